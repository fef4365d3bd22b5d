/*
 * Writes the head fragment for rendered content. It emits marker comments, three BuildPathToCSS
 * tag runs, a style import of the tundra theme under the request's context path, a script
 * declaring piiToPWIMap, and a script setting ISC_CONSOLE_SM_USEIFRAMES from a console property
 * plus ISC_CONSOLE_SM_INIFRAME. Two handlers are borrowed in initTaglibLookup and returned in
 * cleanupTaglibLookup, and buildCssPath1 and buildCssPath2 run the second one in turn with
 * different css names. Each helper stops the rest of the page when its tag returns SKIP_PAGE,
 * which is why the writes nest inside three ifs.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.isclite.common.util.ConsolePropertiesUtil;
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

public final class _headContentRender extends HttpJspBase
    implements JspClassInformation {

  public _headContentRender() {
  }

  /**
   * The two descriptor entries reported by getDependants; the array size must match the slots
   * filled in the static block.
   */
  private static String[] dependants = new String[2];

  static {
    dependants[0] = "/WEB-INF/tld/struts-bean.tld^1214362422000^Tue Jun 24 22:53:42 EDT 2008";
    dependants[1] = "/WEB-INF/tld/isc.tld^1220650622000^Fri Sep 05 17:37:02 EDT 2008";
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

  private static final char[] RENDER_COMMENT = "<!-- headContentRender.jsp -->".toCharArray();

  private static final char[] SPACE_NEWLINE = " \n".toCharArray();

  private static final char[] COMMENT_PREFIX = "<!-- ".toCharArray();

  private static final char[] COMMENT_SUFFIX = " -->\n".toCharArray();

  private static final char[] STYLE_IMPORT_START = "\n\n<style type=\"text/css\">\n        @import \"".toCharArray();

  /**
   * Written right after the context path: a path of "/app" yields an import of
   * "/app/secure/isclite/scripts/dijit/themes/tundra/tundra.css", and a root context of "" yields
   * one starting at "/secure".
   */
  private static final char[] STYLE_IMPORT_END = "/secure/isclite/scripts/dijit/themes/tundra/tundra.css\";\n</style>\n\n\n".toCharArray();

  private static final char[] NEWLINES = "\n\n".toCharArray();

  private static final char[] PII_SCRIPT = "\n<script type=\"text/javascript\" language=\"JavaScript\">\nvar piiToPWIMap = new Array();\t\n</script>\n\n".toCharArray();

  private static final char[] SM_COMMENT = "<!-- SM_IF2 IFrames now specified on a portlet level rather than universally. -->".toCharArray();

  private static final char[] IFRAME_SCRIPT_START = "\n<script type=\"text/javascript\">\n\t//When using iframes, set a JS variable so that other JS files can modify behavior accordingly (e.g. ISCAdminTable.js)\n\t".toCharArray();

  /**
   * Exactly one of this fragment and the next is written, chosen by the console property read in
   * _jspService.
   */
  private static final char[] USE_IFRAMES_TRUE = "\n\t\tvar ISC_CONSOLE_SM_USEIFRAMES = true;\n\t".toCharArray();

  private static final char[] USE_IFRAMES_FALSE = "\n\t\tvar ISC_CONSOLE_SM_USEIFRAMES = false;\n\t".toCharArray();

  private static final char[] IFRAME_SCRIPT_END = "\n\tvar ISC_CONSOLE_SM_INIFRAME = true;\n</script>\n\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

 public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException{
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;

    JspWriter out = null;
    // Both handlers are borrowed before the try so that the finally block can always return them.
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
        out.write(RENDER_COMMENT);
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(SPACE_NEWLINE);
        out.write(NEWLINE);
        // The first tag's output lands between COMMENT_PREFIX and COMMENT_SUFFIX, so it ends up
        // inside an HTML comment.
        out.write(COMMENT_PREFIX);
         if (!buildCssPath0(_jspx_th_dispatch, pageContext)) 
         {
            out.write(COMMENT_SUFFIX);
           // The next two tags run in order, each only if the one before did not return SKIP_PAGE.
           if (!buildCssPath1(_jspx_th_dispatch, pageContext)) 
           {
            out.write(NEWLINE);
             if (!buildCssPath2(_jspx_th_dispatch, pageContext)) 
             {
            out.write(STYLE_IMPORT_START);
            out.print(request.getContextPath());
            out.write(STYLE_IMPORT_END);
            request.getContextPath();
            out.write(NEWLINES);
            out.write(PII_SCRIPT);
            out.write(SM_COMMENT);
            out.write(IFRAME_SCRIPT_START);
           // Only the exact string "true" selects true: "TRUE", "yes", an empty value or a null
           // result all give false, and comparing from the literal side keeps null from throwing.
           String iframeUse = ConsolePropertiesUtil.getConsoleProperty("ISC.CONSOLE.SM.USEIFRAMES");
           if ("true".equals (iframeUse))	
            { 
            out.write(USE_IFRAMES_TRUE);
            }
            else
            {
            out.write(USE_IFRAMES_FALSE);
            }
            out.write(IFRAME_SCRIPT_END);
             }
           }
         }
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
          // Runs on every path, so both handlers go back to the pool even after an error.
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

      // The two entries use different pool keys, so they are separate instances; buildCssPath2 can
      // share the second only because it runs after buildCssPath1 has finished with it.
      _jspx_th_dispatch.put("_jspx_th_isc_buildCSSPath_0", (BuildPathToCSS)getTagHandler(request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-338079394","com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS"));
      _jspx_th_dispatch.put("_jspx_th_isc_buildCSSPath_1", (BuildPathToCSS)getTagHandler(request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-769514590","com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS"));
          return _jspx_th_dispatch;
      }

  /**
   * Hands the tag handlers in the dispatch map back to the
   * request's tag handler pool.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_dispatch) {
    putTagHandler(request,"com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-338079394", (BuildPathToCSS) _jspx_th_dispatch.get("_jspx_th_isc_buildCSSPath_0"));
    putTagHandler(request,"com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-769514590", (BuildPathToCSS) _jspx_th_dispatch.get("_jspx_th_isc_buildCSSPath_1"));
  }

  /**
   * Runs the first tag without setting a css name; returns true on SKIP_PAGE, which stops
   * everything after the opening comment marker.
   */
  private boolean buildCssPath0(HashMap _jspx_th_dispatch, PageContext pageContext)
    throws Throwable {
  pageContext.getOut();
      BuildPathToCSS _jspx_th_isc_buildCSSPath_0 = (BuildPathToCSS)_jspx_th_dispatch.get("_jspx_th_isc_buildCSSPath_0");
  _jspx_th_isc_buildCSSPath_0.setPageContext(pageContext);
  _jspx_th_isc_buildCSSPath_0.setParent(null);
  _jspx_th_isc_buildCSSPath_0.doStartTag();
  if (_jspx_th_isc_buildCSSPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  return false;
  }
  /**
   * Runs the tag for isc_content.css; a true result, meaning SKIP_PAGE, suppresses all remaining
   * output, including the theme import and both scripts.
   */
  private boolean buildCssPath1(HashMap _jspx_th_dispatch, PageContext pageContext)
    throws Throwable {
  pageContext.getOut();
      BuildPathToCSS _jspx_th_isc_buildCSSPath_1 = (BuildPathToCSS)_jspx_th_dispatch.get("_jspx_th_isc_buildCSSPath_1");
  _jspx_th_isc_buildCSSPath_1.setPageContext(pageContext);
  _jspx_th_isc_buildCSSPath_1.setParent(null);
  _jspx_th_isc_buildCSSPath_1.setCss("isc_content.css");
  _jspx_th_isc_buildCSSPath_1.doStartTag();
  if (_jspx_th_isc_buildCSSPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  return false;
  }
  /**
   * Overwrites the css name left by buildCssPath1 with isc_content_render.css on the same handler,
   * which holds only while the two calls stay strictly sequential.
   */
  private boolean buildCssPath2(HashMap _jspx_th_dispatch, PageContext pageContext)
    throws Throwable {
  pageContext.getOut();
      // reuses the pooled handler of buildCSSPath_1
      BuildPathToCSS _jspx_th_isc_buildCSSPath_2 = (BuildPathToCSS)_jspx_th_dispatch.get("_jspx_th_isc_buildCSSPath_1");
  _jspx_th_isc_buildCSSPath_2.setPageContext(pageContext);
  _jspx_th_isc_buildCSSPath_2.setParent(null);
  _jspx_th_isc_buildCSSPath_2.setCss("isc_content_render.css");
  _jspx_th_isc_buildCSSPath_2.doStartTag();
  if (_jspx_th_isc_buildCSSPath_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
  return false;
  }
}
