/*
 * Stand-in for the application server's configuration workspace: the states of a changed file and
 * their texts.
 */
package com.ibm.ws.sm.workspace;

public class WorkSpaceFileState {

    public static final int ADDED = 0;
    public static final int MODIFIED = 1;
    public static final int DELETED = 2;

    /** The text of each state, by state number. */
    public static final String[] message = {"added", "modified", "deleted"};
}
