package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.topology.WindowMode;

/**
 * isc:backMode: its body (the Back button, to view mode) when the window is not in view mode.
 */
public class BackModeTag extends WindowTag {

    protected boolean shows() {
        return !getStateControl().getCurrentWindowMode(getWindow()).equals(WindowMode.VIEW);
    }
}
