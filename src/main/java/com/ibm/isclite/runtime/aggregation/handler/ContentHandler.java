package com.ibm.isclite.runtime.aggregation.handler;

import com.ibm.isclite.runtime.CoreException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Renders the content of one window into the response.
 */
public interface ContentHandler {

    /** Writes the window's content; a CoreException whose message is a message key on failure. */
    void service(HttpServletRequest request, HttpServletResponse response) throws CoreException;
}
