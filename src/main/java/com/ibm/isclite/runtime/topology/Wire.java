package com.ibm.isclite.runtime.topology;

import java.io.Serializable;
import javax.xml.namespace.QName;

/**
 * A wire of a page: an event that one window publishes goes, through a transformation, to an
 * event that another window subscribes to. Windows are named by their unique names.
 */
public class Wire implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String sourceWindow;
    private final QName sourceEvent;
    private final String targetWindow;
    private final QName targetEvent;
    private final String transformId;

    public Wire(String sourceWindow, QName sourceEvent, String targetWindow, QName targetEvent,
            String transformId) {
        this.sourceWindow = sourceWindow;
        this.sourceEvent = sourceEvent;
        this.targetWindow = targetWindow;
        this.targetEvent = targetEvent;
        this.transformId = transformId;
    }

    public String getSourceWindow() {
        return sourceWindow;
    }

    public QName getSourceEvent() {
        return sourceEvent;
    }

    public String getTargetWindow() {
        return targetWindow;
    }

    public QName getTargetEvent() {
        return targetEvent;
    }

    /** The id of the transformation (ConsoleDefinition.getTransform), or null. */
    public String getTransformId() {
        return transformId;
    }
}
