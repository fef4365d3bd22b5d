/*
 * Serves the console entry point and decides where the request goes next. After the locale tag
 * runs, a redirect URL stored in the session under "com.ibm.isc.xlaunch.redirect.url" takes
 * priority: it is removed and followed. Otherwise, when SecurityContext reports that security is
 * enabled, the response redirects to login.do?action=secure under the context path. Only when
 * neither applies does the page insert the Tiles definition "console.login". The handlers for the
 * two tags come from initTaglibLookup and go back through cleanupTaglibLookup in the finally
 * block, which also runs after each early return.
 */
package cynovik;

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
* Entry page: follows a pending cross-launch redirect, redirects to the secure login
* when security is enabled, and otherwise inserts the console login definition.
*/
public final class _index extends HttpJspBase implements JspClassInformation {

    public _index() {
    }

final static private String[] _jspx_dependants;

static {
    // The static block fills the two descriptor entries that getDependants returns: the isc and
    // tiles tag libraries.
    _jspx_dependants = new String[2];
    _jspx_dependants[0] = "/WEB-INF/tld/isc.tld^1220650622000^Fri Sep 05 17:37:02 EDT 2008";
    _jspx_dependants[1] = "/WEB-INF/tld/tiles.tld^1214362428000^Tue Jun 24 22:53:48 EDT 2008";
}
public String[] getDependants() {
	return _jspx_dependants;
 }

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
    HashMap _jspx_th_inTagStash = initTaglibLookup(request);

	try {
		_jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html; charset=UTF-8");
		pageContext = _jspxFactory.getPageContext(this, request, response,
			    			"/error.jsp", true, 8192, true);
		pageContext.getServletContext();
		pageContext.getServletConfig();
		session     = pageContext.getSession();
		out         = pageContext.getOut();

///////////////////////////////////////////////////////////////
// START OF JSP STUFF 
///////////////////////////////////////////////////////////////
out.write(_text1);
out.write(_text1);
out.write(_text2);
out.write(_text1);
out.write(_text1);
out.write(_text1);
// If the locale tag returns SKIP_PAGE, neither redirect check nor the Tiles insert runs.
if (doDetectLocaleWithoutStruts(_jspx_th_inTagStash, pageContext)) {
out.write(_text3);

	String redirectUrl = (String)session.getAttribute("com.ibm.isc.xlaunch.redirect.url");
	// sendRedirect does not stop this method, so a return follows it: the security check and the
	// tiles insert below do not run after a redirect.
	if(redirectUrl != null){
		// The URL is cleared before redirecting. A later visit then skips this branch and goes on
		// to the security check.
		session.removeAttribute("com.ibm.isc.xlaunch.redirect.url");
		((HttpServletResponse)pageContext.getResponse()).sendRedirect(redirectUrl);
		return;
	}

	// Example: with context path /ibm/console the redirect target is
	// /ibm/console/login.do?action=secure.
	if(com.ibm.ws.security.core.SecurityContext.isSecurityEnabled()){
	((HttpServletResponse)pageContext.getResponse()).sendRedirect(new StringBuffer().append(request.getContextPath()).append("/").append("login.do?action=secure").toString());
	return;
	}

// This point is reached only when there was no pending redirect and security is disabled.
out.write(_text3);
if (doTilesInsert(_jspx_th_inTagStash, pageContext)) {
out.write(_text1);
}
}

///////////////////////////////////////////////////////////////
// END OF JSP STUFF
///////////////////////////////////////////////////////////////

	} catch (Throwable ex) {

		if (ex instanceof SkipPageException){
    		if (ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
                        ((com.ibm.ws.jsp.runtime.WsSkipPageException)ex).printStackTraceIfTraceEnabled();
    	        }
    		return;
    	}

		if (out != null && out.getBufferSize() != 0) 
		      out.clearBuffer();
		if (pageContext != null) pageContext.handlePageException(ex);

	} finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_inTagStash);
	}
}

/**
 * Fetches the locale and Tiles insert handlers by pool key and class name. cleanupTaglibLookup
 * returns them under the same keys.
 */
private HashMap initTaglibLookup( HttpServletRequest request ) {
        HashMap _jspx_th_inTagStash = new HashMap();
        _jspx_th_inTagStash.put("_jspx_th_isc_detectLocaleWithoutStruts_0", (com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag) getTagHandler( request, "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag"));
        _jspx_th_inTagStash.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler( request, "org.apache.struts.taglib.tiles.InsertTag_-117195763", "org.apache.struts.taglib.tiles.InsertTag"));
        return _jspx_th_inTagStash;
}

/**
 * Returns both handlers under the pool keys they were fetched with. This also happens after a
 * redirect, because the finally block runs after each return.
 */
private void cleanupTaglibLookup( HttpServletRequest request, HashMap _jspx_th_inTagStash ) {
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag_-338079394", (com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag)_jspx_th_inTagStash.get("_jspx_th_isc_detectLocaleWithoutStruts_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-117195763", (org.apache.struts.taglib.tiles.InsertTag)_jspx_th_inTagStash.get("_jspx_th_tiles_insert_0"));
}

// Returns false when the tag asks to skip the rest of the page.
private boolean doDetectLocaleWithoutStruts(HashMap _jspx_th_inTagStash, PageContext pageContext) throws Throwable {

	com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag _jspx_th_isc_detectLocaleWithoutStruts_0 = (com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag)_jspx_th_inTagStash.get("_jspx_th_isc_detectLocaleWithoutStruts_0");
	pageContext.getOut();
	    _jspx_th_isc_detectLocaleWithoutStruts_0.setPageContext(pageContext);
	    _jspx_th_isc_detectLocaleWithoutStruts_0.setParent(null);
	    // This variant of the locale tag takes no attributes. It is run before the session is
	    // checked for a redirect.
	    _jspx_th_isc_detectLocaleWithoutStruts_0.doStartTag();
	    if (_jspx_th_isc_detectLocaleWithoutStruts_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
	return true;
}

// Returns false when the tag asks to skip the rest of the page.
private boolean doTilesInsert(HashMap _jspx_th_inTagStash, PageContext pageContext) throws Throwable {

	org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_th_inTagStash.get("_jspx_th_tiles_insert_0");
	pageContext.getOut();
	    _jspx_th_tiles_insert_0.setPageContext(pageContext);
	    _jspx_th_tiles_insert_0.setParent(null);
	    // The login page comes from the Tiles definition "console.login". With flush set, the
	    // output buffered so far is sent before the definition is included.
	    _jspx_th_tiles_insert_0.setDefinition("console.login");
	    _jspx_th_tiles_insert_0.setFlush(true);
	    _jspx_th_tiles_insert_0.doStartTag();
	    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
	return true;
}

/**
 * These fragments use CRLF line breaks and only add whitespace around the tag calls.
 */
private static final char _text1[] = "\r\n".toCharArray();
private static final char _text2[] = "   ".toCharArray();
private static final char _text3[] = "\r\n\r\n".toCharArray();
private static ProtectedFunctionMapper _jspx_fnmap = null;

}
