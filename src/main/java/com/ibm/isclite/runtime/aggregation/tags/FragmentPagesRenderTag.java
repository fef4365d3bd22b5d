package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.common.util.TaskbarUtil;
import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.topology.Page;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * isc:fragmentPagesRender: renders each page to render as the content page's body does
 * (content.jsp, with the page as the current page while it renders); afterwards the page of
 * {@link Constants#ISC_CURRENT_PAGE_ID} is the current page again, for the taskbar.
 */
public class FragmentPagesRenderTag extends TagSupport {

    /** The content page's body. */
    static final String BODY = "/secure/isclite/tiles/content.jsp";

    public int doStartTag() throws JspException {
        ServletRequest request = pageContext.getRequest();
        HttpSession session = ((HttpServletRequest) request).getSession();
        Page[] pages = (Page[]) request.getAttribute(FragmentToBeRenderedTag.PAGES_TO_RENDER);
        try {
            for (Page page : pages) {
                TaskbarUtil.setCurrentPage(session, page.getUniqueID());
                pageContext.include(BODY, true);
            }
        } catch (Exception e) {
            throw new JspException(e);
        } finally {
            String current = (String) request.getAttribute(Constants.ISC_CURRENT_PAGE_ID);
            if (current != null && TaskbarUtil.getPageObject(session, current) != null) {
                TaskbarUtil.setCurrentPage(session, current);
            }
        }
        return SKIP_BODY;
    }
}
