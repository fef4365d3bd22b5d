package com.ibm.isclite.common.util;

import com.ibm.isclite.service.datastore.consoleproperties.ConsolePropertiesHelper;

/**
 * Reads console properties for the pages.
 */
public final class ConsolePropertiesUtil {

    private ConsolePropertiesUtil() {
    }

    /** The console property's value, or null when it is not set. */
    public static String getConsoleProperty(String name) {
        return ConsolePropertiesHelper.getProperty(name);
    }
}
