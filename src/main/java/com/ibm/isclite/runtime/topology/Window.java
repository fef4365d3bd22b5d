package com.ibm.isclite.runtime.topology;

import com.ibm.isc.datastore.runtime.PortletRefresh;
import com.ibm.isclite.service.datastore.ConsoleDefinition;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;
import javax.xml.namespace.QName;

/**
 * A portlet window of a page: which portlet it shows, its title, the modes it supports, its
 * refresh settings, whether it renders in its own document (isolated) and the events it publishes
 * and subscribes to.
 */
public class Window implements Renderable, Serializable {

    private static final long serialVersionUID = 1L;

    /** The content type of a window that shows a portlet. */
    public static final String PORTLET = "portlet";

    private final String uniqueName;
    private final String titleKey;
    private final String title;
    private final String contentReference;
    private final List<WindowMode> supportedModes;
    private final boolean isolated;
    private final int minWidth;
    private final int minHeight;
    private final PortletRefresh refreshSettings;
    private final List<QName> publishedEvents;
    private final List<QName> subscribedEvents;
    private Container parent;

    public Window(String uniqueName, String titleKey, String title, String contentReference,
            List<WindowMode> supportedModes, boolean isolated, int minWidth, int minHeight,
            PortletRefresh refreshSettings, List<QName> publishedEvents, List<QName> subscribedEvents) {
        this.uniqueName = uniqueName;
        this.titleKey = titleKey;
        this.title = title;
        this.contentReference = contentReference;
        this.supportedModes = supportedModes;
        this.isolated = isolated;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.refreshSettings = refreshSettings;
        this.publishedEvents = publishedEvents;
        this.subscribedEvents = subscribedEvents;
    }

    /** A copy for another page instance (same settings, no parent yet). */
    Window copy() {
        return new Window(uniqueName, titleKey, title, contentReference, supportedModes, isolated,
                minWidth, minHeight, refreshSettings, publishedEvents, subscribedEvents);
    }

    /** The window's id within its page definition. */
    public String getUniqueName() {
        return uniqueName;
    }

    /** The id of this window in the session: its page's unique id, a dot, its unique name. */
    public String getObjectID() {
        return getPage().getUniqueID() + "." + uniqueName;
    }

    /** The page that holds this window (found through the parents). */
    public Page getPage() {
        Container c = parent;
        while (!(c instanceof Page)) {
            c = c.getParent();
        }
        return (Page) c;
    }

    public Container getParent() {
        return parent;
    }

    void setParent(Container parent) {
        this.parent = parent;
    }

    public String getResource() {
        return "Content.jsp";
    }

    /** The window's title in a locale (from its title key, else its literal title). */
    public String getTitle(Locale locale) {
        return ConsoleDefinition.text(titleKey, title, locale);
    }

    /** The portlet the window shows. */
    public String getContentReference() {
        return contentReference;
    }

    /** The kind of content, which selects its content handler: {@link #PORTLET}. */
    public String getContentType() {
        return PORTLET;
    }

    /** The modes the window supports; view always among them. */
    public List<WindowMode> getSupportedModes() {
        return supportedModes;
    }

    public boolean supportsMode(WindowMode mode) {
        return supportedModes.contains(mode);
    }

    /** Whether the window's content is rendered in its own document (contentRender.do). */
    public boolean isIsolated() {
        return isolated;
    }

    public int getMinWidth() {
        return minWidth;
    }

    public int getMinHeight() {
        return minHeight;
    }

    /** The refresh settings, or null for a window that is not refreshed. */
    public PortletRefresh getRefreshSettings() {
        return refreshSettings;
    }

    public List<QName> getPublishedEvents() {
        return publishedEvents;
    }

    public List<QName> getSubscribedEvents() {
        return subscribedEvents;
    }
}
