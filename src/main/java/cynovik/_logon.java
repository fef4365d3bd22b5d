/*
 * Renders the logon page as a servlet, writing HTML through the page's JspWriter. _jspService sets
 * no-cache headers and then runs the CSS path tag. It then either redirects to the context root or
 * revokes SSO cookies, loads the message and branding bundles, and clears earlier login attributes
 * from the session. Next it works out the top-frame URL, the bidi direction and the locale, and
 * publishes values as request attributes before writing the page and including two custom JSPs.
 * Tag handlers are fetched into a map by initTaglibLookup before the work starts and handed back
 * by cleanupTaglibLookup in the finally block, so every exit path returns them.
 */
package cynovik;

import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS;
import com.ibm.isclite.service.datastore.consoleproperties.ConsolePropertiesHelper;
import com.ibm.websphere.security.WSSecurityHelper;
import com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Logon JSP
 */
public final class _logon extends HttpJspBase implements JspClassInformation {

    /**
     * Returns the shared static array itself, which holds one tag library descriptor entry.
     */
    public String[] getDependants() {
        return dependants;
    }

    /**
     * Sized for exactly one entry, which the static block below fills.
     */
    private static String[] dependants = new String[1];
    static {
    dependants[0] = "/WEB-INF/tld/isc.tld^1220650622000^Fri Sep 05 17:37:02 EDT 2008";
    }

    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Reported by getVersionInformation; it stays "unknown" because nothing assigns it again.
     */
    private static String classVersion = new String("unknown");

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Read only through isDebugClassFile, and nothing in this class changes it.
     */
    static private boolean debugClassFile = false;

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException {

    JspFactory jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Built before the try so that the finally block can always pass this map to
    // cleanupTaglibLookup; if this call throws, the try never starts and nothing is released.
    HashMap tagHandlerLookup = initTaglibLookup(request);

        try {
            jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are this servlet, no error page URL, a session required, an
            // 8192-character buffer and autoflush; the catch block below can only clear output
            // still held in this buffer.
            pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // The results of these three calls are not used.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
        
            _jspx_out = out;


	out.write(LINE_BREAK);
	out.write(LINE_BREAK);
	out.write(LINE_BREAK);
	out.write(LINE_BREAK);
	out.write(DOCTYPE_DECLARATION);
        // -----------------------------------------------------------------------------
        try {  // set these headers so that the browser does not cache the page
            // setHeader replaces any earlier value of the same header, so the second call leaves
            // Cache-Control as "no-store".
            response.setHeader("Cache-Control", "no-cache");
            response.setHeader("Cache-Control", "no-store");
            // An Expires date of 0 is the epoch, so the page counts as already expired; the
            // surrounding catch ignores any header failure so that rendering goes on.
            response.setDateHeader("Expires", 0);
            response.setHeader("Pragma", "no-cache");
        } catch(Exception e) {
        } 
        // -----------------------------------------------------------------------------
	out.write(LINE_BREAK);
	out.write(LINE_BREAK);
	out.write(LINE_BREAK);
	out.write(LINE_BREAK);
	out.write(DOUBLE_LINE_BREAK);
	out.write(LINE_BREAK);
	out.write(LINE_BREAK);
	out.write(LINE_BREAK);
	out.write(LINE_BREAK);
	out.write(DOUBLE_LINE_BREAK);


        // build the path to the login style sheet

	out.write(LINE_BREAK);
	out.write(LINE_BREAK);


     // buildCssPathTag returns true only when the tag asks to skip the page, and then none of the
     // page body below is written.
     if (!buildCssPathTag(tagHandlerLookup, pageContext)) {
        		
        out.write(FOUR_LINE_BREAKS);
	
    /* Redirect to the context root when security is disabled */
if (!((SecurityContext.isSecurityEnabled()))) {
        ((HttpServletResponse) pageContext.getResponse()).sendRedirect(new StringBuffer(String.valueOf(request.getContextPath())).append("/").toString());
        // Returning here still runs the finally block, so the page context and the tag handlers
        // are released; for a context path of "/app" the redirect target is "/app/".
        return;
}

//Unless the error is one of the listed ones, revoke single signon cookies
String error = request.getParameter("error");
// SSO cookies are kept only for these four error values; any other value, or no error parameter at
// all (null never equals a literal), revokes them.
if (!("changesExist".equals(error)) && !("invalidSession".equals(error)) && !("loginConflict".equals(error))&& !("helpInvalidSession".equals(error))){
	WSSecurityHelper.revokeSSOCookies(request,response);

}
		
			/*
			 * Locale object, fetched from request. Used to display jsp content in
			 * appropriate locale.
			 */
			Locale logonLocale = request.getLocale();

			/*
			 * Resources from which the messages are obtained.
			 */
			ResourceBundle resources = null;

/*
 * Resources from which the branding properties are obtained.
 */
			ResourceBundle loginResources = null;

			/* load the locale specific resource bundle */
			resources = ResourceBundle.getBundle(Constants.SECURITY_MESSAGES,
					logonLocale);

			/*
			 * Load the branding resource bundle. This bundle contains the
			 * branding information for the logon page.
			 */
			loginResources = ResourceBundle
				.getBundle(ConsolePropertiesHelper
					.getProperty("LOGIN.BRANDING.BUNDLE"), logonLocale);

			/*
			 * Clears attributes of a previous login from the session
			 */
			if (request.getSession().getAttribute("user") != null) {
				// "user" survives only on changesExist, while the cell and node contexts are
				// always dropped, but only when a "user" attribute was present in the first place.
				if (!"changesExist".equals(request.getParameter("error")))
					request.getSession().removeAttribute("user");
				request.getSession().removeAttribute("currentCellContext");
				request.getSession().removeAttribute("currentNodeContext");
			}


			/*
			 * URL the top frame is sent to when this page is loaded inside
			 * the console frames.
			 */
			String originalURL = "";

			// Chooses where the inline script sends the top frame; with context path "/app" and
			// error=invalidSession the result is "/app/logon.jsp?error=invalidSession".
			String invalidUserSession = (request.getParameter("error"));
			if ("invalidSession".equals(invalidUserSession)) {
				originalURL = new StringBuffer(String.valueOf(request
						.getContextPath())).append("/logon.jsp?error").append(
						'=').append("invalidSession")
						.toString();
			} else if ("helpInvalidSession".equals(invalidUserSession)) {
				originalURL = new StringBuffer(String.valueOf(request
						.getContextPath())).append("/logon.jsp?error").append(
						'=').append("helpInvalidSession")
						.toString();
			}
			else {
				// For every other error value, including none, the URL is the bare logon page, for
				// example "/app/logon.jsp".
				originalURL = new StringBuffer(String.valueOf(request
						.getContextPath())).append("/logon.jsp").toString();
			}
			
			/*
			 * On a login conflict, expose the link used to log in again
			 */

			String loginConflict = (request.getParameter("error"));
			// On a login conflict the page publishes the link used to sign in again.
			if ("loginConflict".equals(loginConflict)) {
				String loginConflictLink = "/login";
				if (SecurityContext.isSecurityEnabled()) {
					// This secure path is used when security is enabled; otherwise the link stays
					// "/login".
					loginConflictLink = "/secure/securelogon.do";
				}
	out.write(LINE_BREAK_TAB);
    // --- <c:set var="loginConflictLink"
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagHandlerLookup.get("_jspx_th_c_set_0");
    // The set tag stores the value in request scope, so the pages included further down can read
    // loginConflictLink.
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("loginConflictLink");
    _jspx_th_c_set_0.setValue(loginConflictLink);
    _jspx_th_c_set_0.setScope("request");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    // A SKIP_PAGE from the tag ends the service method here, and the finally block still returns
    // the handlers.
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
	out.write(LINE_BREAK);
	
}
		

	
	
			// Same publication as the login conflict case, but under the name changedFoundLink.
			if ("changesExist".equals(request.getParameter("error"))) {

String changedFoundLink = "/login";
				if (SecurityContext.isSecurityEnabled()) {
					changedFoundLink = "/secure/securelogon.do";
				}

	out.write(LINE_BREAK_TAB);
    // --- <c:set var="changedFoundLink"
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagHandlerLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("changedFoundLink");
    _jspx_th_c_set_0.setValue(changedFoundLink);
    _jspx_th_c_set_0.setScope("request");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
	out.write(DOUBLE_LINE_BREAK);
	
}
		
	out.write(TAB_LINE_BREAKS);

        // Defaults are left-to-right; they change only if the bidiLayout tag evaluates its body.
        boolean isRightToLeft = false; 
        String align = "left";
        String direction = "ltr"; // reversed for right to left locale settings
	//Bidi dynamic determination of left to right or right to left layout
out.write(LINE_BREAK);
    // --- <isc:bidiLayout> ---
	com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) tagHandlerLookup.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    // The body runs only when doStartTag does not return SKIP_BODY, and it repeats while
    // doAfterBody asks for it; the assignments give the same result on every pass.
    if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        do {
    out.write(LINE_BREAK);

	isRightToLeft = true;
	align = "right";
	direction = "rtl";
    out.write(LINE_BREAK);
} while (_jspx_th_isc_bidiLayout_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
	
// detect the locale before any message text is written
out.write(LINE_BREAK);
// detectLocaleTag returning true means the tag asked to skip the page, and then the html element
// and everything after it are not written.
if (!detectLocaleTag(tagHandlerLookup, pageContext)) {
out.write(DOUBLE_LINE_BREAK);

    // --- <c:set var="isRTL"
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagHandlerLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("isRTL");
    // Stored as the string "true" or "false", not as a Boolean.
    _jspx_th_c_set_0.setValue(Boolean.toString(isRightToLeft));
    _jspx_th_c_set_0.setScope("request");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
out.write(LINE_BREAK);

    // --- <c:set var="align"
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagHandlerLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("align");
    _jspx_th_c_set_1.setValue(align);
    _jspx_th_c_set_1.setScope("request");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
	out.write(HTML_OPEN_START);
	// Prints Locale.toString into the lang attribute that HTML_OPEN_START left open, for example
	// "en_US".
	out.print(logonLocale);
	out.write(HEAD_META_BLOCK);

    // --- <c:set var="resources"
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagHandlerLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_2.setPageContext(pageContext);
    _jspx_th_c_set_2.setParent(null);
    _jspx_th_c_set_2.setVar("resources");
    // Publishing the bundle objects lets the included pages look up messages without loading them
    // again.
    _jspx_th_c_set_2.setValue(resources);
    _jspx_th_c_set_2.setScope("request");
    int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
	out.write(HEAD_INDENT);
    // --- <c:set var="loginResources"
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) tagHandlerLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_3.setPageContext(pageContext);
    _jspx_th_c_set_3.setParent(null);
    _jspx_th_c_set_3.setVar("loginResources");
    _jspx_th_c_set_3.setValue(loginResources);
    _jspx_th_c_set_3.setScope("request");
    int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
	out.write(HEAD_INDENT);

	// Included after the request attributes are set, so the custom head page can use them; false
	// means the buffer is not flushed first.
	JspRuntimeLibrary.include(request, response, "logonCustomHead.jsp", out, false);
	out.write(SCRIPT_BLOCK);
	// Lands inside the JavaScript string literal that SCRIPT_BLOCK leaves open.
	out.print(originalURL);
	out.write(SCRIPT_END_BODY_START);
	// Fills the direction value of the body style, either "ltr" or "rtl".
	out.print(direction);
	out.write(BODY_START_END);
	JspRuntimeLibrary.include(request, response, "logonCustom.jsp", out, false);
	out.write(NOSCRIPT_START);
	// getString throws if the key is missing, and the catch below then hands the error to the page
	// context.
	out.print(resources.getString("scripting.noscript"));
	out.write(NOSCRIPT_END);
}
     }
	  } catch (Throwable t) {
                  // SkipPageException ends the page quietly; any other Throwable first discards
                  // output still held in the buffer and is then passed to handlePageException.
                  if (!(t instanceof SkipPageException)) {
                               if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                                 _jspx_out.clearBuffer();
                  if (pageContext != null) pageContext.handlePageException(t);
                  } else if (t instanceof WsSkipPageException) {
                      ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                  }
                 }
                 finally { if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
                           // Runs on every path, including the early returns, so handlers fetched
                           // in initTaglibLookup are always handed back.
                           cleanupTaglibLookup(request, tagHandlerLookup); }
}

