package com.ibm.isclite.common;

import java.io.Serializable;

/**
 * A console error to show a user (consoleResourceError.jsp): the keys of its title and of its
 * description in the ISCMessages bundle.
 */
public class ErrorMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String keyTitle;
    private final String keyDescription;

    public ErrorMessage(String keyTitle, String keyDescription) {
        this.keyTitle = keyTitle;
        this.keyDescription = keyDescription;
    }

    public String getKeyTitle() {
        return keyTitle;
    }

    public String getKeyDescription() {
        return keyDescription;
    }
}
