package com.ibm.isclite.common.util;

import com.ibm.isclite.runtime.UserDetails;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * The console session of a request.
 */
public final class SessionUtil {

    private SessionUtil() {
    }

    /** Whether the request belongs to a live session of a logged-in console user. */
    public static boolean isSessionValid(HttpServletRequest request) {
        HttpSession session = request.getSession(false);
        return session != null && UserDetails.get(session.getId()) != null;
    }
}