/**
 * Maps each tag variable name to a handler got from getTagHandler by a fixed key and class name;
 * cleanupTaglibLookup must use the same four keys.
 */
private HashMap initTaglibLookup(HttpServletRequest request)
{
	HashMap lookup = new HashMap();

	lookup.put("_jspx_th_isc_buildCSSPath_0", (BuildPathToCSS) getTagHandler(request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-769514590", "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS"));
	lookup.put("_jspx_th_c_set_0", (org.apache.taglibs.standard.tag.rt.core.SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
	lookup.put("_jspx_th_isc_bidiLayout_0", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
	lookup.put("_jspx_th_isc_detectLocaleWithoutStruts_0", (com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag"));
	return lookup;
}

/**
 * Hands back each handler under the key it was fetched with in initTaglibLookup.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup)
{
        putTagHandler(request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-769514590", (BuildPathToCSS) lookup.get("_jspx_th_isc_buildCSSPath_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", (org.apache.taglibs.standard.tag.rt.core.SetTag) lookup.get("_jspx_th_c_set_0"));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) lookup.get("_jspx_th_isc_bidiLayout_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag_-338079394", (com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag) lookup.get("_jspx_th_isc_detectLocaleWithoutStruts_0"));
}

/**
 * Runs the CSS path tag for isc_login.css; the doStartTag result is ignored, and only SKIP_PAGE
 * from doEndTag yields true.
 */
private boolean buildCssPathTag(HashMap lookup, PageContext pageContext) throws Throwable
{
	// The writer returned here is not used.
	pageContext.getOut();
   BuildPathToCSS _jspx_th_isc_buildCSSPath_0 = (BuildPathToCSS) lookup.get("_jspx_th_isc_buildCSSPath_0");
    _jspx_th_isc_buildCSSPath_0.setPageContext(pageContext);
    _jspx_th_isc_buildCSSPath_0.setParent(null);
    _jspx_th_isc_buildCSSPath_0.setCss("isc_login.css");
    int _jspx_eval_isc_buildCSSPath_0 = _jspx_th_isc_buildCSSPath_0.doStartTag();
    if (_jspx_th_isc_buildCSSPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
   return false;
   }

/**
 * Runs the locale detection tag with no attributes and returns true only when doEndTag returns
 * SKIP_PAGE.
 */
private boolean detectLocaleTag(HashMap lookup, PageContext pageContext) throws Throwable
{
	pageContext.getOut();
	DetectLocaleWithoutStrutsTag _jspx_th_isc_detectLocaleWithoutStruts_0 = (DetectLocaleWithoutStrutsTag) lookup.get("_jspx_th_isc_detectLocaleWithoutStruts_0");
    _jspx_th_isc_detectLocaleWithoutStruts_0.setPageContext(pageContext);
    _jspx_th_isc_detectLocaleWithoutStruts_0.setParent(null);
    int _jspx_eval_isc_detectLocaleWithoutStruts_0 = _jspx_th_isc_detectLocaleWithoutStruts_0.doStartTag();
    if (_jspx_th_isc_detectLocaleWithoutStruts_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
   return false;
   }


//--------------------------------------
//  Template text written to the page
//--------------------------------------

// constant fields
 private static final char[] LINE_BREAK = "\n".toCharArray();
/**
 * Written once, near the top of the output, after four single line breaks.
 */
private static final char[] DOCTYPE_DECLARATION = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\">\n".toCharArray();
private static final char[] DOUBLE_LINE_BREAK = "\n\n".toCharArray();
private static final char[] FOUR_LINE_BREAKS = "\n\n\n\n".toCharArray();
private static final char[] LINE_BREAK_TAB = "\n\t".toCharArray();
private static final char[] TAB_LINE_BREAKS = "\t\n\n".toCharArray();
/**
 * Ends inside the opening quote of the lang attribute, so the locale must be printed next.
 */
private static final char[] HTML_OPEN_START = "\n\n\n<html lang=\"".toCharArray();
/**
 * Closes the lang attribute and opens the head with content-type and expiry meta tags.
 */
private static final char[] HEAD_META_BLOCK = "\">\n\t<head>\n\t  \t<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n\t  \t<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\t  \n\t  \t".toCharArray();
private static final char[] HEAD_INDENT = "\n\t  \t".toCharArray();
/**
 * Ends inside the quoted target of top.location.href, so SCRIPT_END_BODY_START must follow the
 * printed URL to close the string; the script also expires two cookies and redirects only when a
 * header frame exists.
 */
private static final char[] SCRIPT_BLOCK = "\n\t  \n\t\t<script language=\"JavaScript\">\n\t\tvar timer = null;\n\t\tfunction checkForRefresh() {\n\t\t  document.cookie = \"TJE= ; expires=-1; path=/\";  \n\t\t  document.cookie = \"TE3= ; expires=-1; path=/\"; \n\t\t\n\t\t\t  \t  if (top.header != null ) \n\t\t\t  \t  {\n\t\t\t\t  \t//this happens only for invalid session\n\t\t\t\t\t  top.location.href = \"".toCharArray();
/**
 * Closes the script and the head, then leaves the body's direction style open for the direction
 * value.
 */
private static final char[] SCRIPT_END_BODY_START = "\";\n\t\t\t\t  }\n\t\t}\n\t\t</script>\n\t</head>\n\n\t<body style=\"direction:".toCharArray();
/**
 * Finishes the body tag and calls checkForRefresh when the page loads.
 */
private static final char[] BODY_START_END = "\" onLoad=\"checkForRefresh()\" marginheight=\"0\" marginwidth=\"0\"> \n\t\t".toCharArray();
private static final char[] NOSCRIPT_START = "\n\t\t \n\t\t<NOSCRIPT>\n\t\t".toCharArray();
/**
 * Closes the noscript element, the body and the html document.
 */
private static final char[] NOSCRIPT_END = "\n\t\t</NOSCRIPT>\n\t</body>\n</html>".toCharArray();
//--------------------------------------

}
