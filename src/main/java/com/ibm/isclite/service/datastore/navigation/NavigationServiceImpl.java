/*
 * Renders the navigation frame's HTML and resolves the nodes and pages a task opens, all from the
 * shared console definition and the roles of the session's user. The full and product trees walk
 * the node hierarchy from its roots through the recursive nodes method, with a Filter that limits
 * which tasks are written. The category and my-task views instead collect tasks into a flat list
 * for list. Both paths end in treeList, so a view with nothing to show yields "" rather than an
 * empty list.
 */
package com.ibm.isclite.service.datastore.navigation;

import com.ibm.isc.datastore.runtime.Module;
import com.ibm.isc.datastore.runtime.NavigationNode;
import com.ibm.isclite.common.util.Util;
import com.ibm.isclite.runtime.UserDetails;
import com.ibm.isclite.runtime.navigation.filter.impl.CategoryFilter;
import com.ibm.isclite.runtime.navigation.filter.impl.ProductFilter;
import com.ibm.isclite.runtime.topology.Page;
import com.ibm.isclite.service.datastore.ConsoleDefinition;
import com.ibm.isclite.service.datastore.preferences.PreferenceServiceImpl;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

/**
 * The navigation service over the console definition. A folder is a list item with a toggle
 * link (whose title and image alt are the @isc.title@ and @isc.alt@ placeholders the page fills)
 * and a nested list; a task is a list item with its link. Folders without a visible task are left
 * out, and so are hidden nodes.
 */
public class NavigationServiceImpl implements NavigationService {

    /** Limits a tree to some nodes. */
    private interface Filter {
        /**
         * Asked only of task nodes; folders are never passed in, and they survive only when at
         * least one accepted task is written beneath them.
         */
        boolean accepts(NavigationNode node);
    }

    public String buildTree(HttpServletRequest request, HttpSession session, PageContext pageContext) {
        // Accepts every task, so only the hidden flag and the user's roles limit this tree.
        return tree(request, session, new Filter() {
            public boolean accepts(NavigationNode node) {
                return true;
            }
        });
    }

    public String buildProductTree(HttpServletRequest request, HttpSession session,
            PageContext pageContext) {
        // The product id is extracted once, and the filter below compares each task's module
        // against it.
        final String product = ProductFilter.extractProductId(
                (String) session.getAttribute("ISC.prodFilterApplied"));
        return tree(request, session, new Filter() {
            public boolean accepts(NavigationNode node) {
                Module module = ConsoleDefinition.get().getModule(node.getModuleRef());
                // A task whose module reference is not in the definition is left out instead of
                // failing on a null module.
                return module != null && module.getProduct().equals(product);
            }
        });
    }

    public String buildCategoryTree(HttpServletRequest request, HttpSession session,
            PageContext pageContext) {
        String category = CategoryFilter.extractCategoryId(
                (String) session.getAttribute("ISC.categoryFilterApplied"));
        // Every node in the category is collected here, folders included; list later drops
        // folders, hidden nodes and nodes the user cannot see.
        List<NavigationNode> tasks = new ArrayList<NavigationNode>();
        for (NavigationNode node : ConsoleDefinition.get().getNodes()) {
            if (node.isInCategory(category)) {
                tasks.add(node);
            }
        }
        return list(request, session, tasks);
    }

    public String buildMyTree(HttpServletRequest request, HttpSession session,
            PageContext pageContext) {
        List<NavigationNode> tasks = new ArrayList<NavigationNode>();
        String userDir = UserDetails.getCurrentUserDir(session);
        // Without a user directory there are no stored tasks, so the list stays empty and the
        // result is "".
        if (userDir != null) {
            for (String id : new PreferenceServiceImpl().getMyTasks(userDir)) {
                // A null module searches every module; stored ids that no longer match a node are
                // skipped, and the stored order is kept.
                NavigationNode node = findNode(id, null);
                if (node != null) {
                    tasks.add(node);
                }
            }
        }
        return list(request, session, tasks);
    }

    public NavigationNode findNode(String pageOrNodeId, String moduleRef) {
        return ConsoleDefinition.get().findNode(pageOrNodeId, moduleRef);
    }

    public boolean isAccessible(NavigationNode node, String sessionId) {
        return node.isVisibleTo(UserDetails.getRoles(sessionId));
    }

