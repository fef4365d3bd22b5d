package com.ibm.isc.wccm.portletentities;

/**
 * How a portlet window is refreshed: not at all, or automatically every interval.
 */
public final class RefreshMode {

    public static final RefreshMode NONE_LITERAL = new RefreshMode("none");

    private final String name;

    private RefreshMode(String name) {
        this.name = name;
    }

    /** The mode's name, as PortletRefresh.getRefreshMode gives it. */
    public String toString() {
        return name;
    }
}
