package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.topology.WindowMode;

/**
 * isc:editDefaultMode: its body when the window supports edit defaults mode and is not in it.
 */
public class EditDefaultTag extends WindowTag {

    protected boolean shows() {
        return getWindow().supportsMode(WindowMode.EDIT_DEFAULT)
                && !getStateControl().getCurrentWindowMode(getWindow()).equals(WindowMode.EDIT_DEFAULT);
    }
}
