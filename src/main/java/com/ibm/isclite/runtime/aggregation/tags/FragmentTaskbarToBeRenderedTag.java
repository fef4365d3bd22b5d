package com.ibm.isclite.runtime.aggregation.tags;

/**
 * isc:fragmentTaskbarToBeRendered: its body when the fragment request asks for the taskbar.
 */
public class FragmentTaskbarToBeRenderedTag extends FragmentToBeRenderedTag {

    protected boolean shows() {
        return flag(RENDER_TASKBAR);
    }
}
