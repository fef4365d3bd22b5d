/*
 * Renders a div of client event settings for one portlet instance, with the pii request parameter
 * as the suffix of the div id. For each supported subscribing event, a script element calls
 * EventBroker.subscribePortlet with the pii, the page id, the process-event handler and a
 * namespace#localPart event name. For each wire whose transform has type 1, a script include is
 * added. _jspService drives two forEach loops over collections reached through
 * iscClientEventPortletSettings, and the emit helpers write single expression values through one
 * shared c:out handler. A true result from any helper means SKIP_PAGE and ends the page.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _clientEventSettings extends HttpJspBase implements JspClassInformation {
    public _clientEventSettings( ) {
    }

    /**
     * No initializer or assignment sets this array, so getDependants returns null.
     */
    private static String[] dependants;

    public String[] getDependants() {
        return dependants;
    }

    private static String CLASS_VERSION = new String("unknown");
    private static boolean DEBUG_CLASS_FILE = false;
    public String getVersionInformation() {
        return CLASS_VERSION;
    }
    public boolean isDebugClassFile() {
        return  DEBUG_CLASS_FILE;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        javax.servlet.jsp.JspFactory _jspFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        Object page = this;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // The handler map is built before the try, so the finally block can hand every handler
        // back even after an early return.
        HashMap taglibLookup = initTaglibLookup(request);
        Object _caughtExceptionDuringPageProcessing = null;
        int _jspIndent = 0;

        try {
            _jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments ask for no error page, a session, an 8192-character buffer and
            // auto-flush. The buffer lets the catch block drop partial output.
            pageContext = _jspFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write(BLANK_LINES);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(BLANK_LINES);
            // DIV_OPEN ends inside the id attribute value, so the pii written next becomes its
            // suffix. For example pii p1 gives id "isc-clientevent-settings_p1". DIV_ATTRIBUTES
            // then closes the quote and the tag.
            out.write(DIV_OPEN);
            if (emitPiiParam(taglibLookup, pageContext)) return;
            out.write(DIV_ATTRIBUTES);
            out.write(INDENT);
            {
                // The wires loop below reuses this ForEachTag handler, so items and var are set
                // again there. Setting var to "curr" names each item for the expressions used in
                // the body and in the emit helpers.
                org.apache.taglibs.standard.tag.el.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.el.core.ForEachTag) taglibLookup.get("_jspx_th_c_forEach_0");
                _jspx_th_c_forEach_0.setPageContext(pageContext);
                _jspx_th_c_forEach_0.setParent(null);
                _jspx_th_c_forEach_0.setItems("${iscClientEventPortletSettings.supportedSubscribingEvents}");
                _jspx_th_c_forEach_0.setVar("curr");
				// A one-element array lets the helpers share the count of pushed bodies by
				// reference. The catch pops that many bodies to restore the writer before doCatch.
				// This body pushes none, so the count stays 0.
				int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
                try {
                    int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
                    if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            // Each item writes one call. For example pii p1, pageId pg, handler h,
                            // namespace urn:x and localPart evt give
                            // EventBroker.subscribePortlet("p1","pg",'h',"urn:x#evt"). The
                            // separator constants switch to single quotes for the third argument
                            // and back to double quotes for the fourth.
                            out.write(SUBSCRIBE_SCRIPT_START);
                            // A missing parameter is written as an empty string, because
                            // escapeJavaScript calls s.length() and would throw a
                            // NullPointerException on null.
                            out.print( request.getParameter("pii") == null ? "" : escapeJavaScript(request.getParameter("pii")) );
                            out.write(ARGSEPDBL);
                            out.print( request.getParameter("pageId") == null ? "" : escapeJavaScript(request.getParameter("pageId")) );
                            out.write(ARGSEPSGL);
                            // The handler is looked up from the pii parameter, and String.valueOf
                            // turns the result into text before it is escaped.
                            out.print( escapeJavaScript(String.valueOf(com.ibm.iscportal.util.IscPortletUtil.getPortletProcessEventHandler(request.getParameter("pii")))) );
                            out.write(ARGSEPMXD);
                            // Both halves of the event name are written through c:out with the
                            // loop tag as parent, and "#" is printed between them.
                            if (emitNamespaceInTag(taglibLookup, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
                            out.print( "#" );
                            if (emitLocalPartInTag(taglibLookup, _jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return;
                            out.write(SUBSCRIBE_SCRIPT_END);
                            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                            if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                        } while (true);
                    }
                    // A SKIP_PAGE return here still passes through the inner finally, so doFinally
                    // runs before the outer finally releases the page context.
                    if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                } catch (Throwable _jspx_exception) {
					// Follows the TryCatchFinally order: the writer is restored first, then
					// doCatch gets the throwable, and doFinally runs in every case.
					while (_jspx_push_body_count_c_forEach_0[0]-- > 0) 
                        out = pageContext.popBody();
                    _jspx_th_c_forEach_0.doCatch(_jspx_exception);
                } finally {
                    _jspx_th_c_forEach_0.doFinally();
                }
            }
            out.write(INDENT);
            out.write(INDENT_BLOCK);
            out.write(INDENT);
            {
                org.apache.taglibs.standard.tag.el.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.el.core.ForEachTag) taglibLookup.get("_jspx_th_c_forEach_0");
                _jspx_th_c_forEach_0.setPageContext(pageContext);
                _jspx_th_c_forEach_0.setParent(null);
                // The same ForEachTag instance now walks the wires, again naming each item curr.
                // This works only because the first loop has finished, including its doFinally.
                _jspx_th_c_forEach_0.setItems("${iscClientEventPortletSettings.wires}");
                _jspx_th_c_forEach_0.setVar("curr");
				int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
                try {
                    int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
                    if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write(TABINDENT);
                            {
                                // The outer test skips wires with an empty wireTransform. The
                                // inner test, set as its child, keeps only type 1, so only those
                                // wires write a script include.
                                org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) taglibLookup.get("_jspx_th_c_if_0");
                                _jspx_th_c_if_0.setPageContext(pageContext);
                                _jspx_th_c_if_0.setParent(_jspx_th_c_forEach_0);
                                _jspx_th_c_if_0.setTest("${!(empty curr.targetElement.wireTransform)}");
                                int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
                                if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                        out.write(IF_INDENT);
                                        {
                                            org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.el.core.IfTag) taglibLookup.get("_jspx_th_c_if_1");
                                            _jspx_th_c_if_1.setPageContext(pageContext);
                                            _jspx_th_c_if_1.setParent(_jspx_th_c_if_0);
                                            _jspx_th_c_if_1.setTest("${ curr.targetElement.wireTransform.type==1}");
                                            int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
                                            if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                    out.write(SPACE);
                                                    out.write(TRANSFORMINDENT);
                                                    // Builds
                                                    // src="/ISCWire/Transformations/<locationUniqueName>/transformation.js".
                                                    // For example a locationUniqueName of abc gives
                                                    // /ISCWire/Transformations/abc/transformation.js.
                                                    out.write(TRANSFORMSCRIPTSTART);
                                                    out.print( "ISCWire" );
                                                    out.write(SLASH);
                                                    out.print( "Transformations" );
                                                    out.write(SLASH);
                                                    // The parent is the inner if tag, and the loop's
                                                    // body count array is passed through unchanged.
                                                    if (emitLocationInTag(taglibLookup, _jspx_th_c_if_1, pageContext, _jspx_push_body_count_c_forEach_0)) return;
                                                    out.write(SLASH);
                                                    out.print( "transformation.js" );
                                                    out.write(TRANSFORMSCRIPTEND);
                                                    int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                                                    if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                            break;
                                                } while (true);
                                            }
                                            if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                        }
                                        out.write(TABINDENT);
                                        // The outer if body runs again only while doAfterBody
                                        // returns EVAL_BODY_AGAIN. Otherwise control moves to its
                                        // doEndTag and then to LOOPINDENT for the current wire.
                                        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                                        if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                    } while (true);
                                }
                                if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            }
                            out.write(LOOPINDENT);
                            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                            if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                        } while (true);
                    }
                    if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                } catch (Throwable _jspx_exception) {
					while (_jspx_push_body_count_c_forEach_0[0]-- > 0) 
                        out = pageContext.popBody();
                    _jspx_th_c_forEach_0.doCatch(_jspx_exception);
                } finally {
                    _jspx_th_c_forEach_0.doFinally();
                }
            }
            out.write(INDENT);
            out.write(DIV_CLOSE);
            out.write(NEWLINE);


          } catch (Throwable t) {
           	// A SkipPageException ends the page quietly, with a trace only for the container's
           	// subclass. Any other throwable drops buffered output and is passed to
           	// handlePageException if a page context was created.
           	boolean isSkipPageException = (t instanceof javax.servlet.jsp.SkipPageException);
           	if (isSkipPageException) {
                if (    t instanceof  com.ibm.ws.jsp.runtime.WsSkipPageException ){
                    com.ibm.ws.jsp.runtime.WsSkipPageException wsSPE = (com.ibm.ws.jsp.runtime.WsSkipPageException) t;
                    wsSPE.printStackTraceIfTraceEnabled();
                }
            		return;
            	}
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
          } finally {
          	if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
          	cleanupTaglibLookup(request,taglibLookup);  
  	      }
    }
    private static String escapeJavaScript(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == 0x7f || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
    /**
     * Returns each handler under the pool key it was fetched with, and both if entries use one
     * key, as in initTaglibLookup. It runs from finally, so it runs after normal ends, SKIP_PAGE
     * returns and errors.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
        putTagHandler(request, "org.apache.taglibs.standard.tag.el.core.OutTag_479080451",(org.apache.taglibs.standard.tag.el.core.OutTag) taglibLookup.get("_jspx_th_c_out_0")) ;
        putTagHandler(request, "org.apache.taglibs.standard.tag.el.core.ForEachTag_1258748472",(org.apache.taglibs.standard.tag.el.core.ForEachTag) taglibLookup.get("_jspx_th_c_forEach_0")) ;
        putTagHandler(request, "org.apache.taglibs.standard.tag.el.core.IfTag_200933071",(org.apache.taglibs.standard.tag.el.core.IfTag) taglibLookup.get("_jspx_th_c_if_0")) ;
        putTagHandler(request, "org.apache.taglibs.standard.tag.el.core.IfTag_200933071",(org.apache.taglibs.standard.tag.el.core.IfTag) taglibLookup.get("_jspx_th_c_if_1")) ;
    }
    /**
     * Holds one OutTag used in turn by all four value helpers and one ForEachTag for both loops.
     * The two IfTag entries are requested separately because c_if_1 runs nested inside c_if_0
     * while both are active.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap m = new HashMap();
        m.put("_jspx_th_c_out_0", (org.apache.taglibs.standard.tag.el.core.OutTag)getTagHandler(request, "org.apache.taglibs.standard.tag.el.core.OutTag_479080451","org.apache.taglibs.standard.tag.el.core.OutTag"));
        m.put("_jspx_th_c_forEach_0", (org.apache.taglibs.standard.tag.el.core.ForEachTag)getTagHandler(request, "org.apache.taglibs.standard.tag.el.core.ForEachTag_1258748472","org.apache.taglibs.standard.tag.el.core.ForEachTag"));
        m.put("_jspx_th_c_if_0", (org.apache.taglibs.standard.tag.el.core.IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.el.core.IfTag_200933071","org.apache.taglibs.standard.tag.el.core.IfTag"));
        m.put("_jspx_th_c_if_1", (org.apache.taglibs.standard.tag.el.core.IfTag)getTagHandler(request, "org.apache.taglibs.standard.tag.el.core.IfTag_200933071","org.apache.taglibs.standard.tag.el.core.IfTag"));
        return m;
    }
    /**
     * Writes param.pii through c:out with a null parent, as the suffix of the div id. Returns true
     * only when doEndTag returns SKIP_PAGE.
     */
    private boolean emitPiiParam( HashMap taglibLookup, PageContext pageContext ) 
     throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) taglibLookup.get("_jspx_th_c_out_0"); 
          _jspx_th_c_out_0.setPageContext(pageContext); 
          _jspx_th_c_out_0.setParent(null); 
          _jspx_th_c_out_0.setValue("${param.pii}"); 
          int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag(); 
          if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;  
        return false;
    }
    /**
     * Writes curr.namespaceURI, the part before '#', as a child of the loop tag. Returns true on
     * SKIP_PAGE, and the caller then returns without writing the rest. The counter array is
     * passed along but not changed here.
     */
    private boolean emitNamespaceInTag( HashMap taglibLookup, JspTag source, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0 ) 
     throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) taglibLookup.get("_jspx_th_c_out_0"); 
          _jspx_th_c_out_0.setPageContext(pageContext); 
          _jspx_th_c_out_0.setParent((Tag) source); 
          _jspx_th_c_out_0.setValue("${curr.namespaceURI}"); 
          int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag(); 
          if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;  
        return false;
    }

    /**
     * Writes curr.localPart, the part after '#'. Same return rule as emitNamespaceInTag.
     */
    private boolean emitLocalPartInTag( HashMap taglibLookup, JspTag source, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0 ) 
     throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) taglibLookup.get("_jspx_th_c_out_0"); 
          _jspx_th_c_out_0.setPageContext(pageContext); 
          _jspx_th_c_out_0.setParent((Tag) source); 
          _jspx_th_c_out_0.setValue("${curr.localPart}"); 
          int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag(); 
          if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;  
        return false;
    }

    /**
     * Writes the wire transform's locationUniqueName as the path segment between the two slashes,
     * with the inner if tag as parent. It follows the same SKIP_PAGE return rule as the other emit
     * helpers.
     */
    private boolean emitLocationInTag( HashMap taglibLookup, JspTag source, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0 ) 
     throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) taglibLookup.get("_jspx_th_c_out_0"); 
          _jspx_th_c_out_0.setPageContext(pageContext); 
          _jspx_th_c_out_0.setParent((Tag) source); 
          _jspx_th_c_out_0.setValue("${curr.targetElement.wireTransform.locationUniqueName}"); 
          int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag(); 
          if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;  
        return false;
    }
    private static final char[] BLANK_LINES = "\n\n".toCharArray();

    private static final char[] NEWLINE = "\n".toCharArray();

    private static final char[] DIV_OPEN = "\n<div id=\"isc-clientevent-settings_".toCharArray();

    private static final char[] DIV_ATTRIBUTES = "\" name=\"isc-clientevent-settings\" style=\"display:inline\">\n\n    \n    ".toCharArray();
    private static final char[] INDENT = "\n    ".toCharArray();

    /**
     * Ends with the opening double quote of the first subscribePortlet argument, so the escaped
     * pii follows directly.
     */
    private static final char[] SUBSCRIBE_SCRIPT_START = " \n        <script language=\"JavaScript\" type=\"text/javascript\">\n            EventBroker.subscribePortlet(\"".toCharArray();

    private static final char[] ARGSEPDBL = "\",\"".toCharArray();

    private static final char[] ARGSEPSGL = "\",'".toCharArray();

    private static final char[] ARGSEPMXD = "',\"".toCharArray();

    /**
     * Closes the fourth argument's double quote, the call and the script element.
     */
    private static final char[] SUBSCRIBE_SCRIPT_END = "\");\n        </script>\n    ".toCharArray();
    private static final char[] INDENT_BLOCK = "\n    \n    ".toCharArray();

    private static final char[] TABINDENT = "\n\t\t".toCharArray();

    private static final char[] IF_INDENT = "\n        \t".toCharArray();
    private static final char[] SPACE = " ".toCharArray();

    private static final char[] TRANSFORMINDENT = "\n           \t ".toCharArray();
    /**
     * Ends with src="/ so the include path is root-relative. TRANSFORMSCRIPTEND closes the quote
     * and the element.
     */
    private static final char[] TRANSFORMSCRIPTSTART = "\n           \t\t<script \n           \t\t\tlanguage=\"JavaScript\" \n           \t\t\tsrc=\"/".toCharArray();
    private static final char[] SLASH = "/".toCharArray();

    private static final char[] TRANSFORMSCRIPTEND = "\"\n\t\t\t\t\ttype=\"text/javascript\">\n \t\t\t\t</script> \n           \t".toCharArray();
    private static final char[] LOOPINDENT = "\n     ".toCharArray();

    private static final char[] DIV_CLOSE = "\n    \n</div>\n".toCharArray();
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
}
