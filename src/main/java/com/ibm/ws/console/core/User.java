package com.ibm.ws.console.core;

import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

import com.ibm.isclite.runtime.action.ConsoleSessions;

/**
 * The user signed in to the console, kept in the session as "user". While it is bound to a session
 * that session counts as a live console session of the user (see ConsoleSessions).
 */
public class User implements HttpSessionBindingListener {

    private final String userID;

    public User(String userID) {
        this.userID = userID;
    }

    /** The user id the user signed in with. */
    public String getUserID() {
        return userID;
    }

    public void valueBound(HttpSessionBindingEvent event) {
        ConsoleSessions.add(userID, event.getSession());
    }

    public void valueUnbound(HttpSessionBindingEvent event) {
        ConsoleSessions.remove(userID, event.getSession());
    }
}
