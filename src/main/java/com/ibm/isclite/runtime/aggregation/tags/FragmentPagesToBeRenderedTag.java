package com.ibm.isclite.runtime.aggregation.tags;

/**
 * isc:fragmentPagesToBeRendered: its body when the fragment request asks for pages.
 */
public class FragmentPagesToBeRenderedTag extends FragmentToBeRenderedTag {

    protected boolean shows() {
        return any(PAGES_TO_RENDER);
    }
}
