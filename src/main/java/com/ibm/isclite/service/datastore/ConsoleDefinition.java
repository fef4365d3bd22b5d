/*
 * Reads /consoleDefinition.xml into one shared instance and answers lookups on it. get() builds
 * that instance on its first call. The constructor parses the document and then walks the root's
 * direct children one kind at a time (module, category, transform, page, node), so the order of
 * kinds in the file does not matter. Pages become Container trees of SimpleContainers and Windows.
 * Navigation nodes become a tree that is also listed flat, parents first. The static text helper
 * resolves titles here and for Window.
 */
package com.ibm.isclite.service.datastore;

import com.ibm.isc.datastore.runtime.Category;
import com.ibm.isc.datastore.runtime.Module;
import com.ibm.isc.datastore.runtime.NavigationNode;
import com.ibm.isc.datastore.runtime.PortletRefresh;
import com.ibm.isclite.runtime.eventing.Transform;
import com.ibm.isclite.runtime.topology.Container;
import com.ibm.isclite.runtime.topology.Page;
import com.ibm.isclite.runtime.topology.SimpleContainer;
import com.ibm.isclite.runtime.topology.Window;
import com.ibm.isclite.runtime.topology.WindowMode;
import com.ibm.isclite.runtime.topology.Wire;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The console definition: modules, categories, the navigation tree, pages with their layouts and
 * windows, and the event transformations. Read once from /consoleDefinition.xml on the class path
 * with the JDK's DOM parser. Titles are keys of the ConsoleDefinition bundle, or literal titles.
 */
public final class ConsoleDefinition {

    /** The definition's resource on the class path. */
    private static final String RESOURCE = "/consoleDefinition.xml";
    /** The bundle of the definition's title keys. */
    private static final String BUNDLE = "ConsoleDefinition";

    /**
     * Set only by get(), and only after the constructor returns. A failed read leaves it null, so
     * the next get() reads the file again.
     */
    private static ConsoleDefinition instance;

    /**
     * Maps are keyed by id in reading order. A second element with the same id replaces the
     * first's value but keeps the first's place in the iteration order.
     */
    private final Map<String, Module> modules = new LinkedHashMap<String, Module>();
    private final Map<String, Category> categories = new LinkedHashMap<String, Category>();
    private final List<NavigationNode> roots = new ArrayList<NavigationNode>();
    /**
     * Every node of the tree, filled by readNode before it reads a node's children, which gives
     * the parents-first order.
     */
    private final List<NavigationNode> nodes = new ArrayList<NavigationNode>();
    private final Map<String, Page> pages = new LinkedHashMap<String, Page>();
    private final Map<String, Transform> transforms = new LinkedHashMap<String, Transform>();
    /**
     * The union of all nodes' roles, in order of first appearance, each role once.
     */
    private final Set<String> roles = new LinkedHashSet<String>();

    /** The console definition, read on first use. */
    public static synchronized ConsoleDefinition get() {
        if (instance == null) {
            instance = new ConsoleDefinition();
        }
        return instance;
    }

