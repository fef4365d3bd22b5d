package com.ibm.isclite.runtime.navigation;

import java.io.Serializable;

/**
 * One of a user's favourites: a task's page (page id and module) under the title the user gave
 * it, and the task type of its navigation node.
 */
public class Favorites implements Serializable {

    private static final long serialVersionUID = 1L;

    private String title;
    private final String moduleID;
    private final String pageID;
    private final int nodeType;

    public Favorites(String title, String moduleID, String pageID, int nodeType) {
        this.title = title;
        this.moduleID = moduleID;
        this.pageID = pageID;
        this.nodeType = nodeType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getModuleID() {
        return moduleID;
    }

    public String getPageID() {
        return pageID;
    }

    public int getNodeType() {
        return nodeType;
    }
}
