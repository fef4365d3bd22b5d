package com.ibm.isclite.runtime.aggregation.handler;

import com.ibm.isclite.runtime.CoreException;
import com.ibm.isclite.runtime.topology.Window;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Renders a portlet window by including the portlet stand-in's view, which finds the window in
 * the request attribute {@link #WINDOW}.
 */
public class PortletContentHandler implements ContentHandler {

    /** The request attribute that holds the window being rendered. */
    public static final String WINDOW = "com.ibm.isclite.content.window";
    /** The context-relative path of the portlet stand-in's view. */
    public static final String VIEW = "/portletStandIn.jsp";
    /** The ISCMessages key of a failed rendering. */
    public static final String ERROR_KEY = "isc.content.render.error";

    private final Window window;

    public PortletContentHandler(Window window) {
        this.window = window;
    }

    public void service(HttpServletRequest request, HttpServletResponse response)
            throws CoreException {
        Object previous = request.getAttribute(WINDOW);
        request.setAttribute(WINDOW, window);
        try {
            request.getRequestDispatcher(VIEW).include(request, response);
        } catch (Exception e) {
            throw new CoreException(ERROR_KEY, e);
        } finally {
            request.setAttribute(WINDOW, previous);
        }
    }
}
