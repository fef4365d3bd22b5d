package com.ibm.isclite.service.datastore.categories;

import com.ibm.isc.datastore.runtime.Category;

/**
 * The task categories of the console definition.
 */
public interface CategoryService {

    /** The categories in which the user of a session may see at least one task. */
    Category[] getUserCategories(String sessionId);

    /** The category of this id, or null. */
    Category getCategory(String id);
}
