/*
 * Renders a login layout page as UTF-8 HTML: fixed template text with two Struts Tiles insertions,
 * first the "banner" attribute and then the "content" attribute inside a centered block.
 * _jspService sets up the page context, writes the text pieces held in the static char arrays in
 * order, and calls one helper for each insertion. If either helper returns true, the page stops
 * there. A single pooled InsertTag handler is fetched per request by initTaglibLookup, used by
 * both helpers in turn, and handed back by cleanupTaglibLookup in the finally block.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;

public final class _loginMaster extends HttpJspBase
  implements JspClassInformation
{
  private static String[] _jspx_dependants;
  private static String _jspx_classVersion = new String("unknown");

  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Template text pieces, filled once in the static block; _jsp_string1 is a bare line break and
   * is written several times for blank template lines.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static ProtectedFunctionMapper _jspx_fnmap;

  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;

    JspWriter out = null;

    JspWriter _jspx_out = null;

    // Runs before the try, so the handler map already exists when the finally block passes it to
    // cleanupTaglibLookup.
    HashMap _jspx_taglibs = initTaglibLookup(request);
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Page context with a session, an 8192-byte buffer and autoflush on; the buffer is what lets
      // the catch block discard partial output before reporting an error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string2);

      // A true return means the tag asked to skip the rest of the page; returning here still runs
      // the finally block, so the context is released and the handler is handed back.
      if (_jspx_meth_tiles_insert_0(_jspx_taglibs, pageContext)) {
        return;
      }
      out.write(_jsp_string3);
      if (_jspx_meth_tiles_insert_1(_jspx_taglibs, pageContext))
        return;
      out.write(_jsp_string4);
    } catch (Throwable t) {
      // Errors other than a skip clear any buffered output and go to the page's error handling; a
      // skip is swallowed, and only the container's own subclass prints a trace, and only when
      // tracing is on.
      if (!((t instanceof SkipPageException))) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibs);
    }
  }

  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_taglibs = new HashMap();
    InsertTag insertTag = (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1466003783", "org.apache.struts.taglib.tiles.InsertTag");
    _jspx_taglibs.put("_jspx_th_tiles_insert_0", insertTag);
    return _jspx_taglibs;
  }

  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibs)
  {
    // Hands back the same InsertTag instance under the same key that initTaglibLookup used with
    // getTagHandler.
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1466003783", (InsertTag)_jspx_taglibs.get("_jspx_th_tiles_insert_0"));
  }

  private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_taglibs.get("_jspx_th_tiles_insert_0");

    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);

    _jspx_th_tiles_insert_0.setAttribute("banner");

    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // On SKIP_PAGE, returning true tells the caller to stop writing the page.
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  private boolean _jspx_meth_tiles_insert_1(HashMap _jspx_taglibs, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // Takes the handler stored under the _0 key, the one the banner insertion used; this works
    // because the two insertions run one after the other and page context, parent and attribute
    // are all set again before doStartTag.
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag)_jspx_taglibs.get("_jspx_th_tiles_insert_0");

    _jspx_th_tiles_insert_1.setPageContext(pageContext);
    _jspx_th_tiles_insert_1.setParent(null);

    _jspx_th_tiles_insert_1.setAttribute("content");

    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  static
  {
    _jspx_dependants = new String[1];

    _jspx_dependants[0] = "/WEB-INF/tld/tiles.tld^1214362428000^Tue Jun 24 22:53:48 EDT 2008";

    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n<isc:detectLocale/>\n".toCharArray();
    _jsp_string3 = "\n<center>\n".toCharArray();
    _jsp_string4 = "\n</center>\n".toCharArray();
  }
}
