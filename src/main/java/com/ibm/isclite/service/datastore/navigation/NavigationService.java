package com.ibm.isclite.service.datastore.navigation;

import com.ibm.isc.datastore.runtime.NavigationNode;
import com.ibm.isclite.runtime.topology.Page;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

/**
 * The navigation tree of the console definition: its HTML for the navigation frame (the tasks
 * the session's user may see, each a link to /navigation.do in the "detail" frame; "" when none),
 * and the lookups that open a task.
 */
public interface NavigationService {

    /** All tasks. */
    String buildTree(HttpServletRequest request, HttpSession session, PageContext pageContext);

    /** The tasks of the product in session "ISC.prodFilterApplied" (a ProductFilter key). */
    String buildProductTree(HttpServletRequest request, HttpSession session, PageContext pageContext);

    /** The tasks of the category in session "ISC.categoryFilterApplied" (a CategoryFilter key). */
    String buildCategoryTree(HttpServletRequest request, HttpSession session, PageContext pageContext);

    /** The user's own tasks (PreferenceService.getMyTasks). */
    String buildMyTree(HttpServletRequest request, HttpSession session, PageContext pageContext);

    /** The task of a page id or node id in a module (any when null), or null. */
    NavigationNode findNode(String pageOrNodeId, String moduleRef);

    /** Whether the user of a session may open the node. */
    boolean isAccessible(NavigationNode node, String sessionId);

    /** A session's own copy of the node's page under a unique id; null when the node has no page. */
    Page createPage(NavigationNode node, String uniqueID);
}
