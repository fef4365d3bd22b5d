package com.ibm.isclite.common.util;

import com.ibm.isc.datastore.runtime.Category;
import com.ibm.isc.datastore.runtime.NavigationNode;
import com.ibm.isclite.runtime.CoreException;
import com.ibm.isclite.runtime.topology.Page;
import com.ibm.isclite.service.ServiceManager;
import com.ibm.isclite.service.datastore.navigation.NavigationService;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Stack;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * The session's open pages (the taskbar's tabs). A task id (tab id) is
 * "&lt;navigation node id&gt;;&lt;module id&gt;"; it is also the unique id of the tab's Page.
 * The session keeps the list of task ids in tab order, the Page of each (loaded when the task is
 * opened), the current task, and a breadcrumb stack of the tasks in the order they were shown
 * (the last shown on top).
 */
public final class TaskbarUtil {

    /** What getCurrentPage answers when the session has no current page. */
    public static final String NO_PAGE = "no page found";

    /** The session attribute of the page shown in the work area (the content page reads it). */
    public static final String LAYOUT_BEAN = "layoutBean";

    /** Session attributes of the taskbar. */
    private static final String PAGE_LIST = "ISC.taskbar.pageList";
    private static final String PAGES = "ISC.taskbar.pages";
    private static final String CURRENT = "ISC.taskbar.currentPage";
    private static final String BREADCRUMB = "ISC.taskbar.breadcrumb";

    /** The taskbar action's parameter that shows an open tab (see getPageURL). */
    public static final String SHOW_PAGE = "ISC.showPage";

    /** The task that the frameset opens when there is no other: the welcome page. */
    private static final String WELCOME_NODE = "com.ibm.isclite.welcomeportlet.layoutElement.A";
    private static final String WELCOME_MODULE = "com.ibm.isclite.ISCAdminPortlet";

    private TaskbarUtil() {
    }

    /** The task id of a navigation node. */
    public static String getTaskId(NavigationNode node) {
        return node.getId() + ";" + node.getModuleRef();
    }

    /** The task ids of the session's tabs, in tab order (a live list). */
    public static List getPageList(HttpSession session) {
        List list = (List) session.getAttribute(PAGE_LIST);
        if (list == null) {
            list = new ArrayList();
            session.setAttribute(PAGE_LIST, list);
        }
        return list;
    }

    /** The pages loaded for the session's tabs, by task id (a live map). */
    private static Map<String, Page> getPages(HttpSession session) {
        Map<String, Page> pages = (Map<String, Page>) session.getAttribute(PAGES);
        if (pages == null) {
            pages = new HashMap<String, Page>();
            session.setAttribute(PAGES, pages);
        }
        return pages;
    }

    /** The tasks in the order they were shown, the last shown on top (a live stack). */
    public static Stack getBreadCrumbStack(HttpSession session) {
        Stack stack = (Stack) session.getAttribute(BREADCRUMB);
        if (stack == null) {
            stack = new Stack();
            session.setAttribute(BREADCRUMB, stack);
        }
        return stack;
    }

    /** The Page loaded for a tab, or null. */
    public static Page getPageObject(HttpSession session, String taskId) {
        return taskId == null ? null : getPages(session).get(taskId);
    }

    /**
     * Opens a page: it becomes a tab (appended when new), its Page is kept for the tab, and it
     * becomes the current page.
     */
    public static void openPage(HttpSession session, Page page) {
        String taskId = page.getUniqueID();
        List list = getPageList(session);
        if (!list.contains(taskId)) {
            list.add(taskId);
        }
        getPages(session).put(taskId, page);
        setCurrentPage(session, taskId);
    }

    /**
     * Makes an open tab the current page: the session's layoutBean becomes its Page, and it goes
     * on top of the breadcrumb stack.
     */
    public static void setCurrentPage(HttpSession session, String taskId) {
        session.setAttribute(CURRENT, taskId);
        Page page = getPageObject(session, taskId);
        if (page != null) {
            session.setAttribute(LAYOUT_BEAN, page);
        }
        Stack stack = getBreadCrumbStack(session);
        stack.remove(taskId);
        stack.push(taskId);
    }

    /**
     * Closes a tab: it leaves the list, its Page is dropped and it leaves the breadcrumb. When it
     * was the current page, the last shown tab still open becomes current (none: no current
     * page). Answers the current task id afterwards, or {@link #NO_PAGE}.
     */
    public static String closePage(HttpSession session, String taskId) {
        getPageList(session).remove(taskId);
        getPages(session).remove(taskId);
        Stack stack = getBreadCrumbStack(session);
        stack.remove(taskId);
        if (taskId.equals(session.getAttribute(CURRENT))) {
            session.removeAttribute(CURRENT);
            session.removeAttribute(LAYOUT_BEAN);
            if (!stack.isEmpty()) {
                setCurrentPage(session, (String) stack.peek());
            }
        }
        return currentPage(session);
    }

    /**
     * Opens another tab of a tab's task, a new Page of its node under "&lt;task id&gt;;&lt;n&gt;"
     * (n from 2), as the current page; null when the task has no page.
     */
    public static Page newPage(HttpSession session, String taskId) {
        NavigationNode node = getNode(session, taskId);
        if (node == null) {
            return null;
        }
        String base = getTaskId(node);
        int n = 2;
        while (getPageList(session).contains(base + ";" + n)) {
            n++;
        }
        Page page = navigationService().createPage(node, base + ";" + n);
        if (page != null) {
            openPage(session, page);
        }
        return page;
    }

