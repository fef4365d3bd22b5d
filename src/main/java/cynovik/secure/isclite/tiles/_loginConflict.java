/*
 * Renders a login page with one form that asks the user to pick a value for the action property,
 * force or continue, and posts the choice to a target chosen from the security setting and a
 * session flag. _jspService borrows every tag handler it needs through initTaglibLookup. It then
 * writes the style links, the bidi layout tag, the locale tag and the form, and hands each handler
 * back through cleanupTaglibLookup in its finally block. Each _jspx_meth helper takes one handler
 * from that shared map, sets it up and runs it, returning true when the tag asks to skip the rest
 * of the page, which makes _jspService return at once. In launch mode, read from the session, only
 * the force choice is shown and the request parameters are echoed back as escaped hidden fields.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.ws.security.core.SecurityContext;

/**
 * Runs as a JSP page class: the container calls _jspService once per request, while getDependants,
 * getVersionInformation and isDebugClassFile only report fixed static values to the JSP runtime.
 * No request state is kept in fields, so concurrent requests share only the static constants.
 */
public final class _loginConflict
  extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation{

  /**
   * Tag library descriptors this page depends on, one per slot, each entry starting with a
   * descriptor path followed by fields separated by '^'; filled once in the static block and
   * handed out by getDependants.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[4];
  static {
    _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1214362422000^Tue Jun 24 22:53:42 EDT 2008";
    _jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1214362424000^Tue Jun 24 22:53:44 EDT 2008";
    _jspx_dependants[2] = "/WEB-INF/tld/isc.tld^1220650622000^Fri Sep 05 17:37:02 EDT 2008";
    _jspx_dependants[3] = "/WEB-INF/tld/struts-logic.tld^1214362426000^Tue Jun 24 22:53:46 EDT 2008";
  }

  /**
   * Reported by getVersionInformation; the page always answers "unknown".
   */
  private static final java.lang.String _jspx_classVersion  = new String("unknown");
  /**
   * Reported by isDebugClassFile; fixed at false.
   */
  private static final boolean _jspx_isDebugClassFile = false;
  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call and every other request sees.
   */
  public java.lang.String[] getDependants() { return _jspx_dependants; }

  public java.lang.String getVersionInformation()
  {
        return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
  }

  /**
   * Handles one request from start to finish. Order matters: the bidi tag runs before the form
   * because the form reads defaultAlignment and __bidi_attribute. The launch-mode flag is read
   * before the body tag is written because it decides both the onload handler and the form target.
   * Any helper returning true ends the method with a plain return, which still runs the finally
   * block.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException{

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    // Built outside the try so the finally block can hand the handlers back even when page setup
    // throws; if initTaglibLookup itself throws, the try is never entered and the finally block
    // does not run.
    java.util.HashMap tagLookup = initTaglibLookup(request);

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before any output so the response writer encodes the page as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments follow the JspFactory contract: no error page URL, the page takes part in a
      // session, an 8192-character output buffer, and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n ");
      out.write('\n');
      out.write('\n');
      out.write("\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n ");
      // Two style sheet links are built in turn, the login sheet then the banner sheet; if either
      // tag answers SKIP_PAGE the page stops before any form markup is written.
      if (_jspx_meth_isc_buildCSSPath_0(tagLookup, pageContext))
        return;
      out.write("\n ");
      if (_jspx_meth_isc_buildCSSPath_1(tagLookup, pageContext))
        return;
      out.write('\n');
      out.write("<!-- WSC Console Federation -->");
      out.write('\n');
      out.write("\n\n");
 
		// Defaults for a left-to-right page: 0 picks the radio-first row layout and "left" the row
		// alignment; both change only inside the bidi tag's body below.
		int __bidi_attribute = 0 ;
		java.lang.String defaultAlignment = "left";

	
      out.write('\n');
      // Right-to-left locales switch to right alignment and the mirrored radio layout
      com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) tagLookup.get("_jspx_th_isc_bidiLayout_0");
      _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
      _jspx_th_isc_bidiLayout_0.setParent(null);
      // The body runs only when doStartTag does not return SKIP_BODY, so a bidi tag that skips its
      // body leaves the defaults in place; the loop repeats while doAfterBody returns
      // EVAL_BODY_AGAIN, and setting the same two values again changes nothing.
      if (_jspx_th_isc_bidiLayout_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          // These two assignments are the only way the page switches to the label-first layout
          // tested at the form rows further down.
          __bidi_attribute = 1;
          defaultAlignment = "right";
          out.write('\n');
        } while (_jspx_th_isc_bidiLayout_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE from the end of the bidi tag abandons the page before the locale tag runs.
      if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write("\n\n\n");
      // The locale tag runs after the bidi tag and before any bean:message tag inside the form.
      if (_jspx_meth_isc_detectLocale_0(tagLookup, pageContext))
        return;
      out.write("\n\n");
 
  /*
   * A task launched straight into the console sets WscIscLaunchedTask in the session;
   * the page then runs in launch mode and posts to /pageLaunchCmd.do
   */
  javax.servlet.http.HttpSession session = request.getSession();
  // request.getSession() creates a session when none exists. A missing attribute leaves launchMode
  // false, and a Boolean holding false gives the same result, so only an explicit true turns
  // launch mode on. A non-Boolean value would fail the cast with ClassCastException, which the
  // catch below passes to handlePageException.
  Boolean taskLaunched = (Boolean)session.getAttribute("WscIscLaunchedTask");
  boolean launchMode = false;
  if (taskLaunched != null) {
    launchMode = taskLaunched.booleanValue();
  }

      out.write("\n\n\n");
      // checkForRefresh reloads the whole browser window with this page's URL whenever the page is
      // shown inside a frame, so the page ends up at top level.
      out.write("\n\n<script language=\"JavaScript\">\n");
      out.write("function checkForRefresh() {\n");
      out.write(" if (top.location.href!=self.location.href) {\n");
      out.write("  top.location.href=self.location.href;\n");
      out.write(" }\n");
      out.write("}\n");
      out.write("</script>\n");
      out.write("</head>\n");
      out.write("\n");
      out.write("<body leftmargin=\"0\" topmargin=\"0\" bgcolor=\"#E8E8E8\" marginwidth=\"0\" marginheight=\"0\"  \n");
  // The body tag is left open on the line above and closed here: in launch mode it closes without
  // an onload handler, so the frame check is not run; otherwise onload calls checkForRefresh.
  if (launchMode) {
      out.write("\n>\n");
  }
  else {
      out.write("\nonload=\"checkForRefresh()\">\n");
  }
      out.write("\n\n\n");
 
      // Later rules override earlier ones, so launch mode wins over security. Example: security
      // enabled and launchMode true moves the target to "/secure/securelogon.do" and then to
      // "/pageLaunchCmd.do"; security disabled and launchMode false keeps "/login".
      String action = "/login";
 	  if (SecurityContext.isSecurityEnabled()) { action = "/secure/securelogon.do"; }
 	  if (launchMode) {action = "/pageLaunchCmd.do";}

      out.write("\n\n");
      out.write("<!-- loginConflict -->");
      out.write('\n');
      out.write("<table height=\"100%\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
      out.write("\t<tr>\n");
      out.write("\t\t<td valign=\"middle\" height=\"100%\" align=\"center\">\n");
      out.write("\t\t\t\n");
      out.write("\t\t");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) tagLookup.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      // The target computed above becomes the form's action; it must be set before doStartTag
      // writes the opening form element.
      _jspx_th_html_form_0.setAction(action);
      // The name and type select the form bean Struts uses for this form; the name is also what
      // the focus script at the end of the page looks up, so both must change together.
      _jspx_th_html_form_0.setName("loginConflictForm");
      _jspx_th_html_form_0.setType("com.ibm.isclite.runtime.form.LoginForm");
      // The form body is written in this loop, between the opening and closing form elements, so
      // every radio and the submit button get this form tag as parent.
      if (_jspx_th_html_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("      \n        <table border=0 cellpadding=\"4\" cellspacing=\"0\" class=\"isc-login-title-box\">\n        <tbody>\n          <tr> \n            <th CLASS=\"isc-login-welcome\" align=\"left\">");
          if (_jspx_meth_bean_message_0(tagLookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write("&nbsp;");
          // Any Struts errors are printed right after the heading text, inside the same header
          // cell.
          if (_jspx_meth_html_errors_0(tagLookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write("</th>\n          </tr>\n          <tr align=\"");
          // defaultAlignment is "right" only when the bidi tag's body ran; it is printed as is and
          // only ever holds one of the two literals set above.
          out.print(defaultAlignment);
          out.write("\" > \n            <td class=\"isc-login-description\">");
          if (_jspx_meth_bean_message_1(tagLookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\n          </tr>\n          <tr > \n            <td valign=top>\n              <table border=0 cellpadding=\"4\" cellspacing=\"0\" summary=\"Login Table\" class=\"isc-login-title-box\">\n                 \n                    ");
          // Nonzero means the bidi body ran, so each row puts the label cell first and the radio
          // cell second, the mirror of the else branch. The label targets forceradio and
          // continueradio match the styleId given to the radio tags, which ties a click on a label
          // to its button.
          if (__bidi_attribute != 0) {
            out.write("\n                    <tr align=\"");
            out.print(defaultAlignment);
            out.write("\" >\n                    <td CLASS=\"isc-login-label\" align=\"");
            out.print(defaultAlignment);
            out.write("\" >\n                    <label for=\"forceradio\" title=\"");
            // The same message key fills both this label's title attribute and, in the next
            // helper, its visible text.
            if (_jspx_meth_bean_message_2(tagLookup, _jspx_th_html_form_0, pageContext))
              return;
            out.write("\">");
            if (_jspx_meth_bean_message_3(tagLookup, _jspx_th_html_form_0, pageContext))
              return;
            out.write("</label>\n                  </td>\n                    <td> \n                    ");
            if (_jspx_meth_html_radio_0(tagLookup, _jspx_th_html_form_0, pageContext))
              return;
            out.write("\n                  </td>\n                </tr>\n                ");
            // In launch mode only the force choice is offered; the continue row is left out in
            // both layouts.
            if (!launchMode) {
              out.write("\n                <tr align=\"");
              out.print(defaultAlignment);
              out.write("\" > \n                  <td CLASS=\"isc-login-label\">\n                    <label for=\"continueradio\" title=\"");
              if (_jspx_meth_bean_message_4(tagLookup, _jspx_th_html_form_0, pageContext))
                return;
              out.write("\">");
              if (_jspx_meth_bean_message_5(tagLookup, _jspx_th_html_form_0, pageContext))
                return;
              out.write("</label>\n                  </td>\n                    <td> \n                    ");
              if (_jspx_meth_html_radio_1(tagLookup, _jspx_th_html_form_0, pageContext))
                return;
              out.write("\n                  </td>\n                </tr>\n                ");
            }
            out.write("\n                ");
          } else {
            // Left-to-right layout: radio cell first, label second, with labels carrying no title
            // attribute.
            out.write("\n                    <tr valign=\"top\" align=\"");
            out.print(defaultAlignment);
            out.write("\" >\n                  <td valign=\"top\">");
            if (_jspx_meth_html_radio_2(tagLookup, _jspx_th_html_form_0, pageContext))
              return;
            out.write("\n                  </td>\n                    <td CLASS=\"isc-login-label\"><label for=\"forceradio\">");
            if (_jspx_meth_bean_message_6(tagLookup, _jspx_th_html_form_0, pageContext))
              return;
            out.write("</label>\n                  </td>\n                   </tr>\n                   ");
            if (!launchMode) {
              out.write("\n                <tr align=\"");
              out.print(defaultAlignment);
              out.write("\" > \n                    <td valign=\"top\">");
              if (_jspx_meth_html_radio_3(tagLookup, _jspx_th_html_form_0, pageContext))
                return;
              out.write("\n                  </td>\n                    <td CLASS=\"isc-login-label\"><label for=\"continueradio\">");
              if (_jspx_meth_bean_message_7(tagLookup, _jspx_th_html_form_0, pageContext))
                return;
              out.write("</label>\n                  </td>\n                </tr>\n                ");
            }
            out.write("\n                    ");
          }
          out.write("\n                    \n                    \n              </table>\n            </td>\n              \n          </tr>\n          <tr align=\"center\" > \n            <td colspan=\"2\" class=\"isc-login-button\"> \n              ");
          // The submit helper writes the button with its label from the OK message; SKIP_PAGE from
          // it ends the page before the form is closed.
          if (_jspx_meth_html_submit_0(tagLookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write("\n            </td>\n          </tr>\n        </tbody>\n        </table>\n\n\n        \n                \n        \n        \n  ");
          // Echoing every parameter carries the launch request's data into the next post to
          // /pageLaunchCmd.do. Names and values both go through escapeHtml, so a value such as a"b
          // is written as a&quot;b and cannot end the attribute early. A parameter with several
          // values keeps only the first, since getParameter returns the first value.
          if (launchMode) {
            // In launch mode the incoming request parameters are passed on as hidden fields
            java.util.Enumeration parameterNames = request.getParameterNames();
            while (parameterNames.hasMoreElements()) {
              String parameterName = (String) parameterNames.nextElement();
              String parameterValue = request.getParameter(parameterName);
              out.write("\t\n<input type=\"hidden\" name=\"");
              out.print(escapeHtml(parameterName));
              out.write("\" value=\"");
              out.print(escapeHtml(parameterValue));
              out.write("\" />\n");
            }
          }
          out.write("\n\n");
          out.write("<!-- WSC Console Federation -->");
          out.write("\n\n");
        } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE from the form's end tag drops the closing table, the focus script and the body
      // end tag.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write('\n');
      out.write('\n');
      out.write("</td>\n");
      out.write("</tr>\n");
      out.write("</table> \n         \n      \n\n  \n");
      out.write("<script language=\"JavaScript\" type=\"text/javascript\">\n");
      // Looks up the form by the name set on the form tag and the button by the property "submit"
      // set in the submit helper; renaming either makes this focus call fail in the browser.
      out.write("\tdocument.forms[\"loginConflictForm\"].elements[\"submit\"].focus();\n");
      out.write("</script>\n");
      out.write("</body>\n");
    }
 catch (java.lang.Throwable t) {
        // SkipPageException means a tag asked to stop the page, so it is not treated as an error
        // and the partial output stays. Every other Throwable first drops any unflushed buffered
        // output, so the error page does not follow half a form, then goes to handlePageException.
        // A SkipPageException that is also a WsSkipPageException only has its stack trace printed
        // when tracing is on.
        if(!(t instanceof javax.servlet.jsp.SkipPageException)){
            // clearBuffer is skipped for an unbuffered writer, which holds nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
        else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
            ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
    }
 finally {
      // Runs on every exit, including the early returns: the page context goes back to the factory
      // and every borrowed tag handler is returned under its key.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, tagLookup);
    }
  }

  /**
   * Fetches one handler per key through getTagHandler and stores it under the name the helpers
   * look up. Only eight names are stored. The helpers for the second CSS path, the other messages
   * and the other radios reuse one of these handlers, which works because each use finishes with
   * doEndTag before the next starts. A helper asking for a name not stored here would get null and
   * fail with NullPointerException.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    java.util.HashMap tagLookup = new java.util.HashMap();
    // The first argument is the key the handler is kept under and must match the one passed to
    // putTagHandler in cleanupTaglibLookup; the second names the handler class.
    tagLookup.put("_jspx_th_isc_buildCSSPath_0", (com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS) getTagHandler(request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-769514590", "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS"));
    tagLookup.put("_jspx_th_isc_bidiLayout_0", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
    tagLookup.put("_jspx_th_isc_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    tagLookup.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_588501365", "org.apache.struts.taglib.html.FormTag"));
    tagLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", "org.apache.struts.taglib.bean.MessageTag"));
    tagLookup.put("_jspx_th_html_errors_0", (org.apache.struts.taglib.html.ErrorsTag) getTagHandler(request, "org.apache.struts.taglib.html.ErrorsTag_1520395578", "org.apache.struts.taglib.html.ErrorsTag"));
    tagLookup.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-4869977", "org.apache.struts.taglib.html.RadioTag"));
    tagLookup.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_956997510", "org.apache.struts.taglib.html.SubmitTag"));
    return tagLookup;
  }

  /**
   * Mirror of initTaglibLookup: each of the eight handlers goes back under the same key it was
   * fetched with, so a key added to one method must be added to the other.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap tagLookup) {
    putTagHandler(request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-769514590", (com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS) tagLookup.get("_jspx_th_isc_buildCSSPath_0"));
    putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) tagLookup.get("_jspx_th_isc_bidiLayout_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (com.ibm.ws.console.taglib.common.DetectLocaleTag) tagLookup.get("_jspx_th_isc_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_588501365", (org.apache.struts.taglib.html.FormTag) tagLookup.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", (org.apache.struts.taglib.bean.MessageTag) tagLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.ErrorsTag_1520395578", (org.apache.struts.taglib.html.ErrorsTag) tagLookup.get("_jspx_th_html_errors_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-4869977", (org.apache.struts.taglib.html.RadioTag) tagLookup.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_956997510", (org.apache.struts.taglib.html.SubmitTag) tagLookup.get("_jspx_th_html_submit_0"));
  }

  /**
   * Writes the link for the login style sheet. Like every helper below, it resets page context and
   * parent before each use because the handler may have served another tag, and it returns true
   * only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_isc_buildCSSPath_0(java.util.HashMap tagLookup, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    pageContext.getOut();
    //  isc:buildCSSPath
    com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS _jspx_th_isc_buildCSSPath_0 = (com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS) tagLookup.get("_jspx_th_isc_buildCSSPath_0");
    _jspx_th_isc_buildCSSPath_0.setPageContext(pageContext);
    _jspx_th_isc_buildCSSPath_0.setParent(null);
    _jspx_th_isc_buildCSSPath_0.setCss("isc_login.css");
    _jspx_th_isc_buildCSSPath_0.doStartTag();
    if (_jspx_th_isc_buildCSSPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Runs the same handler as the first CSS path helper a second time, now with the banner style
   * sheet; setCss is called fresh on each use because the handler is shared.
   */
  private boolean _jspx_meth_isc_buildCSSPath_1(java.util.HashMap tagLookup, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    pageContext.getOut();
    //  isc:buildCSSPath
    com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS _jspx_th_isc_buildCSSPath_0 = (com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS) tagLookup.get("_jspx_th_isc_buildCSSPath_0");
    _jspx_th_isc_buildCSSPath_0.setPageContext(pageContext);
    _jspx_th_isc_buildCSSPath_0.setParent(null);
    _jspx_th_isc_buildCSSPath_0.setCss("isc_banner.css");
    _jspx_th_isc_buildCSSPath_0.doStartTag();
    if (_jspx_th_isc_buildCSSPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Runs the locale tag with no attributes and no parent.
   */
  private boolean _jspx_meth_isc_detectLocale_0(java.util.HashMap tagLookup, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    pageContext.getOut();
    //  isc:detectLocale
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_isc_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) tagLookup.get("_jspx_th_isc_detectLocale_0");
    _jspx_th_isc_detectLocale_0.setPageContext(pageContext);
    _jspx_th_isc_detectLocale_0.setParent(null);
    _jspx_th_isc_detectLocale_0.doStartTag();
    if (_jspx_th_isc_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the header text for the heading cell; the parent is the form tag passed in by
   * _jspService.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_0.setBundle("ISCMessages");
    _jspx_th_bean_message_0.setKey("login.header");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Prints the Struts errors, if any, inside the heading cell.
   */
  private boolean _jspx_meth_html_errors_0(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    pageContext.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) tagLookup.get("_jspx_th_html_errors_0");
    _jspx_th_html_errors_0.setPageContext(pageContext);
    _jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Reuses the message handler stored under _jspx_th_bean_message_0, now with the description key;
   * every message helper sets bundle and key again before doStartTag, so no key carries over from
   * an earlier use.
   */
  private boolean _jspx_meth_bean_message_1(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_1.setBundle("ISCMessages");
    _jspx_th_bean_message_1.setKey("UserExists.information");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Force-choice text for the label's title attribute in the label-first layout;
   * _jspx_meth_bean_message_3 writes the same key as the visible label text.
   */
  private boolean _jspx_meth_bean_message_2(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_2.setBundle("ISCMessages");
    _jspx_th_bean_message_2.setKey("UserExists.force.login");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visible force label text in the label-first layout.
   */
  private boolean _jspx_meth_bean_message_3(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_3.setBundle("ISCMessages");
    _jspx_th_bean_message_3.setKey("UserExists.force.login");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Radio for property action with value force; its styleId becomes the element id that the
   * label-first layout's label for="forceradio" points at.
   */
  private boolean _jspx_meth_html_radio_0(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) tagLookup.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_html_radio_0.setProperty("action");
    _jspx_th_html_radio_0.setValue("force");
    _jspx_th_html_radio_0.setStyleId("forceradio");
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Continue-choice text for the second label's title attribute in the label-first layout; reached
   * only outside launch mode.
   */
  private boolean _jspx_meth_bean_message_4(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_4.setBundle("ISCMessages");
    _jspx_th_bean_message_4.setKey("UserExists.continue");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visible continue label text in the label-first layout, only outside launch mode.
   */
  private boolean _jspx_meth_bean_message_5(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_5.setBundle("ISCMessages");
    _jspx_th_bean_message_5.setKey("UserExists.continue");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Continue radio in the label-first layout; it shares the action property with the force radio,
   * so the browser lets only one of the two be checked and the form sends a single action value.
   */
  private boolean _jspx_meth_html_radio_1(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) tagLookup.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_1.setPageContext(pageContext);
    _jspx_th_html_radio_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_html_radio_1.setProperty("action");
    _jspx_th_html_radio_1.setValue("continue");
    _jspx_th_html_radio_1.setStyleId("continueradio");
    _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Force radio for the radio-first layout, set up exactly like _jspx_meth_html_radio_0 with the
   * same id.
   */
  private boolean _jspx_meth_html_radio_2(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) tagLookup.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_2.setPageContext(pageContext);
    _jspx_th_html_radio_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_html_radio_2.setProperty("action");
    _jspx_th_html_radio_2.setValue("force");
    _jspx_th_html_radio_2.setStyleId("forceradio");
    _jspx_th_html_radio_2.doStartTag();
    if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visible force label text in the radio-first layout.
   */
  private boolean _jspx_meth_bean_message_6(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_6.setBundle("ISCMessages");
    _jspx_th_bean_message_6.setKey("UserExists.force.login");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Continue radio for the radio-first layout, only outside launch mode.
   */
  private boolean _jspx_meth_html_radio_3(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_3 = (org.apache.struts.taglib.html.RadioTag) tagLookup.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_3.setPageContext(pageContext);
    _jspx_th_html_radio_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_html_radio_3.setProperty("action");
    _jspx_th_html_radio_3.setValue("continue");
    _jspx_th_html_radio_3.setStyleId("continueradio");
    _jspx_th_html_radio_3.doStartTag();
    if (_jspx_th_html_radio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Visible continue label text in the radio-first layout.
   */
  private boolean _jspx_meth_bean_message_7(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_7.setBundle("ISCMessages");
    _jspx_th_bean_message_7.setKey("UserExists.continue");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label for the submit button; called only from inside _jspx_meth_html_submit_0, with that
   * submit tag as parent, so its output lands in whatever body the submit tag opened.
   */
  private boolean _jspx_meth_bean_message_8(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_message_8.setBundle("ISCMessages");
    _jspx_th_bean_message_8.setKey("button.ok");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Runs the submit tag with property submit, which gives the button the name the focus script
   * uses.
   */
  private boolean _jspx_meth_html_submit_0(java.util.HashMap tagLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) tagLookup.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_html_submit_0.setProperty("submit");
    // The value from doStartTag picks one of three paths: SKIP_BODY writes no label,
    // EVAL_BODY_INCLUDE writes the label straight to the page writer, and any other value buffers
    // it in a pushed body.
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Here out is rebound to the pushed BodyContent, so the label text and whitespace written in
      // the loop go to the tag, not the page; setBodyContent and doInitBody let the tag read them.
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; any other answer ends the
      // loop.
      do {
        out.write("\n                ");
        if (_jspx_meth_bean_message_8(tagLookup, (javax.servlet.jsp.tagext.JspTag)_jspx_th_html_submit_0, pageContext))
          return true;
        out.write("\n              ");
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only what was pushed, restoring the page writer before doEndTag renders the button.
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  // Escapes text for use inside an HTML attribute value
  private static String escapeHtml(String value) {
    // A null value comes back as null.
    if (value == null) {
      return null;
    }
    // Initial capacity is the input length; each replaced character adds more, and the buffer
    // grows as needed.
    StringBuffer escaped = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // All five characters that can end a quoted attribute or start markup are replaced, and
      // every other character, including non-ASCII, is copied unchanged. Example: Tom's <b>
      // becomes Tom&#39;s &lt;b&gt;.
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

}
