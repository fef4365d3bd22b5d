package com.ibm.iscportal.util;

/**
 * Names that join a portlet window's content to the page scripts.
 */
public final class IscPortletUtil {

    private IscPortletUtil() {
    }

    /**
     * The name of the script function that a window's content defines to receive the events the
     * window subscribes to: "iscProcessEvent_" and the window's object id with every character
     * that cannot stand in a script name replaced by "_".
     */
    public static String getPortletProcessEventHandler(String objectID) {
        return "iscProcessEvent_" + String.valueOf(objectID).replaceAll("[^A-Za-z0-9_]", "_");
    }
}
