package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.topology.WindowState;

/**
 * isc:maximizeWindow: its body (the maximize button) when the window is not maximized.
 */
public class WindowMaximizeTag extends WindowTag {

    protected boolean shows() {
        return !getStateControl().getCurrentWindowState(getWindow()).equals(WindowState.MAXIMIZED);
    }
}
