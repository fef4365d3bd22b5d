package com.ibm.isclite.runtime.aggregation.tags;

/**
 * isc:portletIsolated: its body when the window renders in its own document (an iframe).
 */
public class PortletIsolatedTag extends WindowTag {

    protected boolean shows() {
        return getWindow().isIsolated();
    }
}
