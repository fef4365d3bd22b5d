package com.ibm.isclite.runtime.action;

import com.ibm.ws.security.core.SecurityContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * /pageLaunchCmd.do?pageID=&lt;page or node id&gt;[&amp;moduleRef=..]: a launched task, its page
 * alone (the content page, no frameset). Not logged in, the session is marked as a launched task
 * (session {@link #LAUNCHED_TASK}, Boolean.TRUE), so that the login forms post back here with the
 * request's parameters; the login itself (username, or the answer to a login question in
 * "action") is the console's login, after which the task's page opens. Logged in: the page opens.
 */
public class PageLaunchAction extends LoginAction {

    static final String LAUNCHED_TASK = "WscIscLaunchedTask";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        String page = NavigationAction.url(request, request.getParameter("pageID"),
                request.getParameter("moduleRef"));
        if (session.getAttribute("user") != null) {
            session.removeAttribute(LAUNCHED_TASK);
            response.sendRedirect(page);
            return null;
        }
        boolean answer = request.getParameter("username") != null || request.getParameter("action") != null;
        if (!answer && (!SecurityContext.isSecurityEnabled() || request.getRemoteUser() == null)) {
            session.setAttribute(LAUNCHED_TASK, Boolean.TRUE);
            return XLaunchAction.login(mapping, request, response,
                    request.getContextPath() + "/pageLaunchCmd.do?" + request.getQueryString());
        }
        session.setAttribute(XLAUNCH_REDIRECT_URL, page);
        ActionForward forward = super.execute(mapping, form, request, response);
        if (session.getAttribute("user") != null) {
            session.removeAttribute(LAUNCHED_TASK);
        }
        return forward;
    }
}
