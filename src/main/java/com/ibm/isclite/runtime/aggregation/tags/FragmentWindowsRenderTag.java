package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.topology.Window;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * isc:fragmentWindowsRender: renders each window to render as its page does (Content.jsp with
 * the window as the render element, sized in its page's units).
 */
public class FragmentWindowsRenderTag extends TagSupport {

    public int doStartTag() throws JspException {
        ServletRequest request = pageContext.getRequest();
        Window[] windows = (Window[]) request.getAttribute(FragmentToBeRenderedTag.WINDOWS_TO_RENDER);
        for (Window window : windows) {
            request.setAttribute("is-percent", String.valueOf("%".equals(window.getPage().getUnits())));
            ElementRenderTag.include(pageContext, window);
        }
        return SKIP_BODY;
    }
}
