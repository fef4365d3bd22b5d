package com.ibm.isclite.runtime.aggregation.tags;

import javax.servlet.jsp.JspException;

/**
 * isc:pageRender: renders the layout of the page shown: the page (the root container) becomes
 * the render element with is-root "true", and its container view is included.
 */
public class PageRenderTag extends PageTag {

    public int doStartTag() throws JspException {
        pageContext.getRequest().setAttribute("is-root", "true");
        ElementRenderTag.include(pageContext, getPage());
        return SKIP_BODY;
    }
}
