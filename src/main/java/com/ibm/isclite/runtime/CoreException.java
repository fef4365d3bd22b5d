package com.ibm.isclite.runtime;

/**
 * A failure of the console's runtime: an unknown service, or content that could not be rendered.
 * The message is a key of the ISCMessages bundle where the failure is shown to a user.
 */
public class CoreException extends Exception {

    private static final long serialVersionUID = 1L;

    public CoreException(String message) {
        super(message);
    }

    public CoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
