package com.ibm.isc.datastore.runtime;

import com.ibm.isclite.service.datastore.ConsoleDefinition;

import java.io.Serializable;
import java.util.Locale;

/**
 * A module of the console definition: a set of tasks of one product; a product's lead module
 * names the product in the View list.
 */
public class Module implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String id;
    private final String product;
    private final String version;
    private final String titleKey;
    private final String title;
    private final boolean lead;

    public Module(String id, String product, String version, String titleKey, String title,
            boolean lead) {
        this.id = id;
        this.product = product;
        this.version = version;
        this.titleKey = titleKey;
        this.title = title;
        this.lead = lead;
    }

    public String getId() {
        return id;
    }

    /** The id of the product the module belongs to. */
    public String getProduct() {
        return product;
    }

    public String getVersion() {
        return version;
    }

    public String getTitle(Locale locale) {
        return ConsoleDefinition.text(titleKey, title, locale);
    }

    /** Whether this is its product's lead module. */
    public boolean isLead() {
        return lead;
    }
}
