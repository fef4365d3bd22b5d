package com.ibm.isclite.common.util;

/**
 * Small helpers of the console's pages.
 */
public final class Util {

    private Util() {
    }

    /** The text escaped for HTML text and attributes (&amp; &lt; &gt; &quot; &#39;); null stays null. */
    public static String htmlEncode(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
