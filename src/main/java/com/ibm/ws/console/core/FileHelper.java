package com.ibm.ws.console.core;

import com.ibm.isclite.common.util.Util;

/**
 * Helpers for text that the console writes into its pages.
 */
public final class FileHelper {

    private FileHelper() {
    }

    /** The text escaped for an HTML attribute value (&amp; &lt; &gt; " '); null stays null. */
    public static String sanitize(String text) {
        return Util.htmlEncode(text);
    }
}
