package com.ibm.isclite.runtime.topology;

import java.io.Serializable;

/**
 * The state of a portlet window: normal, minimized or maximized (the .ws values of /cws.do).
 */
public class WindowState implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final WindowState NORMAL = new WindowState("normal");
    public static final WindowState MINIMIZED = new WindowState("minimized");
    public static final WindowState MAXIMIZED = new WindowState("maximized");

    private final String name;

    private WindowState(String name) {
        this.name = name;
    }

    /** The state of this name, or null for a name that is none of the three. */
    public static WindowState forName(String name) {
        for (WindowState state : new WindowState[] {NORMAL, MINIMIZED, MAXIMIZED}) {
            if (state.name.equals(name)) {
                return state;
            }
        }
        return null;
    }

    public boolean equals(Object o) {
        return o instanceof WindowState && ((WindowState) o).name.equals(name);
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return name;
    }
}
