package com.ibm.isclite.service.datastore.preferenceprofiles;

import java.io.Serializable;

/**
 * A kind of view of the View list: all tasks, the product views, the custom (category) views, and
 * the user's own tasks (whose id is the navigation's filter key of those tasks).
 */
public final class ConsoleViewType implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final ConsoleViewType ALL_TASKS = new ConsoleViewType("allTasks");
    public static final ConsoleViewType PRODUCT_VIEWS = new ConsoleViewType("productViews");
    public static final ConsoleViewType CUSTOM_VIEWS = new ConsoleViewType("customViews");
    public static final ConsoleViewType MY_TASKS = new ConsoleViewType("com.ibm.isclite.MyTaskFilter");

    private final String id;

    private ConsoleViewType(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
