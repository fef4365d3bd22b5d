/*
 * Shows an error page after a failed launch. It takes a message key from the session attribute
 * "xLaunch.error" and removes that attribute, so a later request will not show the same error
 * again. It then prints the localized text from the "StrutsMessages" bundle inside an HTML table
 * under a localized title. A bidi layout tag decides, by whether its body runs, if the text
 * alignment is "left" or "right"; that value is printed into two ALIGN attributes. Locale
 * detection, the CSS path tag and the title message run in helper methods, each of which returns
 * true when its tag asks to skip the rest of the page. Tag handlers come from a request-scoped
 * pool that is built before the try block and returned in finally.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;

@SuppressWarnings("unchecked")
public final class _xLaunchError extends HttpJspBase implements JspClassInformation {

	public _xLaunchError() {
	}

	public String[] getDependants() {
		return _jspx_dependants;
	}
	public String getVersionInformation() {
		return _jspx_classVersion;
	}
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	private static String[] _jspx_dependants = new String[2];
	static {
		_jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1214362422000^Tue Jun 24 22:53:42 EDT 2008";
		_jspx_dependants[1] = "/WEB-INF/tld/isc.tld^1220650622000^Fri Sep 05 17:37:02 EDT 2008";
	}
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * The static text fragments are written in the order 1, 2, 3, 4, 5, 6, 7, 8, 9, with tag
	 * output and the alignment value in between. Reordering the writes would break the HTML
	 * structure.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		JspWriter out = null;

		HashMap __tagPool = initTaglibLookup(request);

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();

			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            // Default alignment for left-to-right layouts; it changes only if the bidi tag's body
            // runs.
            String __textDir  = "left";
            String
            errorText = (String)session.getAttribute("xLaunch.error");
            // Removing the attribute right after reading it limits each stored error to a single
            // display.
            session.removeAttribute("xLaunch.error");
            out.write(_jsp_string3);
			// In a right-to-left layout the text alignment is flipped
            com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) __tagPool.get("_jspx_th_isc_bidiLayout_0");
            _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
            _jspx_th_isc_bidiLayout_0.setParent(null);

            // Unless the tag returns SKIP_BODY, the body runs and sets the alignment to "right".
            // The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN, and each pass also
            // writes two line breaks.
            int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
            if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string2);
                    __textDir  = "right";
                    out.write(_jsp_string2);
                } while (_jspx_th_isc_bidiLayout_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // As with every tag here, SKIP_PAGE stops output at once. The finally block still
            // releases resources.
            if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out.write(_jsp_string2);
            // Each helper returns true only when its tag's doEndTag returned SKIP_PAGE, and the
            // page then stops immediately.
            if (_jspx_meth_isc_detectLocale_0(__tagPool, pageContext)) {
                return;
            }
            // Opens the html element and the HEAD, where the CSS path tag's output lands.
            out.write(_jsp_string4);
            if (_jspx_meth_isc_buildCSSPath_0(__tagPool, pageContext)) {
                return;
            }
            out.write(_jsp_string5);
            out.print(__textDir );
            out.write(_jsp_string6);
            if (_jspx_meth_bean_message_0(__tagPool, pageContext)) {
                return;
            }
            out.write(_jsp_string7);
            out.print(__textDir );
            out.write(_jsp_string8);
            // Reuses the same pooled MessageTag instance that rendered the title. Bundle and key
            // are set again below, so the title's key does not carry over, and the title must be
            // finished before this runs.
            MessageTag _jspx_th_bean_message_1 = (MessageTag) __tagPool.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_1.setPageContext(pageContext);
            _jspx_th_bean_message_1.setParent(null);
            _jspx_th_bean_message_1.setBundle("StrutsMessages");
            // The key taken from the session selects which message in the bundle is printed.
            _jspx_th_bean_message_1.setKey(errorText);
            _jspx_th_bean_message_1.doStartTag();
            if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }
            out.write(_jsp_string9);
		} catch (Throwable t) {
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				if (out != null && out.getBufferSize() != 0) {
					out.clearBuffer();
				}
				if(pageContext != null) pageContext.handlePageException(t);
			}
			if(t instanceof javax.servlet.jsp.SkipPageException){
			    if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
				    ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
			    }
			}
		} finally {
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request,__tagPool);
		}
	}

	/**
	 * Creates one handler per tag used on the page through getTagHandler, each under the map key
	 * its caller looks up. The second message tag has no entry of its own.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap pool = new HashMap();
		pool.put("_jspx_th_isc_bidiLayout_0", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
        pool.put("_jspx_th_isc_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        pool.put("_jspx_th_isc_buildCSSPath_0", (com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS) getTagHandler(request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-338079394", "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS"));
        pool.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", "org.apache.struts.taglib.bean.MessageTag"));
		return pool;
	}
	/**
	 * Hands all four pooled handlers back through putTagHandler. It is called from finally, so
	 * they are returned on success, on an early return and on an exception.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request,HashMap pool) {
		putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662",(com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) pool.get("_jspx_th_isc_bidiLayout_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394",(com.ibm.ws.console.taglib.common.DetectLocaleTag) pool.get("_jspx_th_isc_detectLocale_0"));
        putTagHandler(request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-338079394",(com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS) pool.get("_jspx_th_isc_buildCSSPath_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298",(MessageTag) pool.get("_jspx_th_bean_message_0"));
	}
	/**
	 * Runs the locale detection tag with no attributes. A true result tells _jspService to stop
	 * rendering.
	 */
	private boolean _jspx_meth_isc_detectLocale_0(HashMap __tagPool, PageContext pageContext)  throws Throwable {

		pageContext.getOut();
        com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_isc_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) __tagPool.get("_jspx_th_isc_detectLocale_0");
        _jspx_th_isc_detectLocale_0.setPageContext(pageContext);
        _jspx_th_isc_detectLocale_0.setParent(null);
        _jspx_th_isc_detectLocale_0.doStartTag();
        if (_jspx_th_isc_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }
	/**
	 * Runs the tag that emits the stylesheet path inside HEAD, and returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_isc_buildCSSPath_0(HashMap __tagPool, PageContext pageContext)  throws Throwable {
        pageContext.getOut();
        com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS _jspx_th_isc_buildCSSPath_0 = (com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS) __tagPool.get("_jspx_th_isc_buildCSSPath_0");
        _jspx_th_isc_buildCSSPath_0.setPageContext(pageContext);
        _jspx_th_isc_buildCSSPath_0.setParent(null);

        _jspx_th_isc_buildCSSPath_0.doStartTag();
        if (_jspx_th_isc_buildCSSPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
             return true;
        return false;
    }
	/**
	 * Prints the page title from the "StrutsMessages" bundle using the fixed key
	 * "xlaunch.error.page.title".
	 */
	private boolean _jspx_meth_bean_message_0(HashMap __tagPool, PageContext pageContext)  throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) __tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setBundle("StrutsMessages");
        _jspx_th_bean_message_0.setKey("xlaunch.error.page.title");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }
	private static final char[] _jsp_string5;
	/**
	 * Literal HTML fragments of the page, split wherever dynamic output is inserted. For example,
	 * fragment 5 ends inside ALIGN=" so that the alignment value printed next completes the
	 * attribute, and fragment 6 closes it.
	 */
	private static final char[] _jsp_string8 = "\"  CLASS=\"wpsPortletBorder\"><BR>\r\n            <p class=\"instruction-text\">\r\n            ".toCharArray();
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string3 = "\r\n \r\n".toCharArray();
	private static final char[] _jsp_string1 = "\r\n \r\n <!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n \r\n".toCharArray();
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string7;
	static {
		_jsp_string5 = "\r\n \r\n</HEAD>\r\n<BODY>\r\n<br><br>\r\n \r\n<TABLE align=\"CENTER\" width=\"90%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n    <Tr>\r\n        <TD>\r\n            <table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wpsPortletTitle\">\r\n                <tr ALIGN=\"".toCharArray();
		_jsp_string6 = "\" class=\"wpsPortletTitle\">\r\n \r\n                    <TH>&nbsp;\r\n                        ".toCharArray();
		_jsp_string9 = "\r\n            </p>\r\n            <BR>\r\n \r\n        </TD>\r\n    </TR>\r\n</TABLE>\r\n \r\n \r\n \r\n \r\n \r\n</BODY>\r\n</html:html>\r\n".toCharArray();
		_jsp_string4 = "\r\n \r\n<html:html locale=\"true\">\r\n<HEAD>\r\n    <META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n \r\n    ".toCharArray();
		_jsp_string2 = "\r\n".toCharArray();
		_jsp_string7 = "\r\n                        &nbsp;</TH>\r\n \r\n                </TR>\r\n            </TABLE>\r\n        </TD>\r\n    </TR>\r\n    <TR>\r\n        <TD ALIGN=\"".toCharArray();
	}
}
