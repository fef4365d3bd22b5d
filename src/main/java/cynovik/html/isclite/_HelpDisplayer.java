/*
 * Writes locale detection and a bidirectional-layout tag, opens a full-size table, and lets a
 * content handler write the help window's content into its one cell before the table is closed.
 * The window comes from the ".te" request parameter. Looking it up also updates the current page,
 * module and navigation through AggregationUtil. When a handler exists, it services the request,
 * and the window mode last recorded for that window in the session's state control is set again.
 * Tag handlers are drawn from a per-request pool before the try and returned in finally.
 */
package cynovik.html.isclite;

import com.ibm.isclite.common.util.AggregationUtil;
import com.ibm.isclite.runtime.CoreException;
import com.ibm.isclite.runtime.aggregation.handler.ContentHandler;
import com.ibm.isclite.runtime.aggregation.state.StateControl;
import com.ibm.isclite.runtime.aggregation.state.StateControlFactory;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.topology.Window;
import com.ibm.isclite.runtime.topology.WindowMode;
import com.ibm.isclite.service.ServiceManager;
import com.ibm.isclite.service.content.ContentHandlerService;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders the content of the requested help window inside a table.
 */
public final class _HelpDisplayer
extends HttpJspBase
implements JspClassInformation
{
  /**
   * Resources this page depends on, each a path followed by caret-separated timestamp fields;
   * getDependants returns the array itself.
   */
  static private String _jspx_dependants[];

  static { // <clinit>
      _jspx_dependants = new String[3];
      _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1214362422000^Tue Jun 24 22:53:42 EDT 2008";
      _jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1214362424000^Tue Jun 24 22:53:44 EDT 2008";
      _jspx_dependants[2] = "/WEB-INF/tld/isc.tld^1220650622000^Fri Sep 05 17:37:02 EDT 2008";
  }

  public String[] getDependants() {
      return _jspx_dependants;
  }

  private static String _jspx_classVersion;
  static private boolean _jspx_isDebugClassFile;

  static {
      _jspx_classVersion = new String("unknown");
      _jspx_isDebugClassFile = false;
  }

  public String getVersionInformation()
  {
      return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
      return _jspx_isDebugClassFile;
  }

  /**
   * Output follows the page markup in order; a SKIP_PAGE from detect-locale or bidi-layout returns
   * before the table is opened, while finally still releases everything.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws IOException, ServletException {
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      String errorPageURL = null; 
      JspWriter out = null;
      HashMap builtinMap = initTaglibLookup(request);
      BidiLayoutTag _jspx_bth_isc_bidiLayout_0 = null;
      int _jspx_eval_isc_bidiLayout_0 = 0;
      try {
          _jspxFactory = JspFactory.getDefaultFactory();
          response.setContentType("text/html; charset=UTF-8");
          pageContext = _jspxFactory.getPageContext(this, request, response, errorPageURL, true, 8192, true);
          pageContext.getServletContext();
          pageContext.getServletConfig();
          HttpSession session = pageContext.getSession();
          out = pageContext.getOut();

          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string2);
          out.write(_jsp_string1);
          out.write(_jsp_string3);
          out.write(_jsp_string2);
          if (_jspx_meth_isc_detectLocale_0(builtinMap, pageContext))
            return;
          out.write(_jsp_string1);
          out.write(_jsp_string1);

          // Used as a body tag: unless doStartTag returns SKIP_BODY, the body, two CRLFs, is
          // written once and again for each EVAL_BODY_AGAIN from doAfterBody.
          _jspx_bth_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)builtinMap.get("_jspx_th_isc_bidiLayout_0");
          _jspx_bth_isc_bidiLayout_0.setPageContext(pageContext);
          _jspx_bth_isc_bidiLayout_0.setParent(null);
          _jspx_eval_isc_bidiLayout_0 = _jspx_bth_isc_bidiLayout_0.doStartTag();
          if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
              do {
                  out.write(_jsp_string1);
                  out.write(_jsp_string1);
              } while (_jspx_bth_isc_bidiLayout_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_bth_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string4);


// Every log line below is written only at FINE, each after its own isLoggable check.
Logger logger = Logger.getLogger("HelpDisplayer.jsp");

ContentHandler ch = null;
// A missing .te parameter is passed on as null to the page lookup and to getWindow.
String currtileID = request.getParameter(".te");

// the following code is to activate the current tile and current module
Window window = AggregationUtil.GetCurrentPageandUpdateCurrentModuleAndNav(request, response, currtileID).getWindow(currtileID);

// With no window, ch stays null and the handler block below is skipped, leaving the table cell
// empty.
if (window != null) {
  ContentHandlerService chs = null;
  try {
      // A CoreException from the service lookup is only logged, leaving chs null and so ch null.
      chs = (ContentHandlerService) ServiceManager.getService(ContentHandlerService.class.getName());
  } catch (CoreException ce) {
      if (logger.isLoggable(Level.FINE))
          logger.fine("CoreException while retreiving ContentHandlerService" + ce);         
  }
  if (chs != null) ch = chs.getContentHandler(window);
  if ( ch == null && logger.isLoggable(Level.FINE))
      logger.fine("No ContentHandler found for type " + window.getContentType());
}       

// ch can be non-null only after window was found non-null, which the getObjectID call below relies
// on.
if (ch != null) try {       
    // The handler writes the window's content through the response while the table cell is open;
    // afterwards a copy of the last recorded mode for this window is set again through the
    // session's state control.
    ch.service(request, response);
    StateControl stateControl = StateControlFactory.getStateControl(session.getId());
    WindowMode windowMode = stateControl.getLastWindowMode(window.getObjectID());   
    stateControl.setWindowMode(window, new WindowMode(windowMode), request);    
} catch( CoreException ce ) {
          // A CoreException from servicing or state handling is only logged, and the table is
          // still closed below; any other exception goes to the outer catch.
          if( logger.isLoggable( Level.FINE ) ) logger.fine( "CoreException while rendering the page" + ce );       
} 


          out.write(_jsp_string5);
      } catch (Throwable ee) {
        // A skip-page exception ends the request with its buffered output kept and no error
        // reported.
        if (ee instanceof SkipPageException){
          // SkipPageException and its subclasses end the page silently
          if (ee instanceof WsSkipPageException) {
      	  // trace this exception if trace is enabled
      	  WsSkipPageException wspe = (WsSkipPageException)ee;
      	  wspe.printStackTraceIfTraceEnabled();
          }
          return;
        }

      	// Any other failure drops unflushed output, when there is a buffer, before the page
      	// context handles the exception.
      	JspWriter tmpOut = out;
          if (tmpOut != null )
          {
          	int bufferSize = tmpOut.getBufferSize();
          	if ( bufferSize != 0)
          	{
          		tmpOut.clearBuffer();
          	}
          }
      	if (pageContext != null) pageContext.handlePageException(ee);
      } finally {
          // Runs on every path, including the early returns, releasing the page context and
          // returning both handlers to the request's pool.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);;
          cleanupTaglibLookup(request, builtinMap);
      }

  }

  /**
   * Fetches one handler each for detect-locale and bidi-layout from the request's pool;
   * cleanupTaglibLookup must use the same pool keys.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap map = new HashMap();
      map.put("_jspx_th_isc_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
      map.put("_jspx_th_isc_bidiLayout_0", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
      return map;
  }

  /**
   * Puts each handler back under the pool key it was taken from in initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
      putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (com.ibm.ws.console.taglib.common.DetectLocaleTag)map.get("_jspx_th_isc_detectLocale_0"));
      putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)map.get("_jspx_th_isc_bidiLayout_0"));
  }

  /**
   * Runs the detect-locale tag with no parent and ignores doStartTag's result; returns true only
   * when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_isc_detectLocale_0(HashMap map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DetectLocaleTag _jspx_th_isc_detectLocale_0 = (DetectLocaleTag)map.get("_jspx_th_isc_detectLocale_0");
    _jspx_th_isc_detectLocale_0.setPageContext(pageContext);
    _jspx_th_isc_detectLocale_0.setParent(null);
    _jspx_th_isc_detectLocale_0.doStartTag();
    int _jsp_eval_tag = _jspx_th_isc_detectLocale_0.doEndTag();
    if (_jsp_eval_tag == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Markup chunks with CRLF line ends; number 4 opens the full-size table and cell, and number 5
   * closes them after the handler's output.
   */
  private static final char []_jsp_string1;
  private static final char []_jsp_string2;
  private static final char []_jsp_string5;
  private static final char []_jsp_string4;
  private static final char []_jsp_string3;
  static {
      _jsp_string1 = "\r\n".toCharArray();
      _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
      _jsp_string3 = " \r\n".toCharArray();
      _jsp_string4 = "\r\n\r\n<table border=\"0\" height=\"100%\" width=\"100%\" cellpadding=\"0\" cellspacing=\"8\">\r\n    <tr>\r\n        <td height=\"100%\" >\r\n\r\n\r\n        ".toCharArray();
      _jsp_string5 = "                          \r\n\r\n        </td>\r\n    </tr>\r\n</table>\r\n".toCharArray();
  }
  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
