/*
 * Carries the error page's details between requests as Struts form properties.
 */
package com.ibm.ws.console.core.form;

import org.apache.struts.action.ActionForm;

/**
 * The error page's form, kept in the session: the error shown, and whether its stack trace is shown.
 */
public class ErrorForm extends ActionForm {

    /**
     * An int, so it reads 0 until set.
     */
    private int errorCode;
    private String requestUrl;
    private String message;
    private String stackTrace;
    /**
     * A string rather than a boolean because ErrorAction flips it by comparing with "true"; it
     * starts as "false", so the trace is hidden until the first toggle.
     */
    private String showStackTrace = "false";

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStackTrace() {
        return stackTrace;
    }

    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }

    public String getShowStackTrace() {
        return showStackTrace;
    }

    public void setShowStackTrace(String showStackTrace) {
        this.showStackTrace = showStackTrace;
    }
}
