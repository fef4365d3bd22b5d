package com.ibm.isclite.runtime.action;

import com.ibm.isclite.runtime.aggregation.state.StateControl;
import com.ibm.isclite.runtime.topology.Page;
import com.ibm.isclite.runtime.topology.Window;
import com.ibm.isclite.runtime.topology.WindowMode;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * /cwm.do?.wm=&lt;view|edit|edit_defaults|help&gt;&amp;.te=&lt;oid&gt;: sets the window's mode (one
 * it does not support, or an unknown one, changes nothing). Help shows the window's help
 * ("help": HelpDisplayer.jsp, which puts the window back in its last mode); the other modes show
 * the page ("content").
 */
public class WindowModeAction extends WindowAction {

    protected ActionForward run(ActionMapping mapping, HttpServletRequest request, Page page,
            Window window, StateControl states) {
        WindowMode mode = WindowMode.forName(request.getParameter(".wm"));
        if (mode != null) {
            states.setWindowMode(window, mode, request);
        }
        if (WindowMode.HELP.equals(mode) && window.supportsMode(mode)) {
            return mapping.findForward("help");
        }
        return mapping.findForward("content");
    }
}
