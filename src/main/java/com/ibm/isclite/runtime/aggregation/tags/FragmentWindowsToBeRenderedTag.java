package com.ibm.isclite.runtime.aggregation.tags;

/**
 * isc:fragmentWindowsToBeRendered: its body when the fragment request asks for windows.
 */
public class FragmentWindowsToBeRenderedTag extends FragmentToBeRenderedTag {

    protected boolean shows() {
        return any(WINDOWS_TO_RENDER);
    }
}
