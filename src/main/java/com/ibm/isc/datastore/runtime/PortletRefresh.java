package com.ibm.isc.datastore.runtime;

import com.ibm.isc.wccm.portletentities.RefreshMode;

import java.io.Serializable;

/**
 * The refresh settings of a portlet window: the mode (a RefreshMode's name), the interval in
 * seconds and whether a countdown is shown.
 */
public class PortletRefresh implements Serializable {

    private static final long serialVersionUID = 1L;

    private String refreshMode;
    private int refreshInterval;
    private boolean showTimer;

    public PortletRefresh(String refreshMode, int refreshInterval, boolean showTimer) {
        this.refreshMode = refreshMode;
        this.refreshInterval = refreshInterval;
        this.showTimer = showTimer;
    }

    /** A copy (a session's page changes its own). */
    public PortletRefresh copy() {
        return new PortletRefresh(refreshMode, refreshInterval, showTimer);
    }

    public String getRefreshMode() {
        return refreshMode;
    }

    public void setRefreshMode(String refreshMode) {
        this.refreshMode = refreshMode;
    }

    public int getRefreshInterval() {
        return refreshInterval;
    }

    public void setRefreshInterval(int refreshInterval) {
        this.refreshInterval = refreshInterval;
    }

    public boolean isShowTimer() {
        return showTimer;
    }

    public void setShowTimer(boolean showTimer) {
        this.showTimer = showTimer;
    }

    /** Whether the mode is none (or unset). */
    public boolean isNone() {
        return refreshMode == null || RefreshMode.NONE_LITERAL.toString().equals(refreshMode);
    }
}
