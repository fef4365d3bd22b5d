package com.ibm.isc.datastore.runtime;

import com.ibm.isclite.service.datastore.ConsoleDefinition;

import java.io.Serializable;
import java.util.Locale;

/**
 * A category of tasks (a custom view of the View list). A navigation node names the categories
 * it belongs to; a filter-tasking category also filters the taskbar's pages.
 */
public class Category implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String id;
    private final String titleKey;
    private final String title;
    private final boolean filterTasking;

    public Category(String id, String titleKey, String title, boolean filterTasking) {
        this.id = id;
        this.titleKey = titleKey;
        this.title = title;
        this.filterTasking = filterTasking;
    }

    public String getId() {
        return id;
    }

    public String getTitle(Locale locale) {
        return ConsoleDefinition.text(titleKey, title, locale);
    }

    /** Whether choosing this category also limits the taskbar to its tasks' pages. */
    public boolean isFilterTasking() {
        return filterTasking;
    }
}
