package com.ibm.isclite.service.datastore.preferences;

import com.ibm.isc.datastore.runtime.PreferenceProfile;
import com.ibm.isclite.runtime.navigation.Favorites;

import java.util.Collection;
import java.util.List;

/**
 * What the console keeps for a user, in the user's directory (UserDetails.getCurrentUserDir):
 * favourites, the preference profile and the "my tasks" list.
 */
public interface PreferenceService {

    /** The user's favourites (Favorites), in the order they were added. */
    Collection getFavorites(String userDir);

    /** Adds a favourite; one for the same page and module is replaced. */
    void addFavorite(String userDir, Favorites favorite);

    /** Gives the favourite of a page and module a new title; false when there is none. */
    boolean renameFavorite(String userDir, String pageID, String moduleID, String title);

    /** Removes the favourite of a page and module; false when there is none. */
    boolean deleteFavorite(String userDir, String pageID, String moduleID);

    /** The user's preferences (preferences.properties), every view shown and the tree expanded by default. */
    PreferenceProfile getPreferenceProfile(String userDir);

    /** The navigation node ids of the user's own tasks (mytasks.properties, key tasks); empty by default. */
    List<String> getMyTasks(String userDir);

    /** The page the user's console opens with (preferences.properties, key defaultView: a URL in the console); null for none. */
    String getDefaultView(String userDir);
}
