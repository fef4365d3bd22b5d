package com.ibm.isclite.runtime.action;

import com.ibm.isclite.common.util.AggregationUtil;
import com.ibm.isclite.runtime.aggregation.state.StateControl;
import com.ibm.isclite.runtime.aggregation.state.StateControlFactory;
import com.ibm.isclite.runtime.topology.Page;
import com.ibm.isclite.runtime.topology.Window;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The base of the window commands (?.te=&lt;window object id&gt;): the open page that holds the
 * window becomes the current page, the command runs, and the content page shows the page
 * again, scrolled to the window (session {@link #ANCHOR}). A window that no open page holds
 * gives consoleResourceError.
 */
public abstract class WindowAction extends Action {

    /** The session attribute of the window that the content page scrolls to. */
    public static final String ANCHOR = "isc.portlet.anchor.key";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String objectID = request.getParameter(".te");
        Page page =
                AggregationUtil.GetCurrentPageandUpdateCurrentModuleAndNav(request, response, objectID);
        if (page == null) {
            return NavigationAction.pageNotFound(mapping, request.getSession());
        }
        Window window = AggregationUtil.getWindow(page, objectID);
        request.getSession().setAttribute(ANCHOR, objectID);
        return run(mapping, request, page, window,
                StateControlFactory.getStateControl(request.getSession().getId()));
    }

    /** Runs the command on the window; the forward to show. */
    protected abstract ActionForward run(ActionMapping mapping, HttpServletRequest request,
            Page page, Window window, StateControl states);
}
