package com.ibm.isclite.common.util;

import com.ibm.isclite.runtime.topology.Page;
import com.ibm.isclite.runtime.topology.Window;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Finding a session's windows for the window commands, and the JSON strings of the aggregation.
 */
public final class AggregationUtil {

    private AggregationUtil() {
    }

    /**
     * The open page (taskbar tab) that holds the window of this object id, made the current
     * page; null when no open page holds it.
     */
    public static Page GetCurrentPageandUpdateCurrentModuleAndNav(HttpServletRequest request,
            HttpServletResponse response, String objectID) {
        HttpSession session = request.getSession();
        Window window = findWindow(session, objectID);
        if (window == null) {
            return null;
        }
        TaskbarUtil.setCurrentPage(session, window.getPage().getUniqueID());
        return window.getPage();
    }

    /** The window of this object id on an open page (taskbar tab) of the session, or null. */
    public static Window findWindow(HttpSession session, String objectID) {
        for (Object taskId : TaskbarUtil.getPageList(session)) {
            Page page = TaskbarUtil.getPageObject(session, (String) taskId);
            Window window = page == null ? null : getWindow(page, objectID);
            if (window != null) {
                return window;
            }
        }
        return null;
    }

    /** The window of the page with exactly this object id, or null. */
    public static Window getWindow(Page page, String objectID) {
        for (Window w : page.getAllWindows()) {
            if (w.getObjectID().equals(objectID)) {
                return w;
            }
        }
        return null;
    }

    /**
     * A JSON string literal in the given quote character. Both quote characters and &lt; &gt; &amp;
     * are written as unicode escapes, so the literal can stand in an HTML attribute or a script.
     */
    public static String quote(String value, char quote) {
        if (value == null) {
            return "null";
        }
        StringBuilder s = new StringBuilder().append(quote);
        for (char c : value.toCharArray()) {
            if (c == '\\') {
                s.append("\\\\");
            } else if (c < ' ' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&') {
                s.append(String.format("\\u%04x", (int) c));
            } else {
                s.append(c);
            }
        }
        return s.append(quote).toString();
    }
}
