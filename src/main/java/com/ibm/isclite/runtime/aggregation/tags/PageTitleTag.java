package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.common.util.Util;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;

import javax.servlet.jsp.JspException;

/**
 * isc:pageTitle: writes the title of the page shown.
 */
public class PageTitleTag extends PageTag {

    public int doStartTag() throws JspException {
        print(Util.htmlEncode(getPage().getTitle(DetectLocaleTag.findLocale(pageContext))));
        return SKIP_BODY;
    }
}
