package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.topology.Renderable;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * isc:elementRender: renders the child of the enclosing isc:elementLoop's pass by including its
 * view (/html/isclite/ + the child's resource: a container page or Content.jsp).
 */
public class ElementRenderTag extends TagSupport {

    public int doStartTag() throws JspException {
        Renderable element = ((ElementLoopTag) getParent()).getCurrent();
        include(pageContext, element);
        return SKIP_BODY;
    }

    /** Includes an element's view with the element as the render element, and restores it. */
    static void include(PageContext pageContext, Renderable element) throws JspException {
        Object before = pageContext.getRequest().getAttribute(WindowTag.RENDER_ELEMENT);
        pageContext.getRequest().setAttribute(WindowTag.RENDER_ELEMENT, element);
        try {
            pageContext.include("/html/isclite/" + element.getResource(), true);
        } catch (Exception e) {
            throw new JspException(e);
        } finally {
            pageContext.getRequest().setAttribute(WindowTag.RENDER_ELEMENT, before);
        }
    }
}
