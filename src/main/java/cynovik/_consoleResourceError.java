/*
 * Renders an HTML message box for an error left in the session. It writes the page's opening
 * whitespace and then runs the CSS-path tag and the locale tag. If both let the page continue, it
 * reads the ErrorMessage stored under "consoleResourceError", removes it, and prints its title and
 * description keys through the Struts message tag with the ISCMessages bundle. initTaglibLookup
 * takes the tag handlers for one request into a map keyed by tag id. cleanupTaglibLookup puts them
 * back in the finally block, so they are returned whether the page completes, stops early or
 * fails.
 */
package cynovik;

import com.ibm.isclite.common.ErrorMessage;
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
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders the console resource error page.
 * The error message comes in via a session attribute. 
 */

public final class _consoleResourceError extends HttpJspBase implements JspClassInformation {

    public _consoleResourceError() {
    }

/**
 * Lists the tag library descriptors this page uses; getDependants returns this array. Each entry
 * joins a descriptor path and its modification stamps with ^.
 */
final static private String[] _jspx_dependants = new String[] {
    "/WEB-INF/tld/struts-bean.tld^1214362422000^Tue Jun 24 22:53:42 EDT 2008",
    "/WEB-INF/tld/isc.tld^1220650622000^Fri Sep 05 17:37:02 EDT 2008"
};
public String[] getDependants() {
	return _jspx_dependants;
 }

/**
 * Both values are fixed because nothing here assigns them again: getVersionInformation reports
 * "unknown" and isDebugClassFile reports false.
 */
private static java.lang.String classVersion = new String("unknown");
private static boolean debugClassFile = false;
public String getVersionInformation() {
    return classVersion;    
}
public boolean isDebugClassFile() {
    return debugClassFile;    
}
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    // The handler map is built before the try block so that the finally block always has a map to
    // hand back to cleanupTaglibLookup.
    HashMap _jspx_th_inTagStash = initTaglibLookup(request);

	try {
		_jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html; charset=UTF-8");
		// The arguments are: no error page URL, a session is required, an 8192-byte output buffer,
		// and autoflush on.
		pageContext = _jspxFactory.getPageContext(this, request, response,
			    			null, true, 8192, true);
		pageContext.getServletContext();
		pageContext.getServletConfig();
		session     = pageContext.getSession();
		out         = pageContext.getOut();

///////////////////////////////////////////////////////////////
// START OF JSP STUFF 
///////////////////////////////////////////////////////////////
out.write(_text1);
out.write(_text1);
out.write(_text3);
out.write(_text1);
out.write(_text1);
// The page body is nested under both tag calls. If either tag's doEndTag returns SKIP_PAGE,
// nothing more is written and the method ends normally through the finally block.
if (doBuildCssPath(_jspx_th_inTagStash, pageContext)) {
out.write(_text3);
if (doDetectLocale(_jspx_th_inTagStash, pageContext)) {
out.write(_text2);

    // The session from the page context is used here, so the ErrorMessage must have been stored
    // there before this page is served.
    ErrorMessage errorMessage = (ErrorMessage)session.getAttribute("consoleResourceError");
    String keyTitle = errorMessage.getKeyTitle();
    String keyDescription = errorMessage.getKeyDescription();

    // The attribute is removed only after both keys have been read. This consumes the message with
    // this one rendering.
    session.removeAttribute("consoleResourceError");

out.write(_text4);
// The fixed context prefix is followed by _text5, which gives the image URL
// /ibm/console/images/isclite/content/statusInformation.png.
out.print("/ibm/console");
out.write(_text5);
	    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_inTagStash.get("_jspx_th_bean_message_0")).setPageContext(pageContext);
	    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_inTagStash.get("_jspx_th_bean_message_0")).setParent(null);
	    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_inTagStash.get("_jspx_th_bean_message_0")).setBundle("ISCMessages");
	    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_inTagStash.get("_jspx_th_bean_message_0")).setKey(keyTitle);
	    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_inTagStash.get("_jspx_th_bean_message_0")).doStartTag();
	    // The same MessageTag instance from the map runs twice. For this first run it gets the
	    // page context, no parent, the ISCMessages bundle and keyTitle. A SKIP_PAGE result from
	    // doEndTag ends the method at once.
	    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_inTagStash.get("_jspx_th_bean_message_0")).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	return;
	    }

// Every property is set again before the second run because the handler object is shared with the
// title run. Only the key changes, to keyDescription.
out.write(_text6);
	    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_inTagStash.get("_jspx_th_bean_message_0")).setPageContext(pageContext);
	    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_inTagStash.get("_jspx_th_bean_message_0")).setParent(null);
	    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_inTagStash.get("_jspx_th_bean_message_0")).setBundle("ISCMessages");
	    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_inTagStash.get("_jspx_th_bean_message_0")).setKey(keyDescription);
	    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_inTagStash.get("_jspx_th_bean_message_0")).doStartTag();
	    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_inTagStash.get("_jspx_th_bean_message_0")).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	return;
	    }
out.write(_text7);
}
}

