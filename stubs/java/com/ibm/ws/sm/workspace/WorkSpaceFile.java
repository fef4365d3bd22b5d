/*
 * Stand-in for the application server's configuration workspace: one changed file, its URI and its
 * state (a WorkSpaceFileState number).
 */
package com.ibm.ws.sm.workspace;

public class WorkSpaceFile {

    private final String uri;
    private final Integer state;

    public WorkSpaceFile(String uri, Integer state) {
        this.uri = uri;
        this.state = state;
    }

    public String getURI() {
        return uri;
    }

    public Integer getState() {
        return state;
    }
}
