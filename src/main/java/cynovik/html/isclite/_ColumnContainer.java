/*
 * Renders the HTML for one column container in a page layout tree. It reads the element to draw
 * from the request attribute com.ibm.isclite.render.element and writes table markup around that
 * element's children. _jspService first runs a locale detection tag. When the request attribute
 * is-root is "true", it uses the session's layoutBean to decide whether to open a root table row;
 * otherwise it picks markup from the child count and the parent's resource name. Children are
 * drawn by an element loop tag whose body calls an element render tag, with vertical sizer cells
 * between siblings, using tag handlers from a per-request map.
 */
package cynovik.html.isclite;

import com.ibm.isclite.runtime.aggregation.tags.ElementLoopTag;
import com.ibm.isclite.runtime.aggregation.tags.ElementRenderTag;
import com.ibm.isclite.runtime.topology.Container;
import com.ibm.isclite.runtime.topology.Page;
import com.ibm.isclite.runtime.topology.Renderable;
import com.ibm.isclite.runtime.topology.SimpleContainer;
import com.ibm.isclite.runtime.topology.Window;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet that the container drives through _jspService. The three accessors below only
 * report static fields: the tag library dependency list, a version string and a debug flag.
 */
public final class _ColumnContainer extends HttpJspBase implements JspClassInformation {
    /**
     * Holds exactly one entry, filled in the static block, naming the tag library descriptor this
     * page depends on.
     */
    private static String[] _jspx_dependants = new String[1];

