package com.ibm.isclite.runtime.aggregation.tags;

/**
 * isc:portletNotIsolated: its body when the window renders inline in the page.
 */
public class PortletNotIsolatedTag extends WindowTag {

    protected boolean shows() {
        return !getWindow().isIsolated();
    }
}
