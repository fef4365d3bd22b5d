package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.topology.WindowMode;

/**
 * isc:editMode: its body when the window supports edit mode and is not in it.
 */
public class EditModeTag extends WindowTag {

    protected boolean shows() {
        return getWindow().supportsMode(WindowMode.EDIT)
                && !getStateControl().getCurrentWindowMode(getWindow()).equals(WindowMode.EDIT);
    }
}
