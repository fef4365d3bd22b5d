package com.ibm.isclite.runtime.aggregation.tags;

/**
 * isc:fragmentNavigationToBeRendered: its body when the fragment request asks for the navigation.
 */
public class FragmentNavigationToBeRenderedTag extends FragmentToBeRenderedTag {

    protected boolean shows() {
        return flag(RENDER_NAVIGATION);
    }
}
