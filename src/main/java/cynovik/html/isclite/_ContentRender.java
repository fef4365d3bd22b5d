/*
 * Writes one HTML fragment for the portlet named by the oid and pageid request parameters. It
 * loads two scripts, registers both ids with fpObject, and renders the content-render tag inside a
 * container DIV. It can add a script that replaces the parent page's title text, then shows any
 * aggregation error key held in the session as a localized message. It ends with scripts that send
 * the portlet's event and call iscFPLoad. _jspService drives the whole page, drawing tag handlers
 * from a per-request map that initTaglibLookup builds and cleanupTaglibLookup returns in the
 * finally block. Every request value written into script or a comment first passes through
 * escapeScript.
 */
package cynovik.html.isclite;

import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.aggregation.tags.ContentRenderTag;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Renders the portlet content inside a container DIV, followed by its dynamic
 * title and any pending aggregation error.
 */
public final class _ContentRender
        extends HttpJspBase
        implements JspClassInformation
{
    /**
     * Resources this page depends on, each a path followed by caret-separated timestamp fields;
     * getDependants returns this array itself rather than a copy.
     */
    static private String _jspx_dependants[];

    static { // <clinit>
        _jspx_dependants = new String[5];
        _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1214362422000^Tue Jun 24 22:53:42 EDT 2008";
        _jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1214362424000^Tue Jun 24 22:53:44 EDT 2008";
        _jspx_dependants[2] = "/WEB-INF/tld/isc.tld^1220650622000^Fri Sep 05 17:37:02 EDT 2008";
        _jspx_dependants[3] = "/WEB-INF/tld/struts-logic.tld^1214362426000^Tue Jun 24 22:53:46 EDT 2008";
        _jspx_dependants[4] = "/secure/isclite/tiles/consoleError.jsp^1220650555000^Fri Sep 05 17:35:55 EDT 2008";
    }

    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Reported through JspClassInformation; the static block below fixes them to "unknown" and
     * false, and nothing changes them afterwards.
     */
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
     * The order of writes is the order of the markup, so moving a block moves it in the page.
     * Output stops where a tag helper returns true or the message tag ends with SKIP_PAGE, and the
     * finally block still runs on each of those early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        String errorPageURL = null; 
        JspWriter out = null;
        // Built before the try so that the finally block can hand exactly these handlers back to
        // the request's pool.
        HashMap builtinMap = initTaglibLookup(request);
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // No error page URL, session enabled, an 8192-character buffer with autoflush; the
            // catch block below relies on this buffer when it clears unflushed output on failure.
            pageContext = _jspxFactory.getPageContext(this, request, response, errorPageURL, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The session is read later for the dynamic title map and the aggregation error key,
            // which needs the session flag passed to getPageContext above.
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();

          out.write(_jsp_string1);
          out.write(_jsp_string2);
          out.write(_jsp_string1);
          out.write(_jsp_string2);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string2);
          out.write(_jsp_string2);
          out.write(_jsp_string1);
{
  // Log records for this page are filed under this fixed name rather than this class's name, and
  // the same two strings are passed to entering and exiting.
  final String _fullClassName = "war.html.isclite.ContentRender_jsp";
  final String _methodName = "JSP_RENDER";
  final Logger logger = Logger.getLogger(_fullClassName);
  
  logger.entering( _fullClassName, _methodName );
  // UIDs from incoming url request
  String oid = request.getParameter("oid");
  String pageId = request.getParameter("pageid");


      // Either id may be missing: escapeScript returns null, and JspWriter.print writes the text
      // "null", giving fpObject.setPageId( "null" ) in the page.
      out.write(_jsp_string3);
      out.print (request.getContextPath());
      out.write(_jsp_string4);
      out.print (request.getContextPath());
      out.write(_jsp_string5);
      out.print (escapeScript(pageId));
      out.write(_jsp_string6);
      out.print (escapeScript(oid));
      out.write(_jsp_string7);
      out.write(_jsp_string8);
      out.print (escapeScript(pageId));
      out.write(_jsp_string9);
      out.print (escapeScript(oid));
      out.write(_jsp_string10);
      out.write(_jsp_string11);
      out.write(_jsp_string12);

      // Renders the portlet body inside the DIV opened just above; if the tag asks to skip the
      // page, the method returns before the DIV is closed.
      if (_jspx_meth_isc_contentRender_0(builtinMap, pageContext))
        return;

      out.write(_jsp_string13);
      out.write(_jsp_string14);
      out.write(_jsp_string2);
       // Maps object IDs to title text; a missing map and a missing entry each write a different
       // marker comment instead of a script.
       Hashtable dynaTitles = (Hashtable)session.getAttribute("ISC.DYNAMIC_TITLES"); 
      if (dynaTitles != null) {
       // A null oid skips the lookup because Hashtable.get throws on a null key.
       String dynaText = (oid == null) ? null : (String)dynaTitles.get(oid); 
      if (dynaText != null) {
      // For oid abc and title Servers this writes getElementById("titleText.abc") and
      // nodeValue="Servers", changing the parent document's title only if that element exists.
      out.write(_jsp_string15);
      out.print (escapeScript(oid));
      out.write(_jsp_string16);
      out.print (escapeScript(dynaText));
      out.write(_jsp_string17);
      } else { 
      out.write(_jsp_string2);
      out.write(_jsp_string18);
      out.write(_jsp_string2);
      } 
      } else { 
      out.write(_jsp_string2);
      out.write(_jsp_string19);
      out.write(_jsp_string2);
      } 
      out.write(_jsp_string2);
      out.write(_jsp_string20);
      out.write(_jsp_string2);
      out.write(_jsp_string21);
      out.write(_jsp_string2);
      // The error block opens only when the session holds an error key; the detect-locale tag runs
      // before the message is written, and a SKIP_PAGE from it ends output here.
      if ((String)session.getAttribute(Constants.AggregationError) != null){
      out.write(_jsp_string2);
      out.write(_jsp_string22);
      out.write(_jsp_string23);
      out.write(_jsp_string22);
      out.write(_jsp_string22);
      out.write(_jsp_string22);
      out.write(_jsp_string23);

        if (_jspx_meth_isc_detectLocale_0(builtinMap, pageContext))
          return;
          out.write(_jsp_string24);

        // the error key is shown once and then cleared from the session
        String errorKey = (String)session.getAttribute(Constants.AggregationError);
        // Removed before the message tag runs, so even when that tag throws or skips the page the
        // same key is not shown on the next request.
        session.removeAttribute(Constants.AggregationError);
          out.write(_jsp_string25);

        // Takes the pooled message handler and has it write the text for errorKey from the
        // ISCMessages bundle into the open table cell; it has no parent because it is not nested
        // in another tag.
        MessageTag _jspx_th_bean_message_0 = (MessageTag)builtinMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setBundle("ISCMessages");
        _jspx_th_bean_message_0.setKey(errorKey);
        _jspx_th_bean_message_0.doStartTag();
        // Returning here leaves the error table unclosed and the remaining scripts unwritten.
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return;
          out.write(_jsp_string26);

      out.write(_jsp_string2);
      } 
      out.write(_jsp_string2);
      out.write(_jsp_string27);
      out.write(_jsp_string28);
      // The escaped oid is passed first and pageId second, the reverse of the setPageId then
      // setOID order at the top of the page.
      out.write(_jsp_string29);
      out.print (escapeScript(oid));
      out.write(_jsp_string30);
      out.print (escapeScript(pageId));
      out.write(_jsp_string31);
      out.write(_jsp_string32);
      
    // Not reached when a tag skips the page or an exception is thrown, so in those cases entering
    // has no matching exiting record.
    logger.exiting( _fullClassName, _methodName );
}

          out.write(_jsp_string1);
        }
        catch (Throwable ee) {
            // A skip-page exception ends the request with whatever output is buffered, without
            // clearing it or reporting an error.
            if (ee instanceof SkipPageException){
                // SkipPageException and its subclasses end the page silently
                if (ee instanceof WsSkipPageException) {
                    // trace this exception if trace is enabled
                    WsSkipPageException wspe = (WsSkipPageException)ee;
                    wspe.printStackTraceIfTraceEnabled();
                }
                return;
            }

            	// Any other failure first drops unflushed output, when the writer has a buffer, so
            	// that partial markup is not followed by the error handling's own output.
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
            // Runs on every path, including the early returns above, releasing the page context
            // and putting the three handlers back into the request's pool.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);;
            cleanupTaglibLookup(request, builtinMap);
        }

    }

    // Escapes a request value for use inside a JavaScript string or an HTML comment. Content.jsp
    // escapes its dynamic titles with it too.
    static String escapeScript(String value) {
        // Returns null for null, leaving the caller to decide how a missing value is printed.
        if (value == null) {
            return null;
        }
        // Capacity is only a starting size; each escaped character takes six characters in place
        // of one.
        StringBuilder escaped = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Covers HTML-significant characters, both quote kinds, backslash, control characters
            // below 0x20, and U+2028 and U+2029, which older JavaScript treats as line terminators
            // inside string literals.
            if (c == '<' || c == '>' || c == '&' || c == '"' || c == '\'' || c == '\\' || c < 0x20
                    || c == 0x2028 || c == 0x2029) {
                escaped.append(String.format("\\u%04x", (int) c));
            } else {
                escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /**
     * The map keys are the names that _jspService and the tag helpers look up, so renaming a key
     * here also means changing it there and in cleanupTaglibLookup.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap map = new HashMap();
        map.put("_jspx_th_isc_contentRender_0", (com.ibm.isclite.runtime.aggregation.tags.ContentRenderTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.ContentRenderTag_-338079394", "com.ibm.isclite.runtime.aggregation.tags.ContentRenderTag"));
        map.put("_jspx_th_isc_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", "org.apache.struts.taglib.bean.MessageTag"));
        return map;
    }

    /**
     * Puts back each handler taken in initTaglibLookup under the same pool key it came from.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.ContentRenderTag_-338079394", (com.ibm.isclite.runtime.aggregation.tags.ContentRenderTag)map.get("_jspx_th_isc_contentRender_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (com.ibm.ws.console.taglib.common.DetectLocaleTag)map.get("_jspx_th_isc_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", (org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));
    }

    /**
     * Runs the content-render tag with no parent and ignores doStartTag's result, so no body is
     * evaluated; returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_isc_contentRender_0(HashMap map, PageContext pageContext)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ContentRenderTag _jspx_th_isc_contentRender_0 = (ContentRenderTag)map.get("_jspx_th_isc_contentRender_0");
      _jspx_th_isc_contentRender_0.setPageContext(pageContext);
      _jspx_th_isc_contentRender_0.setParent(null);
      _jspx_th_isc_contentRender_0.doStartTag();
      int _jsp_eval_tag = _jspx_th_isc_contentRender_0.doEndTag();
      if (_jsp_eval_tag == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Runs the detect-locale tag the same way; a true result tells _jspService to stop writing at
     * once.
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
     * Fixed markup chunks written in order by _jspService; numbers 22 to 26 use CRLF line ends
     * while all the others use LF.
     */
    private static final char []_jsp_string22;
    private static final char []_jsp_string12;
    private static final char []_jsp_string13;
    private static final char []_jsp_string7;
    private static final char []_jsp_string10;
    private static final char []_jsp_string32;
    private static final char []_jsp_string5;
    private static final char []_jsp_string9;
    private static final char []_jsp_string17;
    private static final char []_jsp_string30;
    private static final char []_jsp_string8;
    private static final char []_jsp_string28;
    private static final char []_jsp_string23;
    private static final char []_jsp_string19;
    private static final char []_jsp_string14;
    private static final char []_jsp_string26;
    private static final char []_jsp_string24;
    private static final char []_jsp_string2;
    private static final char []_jsp_string31;
    private static final char []_jsp_string16;
    private static final char []_jsp_string20;
    private static final char []_jsp_string1;
    private static final char []_jsp_string18;
    private static final char []_jsp_string6;
    private static final char []_jsp_string29;
    private static final char []_jsp_string3;
    private static final char []_jsp_string25;
    private static final char []_jsp_string4;
    private static final char []_jsp_string11;
    private static final char []_jsp_string15;
    private static final char []_jsp_string21;
    private static final char []_jsp_string27;
    static {
    _jsp_string1 = "\n\n".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    _jsp_string3 = "\n\n<script language=\"JavaScript\"\n\t\tsrc=\"".toCharArray();
    _jsp_string4 = "/secure/isclite/scripts/parentFrameEventBrokerReflector.js\"\n\t\ttype=\"text/javascript\">\n</script>\n<script language=\"JavaScript\"\n\t\tsrc=\"".toCharArray();
    _jsp_string5 = "/secure/isclite/scripts/FormPersistence.js\"\n\t\ttype=\"text/javascript\">\n</script>\n<script language=\"JavaScript\" type=\"text/javascript\">\nfpObject.setPageId( \"".toCharArray();
    _jsp_string6 = "\" );\nfpObject.setOID( \"".toCharArray();
    _jsp_string7 = "\" );\n</script>\n\n".toCharArray();
    _jsp_string8 = "<!--\npageid: ".toCharArray();
    _jsp_string9 = "\noid ".toCharArray();
    _jsp_string10 = "\n-->\n\n".toCharArray();
    _jsp_string11 = "<!-- The ISC_CONTENT_RENDER_CONTAINER_DIV is used by SMUtils.js to determine content height -->".toCharArray();
    _jsp_string12 = "\n<div id=\"ISC_CONTENT_RENDER_CONTAINER_DIV\">\n".toCharArray();
    _jsp_string13 = "\n</div>\n\n".toCharArray();
    _jsp_string14 = "<!-- Dynamic Title Start -->".toCharArray();
    _jsp_string15 = " \n<script type=\"text/javascript\">\nvar title = parent.document.getElementById(\"titleText.".toCharArray();
    _jsp_string16 = "\");\nif (title !=null){\n      title.firstChild.nodeValue=\"".toCharArray();
    _jsp_string17 = "\";\n}\n</script>\n".toCharArray();
    _jsp_string18 = "<!-- NO DYNAMIC TITLE AVAILABLE -->".toCharArray();
    _jsp_string19 = "<!-- NO DYNAMIC TITLE HASH AVAILABLE -->".toCharArray();
    _jsp_string20 = "<!-- Dynamic Title End -->".toCharArray();
    _jsp_string21 = "<!-- Aggregation Error Start -->".toCharArray();
    _jsp_string22 = "\r\n".toCharArray();
    _jsp_string23 = "\r\n\r\n".toCharArray();
    _jsp_string24 = "\r\n  ".toCharArray();
    _jsp_string25 = "\r\n\r\n\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<tr>\r\n  <td class=\"portlet-msg-error\">\r\n".toCharArray();
    _jsp_string26 = "  </td>\r\n\r\n</TD>\r\n<TR>\r\n</table>\r\n<br>\r\n\r\n\r\n\r\n".toCharArray();
    _jsp_string27 = "<!-- Aggregation Error End -->".toCharArray();
    _jsp_string28 = "\n\n\n".toCharArray();
    _jsp_string29 = "\n<script language=\"Javascript\" type=\"text/javascript\">\n// execute send event for this pii after it has finished loading.\nEventBroker.runSendEventToPortlet(\"".toCharArray();
    _jsp_string30 = "\", \"".toCharArray();
    _jsp_string31 = "\");\n</script>\n".toCharArray();
    _jsp_string32 = "\n\n<script language=\"JavaScript\" type=\"text/javascript\">\niscFPLoad();\n</script>\n\n".toCharArray();
    }
    private static ProtectedFunctionMapper _jspx_fnmap = null;
}
