package com.ibm.isclite.runtime.eventing;

import com.ibm.isclite.service.datastore.ConsoleDefinition;

import java.io.Serializable;
import java.util.Locale;
import javax.xml.namespace.QName;

/**
 * A transformation of the console definition: turns a source event into a target event, either
 * as it is ("identity") or through a resource of this server ("url").
 */
public class Transform implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Transforms the payload with the resource at getUrl(). */
    public static final String URL = "url";

    private final String id;
    private final String type;
    private final String titleKey;
    private final String title;
    private final QName sourceEvent;
    private final QName targetEvent;
    private final String url;

    public Transform(String id, String type, String titleKey, String title, QName sourceEvent,
            QName targetEvent, String url) {
        this.id = id;
        this.type = type;
        this.titleKey = titleKey;
        this.title = title;
        this.sourceEvent = sourceEvent;
        this.targetEvent = targetEvent;
        this.url = url;
    }

    public String getId() {
        return id;
    }

    /** "identity" (the payload passes on unchanged) or URL. */
    public String getType() {
        return type;
    }

    public String getTitle(Locale locale) {
        return ConsoleDefinition.text(titleKey, title, locale);
    }

    public QName getSourceEvent() {
        return sourceEvent;
    }

    public QName getTargetEvent() {
        return targetEvent;
    }

    /** The context-relative URL of a URL transformation's resource, or null. */
    public String getUrl() {
        return url;
    }
}
