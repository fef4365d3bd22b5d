package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.CoreException;
import com.ibm.isclite.runtime.aggregation.handler.ContentHandler;
import com.ibm.isclite.runtime.aggregation.handler.PortletContentHandler;
import com.ibm.isclite.runtime.topology.WindowState;
import com.ibm.isclite.service.ServiceManager;
import com.ibm.isclite.service.content.ContentHandlerService;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;

/**
 * isc:contentRender: renders the window's content through its content handler (nothing for a
 * minimized window: its title bar stands for it). A failure
 * leaves its ISCMessages key in the session ({@link Constants#AggregationError}) for the page
 * to show.
 */
public class ContentRenderTag extends WindowTag {

    public int doStartTag() throws JspException {
        if (getStateControl().getCurrentWindowState(getWindow()).equals(WindowState.MINIMIZED)) {
            return SKIP_BODY;
        }
        try {
            pageContext.getOut().flush();
            ContentHandlerService service = (ContentHandlerService)
                    ServiceManager.getService(ContentHandlerService.class.getName());
            ContentHandler handler = service.getContentHandler(getWindow());
            if (handler == null) {
                throw new CoreException(PortletContentHandler.ERROR_KEY);
            }
            handler.service((HttpServletRequest) pageContext.getRequest(),
                    (HttpServletResponse) pageContext.getResponse());
        } catch (CoreException e) {
            getSession().setAttribute(Constants.AggregationError, e.getMessage());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
