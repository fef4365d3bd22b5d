/*
 * Stand-in for the application server's error handling: on the way to the error page it puts the
 * error's ServletErrorReport in the request as "ErrorReport", as the server does.
 */
package com.ibm.websphere.servlet.error;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public class ErrorReportFilter implements Filter {

    public void init(FilterConfig config) {
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        Throwable error = (Throwable) request.getAttribute(RequestDispatcher.ERROR_EXCEPTION);
        Integer code = (Integer) request.getAttribute(RequestDispatcher.ERROR_STATUS_CODE);
        String message = (String) request.getAttribute(RequestDispatcher.ERROR_MESSAGE);
        if (error != null && (message == null || message.length() == 0)) {
            message = error.getMessage();
        }
        request.setAttribute("ErrorReport",
                new ServletErrorReport(message, error, code == null ? 500 : code.intValue()));
        chain.doFilter(request, response);
    }

    public void destroy() {
    }
}
