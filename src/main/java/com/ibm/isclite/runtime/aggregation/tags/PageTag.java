package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.common.util.TaskbarUtil;
import com.ibm.isclite.runtime.topology.Page;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * The base of the page tags of content.jsp (the page shown, session "layoutBean") and of the
 * window tags: the request's session and the output.
 */
abstract class PageTag extends TagSupport {

    /** The request's session (a page may be written without one). */
    protected HttpSession getSession() {
        return ((HttpServletRequest) pageContext.getRequest()).getSession();
    }

    protected Page getPage() {
        return (Page) getSession().getAttribute(TaskbarUtil.LAYOUT_BEAN);
    }

    /** Writes the text to the page. */
    protected void print(String text) throws JspException {
        try {
            pageContext.getOut().print(text);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }
}
