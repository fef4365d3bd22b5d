package com.ibm.ws.console.core;

/**
 * The user signed in to the console, kept in the session as "user".
 */
public class User {

    private final String userID;

    public User(String userID) {
        this.userID = userID;
    }

    /** The user id the user signed in with. */
    public String getUserID() {
        return userID;
    }
}
