/*
 * Renders an HTML page that reports which banner, taskbar, navigation, page and window fragments a
 * request should load or remove, and which page to focus and which URLs to launch. `_jspService`
 * reads these values from request attributes and writes them twice: once as labelled listing divs,
 * then as text inputs inside a form that posts to fra.dx. Output is built by interleaving the
 * static character-array fragments at the bottom of the class with printed values, so the order of
 * the write calls defines the markup. It also sets no-cache response headers and logs entry and
 * exit at FINER level.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.isclite.runtime.topology.Page;
import com.ibm.isclite.runtime.topology.Window;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;

public final class _fragmentRequestCollection extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * Holds one path-and-stamp entry for each of the four tag library descriptors. `getDependants`
	 * hands out this same static array, not a copy.
	 */
	private static java.lang.String[] _jspx_dependants = new java.lang.String[4];

	static {
		_jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1214362422000^Tue Jun 24 22:53:42 EDT 2008";
		_jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1214362424000^Tue Jun 24 22:53:44 EDT 2008";
		_jspx_dependants[2] = "/WEB-INF/tld/isc.tld^1220650622000^Fri Sep 05 17:37:02 EDT 2008";
		_jspx_dependants[3] = "/WEB-INF/tld/tiles.tld^1214362428000^Tue Jun 24 22:53:48 EDT 2008";
	}

	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return "unknown";
	}

	public boolean isDebugClassFile() {
		return false;
	}

	/**
	 * Runs once per request. It sets up a page context and writer, emits headers and markup from
	 * the request attributes, and always releases the page context and taglib lookup in the
	 * finally block.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException,
			javax.servlet.ServletException {

		javax.servlet.jsp.JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.jsp.JspWriter out = null;
		javax.servlet.jsp.JspWriter _jspx_out = null;

		// Created before the try so the finally block can pass the same map to
		// `cleanupTaglibLookup` even when setup fails.
		HashMap _tagPool = initTaglibLookup(request);

		try {

			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

			response.setContentType("text/html; charset=UTF-8");
			// No error page and no session are requested, and the buffer size is 0 with autoflush
			// on, so output is not held in a buffer. Because the buffer size is 0, the
			// `clearBuffer` call in the catch block is skipped.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 0, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			out = pageContext.getOut();
			// Kept in a second variable so the catch block can restore the writer that was
			// obtained before the failure.
			_jspx_out = out;

			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);

			// The logger name doubles as the page title printed below, and the method name is only
			// a label for the entering, logp and exiting records.
			String LOGGER_NAME = "war.secure.isclite.tiles.fragmentRequestCollection_jsp";
			String methodName = "JSP_RENDER";
			Logger LOGGER = Logger.getLogger(LOGGER_NAME);
			if (LOGGER.isLoggable(Level.FINER)) {
				LOGGER.entering(LOGGER_NAME, methodName);
			}
			// Any exception while setting the headers is swallowed, so rendering continues. An
			// `Expires` date of 0 is the epoch, so the response is already expired.
			try {
				response.setHeader("Cache-Control", "no-cache");
				response.setHeader("Cache-Control", "no-store");
				response.setDateHeader("Expires", 0);
				response.setHeader("Pragma", "no-cache");
			} catch (Exception e) {
			}

			if (LOGGER.isLoggable(Level.FINER)) {
				LOGGER.logp(Level.FINER, LOGGER_NAME, methodName, "headers set");
			}

			out.write(_jsp_string4);
			out.print(LOGGER_NAME);
			out.write(_jsp_string5);

			// Each flag stays false unless its attribute is present and is `Boolean.TRUE`.
			boolean RBF = false;
			boolean RTF = false;
			boolean RNF = false;

			Window[] windowsToRender = null;
			Page[] pagesToRender = null;
			String[] windowsToRemove = null;
			String[] pagesToRemove = null;
			String pageToFocus = null;
			String[] urlsToLaunch = null;

			try {

				// A missing attribute yields false because of the null check before unboxing. An
				// attribute of another type throws `ClassCastException`, which the catch below
				// prints into an EXCEPTION div; variables assigned before the failing line keep
				// their values, and later ones stay null.
				Boolean rbfAttr = (Boolean) request.getAttribute("RENDER_BANNER_FRAGMENT");
				RBF = rbfAttr != null && rbfAttr;
				Boolean rtfAttr = (Boolean) request.getAttribute("RENDER_TASKBAR_FRAGMENT");
				RTF = rtfAttr != null && rtfAttr;
				Boolean rnfAttr = (Boolean) request.getAttribute("RENDER_NAVIGATION_FRAGMENT");
				RNF = rnfAttr != null && rnfAttr;
				windowsToRender = (Window[]) request.getAttribute("WINDOW_FRAGMENTS_TO_RENDER");
				pagesToRender = (Page[]) request.getAttribute("PAGE_FRAGMENTS_TO_RENDER");
				String windowsToRemoveStr = (String) request.getAttribute("FRAGMENTCOLLECTION__WINDOWS_TO_REMOVE");
				// Splits on the literal separator. For example, "w1-SPSVS-w2" gives ["w1","w2"],
				// while "-SPSVS-w1" gives ["","w1"]. An empty or null string leaves the array
				// null, so the loops below write nothing.
				if (windowsToRemoveStr != null && windowsToRemoveStr.length() > 0)
					windowsToRemove = windowsToRemoveStr.split("-SPSVS-");
				String pagesToRemoveStr = (String) request.getAttribute("FRAGMENTCOLLECTION__PAGES_TO_REMOVE");
				if (pagesToRemoveStr != null && pagesToRemoveStr.length() > 0)
					pagesToRemove = pagesToRemoveStr.split("-SPSVS-");
				pageToFocus = (String) request.getAttribute("FRAGMENTCOLLECTION__PAGE_TO_FOCUS");
				urlsToLaunch = (String[])request.getAttribute("FRAGMENTCOLLECTION__URLS_TO_LAUNCH");

			} catch (Exception e) {
				out.write(_jsp_string6);
				out.print(e);
				out.write(_jsp_string7);
			}
			// The first section lists the values as plain text between br tags, one div per
			// category, in a fixed order.
			out.write(_jsp_string8);
			for (int i = 0; (windowsToRender != null) && i < windowsToRender.length; i++) {
				out.write(_jsp_string9);
				// A null element prints the text "null" here, whereas the form section below skips
				// null elements.
				out.print(windowsToRender[i] == null ? null : windowsToRender[i].getUniqueName());
				out.write(_jsp_string10);
			}
			out.write(_jsp_string11);
			for (int i = 0; (windowsToRemove != null) && i < windowsToRemove.length; i++) {
				out.write(_jsp_string9);
				out.print(windowsToRemove[i]);
				out.write(_jsp_string10);
			}
			out.write(_jsp_string12);
			for (int i = 0; (pagesToRender != null) && i < pagesToRender.length; i++) {
				out.write(_jsp_string9);
				out.print(pagesToRender[i] == null ? null : pagesToRender[i].getUniqueID());
				out.write(_jsp_string10);
			}
			out.write(_jsp_string13);
			for (int i = 0; (pagesToRemove != null) && i < pagesToRemove.length; i++) {
				out.write(_jsp_string9);
				out.print(pagesToRemove[i]);
				out.write(_jsp_string10);
			}
			out.write(_jsp_string14);
			// Printed even when null, which gives "null" in the PAGETOFOCUS div.
			out.print(pageToFocus);
			out.write(_jsp_string15);
			for (int i = 0; (urlsToLaunch != null) && i < urlsToLaunch.length; i++) {
				out.write(_jsp_string9);
				out.print(urlsToLaunch[i]);
				out.write(_jsp_string10);
			}
			// The form section writes the three flags as "true" or "false" into the ISC_FREQ_BNR,
			// ISC_FREQ_TB and ISC_FREQ_NAV inputs.
			out.write(_jsp_string16);
			out.print(Boolean.toString(RBF));
			out.write(_jsp_string17);
			out.print(Boolean.toString(RTF));
			out.write(_jsp_string18);
			out.print(Boolean.toString(RNF));
			out.write(_jsp_string19);
			// Emits one input per non-null entry, all sharing a name, so a form post sends
			// repeated parameters in array order. The order of render pages, render windows,
			// remove pages, remove windows, focus and URLs follows these loops.
			for (int i = 0; (pagesToRender != null) && i < pagesToRender.length; i++) {
				if (pagesToRender[i] != null) {
					out.write(_jsp_string20);
					out.print(pagesToRender[i].getUniqueID());
					out.write(_jsp_string21);
				}
			}
			for (int i = 0; (windowsToRender != null) && i < windowsToRender.length; i++) {
				if (windowsToRender[i] != null) {
					out.write(_jsp_string22);
					out.print(windowsToRender[i].getUniqueName());
					out.write(_jsp_string21);
				}
			}
			// Unlike the listing, empty strings are skipped too. A leading separator's empty first
			// element therefore produces no input.
			for (int i = 0; (pagesToRemove != null) && i < pagesToRemove.length; i++) {
				if (pagesToRemove[i] != null && pagesToRemove[i].length() > 0) {
					out.write(_jsp_string23);
					out.print(pagesToRemove[i]);
					out.write(_jsp_string21);
				}
			}
			for (int i = 0; (windowsToRemove != null) && i < windowsToRemove.length; i++) {
				if (windowsToRemove[i] != null && windowsToRemove[i].length() > 0) {
					out.write(_jsp_string24);
					out.print(windowsToRemove[i]);
					out.write(_jsp_string21);
				}
			}
			// The focus input appears only for a non-empty value and is closed with the
			// shorter-indented suffix used by the flag inputs.
			if (pageToFocus != null && pageToFocus.length() > 0) {
				out.write(_jsp_string25);
				out.print(pageToFocus);
				out.write(_jsp_string19);
			}
			for (int i = 0; (urlsToLaunch != null) && i < urlsToLaunch.length; i++) {
				if(urlsToLaunch[i] != null && urlsToLaunch[i].length() > 0) {
					out.write(_jsp_string26);
					out.print(urlsToLaunch[i]);
					out.write(_jsp_string21);
				}
			}
			// Adds the submit button and closes the form, body and html.
			out.write(_jsp_string27);
			if (LOGGER.isLoggable(Level.FINER)) {
				LOGGER.exiting(LOGGER_NAME, methodName);
			}

			out.write(_jsp_string1);
		} catch (Throwable t) {
			// `SkipPageException` is not treated as an error. Other throwables clear any buffered
			// output and go to the page context's exception handling; with the zero buffer here,
			// only the handler step applies.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) {
					pageContext.handlePageException(t);
				}
			} else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
				((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on success and failure alike. The factory null check covers a failure before
			// the factory was obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _tagPool);
		}
	}

	/**
	 * The static text fragments are written in the order `_jspService` calls them. `_jsp_string9`
	 * and `_jsp_string10` wrap every listing entry, and `_jsp_string21` closes every repeated form
	 * input.
	 */
	private static final char[] _jsp_string1 = "\n\n".toCharArray();

	private static final char[] _jsp_string2 = "\n".toCharArray();

	private static final char[] _jsp_string3 = "<!-- 220146 -->".toCharArray();

	private static final char[] _jsp_string4 = "\n\n<html>\n\t<head>\n\t\t<title>".toCharArray();

	private static final char[] _jsp_string5 = "</title>\n\t</head>\n\t<body>\n".toCharArray();

	private static final char[] _jsp_string6 = "\n\t\t\t<div id=\"EXCEPTION\">\n\t\t\t\tException getting request params:\n\t\t\t\t<br/>\n\t\t\t\t".toCharArray();

	private static final char[] _jsp_string7 = "\n\t\t\t</div>\n\t\t\t<br/>\n".toCharArray();

	private static final char[] _jsp_string8 = "\n\t\t<div id=\"WINDOWSTOLOAD\">\n\t\t\tWindowsToLoad:\n\t\t\t<br/>\n".toCharArray();

	private static final char[] _jsp_string9 = "\n\t\t\t\t".toCharArray();

	private static final char[] _jsp_string10 = "\n\t\t\t\t<br/>\n".toCharArray();

	private static final char[] _jsp_string11 = "\n\t\t</div>\n\t\t<div id=\"WINDOWSTOREMOVE\">\n\t\t\tWindowsToRemove:\n\t\t\t<br/>\n".toCharArray();

	private static final char[] _jsp_string12 = "\n\t\t\t<br/>\n\t\t</div>\n\t\t<br/>\n\t\t<div id=\"PAGESTOLOAD\">\n\t\t\tPagesToLoad:\n\t\t\t<br/>\n".toCharArray();

	private static final char[] _jsp_string13 = "\n\t\t</div>\n\t\t<div id=\"PAGESTOREMOVE\">\n\t\t\tPagesToRemove:\n\t\t\t<br/>\n".toCharArray();

	private static final char[] _jsp_string14 = "\n\t\t\t<br/>\n\t\t</div>\n\t\t<br/>\n\t\t<div id=\"PAGETOFOCUS\">\n\t\t\tPageToFocus:\n\t\t\t<br/>\n\t\t\t".toCharArray();

	private static final char[] _jsp_string15 = "\n\t\t\t<br/>\n\t\t</div>\n\t\t<br/>\n\t\t<div id=\"URLSTOLAUNCH\">\n\t\t\tUrlsToLaunch:\n\t\t\t<br/>\n".toCharArray();

	private static final char[] _jsp_string16 = "\n\t\t</div>\n\t\t<br/>\n\t\t<div id=\"ISC_FREQ_FORM\">\n\t\t\tForm:\n\t\t\t<br/>\n\t\t\t<form action=\"fra.dx\" method=\"POST\">\n\t\t\t\t<input type=\"text\" name=\"ISC_FREQ_BNR\" value=\"".toCharArray();

	private static final char[] _jsp_string17 = "\"/>\n\t\t\t\t<br/>\n\t\t\t\t<input type=\"text\" name=\"ISC_FREQ_TB\" value=\"".toCharArray();

	private static final char[] _jsp_string18 = "\"/>\n\t\t\t\t<br/>\n\t\t\t\t<input type=\"text\" name=\"ISC_FREQ_NAV\" value=\"".toCharArray();

	private static final char[] _jsp_string19 = "\"/>\n\t\t\t\t<br/>\n".toCharArray();

	private static final char[] _jsp_string20 = "\n\t\t\t\t\t\t<input type=\"text\" name=\"ISC_FREQ_PAGESTORENDER\" value=\"".toCharArray();

	private static final char[] _jsp_string21 = "\"/>\n\t\t\t\t\t\t<br/>\n".toCharArray();

	private static final char[] _jsp_string22 = "\n\t\t\t\t\t\t<input type=\"text\" name=\"ISC_FREQ_WINDOWSTORENDER\" value=\"".toCharArray();

	private static final char[] _jsp_string23 = "\n\t\t\t\t\t\t<input type=\"text\" name=\"ISC_FREQ_PAGESTOREMOVE\" value=\"".toCharArray();

	private static final char[] _jsp_string24 = "\n\t\t\t\t\t\t<input type=\"text\" name=\"ISC_FREQ_WINDOWSTOREMOVE\" value=\"".toCharArray();

	private static final char[] _jsp_string25 = "\n\t\t\t\t<input type=\"text\" name=\"ISC_FREQ_PAGETOFOCUS\" value=\"".toCharArray();

	private static final char[] _jsp_string26 = "\n\t\t\t\t\t\t<input type=\"text\" name=\"ISC_FREQ_URLSTOLAUNCH\" value=\"".toCharArray();

	private static final char[] _jsp_string27 = "\n\n\t\t\t\t<input type=\"submit\" id=\"ISC_FREQ_SUBMIT\" name=\"ISC_FREQ_SUBMIT\" value=\"ISC_FREQ_SUBMIT\"/>\n\t\t\t</form>\n\t\t</div>\n\t</body>\n</html>\n\n".toCharArray();

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Returns a new empty map for each request. Nothing in this class reads from it.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		return new HashMap();
	}

	/**
	 * Receives the map from `initTaglibLookup` in the finally block and performs no action on it.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _tagPool) {
	}

}
