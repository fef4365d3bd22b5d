package com.ibm.isclite.runtime.action;

import com.ibm.isc.datastore.runtime.NavigationNode;
import com.ibm.isclite.service.ServiceManager;
import com.ibm.isclite.service.datastore.navigation.NavigationService;
import com.ibm.ws.security.core.SecurityContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * /xLaunch.do?pageID=&lt;page or node id&gt;[&amp;moduleRef=..][&amp;ISC.FEDERATION=true]: opens a
 * page of the console from outside. Logged in: the console frameset with the page in the work
 * area (request attribute xLaunch.url); ISC.FEDERATION=true (session "ISC.FEDERATION") hides the
 * banner, the navigation and the taskbar. Not logged in: the request's URL waits in the session
 * ({@link LoginAction#XLAUNCH_REDIRECT_URL}) for the login, which follows it. A page the console
 * does not have, or one the user may not open: its StrutsMessages key in session
 * {@link #ERROR} and xLaunchError.jsp ("error").
 */
public class XLaunchAction extends Action {

    /** The session attribute of the message key that xLaunchError.jsp shows. */
    static final String ERROR = "xLaunch.error";

    static final String FEDERATION = "ISC.FEDERATION";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        if (session.getAttribute("user") == null) {
            return login(mapping, request, response,
                    request.getContextPath() + "/xLaunch.do?" + request.getQueryString());
        }
        NavigationService service =
                (NavigationService) ServiceManager.getService(NavigationService.class.getName());
        String pageID = request.getParameter("pageID");
        NavigationNode node = pageID == null ? null
                : service.findNode(pageID, request.getParameter("moduleRef"));
        if (node == null || !service.isAccessible(node, session.getId())) {
            session.setAttribute(ERROR,
                    node == null ? "xlaunch.error.page.notfound" : "xlaunch.error.page.noaccess");
            return mapping.findForward("error");
        }
        String federation = request.getParameter(FEDERATION);
        if (federation != null) {
            session.setAttribute(FEDERATION, federation);
        } else {
            session.removeAttribute(FEDERATION);
        }
        request.setAttribute("xLaunch.url",
                NavigationAction.url(request, node.getId(), node.getModuleRef()));
        return mapping.findForward("frameset");
    }

    /**
     * The login, with a URL waiting for it: the Tiles login ("login"), or with the server's
     * security on the secure login (which sends the user to the sign-on form first).
     */
    static ActionForward login(ActionMapping mapping, HttpServletRequest request,
            HttpServletResponse response, String url) throws Exception {
        request.getSession().setAttribute(LoginAction.XLAUNCH_REDIRECT_URL, url);
        if (SecurityContext.isSecurityEnabled()) {
            response.sendRedirect(request.getContextPath() + "/secure/securelogon.do?action=secure");
            return null;
        }
        return mapping.findForward("login");
    }
}
