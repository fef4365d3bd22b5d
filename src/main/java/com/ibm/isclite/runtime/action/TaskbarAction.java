package com.ibm.isclite.runtime.action;

import com.ibm.isc.datastore.runtime.NavigationNode;
import com.ibm.isclite.common.util.SessionUtil;
import com.ibm.isclite.common.util.TaskbarUtil;
import com.ibm.isclite.runtime.topology.Page;
import com.ibm.isclite.service.ServiceManager;
import com.ibm.isclite.service.datastore.navigation.NavigationService;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * /taskbar.do: the taskbar's commands. ISC.closePage=&lt;tab&gt; closes a tab and shows the
 * current page after it; ISC.newPage=&lt;tab&gt; opens a second tab of its task; ISC.showPage
 * shows an open tab; ISC.pgTab=&lt;n&gt; shows the five tabs from n and ISC.taskbarRefresh the
 * taskbar again (forward "taskbar"); ISC.openPageDynamicUI with pageID, moduleRef opens that
 * page for the tab in ISC.addToStartupPages or ISC.selPgID (its page reference), the parameter
 * passed on to its windows; PageAction is the no-script form's choice (one of the URLs above).
 * An invalid session goes to the logon.
 */
public class TaskbarAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        if (!SessionUtil.isSessionValid(request)) {
            response.sendRedirect("/ibm/console/logon.jsp?error=invalidSession");
            return null;
        }
        HttpSession session = request.getSession();
        String context = request.getContextPath();

        String choice = request.getParameter("PageAction");
        if (choice != null) {
            // the no-script form: the chosen option's URL (the edit options need the script)
            if (choice.startsWith(context + "/")) {
                response.sendRedirect(choice);
            } else {
                show(request, response, TaskbarUtil.getCurrentPage(request));
            }
            return null;
        }
        String pgTab = request.getParameter("ISC.pgTab");
        if (pgTab != null) {
            session.setAttribute("ISC.pgTab", pgTab);
            return mapping.findForward("taskbar");
        }
        if (request.getParameter("ISC.taskbarRefresh") != null) {
            return mapping.findForward("taskbar");
        }
        String close = request.getParameter("ISC.closePage");
        if (close != null) {
            show(request, response, TaskbarUtil.closePage(session, close));
            return null;
        }
        String newPage = request.getParameter("ISC.newPage");
        if (newPage != null) {
            Page page = TaskbarUtil.newPage(session, newPage);
            show(request, response, page == null ? newPage : page.getUniqueID());
            return null;
        }
        String showPage = request.getParameter(TaskbarUtil.SHOW_PAGE);
        if (showPage != null && TaskbarUtil.getPageObject(session, showPage) != null) {
            TaskbarUtil.setCurrentPage(session, showPage);
            return mapping.findForward("content");
        }
        if ("true".equals(request.getParameter("ISC.openPageDynamicUI"))) {
            return openPage(mapping, request, response);
        }
        show(request, response, TaskbarUtil.getCurrentPage(request));
        return null;
    }

    /** Shows a tab (the welcome page for none) in the work area. */
    private static void show(HttpServletRequest request, HttpServletResponse response, String taskId)
            throws Exception {
        response.sendRedirect(TaskbarUtil.getPageURL(request, taskId));
    }

    /**
     * Opens the page of pageID / moduleRef for the tab that ISC.addToStartupPages or ISC.selPgID
     * names, and shows it with this request's parameters.
     */
    private static ActionForward openPage(ActionMapping mapping, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        String pageID = request.getParameter("pageID");
        String moduleRef = request.getParameter("moduleRef");
        NavigationService service =
                (NavigationService) ServiceManager.getService(NavigationService.class.getName());
        NavigationNode node = pageID == null ? null : service.findNode(pageID, moduleRef);
        Page page = node == null || !service.isAccessible(node, session.getId()) ? null
                : service.createPage(node, TaskbarUtil.getTaskId(node));
        if (page == null) {
            // navigation.do answers an unknown page or a missing role
            response.sendRedirect(NavigationAction.url(request, pageID, moduleRef));
            return null;
        }
        String target = request.getParameter("ISC.addToStartupPages");
        if (target == null) {
            target = request.getParameter("ISC.selPgID");
        }
        if (target != null) {
            page.setPageReference(TaskbarUtil.getPageObject(session, target));
        }
        TaskbarUtil.openPage(session, page);
        return mapping.findForward("content");
    }
}
