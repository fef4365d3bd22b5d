package com.ibm.isclite.runtime.action;

import com.ibm.isclite.common.util.AggregationUtil;
import com.ibm.isclite.common.util.TaskbarUtil;
import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.topology.Page;
import com.ibm.isclite.runtime.topology.Window;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import static com.ibm.isclite.runtime.aggregation.tags.FragmentToBeRenderedTag.*;

/**
 * /fra.dx: a fragment request (the console's partial update). The ISC_FREQ_* fields say what to
 * render: ISC_FREQ_BNR, ISC_FREQ_TB, ISC_FREQ_NAV ("true": the banner's menu bar, the taskbar, the
 * navigation), ISC_FREQ_PAGESTORENDER (task ids of the session's open pages),
 * ISC_FREQ_WINDOWSTORENDER (object ids of their windows, or unique names of windows of the current
 * page), and the commands for the client ISC_FREQ_PAGESTOREMOVE, ISC_FREQ_WINDOWSTOREMOVE,
 * ISC_FREQ_PAGETOFOCUS (also made the current page), ISC_FREQ_URLSTOLAUNCH. They become the request
 * attributes of the fragment pages, and the current page's id {@link Constants#ISC_CURRENT_PAGE_ID}
 * (the page to focus, else the last page rendered, else the session's current page). With
 * ISC_FREQ_SUBMIT the fragments are rendered ("collection"; a request for one tile alone shows
 * that tile, "tile", its definition in request attribute ".tn"); without it the request is shown
 * as its form ("request").
 */
public class FragmentAction extends Action {

    /** The request attribute of the Tiles definition that tileInclude.jsp shows. */
    static final String TILE_NAME = ".tn";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        boolean banner = Boolean.valueOf(request.getParameter("ISC_FREQ_BNR")).booleanValue();
        boolean taskbar = Boolean.valueOf(request.getParameter("ISC_FREQ_TB")).booleanValue();
        boolean navigation = Boolean.valueOf(request.getParameter("ISC_FREQ_NAV")).booleanValue();

        List<Page> pages = new ArrayList<Page>();
        for (String id : values(request, "ISC_FREQ_PAGESTORENDER")) {
            Page page = TaskbarUtil.getPageObject(session, id);
            if (page != null) {
                pages.add(page);
            }
        }
        String focus = request.getParameter("ISC_FREQ_PAGETOFOCUS");
        String current = TaskbarUtil.getCurrentPage(request);
        if (focus != null && TaskbarUtil.getPageObject(session, focus) != null) {
            current = focus;
        } else if (!pages.isEmpty()) {
            current = pages.get(pages.size() - 1).getUniqueID();
        }
        if (TaskbarUtil.getPageObject(session, current) != null) {
            TaskbarUtil.setCurrentPage(session, current);
        } else {
            current = null;
        }

        List<Window> windows = new ArrayList<Window>();
        for (String id : values(request, "ISC_FREQ_WINDOWSTORENDER")) {
            Window window = findWindow(session, id, current);
            if (window != null) {
                windows.add(window);
            }
        }
        List<String> pagesToRemove = values(request, "ISC_FREQ_PAGESTOREMOVE");
        List<String> windowsToRemove = values(request, "ISC_FREQ_WINDOWSTOREMOVE");
        List<String> urls = values(request, "ISC_FREQ_URLSTOLAUNCH");

        request.setAttribute(RENDER_BANNER, Boolean.valueOf(banner));
        request.setAttribute(RENDER_TASKBAR, Boolean.valueOf(taskbar));
        request.setAttribute(RENDER_NAVIGATION, Boolean.valueOf(navigation));
        request.setAttribute(PAGES_TO_RENDER, pages.toArray(new Page[pages.size()]));
        request.setAttribute(WINDOWS_TO_RENDER, windows.toArray(new Window[windows.size()]));
        request.setAttribute(PAGES_TO_REMOVE, String.join(SEPARATOR, pagesToRemove));
        request.setAttribute(WINDOWS_TO_REMOVE, String.join(SEPARATOR, windowsToRemove));
        request.setAttribute(PAGE_TO_FOCUS, focus == null ? "" : focus);
        request.setAttribute(URLS_TO_LAUNCH, urls.toArray(new String[urls.size()]));
        request.setAttribute(Constants.ISC_CURRENT_PAGE_ID, current);

        if (request.getParameter("ISC_FREQ_SUBMIT") == null) {
            return mapping.findForward("request");
        }
        boolean commands = !pages.isEmpty() || !windows.isEmpty() || !pagesToRemove.isEmpty()
                || !windowsToRemove.isEmpty() || !urls.isEmpty() || (focus != null && focus.length() > 0);
        int tiles = (banner ? 1 : 0) + (taskbar ? 1 : 0) + (navigation ? 1 : 0);
        if (!commands && tiles == 1) {
            request.setAttribute(TILE_NAME,
                    banner ? "tile.menubar" : taskbar ? "taskbar.fragment" : "tile.navigation");
            return mapping.findForward("tile");
        }
        return mapping.findForward("collection");
    }

    /**
     * A window to render: the window of this object id on an open page, or the current page's
     * window of this unique name; null if none.
     */
    private static Window findWindow(HttpSession session, String id, String current) {
        Page currentPage = TaskbarUtil.getPageObject(session, current);
        Window window = currentPage == null ? null : currentPage.getWindow(id);
        return window != null ? window : AggregationUtil.findWindow(session, id);
    }

    /** A field's non-empty values; a value may hold several ids joined by the separator. */
    private static List<String> values(HttpServletRequest request, String name) {
        List<String> values = new ArrayList<String>();
        String[] given = request.getParameterValues(name);
        for (int i = 0; given != null && i < given.length; i++) {
            for (String value : given[i].split(SEPARATOR)) {
                if (value.trim().length() > 0) {
                    values.add(value.trim());
                }
            }
        }
        return values;
    }
}
