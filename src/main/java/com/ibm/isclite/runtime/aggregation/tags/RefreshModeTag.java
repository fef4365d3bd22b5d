package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isc.datastore.runtime.PortletRefresh;

/**
 * isc:refreshMode: its body (the refresh button and menu) when the window has refresh settings,
 * which it puts in the request attribute {@link #SETTINGS} for the body.
 */
public class RefreshModeTag extends WindowTag {

    /** The request attribute of the window's PortletRefresh while the body runs. */
    public static final String SETTINGS = "isc.portlet.refresh.settings";

    protected boolean shows() {
        PortletRefresh refresh = getWindow().getRefreshSettings();
        if (refresh == null) {
            return false;
        }
        pageContext.getRequest().setAttribute(SETTINGS, refresh);
        return true;
    }

    public int doEndTag() {
        pageContext.getRequest().removeAttribute(SETTINGS);
        return EVAL_PAGE;
    }
}