    /**
     * Reported by getVersionInformation and never changed, so every call returns "unknown".
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * what every later call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    public _ColumnContainer() {}

    /**
     * Renders one container per call. It sets up the page context, writes leading markup and runs
     * locale detection, then takes either the root path or the non-root container path. The catch
     * and finally blocks handle failures and return the pooled tag handlers. Any helper or tag
     * that reports SKIP_PAGE makes the method return at once, leaving the rest of the markup
     * unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Built before the try block so the map is in scope in finally, where every handler in it
        // is handed back once rendering ends, whether it succeeded, skipped or failed.
        HashMap _jspx_taghandlerpool_isc_detectLocale_nobody = initTaglibLookup(request);

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Requests a page context with no error page URL, a session, an 8192-character buffer
            // and autoflush on. Asking for a session here is why request.getSession(false) in the
            // root branch finds a session rather than null. The buffer is what the catch block can
            // clear when rendering fails part way.
            pageContext = _jspxFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
            // These three calls discard their results; only out, taken next, is used for writing.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // A second reference to the writer is kept so the catch block can clear its buffer
            // even if out was reassigned.
            _jspx_out = out;

            // Writes the page's leading blank lines, one newline per call, before any markup or
            // comment reaches the client.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // Runs the locale detection tag before any container markup. If that tag asks to skip
            // the page, the method returns here, and the finally block still releases the context
            // and handlers.
            if (_jspx_meth_isc_detectLocale_0(_jspx_taghandlerpool_isc_detectLocale_nobody, pageContext)) {
                return;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);

            // numChildren is one counter shared by whichever child loop runs below. A sizer cell
            // is written only when it is already 1 or more, so the first child never gets one.
            Container current = null;
            Container parent = null;
            Renderable renderable = null;
            int numChildren = 0;

            // Only when the element being rendered is a Window, an extra HTML comment names the
            // resource of that window's parent.
            if (request.getAttribute("com.ibm.isclite.render.element") instanceof Window) {
                renderable = (Renderable)request.getAttribute("com.ibm.isclite.render.element");
                out.write(_jsp_string1);
                out.write(_jsp_string4);
                out.write(_jsp_string1);
                out.write(_jsp_string5);
                out.print( renderable.getParent().getResource() );
                out.write(_jsp_string6);
            }

            // The same attribute is read again, this time as a Container. current.getParent() must
            // return non-null, because its resource is printed just below; a null there throws,
            // and the catch block passes the exception to the page context.
            current = (Container)request.getAttribute("com.ibm.isclite.render.element");
            parent = current.getParent();

            out.write(_jsp_string1);
            out.write(_jsp_string7);
            out.print( current.getResource() );
            out.write(_jsp_string6);
            out.write(_jsp_string8);
            out.print( parent.getResource() );
            out.write(_jsp_string6);

            // The raw attribute value is echoed into an HTML comment first. Only the exact string
            // "true" selects the root path; null or any other text, such as "TRUE", falls through
            // to the non-root container path.
            String isRootStr = (String)request.getAttribute("is-root");

            out.write(_jsp_string1);
            out.write(_jsp_string9);
            out.write(_jsp_string10);
            out.print(isRootStr);
            out.write(_jsp_string11);

            if (null != isRootStr && isRootStr.equals("true")) {

                out.write(_jsp_string12);
                out.write(_jsp_string13);
                out.write(_jsp_string1);

                // All four flags start from defaults that draw the root row. Only the layout
                // inspection below can clear drawRoot, and only by finding a non-row first
                // container.
                boolean drawRoot = true;
                boolean parentIsNotRow = true;
                boolean singleChild = true;
                boolean childIsRow = false;

                String parentName;
                // The layoutBean is read from the session, not the request. When it is absent,
                // every flag keeps its default and the root row is drawn.
                Page layout = (Page)request.getSession(false).getAttribute("layoutBean");

                // The root row is skipped when the top container is not a row and
                // either holds a single child or starts with a row container.
                if (null != layout) {
                    Container container = null;
                    Collection children = null;
                    Renderable rendChild = null;
                    Iterator iterator = null;
                    Collection rendChildren = null;
                    boolean rc = false;

                    // Only the first top-level child of the layout is examined. If the layout has
                    // no children at all, drawRoot stays true.
                    children = layout.getChildren();
                    iterator = children.iterator();
                    if (iterator.hasNext()) {
                        container = (Container)iterator.next();

                        if (null != container) {
                            parentName = container.getResource();
                            // Resource names are compared as exact file names, so only
                            // "RowContainer.jsp" marks the top container as a row.
                            if (parentName.equals("RowContainer.jsp")) {
                                parentIsNotRow = false;
                            }
                            rendChildren = container.getChildren();
                            // Any size of 1 or less leaves singleChild true. That includes an
                            // empty child collection, so an empty non-row top container also
                            // suppresses the root row.
                            if (rendChildren.size() > 1) {
                                singleChild = false;
                            }

                            // Only the first child's resource is inspected; a row appearing later
                            // among the children does not set childIsRow.
                            iterator = rendChildren.iterator();
                            if (iterator.hasNext()) {
                                rendChild = (Renderable)iterator.next();
                                rc = (rendChild.getResource()).equals("RowContainer.jsp");
                                if (rc) {
                                    childIsRow = true;
                                }
                            }

                            // Worked cases. A top ColumnContainer.jsp with one child gives
                            // parentIsNotRow=true and singleChild=true, so no root row. The same
                            // container with three children, the first a RowContainer.jsp, also
                            // gives no root row through childIsRow. With three children whose
                            // first is Content.jsp, neither test passes and the row is drawn. A
                            // top RowContainer.jsp always draws it.
                            if (parentIsNotRow && singleChild) {
                                drawRoot = false;
                            }
                            else if (parentIsNotRow && childIsRow) {
                                drawRoot = false;
                            }
                        }
                    }
                }

                // Cleared before any child is rendered, so every later read of is-root during this
                // request sees "false" and takes the non-root path.
                request.setAttribute("is-root", "false");

                // When drawing the root row, a debug comment records the flag and a <tr> is
                // opened. Each child then gets its own cell inside that row, and the row is closed
                // after the loop.
                if (drawRoot) {

                    out.write(_jsp_string1);
                    out.write(_jsp_string14);
                    out.print(drawRoot);
                    out.write(_jsp_string15);

                    // Every element loop in this page uses the single loop handler stored under
                    // "_jspx_th_isc_elementLoop_0". Resetting its page context and parent before
                    // each use lets the same instance serve several loops, because they run one
                    // after another and never nest.
                    ElementLoopTag _jspx_th_isc_elementLoop_0 = (ElementLoopTag) _jspx_taghandlerpool_isc_detectLocale_nobody.get("_jspx_th_isc_elementLoop_0");
                    _jspx_th_isc_elementLoop_0.setPageContext(pageContext);
                    _jspx_th_isc_elementLoop_0.setParent(null);
                    // If doStartTag returns SKIP_BODY, no child is drawn. Otherwise the body
                    // repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, once per child
                    // the tag iterates.
                    if (_jspx_th_isc_elementLoop_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write(_jsp_string1);

                            ((Renderable)request.getAttribute("com.ibm.isclite.render.element")).getParent();

                            // Puts a vertical sizer cell before every child but the first. With
                            // three children, sizers precede the second and third, giving two
                            // sizer cells.
                            if (numChildren >= 1) {
                                out.write(_jsp_string16);
                                out.write(_jsp_string17);
                                out.write(_jsp_string18);
                                out.print("isc-layout-sizebar-vertical");
                                out.write(_jsp_string19);
                                out.write(_jsp_string20);
                            }

                            out.write(_jsp_string21);

                            // Incremented for every child, whether or not a sizer was written, so
                            // the count reflects children started rather than sizers drawn.
                            numChildren++;

                            // The render helper draws the current child inside the loop. A true
                            // result means a tag asked to skip the page, so nothing more is
                            // written.
                            if (_jspx_meth_isc_elementRender_0(_jspx_taghandlerpool_isc_detectLocale_nobody, _jspx_th_isc_elementLoop_0, pageContext)) {
                                return;
                            }

                            out.write(_jsp_string1);
                            out.write(_jsp_string22);
                        } while (_jspx_th_isc_elementLoop_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }

                    // The loop tag's end can also stop the page, in which case the closing </tr>
                    // below is never written.
                    if (_jspx_th_isc_elementLoop_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }

                    // Closes the root row opened after the writeTR comment, so the children sit as
                    // cells of one table row.
                    out.write(_jsp_string23);
                }
                else {

                    // The no-root-row case: the writeTR comment records false and no <tr> is
                    // opened. Children and sizers are written with the same counter, but the
                    // indentation and sizer comment fragments differ.
                    out.write(_jsp_string12);
                    out.write(_jsp_string14);
                    out.print(drawRoot);
                    out.write(_jsp_string24);

                    ElementLoopTag _jspx_th_isc_elementLoop_1 = (ElementLoopTag) _jspx_taghandlerpool_isc_detectLocale_nobody.get("_jspx_th_isc_elementLoop_0");
                    _jspx_th_isc_elementLoop_1.setPageContext(pageContext);
                    _jspx_th_isc_elementLoop_1.setParent(null);
                    if (_jspx_th_isc_elementLoop_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write(_jsp_string1);

                            ((Renderable)request.getAttribute("com.ibm.isclite.render.element")).getParent();

                            // Same sizer rule as the root row: skipped for the first child and
                            // written before each later one.
                            if (numChildren >= 1) {
                                out.write(_jsp_string25);
                                out.write(_jsp_string26);
                                out.write(_jsp_string27);
                                out.print("isc-layout-sizebar-vertical");
                                out.write(_jsp_string19);
                                out.write(_jsp_string20);
                            }

                            out.write(_jsp_string28);

                            numChildren++;

                            // Uses its own render helper, which differs from the root-row helper
                            // only in the loop tag it sets as parent.
                            if (_jspx_meth_isc_elementRender_1(_jspx_taghandlerpool_isc_detectLocale_nobody, _jspx_th_isc_elementLoop_1, pageContext)) {
                                return;
                            }

                            out.write(_jsp_string1);
                            out.write(_jsp_string12);
                        } while (_jspx_th_isc_elementLoop_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }

                    if (_jspx_th_isc_elementLoop_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }

                    out.write(_jsp_string1);
                }

                out.write(_jsp_string1);
                // Both root sub-branches finish with the same end-of-root comment.
                out.write(_jsp_string29);
                out.write(_jsp_string1);
            }
            else {
                // This path requires the rendered element to be a SimpleContainer; any other type
                // throws here, and the catch block handles it. minWidth is used only for a single
                // Content.jsp child inside a percent-sized column.
                int minWidth = ((SimpleContainer)current).getMinWidth();
                // Printed between the cell's padding style and its closing bracket in the
                // column-parent branch; as an empty string it adds nothing to that tag.
                String width = "";
                Collection children = current.getChildren();

                /*	If we hold a single window or container, skip this container
                 *	and render the child directly.
                 */
                if (children.size() == 1) {
                    out.write(_jsp_string22);
                    out.write(_jsp_string30);
                    out.write(_jsp_string1);

                    // A single child whose resource is Content.jsp is drawn directly, with no
                    // table of this container's own around it.
                    if (((Renderable)children.iterator().next()).getResource().equals("Content.jsp")) {
                        // Passes a size hint to the window only when is-percent is exactly "true"
                        // and the parent is a column. For example, a minWidth of 40 sets
                        // size-on-window to "width=40%". Otherwise the attribute is left as it
                        // was.
                        String isPercentStr = (String)request.getAttribute("is-percent");
                        if (null != isPercentStr && isPercentStr.equals("true")
                                && parent.getResource().equals("ColumnContainer.jsp")) {
                            request.setAttribute("size-on-window", "width=" + minWidth + "%");
                        }

                        out.write(_jsp_string16);
                        out.write(_jsp_string31);
                        out.write(_jsp_string16);
                        // The loop helper renders the lone child, and a true result means a tag
                        // asked to skip the page.
                        if (_jspx_meth_isc_elementLoop_0(_jspx_taghandlerpool_isc_detectLocale_nobody, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string16);
                        out.write(_jsp_string32);
                        out.write(_jsp_string1);
                    }
                    else {
                        // A single non-content child under a row parent gets its own <tr>, opened
                        // here and closed after the helper returns.
                        if (parent.getResource().equals("RowContainer.jsp")) {
                            out.write(_jsp_string25);
                            out.write(_jsp_string33);
                            out.write(_jsp_string34);
                            if (_jspx_meth_isc_elementLoop_1(_jspx_taghandlerpool_isc_detectLocale_nobody, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string37);
                        }
                        else if (parent.getResource().equals("ColumnContainer.jsp")) {
                            // Under a column parent, the single child is rendered with no row
                            // wrapper.
                            out.write(_jsp_string36);
                            out.write(_jsp_string38);
                            out.write(_jsp_string36);
                            if (_jspx_meth_isc_elementLoop_2(_jspx_taghandlerpool_isc_detectLocale_nobody, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string1);
                        }
                        // If the parent is neither a row nor a column, no loop runs, the child is
                        // not drawn and only the closing comment is written.
                        out.write(_jsp_string16);
                        out.write(_jsp_string39);
                        out.write(_jsp_string1);
                    }
                }

                /*
                 *	Otherwise we draw a table around the current Container and render
                 *	our kids inside it, separated by sizer cells.
                 */

                else {
                    // CSS class applied to the nested table that holds this container's children.
                    String minimumWidth = "isc-layout-stretchy-container";

                    // Under a row parent, a new row holds one padded cell containing a nested
                    // single-row table, and each child becomes a cell of that inner row.
                    if (parent.getResource().equals("RowContainer.jsp")) {

                        out.write(_jsp_string25);
                        out.write(_jsp_string40);
                        out.write(_jsp_string25);
                        out.write(_jsp_string41);
                        out.write(_jsp_string42);
                        out.print(minimumWidth);
                        out.write(_jsp_string43);

                        ElementLoopTag _jspx_th_isc_elementLoop_3 = (ElementLoopTag) _jspx_taghandlerpool_isc_detectLocale_nobody.get("_jspx_th_isc_elementLoop_0");
                        _jspx_th_isc_elementLoop_3.setPageContext(pageContext);
                        _jspx_th_isc_elementLoop_3.setParent(null);
                        if (_jspx_th_isc_elementLoop_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                                out.write(_jsp_string1);

                                ((Renderable)request.getAttribute("com.ibm.isclite.render.element")).getParent();
                                // A missing attribute counts as not maximized; only a true value
                                // suppresses the sizers. As in the other loops, the first child
                                // never gets one.
                                Boolean thereIsMaximizedWindow = (Boolean)(request.getAttribute("thereIsMaximizedWindow"));

                                // No sizer bars while a window is maximized
                                if (numChildren >= 1 && (null == thereIsMaximizedWindow || !thereIsMaximizedWindow)) {
                                    out.write(_jsp_string35);
                                    out.write(_jsp_string44);
                                    out.write(_jsp_string45);
                                    out.print("isc-layout-sizebar-vertical");
                                    out.write(_jsp_string19);
                                    out.write(_jsp_string20);
                                }

                                out.write(_jsp_string46);

                                numChildren++;

                                // Renders the child in the cell opened just above.
                                if (_jspx_meth_isc_elementRender_5(_jspx_taghandlerpool_isc_detectLocale_nobody, _jspx_th_isc_elementLoop_3, pageContext)) {
                                    return;
                                }

                                out.write(_jsp_string1);
                                out.write(_jsp_string47);
                            } while (_jspx_th_isc_elementLoop_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }

                        if (_jspx_th_isc_elementLoop_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }

                        // Closes the inner row, the nested table, the padded cell and the outer
                        // row, in reverse order of the opening fragments.
                        out.write(_jsp_string48);
                        out.write(_jsp_string49);
                        out.write(_jsp_string1);
                    }

                    else if (parent.getResource().equals("ColumnContainer.jsp")) {

                        // Under a column parent, the padded cell and its nested table are written
                        // without an enclosing <tr>. The cell's attributes include the empty width
                        // value.
                        out.write(_jsp_string25);
                        out.write(_jsp_string50);
                        out.write(_jsp_string25);
                        out.write(_jsp_string51);
                        out.write(_jsp_string52);
                        out.print(width);
                        out.write(_jsp_string53);
                        out.print(minimumWidth);
                        out.write(_jsp_string54);

                        ElementLoopTag _jspx_th_isc_elementLoop_4 = (ElementLoopTag) _jspx_taghandlerpool_isc_detectLocale_nobody.get("_jspx_th_isc_elementLoop_0");
                        _jspx_th_isc_elementLoop_4.setPageContext(pageContext);
                        _jspx_th_isc_elementLoop_4.setParent(null);
                        if (_jspx_th_isc_elementLoop_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                                out.write(_jsp_string1);

                                ((Renderable)request.getAttribute("com.ibm.isclite.render.element")).getParent();
                                // Unlike the row-parent loop, this loop does not consult
                                // thereIsMaximizedWindow; sizers depend only on the child count.
                                if (numChildren >= 1) {
                                    out.write(_jsp_string47);
                                    out.write(_jsp_string55);
                                    out.write(_jsp_string56);
                                    out.print("isc-layout-sizebar-vertical");
                                    out.write(_jsp_string19);
                                    out.write(_jsp_string20);
                                }

                                out.write(_jsp_string57);

                                numChildren++;

                                if (_jspx_meth_isc_elementRender_6(_jspx_taghandlerpool_isc_detectLocale_nobody, _jspx_th_isc_elementLoop_4, pageContext)) {
                                    return;
                                }

                                out.write(_jsp_string1);
                                out.write(_jsp_string35);
                            } while (_jspx_th_isc_elementLoop_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }

                        if (_jspx_th_isc_elementLoop_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }

                        // Closes the inner row, the nested table and the cell, but no outer row,
                        // matching what the column-parent branch opened.
                        out.write(_jsp_string58);
                        out.write(_jsp_string59);
                        out.write(_jsp_string1);
                    }
                }
            }

            // Trailing blank lines are written on every path that reaches the end normally.
            out.write(_jsp_string2);
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly, and the WsSkipPageException subtype only
            // prints its trace when tracing is enabled. Any other throwable first discards
            // buffered, unflushed output and is then passed to the page context for error
            // handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // out is restored from the saved reference, and clearBuffer is called only when
                // the writer is buffered, since clearing an unbuffered writer is not allowed.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Always releases the page context when a factory was obtained, even after a skip or
            // an exception.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            // Hands every pooled handler back, including those never used on this request's path.
            cleanupTaglibLookup(request, _jspx_taghandlerpool_isc_detectLocale_nobody);
        }
    }

