package com.ibm.isclite.runtime.action;

import com.ibm.isclite.runtime.aggregation.state.StateControl;
import com.ibm.isclite.runtime.topology.Page;
import com.ibm.isclite.runtime.topology.Window;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * /cp.do?.te=&lt;oid&gt;: takes the window out of this session's page (the console definition
 * keeps it) and shows the page ("content").
 */
public class RemoveWindowAction extends WindowAction {

    protected ActionForward run(ActionMapping mapping, HttpServletRequest request, Page page,
            Window window, StateControl states) {
        page.removeWindow(window.getObjectID());
        states.removeWindow(window.getObjectID());
        request.getSession().removeAttribute(ANCHOR);
        return mapping.findForward("content");
    }
}
