/*
 * Stand-in for the application server's security helper: expires its single sign-on cookie.
 */
package com.ibm.websphere.security;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class WSSecurityHelper {

    /** The name of the server's single sign-on cookie. */
    static final String SSO_COOKIE = "LtpaToken2";

    public static void revokeSSOCookies(HttpServletRequest req, HttpServletResponse resp) {
        Cookie cookie = new Cookie(SSO_COOKIE, "");
        cookie.setPath("/");
        cookie.setMaxAge(0);
        resp.addCookie(cookie);
    }
}
