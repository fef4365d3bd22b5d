/*
 * Renders the HTML body of a page layout as a servlet. It writes fixed markup chunks held in
 * static char arrays, mixed with values from the request, from the session's "layoutBean" Page and
 * from several custom tag handlers. _jspService runs top to bottom in one pass: BidiLayoutTag may
 * first switch alignment to right-to-left, then the Page supplies ids, names and request flags,
 * then the title bar with wires, save and cancel buttons and the client scripts are written, and
 * finally PageRenderTag fills the layout table. Tag handlers come from a per-request map built by
 * initTaglibLookup and are handed back by cleanupTaglibLookup in the finally block, so every exit
 * path returns them. Each handle* helper runs one tag and returns true when that tag asks to skip
 * the rest of the page, which makes _jspService return at once.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.isc.datastore.runtime.NavigationNode;
import com.ibm.isclite.runtime.aggregation.tags.PageJSON;
import com.ibm.isclite.runtime.aggregation.tags.PageRenderTag;
import com.ibm.isclite.runtime.aggregation.tags.PageTitleTag;
import com.ibm.isclite.runtime.topology.Page;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.struts.taglib.bean.MessageTag;

public final class _content extends HttpJspBase
    implements JspClassInformation {
  
  /**
   * Entries reported by getDependants, one for each of the three tag library descriptors (bean,
   * html and isc) whose tags this page uses; each path is followed by '^'-separated fields.
   */
  private static String[] dependants = new String[3];
  /**
   * Returned by getVersionInformation and never reassigned in this class.
   */
  private static String classVersion = new String("unknown");
  /**
   * Always false here; isDebugClassFile reports it.
   */
  private static boolean debugClassFile = false;
  static {
    dependants[0]="/WEB-INF/tld/struts-bean.tld^1214362422000^Tue Jun 24 22:53:42 EDT 2008";
    dependants[1]="/WEB-INF/tld/struts-html.tld^1214362424000^Tue Jun 24 22:53:44 EDT 2008";
    dependants[2]="/WEB-INF/tld/isc.tld^1220650622000^Fri Sep 05 17:37:02 EDT 2008";
  }
  
  /**
   * Returns the static array itself, so a caller that writes into it changes what every later
   * caller sees.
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
   * Fixed markup fragments that _jspService writes in a set order. They are converted to char
   * arrays once, at class load, so each out.write passes a ready array instead of converting a
   * String on every request.
   */
  private final static char[] _jsp_string0;
  private final static char[] _jsp_string1;
  private final static char[] _jsp_string2;
  private final static char[] _jsp_string3;
  private final static char[] _jsp_string4;
  private final static char[] _jsp_string5;
  private final static char[] _jsp_string6;
  private final static char[] _jsp_string7;
  private final static char[] _jsp_string8;
  private final static char[] _jsp_string9;
  private final static char[] _jsp_string10;
  private final static char[] _jsp_string11;
  private final static char[] _jsp_string12;
  private final static char[] _jsp_string13;
  private final static char[] _jsp_string14;
  private final static char[] _jsp_string15;
  private final static char[] _jsp_string16;
  private final static char[] _jsp_string17;
  private final static char[] _jsp_string18;
  private final static char[] _jsp_string19;
  private final static char[] _jsp_string20;
  private final static char[] _jsp_string21;
  private final static char[] _jsp_string22;
  private final static char[] _jsp_string23;
  private final static char[] _jsp_string24;
  private final static char[] _jsp_string25;
  private final static char[] _jsp_string26;
  private final static char[] _jsp_string27;
  private final static char[] _jsp_string28;
  private final static char[] _jsp_string29;
  private final static char[] _jsp_string30;
  private final static char[] _jsp_string31;
  private final static char[] _jsp_string32;
  private final static char[] _jsp_string33;
  private final static char[] _jsp_string34;
  private final static char[] _jsp_string35;
  private final static char[] _jsp_string36;
  private final static char[] _jsp_string37;
  private final static char[] _jsp_string38;
  private final static char[] _jsp_string39;
  private final static char[] _jsp_string40;
  private final static char[] _jsp_string41;
  private final static char[] _jsp_string42;
  private final static char[] _jsp_string43;
  private final static char[] _jsp_string44;
  private final static char[] _jsp_string45;
  private final static char[] _jsp_string46;
  private final static char[] _jsp_string47;
  private final static char[] _jsp_string48;
  private final static char[] _jsp_string49;
  private final static char[] _jsp_string50;
  private final static char[] _jsp_string51;
  private final static char[] _jsp_string52;
  private final static char[] _jsp_string53;
  private final static char[] _jsp_string54;
  private final static char[] _jsp_string55;
  private final static char[] _jsp_string56;
  private final static char[] _jsp_string57;
  private final static char[] _jsp_string58;
  private final static char[] _jsp_string59;
  private final static char[] _jsp_string60;
  private final static char[] _jsp_string61;
  private final static char[] _jsp_string62;
  private final static char[] _jsp_string63;
  private final static char[] _jsp_string64;
  private final static char[] _jsp_string65;
  private final static char[] _jsp_string66;
  static {
    // Many fragments end inside an open attribute such as src=", id=" or title='. The next print
    // or tag supplies the value and the following fragment closes the quote. For example,
    // _jsp_string3 + "/app" + _jsp_string4 yields
    // src="/app/secure/isclite/scripts/eventBroker.js".
    _jsp_string0 = "\n\n".toCharArray();
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = " \n".toCharArray();
    _jsp_string3 = "\n<script language=\"JavaScript\"\n\t\tsrc=\"".toCharArray();
    _jsp_string4 = "/secure/isclite/scripts/eventBroker.js\"\n\t\ttype=\"text/javascript\">\n</script> \n<script language=\"JavaScript\"\n\t\tsrc=\"".toCharArray();
    _jsp_string5 = "/secure/isclite/scripts/DynamicUI.js\"\n\t\ttype=\"text/javascript\">\n</script> \n".toCharArray();
    _jsp_string6 = "\n\t".toCharArray();
    _jsp_string7 = "\n\n<DIV name=\"IscPage\" pageDataObject='".toCharArray();
    _jsp_string8 = "' id=\"".toCharArray();
    _jsp_string9 = "\">\n<DIV id=\"".toCharArray();
    _jsp_string10 = "_wires_table_id\" ></DIV>\n<TABLE WIDTH=\"100%\">\n\t<TR>\n\t\t<td ALIGN=\"".toCharArray();
    _jsp_string11 = "\" class=\"isc-layout-titletext\">\n\t\t".toCharArray();
    // _jsp_string12/13 surround the page title in right-to-left layout and _jsp_string14/15 in
    // left-to-right. Right-to-left puts the &nbsp; after the title, left-to-right puts it before.
    _jsp_string12 = " ".toCharArray();
    _jsp_string13 = " &nbsp; \n        \n        ".toCharArray();
    _jsp_string14 = " &nbsp; ".toCharArray();
    _jsp_string15 = " \n            \n        ".toCharArray();
    _jsp_string16 = "\n\t\t\t\t\t<script language=\"JavaScript\"\n\t\t\t\t\t\tsrc=\"".toCharArray();
    _jsp_string17 = "/secure/isclite/scripts/fpContent.js\"\n\t\t\t\t\t\ttype=\"text/javascript\">\n\t\t\t\t\t</script> \n \t\t\t\t\t<script language=\"javascript\">\n\t\t\t\t\t\t".toCharArray();
    _jsp_string18 = "\n\t\t\t\t\t\t".toCharArray();
    _jsp_string19 = "\n\t\t\t\t\t\tfpAddHandlers('".toCharArray();
    _jsp_string20 = "');\n\t\t\t\t\t</script>\n\t\t\t\t".toCharArray();
    _jsp_string21 = "\n\n\n".toCharArray();
    _jsp_string22 = "\n   <script language=\"JavaScript\"\n\tsrc=\"".toCharArray();
    _jsp_string23 = "/secure/isclite/scripts/popupMenu.js\"\n\ttype=\"text/javascript\">\n</script> \n".toCharArray();
    _jsp_string24 = "\n<script language=\"JavaScript\"\n\tsrc=\"".toCharArray();
    _jsp_string25 = "/secure/isclite/scripts/portletRefresh.js\"\n\ttype=\"text/javascript\">\n</script> \n<script language=\"JavaScript\" type=\"text/javascript\">\n\tiscPrSetNlsStrings(new Array(\"".toCharArray();
    _jsp_string26 = "\",\n\t\t\t\t\t\t\t\t\"".toCharArray();
    _jsp_string27 = "\"));\t\t\t\n</script>\n".toCharArray();
    _jsp_string28 = "\n\t\t\n\n\n        ".toCharArray();
    _jsp_string29 = "\n        </TD>\n\t\t<td ALIGN=\"".toCharArray();
    _jsp_string30 = "\" class=\"".toCharArray();
    _jsp_string31 = "\" nowrap valign=\"middle\" width=\"1%\"> \n\t\t   <form name=\"customizerForm\" action=\"\" style=\"padding:0;margin:0;\">\n           ".toCharArray();
    _jsp_string32 = "\n        ".toCharArray();
    _jsp_string33 = "\n\t\t\t<label title='".toCharArray();
    _jsp_string34 = "'>\n <input name=\"page.titlebar.wires\" type=\"button\" class=\"portlet-form-button\" id=\"".toCharArray();
    _jsp_string35 = "_wires_button_id\" value=\"".toCharArray();
    _jsp_string36 = "\" onClick=\"customizer.showTable('".toCharArray();
    _jsp_string37 = "')\"/>\n\t\t\t</label>\n            ".toCharArray();
    _jsp_string38 = "\n\t\t   \t\t\t\n\t\t\t<label title='".toCharArray();
    _jsp_string39 = "'>\n\t\t\t\t".toCharArray();
    _jsp_string40 = "\n\t\t\t\t<input id=\"page.titlebar.save\" name=\"page.titlebar.save\" type=\"button\" class=\"portlet-form-button\" value=\"".toCharArray();
    _jsp_string41 = "\"  onClick=\"customizerSave('".toCharArray();
    _jsp_string42 = "','".toCharArray();
    _jsp_string43 = "')\"/>\n\t\t\t</label>\n\t\t\t\n\t\t\t<label title='".toCharArray();
    _jsp_string44 = "'>\n                <input name=\"page.titlebar.cancel\" type=\"button\" class=\"portlet-form-button\" value=\"".toCharArray();
    _jsp_string45 = "\" onClick=\"".toCharArray();
    // _jsp_string45 opens onClick=", onActionOfCancel is printed next, and this fragment appends
    // the destroyEventsAndWiresObjectsOnCancel call, so the cancel button runs both statements in
    // that order.
    _jsp_string46 = "\n\t\t\t\tcustomizer.destroyEventsAndWiresObjectsOnCancel(IscPages.getPageElementById( IscPages.currentPageId ) );\"/>\n            </label>\n            \n            </form>\n           \n\t\t\t\n       </td>\n\t</TR>\n</TABLE>\n\n\t".toCharArray();
    _jsp_string47 = "<!-- The place for Customizer error message -->".toCharArray();
    // The error table starts with display: none, so the two message texts written into it stay
    // hidden unless page script changes that style.
    _jsp_string48 = "\n\t<table style=\"padding-bottom: 8px; padding-top: 2px; display: none;\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" valign=\"top\" class=\"isc-message-container\" id=\"errorMessageTable\">\n      <thead>\n        <tr valign=\"middle\" align=\"left\">\n          <th align=\"left\" class=\"isc-message-bar\"> \n\t\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t<tbody>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td width=\"1%\" class=\"isc-message-bar-data\">".toCharArray();
    _jsp_string49 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</tbody>\n\t\t\t</table>\n          </th>\n        </tr>\n      </thead>\n      <tbody >\n          <tr align=\"left\">\n            <td width=\"100%\" class=\"isc-message-padding\">\n\t\t\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" valign=\"top\">\n                    <tbody>\n\t\t\t\t\t<tr align=\"left\">\n\t\t\t\t\t\t<td width=\"1%\" class=\"isc-message-critical-l\">\n\t\t\t\t\t\t\t<img ALT=\"\" src=\"/ibm/console/images/isclite/content/i_message_critical_10.png\"/>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td width=\"99%\" class=\"isc-message-critical-r\">".toCharArray();
    _jsp_string50 = "\n                        </td>\n                    </tr>\n\t\t\t\t\t</tbody>\n\t\t\t  </table>\n\t\t\t</td>\n          </tr>\n      </tbody>\n    </table>\t\t\n\t".toCharArray();
    _jsp_string51 = "<!-- Customizer error message end -->".toCharArray();
    _jsp_string52 = "<!-- 208341 -->".toCharArray();
    _jsp_string53 = "\n<script type=\"text/javascript\">\nvar djConfig = { locale: \"".toCharArray();
    _jsp_string54 = "\", parseOnLoad: true };\n</script>\n<script type=\"text/javascript\" src=\"".toCharArray();
    _jsp_string55 = "/secure/isclite/scripts/dojo/dojo.js\">\n</script>\n\n\n".toCharArray();
    _jsp_string56 = "\n<script language=\"Javascript\" type=\"text/javascript\">\n    // execute send event queue for this page\n    dojo.addOnLoad(function(){\n        EventBroker.runSendEventToPage(\"".toCharArray();
    _jsp_string57 = "\", ".toCharArray();
    _jsp_string58 = ");\n    });\n</script>\n".toCharArray();
    _jsp_string59 = "\n\n<TABLE class=\"".toCharArray();
    _jsp_string60 = "\">\n\t".toCharArray();
    _jsp_string61 = "\n</TABLE>\n".toCharArray();
    _jsp_string62 = "\t\t    \n\t\t".toCharArray();
    _jsp_string63 = "<!--  move this to ISCUtils.js -->".toCharArray();
    // The script defines anchorToPortlet and calls it at once with the anchor key that is printed
    // between this fragment and _jsp_string65.
    _jsp_string64 = "\n\t\t<script language=\"JavaScript\" type=\"text/javascript\">\n\t\t\tfunction anchorToPortlet(portletWindowID) {\n                    // do not use window.location.replace \n                    // it does not make  appropriate horizontal scrolling\n                    // also on IE it adds a record to the browser history\n                    var anchorArray=document.getElementsByName(portletWindowID);\n                    if(anchorArray && anchorArray.length>0){\n                        \n                        var obj=anchorArray[0];\n                       \n                        if(document.all){// for IE\n                            \n                                anchorArray[0].scrollIntoView(true); // move the vew to show the portlet\n                            \n                        }else{// for FireFox\n                            \n                             \t// get the absolute position of the anchor element\n                                var curleft = curtop = 0;\n                                if (obj.offsetParent) {\n                                    curleft = obj.offsetLeft;\n                                    curtop = obj.offsetTop;\n                                    while (obj = obj.offsetParent) {\n                                        curleft += obj.offsetLeft;\n                                        curtop += obj.offsetTop;\n                                    }\n                                }else{\n                                    if(obj.x){\n                                        curleft+=obj.x;\n                                    }\n                                }\n                                window.scrollTo(curleft,curtop); // move the vew to show the portlet\n                                \n                        }\n                        \n                    }\n\t\t\t\t}// end of anchorToPortlet\n\t\t\tanchorToPortlet('".toCharArray();
    _jsp_string65 = "');\t\t\t\t\n\t\t\tvar iscPrltAnchorActive\t= true;\t//To skip formersistence cursor focus when anchor is on\t\t\t\t\t\n\t\t</script>\t\t\t\n".toCharArray();
    // Closes the DIV opened by _jsp_string7 and adds the hiddenHelper form, so it has to stay the
    // last write of the page.
    _jsp_string66 = "\n</DIV>\n<form name=\"hiddenHelper\" action=\"\" style=\"padding:0;margin:0;\">\n<input type=\"hidden\" value=\"\" id=\"hiddenHelper\" name=\"hiddenHelper\" />\n<input type=\"hidden\" value=\"false\" id=\"hiddenButtonHelper\" name=\"hiddenButtonHelper\" />\n</form>\n\n".toCharArray();
  }
  
  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;
  
    
  /**
   * Handles one request in a single pass. Every early return inside the try still goes through
   * finally, which releases the page context and returns the tag handlers.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse  response)
        throws java.io.IOException, javax.servlet.ServletException {
    
    javax.servlet.jsp.JspFactory jspxFactory = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext pageContext = null;
    // Built before the try, so the finally block always has this map to hand the handlers back.
    HashMap _jspx_th_map = initTaglibLookup(request);
    try {
      jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

      // The content type is set before any output, so the UTF-8 charset covers everything written.
      response.setContentType("text/html; charset=UTF-8");
      // Asks for no error page URL, no session and buffer size 0 (JspWriter.NO_BUFFER) with
      // autoflush on, so output passes straight through; the catch block depends on this.
      pageContext = jspxFactory.getPageContext(this, request, response, null, false, 0, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Also stored in _jspx_out, because the catch block sits outside this variable's scope and
      // still needs the writer.
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      _jspx_out = out;
      // Only whitespace goes out before the first script tag.
      out.write(_jsp_string0);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string0);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string0);
      out.write(_jsp_string0);
      out.write(_jsp_string3);
      // The context path is printed ahead of each script path; with context "/app" the first src
      // becomes "/app/secure/isclite/scripts/eventBroker.js".
      out.print(request.getContextPath());
      out.write(_jsp_string4);
      out.print(request.getContextPath());
      out.write(_jsp_string5);
      out.write(_jsp_string1);
 
// Left-to-right defaults, which the BidiLayoutTag body below replaces when it runs. bidiRtl works
// as a flag: 0 means left-to-right and 1 means right-to-left.
int bidiRtl = 0;                             
String align = "left";                       
String oppositeAlign = "right";              

      out.write(_jsp_string0);
      // The handler instance comes from the per-request map rather than being created here, so its
      // page context and parent must be set again before each use.
      com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_th_map.get("_jspx_th_isc_bidiLayout_0");
      _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
      _jspx_th_isc_bidiLayout_0.setParent(null);

      int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
      // The body runs only when doStartTag does not return SKIP_BODY; this is how the tag switches
      // the page to right-to-left.
      if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string6);
 
// These assignments always set the same values, so a repeat of the body under EVAL_BODY_AGAIN
// gives the same result.
bidiRtl = 1;                           
align = "right";                       
oppositeAlign = "left";                

          out.write(_jsp_string1);
          int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE ends the response here; the finally block still runs.
      if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string0);
 
		//get page info from the session
		String navId = "";
		// Empty-string defaults keep the later equals calls and prints working when there is no
		// layout page. An empty navId never matches the new-page id, so the save bar stays hidden.
		String compId = "";
                String pageUniqueID = "";
		// Fixed CSS class for the outer TABLE that wraps the PageRenderTag output.
		String tableStyle = "isc-layout-stretchy-root-table";
		Page layoutPage = null;
		
		// getSession() creates a session when none exists, so this branch runs on every request
		// and getSession(false) below finds that session.
		if (request.getSession() != null) {
			// When no Page is stored under "layoutBean", every value derived from the page keeps
			// its default, and the is-no-size and is-percent request attributes are not set.
			layoutPage = (Page)request.getSession(false).getAttribute("layoutBean");
			if (layoutPage != null) {
				navId = layoutPage.getNavName();
				compId = layoutPage.getCompName();
                                String tempUniqueID = layoutPage.getUniqueID();
                                // A null unique id becomes "", so the id attributes printed below
                                // come out empty rather than "null".
                                pageUniqueID = (tempUniqueID != null) ? tempUniqueID : "";
				NavigationNode node = layoutPage.getNode();
				if (node != null) {
					if (node.isStateMaintained()) {
					}
				}
				// Expects getUnits() to be non-null. "no-size" sets is-no-size to "true" and "%"
				// sets is-percent to "true"; any other unit, such as "px", sets both to "false".
				// Both values are request attributes, so they are visible to code that runs later
				// in the same request.
				if (layoutPage.getUnits().equals("no-size")) {
					request.setAttribute("is-no-size","true");
				} else {
					request.setAttribute("is-no-size","false");
				}
				if (layoutPage.getUnits().equals("%")) {
					request.setAttribute("is-percent","true");
				} else {
					request.setAttribute("is-percent","false");
				}
			}
		}

      out.write(_jsp_string7);
      // The PageJSON output fills the single-quoted pageDataObject attribute opened by
      // _jsp_string7; SKIP_PAGE from the tag ends the response.
      if (handlePageJSONTag(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string8);
      // The same id goes on the outer DIV and, with "_wires_table_id" appended, on the inner wires
      // DIV; id "p1" gives "p1_wires_table_id".
      out.print(pageUniqueID);
      out.write(_jsp_string9);
      out.print(pageUniqueID);
      out.write(_jsp_string10);
      // Alignment of the title cell: "left" by default and "right" after the bidi tag body ran.
      out.print(align);
      out.write(_jsp_string11);

						// if there is a federationID on the session, assume that in federation
						String customPageAreaFlag = (String)request.getAttribute("ISC_NEW_CUSTOM_PAGE_FEDERATION");
						// Federation mode comes from the session attribute "ISC.FEDERATION". The
						// title, and later the wires button, are written only when it is missing
						// or equals "false" ignoring case, so "FALSE" also counts as outside
						// federation.
						String federationModeObj = (String)request.getSession(false).getAttribute("ISC.FEDERATION");
						
						if (federationModeObj == null || federationModeObj.toLowerCase().equals("false")) {
						
					
							// Both branches use the same PageTitleTag handler and differ only in
							// which side the &nbsp; padding sits.
							if (bidiRtl != 0) {
							  out.write(_jsp_string12);
             if (handlePageTitleTag0(_jspx_th_map, pageContext))
                return;
              out.write(_jsp_string13);
            } else {
              out.write(_jsp_string14);
             if (handlePageTitleTag1(_jspx_th_map, pageContext))
                return;
              out.write(_jsp_string15);
  					
          						}
          					}
      out.write(_jsp_string2);
      out.write(_jsp_string1);
 

	        // Reads the same session attribute as layoutPage, so aPage is null exactly when
	        // layoutPage was; pageName is then "" and numPortlets is 0.
	        Page aPage = (Page)request.getSession(false).getAttribute("layoutBean");
	        String pageName = (aPage != null) ? aPage.getNavName() : "";
	        // Unlike pageUniqueID, pageId keeps null. JspWriter.print writes the text "null" for a
	        // null String inside the fpAddHandlers call.
	        String pageId = (aPage != null) ? aPage.getUniqueID() : null;
	        
	        //form persistence handlers, except for state-maintained pages
	        if (aPage != null ) {
	        	NavigationNode aNode = aPage.getNode(); 
	        	// The form persistence script goes out only when the node exists, has form
	        	// persistence on and is not state-maintained. It loads fpContent.js and then calls
	        	// fpAddHandlers with pageId.
	        	if (aNode != null &&
		   			 	(aNode.isFormPersistence())) {
	      		if ( (!aNode.isStateMaintained())) {			
	        
      out.write(_jsp_string16);
      out.print(request.getContextPath());
      out.write(_jsp_string17);
      out.write(_jsp_string18);
      out.write(_jsp_string19);
      out.print(pageId);
      out.write(_jsp_string20);
}
	        	}
	        }
        
      out.write(_jsp_string1);
      out.write(_jsp_string21);
      // popupMenu.js and portletRefresh.js are loaded on every request, whatever the page or
      // federation mode.
      out.write(_jsp_string22);
      out.print(request.getContextPath());
      out.write(_jsp_string23);
      out.write(_jsp_string0);
      out.write(_jsp_string24);
      out.print(request.getContextPath());
      out.write(_jsp_string25);
      // Three localized strings from bundle ISCMessagesExt (refreshing, pause, resume) become the
      // array passed to iscPrSetNlsStrings. _jsp_string26 separates them, and their order here is
      // their order in that array.
      if (handleMessageTag0(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string26);
      if (handleMessageTag1(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string26);
      if (handleMessageTag2(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string27);
      out.write(_jsp_string28);

			// CSS class of the save and cancel bar: hidden by default and shown only in the
			// new-page case below.
			String classOfSave = "isc-table-toolbar-buttonbar-hide";	// by default hide the toolbar
			String onActionOfSave = "ISC.savePage";
            
			// true when customizing a new page
			boolean pageNew = false; 
			// Only this navigation id and component pair counts as creating a new page. In that
			// case the bar is shown, save calls ISC.saveAsPage instead of ISC.savePage, and cancel
			// uses the new-page variant.
			if (navId.equals("com.ibm.isclite.admin.PortletPicker.navigationElement.pagelayoutA") 
				&& compId.equals("com.ibm.isclite.ISCAdminPortlets")) {
              classOfSave = "isc-table-toolbar-buttonbar";
              onActionOfSave = "ISC.saveAsPage";
              pageNew = true;
			}
            
			String onActionOfCancel = "";
			// Builds the cancel call. With pageUniqueID "p1", a new page gives
			// customizerCancelNewPage('ISC.closePage','p1'); and any other page gives
			// customizerCancelEditPage('ISC.closePage','p1');.
			if (pageNew) {
              onActionOfCancel = "customizerCancelNewPage('ISC.closePage','" + pageUniqueID + "');";
			} else {
			  onActionOfCancel = "customizerCancelEditPage('ISC.closePage','" + pageUniqueID + "');";
			}

      out.write(_jsp_string29);
      // The button cell sits on the side opposite the title: "right" normally and "left" in
      // right-to-left layout.
      out.print(oppositeAlign);
      out.write(_jsp_string30);
      out.print(classOfSave);
      out.write(_jsp_string31);
      
				//if there is no federationID on the session, then assume that out of federation
				if (federationModeObj == null || federationModeObj.toLowerCase().equals("false")) {

      // The wires button is written only outside federation mode, by the same test as the title.
      // Its tooltip and label both use page.titlebar.wires, its id is pageName +
      // "_wires_button_id", and it calls customizer.showTable with pageName.
      out.write(_jsp_string32);
      out.write(_jsp_string33);
                if (handleMessageTag3(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string34);
      out.print(pageName);
      out.write(_jsp_string35);
                if (handleMessageTag4(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string36);
      out.print(pageName);
      out.write(_jsp_string37);
}
      // The save and cancel buttons are written in every mode. Tooltip and label both use
      // page.titlebar.save, and onClick becomes, for example, customizerSave('ISC.savePage','p1').
      out.write(_jsp_string38);
                    if (handleMessageTag5(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string39);
      out.write(_jsp_string40);
                    if (handleMessageTag6(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string41);
      out.print(onActionOfSave);
      out.write(_jsp_string42);
      out.print(pageUniqueID);
      out.write(_jsp_string43);
                            // The cancel tooltip and label both use page.titlebar.cancel.
                            if (handleMessageTag7(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string44);
                            if (handleMessageTag8(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string45);
      out.print(onActionOfCancel);
      out.write(_jsp_string46);
      out.write(_jsp_string47);
      out.write(_jsp_string48);
      // This inline message tag uses the same shared MessageTag instance as the helpers. Bundle
      // and key are set right before doStartTag because earlier uses left other values in it.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setBundle("ISCMessages");
      _jspx_th_bean_message_0.setKey("customizer.error.title");

      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string49);
      // Looks up the map entry "_jspx_th_bean_message_0" again, so _jspx_th_bean_message_1 is the
      // same instance as above, reconfigured with a new key.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setBundle("ISCMessages");
      _jspx_th_bean_message_1.setKey("customizer.error.ppNotAllowed");

      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string50);
      out.write(_jsp_string51);
      out.write(_jsp_string0);
      out.write(_jsp_string52);
      out.write(_jsp_string53);
      // The dojo locale is the request locale with '_' turned into '-' and lowercased, so en_US
      // becomes "en-us". djConfig is declared before dojo.js is loaded, because dojo reads
      // djConfig when it loads.
      out.print(request.getLocale().toString().replace('_', '-').toLowerCase());
      out.write(_jsp_string54);
      out.print(request.getContextPath());
      out.write(_jsp_string55);
      out.write(_jsp_string1);
 
// Counts every window of the layout page, or uses 0 when there is no page.
int numPortlets = (aPage != null) ? aPage.getAllWindows().size() : 0;

      // Queued events are sent after dojo's onload with the page id and the window count, for
      // example runSendEventToPage("p1", 3).
      out.write(_jsp_string56);
      out.print(pageUniqueID);
      out.write(_jsp_string57);
      out.print(numPortlets);
      out.write(_jsp_string58);
      out.write(_jsp_string59);
      out.print(tableStyle);
      out.write(_jsp_string60);
      // PageRenderTag writes inside the TABLE of class tableStyle; SKIP_PAGE from it stops the
      // response before the closing tags.
      if (handlePageRenderTag(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string61);
      out.write(_jsp_string1);
 

// The anchor key is a one-shot session value. When present, the script scrolls to the element
// named by it, and the attribute is removed so the next rendering does not scroll again.
String anchorKey = (String)request.getSession().getAttribute("isc.portlet.anchor.key");
if (anchorKey != null) {

      out.write(_jsp_string62);
      out.write(_jsp_string63);
      out.write(_jsp_string64);
      out.print(anchorKey);
      out.write(_jsp_string65);
      request.getSession().removeAttribute("isc.portlet.anchor.key");
}
      // The closing DIV and the hidden helper forms are written on every normal completion.
      out.write(_jsp_string66);
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a normal early stop and is not reported; a WsSkipPageException goes
      // only to printStackTraceIfTraceEnabled. Any other throwable clears output only when there
      // is a buffer, then goes to handlePageException. With buffer size 0, output already written
      // stays sent.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        javax.servlet.jsp.JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // The page context is released only if the factory was obtained; the tag handlers are handed
      // back either way.
      if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }
  /**
   * Fetches one handler per tag type through getTagHandler, keyed by class name plus a suffix, and
   * stores it under a local key. The inline code and the helpers take handlers only from this map,
   * so one instance of each type serves every use of that tag in the request.
   */
  private HashMap initTaglibLookup(HttpServletRequest _jspx_request) {
    HashMap _jspx_map = new HashMap();
    _jspx_map.put("_jspx_th_isc_bidiLayout_0", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) getTagHandler(_jspx_request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
    _jspx_map.put("_jspx_th_isc_pageJSON_0", (com.ibm.isclite.runtime.aggregation.tags.PageJSON) getTagHandler(_jspx_request, "com.ibm.isclite.runtime.aggregation.tags.PageJSON_-338079394", "com.ibm.isclite.runtime.aggregation.tags.PageJSON"));
    _jspx_map.put("_jspx_th_isc_pageTitle_0", (com.ibm.isclite.runtime.aggregation.tags.PageTitleTag) getTagHandler(_jspx_request, "com.ibm.isclite.runtime.aggregation.tags.PageTitleTag_-338079394", "com.ibm.isclite.runtime.aggregation.tags.PageTitleTag"));
    _jspx_map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(_jspx_request, "org.apache.struts.taglib.bean.MessageTag_672923298", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_map.put("_jspx_th_isc_pageRender_0", (com.ibm.isclite.runtime.aggregation.tags.PageRenderTag) getTagHandler(_jspx_request, "com.ibm.isclite.runtime.aggregation.tags.PageRenderTag_-338079394", "com.ibm.isclite.runtime.aggregation.tags.PageRenderTag"));
    return _jspx_map;
  }
  /**
   * Hands each handler back under the same key it was fetched with; the key pairs here and in
   * initTaglibLookup must stay matched.
   */
  private void cleanupTaglibLookup(HttpServletRequest _jspx_request, HashMap _jspx_map) {
    putTagHandler(_jspx_request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_map.get("_jspx_th_isc_bidiLayout_0"));
    putTagHandler(_jspx_request, "com.ibm.isclite.runtime.aggregation.tags.PageJSON_-338079394", (com.ibm.isclite.runtime.aggregation.tags.PageJSON) _jspx_map.get("_jspx_th_isc_pageJSON_0"));
    putTagHandler(_jspx_request, "com.ibm.isclite.runtime.aggregation.tags.PageTitleTag_-338079394", (com.ibm.isclite.runtime.aggregation.tags.PageTitleTag) _jspx_map.get("_jspx_th_isc_pageTitle_0"));
    putTagHandler(_jspx_request, "org.apache.struts.taglib.bean.MessageTag_672923298", (org.apache.struts.taglib.bean.MessageTag) _jspx_map.get("_jspx_th_bean_message_0"));
    putTagHandler(_jspx_request, "com.ibm.isclite.runtime.aggregation.tags.PageRenderTag_-338079394", (com.ibm.isclite.runtime.aggregation.tags.PageRenderTag) _jspx_map.get("_jspx_th_isc_pageRender_0"));
  }
  /**
   * Runs PageJSON, which has no body here, so the doStartTag result goes unused. Returns true only
   * when doEndTag returns SKIP_PAGE, telling the caller to stop.
   */
  private boolean handlePageJSONTag(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PageJSON _jspx_th_isc_pageJSON_0 = (com.ibm.isclite.runtime.aggregation.tags.PageJSON) _jspx_th_map.get("_jspx_th_isc_pageJSON_0");
    _jspx_th_isc_pageJSON_0.setPageContext(pageContext);
    _jspx_th_isc_pageJSON_0.setParent(null);

    int _jspx_eval_isc_pageJSON_0 = _jspx_th_isc_pageJSON_0.doStartTag();
    if (_jspx_th_isc_pageJSON_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Same steps as handlePageTitleTag1; one serves the right-to-left call site and the other the
   * left-to-right one.
   */
  private boolean handlePageTitleTag0(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PageTitleTag _jspx_th_isc_pageTitle_0 = (com.ibm.isclite.runtime.aggregation.tags.PageTitleTag) _jspx_th_map.get("_jspx_th_isc_pageTitle_0");
    _jspx_th_isc_pageTitle_0.setPageContext(pageContext);
    _jspx_th_isc_pageTitle_0.setParent(null);

    int _jspx_eval_isc_pageTitle_0 = _jspx_th_isc_pageTitle_0.doStartTag();
    if (_jspx_th_isc_pageTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  private boolean handlePageTitleTag1(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PageTitleTag _jspx_th_isc_pageTitle_0 = (com.ibm.isclite.runtime.aggregation.tags.PageTitleTag) _jspx_th_map.get("_jspx_th_isc_pageTitle_0");
    _jspx_th_isc_pageTitle_0.setPageContext(pageContext);
    _jspx_th_isc_pageTitle_0.setParent(null);

    int _jspx_eval_isc_pageTitle_0 = _jspx_th_isc_pageTitle_0.doStartTag();
    if (_jspx_th_isc_pageTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * The message helpers all share one MessageTag, and each sets bundle and key before doStartTag
   * so nothing carries over from the previous use. This one supplies the "refreshing" text.
   */
  private boolean handleMessageTag0(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setBundle("ISCMessagesExt");
    _jspx_th_bean_message_0.setKey("portlet.titlebar.refreshing");

    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Supplies the "pause" text, the second item in the refresh string array.
   */
  private boolean handleMessageTag1(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setBundle("ISCMessagesExt");
    _jspx_th_bean_message_0.setKey("portlet.titlebar.refresh.popupmenu.pause");

    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Supplies the "resume" text, the third and last item in that array.
   */
  private boolean handleMessageTag2(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setBundle("ISCMessagesExt");
    _jspx_th_bean_message_0.setKey("portlet.titlebar.refresh.popupmenu.resume");

    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Text for the wires tooltip; handleMessageTag4 uses the same key for the button label.
   */
  private boolean handleMessageTag3(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setBundle("ISCMessages");
    _jspx_th_bean_message_0.setKey("page.titlebar.wires");

    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  private boolean handleMessageTag4(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setBundle("ISCMessages");
    _jspx_th_bean_message_0.setKey("page.titlebar.wires");

    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Text for the save tooltip; handleMessageTag6 uses the same key for the button label.
   */
  private boolean handleMessageTag5(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setBundle("ISCMessages");
    _jspx_th_bean_message_0.setKey("page.titlebar.save");

    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  private boolean handleMessageTag6(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setBundle("ISCMessages");
    _jspx_th_bean_message_0.setKey("page.titlebar.save");

    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Text for the cancel tooltip; handleMessageTag8 uses the same key for the button label.
   */
  private boolean handleMessageTag7(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setBundle("ISCMessages");
    _jspx_th_bean_message_0.setKey("page.titlebar.cancel");

    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  private boolean handleMessageTag8(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setBundle("ISCMessages");
    _jspx_th_bean_message_0.setKey("page.titlebar.cancel");

    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Runs PageRenderTag, whose output forms the body of the layout TABLE; returns true on
   * SKIP_PAGE.
   */
  private boolean handlePageRenderTag(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PageRenderTag _jspx_th_isc_pageRender_0 = (com.ibm.isclite.runtime.aggregation.tags.PageRenderTag) _jspx_th_map.get("_jspx_th_isc_pageRender_0");
    _jspx_th_isc_pageRender_0.setPageContext(pageContext);
    _jspx_th_isc_pageRender_0.setParent(null);

    int _jspx_eval_isc_pageRender_0 = _jspx_th_isc_pageRender_0.doStartTag();
    if (_jspx_th_isc_pageRender_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
