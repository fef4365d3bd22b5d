/*
 * Checks that the session has a current user directory and fetches the preference service. It then
 * applies at most one add, taken from an open tab's navigation node, and after that at most one
 * rename or delete, keyed by favPg and favModref. It shows the list in every case except the
 * redirect to the logon page.
 */
package com.ibm.isclite.runtime.action;

import com.ibm.isc.datastore.runtime.NavigationNode;
import com.ibm.isclite.common.util.TaskbarUtil;
import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.UserDetails;
import com.ibm.isclite.runtime.navigation.Favorites;
import com.ibm.isclite.runtime.topology.Page;
import com.ibm.isclite.service.ServiceManager;
import com.ibm.isclite.service.datastore.preferences.PreferenceService;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The user's favourites, at /favtask.do and at Constants.ManageFavoriteAction:
 * ISC.addToFavorites=&lt;tab&gt; makes the open tab's task a favourite (its title, module, node
 * id and task type); fa=Constants.MANAGE_FAVORITE_RENAME_ACTION gives the favourite of favPg and
 * favModref the title favTitle, fa=Constants.MANAGE_FAVORITE_DELETE_ACTION removes it. Then
 * forward "list" (manageFavorite.jsp in the content page). Without a logged-in user: the logon.
 */
public class FavoritesAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String userDir = UserDetails.getCurrentUserDir(request.getSession());
        // The redirect target is an absolute path, so it does not follow this application's
        // context path.
        if (userDir == null) {
            response.sendRedirect("/ibm/console/logon.jsp?error=invalidSession");
            return null;
        }
        PreferenceService preferences =
                (PreferenceService) ServiceManager.getService(PreferenceService.class.getName());

        String add = request.getParameter("ISC.addToFavorites");
        // One request can carry both an add and a rename or delete; the add is always applied
        // first.
        if (add != null) {
            Page page = TaskbarUtil.getPageObject(request.getSession(), add);
            NavigationNode node = page == null ? null : page.getNode();
            // A tab id that names no open page, or a page without a navigation node, adds nothing
            // and gives no error.
            if (node != null) {
                preferences.addFavorite(userDir, new Favorites(node.getTitle(request.getLocale()),
                        node.getModuleRef(), node.getId(), node.getTaskType()));
            }
        }
        String action = request.getParameter("fa");
        String pageID = request.getParameter("favPg");
        String moduleID = request.getParameter("favModref");
        if (Constants.MANAGE_FAVORITE_RENAME_ACTION.equals(action)) {
            String title = request.getParameter("favTitle");
            // A missing or whitespace-only title leaves the favourite as it was; any other title
            // is stored trimmed, so " Servers " becomes "Servers".
            if (title != null && title.trim().length() > 0) {
                preferences.renameFavorite(userDir, pageID, moduleID, title.trim());
            }
        } else if (Constants.MANAGE_FAVORITE_DELETE_ACTION.equals(action)) {
            // Any other fa value, or none at all, changes nothing before the list is shown.
            preferences.deleteFavorite(userDir, pageID, moduleID);
        }
        return mapping.findForward("list");
    }
}