    /** The task id of the current page, or {@link #NO_PAGE}. */
    public static String getCurrentPage(HttpServletRequest request) {
        return currentPage(request.getSession(false));
    }

    /** The task id of a session's current page, or {@link #NO_PAGE} (also for no session). */
    private static String currentPage(HttpSession session) {
        String current = session == null ? null : (String) session.getAttribute(CURRENT);
        return current == null ? NO_PAGE : current;
    }

    /** The context-relative navigation URL of a task ("?pageID=...&moduleRef=..."). */
    private static String navigationURL(String taskId) {
        int semi = taskId == null ? -1 : taskId.indexOf(';');
        if (semi < 0) {
            return "/navigation.do?wpageid=" + WELCOME_NODE + "&moduleRef=" + WELCOME_MODULE;
        }
        return "/navigation.do?pageID=" + taskId.substring(0, semi)
                + "&moduleRef=" + moduleOf(taskId);
    }

    /** The module id of a task id (a second tab's id has its number after it). */
    private static String moduleOf(String taskId) {
        String rest = taskId.substring(taskId.indexOf(';') + 1);
        int semi = rest.indexOf(';');
        return semi < 0 ? rest : rest.substring(0, semi);
    }

    /**
     * The context-relative URL that opens a task: for an open tab that navigation.do does not give
     * back (a second tab of a task) the taskbar action shows its Page; else its navigation URL.
     */
    private static String pagePath(HttpSession session, String taskId) {
        Page page = session == null ? null : getPageObject(session, taskId);
        if (page == null || taskId.equals(getTaskId(page.getNode()))) {
            return navigationURL(taskId);
        }
        try {
            return "/taskbar.do?" + SHOW_PAGE + "=" + URLEncoder.encode(taskId, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The URL that opens a task in the work area; a value that is no task id (such as
     * {@link #NO_PAGE}) gives the welcome page's URL.
     */
    public static String getPageURL(HttpServletRequest request, String taskId) {
        return request.getContextPath() + pagePath(request.getSession(false), taskId);
    }

    /** The URL that opens a tab in the work area. */
    public static String getPageURL(HttpSession session, String taskId) {
        return session.getServletContext().getContextPath() + pagePath(session, taskId);
    }

    /** The navigation node of a task: its loaded Page's, else the console definition's. */
    private static NavigationNode getNode(HttpSession session, String taskId) {
        Page page = getPageObject(session, taskId);
        if (page != null && page.getNode() != null) {
            return page.getNode();
        }
        int semi = taskId.indexOf(';');
        if (semi < 0) {
            return null;
        }
        return navigationService().findNode(taskId.substring(0, semi), moduleOf(taskId));
    }

    /** Whether a task is hidden from the navigation (a settings page); false without a session. */
    public static boolean isHidden(HttpSession session, String taskId) {
        if (session == null || taskId == null) {
            return false;
        }
        NavigationNode node = getNode(session, taskId);
        return node != null && node.isHidden();
    }

    /**
     * The title of a tab: its Page's title; null while its Page is not loaded (see setTaskTitle);
     * the node's title for a task without a page, the task id for an unknown task.
     */
    public static String getTaskTitle(HttpSession session, String taskId, Locale locale) {
        Page page = getPageObject(session, taskId);
        if (page != null) {
            return page.getTitle(locale);
        }
        NavigationNode node = getNode(session, taskId);
        if (node == null) {
            return taskId;
        }
        return node.getPageRef() == null ? node.getTitle(locale) : null;
    }

    /** Loads the Page of a tab that has none yet, so that it has a title. */
    public static void setTaskTitle(HttpSession session, String taskId) {
        if (getPageObject(session, taskId) != null) {
            return;
        }
        NavigationNode node = getNode(session, taskId);
        Page page = node == null ? null : navigationService().createPage(node, taskId);
        if (page != null) {
            getPages(session).put(taskId, page);
        }
    }

    /** The session's tabs whose task is in a category, in tab order. */
    public static List filter(HttpSession session, Category category) {
        List filtered = new ArrayList();
        for (Object taskId : getPageList(session)) {
            NavigationNode node = getNode(session, (String) taskId);
            if (node != null && node.isInCategory(category.getId())) {
                filtered.add(taskId);
            }
        }
        return filtered;
    }

    /** The page layout editor's node: whoever may open it may edit pages. */
    private static final String EDITOR_NODE =
            "com.ibm.isclite.admin.PortletPicker.navigationElement.pagelayoutA";
    private static final String EDITOR_MODULE = "com.ibm.isclite.ISCAdminPortlets";

    /** Whether the session's user may edit a page's layout; false for no page. */
    public static boolean hasUserEditorAccess(Page page, String sessionId) {
        if (page == null) {
            return false;
        }
        NavigationService service = navigationService();
        NavigationNode editor = service.findNode(EDITOR_NODE, EDITOR_MODULE);
        return editor != null && service.isAccessible(editor, sessionId);
    }

    private static NavigationService navigationService() {
        try {
            return (NavigationService) ServiceManager.getService(NavigationService.class.getName());
        } catch (CoreException e) {
            throw new IllegalStateException(e);
        }
    }
}
