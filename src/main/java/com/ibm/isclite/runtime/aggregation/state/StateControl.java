package com.ibm.isclite.runtime.aggregation.state;

import com.ibm.isclite.runtime.topology.Window;
import com.ibm.isclite.runtime.topology.WindowMode;
import com.ibm.isclite.runtime.topology.WindowState;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;

/**
 * The modes and states of one session's windows, by window object id: a window is in view mode
 * and normal state until a command changes it. The last mode is the one a window had before its
 * current mode, help aside, so that a window returns to it after its help.
 */
public class StateControl {

    private final Map<String, WindowMode> modes = new ConcurrentHashMap<String, WindowMode>();
    private final Map<String, WindowMode> lastModes = new ConcurrentHashMap<String, WindowMode>();
    private final Map<String, WindowState> states = new ConcurrentHashMap<String, WindowState>();

    /** The window's mode (view by default). */
    public WindowMode getCurrentWindowMode(Window window) {
        WindowMode mode = modes.get(window.getObjectID());
        return mode == null ? WindowMode.VIEW : mode;
    }

    /** The mode the window had before its current one (help aside); view by default. */
    public WindowMode getLastWindowMode(String objectID) {
        WindowMode mode = lastModes.get(objectID);
        return mode == null ? WindowMode.VIEW : mode;
    }

    /**
     * Sets the window's mode; a mode the window does not support is ignored. The mode it leaves
     * becomes its last mode, unless that is help.
     */
    public void setWindowMode(Window window, WindowMode mode, HttpServletRequest request) {
        if (!window.supportsMode(mode)) {
            return;
        }
        WindowMode current = getCurrentWindowMode(window);
        if (!current.equals(WindowMode.HELP) && !current.equals(mode)) {
            lastModes.put(window.getObjectID(), current);
        }
        modes.put(window.getObjectID(), mode);
    }

    /** The window's state (normal by default). */
    public WindowState getCurrentWindowState(Window window) {
        WindowState state = states.get(window.getObjectID());
        return state == null ? WindowState.NORMAL : state;
    }

    /**
     * Sets the window's state. A page shows one maximized window at most: maximizing a window
     * restores any other maximized window of its page to normal.
     */
    public void setWindowState(Window window, WindowState state) {
        if (state.equals(WindowState.MAXIMIZED) && window.getPage() != null) {
            for (Window w : window.getPage().getAllWindows()) {
                if (w != window && WindowState.MAXIMIZED.equals(states.get(w.getObjectID()))) {
                    states.put(w.getObjectID(), WindowState.NORMAL);
                }
            }
        }
        states.put(window.getObjectID(), state);
    }

    /** Forgets a window (it left its page). */
    public void removeWindow(String objectID) {
        modes.remove(objectID);
        lastModes.remove(objectID);
        states.remove(objectID);
    }
}
