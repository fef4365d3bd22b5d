/*
 * Builds one descriptive string per lead module of the console definition, joining the module's
 * id, localized title, version and product with SEPARATOR.
 */
package com.ibm.isclite.service.datastore.component;

import com.ibm.isc.datastore.runtime.Module;
import com.ibm.isclite.service.datastore.ConsoleDefinition;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The component service over the console definition.
 */
public class ComponentServiceImpl implements ComponentService {

    public List getLeadModuleInfo(Locale locale) {
        List<String> info = new ArrayList<String>();
        for (Module m : ConsoleDefinition.get().getModules()) {
            // Only lead modules count, so a product with several modules yields just its lead
            // module's entry.
            if (m.isLead()) {
                // For example, id m1, title Tools, version 2 and product p1 give
                // "m1-SPSVS-Tools-SPSVS-2-SPSVS-p1".
                info.add(m.getId() + SEPARATOR + m.getTitle(locale) + SEPARATOR + m.getVersion()
                        + SEPARATOR + m.getProduct());
            }
        }
        return info;
    }
}