    /**
     * Fetches one handler each for the locale detection, element loop and element render tags
     * through getTagHandler, keyed by class-specific strings. It stores them under the names the
     * helper methods later look up. Each name maps to a single instance that all uses on the page
     * share.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap result = new HashMap();
        result.put("_jspx_th_isc_detectLocale_0", (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        result.put("_jspx_th_isc_elementLoop_0", (ElementLoopTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.ElementLoopTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.ElementLoopTag"));
        result.put("_jspx_th_isc_elementRender_0", (ElementRenderTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.ElementRenderTag_-338079394", "com.ibm.isclite.runtime.aggregation.tags.ElementRenderTag"));
        return result;
    }

    /**
     * The mirror of initTaglibLookup: each handler is returned with putTagHandler under the same
     * key used to fetch it. The two methods must keep their keys in step.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap result) {
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (DetectLocaleTag)result.get("_jspx_th_isc_detectLocale_0"));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.ElementLoopTag_-282136662", (ElementLoopTag)result.get("_jspx_th_isc_elementLoop_0"));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.ElementRenderTag_-338079394", (ElementRenderTag)result.get("_jspx_th_isc_elementRender_0"));
    }

    /**
     * Runs the bodiless locale detection tag with no parent tag. It returns true only when
     * doEndTag returns SKIP_PAGE, which tells _jspService to stop.
     */
    private boolean _jspx_meth_isc_detectLocale_0(HashMap _jspx_taghandlerpool_isc_detectLocale_nobody, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        DetectLocaleTag _jspx_th_isc_detectLocale_0 = (DetectLocaleTag) _jspx_taghandlerpool_isc_detectLocale_nobody.get("_jspx_th_isc_detectLocale_0");
        _jspx_th_isc_detectLocale_0.setPageContext(pageContext);
        _jspx_th_isc_detectLocale_0.setParent(null);
        // The doStartTag result is ignored; with no body to evaluate, only doEndTag decides
        // whether the page continues.
        _jspx_th_isc_detectLocale_0.doStartTag();
        if( _jspx_th_isc_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            return true;
        }
        return false;
    }

