/*
 * Stand-in for the application server's JSP runtime: a SkipPageException that may log its trace.
 */
package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {

    public void printStackTraceIfTraceEnabled() {
        if (Boolean.getBoolean("console.trace")) {
            printStackTrace();
        }
    }
}
