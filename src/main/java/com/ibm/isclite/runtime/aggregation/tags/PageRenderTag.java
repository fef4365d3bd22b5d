package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.topology.Page;

import javax.servlet.jsp.JspException;

/**
 * isc:pageRender: renders the layout of the page shown: the page (the root container) becomes
 * the render element with is-root "true", and its container view is included. Nothing without a
 * page.
 */
public class PageRenderTag extends PageTag {

    public int doStartTag() throws JspException {
        Page page = getPage();
        if (page != null) {
            pageContext.getRequest().setAttribute("is-root", "true");
            ElementRenderTag.include(pageContext, page);
        }
        return SKIP_BODY;
    }
}
