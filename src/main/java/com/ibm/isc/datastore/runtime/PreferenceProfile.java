package com.ibm.isc.datastore.runtime;

import java.io.Serializable;
import java.util.Set;

/**
 * A user's console preferences (session "PreferenceProfile"): the views the View list offers and
 * whether the navigation tree starts expanded.
 */
public class PreferenceProfile implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Set consoleViews;
    private final boolean navTreeExpanded;

    /** @param consoleViews the ConsoleView of each view type */
    public PreferenceProfile(Set consoleViews, boolean navTreeExpanded) {
        this.consoleViews = consoleViews;
        this.navTreeExpanded = navTreeExpanded;
    }

    /** The ConsoleViews (one a view type). */
    public Set getConsoleViews() {
        return consoleViews;
    }

    public boolean isNavTreeExpanded() {
        return navTreeExpanded;
    }
}
