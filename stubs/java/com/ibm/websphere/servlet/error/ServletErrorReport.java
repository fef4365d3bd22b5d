/*
 * Stand-in for the application server's error report, which the server puts in the request as
 * "ErrorReport" for the error page.
 */
package com.ibm.websphere.servlet.error;

import javax.servlet.ServletException;

public class ServletErrorReport extends ServletException {

    private final int errorCode;

    public ServletErrorReport(String message, Throwable rootCause, int errorCode) {
        super(message, rootCause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
