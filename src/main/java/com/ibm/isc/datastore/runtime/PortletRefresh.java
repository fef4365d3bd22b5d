package com.ibm.isc.datastore.runtime;

import com.ibm.isc.wccm.portletentities.RefreshMode;

import java.io.Serializable;

/**
 * The refresh settings of a portlet window: the mode (a RefreshMode's name), the interval in
 * seconds and whether a countdown is shown.
 */
public class PortletRefresh implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String refreshMode;
    private final int refreshInterval;
    private final boolean showTimer;

    public PortletRefresh(String refreshMode, int refreshInterval, boolean showTimer) {
        this.refreshMode = refreshMode;
        this.refreshInterval = refreshInterval;
        this.showTimer = showTimer;
    }

    public String getRefreshMode() {
        return refreshMode;
    }

    public int getRefreshInterval() {
        return refreshInterval;
    }

    public boolean isShowTimer() {
        return showTimer;
    }

    /** Whether the mode is none (or unset). */
    public boolean isNone() {
        return refreshMode == null || RefreshMode.NONE_LITERAL.toString().equals(refreshMode);
    }
}
