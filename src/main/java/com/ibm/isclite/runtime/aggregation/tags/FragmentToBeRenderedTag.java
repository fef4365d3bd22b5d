package com.ibm.isclite.runtime.aggregation.tags;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * The base of the isc:fragment...ToBeRendered tags of fragmentCollection.jsp: the body (a
 * fragment's section) is included once when the fragment request asks for that fragment. The
 * request attributes that say what is asked are named here (the fragment action sets them).
 */
public abstract class FragmentToBeRenderedTag extends TagSupport {

    /** Boolean: render the banner (the menu bar), the taskbar, the navigation. */
    public static final String RENDER_BANNER = "RENDER_BANNER_FRAGMENT";
    public static final String RENDER_TASKBAR = "RENDER_TASKBAR_FRAGMENT";
    public static final String RENDER_NAVIGATION = "RENDER_NAVIGATION_FRAGMENT";

    /** Page[] and Window[] to render. */
    public static final String PAGES_TO_RENDER = "PAGE_FRAGMENTS_TO_RENDER";
    public static final String WINDOWS_TO_RENDER = "WINDOW_FRAGMENTS_TO_RENDER";

    /** The commands for the client: ids separated by {@link #SEPARATOR}, a page id, String[] URLs. */
    public static final String PAGES_TO_REMOVE = "FRAGMENTCOLLECTION__PAGES_TO_REMOVE";
    public static final String WINDOWS_TO_REMOVE = "FRAGMENTCOLLECTION__WINDOWS_TO_REMOVE";
    public static final String PAGE_TO_FOCUS = "FRAGMENTCOLLECTION__PAGE_TO_FOCUS";
    public static final String URLS_TO_LAUNCH = "FRAGMENTCOLLECTION__URLS_TO_LAUNCH";

    /** The separator of the ids in the remove lists. */
    public static final String SEPARATOR = "-SPSVS-";

    /** Whether the fragment is asked for. */
    protected abstract boolean shows();

    public int doStartTag() {
        return shows() ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    public int doAfterBody() {
        return SKIP_BODY;
    }

    /** Whether a Boolean request attribute is true. */
    protected boolean flag(String name) {
        return Boolean.TRUE.equals(pageContext.getRequest().getAttribute(name));
    }

    /** Whether an array request attribute has elements. */
    protected boolean any(String name) {
        Object[] values = (Object[]) pageContext.getRequest().getAttribute(name);
        return values != null && values.length > 0;
    }
}
