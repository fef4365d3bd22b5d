package com.ibm.isclite.runtime.aggregation.tags;

/**
 * isc:fragmentBannerToBeRendered: its body when the fragment request asks for the banner (the menu bar).
 */
public class FragmentBannerToBeRenderedTag extends FragmentToBeRenderedTag {

    protected boolean shows() {
        return flag(RENDER_BANNER);
    }
}
