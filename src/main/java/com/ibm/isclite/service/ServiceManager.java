/*
 * Hands out one instance per service name, made lazily and kept in a static map for the life of
 * the class. getService looks the name up and, on a miss, asks create for a new implementation and
 * stores it. create maps each known interface name to its implementation class. It maps
 * Constants.MODULES_SERVICE to whatever getService returns for the component service, so both
 * names share one object.
 */
package com.ibm.isclite.service;

import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.CoreException;
import com.ibm.isclite.service.content.ContentHandlerService;
import com.ibm.isclite.service.content.ContentHandlerServiceImpl;
import com.ibm.isclite.service.datastore.categories.CategoryService;
import com.ibm.isclite.service.datastore.categories.CategoryServiceImpl;
import com.ibm.isclite.service.datastore.component.ComponentService;
import com.ibm.isclite.service.datastore.component.ComponentServiceImpl;
import com.ibm.isclite.service.datastore.navigation.NavigationService;
import com.ibm.isclite.service.datastore.navigation.NavigationServiceImpl;
import com.ibm.isclite.service.datastore.preferences.PreferenceService;
import com.ibm.isclite.service.datastore.preferences.PreferenceServiceImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * The console's services by name: each service interface's class name (and the component service
 * also as Constants.MODULES_SERVICE). One instance of each, made on first use.
 */
public final class ServiceManager {

    /**
     * Guarded by the class lock that getService holds; create only runs inside that lock.
     */
    private static final Map<String, Object> SERVICES = new HashMap<String, Object>();

    private ServiceManager() {
    }

    /** The service of this name; a CoreException for a name that names none. */
    public static synchronized Object getService(String name) throws CoreException {
        // A failing create stores nothing, so an unknown name throws again on every call. A null
        // name passes this lookup and then fails in create with a NullPointerException.
        Object service = SERVICES.get(name);
        if (service == null) {
            service = create(name);
            SERVICES.put(name, service);
        }
        return service;
    }

    private static Object create(String name) throws CoreException {
        if (name.equals(NavigationService.class.getName())) {
            return new NavigationServiceImpl();
        }
        if (name.equals(CategoryService.class.getName())) {
            return new CategoryServiceImpl();
        }
        // The recursive getService call re-enters the class lock it already holds, which Java
        // allows. The component service is stored under its own name first, and then under this
        // alias by the outer call.
        if (name.equals(Constants.MODULES_SERVICE)) {
            return getService(ComponentService.class.getName());
        }
        if (name.equals(ComponentService.class.getName())) {
            return new ComponentServiceImpl();
        }
        if (name.equals(PreferenceService.class.getName())) {
            return new PreferenceServiceImpl();
        }
        if (name.equals(ContentHandlerService.class.getName())) {
            return new ContentHandlerServiceImpl();
        }
        throw new CoreException("No service named " + name);
    }
}
