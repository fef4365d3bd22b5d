package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.topology.Page;
import com.ibm.isclite.runtime.topology.Window;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;

import java.util.Collection;

import javax.servlet.jsp.JspException;

/**
 * isc:pageJSON: writes the data object of the page shown (unique id, page id, navigation node,
 * module, title, units, edit mode and the object ids of its windows), in double quotes; it
 * contains no single quote, so it can stand in a single-quoted attribute. Nothing without a page.
 */
public class PageJSON extends PageTag {

    public int doStartTag() throws JspException {
        Page page = getPage();
        if (page == null) {
            return SKIP_BODY;
        }
        Collection<Window> windows = page.getAllWindows();
        String[] oids = new String[windows.size()];
        int i = 0;
        for (Window w : windows) {
            oids[i++] = w.getObjectID();
        }
        print(new Json('"')
                .field("uniqueID", page.getUniqueID())
                .field("pageID", page.getPageID())
                .field("navName", page.getNavName())
                .field("compName", page.getCompName())
                .field("title", page.getTitle(DetectLocaleTag.findLocale(pageContext)))
                .field("units", page.getUnits())
                .raw("editMode", String.valueOf(page.getEditMode()))
                .field("windows", oids)
                .end());
        return SKIP_BODY;
    }
}
