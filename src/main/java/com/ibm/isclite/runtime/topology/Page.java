package com.ibm.isclite.runtime.topology;

import com.ibm.isc.datastore.runtime.NavigationNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * A page of the console: the root of its layout (a row or a column holding SimpleContainers and
 * Windows), its units ("%", "px" or "no-size") and its wires. The console definition holds one
 * Page per page id; the navigation makes a session's own copy with {@link #newInstance(String)},
 * whose windows can then be removed without touching the definition.
 */
public class Page extends Container {

    private static final long serialVersionUID = 1L;

    private final String pageID;
    private final String units;
    private final boolean editMode;
    private final boolean transientPage;
    private final List<Wire> wires;
    private String uniqueID;
    private NavigationNode node;
    private Page pageReference;

    /**
     * A page definition; its unique id is its page id until it is copied.
     * @param resource the root's orientation: Container.ROW or Container.COLUMN
     */
    public Page(String pageID, String resource, String units, boolean editMode,
            boolean transientPage, List<Wire> wires) {
        super(resource);
        this.pageID = pageID;
        this.uniqueID = pageID;
        this.units = units;
        this.editMode = editMode;
        this.transientPage = transientPage;
        this.wires = wires;
    }

    /**
     * A session's copy of this page with its own unique id (the page id for a page's first tab,
     * another id for a second tab of the same task) and a copy of every container and window;
     * the navigation then sets the node that opened it.
     */
    public Page newInstance(String uniqueID) {
        Page copy = new Page(pageID, getResource(), units, editMode, transientPage, wires);
        copy.uniqueID = uniqueID;
        copyChildren(this, copy);
        return copy;
    }

    private static void copyChildren(Container from, Container to) {
        for (Iterator it = from.getChildren().iterator(); it.hasNext();) {
            Object child = it.next();
            if (child instanceof Window) {
                to.addChild(((Window) child).copy());
            } else {
                SimpleContainer c = (SimpleContainer) child;
                SimpleContainer copy = new SimpleContainer(c.getResource(), c.getMinWidth());
                to.addChild(copy);
                copyChildren(c, copy);
            }
        }
    }

    /**
     * The page is the root of its layout and has no outer container; the container views print
     * and compare the root's parent, so the page answers itself.
     */
    public Container getParent() {
        return this;
    }

    /** The id of the page in the console definition. */
    public String getPageID() {
        return pageID;
    }

    /** The id of this page instance (of its tab). */
    public String getUniqueID() {
        return uniqueID;
    }

    /** The navigation node that opens the page. */
    public NavigationNode getNode() {
        return node;
    }

    public void setNode(NavigationNode node) {
        this.node = node;
    }

    /** The id of the page's navigation node. */
    public String getNavName() {
        return node == null ? pageID : node.getId();
    }

    /** The id of the module the page belongs to. */
    public String getCompName() {
        return node == null ? null : node.getModuleRef();
    }

    /** The page's title: its node's title. */
    public String getTitle(Locale locale) {
        return node == null ? pageID : node.getTitle(locale);
    }

    /** "%" (sizes are percents), "px" or "no-size". */
    public String getUnits() {
        return units;
    }

    /** Whether the page's layout may be edited. */
    public boolean getEditMode() {
        return editMode;
    }

    /** Whether the page is a task's page rather than a page kept by the console itself. */
    public boolean isTransientPage() {
        return transientPage;
    }

    /** Whether a window of the page has refresh settings other than none. */
    public boolean isContainsRefreshableWindow() {
        for (Window w : getAllWindows()) {
            if (w.getRefreshSettings() != null && !w.getRefreshSettings().isNone()) {
                return true;
            }
        }
        return false;
    }

    /** The page that a settings page (task type 3) was opened for, or null. */
    public Page getPageReference() {
        return pageReference;
    }

    public void setPageReference(Page pageReference) {
        this.pageReference = pageReference;
    }

    /** Every window of the page, in layout order. */
    public Collection<Window> getAllWindows() {
        List<Window> windows = new ArrayList<Window>();
        collectWindows(windows);
        return windows;
    }

    /** The window of this object id (or, failing that, of this unique name), or null. */
    public Window getWindow(String id) {
        for (Window w : getAllWindows()) {
            if (w.getObjectID().equals(id) || w.getUniqueName().equals(id)) {
                return w;
            }
        }
        return null;
    }

    /**
     * Takes a window out of this page, and the containers it leaves empty; false when the page
     * has no such window.
     */
    public boolean removeWindow(String id) {
        Window w = getWindow(id);
        if (w == null) {
            return false;
        }
        Renderable gone = w;
        Container parent = w.getParent();
        parent.removeChild(gone);
        while (parent != this && parent.getChildren().isEmpty()) {
            gone = parent;
            parent = parent.getParent();
            parent.removeChild(gone);
        }
        return true;
    }

    /** The wires between the page's windows. */
    public List<Wire> getWires() {
        return wires;
    }
}
