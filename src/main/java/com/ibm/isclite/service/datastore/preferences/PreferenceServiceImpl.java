/*
 * Stores a user's favourites, preferences and own-task list as properties files in the directory
 * passed to each call. A missing file loads as empty properties, which brings in the documented
 * defaults. The favourite-changing methods share one pattern: read the whole list, change it in
 * memory, then rewrite the file. They are synchronized on this instance, so calls on the same
 * instance do not interleave those steps.
 */
package com.ibm.isclite.service.datastore.preferences;

import com.ibm.isc.datastore.runtime.PreferenceProfile;
import com.ibm.isclite.runtime.navigation.Favorites;
import com.ibm.isclite.service.datastore.preferenceprofiles.ConsoleView;
import com.ibm.isclite.service.datastore.preferenceprofiles.ConsoleViewType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

/**
 * The preference service over properties files in the user's directory. Favourites are kept in
 * favorites.properties as N.title, N.module, N.page and N.type for N = 0, 1, ...
 */
public class PreferenceServiceImpl implements PreferenceService {

    private static final String FAVORITES = "favorites.properties";
    private static final String PREFERENCES = "preferences.properties";
    private static final String MY_TASKS = "mytasks.properties";

    public synchronized Collection getFavorites(String userDir) {
        return favorites(userDir);
    }

    public synchronized void addFavorite(String userDir, Favorites favorite) {
        List<Favorites> favorites = favorites(userDir);
        // When no favourite matches, find returns null and removing null changes nothing;
        // otherwise the old entry goes and the new one is appended at the end.
        favorites.remove(find(favorites, favorite.getPageID(), favorite.getModuleID()));
        favorites.add(favorite);
        saveFavorites(userDir, favorites);
    }

    public synchronized boolean renameFavorite(String userDir, String pageID, String moduleID,
            String title) {
        List<Favorites> favorites = favorites(userDir);
        // The Favorites object found is the one in the list, so setting its title changes the
        // entry that is saved.
        Favorites f = find(favorites, pageID, moduleID);
        if (f == null) {
            return false;
        }
        f.setTitle(title);
        saveFavorites(userDir, favorites);
        return true;
    }

    public synchronized boolean deleteFavorite(String userDir, String pageID, String moduleID) {
        List<Favorites> favorites = favorites(userDir);
        // A null from find removes nothing and yields false, so the file is rewritten only when an
        // entry was actually removed.
        if (!favorites.remove(find(favorites, pageID, moduleID))) {
            return false;
        }
        saveFavorites(userDir, favorites);
        return true;
    }

    public PreferenceProfile getPreferenceProfile(String userDir) {
        Properties p = load(userDir, PREFERENCES);
        Set<ConsoleView> views = new LinkedHashSet<ConsoleView>();
        for (ConsoleViewType type : new ConsoleViewType[] {ConsoleViewType.ALL_TASKS,
                ConsoleViewType.PRODUCT_VIEWS, ConsoleViewType.CUSTOM_VIEWS, ConsoleViewType.MY_TASKS}) {
            // Only the exact text "false" hides a view; a missing key or any other value leaves it
            // shown, and the four views keep this fixed order.
            views.add(new ConsoleView(type, !"false".equals(p.getProperty(type.getId()))));
        }
        return new PreferenceProfile(views, !"false".equals(p.getProperty("navTreeExpanded")));
    }

    public String getDefaultView(String userDir) {
        return load(userDir, PREFERENCES).getProperty("defaultView");
    }

    public List<String> getMyTasks(String userDir) {
        // The value is trimmed and then split on runs of whitespace, so "  a b\tc " gives [a, b,
        // c], while a blank or missing value gives an empty list.
        String tasks = load(userDir, MY_TASKS).getProperty("tasks", "").trim();
        return tasks.isEmpty() ? Collections.<String>emptyList() : Arrays.asList(tasks.split("\\s+"));
    }

    private static List<Favorites> favorites(String userDir) {
        Properties p = load(userDir, FAVORITES);
        List<Favorites> favorites = new ArrayList<Favorites>();
        // Reading stops at the first index with no N.page key, so entries after a gap in the
        // numbering are not read.
        for (int i = 0; p.containsKey(i + ".page"); i++) {
            favorites.add(new Favorites(p.getProperty(i + ".title"), p.getProperty(i + ".module"),
                    p.getProperty(i + ".page"), Integer.parseInt(p.getProperty(i + ".type"))));
        }
        return favorites;
    }

    /** The favourite of a page and module, or null. */
    private static Favorites find(List<Favorites> favorites, String pageID, String moduleID) {
        for (Favorites f : favorites) {
            if (f.getPageID().equals(pageID) && f.getModuleID().equals(moduleID)) {
                return f;
            }
        }
        return null;
    }

    private static void saveFavorites(String userDir, List<Favorites> favorites) {
        Properties p = new Properties();
        // Entries are renumbered from 0 in list order on every save, which keeps the numbering
        // free of the gaps that would cut off reading.
        for (int i = 0; i < favorites.size(); i++) {
            Favorites f = favorites.get(i);
            p.setProperty(i + ".title", f.getTitle());
            p.setProperty(i + ".module", f.getModuleID());
            p.setProperty(i + ".page", f.getPageID());
            p.setProperty(i + ".type", String.valueOf(f.getNodeType()));
        }
        // The file is written from scratch, so entries removed from the list also disappear from
        // disk.
        try (OutputStream out = new FileOutputStream(new File(userDir, FAVORITES))) {
            p.store(out, "favourites");
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write the favourites of " + userDir, e);
        }
    }

    private static Properties load(String userDir, String name) {
        Properties p = new Properties();
        File file = new File(userDir, name);
        // A missing file, or a path that is not a regular file, is not an error; it yields empty
        // properties.
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                p.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read " + file, e);
            }
        }
        return p;
    }
}
