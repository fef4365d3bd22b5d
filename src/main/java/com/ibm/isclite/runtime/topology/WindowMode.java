package com.ibm.isclite.runtime.topology;

import java.io.Serializable;

/**
 * The mode of a portlet window: view, edit, edit_defaults or help (the .wm values of /cwm.do).
 */
public class WindowMode implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final WindowMode VIEW = new WindowMode("view");
    public static final WindowMode EDIT = new WindowMode("edit");
    public static final WindowMode EDIT_DEFAULT = new WindowMode("edit_defaults");
    public static final WindowMode HELP = new WindowMode("help");

    private final String name;

    private WindowMode(String name) {
        this.name = name;
    }

    /** A copy of another mode. */
    public WindowMode(WindowMode mode) {
        this(mode.name);
    }

    /** The mode of this name, or null for a name that is none of the four. */
    public static WindowMode forName(String name) {
        for (WindowMode mode : new WindowMode[] {VIEW, EDIT, EDIT_DEFAULT, HELP}) {
            if (mode.name.equals(name)) {
                return mode;
            }
        }
        return null;
    }

    public boolean equals(Object o) {
        return o instanceof WindowMode && ((WindowMode) o).name.equals(name);
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return name;
    }
}
