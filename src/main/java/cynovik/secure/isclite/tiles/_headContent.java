/*
 * Builds the head section of a console page, writing fixed HTML and JavaScript chunks held in char
 * arrays. Between the chunks it writes the request's context path and locale, the output of four
 * stylesheet-path tags, and sixty-six localized messages that fill a JavaScript label object. It
 * may also append a script that redirects the parent window. _jspService runs every step in one
 * fixed order, and each helper reports whether its tag asked to skip the rest of the page. Tag
 * handlers come from a per-request map that initTaglibLookup fills and cleanupTaglibLookup hands
 * back.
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
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Page servlet whose _jspService the container calls once per request, while the
 * JspClassInformation methods expose the static metadata below. No per-request state is kept in
 * fields. Everything a request needs travels in locals and in the tag-handler map passed from
 * method to method.
 */
public final class _headContent extends HttpJspBase implements
		JspClassInformation {
	/**
	 * Descriptor entries the page depends on, one string per descriptor, each a resource path
	 * followed by caret-separated fields. getDependants returns this very array.
	 */
	private static String[] dependants;
	/**
	 * Reported by getVersionInformation and set once, in the static block.
	 */
	private static String classVersion;
	/**
	 * Reported by isDebugClassFile and set to false in the static block.
	 */
	private static boolean debugClassFile;
	private static ProtectedFunctionMapper functionMapper;

	static {
		// The array is sized exactly to the entries assigned below, so adding a dependency means
		// growing this size as well.
		dependants = new String[2];
		dependants[0] = "/WEB-INF/tld/struts-bean.tld^1214362422000^Tue Jun 24 22:53:42 EDT 2008";
		dependants[1] = "/WEB-INF/tld/isc.tld^1220650622000^Fri Sep 05 17:37:02 EDT 2008";
		classVersion = new String("unknown");
		debugClassFile = false;
		functionMapper = null;
	}

	/**
	 * Hands out the shared static array itself, so a caller that writes into it changes what every
	 * later call returns.
	 */
	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Writes the whole head fragment for one request as a single output stream: a static chunk,
	 * then tag output or a request value, then the next chunk. The order of calls is the order of
	 * the markup, so moving any call moves text in the page. If a helper returns true, its tag's
	 * doEndTag returned SKIP_PAGE and this method returns at once, leaving the rest unwritten. The
	 * finally block still releases the page context and hands the tag handlers back.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		// Declared before the try so the catch and finally blocks can test them for null when
		// setup fails part way through.
		JspFactory factory = null;
		PageContext pageContext = null;
		HttpServlet servlet = this;
		HttpServletRequest request2 = request;
		HttpServletResponse response2 = response;
		HttpSession session = null;
		JspWriter out = null;
		// Built before the try, so the finally block always has a map to hand back. If this call
		// throws, the try is never entered and there is no cleanup to do.
		HashMap taglibs = initTaglibLookup(request2);
		try {
			factory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// The arguments give no error page URL, session participation on, an 8192-character
			// buffer and auto-flush on. Output therefore reaches the client in pieces whenever the
			// buffer fills. Text flushed that way can no longer be cleared by the catch block.
			pageContext = factory.getPageContext(servlet, request2, response2,
					null, true, 8192, true);
			javax.servlet.ServletContext application = pageContext
					.getServletContext();
			javax.servlet.ServletConfig config = pageContext.getServletConfig();
			// The page context was created with session participation on, so a session is
			// available here. The federation check near the end reads it and removes an attribute
			// from it.
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Leading newlines and a marker comment naming the fragment, all written before any
			// tag runs.
			out.write(text1);
			out.write(text1);
			out.write(text2);
			out.write(text1);
			out.write(text1);
			out.write(text3);
			out.write(text1);
			// Opens an HTML comment. Whatever buildCssPath0 writes ends up inside it, and text5
			// closes it.
			out.write(text4);
			if (buildCssPath0(taglibs, pageContext))
				return;
			out.write(text5);
			// These three calls emit stylesheet paths one after another, separated by single
			// newlines. They share one handler instance, which is reconfigured on each call.
			if (buildCssPath1(taglibs, pageContext))
				return;
			out.write(text1);
			if (buildCssPath2(taglibs, pageContext))
				return;
			out.write(text1);
			if (buildCssPath3(taglibs, pageContext))
				return;
			out.write(text6);
			// Read once and printed before each script path below, so every script URL is rooted
			// at the web application's context path. An application deployed at the server root
			// yields an empty string, which leaves root-relative paths.
			String contextRoot = request2.getContextPath();
			out.write(text7);
			out.print(contextRoot);
			out.write(text8);
			// text9 is a plain HTML comment. text10 then opens a script that assigns
			// djConfig.locale before dojo.js is loaded further down.
			out.write(text9);
			out.write(text10);
			// Turns the request locale into a lowercase, hyphenated tag. For example, Locale en_US
			// has toString "en_US", which becomes "en-US" and then "en-us". A language-only locale
			// such as "fr" passes through unchanged.
			out.print(request2.getLocale().toString().replace('_', '-')
					.toLowerCase());
			out.write(text11);
			// Each pair prints the context root and then a chunk that ends one script tag's src
			// and opens the next. The chunks must stay in this order, loading dojo.js, SMUtils.js,
			// content.js, portletRefresh.js, customizer.js, portlet.js and finally ISCUtil.js.
			out.print(contextRoot);
			out.write(text12);
			out.print(contextRoot);
			out.write(text13);
			out.print(contextRoot);
			out.write(text14);
			out.print(contextRoot);
			out.write(text15);
			out.print(contextRoot);
			out.write(text16);
			out.print(contextRoot);
			out.write(text17);
			out.print(contextRoot);
			// text18 ends the script list, registers IscPages.onLoad with dojo.addOnLoad, and
			// opens the eventsAndWiresNls object up to the first opening quote. From here on, each
			// message tag writes one localized string. The chunk after it closes that string's
			// quote and opens the next property.
			out.write(text18);
			if (messageTag0(taglibs, pageContext))
				return;
			out.write(text19);
			if (messageTag1(taglibs, pageContext))
				return;
			out.write(text20);
			if (messageTag2(taglibs, pageContext))
				return;
			out.write(text21);
			if (messageTag3(taglibs, pageContext))
				return;
			out.write(text22);
			if (messageTag4(taglibs, pageContext))
				return;
			out.write(text23);
			if (messageTag5(taglibs, pageContext))
				return;
			out.write(text24);
			if (messageTag6(taglibs, pageContext))
				return;
			// text25, text26 and text27 are shared chunks that open the okLabel, cancelLabel and
			// closeTitle properties. They are reused in every dialog that has those properties, so
			// editing one changes all of them.
			out.write(text25);
			if (messageTag7(taglibs, pageContext))
				return;
			out.write(text26);
			if (messageTag8(taglibs, pageContext))
				return;
			// text28, like text31, text40, text47 and text56, closes one nested object and opens
			// the next one along with its first property.
			out.write(text27);
			if (messageTag9(taglibs, pageContext))
				return;
			out.write(text28);
			if (messageTag10(taglibs, pageContext))
				return;
			out.write(text29);
			if (messageTag11(taglibs, pageContext))
				return;
			out.write(text30);
			if (messageTag12(taglibs, pageContext))
				return;
			out.write(text25);
			if (messageTag13(taglibs, pageContext))
				return;
			out.write(text26);
			if (messageTag14(taglibs, pageContext))
				return;
			out.write(text27);
			if (messageTag15(taglibs, pageContext))
				return;
			out.write(text31);
			if (messageTag16(taglibs, pageContext))
				return;
			out.write(text32);
			if (messageTag17(taglibs, pageContext))
				return;
			out.write(text33);
			if (messageTag18(taglibs, pageContext))
				return;
			out.write(text34);
			if (messageTag19(taglibs, pageContext))
				return;
			out.write(text35);
			if (messageTag20(taglibs, pageContext))
				return;
			out.write(text36);
			if (messageTag21(taglibs, pageContext))
				return;
			out.write(text37);
			if (messageTag22(taglibs, pageContext))
				return;
			out.write(text38);
			if (messageTag23(taglibs, pageContext))
				return;
			out.write(text39);
			if (messageTag24(taglibs, pageContext))
				return;
			out.write(text25);
			if (messageTag25(taglibs, pageContext))
				return;
			out.write(text26);
			if (messageTag26(taglibs, pageContext))
				return;
			out.write(text27);
			if (messageTag27(taglibs, pageContext))
				return;
			out.write(text40);
			if (messageTag28(taglibs, pageContext))
				return;
			out.write(text41);
			if (messageTag29(taglibs, pageContext))
				return;
			out.write(text42);
			if (messageTag30(taglibs, pageContext))
				return;
			out.write(text43);
			if (messageTag31(taglibs, pageContext))
				return;
			out.write(text44);
			if (messageTag32(taglibs, pageContext))
				return;
			out.write(text45);
			if (messageTag33(taglibs, pageContext))
				return;
			out.write(text46);
			if (messageTag34(taglibs, pageContext))
				return;
			out.write(text47);
			if (messageTag35(taglibs, pageContext))
				return;
			out.write(text48);
			if (messageTag36(taglibs, pageContext))
				return;
			out.write(text26);
			if (messageTag37(taglibs, pageContext))
				return;
			out.write(text49);
			if (messageTag38(taglibs, pageContext))
				return;
			out.write(text50);
			if (messageTag39(taglibs, pageContext))
				return;
			out.write(text51);
			if (messageTag40(taglibs, pageContext))
				return;
			out.write(text52);
			if (messageTag41(taglibs, pageContext))
				return;
			out.write(text53);
			if (messageTag42(taglibs, pageContext))
				return;
			out.write(text54);
			if (messageTag43(taglibs, pageContext))
				return;
			out.write(text25);
			if (messageTag44(taglibs, pageContext))
				return;
			out.write(text55);
			if (messageTag45(taglibs, pageContext))
				return;
			out.write(text27);
			if (messageTag46(taglibs, pageContext))
				return;
			out.write(text56);
			if (messageTag47(taglibs, pageContext))
				return;
			out.write(text51);
			if (messageTag48(taglibs, pageContext))
				return;
			out.write(text52);
			if (messageTag49(taglibs, pageContext))
				return;
			out.write(text53);
			if (messageTag50(taglibs, pageContext))
				return;
			out.write(text54);
			if (messageTag51(taglibs, pageContext))
				return;
			out.write(text57);
			if (messageTag52(taglibs, pageContext))
				return;
			out.write(text58);
			if (messageTag53(taglibs, pageContext))
				return;
			out.write(text59);
			if (messageTag54(taglibs, pageContext))
				return;
			out.write(text60);
			if (messageTag55(taglibs, pageContext))
				return;
			out.write(text61);
			if (messageTag56(taglibs, pageContext))
				return;
			out.write(text62);
			if (messageTag57(taglibs, pageContext))
				return;
			out.write(text63);
			if (messageTag58(taglibs, pageContext))
				return;
			out.write(text64);
			if (messageTag59(taglibs, pageContext))
				return;
			out.write(text65);
			if (messageTag60(taglibs, pageContext))
				return;
			out.write(text66);
			if (messageTag61(taglibs, pageContext))
				return;
			out.write(text67);
			if (messageTag62(taglibs, pageContext))
				return;
			out.write(text68);
			if (messageTag63(taglibs, pageContext))
				return;
			out.write(text69);
			if (messageTag64(taglibs, pageContext))
				return;
			out.write(text70);
			if (messageTag65(taglibs, pageContext))
				return;
			// text71 closes the label object, declares piiToPWIMap as an empty array and ends the
			// script. text72 is a standalone HTML comment.
			out.write(text71);
			out.write(text1);
			out.write(text72);
			// text73 opens a script, binds the container window through SMUtils, and leaves the
			// script open. Exactly one of the two branches below then declares
			// ISC_CONSOLE_SM_USEIFRAMES inside it.
			out.write(text73);
			// Only the exact string "true" selects the true branch. A null property, "TRUE" or any
			// other value writes false, and calling equals on the literal means a null property
			// causes no exception.
			if ("true"
					.equals(ConsolePropertiesUtil
							.getConsoleProperty("ISC.CONSOLE.SM.USEIFRAMES"))) {
				out.write(text74);
			} else {
				out.write(text75);
			}
			// text76 always sets ISC_CONSOLE_SM_INIFRAME to false, whatever the console property
			// said, and then closes the script.
			out.write(text76);
			out.write(text77);
			// Reads the context path from request directly, which gives the same value as
			// contextRoot above. The two prints root the eventBroker.js and DynamicUI.js script
			// tags.
			out.print(request.getContextPath());
			out.write(text78);
			out.print(request.getContextPath());
			out.write(text79);
			// text80 registers the "com" module path with dojo and creates wireDNDManager. It
			// depends on dojo.js, which was loaded by an earlier script tag.
			out.write(text80);

			// The attribute is read and then removed unconditionally, so it works as a one-shot
			// value. Only the first render after it is set emits the redirect, and later renders
			// see null.
			String customPageId = (String) session
					.getAttribute("ISC_NEW_CUSTOM_PAGE_FEDERATION");
			session.removeAttribute("ISC_NEW_CUSTOM_PAGE_FEDERATION");
			if (customPageId != null) {
				// Builds an absolute URL from the scheme, "://", the server name, ":" and the
				// port, followed by a fixed console path, xLaunch.do and a two-part query. The
				// port is always written, even when it is the scheme's default. For a page id of
				// p1, the query is pageID=p1&ISC.FEDERATION=true.
				StringBuffer sb = new StringBuffer();
				sb.append(request.getScheme()).append("://").append(
						request.getServerName()).append(":").append(
						request.getServerPort()).append("/").append("ibm/console/").append(
						"xLaunch.do").append("?").append("pageID").append("=")
						.append(customPageId).append("&").append(
								"ISC.FEDERATION").append("=true");
				String newPageURL = sb.toString();
				// Puts the URL inside a JavaScript string assigned to parent.location, so the
				// enclosing window navigates there when the browser runs the script.
				out.write(text81);
				out.print(newPageURL);
				out.write(text82);
			}
			// Trailing newlines, written whether or not the redirect script was emitted.
			out.write(text83);
		} catch (Throwable t) {
			// A SkipPageException is a request to stop rendering, not an error. Any other
			// throwable is turned into an error response through the page context.
			if (!(t instanceof SkipPageException)) {
				// Drops buffered output that has not yet been flushed, so the error handling
				// starts from an empty buffer. Content already sent by auto-flush stays with the
				// client.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// Only the container's WsSkipPageException subclass gets a trace, and only when
				// its own trace check allows it. A plain SkipPageException is ignored silently.
				if (t instanceof WsSkipPageException)
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on normal completion, on an early SKIP_PAGE return and after an exception, so
			// the page context is always released once it was created.
			if (factory != null)
				factory.releasePageContext(pageContext);
			// Hands the three handlers back on every path out of the try, including an early
			// return from a tag helper.
			cleanupTaglibLookup(request2, taglibs);
		}
	}

	/**
	 * A single newline shared by many places in the output, as a separator between chunks and tag
	 * output.
	 */
	private static final char[] text1 = "\n".toCharArray();
	private static final char[] text2 = "<!-- headContent.jsp -->"
			.toCharArray();
	private static final char[] text3 = " \n".toCharArray();
	/**
	 * text4 and text5 wrap the first stylesheet tag's output in an HTML comment.
	 */
	private static final char[] text4 = "<!-- ".toCharArray();
	private static final char[] text5 = " -->\n".toCharArray();
	private static final char[] text6 = "\n\n\n".toCharArray();
	/**
	 * text7 and text8 surround the context path, forming the script tag for headFirstContent.js.
	 * That script is written before the locale configuration and dojo.
	 */
	private static final char[] text7 = "\n\n<script type=\"text/javascript\" language=\"JavaScript\" src=\""
			.toCharArray();
	private static final char[] text8 = "/secure/isclite/scripts/headFirstContent.js\"></script>\n"
			.toCharArray();
	private static final char[] text9 = "<!-- 208341 -->".toCharArray();
	/**
	 * Opens the locale script. The value printed after it is placed inside the double quotes that
	 * text11 closes.
	 */
	private static final char[] text10 = "\n<script type=\"text/javascript\">\ndjConfig.locale = \""
			.toCharArray();
	private static final char[] text11 = "\";\n</script>\n<script type=\"text/javascript\" language=\"JavaScript\" src=\""
			.toCharArray();
	private static final char[] text12 = "/secure/isclite/scripts/dojo/dojo.js\"></script>\n<script type=\"text/javascript\" language=\"JavaScript\" src=\""
			.toCharArray();
	private static final char[] text13 = "/secure/isclite/scripts/SMUtils.js\"></script>\n<script type=\"text/javascript\" language=\"JavaScript\" src=\""
			.toCharArray();
	private static final char[] text14 = "/secure/isclite/scripts/content.js\"></script>\n<script type=\"text/javascript\" language=\"JavaScript\" src=\""
			.toCharArray();
	private static final char[] text15 = "/secure/isclite/scripts/portletRefresh.js\"></script>\n<script type=\"text/javascript\" language=\"JavaScript\" src=\""
			.toCharArray();
	private static final char[] text16 = "/secure/isclite/scripts/customizer.js\"></script>\n<script type=\"text/javascript\" language=\"JavaScript\" src=\""
			.toCharArray();
	private static final char[] text17 = "/secure/isclite/scripts/portlet.js\"></script>\n<script type=\"text/javascript\" language=\"JavaScript\" src=\""
			.toCharArray();
	/**
	 * Ends the script-tag chain at ISCUtil.js, adds the onLoad registration, and opens
	 * eventsAndWiresNls.targetTreeDialog.title up to its opening quote.
	 */
	private static final char[] text18 = "/scripts/ISCUtil.js\"></script>\n\n\n<script type=\"text/javascript\" language=\"JavaScript\">\n\tdojo.addOnLoad(IscPages.onLoad);\n</script>\n\n<script type=\"text/javascript\" language=\"JavaScript\">\n\t\n\teventsAndWiresNls = {\n\t\ttargetTreeDialog: {\n\t\t\ttitle: \""
			.toCharArray();
	private static final char[] text19 = "\",\n\t\t\tsearchLabel: \""
			.toCharArray();
	private static final char[] text20 = "\",\n\t\t\tgoLabel: \""
			.toCharArray();
	private static final char[] text21 = "\",\n\t\t\tclearLabel: \""
			.toCharArray();
	private static final char[] text22 = "\",\n\t\t\tavailableTargetLabel: \""
			.toCharArray();
	private static final char[] text23 = "\",\n\t\t\tloadPageLabel: \""
			.toCharArray();
	private static final char[] text24 = "\",\n\t\t\tswitchPageLabel: \""
			.toCharArray();
	/**
	 * Shared opener for an okLabel property. It is used after the messages for targetTreeDialog,
	 * sourceEventDialog, transformationDialog and existingWiresDialog.
	 */
	private static final char[] text25 = "\",\n\t\t\tokLabel: \"".toCharArray();
	/**
	 * Shared opener for a cancelLabel property, used in the same four dialogs as text25.
	 */
	private static final char[] text26 = "\",\n\t\t\tcancelLabel: \""
			.toCharArray();
	/**
	 * Shared opener for a closeTitle property. Every use is followed by a message tag reading
	 * portlet.titlebar.close.
	 */
	private static final char[] text27 = "\",\n\t\t\tcloseTitle: \""
			.toCharArray();
	/**
	 * Closes targetTreeDialog and opens sourceEventDialog.title.
	 */
	private static final char[] text28 = "\"\t\t\t\t\t\t\n\t\t},\n\t\tsourceEventDialog: {\n\t\t\ttitle: \""
			.toCharArray();
	private static final char[] text29 = "\",\n\t\t\tavailableSourceEventsLabel: \""
			.toCharArray();
	private static final char[] text30 = "\",\n\t\t\tdescriptionLabel: \""
			.toCharArray();
	/**
	 * Closes sourceEventDialog and opens transformationDialog.transformationDialogLabel.
	 */
	private static final char[] text31 = "\"\t\t\t\n\t\t},\n\t\ttransformationDialog: {\n\t\t\ttransformationDialogLabel: \""
			.toCharArray();
	private static final char[] text32 = "\",\n\t\t\tavailableTransformationLabel: \""
			.toCharArray();
	private static final char[] text33 = "\",\n\t\t\ttransformationDescriptionLabel: \""
			.toCharArray();
	private static final char[] text34 = "\",\n\t\t\ttargetParameterLabel: \""
			.toCharArray();
	private static final char[] text35 = "\",\n\t\t\tsourceParameterLabel: \""
			.toCharArray();
	private static final char[] text36 = "\",\n\t\t\tundefinedLabel: \""
			.toCharArray();
	private static final char[] text37 = "\",\n\t\t\ttransformationDetailsLabel: \""
			.toCharArray();
	private static final char[] text38 = "\",\n\t\t\ttargetEventLabel: \""
			.toCharArray();
	private static final char[] text39 = "\",\n\t\t\tnoneLabel: \"".toCharArray();
	/**
	 * Closes transformationDialog and opens events.publishTabLabel.
	 */
	private static final char[] text40 = "\"\t\t\t\n\t\t},\n\t\tevents: {\n\t\t\tpublishTabLabel: \""
			.toCharArray();
	private static final char[] text41 = "\",\n\t\t\tsubscribeTabLabel: \""
			.toCharArray();
	private static final char[] text42 = "\",\n\t\t\teventDescriptionLabel: \""
			.toCharArray();
	private static final char[] text43 = "\",\n\t\t\tenableTitle: \""
			.toCharArray();
	private static final char[] text44 = "\",\n\t\t\teventTitle: \""
			.toCharArray();
	private static final char[] text45 = "\",\n\t\t\tpublishedEventsDescriptionLabel: \""
			.toCharArray();
	private static final char[] text46 = "\",\n\t\t\tsubscribedEventsDescriptionLabel:\""
			.toCharArray();
	/**
	 * Closes the events object and opens existingWiresDialog.modalDialogLabel.
	 */
	private static final char[] text47 = "\"\n\t\t},\n\t\texistingWiresDialog: {\n\t\t\tmodalDialogLabel: \""
			.toCharArray();
	private static final char[] text48 = "\",\n\t\t\tcontinueLabel: \""
			.toCharArray();
	private static final char[] text49 = "\",\n\t\t\tcustomWireText: \""
			.toCharArray();
	private static final char[] text50 = "\",\n\t\t\tsystemWireText: \""
			.toCharArray();
	/**
	 * text51 to text54 open sourceLabel, eventLabel, targetLabel and transformLabel. They are
	 * reused in both existingWiresDialog and wiresTable.
	 */
	private static final char[] text51 = "\",\n\t\t\tsourceLabel: \""
			.toCharArray();
	private static final char[] text52 = "\",\n\t\t\teventLabel: \""
			.toCharArray();
	private static final char[] text53 = "\",\n\t\t\ttargetLabel: \""
			.toCharArray();
	private static final char[] text54 = "\",\n\t\t\ttransformLabel: \""
			.toCharArray();
	private static final char[] text55 = "\",\n          collisionWhenModifyText: \""
			.toCharArray();
	/**
	 * Closes existingWiresDialog and opens wiresTable.wireTypeLabel.
	 */
	private static final char[] text56 = "\"\t\t\t          \n\t\t},\n\t\twiresTable: {\n\t\t\twireTypeLabel: \""
			.toCharArray();
	private static final char[] text57 = "\",\n\t\t\tenableLabel: \""
			.toCharArray();
	private static final char[] text58 = "\",\n\t\t\tdeletedLabel: \""
			.toCharArray();
	private static final char[] text59 = "\",\n            noTransformationLabel:\""
			.toCharArray();
	private static final char[] text60 = "\",\n            wiresTableDescriptionLabel:\""
			.toCharArray();
	private static final char[] text61 = "\",\n            newLabel:\""
			.toCharArray();
	private static final char[] text62 = "\",\n            wiresTableTitlelabel:\""
			.toCharArray();
	private static final char[] text63 = "\",\n            closeLabel:\""
			.toCharArray();
	private static final char[] text64 = "\",\n            totalLabel:\""
			.toCharArray();
	private static final char[] text65 = "\",\n            targetButtonTitle:\""
			.toCharArray();
	private static final char[] text66 = "\",\n            transformationButtonTitle:\""
			.toCharArray();
	private static final char[] text67 = "\",\n            deleteTitle:\""
			.toCharArray();
	private static final char[] text68 = "\",\n            enableTitle:\""
			.toCharArray();
	private static final char[] text69 = "\",\n\t    wireTypeCustom:     \""
			.toCharArray();
	private static final char[] text70 = "\",\n\t    wireTypeSystem:    \""
			.toCharArray();
	/**
	 * Closes wiresTable and the outer eventsAndWiresNls object, and declares piiToPWIMap in the
	 * same script block.
	 */
	private static final char[] text71 = "\" \n\t\t}\n\t}\n\t\n\tvar piiToPWIMap = new Array();\t\n</script>\n\n\n"
			.toCharArray();
	private static final char[] text72 = "<!-- SM_IF2 IFrames now specified on a portlet level rather than universally. -->"
			.toCharArray();
	/**
	 * Deliberately leaves the script block open. text74 or text75 completes the variable
	 * declaration, and text76 closes the block.
	 */
	private static final char[] text73 = "\n<script type=\"text/javascript\">\n\tSMUtils.IF_BindContainerWindow( window );\n\n\t//When using iframes, set a JS variable so that other JS files can modify behavior accordingly (e.g. ISCAdminTable.js)\n\t"
			.toCharArray();
	/**
	 * text74 and text75 differ only in the boolean value they declare.
	 */
	private static final char[] text74 = "\n\t\tvar ISC_CONSOLE_SM_USEIFRAMES = true;\n\t"
			.toCharArray();
	private static final char[] text75 = "\n\t\tvar ISC_CONSOLE_SM_USEIFRAMES = false;\n\t"
			.toCharArray();
	private static final char[] text76 = "\n\tvar ISC_CONSOLE_SM_INIFRAME = false;\n</script>\n\n\n"
			.toCharArray();
	/**
	 * text77, text78 and text79 surround two context-path prints, forming the eventBroker.js and
	 * DynamicUI.js script tags.
	 */
	private static final char[] text77 = "\n<script language=\"JavaScript\"\n\t\tsrc=\""
			.toCharArray();
	private static final char[] text78 = "/secure/isclite/scripts/eventBroker.js\"\n\t\ttype=\"text/javascript\">\n</script> \n\n<script language=\"JavaScript\"\n\t\tsrc=\""
			.toCharArray();
	private static final char[] text79 = "/secure/isclite/scripts/DynamicUI.js\"\n\t\ttype=\"text/javascript\">\n</script> \n\n"
			.toCharArray();
	/**
	 * Needs dojo and the "com" module path to resolve WireDNDManager, so it must be written after
	 * the dojo.js script tag.
	 */
	private static final char[] text80 = "\n\n\n<script type=\"text/javascript\" language=\"JavaScript\">\n\tdojo.registerModulePath(\"com\",\"../com\");\n\tdojo.require(\"com.ibm.isclite.data.custom.eventsandwires.WireDNDManager\");\n\twireDNDManager = new com.ibm.isclite.data.custom.eventsandwires.WireDNDManager();\n</script>\n\n\n"
			.toCharArray();
	/**
	 * text81 and text82 surround the redirect URL, forming a script that assigns parent.location.
	 */
	private static final char[] text81 = "\n        <script type=\"text/javascript\" language=\"JavaScript\">\n\n            parent.location=\""
			.toCharArray();
	private static final char[] text82 = "\";\n\n        </script>\n\n"
			.toCharArray();
	private static final char[] text83 = "\n\n".toCharArray();

	/**
	 * Fetches three handlers from getTagHandler, each by a fixed lookup key and class name, and
	 * stores them in a new map under the names the helpers read. There is one handler for the
	 * first stylesheet tag, one shared by the other three, and one shared by all sixty-six message
	 * tags. The helpers must therefore run one at a time. The map belongs only to the request that
	 * built it.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap tlmap = new HashMap();
		tlmap.put(
				"_jspx_th_isc_buildCSSPath_0",
				(BuildPathToCSS) getTagHandler(
						request,
						"com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-338079394",
						"com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS"));
		tlmap.put(
				"_jspx_th_isc_buildCSSPath_1",
				(BuildPathToCSS) getTagHandler(
						request,
						"com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-769514590",
						"com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS"));
		tlmap.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_672923298",
				"org.apache.struts.taglib.bean.MessageTag"));
		return tlmap;
	}

	/**
	 * Hands each handler back through putTagHandler under the same lookup key used to fetch it in
	 * initTaglibLookup. The key strings in the two methods must be kept identical pair by pair.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap tlmap) {
		putTagHandler(
				request,
				"com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-338079394",
				(BuildPathToCSS) tlmap.get("_jspx_th_isc_buildCSSPath_0"));
		putTagHandler(
				request,
				"com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-769514590",
				(BuildPathToCSS) tlmap.get("_jspx_th_isc_buildCSSPath_1"));
		putTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_672923298",
				(MessageTag) tlmap.get("_jspx_th_bean_message_0"));
	}

	/**
	 * Runs the first BuildPathToCSS handler with only the page context and a null parent set. This
	 * class never calls setCss on this instance. Its output lands inside the HTML comment opened
	 * by text4. Returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean buildCssPath0(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		BuildPathToCSS _jspx_th_isc_buildCSSPath_0 = (BuildPathToCSS) tlmap
				.get("_jspx_th_isc_buildCSSPath_0");
		_jspx_th_isc_buildCSSPath_0.setPageContext(pageContext);
		_jspx_th_isc_buildCSSPath_0.setParent(null);
		// The start-tag result is not checked. No body is evaluated between the two calls, so
		// doEndTag alone decides whether the page goes on.
		int _jspx_eval_isc_buildCSSPath_0 = _jspx_th_isc_buildCSSPath_0
				.doStartTag();
		if (_jspx_th_isc_buildCSSPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Sets the shared second handler to isc_content.css and runs it. Because setCss is called on
	 * every use, no value from an earlier call carries over. Returns true only for SKIP_PAGE.
	 */
	private boolean buildCssPath1(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		BuildPathToCSS _jspx_th_isc_buildCSSPath_1 = (BuildPathToCSS) tlmap
				.get("_jspx_th_isc_buildCSSPath_1");
		_jspx_th_isc_buildCSSPath_1.setPageContext(pageContext);
		_jspx_th_isc_buildCSSPath_1.setParent(null);
		_jspx_th_isc_buildCSSPath_1.setCss("isc_content.css");
		int _jspx_eval_isc_buildCSSPath_1 = _jspx_th_isc_buildCSSPath_1
				.doStartTag();
		if (_jspx_th_isc_buildCSSPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Reuses the same handler as buildCssPath1, overwriting its css attribute with
	 * EventAndWires.css before running it. The output follows a single newline written after the
	 * isc_content.css output.
	 */
	private boolean buildCssPath2(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		BuildPathToCSS _jspx_th_isc_buildCSSPath_1 = (BuildPathToCSS) tlmap
				.get("_jspx_th_isc_buildCSSPath_1");
		_jspx_th_isc_buildCSSPath_1.setPageContext(pageContext);
		_jspx_th_isc_buildCSSPath_1.setParent(null);
		_jspx_th_isc_buildCSSPath_1.setCss("EventAndWires.css");
		int _jspx_eval_isc_buildCSSPath_1 = _jspx_th_isc_buildCSSPath_1
				.doStartTag();
		if (_jspx_th_isc_buildCSSPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Same handler again, now set to EventAndWires_rtl.css. The output is followed by text6, which
	 * begins the script section.
	 */
	private boolean buildCssPath3(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		BuildPathToCSS _jspx_th_isc_buildCSSPath_1 = (BuildPathToCSS) tlmap
				.get("_jspx_th_isc_buildCSSPath_1");
		_jspx_th_isc_buildCSSPath_1.setPageContext(pageContext);
		_jspx_th_isc_buildCSSPath_1.setParent(null);
		_jspx_th_isc_buildCSSPath_1.setCss("EventAndWires_rtl.css");
		int _jspx_eval_isc_buildCSSPath_1 = _jspx_th_isc_buildCSSPath_1
				.doStartTag();
		if (_jspx_th_isc_buildCSSPath_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Takes the shared MessageTag handler and resets its page context and parent. It then points
	 * the bundle at ISCMessages and the key at targetTreeDialog.title before running it, and the
	 * tag writes the resolved text to the current output. Here that text lands between the quotes
	 * opened by text18 and closed by text19. Returns true only when doEndTag returns SKIP_PAGE.
	 * Every later message helper repeats this pattern with a different key.
	 */
	private boolean messageTag0(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("targetTreeDialog.title");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills targetTreeDialog.searchLabel, written between text19 and text20.
	 */
	private boolean messageTag1(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("targetTreeDialog.searchLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills targetTreeDialog.goLabel, written between text20 and text21.
	 */
	private boolean messageTag2(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("targetTreeDialog.goLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills targetTreeDialog.clearLabel, written between text21 and text22.
	 */
	private boolean messageTag3(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("targetTreeDialog.clearLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills targetTreeDialog.availableTargetLabel, written between text22 and text23.
	 */
	private boolean messageTag4(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("targetTreeDialog.availableTargetLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills targetTreeDialog.loadPageLabel, written between text23 and text24.
	 */
	private boolean messageTag5(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("targetTreeDialog.loadPageLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills targetTreeDialog.switchPageLabel, written between text24 and text25.
	 */
	private boolean messageTag6(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("targetTreeDialog.switchPageLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills targetTreeDialog.okLabel, written between the shared chunks text25 and text26.
	 */
	private boolean messageTag7(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("targetTreeDialog.okLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills targetTreeDialog.cancelLabel, written between the shared chunks text26 and text27.
	 */
	private boolean messageTag8(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("targetTreeDialog.cancelLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills targetTreeDialog.closeTitle from the portlet.titlebar.close key rather than a
	 * dialog-specific key. It is written between text27 and text28.
	 */
	private boolean messageTag9(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("portlet.titlebar.close");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills sourceEventDialog.title, the first property after text28 opens that dialog. It is
	 * followed by text29.
	 */
	private boolean messageTag10(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("sourceEventDialog.title");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills sourceEventDialog.availableSourceEventsLabel, written between text29 and text30.
	 */
	private boolean messageTag11(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0
				.setKey("sourceEventDialog.availableSourceEventsLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills sourceEventDialog.descriptionLabel, written between text30 and the shared text25.
	 */
	private boolean messageTag12(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("sourceEventDialog.descriptionLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills sourceEventDialog.okLabel with that dialog's own key, written between text25 and
	 * text26.
	 */
	private boolean messageTag13(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("sourceEventDialog.okLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills sourceEventDialog.cancelLabel, written between text26 and text27.
	 */
	private boolean messageTag14(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("sourceEventDialog.cancelLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills sourceEventDialog.closeTitle from the shared portlet.titlebar.close key. It is
	 * followed by text31, which opens transformationDialog.
	 */
	private boolean messageTag15(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("portlet.titlebar.close");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills transformationDialog.transformationDialogLabel, written between text31 and text32.
	 */
	private boolean messageTag16(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0
				.setKey("transformationDialog.transformationDialogLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills transformationDialog.availableTransformationLabel, written between text32 and text33.
	 */
	private boolean messageTag17(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0
				.setKey("transformationDialog.availableTransformationLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills transformationDialog.transformationDescriptionLabel, written between text33 and
	 * text34.
	 */
	private boolean messageTag18(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0
				.setKey("transformationDialog.transformationDescriptionLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills transformationDialog.targetParameterLabel, written between text34 and text35.
	 */
	private boolean messageTag19(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0
				.setKey("transformationDialog.targetParameterLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills transformationDialog.sourceParameterLabel, written between text35 and text36.
	 */
	private boolean messageTag20(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0
				.setKey("transformationDialog.sourceParameterLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills transformationDialog.undefinedLabel, written between text36 and text37.
	 */
	private boolean messageTag21(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("transformationDialog.undefinedLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills transformationDialog.transformationDetailsLabel, written between text37 and text38.
	 */
	private boolean messageTag22(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0
				.setKey("transformationDialog.transformationDetailsLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills transformationDialog.targetEventLabel, written between text38 and text39.
	 */
	private boolean messageTag23(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("transformationDialog.targetEventLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills transformationDialog.noneLabel, written between text39 and the shared text25.
	 */
	private boolean messageTag24(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("transformationDialog.noneLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills transformationDialog.okLabel, written between text25 and text26.
	 */
	private boolean messageTag25(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("transformationDialog.okLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills transformationDialog.cancelLabel, written between text26 and text27.
	 */
	private boolean messageTag26(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("transformationDialog.cancelLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills transformationDialog.closeTitle from the shared portlet.titlebar.close key. It is
	 * followed by text40, which opens the events object.
	 */
	private boolean messageTag27(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("portlet.titlebar.close");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills events.publishTabLabel, written between text40 and text41.
	 */
	private boolean messageTag28(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("events.publishTabLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills events.subscribeTabLabel, written between text41 and text42.
	 */
	private boolean messageTag29(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("events.subscribeTabLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills events.eventDescriptionLabel, written between text42 and text43.
	 */
	private boolean messageTag30(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("events.eventDescriptionLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills events.enableTitle, written between text43 and text44. wiresTable has a separate
	 * enableTitle with its own key.
	 */
	private boolean messageTag31(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("events.enableTitle");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills events.eventTitle, written between text44 and text45.
	 */
	private boolean messageTag32(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("events.eventTitle");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills events.publishedEventsDescriptionLabel, written between text45 and text46.
	 */
	private boolean messageTag33(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0
				.setKey("events.publishedEventsDescriptionLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills events.subscribedEventsDescriptionLabel, written between text46 and text47, which
	 * closes the events object.
	 */
	private boolean messageTag34(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0
				.setKey("events.subscribedEventsDescriptionLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills existingWiresDialog.modalDialogLabel, written between text47 and text48.
	 */
	private boolean messageTag35(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("existingWiresDialog.modalDialogLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills existingWiresDialog.continueLabel, written between text48 and the shared text26.
	 */
	private boolean messageTag36(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("existingWiresDialog.continueLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills existingWiresDialog.cancelLabel, written between text26 and text49. This dialog has no
	 * okLabel before its cancelLabel.
	 */
	private boolean messageTag37(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("existingWiresDialog.cancelLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills existingWiresDialog.customWireText, written between text49 and text50.
	 */
	private boolean messageTag38(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("existingWiresDialog.customWireText");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills existingWiresDialog.systemWireText, written between text50 and text51.
	 */
	private boolean messageTag39(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("existingWiresDialog.systemWireText");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills existingWiresDialog.sourceLabel, written between text51 and text52.
	 */
	private boolean messageTag40(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("existingWiresDialog.sourceLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills existingWiresDialog.eventLabel, written between text52 and text53.
	 */
	private boolean messageTag41(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("existingWiresDialog.eventLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills existingWiresDialog.targetLabel, written between text53 and text54.
	 */
	private boolean messageTag42(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("existingWiresDialog.targetLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills existingWiresDialog.transformLabel, written between text54 and the shared text25.
	 */
	private boolean messageTag43(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("existingWiresDialog.transformLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills existingWiresDialog.okLabel, written between text25 and text55.
	 */
	private boolean messageTag44(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("existingWiresDialog.okLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills existingWiresDialog.collisionWhenModifyText, written between text55 and text27.
	 */
	private boolean messageTag45(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0
				.setKey("existingWiresDialog.collisionWhenModifyText");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills existingWiresDialog.closeTitle from the shared portlet.titlebar.close key. It is
	 * followed by text56, which opens wiresTable.
	 */
	private boolean messageTag46(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("portlet.titlebar.close");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills wiresTable.wireTypeLabel, written between text56 and text51.
	 */
	private boolean messageTag47(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("wiresTable.wireTypeLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills wiresTable.sourceLabel, reusing the text51 and text52 chunks that existingWiresDialog
	 * also uses.
	 */
	private boolean messageTag48(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("wiresTable.sourceLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills wiresTable.eventLabel, written between text52 and text53.
	 */
	private boolean messageTag49(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("wiresTable.eventLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills wiresTable.targetLabel, written between text53 and text54.
	 */
	private boolean messageTag50(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("wiresTable.targetLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills wiresTable.transformLabel, written between text54 and text57.
	 */
	private boolean messageTag51(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("wiresTable.transformLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills wiresTable.enableLabel, written between text57 and text58.
	 */
	private boolean messageTag52(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("wiresTable.enableLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills wiresTable.deletedLabel, written between text58 and text59.
	 */
	private boolean messageTag53(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("wiresTable.deletedLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills wiresTable.noTransformationLabel, written between text59 and text60.
	 */
	private boolean messageTag54(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("wiresTable.noTransformationLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills wiresTable.wiresTableDescriptionLabel, written between text60 and text61.
	 */
	private boolean messageTag55(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("wiresTable.wiresTableDescriptionLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills wiresTable.newLabel, written between text61 and text62.
	 */
	private boolean messageTag56(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("wiresTable.newLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills wiresTable.wiresTableTitlelabel with that exact key spelling, written between text62
	 * and text63.
	 */
	private boolean messageTag57(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("wiresTable.wiresTableTitlelabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills wiresTable.closeLabel, written between text63 and text64.
	 */
	private boolean messageTag58(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("wiresTable.closeLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills wiresTable.totalLabel, written between text64 and text65.
	 */
	private boolean messageTag59(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("wiresTable.totalLabel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills wiresTable.targetButtonTitle, written between text65 and text66.
	 */
	private boolean messageTag60(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("wiresTable.targetButtonTitle");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills wiresTable.transformationButtonTitle, written between text66 and text67.
	 */
	private boolean messageTag61(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("wiresTable.transformationButtonTitle");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills wiresTable.deleteTitle, written between text67 and text68.
	 */
	private boolean messageTag62(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("wiresTable.deleteTitle");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills wiresTable.enableTitle, written between text68 and text69. This key is distinct from
	 * the events.enableTitle key.
	 */
	private boolean messageTag63(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("wiresTable.enableTitle");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills wiresTable.wireTypeCustom, written between text69 and text70.
	 */
	private boolean messageTag64(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("wiresTable.wireTypeCustom");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills wiresTable.wireTypeSystem, the last message tag. It is followed by text71, which
	 * closes the label object and the script block.
	 */
	private boolean messageTag65(HashMap tlmap, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) tlmap
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("wiresTable.wireTypeSystem");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}
}
