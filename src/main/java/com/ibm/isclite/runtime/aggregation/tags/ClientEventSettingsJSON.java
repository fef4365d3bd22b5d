package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.topology.Window;

import java.util.List;

import javax.xml.namespace.QName;
import javax.servlet.jsp.JspException;

/**
 * isc:clientEventSettingsJSON: writes the events the window publishes and subscribes to
 * ("namespace#name"), with strings in the quote character quoteChar.
 */
public class ClientEventSettingsJSON extends WindowTag {

    private char quote = '"';

    /** The quote character of the JSON strings (the first character of the value). */
    public void setQuoteChar(String quoteChar) {
        this.quote = quoteChar.charAt(0);
    }

    public int doStartTag() throws JspException {
        Window window = getWindow();
        print(new Json(quote)
                .field("oid", window.getObjectID())
                .field("publishes", names(window.getPublishedEvents()))
                .field("subscribes", names(window.getSubscribedEvents()))
                .end());
        return SKIP_BODY;
    }

    private static String[] names(List<QName> events) {
        String[] names = new String[events.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = TransformJSON.event(events.get(i));
        }
        return names;
    }
}
