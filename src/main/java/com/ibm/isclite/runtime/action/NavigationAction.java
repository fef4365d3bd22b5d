package com.ibm.isclite.runtime.action;

import com.ibm.isc.datastore.runtime.NavigationNode;
import com.ibm.isclite.common.ErrorMessage;
import com.ibm.isclite.common.util.TaskbarUtil;
import com.ibm.isclite.runtime.topology.Page;
import com.ibm.isclite.service.ServiceManager;
import com.ibm.isclite.service.datastore.navigation.NavigationService;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * /navigation.do?pageID (or wpageid)=&lt;node or page id&gt;&amp;moduleRef=&lt;module&gt;: opens a
 * task. Its page (the tab's own when the task is open already, else a new copy of the console
 * definition's) becomes a tab and the current page (session "layoutBean"), and the content page
 * shows it. A task that is a URL goes to that URL. Forwards: "content", "accessError" (the user
 * lacks the node's role), "consoleResourceError" (no such task; session
 * {@link #RESOURCE_ERROR}).
 */
public class NavigationAction extends Action {

    /** The session attribute of the error that consoleResourceError.jsp shows. */
    public static final String RESOURCE_ERROR = "consoleResourceError";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        String pageID = request.getParameter("pageID");
        if (pageID == null) {
            pageID = request.getParameter("wpageid");
        }
        NavigationService service =
                (NavigationService) ServiceManager.getService(NavigationService.class.getName());
        NavigationNode node = pageID == null ? null
                : service.findNode(pageID, request.getParameter("moduleRef"));
        if (node == null) {
            return pageNotFound(mapping, session);
        }
        if (!service.isAccessible(node, session.getId())) {
            return mapping.findForward("accessError");
        }
        if (node.getPageRef() == null) {
            response.sendRedirect(request.getContextPath() + node.getUrl());
            return null;
        }
        String taskId = TaskbarUtil.getTaskId(node);
        Page page = TaskbarUtil.getPageObject(session, taskId);
        if (page == null) {
            page = service.createPage(node, taskId);
        }
        if (page == null) {
            return pageNotFound(mapping, session);
        }
        TaskbarUtil.openPage(session, page);
        return mapping.findForward("content");
    }

    /** The URL of this action for a page or node id, and its module when one is given. */
    static String url(HttpServletRequest request, String pageID, String moduleRef)
            throws UnsupportedEncodingException {
        String url = request.getContextPath() + "/navigation.do?pageID="
                + URLEncoder.encode(String.valueOf(pageID), "UTF-8");
        return moduleRef == null ? url : url + "&moduleRef=" + URLEncoder.encode(moduleRef, "UTF-8");
    }

    /** The error page for a page that the console does not have. */
    static ActionForward pageNotFound(ActionMapping mapping, HttpSession session) {
        session.setAttribute(RESOURCE_ERROR,
                new ErrorMessage("page.notfound.title", "page.notfound.description"));
        return mapping.findForward("consoleResourceError");
    }
}
