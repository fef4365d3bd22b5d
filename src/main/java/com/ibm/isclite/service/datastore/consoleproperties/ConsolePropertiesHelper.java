package com.ibm.isclite.service.datastore.consoleproperties;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The console properties: names, images and branding of the console, and a few switches. They
 * are read once from consoleProperties.properties on the class path.
 */
public final class ConsolePropertiesHelper {

    private static final String FILE = "consoleProperties.properties";

    private static final Properties PROPERTIES = load();

    private ConsolePropertiesHelper() {
    }

    /** The property's value, or null when it is not set. */
    public static String getProperty(String name) {
        return name == null ? null : PROPERTIES.getProperty(name);
    }

    private static Properties load() {
        Properties properties = new Properties();
        InputStream in = ConsolePropertiesHelper.class.getClassLoader().getResourceAsStream(FILE);
        if (in == null) {
            throw new IllegalStateException(FILE + " is not on the class path");
        }
        try {
            properties.load(in);
            in.close();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + FILE, e);
        }
        return properties;
    }
}
