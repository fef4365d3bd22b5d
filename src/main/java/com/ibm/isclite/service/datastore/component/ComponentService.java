package com.ibm.isclite.service.datastore.component;

import java.util.List;
import java.util.Locale;

/**
 * The modules of the console definition and the products they belong to.
 */
public interface ComponentService {

    /** The separator of the fields of a lead module's info. */
    String SEPARATOR = "-SPSVS-";

    /**
     * One entry a product, from its lead module:
     * "moduleId-SPSVS-moduleTitle-SPSVS-version-SPSVS-productId".
     */
    List getLeadModuleInfo(Locale locale);
}
