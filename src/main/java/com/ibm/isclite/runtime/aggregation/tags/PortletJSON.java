package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.topology.Window;
import com.ibm.isclite.runtime.topology.WindowMode;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;

import java.util.List;

import javax.servlet.jsp.JspException;

/**
 * isc:portletJSON: writes the window's data object for the page scripts: object id, unique name,
 * page, title, mode, state, supported modes and whether it is isolated, with strings in the
 * quote character quoteChar.
 */
public class PortletJSON extends WindowTag {

    private char quote = '"';

    /** The quote character of the JSON strings (the first character of the value). */
    public void setQuoteChar(String quoteChar) {
        this.quote = quoteChar.charAt(0);
    }

    public int doStartTag() throws JspException {
        Window window = getWindow();
        List<WindowMode> modes = window.getSupportedModes();
        String[] names = new String[modes.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = modes.get(i).toString();
        }
        print(new Json(quote)
                .field("oid", window.getObjectID())
                .field("uniqueName", window.getUniqueName())
                .field("pageId", window.getPage().getUniqueID())
                .field("title", window.getTitle(DetectLocaleTag.findLocale(pageContext)))
                .field("mode", getStateControl().getCurrentWindowMode(window).toString())
                .field("state", getStateControl().getCurrentWindowState(window).toString())
                .field("supportedModes", names)
                .raw("isolated", String.valueOf(window.isIsolated()))
                .end());
        return SKIP_BODY;
    }
}
