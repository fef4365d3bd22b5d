package com.ibm.isclite.runtime;

/**
 * Names that the console's pages, tags and actions share: attributes, parameters and bundles.
 */
public interface Constants {

    /** The bundle of the sign-on messages. */
    String SECURITY_MESSAGES = "SecurityMessages";

    /** The service name under which ServiceManager also gives the component (modules) service. */
    String MODULES_SERVICE = "ModulesService";

    /** The console's image folder, relative to the context root. */
    String IMAGES_DIR = "images";

    /** The favourites action (the console definition's favourites task), relative to the context root. */
    String ManageFavoriteAction = "manageFavorites.do";

    /** The favourites action's fa values: rename to favTitle, delete. */
    String MANAGE_FAVORITE_RENAME_ACTION = "rename";
    String MANAGE_FAVORITE_DELETE_ACTION = "delete";

    /** The session attribute holding the ISCMessages key of a window's failed rendering. */
    String AggregationError = "com.ibm.isclite.aggregation.error";

    /** The window modes of the cwm.do links (.wm). */
    String PORTLET_VIEW_MODE = "view";
    String PORTLET_EDIT_MODE = "edit";
    String PORTLET_HELP_MODE = "help";

    /** The request attribute of the current page's id (a task id) while fragments are rendered. */
    String ISC_CURRENT_PAGE_ID = "com.ibm.isclite.currentPageID";

    /** The window states of the cws.do links (.ws). */
    String WINDOW_NORMAL_STATE = "normal";
    String WINDOW_MINIMIZED_STATE = "minimized";
    String WINDOW_MAXIMIZED_STATE = "maximized";
}
