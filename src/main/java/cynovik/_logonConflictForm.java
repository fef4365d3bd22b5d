/*
 * Renders the page shown when a login conflicts with an existing session: first an HTML comment
 * that echoes several request values, then a Struts form whose two radio buttons set the bean
 * property "action" to "force" or "continue", and a submit button. _jspService does all the work.
 * It obtains a PageContext and writer, writes fixed char arrays interleaved with tag handler
 * calls, and releases everything in its finally block. initTaglibLookup runs before the try and
 * fills a per-request map of handlers, and cleanupTaglibLookup hands those same handlers back, so
 * the two must list the same keys.
 */
package cynovik;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

/**
 * Each request keeps its state in _jspService locals; the only fields are static, are set during
 * class initialization and are never reassigned here.
 */
public final class _logonConflictForm
  extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
{

/** dependants */
  private static String[] dependants=new String[2];
  static {
    // remember times for each dependant
    dependants[0]="/WEB-INF/tld/struts-bean.tld^1214362422000^Tue Jun 24 22:53:42 EDT 2008";
    dependants[1]="/WEB-INF/tld/struts-html.tld^1214362424000^Tue Jun 24 22:53:44 EDT 2008";
 }

/** classVersion */
  private static String classVersion=new String("unknown");
  /**
   * Returns the shared array itself, where each entry is a caret-separated record of a tag library
   * path, a numeric time and the same time as text.
   */
  public String[] getDependants(){return dependants;}
  /**
   * Always "unknown", since classVersion is never changed in this class.
   */
  public String getVersionInformation(){return classVersion;}
/** is debug class file */
  private static boolean debugClassFile=false;
  /**
   * Always false, since nothing here sets debugClassFile.
   */
  public boolean isDebugClassFile(){return debugClassFile;}

/**
   * _jspService
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    // Declare implicit variables
    javax.servlet.jsp.JspFactory factory=null;
    javax.servlet.jsp.PageContext pageContext=null;
    // local variables
    javax.servlet.jsp.JspWriter out=null;
    // preinit variables
    HashMap var_tagLookup = initTaglibLookup(request);
    // application, config and session are filled from the PageContext below; JspWriter keeps the
    // page writer even after out is later swapped for a body buffer.
    javax.servlet.ServletContext application=null;
    javax.servlet.ServletConfig config=null;
    javax.servlet.jsp.JspWriter JspWriter=null;
    javax.servlet.http.HttpSession session=null;

    // The finally block runs on every exit, including each early return on SKIP_PAGE, so the page
    // context is released and every handler is handed back.
    try {
      // preset variables
      factory=javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a session-bound context with no error page URL, an 8192-character buffer and
      // autoflush on, so output past 8192 characters is flushed rather than raising an overflow.
      pageContext=factory.getPageContext(this,request,response,null,true,8192,true);
      application=pageContext.getServletContext();
      config=pageContext.getServletConfig();
      session=pageContext.getSession();
      out=JspWriter=(javax.servlet.jsp.JspWriter)pageContext.getOut();

      // The fragments open the page with newlines and an HTML comment listing implicit objects,
      // then begin a second comment that the following tags fill with debug values.
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text3);
      out.write(text1);
      out.write(text4);

      // The map holds one OutTag for every c:out on this page, so each use resets page context,
      // parent and value before running it; a SKIP_PAGE from doEndTag ends the page early.
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) var_tagLookup.get("_jspx_th_c_out_0");
      _jspx_th_c_out_0.setPageContext(pageContext);
      _jspx_th_c_out_0.setParent(null);
      _jspx_th_c_out_0.setValue("${loginConflictLink}");
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

	out.write(text5);
	// Unlike the EL output above, this prints the attribute directly, so a missing
	// loginConflictLink makes toString throw a NullPointerException, which the catch block passes
	// to the error page.
	out.print(request.getAttribute("loginConflictLink").toString() );
	out.write(text6);

      // Reuses the handler under key _jspx_th_c_out_0 again; this and the next two uses print
      // federated, align and isRTL, each still inside the debug comment.
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) var_tagLookup.get("_jspx_th_c_out_0");
      _jspx_th_c_out_1.setPageContext(pageContext);
      _jspx_th_c_out_1.setParent(null);
      _jspx_th_c_out_1.setValue("${federated}");
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

	out.write(text7);

      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) var_tagLookup.get("_jspx_th_c_out_0");
      _jspx_th_c_out_2.setPageContext(pageContext);
      _jspx_th_c_out_2.setParent(null);
      _jspx_th_c_out_2.setValue("${align}");
      _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

	out.write(text8);

      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) var_tagLookup.get("_jspx_th_c_out_0");
      _jspx_th_c_out_3.setPageContext(pageContext);
      _jspx_th_c_out_3.setParent(null);
      _jspx_th_c_out_3.setValue("${isRTL}");
      _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

	out.write(text9);

        // Reads the same attribute a second time, so it throws in the same way when the attribute
        // is absent; the value becomes the form's action.
        java.lang.String theAction = null;
        theAction = request.getAttribute("loginConflictLink").toString();
        out.write(text2);

        // Binds the form to the bean loginConflictForm of the given class, and focuses the control
        // named submit, which matches the submit tag's property below; every tag inside names this
        // form as its parent.
        org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) var_tagLookup.get("_jspx_th_html_form_0");
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setAction(theAction);
        _jspx_th_html_form_0.setName("loginConflictForm");
        _jspx_th_html_form_0.setType("com.ibm.isclite.runtime.form.LoginForm");
        _jspx_th_html_form_0.setFocus("submit");
        // The form body runs only when doStartTag does not return SKIP_BODY. A doAfterBody result
        // of EVAL_BODY_AGAIN repeats the body.
        if(_jspx_th_html_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        // text10 ends inside an open align=" attribute, so the ${align} value from the next c:out
        // is placed between the quotes and text11 closes them.
        out.write(text10);

        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) var_tagLookup.get("_jspx_th_c_out_0");
        _jspx_th_c_out_4.setPageContext(pageContext);
        _jspx_th_c_out_4.setParent(_jspx_th_html_form_0);
        _jspx_th_c_out_4.setValue("${align}");
        _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(text11);

        // A single MessageTag handler serves all four messages from the ISCMessages bundle,
        // reconfigured with a new key each time.
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) var_tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_0.setBundle("ISCMessages");
        _jspx_th_bean_message_0.setKey("UserExists.information");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(text12);

        // Both radios bind property "action", so the one whose value equals the bean's current
        // action is rendered checked; styleId sets the element id that the label for attribute in
        // text14 refers to.
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) var_tagLookup.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_radio_0.setProperty("action");
        _jspx_th_html_radio_0.setValue("force");
        _jspx_th_html_radio_0.setStyleId("forceradio");
        _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(text13);

        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) var_tagLookup.get("_jspx_th_c_out_0");
        _jspx_th_c_out_5.setPageContext(pageContext);
        _jspx_th_c_out_5.setParent(_jspx_th_html_form_0);
        _jspx_th_c_out_5.setValue("${align}");
        _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(text14);

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) var_tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_1.setBundle("ISCMessages");
        _jspx_th_bean_message_1.setKey("UserExists.force.login");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(text15);

        // Reuses the same RadioTag handler; setting styleId again replaces forceradio with
        // continueradio, which is the id the label in text17 refers to.
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) var_tagLookup.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_1.setPageContext(pageContext);
        _jspx_th_html_radio_1.setParent(_jspx_th_html_form_0);
        _jspx_th_html_radio_1.setProperty("action");
        _jspx_th_html_radio_1.setValue("continue");
        _jspx_th_html_radio_1.setStyleId("continueradio");
        _jspx_th_html_radio_1.doStartTag();
        if (_jspx_th_html_radio_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(text16);

        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.el.core.OutTag) var_tagLookup.get("_jspx_th_c_out_0");
        _jspx_th_c_out_6.setPageContext(pageContext);
        _jspx_th_c_out_6.setParent(_jspx_th_html_form_0);
        _jspx_th_c_out_6.setValue("${align}");
        _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(text17);

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) var_tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_2.setBundle("ISCMessages");
        _jspx_th_bean_message_2.setKey("UserExists.continue");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(text18);

        // evalDoStartTag_2 picks one of three paths: SKIP_BODY skips the body, EVAL_BODY_INCLUDE
        // writes it straight to the page, and any other result sends it into a pushed BodyContent.
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) var_tagLookup.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_submit_0.setProperty("submit");
        int evalDoStartTag_2 = _jspx_th_html_submit_0.doStartTag();
        if (evalDoStartTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoStartTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // buffer the button body so the tag can use it as its label
            out=pageContext.pushBody();
            // From here on, out writes into the BodyContent, so text19, the button.ok message and
            // text20 become the tag's captured body rather than page output.
            _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_submit_0.doInitBody();
          }
          do {
            out.write(text19);

            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) var_tagLookup.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_3.setPageContext(pageContext);
            _jspx_th_bean_message_3.setParent(_jspx_th_html_submit_0);
            _jspx_th_bean_message_3.setBundle("ISCMessages");
            _jspx_th_bean_message_3.setKey("button.ok");
            _jspx_th_bean_message_3.doStartTag();
            if (_jspx_th_bean_message_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            out.write(text20);
          } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          // popBody must pair exactly with the pushBody above, restoring out to the enclosing
          // writer; without it, text21 and later output would go into the button's body buffer.
          if (evalDoStartTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        // doEndTag runs whether or not the body was evaluated, and the button markup is expected
        // from here.
        if (_jspx_th_html_submit_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(text21);
      } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_html_form_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        // Written after the form's doEndTag, so this trailing text falls after the form's closing
        // markup.
        out.write(text22);
      } 
      catch (Throwable e) {
        // A SkipPageException means a tag asked to stop the page, so the request ends quietly
        // instead of going to the error page.
        if (e instanceof javax.servlet.jsp.SkipPageException){
          // The WsSkipPageException is used to print stack trace only if trace is enabled.
          if (e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) { 
            ((com.ibm.ws.jsp.runtime.WsSkipPageException) e).printStackTraceIfTraceEnabled();
          }
          return;
        }
          // Uses JspWriter rather than out, because out may still be a pushed body buffer when the
          // exception occurs; a zero-size buffer has nothing to clear.
          if(JspWriter != null && JspWriter.getBufferSize()!=0) // Discard buffered output before passing
            JspWriter.clearBuffer();    // the exception to the error page.
          // pageContext is still null when the failure happens before getPageContext returns, and
          // in that case nothing further is done with the exception.
          if(pageContext != null)
	  		pageContext.handlePageException(e);
          return; 
      } finally {
        if(factory!=null)
          factory.releasePageContext(pageContext);
        // Runs last on every exit path, so handlers fetched in initTaglibLookup are handed back
        // even after an early return or an error.
        cleanupTaglibLookup(request,var_tagLookup);
      }
  }


    /**
     * Fetches one handler per tag class by its key string and class name; each key here must match
     * the key that cleanupTaglibLookup uses for the same class.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap tagLookup = new HashMap();

      tagLookup.put("_jspx_th_c_out_0",(org.apache.taglibs.standard.tag.el.core.OutTag) getTagHandler(request, "org.apache.taglibs.standard.tag.el.core.OutTag_479080451", "org.apache.taglibs.standard.tag.el.core.OutTag"));
      tagLookup.put("_jspx_th_html_form_0",(org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-2128184050", "org.apache.struts.taglib.html.FormTag"));
      tagLookup.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", "org.apache.struts.taglib.bean.MessageTag"));
      tagLookup.put("_jspx_th_html_radio_0",(org.apache.struts.taglib.html.RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-4869977", "org.apache.struts.taglib.html.RadioTag"));
      tagLookup.put("_jspx_th_html_submit_0",(org.apache.struts.taglib.html.SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_956997510", "org.apache.struts.taglib.html.SubmitTag"));
      return tagLookup;
    }

    /**
     * Hands each handler back under the key it was fetched with; the keys and casts match
     * initTaglibLookup one for one.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) {
      putTagHandler(request, "org.apache.taglibs.standard.tag.el.core.OutTag_479080451", (org.apache.taglibs.standard.tag.el.core.OutTag) tagLookup.get("_jspx_th_c_out_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-2128184050", (org.apache.struts.taglib.html.FormTag) tagLookup.get("_jspx_th_html_form_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", (org.apache.struts.taglib.bean.MessageTag) tagLookup.get("_jspx_th_bean_message_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-4869977", (org.apache.struts.taglib.html.RadioTag) tagLookup.get("_jspx_th_html_radio_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_956997510", (org.apache.struts.taglib.html.SubmitTag) tagLookup.get("_jspx_th_html_submit_0"));
    }

  /**
   * The text arrays are written verbatim in the order _jspService uses them, and several end
   * mid-attribute or mid-element, so editing one means checking the tag output written around it.
   */
  private static final char[] text1=
    "\n".toCharArray();
  private static final char[] text2=
    "\n\n".toCharArray();
  private static final char[] text3=
    ("<!--  Implicit console objects:\n" +
    "\tloginConfictLink\n" +
    "\talign\n" +
    "\t\n" +
    " -->").toCharArray();
  private static final char[] text4=
    "<!-- loginConflictLink1:".toCharArray();
  /**
   * The quoted expression here is literal output, a label for the value that the out.print call
   * writes right after it.
   */
  private static final char[] text5=
    ("<br/>\n" +
    "request.getAttribute(\"loginConflictLink\").toString() ").toCharArray();
  private static final char[] text6=
    (" <br/>\n" +
    "federated1:").toCharArray();
  private static final char[] text7=
    ("<br/>\n" +
    "align1:").toCharArray();
  private static final char[] text8=
    ("<br/>\n" +
    "isRTL1:").toCharArray();
  private static final char[] text9=
    ("<br/>\n" +
    "-->\n" +
    "\n").toCharArray();
  private static final char[] text10=
    ("      \n" +
    "\t<div class=\"isc-login-container\" align=\"").toCharArray();
  private static final char[] text11=
    ("\">\n" +
    "\t\t<span class=\"isc-login-welcome\">").toCharArray();
  private static final char[] text12=
    ("</span><br/>\n" +
    "\t\t<table style=\"padding-top:4px\">\n" +
    "\t\t\t<tr>\n" +
    "\t\t\t\t<td class=\"isc-login-radio-button-container\" valign=\"top\">\n" +
    "\t\t\t\t\t").toCharArray();
  private static final char[] text13=
    ("\n" +
    "\t\t\t\t</td>\n" +
    "\t\t\t\t<td class=\"isc-login-radio-label-container\" align=\"").toCharArray();
  private static final char[] text14=
    ("\" >\n" +
    "\t\t\t\t\t<label for=\"forceradio\" class=\"isc-login-radio-label\">\n" +
    "\t\t\t\t\t\t").toCharArray();
  private static final char[] text15=
    ("\n" +
    "\t\t\t\t\t</label>\n" +
    "\t\t\t\t</td>\n" +
    "\t\t\t</tr>\n" +
    "\t\t\t<tr>\n" +
    "\t\t\t\t<td class=\"isc-login-radio-button-container\" valign=\"top\">\n" +
    "\t\t    \t\t").toCharArray();
  private static final char[] text16=
    ("\n" +
    "\t\t    \t</td>\n" +
    "\t\t    \t<td class=\"isc-login-radio-label-container\" align=\"").toCharArray();
  private static final char[] text17=
    ("\">\n" +
    "\t\t    \t\t<label class=\"isc-login-radio-label\" for=\"continueradio\">\n" +
    "\t\t    \t\t\t").toCharArray();
  /**
   * Closes the radio table and the first div, then opens the centered div that holds the submit
   * button.
   */
  private static final char[] text18=
    ("\n" +
    "\t\t    \t\t</label>\n" +
    "\t\t    \t</td>   \t\n" +
    "    \t\t</tr>\n" +
    "    \t</table>\n" +
    "\t</div>\n" +
    "\t<div class=\"isc-login-container\" align=\"center\">\n" +
    "\t\t").toCharArray();
  private static final char[] text19=
    ("\n" +
    "        \t").toCharArray();
  private static final char[] text20=
    ("\n" +
    "      \t").toCharArray();
  /**
   * Closes the button div once the submit tag has written its markup.
   */
  private static final char[] text21=
    ("\t  \t\t\t\n" +
    "\t</div>\n").toCharArray();
  private static final char[] text22=
    ("\n" +
    "\t").toCharArray();
}
