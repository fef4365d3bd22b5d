/*
 * Writes the banner tile's head fragment: a marker comment followed by whatever the BuildPathToCSS
 * tag produces for isc_banner.css. One pooled tag handler is borrowed by initTaglibLookup, run by
 * buildCssPath0, and handed back by cleanupTaglibLookup in the finally block of _jspService.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _headBanner extends HttpJspBase
    implements JspClassInformation {

  public _headBanner() {
  }

  /**
   * Holds the single tag library descriptor entry reported by getDependants.
   */
  private static String[] dependants = new String[1];

  static {
    dependants[0] = "/WEB-INF/tld/isc.tld^1220650622000^Fri Sep 05 17:37:02 EDT 2008";
  }

  public String[] getDependants() {
    return dependants;
  }
  private static String classVersion = new String("unknown");
  public String getVersionInformation() {
    return classVersion;
  }
  private static boolean debugClassFile = false;
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  private static final char[] NEWLINE = "\n".toCharArray();

  private static final char[] HEADBANNER_COMMENT = "<!-- headBanner.jsp -->".toCharArray();

  /**
   * Sets the stylesheet name to isc_banner.css and runs the tag with no parent; returns true when
   * doEndTag gives SKIP_PAGE, so the caller omits the trailing newline.
   */
  private boolean buildCssPath0(HashMap _jspx_tag_dispatch, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    BuildPathToCSS _jspx_th_isc_buildCSSPath_0 = (BuildPathToCSS)_jspx_tag_dispatch.get("_jspx_th_isc_buildCSSPath_0");
    _jspx_th_isc_buildCSSPath_0.setPageContext(_jspx_page_context);
    _jspx_th_isc_buildCSSPath_0.setParent(null);
    _jspx_th_isc_buildCSSPath_0.setCss("isc_banner.css");
    _jspx_th_isc_buildCSSPath_0.doStartTag();
    if (_jspx_th_isc_buildCSSPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

    return false;
  }
  private static ProtectedFunctionMapper functionMapper = null;

 public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException{
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;

    JspWriter out = null;
    // The handler is borrowed before the try so that the finally block can always return it.
    HashMap _jspx_th_dispatch = initTaglibLookup(request);

    Object page = null;
    try {

      _jspxFactory = JspFactory.getDefaultFactory();
      // No charset is given here, so the container's default response encoding applies, unlike the
      // UTF-8 type set by the head page.
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(HEADBANNER_COMMENT);
        out.write(NEWLINE);
        out.write(NEWLINE);
         // The trailing newline is written only if the tag did not return SKIP_PAGE.
         if (!buildCssPath0(_jspx_th_dispatch, pageContext)) 
         {
            out.write(NEWLINE);
         }
           }
          catch (Throwable t) {
             // Non-skip failures discard unflushed buffered output and then go to
             // handlePageException; skip exceptions end the page silently, and a
             // WsSkipPageException prints a trace only when tracing is on.
             if (!(t instanceof SkipPageException)){
                 if (out != null && out.getBufferSize() != 0)
           out.clearBuffer();

                 if (pageContext != null) pageContext.handlePageException(t);
            } else {
               if (t instanceof WsSkipPageException) {
                   WsSkipPageException e = (WsSkipPageException)t;
                   e.printStackTraceIfTraceEnabled(); }
           }
          }
          finally {
          // Runs on every path, so the handler returns to the pool even after an error.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
              cleanupTaglibLookup(request, _jspx_th_dispatch);
            }
        }

  /**
   * This method is used to initialize the dispatch map which will store
   * all the taglib objects used on this page.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {

      HashMap _jspx_th_dispatch = new HashMap();

      // This pool key and map key must stay paired with those in cleanupTaglibLookup; a mismatch
      // would return the handler to another slot or pass null.
      _jspx_th_dispatch.put("_jspx_th_isc_buildCSSPath_0", (BuildPathToCSS)getTagHandler(request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-769514590","com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS"));
          return _jspx_th_dispatch;
      }

  /**
   * Hands the tag handlers in the dispatch map back to the
   * request's tag handler pool.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_dispatch) {
    putTagHandler(request,"com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-769514590", (BuildPathToCSS) _jspx_th_dispatch.get("_jspx_th_isc_buildCSSPath_0"));
  }
}
