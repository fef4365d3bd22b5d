package com.ibm.isclite.runtime.topology;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A layout element that holds others (containers and windows), laid out as a row or a column.
 */
public abstract class Container implements Renderable, Serializable {

    private static final long serialVersionUID = 1L;

    /** The view of a row container. */
    public static final String ROW = "RowContainer.jsp";
    /** The view of a column container. */
    public static final String COLUMN = "ColumnContainer.jsp";

    private final String resource;
    private Container parent;
    private final List<Renderable> children = new ArrayList<Renderable>();

    protected Container(String resource) {
        this.resource = resource;
    }

    public String getResource() {
        return resource;
    }

    public Container getParent() {
        return parent;
    }

    void setParent(Container parent) {
        this.parent = parent;
    }

    /** The children in layout order (Container or Window). */
    public Collection getChildren() {
        return children;
    }

    /** Adds a child at the end and makes this its parent. */
    public void addChild(Renderable child) {
        children.add(child);
        if (child instanceof Container) {
            ((Container) child).setParent(this);
        } else {
            ((Window) child).setParent(this);
        }
    }

    /** Removes a child (a window that leaves a session's page, or a container it left empty). */
    void removeChild(Renderable child) {
        children.remove(child);
    }

    /** The windows under this container, in layout order. */
    void collectWindows(List<Window> windows) {
        for (Renderable child : children) {
            if (child instanceof Window) {
                windows.add((Window) child);
            } else {
                ((Container) child).collectWindows(windows);
            }
        }
    }
}
