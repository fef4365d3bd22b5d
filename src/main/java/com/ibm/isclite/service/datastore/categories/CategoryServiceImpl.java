/*
 * Lists the categories a session's user can use and looks up a single category, both from the
 * shared console definition. The visible categories come from a nested scan in which a category
 * counts once any node in it is visible to the user's roles.
 */
package com.ibm.isclite.service.datastore.categories;

import com.ibm.isc.datastore.runtime.Category;
import com.ibm.isc.datastore.runtime.NavigationNode;
import com.ibm.isclite.runtime.UserDetails;
import com.ibm.isclite.service.datastore.ConsoleDefinition;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The category service over the console definition and the session's user roles.
 */
public class CategoryServiceImpl implements CategoryService {

    public Category[] getUserCategories(String sessionId) {
        ConsoleDefinition def = ConsoleDefinition.get();
        // The roles are read once per call, so every category is checked against the same set.
        Set<String> roles = UserDetails.getRoles(sessionId);
        List<Category> found = new ArrayList<Category>();
        for (Category category : def.getCategories()) {
            for (NavigationNode node : def.getNodes()) {
                if (node.isInCategory(category.getId()) && node.isVisibleTo(roles)) {
                    found.add(category);
                    // The first visible node is enough, so each category is added at most once, in
                    // the definition's category order.
                    break;
                }
            }
        }
        return found.toArray(new Category[found.size()]);
    }

    public Category getCategory(String id) {
        return ConsoleDefinition.get().getCategory(id);
    }
}
