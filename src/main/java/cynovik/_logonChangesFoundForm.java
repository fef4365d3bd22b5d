/*
 * Renders a login-flow page whose form offers two radio choices, restore or recover, and a submit
 * button, sending the choice by GET to the URL held in the request attribute changedFoundLink.
 * _jspService writes fixed markup fragments in order and calls one small method per tag; each
 * method configures a pooled tag handler, runs it and reports whether the rest of the page must be
 * skipped. initTaglibLookup borrows one handler per tag type into a map at the start of each
 * request, and every tag of that type reuses it. cleanupTaglibLookup hands the handlers back in
 * the finally block. Errors other than a skip-page signal clear the partial buffer and go to the
 * page context's error handling.
 */
package cynovik;

import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.struts.taglib.html.FormTag;

public final class _logonChangesFoundForm extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  private static String[] _jspx_dependants;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  static {
    // Two entries, one per tag library descriptor this page depends on (bean and html). Each entry
    // is a descriptor path followed by ^-separated stamp values, reported through getDependants.
    _jspx_dependants = new String[2];
    _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1214362422000^Tue Jun 24 22:53:42 EDT 2008";
    _jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1214362424000^Tue Jun 24 22:53:44 EDT 2008";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
  }

  /**
   * Returns the static array itself, so every caller sees the same two entries.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Serves one request by writing fragments and tag output into one buffered writer. Any tag
   * method that returns true means its handler asked to skip the page, so this method returns at
   * once; the finally block still releases the context and the borrowed handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;
    // Taken before the try so the map already exists for cleanupTaglibLookup in finally, whatever
    // fails later.
    HashMap _jspx_taglibLookup = initTaglibLookup(request);
    ServletContext application = null;
    ServletConfig config = null;
    HttpSession session = null;
    JspWriter out = null;
    Object pageCounter = null;
    int virtualPageCounter = 0;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is joined or created, an 8192-character buffer,
      // and auto-flush on, so output beyond the buffer is sent instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept separately so the catch block can still reach the page writer to clear it.
      _jspx_out = out;

      out.write(staticText1);
      out.write(staticText1);
      out.write(staticText2);

		// The caller must set this attribute before this page runs. If it is absent, toString
		// throws inside the try and the error goes to handlePageException. Its text becomes the
		// form's action URL unchanged.
		Object rawHtmlContent = request.getAttribute("changedFoundLink");
		String changedFoundLink = rawHtmlContent.toString();

      out.write(staticText2);
      // The outermost tag, so it has no parent. name and type select the form bean, and method get
      // sends the chosen radio value as a query parameter on changedFoundLink.
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_taglibLookup.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction(changedFoundLink);
      _jspx_th_html_form_0.setName("loginForm");
      _jspx_th_html_form_0.setType("com.ibm.isclite.runtime.form.LoginForm");
      _jspx_th_html_form_0.setMethod("get");
      // The form body is written straight to out; no body buffer is pushed for it.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Fragments and tag output interleave to build attribute values. staticText3 ends with
          // align=" and staticText4 starts with ">, so whatever _jspx_meth_c_out_0 writes for
          // ${align} becomes the container's align attribute.
          out.write(staticText3);
          if (_jspx_meth_c_out_0(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write(staticText4);
          if (_jspx_meth_bean_message_0(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write(staticText5);
          if (_jspx_meth_html_radio_0(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write(staticText6);
          if (_jspx_meth_c_out_1(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
          // The restore label uses one message twice. staticText7 ends with title=',
          // _jspx_meth_bean_message_1 writes the text into that title, staticText8 closes the
          // quote and the tag, and _jspx_meth_bean_message_2 writes the same text as the visible
          // label.
          out.write(staticText7);
          if (_jspx_meth_bean_message_1(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write(staticText8);
          if (_jspx_meth_bean_message_2(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write(staticText9);
          if (_jspx_meth_html_radio_1(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write(staticText10);
          if (_jspx_meth_c_out_2(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
          // The recover label follows the same title-then-text pattern, using
          // _jspx_meth_bean_message_3 and _jspx_meth_bean_message_4 around staticText8.
          out.write(staticText11);
          if (_jspx_meth_bean_message_3(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write(staticText8);
          if (_jspx_meth_bean_message_4(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write(staticText12);
          if (_jspx_meth_html_submit_0(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
          out.write(staticText15);
          // Only EVAL_BODY_AGAIN runs the body again. EVAL_BODY_BUFFERED has the same value, so it
          // has already been handled by the continue, and every other result ends the loop.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            continue;
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
      }
      // doEndTag closes the form markup. If it returns SKIP_PAGE, the response ends here without
      // the trailing fragment.
      int evalDoEndTag = _jspx_th_html_form_0.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      out.write(staticText16);
    } catch (Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every exit, including the early returns for SKIP_PAGE, so the page context and all
      // five borrowed handlers are always given back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibLookup);
    }
  }

  // Borrows the pooled tag handlers used by this page for the current request
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // One handler is borrowed per tag type and keyed by the name of its first use; later tags of
    // the same type reuse it. For example, _jspx_meth_c_out_1 and _jspx_meth_c_out_2 both look up
    // _jspx_th_c_out_0. Reuse works because each tag finishes doEndTag before the next tag of that
    // type starts.
    HashMap _jspx_taglibLookup = new HashMap();
    org.apache.struts.taglib.html.FormTag form0 = (org.apache.struts.taglib.html.FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1034002751", "org.apache.struts.taglib.html.FormTag");
    _jspx_taglibLookup.put("_jspx_th_html_form_0", form0);
    org.apache.taglibs.standard.tag.el.core.OutTag out0 = (org.apache.taglibs.standard.tag.el.core.OutTag)getTagHandler(request, "org.apache.taglibs.standard.tag.el.core.OutTag_479080451", "org.apache.taglibs.standard.tag.el.core.OutTag");
    _jspx_taglibLookup.put("_jspx_th_c_out_0", out0);
    org.apache.struts.taglib.bean.MessageTag message0 = (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", "org.apache.struts.taglib.bean.MessageTag");
    _jspx_taglibLookup.put("_jspx_th_bean_message_0", message0);
    org.apache.struts.taglib.html.RadioTag radio0 = (org.apache.struts.taglib.html.RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-4869977", "org.apache.struts.taglib.html.RadioTag");
    _jspx_taglibLookup.put("_jspx_th_html_radio_0", radio0);
    org.apache.struts.taglib.html.SubmitTag submit0 = (org.apache.struts.taglib.html.SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_956997510", "org.apache.struts.taglib.html.SubmitTag");
    _jspx_taglibLookup.put("_jspx_th_html_submit_0", submit0);
    return _jspx_taglibLookup;
  }

  // Returns the borrowed tag handlers to the pool
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookup) {
    // Uses the same pool keys as initTaglibLookup, with one call per borrowed handler.
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1034002751", ((org.apache.struts.taglib.html.FormTag)_jspx_taglibLookup.get("_jspx_th_html_form_0")));
    putTagHandler(request, "org.apache.taglibs.standard.tag.el.core.OutTag_479080451", ((org.apache.taglibs.standard.tag.el.core.OutTag)_jspx_taglibLookup.get("_jspx_th_c_out_0")));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", ((org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0")));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-4869977", ((org.apache.struts.taglib.html.RadioTag)_jspx_taglibLookup.get("_jspx_th_html_radio_0")));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_956997510", ((org.apache.struts.taglib.html.SubmitTag)_jspx_taglibLookup.get("_jspx_th_html_submit_0")));
  }

  /**
   * Writes the value of the ${align} expression inside the form, since the form handler is its
   * parent. Returns true only when doEndTag asks to skip the rest of the page, which the caller
   * turns into an immediate return.
   */
  private boolean _jspx_meth_c_out_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_taglibLookup.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_0.setValue("${align}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the ChangesFound.information message from the ISCMessages bundle as the welcome text,
   * between staticText4 and staticText5.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setBundle("ISCMessages");
    _jspx_th_bean_message_0.setKey("ChangesFound.information");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Restore radio bound to the form property action. styleId aradiorestore matches the for
   * attribute in staticText7, so clicking the label selects it. Both radios share property action,
   * so they form one group and the submitted action is either restore or recover.
   */
  private boolean _jspx_meth_html_radio_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_taglibLookup.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_0.setProperty("action");
    _jspx_th_html_radio_0.setValue("restore");
    _jspx_th_html_radio_0.setStyleId("aradiorestore");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same pooled handler as _jspx_meth_c_out_0, which is why every setter is called again here
   * instead of relying on earlier values.
   */
  private boolean _jspx_meth_c_out_1(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_taglibLookup.get("_jspx_th_c_out_0");
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_1.setValue("${align}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Key ChangesFound.restore, written inside the label's single-quoted title attribute.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_1.setBundle("ISCMessages");
    _jspx_th_bean_message_1.setKey("ChangesFound.restore");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same key as _jspx_meth_bean_message_1, this time written after staticText8 as the visible
   * label text.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_2.setBundle("ISCMessages");
    _jspx_th_bean_message_2.setKey("ChangesFound.restore");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Reuses the handler from _jspx_meth_html_radio_0 with every attribute set afresh. styleId
   * aradiorecover pairs with the label opened in staticText11.
   */
  private boolean _jspx_meth_html_radio_1(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_taglibLookup.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_1.setPageContext(pageContext);
    _jspx_th_html_radio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_1.setProperty("action");
    _jspx_th_html_radio_1.setValue("recover");
    _jspx_th_html_radio_1.setStyleId("aradiorecover");
    int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Third use of the shared out handler, filling the align attribute that staticText10 opens and
   * staticText11 closes.
   */
  private boolean _jspx_meth_c_out_2(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_taglibLookup.get("_jspx_th_c_out_0");
    _jspx_th_c_out_2.setPageContext(pageContext);
    _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_2.setValue("${align}");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Key ChangesFound.recover, written into the recover label's title attribute opened by
   * staticText11.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_3.setBundle("ISCMessages");
    _jspx_th_bean_message_3.setKey("ChangesFound.recover");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same key again, written after staticText8 as the recover label's visible text.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_4.setBundle("ISCMessages");
    _jspx_th_bean_message_4.setKey("ChangesFound.recover");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Its parent is the submit handler, not the form, because the message is the button's body. It
   * is called only from inside _jspx_meth_html_submit_0, which still holds the submit handler
   * while this runs.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_submit_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_5.setBundle("ISCMessages");
    _jspx_th_bean_message_5.setKey("button.ok");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the submit button with property submit. Its body is staticText13, then the button.ok
   * message, then staticText14, and the handler receives that body.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taglibLookup.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_0.setProperty("submit");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // When doStartTag asks for a buffered body, pushBody redirects out to a BodyContent given to
      // the handler, and popBody below restores the page writer. With EVAL_BODY_INCLUDE, the body
      // goes straight to the page.
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_submit_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_submit_0).doInitBody();
      }
      do {
        out.write(staticText13);
        if (_jspx_meth_bean_message_5(_jspx_taglibLookup, _jspx_th_html_submit_0, pageContext))
          return true;
        out.write(staticText14);
        // As in the form loop, only EVAL_BODY_AGAIN repeats the body.
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          continue;
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    int evalDoEndTag = _jspx_th_html_submit_0.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fixed markup fragments. The number in each name follows the order of first use in _jspService,
   * not declaration order, and staticText1, staticText2 and staticText8 are written more than
   * once.
   */
  static private char[] staticText10 =   "\n    \t\t\t</td>\n\t\t    \t<td class=\"isc-login-radio-label-container\" align=\"".toCharArray();
  static private char[] staticText4 =   "\">\n\t\t<span class=\"isc-login-welcome\">".toCharArray();
  static private char[] staticText6 =   "\n\t\t\t\t</td>\n\t\t\t\t<td class=\"isc-login-radio-label-container\" align=\"".toCharArray();
  static private char[] staticText2 =   "\n\n".toCharArray();
  static private char[] staticText15 =  "\n       \t</div>\n\t</div>\n".toCharArray();
  static private char[] staticText9 =   "\n                    </label>\n\t\t\t\t</td>\n\t\t\t</tr>\t\n\t\t\t<tr>\n\t\t\t\t<td class=\"isc-login-radio-button-container\" valign=\"top\">\n    \t\t\t\t".toCharArray();
  static private char[] staticText14 =  "\n            ".toCharArray();
  static private char[] staticText16 =  "\t".toCharArray();
  /**
   * Closes the radio table, adds the hidden changeFoundDetails field with value false, and opens
   * the centred container that holds the submit button.
   */
  static private char[] staticText12 =  "\n                    </label>\n\t\t    \t</td>\n    \t\t</tr>\n    \t</table>\n    \t<input type=\"hidden\" id=\"changesFoundDetails\" name=\"changeFoundDetails\" value=\"false\" />\n    \t<div class=\"isc-login-container\" align=\"center\">\n    \t\t".toCharArray();
  static private char[] staticText5 =   "</span><br/>\n\t\t<table style=\"padding-top:4px\">\n\t\t\t<tr>\n\t\t\t\t<td class=\"isc-login-radio-button-container\" valign=\"top\">\n\t\t\t\t\t".toCharArray();
  static private char[] staticText3 =   "\n\t<div class=\"isc-login-container\" align=\"".toCharArray();
  static private char[] staticText1 =   "\n".toCharArray();
  /**
   * Closes a single-quoted title attribute and its label start tag; used after both title
   * messages.
   */
  static private char[] staticText8 =   "' >\n                      ".toCharArray();
  static private char[] staticText11 =  "\">\n\t\t    \t\t<label class=\"isc-login-radio-label\" for=\"aradiorecover\" title='".toCharArray();
  static private char[] staticText13 =  "\n                ".toCharArray();
  static private char[] staticText7 =   "\" >\n\t\t\t\t\t<label for=\"aradiorestore\" class=\"isc-login-radio-label\" title='".toCharArray();

  /**
   * No EL functions are mapped, so this stays null.
   */
  private static final org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0;
  static
  {
    _jspx_fnmap_0= null;
  }

}
