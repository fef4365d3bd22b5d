/*
 * Renders the console's navigation pane as HTML: script includes, JavaScript variables, a toolbar,
 * the navigation tree and a show/hide toggle. _jspService writes fixed fragments held in static
 * char arrays, interleaved with values computed per request from session attributes and with
 * localized text written by Struts message tags. A BidiLayoutTag body decides between
 * left-to-right and right-to-left markup, and that choice steers the later toolbar, alignment,
 * script and toggle output. Tag handlers are borrowed into a per-request map by initTaglibLookup,
 * used by the _jspx_meth_ helpers, and handed back by cleanupTaglibLookup in the finally block.
 * The tree markup itself comes from a NavigationService method chosen by session filter
 * attributes.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.isc.datastore.runtime.PreferenceProfile;
import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.CoreException;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.service.ServiceManager;
import com.ibm.isclite.service.datastore.navigation.NavigationService;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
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
import org.apache.struts.taglib.bean.MessageTag;

/*
 * This request corresponds to this JSP
 * /secure/isclite/tiles/iscnavigatorLayout.jsp
 * 
 */
public final class _iscnavigatorLayout extends HttpJspBase implements
		JspClassInformation {

	/**
	 * Tag library descriptors this page depends on, each entry a path joined by '^' to a timestamp
	 * and its readable form; getDependants returns this array itself, not a copy.
	 */
	private static String[] _jspx_dependants = new String[3];
	static {
		_jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1214362422000^Tue Jun 24 22:53:42 EDT 2008";
		_jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1214362424000^Tue Jun 24 22:53:44 EDT 2008";
		_jspx_dependants[2] = "/WEB-INF/tld/isc.tld^1220650622000^Fri Sep 05 17:37:02 EDT 2008";
	}

	/**
	 * Fixed version text reported by getVersionInformation; isDebugClassFile likewise reports the
	 * constant false below.
	 */
	private static String _jspx_classVersion = new String(
			"unknown");
	private static boolean _jspx_isDebugClassFile = false;

	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return this._jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return this._jspx_isDebugClassFile;
	}

	/**
	 * Fixed markup fragments, turned into char arrays once at class load so each request writes
	 * them without converting strings again. _jspService writes them in a fixed order, with
	 * computed values printed between them.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string11;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string21;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string23;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string25;
	private static final char[] _jsp_string26;
	private static final char[] _jsp_string27;
	private static final char[] _jsp_string28;
	private static final char[] _jsp_string29;
	private static final char[] _jsp_string30;
	private static final char[] _jsp_string31;
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string33;
	private static final char[] _jsp_string34;
	private static final char[] _jsp_string35;
	private static final char[] _jsp_string36;
	private static final char[] _jsp_string37;
	private static final char[] _jsp_string38;
	private static final char[] _jsp_string39;
	private static final char[] _jsp_string40;
	private static final char[] _jsp_string41;
	private static final char[] _jsp_string42;
	private static final char[] _jsp_string43;
	private static final char[] _jsp_string44;
	private static final char[] _jsp_string45;
	static {
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		// Fragments 3 through 9 each end with an opening quote that the next printed value fills,
		// so the image directory, four message texts and the bidi flag must be written in exactly
		// this order to form valid JavaScript string literals.
		_jsp_string3 = "\n\n<script type=\"text/javascript\" language=\"JavaScript\" src=\"secure/isclite/scripts/SMUtils.js\"></script>\n\n<script language=\"javascript\">\n\t// These variables are used by the navigation.js\n\tvar imgdir = '"
				.toCharArray();
		_jsp_string4 = "';\n    var nav_expand = '".toCharArray();
		_jsp_string5 = "';\n\tvar nav_collapse = '".toCharArray();
		_jsp_string6 = "';\n    var navtree_expand = '".toCharArray();
		_jsp_string7 = "';\n    var navtree_collapse = '".toCharArray();
		_jsp_string8 = "';\n    var BIDI = '".toCharArray();
		_jsp_string9 = "';\n</script>\n\n<script type=\"text/javascript\" language=\"JavaScript\" src=\"secure/isclite/scripts/navigation.js\"></script>\n\n"
				.toCharArray();
		_jsp_string10 = "\n\n<script type=\"text/javascript\" language=\"JavaScript\" src=\"secure/isclite/scripts/dojo/dojo.js\"></script>\n<script type=\"text/javascript\" language=\"JavaScript\" src=\"secure/isclite/scripts/ISCNavigator.js\"></script>\n\n\n<body class=\"isc-nav\" onResize=\""
				.toCharArray();
		// Ends inside the style attribute; _jspService prints the visible value here and again
		// after fragment 12, so both visibility and overflow receive the same word.
		_jsp_string11 = "\" onclick=\"checkOpenedDropDowns();\">\n\n<div id=\"IscNavigationFragment\">\n\n<div id=\"NavTree\" class=\"isc-nav-body\" width=\"100%\" height=\"100%\" style=\"visibility:"
				.toCharArray();
		_jsp_string12 = ";overflow:".toCharArray();
		_jsp_string13 = ";\">\n\t<table ID=\"navTreeToolbar\" class=\"nav-toolbar-border\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\n\t\t<tr class=\"nav-toolbar-bkg\">\n"
				.toCharArray();
		// Fragments 14 to 17 build the left-to-right toolbar and 18 to 20 the right-to-left one;
		// fragment 15 closes the title attribute and opens alt, so it is written between each pair
		// of message texts.
		_jsp_string14 = "\n\t\t\t\t<TD class=\"isc-nav-toolbar-icon\" width=\"1%\" valign=\"middle\">\n                    <A HREF=\"javascript:ExpandAll();\">\n                    <img src=\"/ibm/console/ISCProxy/images/nav/icon_collapsed.gif\" style=\"cursor:pointer;\" BORDER=\"0\" title='"
				.toCharArray();
		_jsp_string15 = "' ALT='".toCharArray();
		_jsp_string16 = "'/>\n                    </A>\n                </TD>\n\t\t\t\t<TD class=\"isc-nav-toolbar-icon\" width=\"1%\" valign=\"middle\">\n                    <A HREF=\"javascript:CollapseAll();\">\n                    <img src=\"/ibm/console/ISCProxy/images/nav/icon_expanded.gif\" style=\"cursor:pointer;\" BORDER=\"0\" title='"
				.toCharArray();
		_jsp_string17 = "'/>\n                    </A>\n                </TD>\n                <td width=\"94%\"></TD>\n                                \n"
				.toCharArray();
		_jsp_string18 = "              \n                <TD class=\"isc-nav-toolbar-icon\" width=\"1%\" valign=\"middle\">\n                    <A HREF=\"javascript:ExpandAll();\">\n                    <img src=\"/ibm/console/ISCProxy/images/nav/icon_collapsed.gif\" style=\"cursor:pointer;\" BORDER=\"0\" title='"
				.toCharArray();
		_jsp_string19 = "'/>\n                    </A>\n                </TD>\n                <TD class=\"isc-nav-toolbar-icon\" width=\"1%\" valign=\"middle\">\n                    <A HREF=\"javascript:CollapseAll();\">\n                    <img src=\"/ibm/console/ISCProxy/images/nav/icon_expanded.gif\" style=\"cursor:pointer;\" BORDER=\"0\" title='"
				.toCharArray();
		_jsp_string20 = "'/>\n                    </A>\n                </TD>\n                <TD width=\"94%\"></TD>\n"
				.toCharArray();
		// Ends inside the align attribute of the cell that holds the tree; fragment 22 then
		// switches to its class attribute.
		_jsp_string21 = "\n\t\t</tr>\n\t\t</table>\n\t\t\n        <div id=\"showingdiv\"  style=\"height:100%;width:100%;overflow:auto;\">\n\t\t<table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\n\t\t<tr>\n\t\t\t<td align=\""
				.toCharArray();
		_jsp_string22 = "\" class=\"".toCharArray();
		_jsp_string23 = "\">\n".toCharArray();
		_jsp_string24 = "\n\t\t\t\t<br>\n\t\t\t\t<ul class=\"isc-nav-child\">\n\t\t\t\t\t<li class=\""
				.toCharArray();
		_jsp_string25 = "\"> \n\t\t\t\t\t\t<a href=\"".toCharArray();
		// Ends with the edit link's href path after the context path and leaves the link text open
		// for a message tag; fragment 27 closes the link and the list.
		_jsp_string26 = "/navigation.do?wpageid=com.ibm.isclite.portletpref.layoutElement.A&moduleRef=com.ibm.isclite.ISCAdminPortlet\" target=\"detail\">\n\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string27 = "\n\t\t\t\t\t\t</a>\n\t\t\t\t</ul>\n\t\t\t\t<br>\n"
				.toCharArray();
		_jsp_string28 = "\">\n\t\t\t\t\t\t".toCharArray();
		_jsp_string29 = "\n\t\t\t\t</ul>\n\t\t\t\t<br>\n\t\t\t\t<ul class=\"isc-nav-child\">\n\t\t\t\t\t<li class=\""
				.toCharArray();
		_jsp_string30 = "\">\n\t\t\t\t\t\t<a href=\"".toCharArray();
		_jsp_string31 = "\n\t\n    ".toCharArray();
		_jsp_string32 = "\n\t\t\t<br>\n\t\t\t<ul class=\"isc-nav-child\">\n\t\t\t\t<li class=\""
				.toCharArray();
		_jsp_string33 = "\">\n\t\t\t\t\t".toCharArray();
		_jsp_string34 = "\n\t\t\t</ul>\n\t\t\t<br>\n    ".toCharArray();
		// Closes the tree table and divs, then opens a script that first calls CollapseAll() and
		// then runs whatever init text _jspService prints next.
		_jsp_string35 = "\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n    </div>\n</div>\n\n<script language=\"javascript\">\nCollapseAll();\n"
				.toCharArray();
		_jsp_string36 = "\n</script>\n\n</div> ".toCharArray();
		_jsp_string37 = "<!-- End IscNavigationFragment div -->".toCharArray();
		_jsp_string38 = "\n <A ID=\"NavTreeToggle\" class=\"navtree-toggle-hide\"\n    ONMOUSEOUT =\"ToggleMouseOut(this)\"\n    ONMOUSEOVER =\"ToggleMouseOver(this)\"\n    HREF=\"javascript:HideNavTree('no');\"\n    tabindex=\"1\">\n    <IMG ID=\"toggleImg\" BORDER=\"0\" SRC=\"/ibm/console/images/isclite/nav/nav_hide.png\" title='"
				.toCharArray();
		_jsp_string39 = "' alt='".toCharArray();
		_jsp_string40 = "'>\n </A>\n".toCharArray();
		_jsp_string41 = "\n\n <A ID=\"NavTreeToggle\" class=\"navtree-toggle-hide-bidi\"\n    ONMOUSEOUT =\"ToggleMouseOutBidi(this)\"\n    ONMOUSEOVER =\"ToggleMouseOverBidi(this)\"\n    HREF=\"javascript:HideNavTree('yes');\"\n    tabindex=\"1\">\n    <IMG ID=\"toggleImg\" BORDER=\"0\" SRC=\"/ibm/console/images/isclite/nav/nav_show.png\" title='"
				.toCharArray();
		_jsp_string42 = "'>\n </A>   \n\n\n\n".toCharArray();
		_jsp_string43 = "\n\n\n<script language=\"javascript\">\n".toCharArray();
		_jsp_string44 = "\n</script>\n\n".toCharArray();
		_jsp_string45 = "\n\n</body>\n".toCharArray();
	}

	/**
	 * No expression-language functions are mapped for this page.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Writes the whole pane in one pass. Any early return after a tag reports SKIP_PAGE still runs
	 * the finally block, so the page context and tag handlers are released on every exit path.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		Object page = this;
		JspWriter _jspx_out = null;
		Object exception = null;
		// Borrows the three tag handler instances for this request; they must go back through
		// cleanupTaglibLookup with the same keys.
		HashMap tagLookup = initTaglibLookup(request);
		Object _jspx_page_context = null;
		int _jspx_eval_isc_bidiLayout_0 = 0;

		try {

			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type is set before the page context and its writer are created, so the
			// UTF-8 charset applies to everything written.
			response.setContentType("text/html; charset=UTF-8");
			// Requests no error page, a session, an 8192-character buffer and auto-flush; the
			// buffer is what the catch block clears when an error occurs before it has been
			// flushed.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			HttpSession session = pageContext.getSession();
			JspWriter out = pageContext.getOut();
			_jspx_out = out;

			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			// Locale detection runs before any localized text is written; if its end tag answers
			// SKIP_PAGE, nothing more is rendered.
			if (_jspx_meth_isc_detectLocale_0(tagLookup, pageContext)) {
				return;
			}
			out.write(_jsp_string2);

			String myJspName = "war.secure.isclite.tiles.iscnavigatorLayout_jsp";

			// Logger used only to report an invalid session in the inner catch below.
			Logger myLogger = Logger.getLogger(myJspName);
			String myMethodName = "JSP_RENDER";

			/*
			 * Catch any IllegalStateException (session not valid).
			 */
			try {
				{
					// The loop body runs exactly once; it only groups the rendering that the inner
					// IllegalStateException handler guards.
					do {
						{
							// Start isc.bidiLayout
							boolean bidi = false;
							// Left-to-right defaults; they stay in force unless the bidi tag
							// evaluates its body below.
							String bidiOrientation = "left";
							String textAlign = "isc-nav-data";
							String bulletStyle = "isc-nav-bullet";
							out.write(_jsp_string1);
							{
								// The handler is taken from the per-request map and reset with
								// this page context and no parent before use, since the same
								// instance is reused across requests.
								com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) tagLookup
										.get("_jspx_th_isc_bidiLayout_0");
								_jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
								_jspx_th_isc_bidiLayout_0.setParent(null);
								_jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0
										.doStartTag();
								// The body runs only when doStartTag does not answer SKIP_BODY; it
								// switches the four layout values to their right-to-left form.
								if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
									do {
										out.write(_jsp_string1);
										bidi = true;
										bidiOrientation = "right";
										textAlign = "isc-nav-data-bidi";
										bulletStyle = "isc-nav-bullet-bidi";
										out.write(_jsp_string1);
										int evalDoAfterBody = _jspx_th_isc_bidiLayout_0
												.doAfterBody();
										// The body repeats only while doAfterBody answers
										// EVAL_BODY_AGAIN; repeating is harmless because each pass
										// assigns the same values.
										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
								}
								if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							}
							out.write(_jsp_string3);
							// Builds the image directory from the context path, e.g. a context
							// path of "/console" gives "/console/" followed by
							// Constants.IMAGES_DIR.
							out.print(new StringBuffer(String
									.valueOf(request.getContextPath())).append(
									"/").append(Constants.IMAGES_DIR)
									.toString());
							out.write(_jsp_string4);
							// Each message helper writes its localized text straight into the open
							// JavaScript literal and returns true only when its tag answered
							// SKIP_PAGE, which ends rendering.
							if (_jspx_meth_bean_message_0(tagLookup, pageContext)) {
								return;
							}
							out.write(_jsp_string5);
							if (_jspx_meth_bean_message_1(tagLookup, pageContext)) {
								return;
							}
							out.write(_jsp_string6);
							if (_jspx_meth_bean_message_2(tagLookup, pageContext)) {
								return;
							}
							out.write(_jsp_string7);
							if (_jspx_meth_bean_message_3(tagLookup, pageContext)) {
								return;
							}
							out.write(_jsp_string8);
							// Prints "true" or "false"; because it sits between quotes, the script
							// receives BIDI as a string, not a boolean.
							out.print(bidi);
							out.write(_jsp_string9);
							Locale locale = request.getLocale();
							String curNav = (String) session
									.getAttribute("curNav");
							String hasMyTask = (String) session
									.getAttribute("hasMyTask");
							// An absent hasMyTask attribute counts as "n", so a session that never
							// set it gets the add-task prompt when the my-task view is current.
							if (hasMyTask == null)
								hasMyTask = "n";
							String myTask = "com.ibm.isclite.MyTaskFilter";
							// custom view attrs
							ArrayList keys = (ArrayList) session
									.getAttribute("filterKeys");
							String profiles = "", categories = "";
							// With bidi false this gives
							// "initAll();ISCNavigator.Init();resizeNavTreeDiv(false);", which is
							// printed into the closing script after CollapseAll().
							String init = new StringBuffer(
									"initAll();ISCNavigator.Init();resizeNavTreeDiv(")
									.append(bidi).append(");").toString();
							String visible = "visible"; // default to
							// visible
							String resize = new StringBuffer("resizeNavTreeDiv('")
									.append(bidi).append("');").toString();

							String showNav = "";

							String federation = (String) session
									.getAttribute("ISC.FEDERATION");
							// The comparison ignores case, so "TRUE" or "True" also count; in that
							// case init drops the resize call and onResize is left empty.
							if ((federation != null)
									&& (federation.toLowerCase().equals("true"))) {
								init = "initAll();ISCNavigator.Init();";
								resize = "";
							}

							out.write(_jsp_string10);
							out.print(resize);
							out.write(_jsp_string11);
							out.print(visible);
							out.write(_jsp_string12);
							out.print(visible);
							out.write(_jsp_string13);
							{
								// start isc.if normal layout toolbar
								if (!bidi) {
									out.write(_jsp_string14);
									if (_jspx_meth_bean_message_4(tagLookup, pageContext)) {
										return;
									}
									out.write(_jsp_string15);
									if (_jspx_meth_bean_message_5(tagLookup, pageContext)) {
										return;
									}
									out.write(_jsp_string16);
									if (_jspx_meth_bean_message_6(tagLookup, pageContext)) {
										return;
									}
									out.write(_jsp_string15);
									if (_jspx_meth_bean_message_7(tagLookup, pageContext)) {
										return;
									}
									out.write(_jsp_string17);
								}
							}
							{
								// start isc.if right to left layout toolbar
								if (bidi) {
									out.write(_jsp_string18);
									if (_jspx_meth_bean_message_8(tagLookup, pageContext)) {
										return;
									}
									out.write(_jsp_string15);
									if (_jspx_meth_bean_message_9(tagLookup, pageContext)) {
										return;
									}
									out.write(_jsp_string19);
									if (_jspx_meth_bean_message_10(tagLookup, pageContext)) {
										return;
									}
									out.write(_jsp_string15);
									if (_jspx_meth_bean_message_11(tagLookup, pageContext)) {
										return;
									}
									out.write(_jsp_string20);
								}
							}
							out.write(_jsp_string21);
							// The alignment and the class chosen by the bidi tag apply to the cell
							// that holds the whole tree.
							out.print(bidiOrientation);
							out.write(_jsp_string22);
							out.print(textAlign);
							out.write(_jsp_string23);
							// Current view is the my-task filter and the user has tasks: writes an
							// edit link. The next condition is then false, so control also reaches
							// its else branch and the tree is built with buildMyTree.
							if (myTask.equals(curNav)
									&& hasMyTask.equals("y")) {
								out.write(_jsp_string24);
								out.print(bulletStyle);
								out.write(_jsp_string25);
								out.print(request.getContextPath());
								out.write(_jsp_string26);
								if (_jspx_meth_bean_message_12(tagLookup, pageContext)) {
									return;
								}
								out.write(_jsp_string27);
							}
							// Current view is the my-task filter with no tasks: writes a
							// description and an add link, and no tree. Any other combination,
							// including hasMyTask values other than "y" or "n", falls to the else
							// branch.
							if (myTask.equals(curNav)
									&& hasMyTask.equals("n")) {
								out.write(_jsp_string24);
								out.print(bulletStyle);
								out.write(_jsp_string28);
								if (_jspx_meth_bean_message_13(tagLookup, pageContext)) {
									return;
								}
								out.write(_jsp_string29);
								out.print(bulletStyle);
								out.write(_jsp_string30);
								out.print(request.getContextPath());
								out.write(_jsp_string26);
								if (_jspx_meth_bean_message_14(tagLookup, pageContext)) {
									return;
								}
								out.write(_jsp_string27);
							} else {
								// Looks the navigation service up by name; a CoreException has its
								// stack trace printed and rendering continues.
								NavigationService ns = null;
								try {
									ns = (NavigationService) ServiceManager
											.getService("com.ibm.isclite.service.datastore.navigation.NavigationService");
								} catch (CoreException e) {
									e.printStackTrace();
								}

								String tree = null;
								// Picks the tree source in order: my tasks, then the product
								// filter when ISC.prodFilterApplied equals curNav, then the
								// category filter when ISC.categoryFilterApplied equals curNav,
								// otherwise the full tree. If both filter attributes equal curNav,
								// the product tree wins.
								if (myTask.equals(curNav)
										&& hasMyTask.equals("y")) {
									tree = ns.buildMyTree(request, session,
											pageContext);
								} else {
									String prodViewType = (String) session
											.getAttribute("ISC.prodFilterApplied");
									if ((prodViewType != null)
											&& (prodViewType.equals(curNav))) {
										tree = ns.buildProductTree(request,
												session, pageContext);
									} else {
										String catViewType = (String) session
												.getAttribute("ISC.categoryFilterApplied");
										if ((catViewType != null)
												&& (catViewType.equals(curNav)))
											tree = ns.buildCategoryTree(request,
													session, pageContext);
										else
											// main Navigation Tree
											tree = ns.buildTree(request,
													session, pageContext);
									}
								}
								out.write(_jsp_string31);
								// The bundle follows the request's own locale read earlier, and
								// its nav.collapse text fills both placeholders in the tree
								// markup.
								ResourceBundle bundle = ResourceBundle
										.getBundle(
												"com.ibm.isclite.common.Messages",
												locale);

								if(tree!=null){					
									tree=tree.replaceAll("@isc.title@",bundle.getString("nav.collapse")).replaceAll("@isc.alt@",bundle.getString("nav.collapse"));
								}
								
								// An empty tree gets the empty-view message before the tree string
								// is printed.
								if (tree.length() == 0) {
									out.write(_jsp_string32);
									out.print(bulletStyle);
									out.write(_jsp_string33);
									if (_jspx_meth_bean_message_15(tagLookup, pageContext)) {
										return;
									}
									out.write(_jsp_string34);
								}
								// println ends the tree markup with a line separator.
								out.println(tree);
							}
							out.write(_jsp_string35);
							out.print(init);
							out.write(_jsp_string36);

							out.write(_jsp_string37);
							out.write(_jsp_string2);
							// The user's preference profile decides whether the tree starts
							// expanded; without a profile the tree counts as expanded.
							PreferenceProfile pref = (PreferenceProfile) session
									.getAttribute("PreferenceProfile");
							boolean expandTree = true;
							if (pref != null) {
								expandTree = pref.isNavTreeExpanded();
							}
							String disableNavTreeArea = (String) session
									.getAttribute("ISC.disableNavArea");
							// The toggle and the show/hide script are produced only when
							// ISC.disableNavArea is absent or exactly "false"; any other value
							// leaves showNav empty, so the final script block is empty.
							if ((disableNavTreeArea == null)
									|| disableNavTreeArea.equals("false")) {
								out.write(_jsp_string2);
								// Left-to-right uses the hide image and HideNavTree('no');
								// right-to-left uses the show image and HideNavTree('yes'). Each
								// pair of message texts fills the image's title and alt.
								if (!bidi) {
									out.write(_jsp_string38);
									if (_jspx_meth_bean_message_16(tagLookup, pageContext)) {
										return;
									}
									out.write(_jsp_string39);
									if (_jspx_meth_bean_message_17(tagLookup, pageContext)) {
										return;
									}
									out.write(_jsp_string40);
								} else {
									out.write(_jsp_string41);
									if (_jspx_meth_bean_message_18(tagLookup, pageContext)) {
										return;
									}
									out.write(_jsp_string39);
									if (_jspx_meth_bean_message_19(tagLookup, pageContext)) {
										return;
									}
									out.write(_jsp_string42);
								}
								// ISC.showNavArea is a one-shot request: it is read and then
								// removed, so it affects only this render.
								String showNavArea = (String) session
										.getAttribute("ISC.showNavArea");
								session.removeAttribute("ISC.showNavArea");

								// Default is to show the tree, with the 'yes' argument for
								// right-to-left layout.
								showNav = "ShowNavTree('no');";
								if (bidi) {
									showNav = "ShowNavTree('yes');";
								}

								// With no one-shot request, the collapsed preference applies only
								// on the first render in the session, which then sets keyCollapse
								// so later renders show the tree. Example: profile not expanded,
								// no keyCollapse, left-to-right gives HideNavTree('no').
								if (showNavArea == null) {
									// Check to see if the navTree has
									// ever been collapsed, it if hasn't
									// then check to see if we need to
									// collapse it and set collapse
									// attribute.
									if (session.getAttribute("keyCollapse") == null) {
										if (!expandTree) {
											showNav = "HideNavTree('no');";
											if (bidi) {
												showNav = "HideNavTree('yes');";
											}
										}
										session.setAttribute("keyCollapse",
												"true");
									}

								} else if (!showNavArea.equals("true")) {
									showNav = "HideNavTree('no');";
									if (bidi) {
										showNav = "HideNavTree('yes');";
									}
								}
							}

							// The chosen show or hide call runs in its own script block after the
							// pane markup.
							out.write(_jsp_string43);
							out.print(showNav);
							out.write(_jsp_string44);
						}
					} while (false);
				}
			} catch (IllegalStateException ise) {
				// An invalidated session makes session calls throw IllegalStateException; it is
				// logged as a warning, markup already written stays, and the closing body tag is
				// still written.
				myLogger.logp(Level.WARNING, myJspName, myMethodName,
						"Session is not valid!");
			}

			out.write(_jsp_string45);
		} catch (Throwable t) {
			// Other failures clear any still-buffered output and go to the page context's
			// exception handling; a SkipPageException only prints its trace, and only for
			// WsSkipPageException when tracing is enabled.
			if (!(t instanceof SkipPageException)) {
				JspWriter out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				if (t instanceof WsSkipPageException)
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {

			// Runs on every exit, including the early returns, so the page context is released and
			// all borrowed handlers go back.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, tagLookup);
		}
	}

	/**
	 * Obtains one handler each for locale detection, bidi layout and Struts messages. Each pool
	 * key pairs the class name with a suffix, and cleanupTaglibLookup must use the same key for
	 * each. All twenty message helpers share the single MessageTag stored here.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap tagLookup = new HashMap();
		tagLookup
				.put(
						"_jspx_th_isc_detectLocale_0",
						(DetectLocaleTag) getTagHandler(
								request,
								"com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394",
								"com.ibm.ws.console.taglib.common.DetectLocaleTag"));
		tagLookup
				.put(
						"_jspx_th_isc_bidiLayout_0",
						(BidiLayoutTag) getTagHandler(
								request,
								"com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662",
								"com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
		tagLookup
				.put(
						"_jspx_th_bean_message_0",
						(MessageTag) getTagHandler(
								request,
								"org.apache.struts.taglib.bean.MessageTag_672923298",
								"org.apache.struts.taglib.bean.MessageTag"));
		return tagLookup;
	}

	/**
	 * Hands each borrowed handler back under the pool key it was obtained with, taking the
	 * instances from the same map.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request,
			HashMap tagLookup) {
		putTagHandler(
				request,
				"com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394",
				(DetectLocaleTag) tagLookup.get("_jspx_th_isc_detectLocale_0"));
		putTagHandler(
				request,
				"com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662",
				(BidiLayoutTag) tagLookup.get("_jspx_th_isc_bidiLayout_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_672923298",
				(MessageTag) tagLookup.get("_jspx_th_bean_message_0"));
	}

	/**
	 * Runs the locale tag with no attributes and ignores its start result; returns true only when
	 * its end tag answers SKIP_PAGE.
	 */
	private boolean _jspx_meth_isc_detectLocale_0(HashMap tagLookup,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_isc_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) tagLookup
				.get("_jspx_th_isc_detectLocale_0");
		_jspx_th_isc_detectLocale_0.setPageContext(pageContext);
		_jspx_th_isc_detectLocale_0.setParent(null);
		_jspx_th_isc_detectLocale_0.doStartTag();
		if (_jspx_th_isc_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Every message helper reuses the one shared MessageTag and sets page context, parent, bundle
	 * and key before doStartTag, so no bundle or key carries over from the previous call; the tag
	 * writes the text to the page output. This one writes nav.expand into nav_expand.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap tagLookup,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("nav.expand");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes nav.collapse from ISCMessages into the nav_collapse variable.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap tagLookup,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) tagLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent(null);
		_jspx_th_bean_message_1.setBundle("ISCMessages");
		_jspx_th_bean_message_1.setKey("nav.collapse");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes nav.area.show from ISCMessagesExt into the navtree_expand variable.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap tagLookup,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) tagLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent(null);
		_jspx_th_bean_message_2.setBundle("ISCMessagesExt");
		_jspx_th_bean_message_2.setKey("nav.area.show");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes nav.area.hide from ISCMessagesExt into the navtree_collapse variable.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap tagLookup,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) tagLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent(null);
		_jspx_th_bean_message_3.setBundle("ISCMessagesExt");
		_jspx_th_bean_message_3.setKey("nav.area.hide");
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Title text (nav.expand.all) of the left-to-right ExpandAll icon.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap tagLookup,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) tagLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent(null);
		_jspx_th_bean_message_4.setBundle("ISCMessages");
		_jspx_th_bean_message_4.setKey("nav.expand.all");
		_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Alt text of the same ExpandAll icon, with the same key.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap tagLookup,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) tagLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_5.setPageContext(pageContext);
		_jspx_th_bean_message_5.setParent(null);
		_jspx_th_bean_message_5.setBundle("ISCMessages");
		_jspx_th_bean_message_5.setKey("nav.expand.all");
		_jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Title text (nav.collapse.all) of the left-to-right CollapseAll icon.
	 */
	private boolean _jspx_meth_bean_message_6(HashMap tagLookup,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) tagLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_6.setPageContext(pageContext);
		_jspx_th_bean_message_6.setParent(null);
		_jspx_th_bean_message_6.setBundle("ISCMessages");
		_jspx_th_bean_message_6.setKey("nav.collapse.all");
		_jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Alt text of the same CollapseAll icon.
	 */
	private boolean _jspx_meth_bean_message_7(HashMap tagLookup,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) tagLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_7.setPageContext(pageContext);
		_jspx_th_bean_message_7.setParent(null);
		_jspx_th_bean_message_7.setBundle("ISCMessages");
		_jspx_th_bean_message_7.setKey("nav.collapse.all");
		_jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Title text of the right-to-left ExpandAll icon.
	 */
	private boolean _jspx_meth_bean_message_8(HashMap tagLookup,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) tagLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_8.setPageContext(pageContext);
		_jspx_th_bean_message_8.setParent(null);
		_jspx_th_bean_message_8.setBundle("ISCMessages");
		_jspx_th_bean_message_8.setKey("nav.expand.all");
		_jspx_th_bean_message_8.doStartTag();
		if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Alt text of the right-to-left ExpandAll icon.
	 */
	private boolean _jspx_meth_bean_message_9(HashMap tagLookup,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) tagLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_9.setPageContext(pageContext);
		_jspx_th_bean_message_9.setParent(null);
		_jspx_th_bean_message_9.setBundle("ISCMessages");
		_jspx_th_bean_message_9.setKey("nav.expand.all");
		_jspx_th_bean_message_9.doStartTag();
		if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Title text of the right-to-left CollapseAll icon.
	 */
	private boolean _jspx_meth_bean_message_10(HashMap tagLookup,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) tagLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_10.setPageContext(pageContext);
		_jspx_th_bean_message_10.setParent(null);
		_jspx_th_bean_message_10.setBundle("ISCMessages");
		_jspx_th_bean_message_10.setKey("nav.collapse.all");
		_jspx_th_bean_message_10.doStartTag();
		if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Alt text of the right-to-left CollapseAll icon.
	 */
	private boolean _jspx_meth_bean_message_11(HashMap tagLookup,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) tagLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_11.setPageContext(pageContext);
		_jspx_th_bean_message_11.setParent(null);
		_jspx_th_bean_message_11.setBundle("ISCMessages");
		_jspx_th_bean_message_11.setKey("nav.collapse.all");
		_jspx_th_bean_message_11.doStartTag();
		if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Link text (nav.mytasks.edit) shown when the my-task view has tasks.
	 */
	private boolean _jspx_meth_bean_message_12(HashMap tagLookup,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) tagLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_12.setPageContext(pageContext);
		_jspx_th_bean_message_12.setParent(null);
		_jspx_th_bean_message_12.setBundle("ISCMessages");
		_jspx_th_bean_message_12.setKey("nav.mytasks.edit");
		_jspx_th_bean_message_12.doStartTag();
		if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Description (nav.mytasks.add.description) shown when the my-task view has no tasks.
	 */
	private boolean _jspx_meth_bean_message_13(HashMap tagLookup,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) tagLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_13.setPageContext(pageContext);
		_jspx_th_bean_message_13.setParent(null);
		_jspx_th_bean_message_13.setBundle("ISCMessages");
		_jspx_th_bean_message_13.setKey("nav.mytasks.add.description");
		_jspx_th_bean_message_13.doStartTag();
		if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Link text (nav.mytasks.add) for adding tasks, written after the description.
	 */
	private boolean _jspx_meth_bean_message_14(HashMap tagLookup,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) tagLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_14.setPageContext(pageContext);
		_jspx_th_bean_message_14.setParent(null);
		_jspx_th_bean_message_14.setBundle("ISCMessages");
		_jspx_th_bean_message_14.setKey("nav.mytasks.add");
		_jspx_th_bean_message_14.doStartTag();
		if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Message (nav.views.empty.description) written when the built tree string is empty.
	 */
	private boolean _jspx_meth_bean_message_15(HashMap tagLookup,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) tagLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_15.setPageContext(pageContext);
		_jspx_th_bean_message_15.setParent(null);
		_jspx_th_bean_message_15.setBundle("ISCMessages");
		_jspx_th_bean_message_15.setKey("nav.views.empty.description");
		_jspx_th_bean_message_15.doStartTag();
		if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Title of the left-to-right toggle image, from ISCMessagesExt key nav.area.hide.
	 */
	private boolean _jspx_meth_bean_message_16(HashMap tagLookup,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) tagLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_16.setPageContext(pageContext);
		_jspx_th_bean_message_16.setParent(null);
		_jspx_th_bean_message_16.setBundle("ISCMessagesExt");
		_jspx_th_bean_message_16.setKey("nav.area.hide");
		_jspx_th_bean_message_16.doStartTag();
		if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Alt of the left-to-right toggle image, with the same key.
	 */
	private boolean _jspx_meth_bean_message_17(HashMap tagLookup,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) tagLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_17.setPageContext(pageContext);
		_jspx_th_bean_message_17.setParent(null);
		_jspx_th_bean_message_17.setBundle("ISCMessagesExt");
		_jspx_th_bean_message_17.setKey("nav.area.hide");
		_jspx_th_bean_message_17.doStartTag();
		if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Title of the right-to-left toggle image; it uses nav.area.hide as well.
	 */
	private boolean _jspx_meth_bean_message_18(HashMap tagLookup,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) tagLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_18.setPageContext(pageContext);
		_jspx_th_bean_message_18.setParent(null);
		_jspx_th_bean_message_18.setBundle("ISCMessagesExt");
		_jspx_th_bean_message_18.setKey("nav.area.hide");
		_jspx_th_bean_message_18.doStartTag();
		if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Alt of the right-to-left toggle image, again nav.area.hide.
	 */
	private boolean _jspx_meth_bean_message_19(HashMap tagLookup,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) tagLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_19.setPageContext(pageContext);
		_jspx_th_bean_message_19.setParent(null);
		_jspx_th_bean_message_19.setBundle("ISCMessagesExt");
		_jspx_th_bean_message_19.setKey("nav.area.hide");
		_jspx_th_bean_message_19.doStartTag();
		if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
}
