package com.ibm.isc.datastore.runtime;

import com.ibm.isclite.service.datastore.ConsoleDefinition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * A node of the navigation tree: a folder (children only), a task that opens a page of a module,
 * or a task that opens a console URL. A node that names roles is seen only by users in one of
 * them; a hidden node opens a page but is not listed in the tree.
 */
public class NavigationNode implements Serializable {

    private static final long serialVersionUID = 1L;

    /** An ordinary task. */
    public static final int TASK = 1;

    private final String id;
    private final String moduleRef;
    private final String pageRef;
    private final String url;
    private final String titleKey;
    private final String title;
    private final List<String> roles;
    private final List<String> categories;
    private final int taskType;
    private final boolean hidden;
    private final boolean stateMaintained;
    private final boolean formPersistence;
    private final List<NavigationNode> children = new ArrayList<NavigationNode>();

    public NavigationNode(String id, String moduleRef, String pageRef, String url, String titleKey,
            String title, List<String> roles, List<String> categories, int taskType,
            boolean hidden, boolean stateMaintained, boolean formPersistence) {
        this.id = id;
        this.moduleRef = moduleRef;
        this.pageRef = pageRef;
        this.url = url;
        this.titleKey = titleKey;
        this.title = title;
        this.roles = roles;
        this.categories = categories;
        this.taskType = taskType;
        this.hidden = hidden;
        this.stateMaintained = stateMaintained;
        this.formPersistence = formPersistence;
    }

    public String getId() {
        return id;
    }

    /** The id of the node's module. */
    public String getModuleRef() {
        return moduleRef;
    }

    /** The id of the page the task opens, or null (a folder or a URL task). */
    public String getPageRef() {
        return pageRef;
    }

    /** The context-relative URL a URL task opens (e.g. the favourites list), or null. */
    public String getUrl() {
        return url;
    }

    public boolean isFolder() {
        return pageRef == null && url == null;
    }

    public String getTitle(Locale locale) {
        return ConsoleDefinition.text(titleKey, title, locale);
    }

    /** The roles that may see the node; empty: everybody. */
    public List<String> getRoles() {
        return roles;
    }

    /** Whether a user with these roles may see and open the node. */
    public boolean isVisibleTo(Collection<String> userRoles) {
        if (roles.isEmpty()) {
            return true;
        }
        for (String role : roles) {
            if (userRoles.contains(role)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the task belongs to the category of this id. */
    public boolean isInCategory(String categoryId) {
        return categories.contains(categoryId);
    }

    /**
     * TASK, 2 (a task that works on the console's own pages) or 3 (a settings page opened for
     * another page, Page.getPageReference).
     */
    public int getTaskType() {
        return taskType;
    }

    /** Whether the node is left out of the tree (its page is opened from elsewhere). */
    public boolean isHidden() {
        return hidden;
    }

    /** Whether the page keeps its state when the user leaves it. */
    public boolean isStateMaintained() {
        return stateMaintained;
    }

    /** Whether the page's form input is kept across its reloads. */
    public boolean isFormPersistence() {
        return formPersistence;
    }

    public List<NavigationNode> getChildren() {
        return children;
    }

    public void addChild(NavigationNode child) {
        children.add(child);
    }
}
