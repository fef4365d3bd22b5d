package com.ibm.isclite.runtime.topology;

/**
 * A row or column inside a page, with its minimum width (a percent on "%" pages).
 */
public class SimpleContainer extends Container {

    private static final long serialVersionUID = 1L;

    private final int minWidth;

    public SimpleContainer(String resource, int minWidth) {
        super(resource);
        this.minWidth = minWidth;
    }

    public int getMinWidth() {
        return minWidth;
    }
}