    /**
     * Runs the shared render handler with the root-row loop tag as its parent, so the render tag
     * can find the loop's current element. Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jspx_meth_isc_elementRender_0(HashMap _jspx_taghandlerpool_isc_detectLocale_nobody, JspTag _jspx_th_isc_elementLoop_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        ElementRenderTag _jspx_th_isc_elementRender_0 = (ElementRenderTag) _jspx_taghandlerpool_isc_detectLocale_nobody.get("_jspx_th_isc_elementRender_0");
        _jspx_th_isc_elementRender_0.setPageContext(pageContext);
        _jspx_th_isc_elementRender_0.setParent((Tag) _jspx_th_isc_elementLoop_0);
        _jspx_th_isc_elementRender_0.doStartTag();
        if( _jspx_th_isc_elementRender_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            return true;
        }
        return false;
    }

    /**
     * Identical to the root-row render helper except that the parent is the no-root-row loop tag.
     */
    private boolean _jspx_meth_isc_elementRender_1(HashMap _jspx_taghandlerpool_isc_detectLocale_nobody, JspTag _jspx_th_isc_elementLoop_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        ElementRenderTag _jspx_th_isc_elementRender_0 = (ElementRenderTag) _jspx_taghandlerpool_isc_detectLocale_nobody.get("_jspx_th_isc_elementRender_0");
        _jspx_th_isc_elementRender_0.setPageContext(pageContext);
        _jspx_th_isc_elementRender_0.setParent((Tag) _jspx_th_isc_elementLoop_1);
        _jspx_th_isc_elementRender_0.doStartTag();
        if( _jspx_th_isc_elementRender_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            return true;
        }
        return false;
    }

