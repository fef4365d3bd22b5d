/*
 * Logs out in a fixed order: the host sign-out when security is on, then the session ends, then
 * the single sign-on cookies are revoked, and finally the browser is sent to the context root.
 */
package com.ibm.isclite.runtime.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.websphere.security.WSSecurityHelper;
import com.ibm.ws.security.core.SecurityContext;

/**
 * /logout.do: ends the console session and the host's sign-in, then goes back to the console's
 * entry.
 */
public class LogoutAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        if (SecurityContext.isSecurityEnabled()) {
            request.logout();
        }
        // getSession(false) gets the existing session without creating a new one just to
        // invalidate it.
        HttpSession session = request.getSession(false);
        if (session != null) {
            session.invalidate();
        }
        WSSecurityHelper.revokeSSOCookies(request, response);
        response.sendRedirect(request.getContextPath() + "/");
        return null;
    }
}
