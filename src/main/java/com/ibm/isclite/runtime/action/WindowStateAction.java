/*
 * Called through WindowAction.execute, which has already made the window's page current and set
 * the scroll anchor; run only records the requested state in the session's StateControl and
 * forwards to the content page.
 */
package com.ibm.isclite.runtime.action;

import com.ibm.isclite.runtime.aggregation.state.StateControl;
import com.ibm.isclite.runtime.topology.Page;
import com.ibm.isclite.runtime.topology.Window;
import com.ibm.isclite.runtime.topology.WindowState;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * /cws.do?.ws=&lt;minimized|normal|maximized&gt;&amp;.te=&lt;oid&gt;: sets the window's state (an
 * unknown state changes nothing) and shows the page ("content").
 */
public class WindowStateAction extends WindowAction {

    protected ActionForward run(ActionMapping mapping, HttpServletRequest request, Page page,
            Window window, StateControl states) {
        WindowState state = WindowState.forName(request.getParameter(".ws"));
        if (state != null) {
            // Maximizing also puts any other maximized window of the same page back to normal, so
            // a page keeps at most one maximized window.
            states.setWindowState(window, state);
        }
        return mapping.findForward("content");
    }
}
