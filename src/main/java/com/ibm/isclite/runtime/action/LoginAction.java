package com.ibm.isclite.runtime.action;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.isclite.runtime.ConstantsExt;
import com.ibm.isclite.runtime.CoreException;
import com.ibm.isclite.runtime.UserDetails;
import com.ibm.isclite.runtime.form.LoginForm;
import com.ibm.isclite.runtime.navigation.filter.impl.CategoryFilter;
import com.ibm.isclite.runtime.navigation.filter.impl.ProductFilter;
import com.ibm.isclite.service.ServiceManager;
import com.ibm.isclite.service.datastore.ConsoleDefinition;
import com.ibm.isclite.service.datastore.preferenceprofiles.ConsoleViewType;
import com.ibm.isclite.service.datastore.preferences.PreferenceService;
import com.ibm.ws.console.core.User;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceFile;

/**
 * /login.do and /secure/securelogon.do: logs a user in to the console. With the server's security
 * off the user id comes from the login form, with it on it is the user the host signed in. A live
 * console session of the same user id (login conflict) or unsaved changes the user left behind
 * (changes found) are asked about first; the form's action then carries the answer: force (end the
 * other sessions) or continue, restore (drop the changes) or recover (keep them). On success the
 * session gets "user" and the navigation state, and the console frameset is shown, unless a
 * cross-launch URL is pending.
 */
public class LoginAction extends Action {

    /** The session attribute of a pending cross-launch URL (as index.jsp follows it). */
    static final String XLAUNCH_REDIRECT_URL = "com.ibm.isc.xlaunch.redirect.url";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        LoginForm loginForm = (LoginForm) form;
        boolean secure = SecurityContext.isSecurityEnabled();
        String logon = request.getContextPath() + "/logon.jsp";

        String userId;
        if (secure) {
            userId = request.getRemoteUser();
            if (userId == null) {
                response.sendRedirect(logon);
                return null;
            }
        } else {
            userId = loginForm.getusername() == null ? "" : loginForm.getusername().trim();
            if (userId.length() == 0) {
                return mapping.findForward("loginFailed");
            }
        }

        HttpSession session = request.getSession();
        String action = loginForm.getAction();
        if ("restore".equals(action)) {
            WorkSpace.discard(userId);
        } else if (!"recover".equals(action)) {
            if ("force".equals(action)) {
                for (UserDetails other : others(userId, session)) {
                    try {
                        other.getSession().invalidate();
                    } catch (IllegalStateException e) {
                        // ended meanwhile
                    }
                }
            } else if (!"continue".equals(action) && !others(userId, session).isEmpty()) {
                if (secure) {
                    response.sendRedirect(logon + "?error=loginConflict");
                    return null;
                }
                return mapping.findForward("loginConflict");
            }
            List<WorkSpaceFile> changes = WorkSpace.getChanges(userId);
            if (!changes.isEmpty()) {
                if (secure) {
                    response.sendRedirect(logon + "?error=changesExist");
                    return null;
                }
                request.setAttribute("ChangeList", changes);
                return mapping.findForward("changesFound");
            }
        }

        User user = new User(userId);
        session.setAttribute("user", user);
        initNavigationState(request, user);

        String url = (String) session.getAttribute(XLAUNCH_REDIRECT_URL);
        if (url != null) {
            session.removeAttribute(XLAUNCH_REDIRECT_URL);
            response.sendRedirect(url);
            return null;
        }
        return mapping.findForward("frameset");
    }

    /** The live console sessions of the user id other than this one. */
    private static List<UserDetails> others(String userId, HttpSession session) {
        List<UserDetails> others = UserDetails.getByUser(userId);
        for (UserDetails details : new ArrayList<UserDetails>(others)) {
            if (details.getSession().getId().equals(session.getId())) {
                others.remove(details);
            }
        }
        return others;
    }

    /**
     * The navigation state that the banner and the navigation read: registers the user with the
     * roles the host gives (security on; none with it off), then sets curNav ("All tasks"),
     * filterKeys (my tasks, the product views, the category views), hasMyTask ("y" when the user
     * has own tasks), the user's PreferenceProfile and default view.
     */
    private void initNavigationState(HttpServletRequest request, User user) throws CoreException {
        HttpSession session = request.getSession();
        List<String> roles = new ArrayList<String>();
        if (SecurityContext.isSecurityEnabled()) {
            for (String role : ConsoleDefinition.get().getRoles()) {
                if (request.isUserInRole(role)) {
                    roles.add(role);
                }
            }
        }
        UserDetails.register(session, user.getUserID(), roles);
        String userDir = UserDetails.getCurrentUserDir(session);
        PreferenceService preferences = (PreferenceService) ServiceManager.getService(
                PreferenceService.class.getName());

        ArrayList<String> filterKeys = new ArrayList<String>();
        filterKeys.add(ConsoleViewType.MY_TASKS.getId());
        filterKeys.add(ProductFilter.PRODUCT_FILTER_ID);
        filterKeys.add(CategoryFilter.CATEGORY_FILTER_ID);
        session.setAttribute("curNav", ConsoleViewType.ALL_TASKS.getId());
        session.setAttribute("filterKeys", filterKeys);
        session.setAttribute("hasMyTask", preferences.getMyTasks(userDir).isEmpty() ? "n" : "y");
        session.setAttribute("PreferenceProfile", preferences.getPreferenceProfile(userDir));
        String defaultView = preferences.getDefaultView(userDir);
        if (defaultView != null) {
            session.setAttribute(ConstantsExt.DEFAULT_VIEW, defaultView);
        }
    }
}
