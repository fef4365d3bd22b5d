package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.topology.WindowState;

/**
 * isc:minimizeWindow: its body (the minimize button) when the window is not minimized.
 */
public class WindowMinimizeTag extends WindowTag {

    protected boolean shows() {
        return !getStateControl().getCurrentWindowState(getWindow()).equals(WindowState.MINIMIZED);
    }
}
