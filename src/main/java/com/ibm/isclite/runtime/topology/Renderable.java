package com.ibm.isclite.runtime.topology;

/**
 * An element of a page's layout: the view that renders it and the container that holds it.
 */
public interface Renderable {

    /** The view that renders this element: "RowContainer.jsp", "ColumnContainer.jsp" or "Content.jsp". */
    String getResource();

    /** The container that holds this element. */
    Container getParent();
}
