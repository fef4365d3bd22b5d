package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.eventing.Transform;
import com.ibm.isclite.runtime.topology.Window;
import com.ibm.isclite.runtime.topology.Wire;
import com.ibm.isclite.service.datastore.ConsoleDefinition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * isc:windowClientEvent: its body (the include of clientEventSettings.jsp) when the window
 * subscribes to events. While the body runs, the request attribute {@link #SETTINGS} holds the
 * window's client event settings for that page's expressions, as maps:
 * supportedSubscribingEvents (the QNames) and wires (the page's wires into this window, each
 * targetElement.wireTransform: type 1 for a URL transformation, 0 otherwise, and
 * locationUniqueName, the transformation's id; no wireTransform without a transformation).
 */
public class WindowClientEventTag extends WindowTag {

    /** The request attribute of the settings. */
    public static final String SETTINGS = "iscClientEventPortletSettings";

    protected boolean shows() {
        Window window = getWindow();
        if (window.getSubscribedEvents().isEmpty()) {
            return false;
        }
        List<Map<String, Object>> wires = new ArrayList<Map<String, Object>>();
        for (Wire wire : window.getPage().getWires()) {
            if (!wire.getTargetWindow().equals(window.getUniqueName())) {
                continue;
            }
            Map<String, Object> target = new HashMap<String, Object>();
            Transform transform = wire.getTransformId() == null ? null
                    : ConsoleDefinition.get().getTransform(wire.getTransformId());
            if (transform != null) {
                Map<String, Object> wireTransform = new HashMap<String, Object>();
                wireTransform.put("type", Transform.URL.equals(transform.getType()) ? 1 : 0);
                wireTransform.put("locationUniqueName", transform.getId());
                target.put("wireTransform", wireTransform);
            }
            Map<String, Object> entry = new HashMap<String, Object>();
            entry.put("targetElement", target);
            wires.add(entry);
        }
        Map<String, Object> settings = new HashMap<String, Object>();
        settings.put("supportedSubscribingEvents", window.getSubscribedEvents());
        settings.put("wires", wires);
        pageContext.getRequest().setAttribute(SETTINGS, settings);
        return true;
    }

    public int doEndTag() {
        pageContext.getRequest().removeAttribute(SETTINGS);
        return EVAL_PAGE;
    }
}