    /**
     * Render step for the single Content.jsp child. Its parent is the loop tag passed in by the
     * Content.jsp loop helper.
     */
    private boolean _jspx_meth_isc_elementRender_2(HashMap _jspx_taghandlerpool_isc_detectLocale_nobody, JspTag _jspx_th_isc_elementLoop_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        ElementRenderTag _jspx_th_isc_elementRender_0 = (ElementRenderTag) _jspx_taghandlerpool_isc_detectLocale_nobody.get("_jspx_th_isc_elementRender_0");
        _jspx_th_isc_elementRender_0.setPageContext(pageContext);
        _jspx_th_isc_elementRender_0.setParent((Tag) _jspx_th_isc_elementLoop_2);
        _jspx_th_isc_elementRender_0.doStartTag();
        if( _jspx_th_isc_elementRender_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            return true;
        }
        return false;
    }

    /**
     * Loop used for a single Content.jsp child. It writes indentation around each render, and it
     * returns true when the render helper or the loop's end tag asks to skip the page, so the
     * caller can return.
     */
    private boolean _jspx_meth_isc_elementLoop_0(HashMap _jspx_taghandlerpool_isc_detectLocale_nobody, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        ElementLoopTag _jspx_th_isc_elementLoop_0 = (ElementLoopTag) _jspx_taghandlerpool_isc_detectLocale_nobody.get("_jspx_th_isc_elementLoop_0");
        _jspx_th_isc_elementLoop_0.setPageContext(pageContext);
        _jspx_th_isc_elementLoop_0.setParent(null);
        if( _jspx_th_isc_elementLoop_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            do {
                out.write(_jsp_string25);

                if( _jspx_meth_isc_elementRender_2(_jspx_taghandlerpool_isc_detectLocale_nobody, _jspx_th_isc_elementLoop_0, pageContext) ){
                    return true;
                }

                out.write(_jsp_string16);
            }
            while( _jspx_th_isc_elementLoop_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        }

        if( _jspx_th_isc_elementLoop_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            return true;
        }

        return false;
    }

    /**
     * Render step used by the row-parent single-child loop helper. It sets that loop tag as parent
     * and reports SKIP_PAGE as true.
     */
    private boolean _jspx_meth_isc_elementRender_3(HashMap _jspx_taghandlerpool_isc_detectLocale_nobody, JspTag _jspx_th_isc_elementLoop_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        ElementRenderTag _jspx_th_isc_elementRender_0 = (ElementRenderTag) _jspx_taghandlerpool_isc_detectLocale_nobody.get("_jspx_th_isc_elementRender_0");
        _jspx_th_isc_elementRender_0.setPageContext(pageContext);
        _jspx_th_isc_elementRender_0.setParent((Tag) _jspx_th_isc_elementLoop_3);
        _jspx_th_isc_elementRender_0.doStartTag();
        if( _jspx_th_isc_elementRender_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            return true;
        }
        return false;
    }

    /**
     * Loop for a single non-content child under a row parent; the caller writes the surrounding
     * <tr> and </tr>. Like the other loop helpers, it takes its handler from the same pooled
     * entry.
     */
    private boolean _jspx_meth_isc_elementLoop_1(HashMap _jspx_taghandlerpool_isc_detectLocale_nobody, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        ElementLoopTag _jspx_th_isc_elementLoop_1 = (ElementLoopTag) _jspx_taghandlerpool_isc_detectLocale_nobody.get("_jspx_th_isc_elementLoop_0");
        _jspx_th_isc_elementLoop_1.setPageContext(pageContext);
        _jspx_th_isc_elementLoop_1.setParent(null);
        if( _jspx_th_isc_elementLoop_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            do {
                out.write(_jsp_string35);

                if( _jspx_meth_isc_elementRender_3(_jspx_taghandlerpool_isc_detectLocale_nobody, _jspx_th_isc_elementLoop_1, pageContext) ){
                    return true;
                }

                out.write(_jsp_string36);
            }
            while( _jspx_th_isc_elementLoop_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        }

        if( _jspx_th_isc_elementLoop_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            return true;
        }

        return false;
    }

    /**
     * Render step used by the column-parent single-child loop helper, with that loop tag as
     * parent.
     */
    private boolean _jspx_meth_isc_elementRender_4(HashMap _jspx_taghandlerpool_isc_detectLocale_nobody, JspTag _jspx_th_isc_elementLoop_4, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        ElementRenderTag _jspx_th_isc_elementRender_0 = (ElementRenderTag) _jspx_taghandlerpool_isc_detectLocale_nobody.get("_jspx_th_isc_elementRender_0");
        _jspx_th_isc_elementRender_0.setPageContext(pageContext);
        _jspx_th_isc_elementRender_0.setParent((Tag) _jspx_th_isc_elementLoop_4);
        _jspx_th_isc_elementRender_0.doStartTag();
        if( _jspx_th_isc_elementRender_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            return true;
        }
        return false;
    }

    /**
     * Loop for a single non-content child under a column parent. It writes the same indentation as
     * the row-parent helper but no row markup, and it propagates SKIP_PAGE as true.
     */
    private boolean _jspx_meth_isc_elementLoop_2(HashMap _jspx_taghandlerpool_isc_detectLocale_nobody, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        ElementLoopTag _jspx_th_isc_elementLoop_2 = (ElementLoopTag) _jspx_taghandlerpool_isc_detectLocale_nobody.get("_jspx_th_isc_elementLoop_0");
        _jspx_th_isc_elementLoop_2.setPageContext(pageContext);
        _jspx_th_isc_elementLoop_2.setParent(null);
        if( _jspx_th_isc_elementLoop_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            do {
                out.write(_jsp_string35);

                if( _jspx_meth_isc_elementRender_4(_jspx_taghandlerpool_isc_detectLocale_nobody, _jspx_th_isc_elementLoop_2, pageContext) ){
                    return true;
                }

                out.write(_jsp_string36);
            }
            while( _jspx_th_isc_elementLoop_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        }

        if( _jspx_th_isc_elementLoop_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            return true;
        }

        return false;
    }

    /**
     * Render step inside the row-parent multi-child loop in _jspService. It sets that loop as
     * parent so each call draws the loop's current child.
     */
    private boolean _jspx_meth_isc_elementRender_5(HashMap _jspx_taghandlerpool_isc_detectLocale_nobody, JspTag _jspx_th_isc_elementLoop_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        ElementRenderTag _jspx_th_isc_elementRender_0 = (ElementRenderTag) _jspx_taghandlerpool_isc_detectLocale_nobody.get("_jspx_th_isc_elementRender_0");
        _jspx_th_isc_elementRender_0.setPageContext(pageContext);
        _jspx_th_isc_elementRender_0.setParent((Tag) _jspx_th_isc_elementLoop_3);
        _jspx_th_isc_elementRender_0.doStartTag();
        if( _jspx_th_isc_elementRender_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            return true;
        }
        return false;
    }

    /**
     * Render step inside the column-parent multi-child loop in _jspService, otherwise identical to
     * the row-parent version.
     */
    private boolean _jspx_meth_isc_elementRender_6(HashMap _jspx_taghandlerpool_isc_detectLocale_nobody, JspTag _jspx_th_isc_elementLoop_4, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        ElementRenderTag _jspx_th_isc_elementRender_0 = (ElementRenderTag) _jspx_taghandlerpool_isc_detectLocale_nobody.get("_jspx_th_isc_elementRender_0");
        _jspx_th_isc_elementRender_0.setPageContext(pageContext);
        _jspx_th_isc_elementRender_0.setParent((Tag) _jspx_th_isc_elementLoop_4);
        _jspx_th_isc_elementRender_0.doStartTag();
        if( _jspx_th_isc_elementRender_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            return true;
        }
        return false;
    }

    /**
     * Fixed markup fragments written with out.write. They are filled once in the static
     * initializer, and converting them to char arrays lets every request write them without
     * building strings again.
     */
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string57;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string56;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string41;
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    static {
        // Records the tag library descriptor path as the page's single dependency entry, which
        // getDependants reports.
        _jspx_dependants[0] = "/WEB-INF/tld/isc.tld^1220650622000^Fri Sep 05 17:37:02 EDT 2008";
        _jsp_string10 = "<".toCharArray();
        _jsp_string16 = "\n\t\t\t".toCharArray();
        _jsp_string7 = "<!-- current's orientation is ".toCharArray();
        _jsp_string21 = "\t\t\n\t\t\t".toCharArray();
        _jsp_string32 = "<!-- End single window container -->".toCharArray();
        _jsp_string46 = "\t\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string50 = "<!-- Parent is a column -->".toCharArray();
        _jsp_string31 = "<!-- In ColumnContainer.jsp, single window, so skipping container -->".toCharArray();
        _jsp_string43 = "\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string27 = "\n\t\t\t\t<td class=\"".toCharArray();
        _jsp_string57 = "\t\n\t\t\t\t\t\t\t".toCharArray();
        // Completes each sizer cell. The cell is built as an opening "<td class=\"" fragment, then
        // the literal isc-layout-sizebar-vertical, then the quote-and-space fragment, then this
        // fragment with the IscSizebar name, the grab image and the closing </td>.
        _jsp_string20 = "name=\"IscSizebar\"><img src=\"/ibm/console/ISCProxy/images/content/isc_grabbies_vert.gif\"></td>\n".toCharArray();
        _jsp_string51 = "<!-- In ColumnContainer.jsp, parent is column -->".toCharArray();
        _jsp_string25 = "\n\t\t\t\t".toCharArray();
        _jsp_string12 = "\n\t".toCharArray();
        _jsp_string14 = "<!-- writeTR  ".toCharArray();
        _jsp_string30 = "<!-- In single window or container -->".toCharArray();
        _jsp_string36 = "\n\t\t\t\t\t".toCharArray();
        _jsp_string53 = ">\n\t\t\t\t\t<table class=\"".toCharArray();
        // A single newline, the most-used separator between blocks throughout _jspService.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string6 = " -->\n".toCharArray();
        _jsp_string11 = "-->\n".toCharArray();
        _jsp_string59 = "<!--End Parent is a column -->".toCharArray();
        _jsp_string28 = "\t\n\t\t".toCharArray();
        _jsp_string54 = "\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t".toCharArray();
        _jsp_string47 = "\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string52 = "\n\t\t\t\t<td style=\"padding:0px;\" ".toCharArray();
        _jsp_string24 = " -->\n\t".toCharArray();
        _jsp_string45 = "\n\t\t\t\t\t\t<td class=\"".toCharArray();
        _jsp_string22 = "\n\t\t".toCharArray();
        _jsp_string56 = "\n\t\t\t\t\t\t\t<td class=\"".toCharArray();
        _jsp_string9 = "<!-- In ColumnContainer.jsp. attribute isRoot is ".toCharArray();
        _jsp_string55 = "<!-- Sizer location 19.  In intermediate container, so based on parent.  Parent is of type column -->".toCharArray();
        _jsp_string37 = "\n\t\t\t\t</tr>\n".toCharArray();
        _jsp_string33 = "<!-- In ColumnContainer.jsp, parent is row, single container, so skipping this container -->".toCharArray();
        _jsp_string18 = "\n\t\t\t<td class=\"".toCharArray();
        _jsp_string17 = "<!-- Sizer location 11.  In root, so based on current.  Current is of type column -->".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string23 = "\n\t</tr>\n\t\n".toCharArray();
        _jsp_string39 = "<!-- End single container -->".toCharArray();
        _jsp_string44 = "<!-- Sizer location 17.  In intermediate container, so based on parent.  Parent is of type column -->".toCharArray();
        _jsp_string19 = "\" ".toCharArray();
        _jsp_string38 = "<!-- In ColumnContainer.jsp, parent is column, single container, so skipping this container -->".toCharArray();
        _jsp_string13 = "<!-- In ColumnContainer.jsp.  This is the root.-->".toCharArray();
        _jsp_string49 = "<!-- End Parent is a row -->".toCharArray();
        _jsp_string4 = "<!-- $$$$$ WINDOW $$$$$ -->".toCharArray();
        _jsp_string3 = "<!-- Enter ColumnContainer.jsp-->".toCharArray();
        _jsp_string8 = "<!-- parent's orientation is ".toCharArray();
        _jsp_string48 = "\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t".toCharArray();
        _jsp_string58 = "\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t</td>\n\t\t\t\t".toCharArray();
        _jsp_string35 = "\n\t\t\t\t\t\t".toCharArray();
        _jsp_string34 = "\n\t\t\t\t<tr>\n\t\t\t\t\t".toCharArray();
        _jsp_string5 = "<!-- window's parent is ".toCharArray();
        _jsp_string40 = "<!-- Parent is a row -->".toCharArray();
        _jsp_string15 = " -->\n\t<tr>\n\t\t".toCharArray();
        _jsp_string26 = "<!-- Sizer location 13.  In root, so based on current.  Current is of type column -->".toCharArray();
        _jsp_string29 = "<!-- End root case -->".toCharArray();
        // Opens a row with a zero-padding cell and a nested table whose class, printed next, is
        // the stretchy container class. _jsp_string43 then closes the attribute and opens the
        // inner row.
        _jsp_string42 = "\n\t\t\t<tr>\n\t\t\t\t<td style=\"padding:0px;\">\n\t\t\t\t\t<table class=\"".toCharArray();
        _jsp_string41 = "<!-- In ColumnContainer.jsp, parent is row -->".toCharArray();
        _jspx_fnmap = null;
    }
}