    /** A title: the text of key in the definition's bundle, else the literal, else the key. */
    public static String text(String key, String literal, Locale locale) {
        // Example: key "x.t" with literal "Users" returns the bundle's text when the bundle for
        // the locale (the default locale when null) has x.t. Otherwise it returns "Users", or
        // "x.t" itself when the literal is null. A null key skips the bundle and returns the
        // literal, which may be null.
        if (key != null) {
            try {
                ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE,
                        locale == null ? Locale.getDefault() : locale);
                if (bundle.containsKey(key)) {
                    return bundle.getString(key);
                }
            } catch (MissingResourceException e) {
                // no bundle: the literal title or the key stands
            }
        }
        return literal != null ? literal : key;
    }

    private ConsoleDefinition() {
        Element root;
        // The stream is closed by try-with-resources. The missing-resource exception thrown inside
        // the try is caught below as well, so every read or parse failure reaches the caller as
        // the wrapped IllegalStateException.
        try (InputStream in = ConsoleDefinition.class.getResourceAsStream(RESOURCE)) {
            if (in == null) {
                throw new IllegalStateException(RESOURCE + " is not on the class path");
            }
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                    .getDocumentElement();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the console definition " + RESOURCE, e);
        }
        // Each loop reads only direct children of the root that have its tag name. Failures from
        // here on, such as a NumberFormatException from a bad number or an unknown window mode,
        // are outside the try and reach get()'s caller unwrapped.
        for (Element e : children(root, "module")) {
            // Absent flag attributes read as false through "true".equals; absent optional
            // attributes read as null through attr.
            modules.put(e.getAttribute("id"), new Module(e.getAttribute("id"), attr(e, "product"),
                    attr(e, "version"), attr(e, "titleKey"), attr(e, "title"),
                    "true".equals(e.getAttribute("lead"))));
        }
        for (Element e : children(root, "category")) {
            categories.put(e.getAttribute("id"), new Category(e.getAttribute("id"),
                    attr(e, "titleKey"), attr(e, "title"),
                    "true".equals(e.getAttribute("filterTasking"))));
        }
        for (Element e : children(root, "transform")) {
            transforms.put(e.getAttribute("id"), new Transform(e.getAttribute("id"),
                    e.getAttribute("type"), attr(e, "titleKey"), attr(e, "title"),
                    QName.valueOf(e.getAttribute("source")), QName.valueOf(e.getAttribute("target")),
                    attr(e, "url")));
        }
        for (Element e : children(root, "page")) {
            Page page = readPage(e);
            pages.put(page.getPageID(), page);
        }
        // Only root-level node elements become roots; readNode reads the nested ones as children.
        for (Element e : children(root, "node")) {
            roots.add(readNode(e, null));
        }
    }

    private NavigationNode readNode(Element e, String parentModule) {
        // A node without a module attribute inherits its parent's, and this node's resolved module
        // is passed down in turn.
        String module = e.hasAttribute("module") ? e.getAttribute("module") : parentModule;
        boolean task = e.hasAttribute("page") || e.hasAttribute("url");
        // Example: a leaf <node id="a"/> with no page or url gets pageRef "a". A node with child
        // nodes and no page gets null, and so does a leaf that has only a url.
        String pageRef = e.hasAttribute("page") ? e.getAttribute("page")
                : (children(e, "node").isEmpty() && !task ? e.getAttribute("id") : null);
        // taskType defaults to NavigationNode.TASK; a non-numeric value throws
        // NumberFormatException.
        NavigationNode node = new NavigationNode(e.getAttribute("id"), module, pageRef,
                attr(e, "url"), attr(e, "titleKey"), attr(e, "title"), words(e, "roles"),
                words(e, "categories"), e.hasAttribute("taskType")
                        ? Integer.parseInt(e.getAttribute("taskType")) : NavigationNode.TASK,
                "true".equals(e.getAttribute("hidden")),
                "true".equals(e.getAttribute("stateMaintained")),
                "true".equals(e.getAttribute("formPersistence")));
        roles.addAll(node.getRoles());
        // Added before its children are read, which gives nodes its parents-first order.
        nodes.add(node);
        for (Element child : children(e, "node")) {
            node.addChild(readNode(child, module));
        }
        return node;
    }

    private Page readPage(Element e) {
        List<Wire> wires = new ArrayList<Wire>();
        for (Element w : children(e, "wire")) {
            // Wires name windows by unique name as written; nothing here checks that those windows
            // are on the page.
            wires.add(new Wire(w.getAttribute("source"), QName.valueOf(w.getAttribute("sourceEvent")),
                    w.getAttribute("target"), QName.valueOf(w.getAttribute("targetEvent")),
                    attr(w, "transform")));
        }
        // A layout of "row" gives a row root, and any other value, or none, gives a column. Units
        // default to "%", and transient is true unless written as "false".
        Page page = new Page(e.getAttribute("id"), resource(e.getAttribute("layout")),
                e.hasAttribute("units") ? e.getAttribute("units") : "%",
                "true".equals(e.getAttribute("editMode")),
                !"false".equals(e.getAttribute("transient")), wires);
        readChildren(e, page);
        return page;
    }

    private void readChildren(Element e, Container container) {
        // Reads every element child. Row and column become nested SimpleContainers (minWidth -1
        // when absent), and window becomes a Window. Any other tag, such as wire, is skipped here.
        for (Element child : children(e, null)) {
            String name = child.getTagName();
            if (name.equals("row") || name.equals("column")) {
                SimpleContainer c = new SimpleContainer(resource(name), number(child, "minWidth"));
                container.addChild(c);
                readChildren(child, c);
            } else if (name.equals("window")) {
                container.addChild(readWindow(child));
            }
        }
    }

    private Window readWindow(Element e) {
        List<WindowMode> modes = new ArrayList<WindowMode>();
        // View always comes first, and listed modes follow in order with repeats dropped, so
        // modes="edit view help edit" gives view, edit, help. An unknown mode name stops the whole
        // read.
        modes.add(WindowMode.VIEW);
        for (String mode : words(e, "modes")) {
            WindowMode m = WindowMode.forName(mode);
            if (m == null) {
                throw new IllegalStateException("Unknown window mode " + mode);
            }
            if (!modes.contains(m)) {
                modes.add(m);
            }
        }
        PortletRefresh refresh = null;
        // With several refresh elements the last one wins; with none, the window gets null refresh
        // settings.
        for (Element r : children(e, "refresh")) {
            refresh = new PortletRefresh(r.getAttribute("mode"), number(r, "interval"),
                    "true".equals(r.getAttribute("showTimer")));
        }
        List<QName> published = new ArrayList<QName>();
        for (Element p : children(e, "publishes")) {
            published.add(QName.valueOf(p.getAttribute("event")));
        }
        List<QName> subscribed = new ArrayList<QName>();
        for (Element s : children(e, "subscribes")) {
            subscribed.add(QName.valueOf(s.getAttribute("event")));
        }
        // The mode and event lists are wrapped unmodifiable, and Window.copy passes these same
        // wrappers to every copy.
        return new Window(e.getAttribute("id"), attr(e, "titleKey"), attr(e, "title"),
                attr(e, "portlet"), Collections.unmodifiableList(modes),
                "true".equals(e.getAttribute("isolated")), number(e, "minWidth"),
                number(e, "minHeight"), refresh, Collections.unmodifiableList(published),
                Collections.unmodifiableList(subscribed));
    }

    private static String resource(String orientation) {
        return "row".equals(orientation) ? Container.ROW : Container.COLUMN;
    }

    /**
     * Returns direct children only, in document order. Text and comment nodes are skipped, and a
     * null name matches every element.
     */
    private static List<Element> children(Element e, String name) {
        List<Element> found = new ArrayList<Element>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (name == null || ((Element) n).getTagName().equals(name))) {
                found.add((Element) n);
            }
        }
        return found;
    }

    private static String attr(Element e, String name) {
        return e.hasAttribute(name) ? e.getAttribute(name) : null;
    }

    private static int number(Element e, String name) {
        // -1 stands for an absent number; a present value that is not an integer throws
        // NumberFormatException.
        return e.hasAttribute(name) ? Integer.parseInt(e.getAttribute(name)) : -1;
    }

    private static List<String> words(Element e, String name) {
        // An absent attribute reads as empty and yields an empty list. Otherwise the trimmed value
        // is split on runs of whitespace, so " a  b " gives [a, b].
        String value = e.getAttribute(name).trim();
        return value.isEmpty() ? Collections.<String>emptyList()
                : Collections.unmodifiableList(Arrays.asList(value.split("\\s+")));
    }

    public List<Module> getModules() {
        // Returns a fresh list in definition order on each call. The node and role getters below
        // instead hand out the stored collections themselves, so changes made through them show in
        // later calls.
        return new ArrayList<Module>(modules.values());
    }

    public Module getModule(String id) {
        return modules.get(id);
    }

    public List<Category> getCategories() {
        return new ArrayList<Category>(categories.values());
    }

    public Category getCategory(String id) {
        return categories.get(id);
    }

    /** The top nodes of the navigation tree. */
    public List<NavigationNode> getNavigationRoots() {
        return roots;
    }

    /** Every navigation node, parents before their children. */
    public List<NavigationNode> getNodes() {
        return nodes;
    }

    /**
     * The task that opens a page: the node whose id, or else whose page, is pageOrNodeId, in the
     * module moduleRef (any module when null); null when there is none.
     */
    public NavigationNode findNode(String pageOrNodeId, String moduleRef) {
        // Folders and nodes outside moduleRef are skipped. An id match returns at once, but a page
        // match only remembers the first one and is returned if no node has the id. So with nodes
        // A (page p) then B (id p), findNode("p", null) returns B. A null id finds nothing.
        NavigationNode byPage = null;
        for (NavigationNode node : nodes) {
            if (node.isFolder() || (moduleRef != null && !moduleRef.equals(node.getModuleRef()))) {
                continue;
            }
            if (node.getId().equals(pageOrNodeId)) {
                return node;
            }
            if (byPage == null && pageOrNodeId != null && pageOrNodeId.equals(node.getPageRef())) {
                byPage = node;
            }
        }
        return byPage;
    }

    /** The definition of a page (copy it with Page.newInstance for a session), or null. */
    public Page getPage(String pageID) {
        return pages.get(pageID);
    }

    public List<Transform> getTransforms() {
        return new ArrayList<Transform>(transforms.values());
    }

    public Transform getTransform(String id) {
        return transforms.get(id);
    }

    /** Every role that a node asks for. */
    public Set<String> getRoles() {
        return roles;
    }
}
