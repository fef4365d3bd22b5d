/*
 * Stand-in for the application server's security runtime: its global security switch, read from the
 * system property console.security.enabled (off by default).
 */
package com.ibm.ws.security.core;

public class SecurityContext {

    public static boolean isSecurityEnabled() {
        return Boolean.getBoolean("console.security.enabled");
    }
}
