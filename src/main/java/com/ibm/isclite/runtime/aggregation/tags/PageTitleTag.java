/*
 * Prints the title of the session's layout page, passed through Util.htmlEncode and in the locale
 * DetectLocaleTag finds for this page context.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.common.util.Util;
import com.ibm.isclite.runtime.topology.Page;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;

import javax.servlet.jsp.JspException;

/**
 * isc:pageTitle: writes the title of the page shown, if any.
 */
public class PageTitleTag extends PageTag {

    public int doStartTag() throws JspException {
        Page page = getPage();
        // With no page in the session, nothing is written and the tag still returns SKIP_BODY.
        if (page != null) {
            print(Util.htmlEncode(page.getTitle(DetectLocaleTag.findLocale(pageContext))));
        }
        return SKIP_BODY;
    }
}
