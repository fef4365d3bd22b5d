package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.common.util.Util;
import com.ibm.isclite.runtime.topology.Window;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;

import java.util.Map;

import javax.servlet.jsp.JspException;

/**
 * isc:windowTitle: writes the window's title: the dynamic title its portlet set (session
 * {@link #DYNAMIC_TITLES}, by object id), else its title in the definition.
 */
public class WindowTitleTag extends WindowTag {

    /** The session attribute of the portlets' dynamic titles (a Hashtable: object id to title). */
    public static final String DYNAMIC_TITLES = "ISC.DYNAMIC_TITLES";

    public int doStartTag() throws JspException {
        Window window = getWindow();
        Map titles = (Map) getSession().getAttribute(DYNAMIC_TITLES);
        String title = titles == null ? null : (String) titles.get(window.getObjectID());
        if (title == null) {
            title = window.getTitle(DetectLocaleTag.findLocale(pageContext));
        }
        print(Util.htmlEncode(title));
        return SKIP_BODY;
    }
}