///////////////////////////////////////////////////////////////
// END OF JSP STUFF
///////////////////////////////////////////////////////////////

	} catch (Throwable ex) {

		// A SkipPageException counts as a normal stop. It is only traced when tracing is on and is
		// not reported as an error.
		if (ex instanceof SkipPageException){
    		if (ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
                        ((com.ibm.ws.jsp.runtime.WsSkipPageException)ex).printStackTraceIfTraceEnabled();
    	        }
    		return;
    	}

		// Buffered output is dropped only when a buffer exists. That way the page-exception
		// handling starts without the partly written box.
		if (out != null && out.getBufferSize() != 0) 
		      out.clearBuffer();
		if (pageContext != null) pageContext.handlePageException(ex);

	} finally {
            // The page context is released and the handlers are returned even when the page fails
            // or stops early.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_inTagStash);
	}
}

/**
 * Fetches one handler per tag through getTagHandler, using a pool key and the class name. Each
 * handler is stored under the tag id that the page code reads. cleanupTaglibLookup must return
 * every handler under the same pool keys.
 */
private HashMap initTaglibLookup( HttpServletRequest request ) {
        HashMap _jspx_th_inTagStash = new HashMap();
        _jspx_th_inTagStash.put("_jspx_th_isc_buildCSSPath_0", (com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS) getTagHandler( request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-769514590", "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS"));
        _jspx_th_inTagStash.put("_jspx_th_isc_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler( request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        _jspx_th_inTagStash.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_672923298", "org.apache.struts.taglib.bean.MessageTag"));
        return _jspx_th_inTagStash;
}

/**
 * Returns each handler from the map to the request under the pool key it was fetched with in
 * initTaglibLookup.
 */
private void cleanupTaglibLookup( HttpServletRequest request, HashMap _jspx_th_inTagStash ) {
        putTagHandler(request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-769514590", (com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS)_jspx_th_inTagStash.get("_jspx_th_isc_buildCSSPath_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th_inTagStash.get("_jspx_th_isc_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", (org.apache.struts.taglib.bean.MessageTag)_jspx_th_inTagStash.get("_jspx_th_bean_message_0"));
}

// Returns false when the tag asks to skip the rest of the page.
private boolean doBuildCssPath(HashMap _jspx_th_inTagStash, PageContext pageContext) throws Throwable {

	com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS _jspx_th_isc_buildCSSPath_0 = (com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS)_jspx_th_inTagStash.get("_jspx_th_isc_buildCSSPath_0");
	pageContext.getOut();
	    _jspx_th_isc_buildCSSPath_0.setPageContext(pageContext);
	    _jspx_th_isc_buildCSSPath_0.setParent(null);
	    // The tag is given only the CSS file name isc_content.css. Whatever it writes goes to the
	    // page's output before the message box.
	    _jspx_th_isc_buildCSSPath_0.setCss("isc_content.css");
	    _jspx_th_isc_buildCSSPath_0.doStartTag();
	    if (_jspx_th_isc_buildCSSPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
		
	return true;
}

// Returns false when the tag asks to skip the rest of the page.
private boolean doDetectLocale(HashMap _jspx_th_inTagStash, PageContext pageContext) throws Throwable {

	com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_isc_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th_inTagStash.get("_jspx_th_isc_detectLocale_0");
	pageContext.getOut();
	    _jspx_th_isc_detectLocale_0.setPageContext(pageContext);
	    _jspx_th_isc_detectLocale_0.setParent(null);
	    // The locale tag takes no attributes. It only needs the page context before it runs.
	    _jspx_th_isc_detectLocale_0.doStartTag();
	    if (_jspx_th_isc_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
	return true;
}

private static final char _text1[] = "\n".toCharArray();
private static final char _text2[] = "\n  \n    ".toCharArray();
private static final char _text3[] = "\n\n".toCharArray();
/**
 * _text4 ends inside the img src attribute. Next come the printed prefix and _text5, which
 * finishes the image path and opens the h1 for the title. _text6 closes the title and opens the
 * description cell, and _text7 closes the table and the body.
 */
private static final char _text4[] = "\n\n\n\n\n<body id=\"jspBody\" style=\"background-color: #e3e3e3;\">\n\t\t\n\t<table align=\"center\" class=\"isc_system_message_box\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t<tr>\n\t\t\t<td>\n\t\t\t\t<div class=\"isc_system_message_header\"><div></div></div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td class=\"isc_system_message_shortname\" valign=\"absmiddle\">\n\t\t\t\t<img src=\"".toCharArray();
private static final char _text5[] = "/images/isclite/content/statusInformation.png\"/>\n\t\t\t\t<h1>".toCharArray();
private static final char _text6[] = "</h1>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td class=\"isc_system_message\">\n\t\t\t\t<hr/>\n\t\t\t\t".toCharArray();
private static final char _text7[] = "\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td>\n\t\t\t\t<div class=\"isc_system_message_footer\"><div></div></div>\n\t\t\t</td>\n\t\t</tr>\n\t</table>\t\n\n</body>\n".toCharArray();
private static ProtectedFunctionMapper _jspx_fnmap = null;

}