    public Page createPage(NavigationNode node, String uniqueID) {
        // The page is null both when the node has no page reference and when the reference names
        // no page in the definition.
        Page page = node.getPageRef() == null ? null
                : ConsoleDefinition.get().getPage(node.getPageRef());
        if (page == null) {
            return null;
        }
        // The node is set on the copy only, so the definition's shared page keeps no link to any
        // session's node.
        Page copy = page.newInstance(uniqueID);
        copy.setNode(node);
        return copy;
    }

    /** The whole tree, limited to the tasks the filter accepts. */
    private String tree(HttpServletRequest request, HttpSession session, Filter filter) {
        StringBuilder html = new StringBuilder();
        // The roles are fetched once and passed down the whole recursion, so nested levels do not
        // look them up again.
        nodes(html, ConsoleDefinition.get().getNavigationRoots(), request,
                UserDetails.getRoles(session.getId()), filter);
        return treeList(html);
    }

    /** Writes the visible nodes of a level; false when none was written. */
    private boolean nodes(StringBuilder html, List<NavigationNode> level, HttpServletRequest request,
            Set<String> roles, Filter filter) {
        boolean any = false;
        for (NavigationNode node : level) {
            // A hidden node or one outside the user's roles is skipped together with its whole
            // subtree, because its children are never visited.
            if (node.isHidden() || !node.isVisibleTo(roles)) {
                continue;
            }
            if (node.isFolder()) {
                // Children are rendered into their own buffer first, so a folder is written only
                // when something below it was written.
                StringBuilder children = new StringBuilder();
                // For example, a folder whose only task is hidden writes nothing and returns
                // false, and that can in turn leave its parent folder empty and omitted.
                if (nodes(children, node.getChildren(), request, roles, filter)) {
                    html.append("<li class=\"isc-nav-folder\"><a href=\"#\" class=\"isc-nav-toggle\""
                            + " title=\"@isc.title@\"><img src=\"").append(request.getContextPath())
                            .append("/images/isclite/nav/nav_collapse.gif\" alt=\"@isc.alt@\" border=\"0\"/></a>")
                            .append(Util.htmlEncode(node.getTitle(request.getLocale())))
                            .append("\n<ul class=\"isc-nav-child\">\n").append(children)
                            .append("</ul></li>\n");
                    any = true;
                }
            } else if (filter.accepts(node)) {
                // The filter is applied after the visibility check, so it can only narrow what the
                // user may already see.
                task(html, node, request);
                any = true;
            }
        }
        return any;
    }

    /** A flat list of the tasks the user may see. */
    private String list(HttpServletRequest request, HttpSession session, List<NavigationNode> tasks) {
        Set<String> roles = UserDetails.getRoles(session.getId());
        StringBuilder html = new StringBuilder();
        for (NavigationNode node : tasks) {
            // Folders are skipped here because a flat list has no nesting to put their children
            // in.
            if (!node.isFolder() && !node.isHidden() && node.isVisibleTo(roles)) {
                task(html, node, request);
            }
        }
        return treeList(html);
    }

    /** The tree's outer list around its items; "" when there are none. */
    private static String treeList(StringBuilder items) {
        // An empty buffer means no item passed the checks, and callers then get "" instead of an
        // empty list element.
        return items.length() == 0 ? "" : "<ul class=\"isc-nav-tree\">\n" + items + "</ul>\n";
    }

    private static void task(StringBuilder html, NavigationNode node, HttpServletRequest request) {
        html.append("<li class=\"isc-nav-task\"><a href=\"")
                .append(Util.htmlEncode(link(node, request))).append("\" target=\"detail\">")
                .append(Util.htmlEncode(node.getTitle(request.getLocale()))).append("</a></li>\n");
    }

    /** /navigation.do?pageID=<node id>&moduleRef=<module>, or the URL of a URL task. */
    private static String link(NavigationNode node, HttpServletRequest request) {
        if (node.getUrl() != null) {
            // A URL task's path is appended to the context path as it stands, without the query
            // encoding used for page ids.
            return request.getContextPath() + node.getUrl();
        }
        // With context /ibm/console, node id "a b" and module m, this gives
        // /ibm/console/navigation.do?pageID=a+b&moduleRef=m.
        return request.getContextPath() + "/navigation.do?pageID=" + url(node.getId())
                + "&moduleRef=" + url(node.getModuleRef());
    }

    private static String url(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this exception can only wrap an
            // unexpected failure.
            throw new IllegalStateException(e);
        }
    }
}
