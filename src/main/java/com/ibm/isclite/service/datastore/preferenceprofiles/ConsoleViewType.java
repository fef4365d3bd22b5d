package com.ibm.isclite.service.datastore.preferenceprofiles;

import java.io.Serializable;

/**
 * A kind of view of the View list: all tasks, the product views, the custom (category) views.
 */
public final class ConsoleViewType implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final ConsoleViewType ALL_TASKS = new ConsoleViewType("allTasks");
    public static final ConsoleViewType PRODUCT_VIEWS = new ConsoleViewType("productViews");
    public static final ConsoleViewType CUSTOM_VIEWS = new ConsoleViewType("customViews");

    private final String id;

    private ConsoleViewType(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
