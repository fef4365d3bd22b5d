/*
 * Renders one row-oriented layout container as HTML table markup, with the markup chosen by where
 * the container sits in the layout tree. _jspService reads the current container from the request
 * attribute com.ibm.isclite.render.element, along with its parent. It then takes one of three
 * paths: a root path that checks the session's layoutBean page to decide whether each child gets
 * its own <tr>, a single-child path, or a multi-child path whose wrapper depends on whether the
 * parent is a row or a column container. Children are written through element-loop and
 * element-render tag handlers, which initTaglibLookup borrows for each request and
 * cleanupTaglibLookup hands back in a finally block. In the root and multi-child paths, a
 * horizontal sizebar row goes between consecutive children.
 */
package cynovik.html.isclite;

import com.ibm.isclite.runtime.aggregation.tags.ElementLoopTag;
import com.ibm.isclite.runtime.aggregation.tags.ElementRenderTag;
import com.ibm.isclite.runtime.topology.Container;
import com.ibm.isclite.runtime.topology.Page;
import com.ibm.isclite.runtime.topology.Renderable;
import com.ibm.isclite.runtime.topology.SimpleContainer;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Extends the servlet container's JSP base class, so the container calls _jspService once per
 * request; JspClassInformation exposes the three static fields below.
 */
public final class _RowContainer
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One-entry list of the tag library descriptor this page depends on, filled in the static block;
   * getDependants returns this same array, not a copy.
   */
  private static String[] dependants = new String[1];
  /**
   * Returned by getVersionInformation and never reassigned in this class.
   */
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;

  /**
   * Fixed markup fragments, each converted to a char array once at class load so that requests
   * write them directly.
   */
  private static final char[] TEXT_1;
  private static final char[] TEXT_2;
  private static final char[] TEXT_3;
  private static final char[] TEXT_4;
  private static final char[] TEXT_5;
  private static final char[] TEXT_6;
  private static final char[] TEXT_7;
  private static final char[] TEXT_8;
  private static final char[] TEXT_9;
  private static final char[] TEXT_10;
  private static final char[] TEXT_11;
  private static final char[] TEXT_12;
  private static final char[] TEXT_13;
  private static final char[] TEXT_14;
  private static final char[] TEXT_15;
  private static final char[] TEXT_16;
  private static final char[] TEXT_17;
  private static final char[] TEXT_18;
  private static final char[] TEXT_19;
  private static final char[] TEXT_20;
  private static final char[] TEXT_21;
  private static final char[] TEXT_22;
  private static final char[] TEXT_23;
  private static final char[] TEXT_24;
  private static final char[] TEXT_25;
  private static final char[] TEXT_26;
  private static final char[] TEXT_27;
  private static final char[] TEXT_28;
  private static final char[] TEXT_29;
  private static final char[] TEXT_30;
  private static final char[] TEXT_31;
  private static final char[] TEXT_32;
  private static final char[] TEXT_33;
  private static final char[] TEXT_34;
  private static final char[] TEXT_35;
  private static final char[] TEXT_36;
  private static final char[] TEXT_37;
  private static final char[] TEXT_38;
  private static final char[] TEXT_39;
  private static final char[] TEXT_40;
  private static final char[] TEXT_41;
  private static final char[] TEXT_42;
  private static final char[] TEXT_43;
  private static final char[] TEXT_44;
  private static final char[] TEXT_45;
  private static final char[] TEXT_46;
  private static final char[] TEXT_47;
  private static final char[] TEXT_48;
  private static final char[] TEXT_49;
  private static final char[] TEXT_50;
  private static final char[] TEXT_51;

  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  static {
    // Runs once at class load; every TEXT_n is final and is written by _jspService or
    // handleElementLoop0, so each must be set here. Many fragments are HTML comments that trace
    // which branch produced the markup, such as the numbered sizer location markers.
    dependants[0] = "/WEB-INF/tld/isc.tld^1220650622000^Fri Sep 05 17:37:02 EDT 2008";
    TEXT_1 = "\n".toCharArray();
    TEXT_2 = "\n\n".toCharArray();
    TEXT_3 = "<!-- Enter RowContainer.jsp-->".toCharArray();
    TEXT_4 = "\n\t".toCharArray();
    TEXT_5 = "<!-- current's orientation is ".toCharArray();
    TEXT_6 = " -->\n\t".toCharArray();
    TEXT_7 = "<!-- parent's orientation is ".toCharArray();
    TEXT_8 = " -->\n".toCharArray();
    TEXT_9 = "<!-- In RowContainer.jsp. attribute isRoot is ".toCharArray();
    TEXT_10 = "<".toCharArray();
    TEXT_11 = ">-->\n".toCharArray();
    TEXT_12 = "<!-- In RowContainer.jsp.  This is the root.-->".toCharArray();
    TEXT_13 = "<!-- writeTR  ".toCharArray();
    TEXT_14 = "\n\t\t\t".toCharArray();
    TEXT_15 = "<!-- Sizer location 2.  In root, so based on current.  Current is of type row -->".toCharArray();
    TEXT_16 = "\n\t\t\t<tr>\n\t\t\t\t<td class=\"".toCharArray();
    TEXT_17 = "\" ".toCharArray();
    TEXT_18 = "name=\"IscSizebar\"><img src=\"/ibm/console/ISCProxy/images/content/isc_grabbies_horz.gif\"></td>\n\t\t\t</tr>\n".toCharArray();
    TEXT_19 = "\t\t\n\t\t<tr>\n\t\t\t".toCharArray();
    TEXT_20 = "\n\t\t</tr>\n".toCharArray();
    TEXT_21 = "\t\t\n\t".toCharArray();
    TEXT_22 = "<!-- Sizer location 4.  In root, so based on current.  Current is of type row -->".toCharArray();
    TEXT_23 = "\t\n\t\t".toCharArray();
    TEXT_24 = "<!-- End root case -->".toCharArray();
    TEXT_25 = "<!-- In single window container -->".toCharArray();
    TEXT_26 = "\n\t\t".toCharArray();
    TEXT_27 = "<!-- In RowContainer.jsp, single window, so skipping container -->".toCharArray();
    TEXT_28 = "<!-- End single window container -->".toCharArray();
    TEXT_29 = "\n\t\t\t\t".toCharArray();
    TEXT_30 = "<!-- Parent is a row -->".toCharArray();
    TEXT_31 = "<!-- In RowContainer.jsp, parent is row -->".toCharArray();
    TEXT_32 = "\n\t\t\t<tr>\n\t\t\t\t<td style=\"padding:0px; height: 100%\">\n\t\t\t\t\t<table class=\"".toCharArray();
    TEXT_33 = "\" style=\"height: 100%\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t".toCharArray();
    TEXT_34 = "\n\t\t\t\t\t\t\t".toCharArray();
    TEXT_35 = "<!-- Sizer location 8.  In intermediate container, so based on parent.  Parent is of type row -->".toCharArray();
    TEXT_36 = "\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td class=\"".toCharArray();
    TEXT_37 = "name=\"IscSizebar\"><img src=\"/ibm/console/ISCProxy/images/content/isc_grabbies_horz.gif\"></td>\n\t\t\t\t\t\t\t</tr>\n".toCharArray();
    TEXT_38 = "\t\n\t\t\t\t\t\t\t\t".toCharArray();
    TEXT_39 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t".toCharArray();
    TEXT_40 = "<!-- End Parent is a row -->".toCharArray();
    TEXT_41 = "<!-- Parent is a column -->".toCharArray();
    TEXT_42 = "<!-- In RowContainer.jsp, parent is column -->".toCharArray();
    TEXT_43 = "\n\t\t\t\t<td style=\"padding:0px;\" ".toCharArray();
    TEXT_44 = ">\n\t\t\t\t\t<table class=\"".toCharArray();
    TEXT_45 = "\" style=\"height: 100%\">\n\t\t\t\t\t\t".toCharArray();
    TEXT_46 = "<!-- Sizer location 10.  In intermediate container, so based on parent.  Parent is of type row -->".toCharArray();
    TEXT_47 = "name=\"IscSizebar\"><img src=\"/ibm/console/ISCProxy/images/content/isc_grabbies_horz.gif\"></td>\n\t\t\t\t\t\t\t</tr>\n\t".toCharArray();
    TEXT_48 = "\t\n\t\t\t\t\t\t\t".toCharArray();
    TEXT_49 = "\n\t\t\t\t\t\t".toCharArray();
    TEXT_50 = "\n\t\t\t\t\t</table>\n\t\t\t\t</td>\n\t\t\t\t".toCharArray();
    TEXT_51 = "<!--End Parent is a column -->".toCharArray();
  }

  private static ProtectedFunctionMapper _jspx_fnmap_0 = null;

  /**
   * Writes the markup for one row container. Tag handlers are borrowed before the try and returned
   * in finally, so every exit puts them back, including the early returns taken when a tag asks to
   * skip the page. Any exception other than a skip-page one clears the buffered output and goes to
   * the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = this;
    JspWriter _jspx_out = null;

    // Taken outside the try so that the finally block can always pass this same map to
    // cleanupTaglibLookup.
    HashMap _jspx_th_map = initTaglibLookup(request);
    Object _jspx_page = this;
    int _jspx_eval_isc_elementLoop_0 = 0;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Uses an 8192-character buffer with autoflush and takes part in the session; the catch
      // block clears this buffer on error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      out.write(TEXT_1);

      out.write(TEXT_1);

      out.write(TEXT_1);

      out.write(TEXT_1);

      out.write(TEXT_1);

      out.write(TEXT_1);

      out.write(TEXT_1);

      out.write(TEXT_1);

      out.write(TEXT_1);

      out.write(TEXT_1);

      out.write(TEXT_1);

      out.write(TEXT_1);

      out.write(TEXT_2);

      // The locale tag runs with no body; if its end tag answers SKIP_PAGE, nothing more is
      // written, and finally still releases the page context and the handlers.
      if (handleDetectLocale0(_jspx_th_map, pageContext)) {
        return;
      }
      out.write(TEXT_1);

      out.write(TEXT_3);

      out.write(TEXT_1);


        // The container to render arrives through this request attribute. A null value, or a
        // container with no parent, fails on the next lines with NullPointerException, which the
        // catch block routes to page error handling.
        Container current = (Container)request.getAttribute("com.ibm.isclite.render.element");
        Container parent = current.getParent();
        int i = 0;

        out.write(TEXT_4);
        out.write(TEXT_5);
        // The resource names printed into these trace comments are the same strings the branches
        // below compare, such as RowContainer.jsp and ColumnContainer.jsp.
        out.print(current.getResource());
        out.write(TEXT_6);
        out.write(TEXT_7);
        out.print(parent.getResource());
        out.write(TEXT_8);

        // Stays false until the first child has been rendered in a loop, so a sizebar comes before
        // every child except the first; for example, three children get two sizebars. One flag
        // serves whichever branch runs, and only one branch runs per request.
        boolean sizebardRendered = false;
        // Only the exact string "true" selects the root path; null or any other value leads to the
        // nested-container path.
        String isRoot = (String)request.getAttribute("is-root");

        out.write(TEXT_4);
        out.write(TEXT_9);
        out.write(TEXT_10);
        out.print(isRoot);
        out.write(TEXT_11);

        // At the root of the tree, check whether there are two levels of vertical containers.
        // If there are, skip the inner one and just write its children.

        if (isRoot != null && isRoot.equals("true")) {

          out.write(TEXT_4);
          out.write(TEXT_12);
          out.write(TEXT_1);

          // Each child gets its own table row unless the checks below clear this flag. If there is
          // no layoutBean, or it has no children, the flag stays true.
          boolean addContainer = true;
          boolean firstContainerNotColumn = true;
          boolean onlyOneChild = true;
          boolean firstChildIsColumnContainer = false;

          // getSession(false) does not create a session, so a request without one fails here with
          // NullPointerException, which the catch block handles.
          Page rootLayoutBean = (Page)request.getSession(false).getAttribute("layoutBean");
          if (rootLayoutBean != null) {
             Container secondContainer = null;
             Iterator secondContainers = rootLayoutBean.getChildren().iterator();
             // Only the page's first child container is inspected; later siblings do not affect
             // the choice.
             if (secondContainers.hasNext()) {
               secondContainer = (Container)secondContainers.next();
               if (secondContainer != null) {
                 firstContainerNotColumn = !(secondContainer.getResource().equals("ColumnContainer.jsp"));
                 Collection children = secondContainer.getChildren();
                 // True for zero or one child and false for two or more.
                 onlyOneChild = (children.size() > 1) ? false: true;

                 Iterator containers = children.iterator();
                 Renderable container = null;
                 // Only the first grandchild is checked for being a column container.
                 if (containers.hasNext()) {
                   container = (Renderable)containers.next();
                   if ( container.getResource().equals("ColumnContainer.jsp")) {
                     firstChildIsColumnContainer = true;
                   }
                 }

                 // Rows are dropped when the first container is not a column and it either has at
                 // most one child or begins with a column. For example, RowContainer.jsp holding
                 // [ColumnContainer.jsp, Content.jsp] gives firstContainerNotColumn true,
                 // onlyOneChild false and firstChildIsColumnContainer true, so addContainer
                 // becomes false. If that first container were ColumnContainer.jsp, addContainer
                 // would stay true.
                 if (firstContainerNotColumn && onlyOneChild) {
                   addContainer = false;
                 } else if (firstContainerNotColumn && firstChildIsColumnContainer) {
                   addContainer = false;
                 }
               }
             }
          }

            // Cleared before any child renders, so containers rendered beneath this one take the
            // nested path instead of repeating the root checks.
            request.setAttribute("is-root","false");

            // Both branches iterate the same loop tag. This one wraps each child in its own <tr>,
            // while the other writes each child with no row wrapper.
            if (addContainer) {

            out.write(TEXT_1);
            out.write(TEXT_13);
            out.print(addContainer);
            out.write(TEXT_6);

              // The loop works in three steps: doStartTag decides whether the body runs at all,
              // doAfterBody returning EVAL_BODY_AGAIN repeats the body, and doEndTag returning
              // SKIP_PAGE stops the whole page.
              ElementLoopTag _jspx_th_isc_elementLoop_0 = (ElementLoopTag)_jspx_th_map.get("_jspx_th_isc_elementLoop_0");
              _jspx_th_isc_elementLoop_0.setPageContext(pageContext);
              _jspx_th_isc_elementLoop_0.setParent(null);
                  _jspx_eval_isc_elementLoop_0 = _jspx_th_isc_elementLoop_0.doStartTag();
            if (_jspx_eval_isc_elementLoop_0 != Tag.SKIP_BODY) {
          do {
            out.write(TEXT_1);

                Renderable renderable = (Renderable)request.getAttribute("com.ibm.isclite.render.element");
                Container container = renderable.getParent();

              // Sizer location 2 is a full-width horizontal sizebar row, written only after at
              // least one child has already been rendered.
              if (sizebardRendered) {

            out.write(TEXT_14);
            out.write(TEXT_15);
            out.write(TEXT_16);
            out.print("isc-layout-sizebar-horizontal");
            out.write(TEXT_17);
            out.write(TEXT_18);

              }

            out.write(TEXT_19);
            // Renders the current child through the render tag; a true result means that tag asked
            // to skip the rest of the page, so the service method returns at once.
            if (handleElementRender0(_jspx_th_map, _jspx_th_isc_elementLoop_0, pageContext))
              return;
            out.write(TEXT_20);
            // Set after the child is written, so the first pass never gets a sizebar in front of
            // it.
            sizebardRendered = true;
            out.write(TEXT_21);
            int evalDoAfterBody = _jspx_th_isc_elementLoop_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          while (true);
        }
        // Reached even when doStartTag returned SKIP_BODY, so the loop tag always gets its end
        // call.
        if (_jspx_th_isc_elementLoop_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

            out.write(TEXT_1);

          } else {

          // Without the row wrapper, each child sits directly in the surrounding markup; sizebars
          // still go between children and are marked as location 4.
          out.write(TEXT_4);
          out.write(TEXT_13);
          out.print(addContainer);
          out.write(TEXT_6);

              ElementLoopTag _jspx_th_isc_elementLoop_0 = (ElementLoopTag)_jspx_th_map.get("_jspx_th_isc_elementLoop_0");
              _jspx_th_isc_elementLoop_0.setPageContext(pageContext);
              _jspx_th_isc_elementLoop_0.setParent(null);
                  _jspx_eval_isc_elementLoop_0 = _jspx_th_isc_elementLoop_0.doStartTag();
            if (_jspx_eval_isc_elementLoop_0 != Tag.SKIP_BODY) {
          do {
            out.write(TEXT_1);

                Renderable renderable = (Renderable)request.getAttribute("com.ibm.isclite.render.element");
                Container container = renderable.getParent();

              if (sizebardRendered) {

            out.write(TEXT_14);
            out.write(TEXT_22);
            out.write(TEXT_16);
            out.print("isc-layout-sizebar-horizontal");
            out.write(TEXT_17);
            out.write(TEXT_18);

              }

            out.write(TEXT_23);
            if (handleElementRender1(_jspx_th_map, _jspx_th_isc_elementLoop_0, pageContext))
              return;
            out.write(TEXT_1);
            sizebardRendered = true;
            out.write(TEXT_4);
            int evalDoAfterBody = _jspx_th_isc_elementLoop_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          while (true);
        }
        if (_jspx_th_isc_elementLoop_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

            out.write(TEXT_1);

          }

            out.write(TEXT_1);
            out.write(TEXT_24);
            out.write(TEXT_1);

        } else {

              // We are not at the top of the tree

          int width;

          // The cast requires the current container to be a SimpleContainer, otherwise
          // ClassCastException reaches the catch block. The minimum width is read only by the
          // single-child path.
          width = ((SimpleContainer)current).getMinWidth();
          // Never changed, so the column-parent cell below is written with nothing between its
          // style attribute and the closing bracket.
          String percentWidth = "";

          Collection children = current.getChildren();

              // Exactly one child takes the single-window path; zero children fall through to the
              // multi-child branch, as two or more do.
              if (children.size() == 1) {

            out.write(TEXT_4);
            out.write(TEXT_25);
            out.write(TEXT_1);


              Renderable renderable = (Renderable)children.iterator().next();
              // Only a Content.jsp child is rendered; for any other single child, only the enter
              // and end marker comments are written.
              if (renderable.getResource().equals("Content.jsp")) {
                 String isPercent = (String)request.getAttribute("is-percent");
                 // When is-percent is "true" and the parent is a column container, the minimum
                 // width is passed down as a percentage; for example, a minWidth of 40 sets
                 // size-on-window to width=40%.
                 if (isPercent != null && isPercent.equals("true") &&
                    parent.getResource().equals("ColumnContainer.jsp")) {
                  request.setAttribute("size-on-window", "width="+width+"%");
                }

            out.write(TEXT_26);
            out.write(TEXT_27);
            out.write(TEXT_26);
            // Renders the single child with no table wrapper and no sizebar; a true result means
            // skip the rest of the page.
            if (handleElementLoop0(_jspx_th_map, pageContext))
              return;
            out.write(TEXT_1);
          }
            out.write(TEXT_1);
            out.write(TEXT_28);
            out.write(TEXT_1);

        } else { // more than 1 child

          String stretchyClass = "";

          // Every multi-child table gets this class; the empty initial value is always
          // overwritten.
          stretchyClass = "isc-layout-stretchy-container";

              // we are a row in a row
          if (parent.getResource().equals("RowContainer.jsp")) {

            // For a row inside a row, the children share one table row inside a nested table, held
            // in a cell that fills the height.
            out.write(TEXT_29);
            out.write(TEXT_30);
            out.write(TEXT_29);
            out.write(TEXT_31);
            out.write(TEXT_32);
            out.print(stretchyClass);
            out.write(TEXT_33);

              // Follows the same loop steps as the root path; sizebars written here are marked as
              // location 8.
              ElementLoopTag _jspx_th_isc_elementLoop_0 = (ElementLoopTag)_jspx_th_map.get("_jspx_th_isc_elementLoop_0");
              _jspx_th_isc_elementLoop_0.setPageContext(pageContext);
              _jspx_th_isc_elementLoop_0.setParent(null);
                  _jspx_eval_isc_elementLoop_0 = _jspx_th_isc_elementLoop_0.doStartTag();
            if (_jspx_eval_isc_elementLoop_0 != Tag.SKIP_BODY) {
          do {
            out.write(TEXT_1);

                Renderable renderable = (Renderable)request.getAttribute("com.ibm.isclite.render.element");
                Container container = renderable.getParent();

              if (sizebardRendered) {

            out.write(TEXT_34);
            out.write(TEXT_35);
            out.write(TEXT_36);
            out.print("isc-layout-sizebar-horizontal");
            out.write(TEXT_17);
            out.write(TEXT_37);

              }

            out.write(TEXT_38);
            if (handleElementRender3(_jspx_th_map, _jspx_th_isc_elementLoop_0, pageContext))
              return;
            out.write(TEXT_1);
            sizebardRendered = true;
            out.write(TEXT_34);
            int evalDoAfterBody = _jspx_th_isc_elementLoop_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          while (true);
        }
        if (_jspx_th_isc_elementLoop_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

            // Closes the inner row, the nested table, its cell and the outer row opened before the
            // loop.
            out.write(TEXT_39);
            out.write(TEXT_40);
            out.write(TEXT_1);

          } else if (parent.getResource().equals("ColumnContainer.jsp")) { // parent of this is a column

            // For a column parent, this container becomes a single cell holding a nested table,
            // because the parent supplies the row. When the parent is neither RowContainer.jsp nor
            // ColumnContainer.jsp, neither branch runs and no children are written.
            out.write(TEXT_29);
            out.write(TEXT_41);
            out.write(TEXT_29);
            out.write(TEXT_42);
            out.write(TEXT_43);
            out.print(percentWidth);
            out.write(TEXT_44);
            out.print(stretchyClass);
            out.write(TEXT_45);

              // Sizebars written in this loop are marked as location 10.
              ElementLoopTag _jspx_th_isc_elementLoop_0 = (ElementLoopTag)_jspx_th_map.get("_jspx_th_isc_elementLoop_0");
              _jspx_th_isc_elementLoop_0.setPageContext(pageContext);
              _jspx_th_isc_elementLoop_0.setParent(null);
                  _jspx_eval_isc_elementLoop_0 = _jspx_th_isc_elementLoop_0.doStartTag();
            if (_jspx_eval_isc_elementLoop_0 != Tag.SKIP_BODY) {
          do {
            out.write(TEXT_4);

                Renderable renderable = (Renderable)request.getAttribute("com.ibm.isclite.render.element");
                Container container = renderable.getParent();

              if (sizebardRendered) {

            out.write(TEXT_34);
            out.write(TEXT_46);
            out.write(TEXT_36);
            out.print("isc-layout-sizebar-horizontal");
            out.write(TEXT_17);
            out.write(TEXT_47);

              }

            out.write(TEXT_48);
            if (handleElementRender4(_jspx_th_map, _jspx_th_isc_elementLoop_0, pageContext))
              return;
            out.write(TEXT_4);
            sizebardRendered = true;
            out.write(TEXT_49);
            int evalDoAfterBody = _jspx_th_isc_elementLoop_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          while (true);
        }
        if (_jspx_th_isc_elementLoop_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

            // Closes the nested table and the cell opened before the loop.
            out.write(TEXT_50);
            out.write(TEXT_51);
            out.write(TEXT_4);

      }
    }

  }
    // Trailing newlines, written on every path that does not return early.
    out.write(TEXT_2);
    }
    catch (Throwable localThrowable)
    {
      // A SkipPageException means a tag ended the page on purpose, so its output is kept. Any
      // other throwable first discards the buffered output, when there is a buffer, and then goes
      // to the page context's error handling.
      if (!(localThrowable instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(localThrowable);
        return;
      }
      // For the container's own skip-page subclass, a stack trace is printed only when tracing is
      // enabled.
      if ((localThrowable instanceof WsSkipPageException))
        ((WsSkipPageException)localThrowable).printStackTraceIfTraceEnabled();
    } finally { if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Runs on every exit after the page context is released, handing the borrowed handlers back.
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   * Borrows one handler for each tag the page uses from the request-scoped pool through
   * getTagHandler. The pool keys used here match those in cleanupTaglibLookup pair by pair.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_th_map = new HashMap();
    _jspx_th_map.put("_jspx_th_isc_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_th_map.put("_jspx_th_isc_elementLoop_0", (ElementLoopTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.ElementLoopTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.ElementLoopTag"));
    _jspx_th_map.put("_jspx_th_isc_elementRender_0", (ElementRenderTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.ElementRenderTag_-338079394", "com.ibm.isclite.runtime.aggregation.tags.ElementRenderTag"));
    return _jspx_th_map;
  }

  /**
   * Hands each handler back under the key it was borrowed with. Each map entry holds one instance
   * per request, so every loop in this page uses the same loop tag; the branches here run at most
   * one loop at a time.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map)
  {
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (DetectLocaleTag)_jspx_th_map.get("_jspx_th_isc_detectLocale_0"));
    putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.ElementLoopTag_-282136662", (ElementLoopTag)_jspx_th_map.get("_jspx_th_isc_elementLoop_0"));
    putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.ElementRenderTag_-338079394", (ElementRenderTag)_jspx_th_map.get("_jspx_th_isc_elementRender_0"));
  }

  /**
   * Runs the locale tag with no body and reports whether its end tag asked to skip the page; the
   * result of doStartTag is not consulted.
   */
  private boolean handleDetectLocale0(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DetectLocaleTag _jspx_th_isc_detectLocale_0 = (DetectLocaleTag)_jspx_th_map.get("_jspx_th_isc_detectLocale_0");
    _jspx_th_isc_detectLocale_0.setPageContext(pageContext);
    _jspx_th_isc_detectLocale_0.setParent(null);
    int _jspx_eval_isc_detectLocale_0 = _jspx_th_isc_detectLocale_0.doStartTag();
    if (_jspx_th_isc_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets up the shared render tag with the given loop tag as its parent, matching their nesting,
   * and runs it; returns true only when doEndTag answers SKIP_PAGE. Used by the root path that
   * adds rows.
   */
  private boolean handleElementRender0(HashMap _jspx_th_map, JspTag _jspx_th_isc_elementLoop_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ElementRenderTag _jspx_th_isc_elementRender_0 = (ElementRenderTag)_jspx_th_map.get("_jspx_th_isc_elementRender_0");
    _jspx_th_isc_elementRender_0.setPageContext(pageContext);
    _jspx_th_isc_elementRender_0.setParent((Tag)_jspx_th_isc_elementLoop_0);
    int _jspx_eval_isc_elementRender_0 = _jspx_th_isc_elementRender_0.doStartTag();
    if (_jspx_th_isc_elementRender_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Same steps as handleElementRender0, used by the root path without rows.
   */
  private boolean handleElementRender1(HashMap _jspx_th_map, JspTag _jspx_th_isc_elementLoop_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ElementRenderTag _jspx_th_isc_elementRender_0 = (ElementRenderTag)_jspx_th_map.get("_jspx_th_isc_elementRender_0");
    _jspx_th_isc_elementRender_0.setPageContext(pageContext);
    _jspx_th_isc_elementRender_0.setParent((Tag)_jspx_th_isc_elementLoop_0);
    int _jspx_eval_isc_elementRender_0 = _jspx_th_isc_elementRender_0.doStartTag();
    if (_jspx_th_isc_elementRender_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Same steps again, used only by handleElementLoop0 for the single-window path.
   */
  private boolean handleElementRender2(HashMap _jspx_th_map, JspTag _jspx_th_isc_elementLoop_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ElementRenderTag _jspx_th_isc_elementRender_0 = (ElementRenderTag)_jspx_th_map.get("_jspx_th_isc_elementRender_0");
    _jspx_th_isc_elementRender_0.setPageContext(pageContext);
    _jspx_th_isc_elementRender_0.setParent((Tag)_jspx_th_isc_elementLoop_0);
    int _jspx_eval_isc_elementRender_0 = _jspx_th_isc_elementRender_0.doStartTag();
    if (_jspx_th_isc_elementRender_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Loop for the single-window path: each pass writes the child through handleElementRender2,
   * padded with whitespace and no sizebar. A true result from the render tag or from doEndTag is
   * passed back so that _jspService can return.
   */
  private boolean handleElementLoop0(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ElementLoopTag _jspx_th_isc_elementLoop_0 = (ElementLoopTag)_jspx_th_map.get("_jspx_th_isc_elementLoop_0");
    _jspx_th_isc_elementLoop_0.setPageContext(pageContext);
    _jspx_th_isc_elementLoop_0.setParent(null);
    int _jspx_eval_isc_elementLoop_0 = _jspx_th_isc_elementLoop_0.doStartTag();
    if (_jspx_eval_isc_elementLoop_0 != Tag.SKIP_BODY) {
      do {
        out.write(TEXT_14);
        if (handleElementRender2(_jspx_th_map, _jspx_th_isc_elementLoop_0, pageContext))
          return true;
        out.write(TEXT_26);
        int evalDoAfterBody = _jspx_th_isc_elementLoop_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_isc_elementLoop_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Same render steps, used by the row-inside-row branch.
   */
  private boolean handleElementRender3(HashMap _jspx_th_map, JspTag _jspx_th_isc_elementLoop_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ElementRenderTag _jspx_th_isc_elementRender_0 = (ElementRenderTag)_jspx_th_map.get("_jspx_th_isc_elementRender_0");
    _jspx_th_isc_elementRender_0.setPageContext(pageContext);
    _jspx_th_isc_elementRender_0.setParent((Tag)_jspx_th_isc_elementLoop_0);
    int _jspx_eval_isc_elementRender_0 = _jspx_th_isc_elementRender_0.doStartTag();
    if (_jspx_th_isc_elementRender_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Same render steps, used by the column-parent branch.
   */
  private boolean handleElementRender4(HashMap _jspx_th_map, JspTag _jspx_th_isc_elementLoop_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ElementRenderTag _jspx_th_isc_elementRender_0 = (ElementRenderTag)_jspx_th_map.get("_jspx_th_isc_elementRender_0");
    _jspx_th_isc_elementRender_0.setPageContext(pageContext);
    _jspx_th_isc_elementRender_0.setParent((Tag)_jspx_th_isc_elementLoop_0);
    int _jspx_eval_isc_elementRender_0 = _jspx_th_isc_elementRender_0.doStartTag();
    if (_jspx_th_isc_elementRender_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
