package com.ibm.isclite.runtime.navigation.filter.impl;

import com.ibm.isc.datastore.runtime.Category;

/**
 * The category views of the View list: a category's filter key (the curNav value) is "CF+"
 * followed by the category id.
 */
public final class CategoryFilter {

    /** The id of the category filter in the session's filterKeys. */
    public static final String CATEGORY_FILTER_ID = "com.ibm.isclite.CategoryFilter";

    private static final String PREFIX = "CF+";

    private CategoryFilter() {
    }

    public static String constructFilterKey(Category category) {
        return PREFIX + category.getId();
    }

    /** The category id of a filter key; null when the key is no category's. */
    public static String extractCategoryId(String filterKey) {
        if (filterKey == null || !filterKey.startsWith(PREFIX)) {
            return null;
        }
        return filterKey.substring(PREFIX.length());
    }
}
