/*
 * Stand-in for the application server's configuration workspace: the texts of the states of a
 * changed file.
 */
package com.ibm.ws.sm.workspace;

public class WorkSpaceFileState {

    /** The text of each state, by state number. */
    public static final String[] message = {"added", "modified", "deleted"};
}
