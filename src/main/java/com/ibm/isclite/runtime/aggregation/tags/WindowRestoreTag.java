package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.topology.WindowState;

/**
 * isc:restoreWindow: its body (the restore button) when the window is minimized or maximized.
 */
public class WindowRestoreTag extends WindowTag {

    protected boolean shows() {
        return !getStateControl().getCurrentWindowState(getWindow()).equals(WindowState.NORMAL);
    }
}
