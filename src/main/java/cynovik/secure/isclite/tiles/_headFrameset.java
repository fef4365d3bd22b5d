/*
 * Writes the frameset tile's head fragment: a marker comment and a script tag that loads
 * frameset.js from under the request's context path. It uses no tag handlers, so initTaglibLookup
 * returns an empty map and cleanupTaglibLookup does nothing, but _jspService still calls both in
 * the same borrow-and-return order as the other head tiles.
 */
package cynovik.secure.isclite.tiles;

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

public final class _headFrameset extends HttpJspBase
    implements JspClassInformation {

  public _headFrameset() {
  }

  /**
   * Left unassigned, so getDependants returns null for this page.
   */
  private static String[] dependants;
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

  private static final char[] FRAMESET_COMMENT = "<!-- headFrameset.jsp -->".toCharArray();

  private static final char[] NEWLINES = "\n\n".toCharArray();

  private static final char[] SCRIPT_START = "\n<script type=\"text/javascript\" language=\"JavaScript\" src=\"".toCharArray();

  /**
   * Follows the printed context path: "/app" gives src="/app/secure/isclite/scripts/frameset.js",
   * and a root context of "" gives a path starting at "/secure".
   */
  private static final char[] SCRIPT_END = "/secure/isclite/scripts/frameset.js\"></script>\n\n\n".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;

 public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException{
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;

    JspWriter out = null;
    HashMap _jspx_th_dispatch = initTaglibLookup(request);

    Object page = null;
    try {

      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(FRAMESET_COMMENT);
        out.write(NEWLINES);
         // Nothing in this page can return SKIP_PAGE, so the script tag is always written unless
         // an exception occurs.
         String curContext = request.getContextPath();
            out.write(SCRIPT_START);
            out.print(curContext);
            out.write(SCRIPT_END);
           }
          catch (Throwable t) {
             // Non-skip failures clear unflushed buffered output before handlePageException; skip
             // exceptions end the page silently, with a trace only from WsSkipPageException when
             // tracing is on.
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
          // Releases the page context on every path; the cleanup call that follows has no handlers
          // to return.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
              cleanupTaglibLookup(request, _jspx_th_dispatch);
            }
        }

  /**
   * This method is used to initialize the dispatch map which will store
   * all the taglib objects used on this page.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {

      // The map stays empty because no tags are used, which keeps the calls in _jspService in the
      // same form as on pages that do borrow handlers.
      HashMap _jspx_th_dispatch = new HashMap();

          return _jspx_th_dispatch;
      }

  /**
   * Hands the tag handlers in the dispatch map back to the
   * request's tag handler pool.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_dispatch) {
  }
}
