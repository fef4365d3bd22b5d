/*
 * Writes the HTML head fragment for a console tile: a UTF-8 content-type meta tag, a
 * locale-detection tag, a title built from the console id and the CONSOLE.NAME console property,
 * and then the Tiles attribute tile.head.unique. _jspService borrows three tag handlers from the
 * request's pool through initTaglibLookup. It drives each one through setPageContext, setParent,
 * any attribute setter, doStartTag and doEndTag, and returns them through cleanupTaglibLookup in
 * the finally block. Each render helper returns true on SKIP_PAGE, and the nested ifs then
 * suppress all later output.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.isclite.common.tags.ReadConsolePropertyTag;
import com.ibm.isclite.common.util.ConsoleIdUtil;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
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
import org.apache.struts.taglib.tiles.InsertTag;

public final class _head extends HttpJspBase
    implements JspClassInformation {

  public _head() {
  }

  /**
   * Tag library descriptor entries returned by getDependants; the array size of three must match
   * the three slots filled in the static block.
   */
  private static String[] dependants = new String[3];

  static {
    dependants[0] = "/WEB-INF/tld/struts-bean.tld^1214362422000^Tue Jun 24 22:53:42 EDT 2008";
    dependants[1] = "/WEB-INF/tld/isc.tld^1220650622000^Fri Sep 05 17:37:02 EDT 2008";
    dependants[2] = "/WEB-INF/tld/tiles.tld^1214362428000^Tue Jun 24 22:53:48 EDT 2008";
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

  private static final char[] HEAD_META = "\n\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n".toCharArray();

  private static final char[] STYLE_COMMENT = "<!-- Styles are embeded in the individual head files -->".toCharArray();

  private static final char[] TITLE_OPEN = "\n<title>".toCharArray();

  private static final char[] TITLE_CLOSE = "</title>\n".toCharArray();

  private static final char[] NEWLINES = "\n\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

 public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException{
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;

    JspWriter out = null;
    // Handlers are taken from the pool before the try so that the finally block can hand the same
    // map back, even when getting the page context fails.
    HashMap _jspx_th_dispatch = initTaglibLookup(request);

    Object page = null;
    try {

      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The page context has a session, an 8192-character buffer and autoflush; the buffer is what
      // lets the catch block discard unflushed output before reporting an error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(HEAD_META);
         // Output stops here if the locale tag asks to skip the page; otherwise the style comment,
         // the title and the tile follow in that order.
         if (!renderDetectLocale(_jspx_th_dispatch, pageContext)) 
         {
            out.write(NEWLINE);
            out.write(STYLE_COMMENT);
            out.write(NEWLINE);
           // The console id becomes a title prefix only when it is non-null and non-empty:
           // "Console" gives "Console - ", while null or "" adds nothing and leaves only what the
           // property tag writes.
           String _consoleName = ConsoleIdUtil.getConsoleId(true, true);
            out.write(TITLE_OPEN);
            out.print((_consoleName != null && !_consoleName.equals("")) ? _consoleName + " - " : "");
           // Looked up under the map key set in initTaglibLookup; if the keys drift apart, get
           // returns null and the setter call throws NullPointerException.
           ReadConsolePropertyTag _jspx_th_isc_getConsoleProperty_0 = (ReadConsolePropertyTag)_jspx_th_dispatch.get("_jspx_th_isc_getConsoleProperty_0");
           _jspx_th_isc_getConsoleProperty_0.setPageContext(pageContext);
           _jspx_th_isc_getConsoleProperty_0.setParent(null);
           _jspx_th_isc_getConsoleProperty_0.setConsoleProperty("CONSOLE.NAME");
           _jspx_th_isc_getConsoleProperty_0.doStartTag();
           // The closing title tag and the tile insert are written only when the property tag did
           // not return SKIP_PAGE.
           if (_jspx_th_isc_getConsoleProperty_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
           {
            out.write(TITLE_CLOSE);
            if (!renderInsertTile(_jspx_th_dispatch, pageContext)) 
            {
            out.write(NEWLINES);
            }
           }
         }
           }
          catch (Throwable t) {
             // Any other failure clears buffered, unflushed output so that the error page does not
             // follow a half-written head, then goes to handlePageException; a SkipPageException
             // ends the page quietly, and only a WsSkipPageException may print a trace.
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
          // Runs on every path, so the page context is released and the handlers return to the
          // pool even after an error handled above.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
              cleanupTaglibLookup(request, _jspx_th_dispatch);
            }
        }

  /**
   * This method is used to initialize the dispatch map which will store
   * all the taglib objects used on this page.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {

      // The map keys are the names the render code looks up. The first argument of getTagHandler
      // is the pool key, and cleanupTaglibLookup must repeat it exactly so that each handler goes
      // back to the slot it came from.
      HashMap _jspx_th_dispatch = new HashMap();

      _jspx_th_dispatch.put("_jspx_th_isc_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394","com.ibm.ws.console.taglib.common.DetectLocaleTag"));
      _jspx_th_dispatch.put("_jspx_th_isc_getConsoleProperty_0", (ReadConsolePropertyTag)getTagHandler(request, "com.ibm.isclite.common.tags.ReadConsolePropertyTag_-338079394","com.ibm.isclite.common.tags.ReadConsolePropertyTag"));
      _jspx_th_dispatch.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1466003783","org.apache.struts.taglib.tiles.InsertTag"));
          return _jspx_th_dispatch;
      }

  /**
   * Hands the tag handlers in the dispatch map back to the
   * request's tag handler pool.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_dispatch) {
    putTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (DetectLocaleTag) _jspx_th_dispatch.get("_jspx_th_isc_detectLocale_0"));
    putTagHandler(request,"com.ibm.isclite.common.tags.ReadConsolePropertyTag_-338079394", (ReadConsolePropertyTag) _jspx_th_dispatch.get("_jspx_th_isc_getConsoleProperty_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_1466003783", (InsertTag) _jspx_th_dispatch.get("_jspx_th_tiles_insert_0"));
  }

  /**
   * Runs the locale detection tag with no attributes and no parent; returns true only when
   * doEndTag returns SKIP_PAGE, telling _jspService to write nothing more.
   */
  private boolean renderDetectLocale(HashMap _jspx_th_dispatch, PageContext pageContext)
    throws Throwable {
  pageContext.getOut();
      DetectLocaleTag _jspx_th_isc_detectLocale_0 = (DetectLocaleTag)_jspx_th_dispatch.get("_jspx_th_isc_detectLocale_0");
  _jspx_th_isc_detectLocale_0.setPageContext(pageContext);
  _jspx_th_isc_detectLocale_0.setParent(null);
  _jspx_th_isc_detectLocale_0.doStartTag();
  if (_jspx_th_isc_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  return false;
  }
  /**
   * Inserts the Tiles attribute tile.head.unique from the current tile context; a true result,
   * meaning SKIP_PAGE, drops the trailing blank lines.
   */
  private boolean renderInsertTile(HashMap _jspx_th_dispatch, PageContext pageContext)
    throws Throwable {
  pageContext.getOut();
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_dispatch.get("_jspx_th_tiles_insert_0");
  _jspx_th_tiles_insert_0.setPageContext(pageContext);
  _jspx_th_tiles_insert_0.setParent(null);
  _jspx_th_tiles_insert_0.setAttribute("tile.head.unique");
  _jspx_th_tiles_insert_0.doStartTag();
  if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  return false;
  }
}
