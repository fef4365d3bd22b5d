package com.ibm.isclite.common.util;

import com.ibm.isclite.service.datastore.consoleproperties.ConsolePropertiesHelper;

/**
 * The console's id, which the pages put before the console's name (empty when there is none).
 */
public final class ConsoleIdUtil {

    /** The setting (system property) that gives the console's id. */
    private static final String SETTING = "console.id";

    /** The console property that gives the console's id when the setting does not. */
    private static final String PROPERTY = "CONSOLE.ID";

    private ConsoleIdUtil() {
    }

    /**
     * The console's id: from the setting console.id when fromSetting, else from the console
     * property CONSOLE.ID when fromProperties; trimmed, and "" when neither gives one.
     */
    public static String getConsoleId(boolean fromSetting, boolean fromProperties) {
        String id = null;
        if (fromSetting) {
            id = System.getProperty(SETTING);
        }
        if (id == null && fromProperties) {
            id = ConsolePropertiesHelper.getProperty(PROPERTY);
        }
        return id == null ? "" : id.trim();
    }
}
