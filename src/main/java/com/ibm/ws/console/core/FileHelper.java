package com.ibm.ws.console.core;

/**
 * Helpers for text that the console writes into its pages.
 */
public final class FileHelper {

    private FileHelper() {
    }

    /** The text escaped for an HTML attribute value (&amp; &lt; &gt; " '); null stays null. */
    public static String sanitize(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                case '\'': out.append("&#39;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }
}
