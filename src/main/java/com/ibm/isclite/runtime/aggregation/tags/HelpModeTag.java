package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.topology.WindowMode;

/**
 * isc:helpMode: its body (the help button) when the window supports help mode and is not in it.
 */
public class HelpModeTag extends WindowTag {

    protected boolean shows() {
        return getWindow().supportsMode(WindowMode.HELP)
                && !getStateControl().getCurrentWindowMode(getWindow()).equals(WindowMode.HELP);
    }
}
