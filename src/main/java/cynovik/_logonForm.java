/*
 * Renders the console logon page: a form that posts j_username and j_password to the container's
 * j_security_check, with labels and button text taken from a ResourceBundle that the request
 * carries under "resources". _jspService writes fixed template text in order and calls c_set_0 and
 * then c_choose_0 before the form. It must do so first because c_choose_0 places leftAlign and
 * langDirAttr in page scope, and the EL template strings of the form read them. A session flag
 * picks the form name and, when it is set, copies each request parameter into a sanitized hidden
 * field. Tag handlers come from a per-request lookup map that is built before the try block and
 * handed back in finally.
 */
package cynovik;

import com.ibm.ws.console.core.FileHelper;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Each request runs through _jspService. Each private _jspx_meth_ method drives one tag and
 * returns true when that tag's doEndTag asks to skip the rest of the page, which makes every
 * caller up the chain return at once.
 */
public final class _logonForm extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  private static String[] _jspx_dependants;

  public String[] getDependants() {
    return _jspx_dependants;
  }

  private static String _jspx_classVersion = new String("unknown");

  private static boolean _jspx_isDebugClassFile = false;

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * These are template text pieces, written verbatim in the order that _jspService and the tag
   * methods use them. Several of them (string3, string6, string8) are written in more than one
   * place, so editing one changes every spot where it appears.
   */
  private static final char[] _jsp_string1 = "\n\n".toCharArray();
  private static final char[] _jsp_string2 = "<!-- WSC Console Federation-->".toCharArray();
  private static final char[] _jsp_string3 = "\n".toCharArray();
  private static final char[] _jsp_string4 = "   \n".toCharArray();
  private static final char[] _jsp_string5 = "\n\n\n".toCharArray();
  private static final char[] _jsp_string6 = "\n      ".toCharArray();
  private static final char[] _jsp_string7 = "\n\t    ".toCharArray();
  private static final char[] _jsp_string8 = "\n\t\t".toCharArray();
  private static final char[] _jsp_string9 = "\n    \t".toCharArray();
  private static final char[] _jsp_string10 = "\n    ".toCharArray();
  private static final char[] _jsp_string11 = "\n\n    ".toCharArray();
  private static final char[] _jsp_string12 = "<!--WSC Console Federation-->".toCharArray();
  private static final char[] _jsp_string13 = " \n\n\n <form name=\"".toCharArray();
  /**
   * Strings 14, 15 and 16 hold ${leftAlign} and ${langDirAttr} placeholders and go through EL
   * evaluation before they are written; every other string is written as raw characters. The input
   * names j_username and j_password are the fields the container's form login reads.
   */
  private static final char[] _jsp_string14 =
      "\" action=\"/ibm/console/j_security_check\" method=\"post\">\n\t  <table width=\"1%\" border=\"0\" cellpadding=\"4\" cellspacing=\"0\" class=\"isc-login-content-box\">\n\t  <tr>\n\t    <td width=\"1%\" align=\"${leftAlign}\" class=\"isc-login-label\"><label for=\"j_username\">"
              .toCharArray();
  private static final char[] _jsp_string15 =
      "</label></td>\n\t  <td align=\"${leftAlign}\">\n\t  <input DIR=\"${langDirAttr}\" TYPE=\"text\" class=\"isc-login-textfield\" name=\"j_username\" id=\"j_username\"/></td>\n            </tr>\n\t  <tr>\n\t    <td width=\"1%\" align=\"${leftAlign}\"><label for=\"j_password\" class=\"isc-login-label\">"
              .toCharArray();
  private static final char[] _jsp_string16 =
      "</label></td>\n\t  <td align=\"${leftAlign}\">\n\t  <input DIR=\"${langDirAttr}\" TYPE=\"password\" class=\"isc-login-textfield\" name=\"j_password\" id=\"j_password\"/></td>\n            </tr>\n            <tr>\n              <td align=\"${leftAlign}\" nowrap >&nbsp;</td>\n\t  <td align=\"${leftAlign}\" nowrap >\n\t  <input TYPE=\"submit\" name=\"action\" class=\"isc-login-button\" id=\"other\" alt='"
              .toCharArray();
  private static final char[] _jsp_string17 = "' VALUE=\"".toCharArray();
  private static final char[] _jsp_string18 =
      "\">\t\t\t  </td>\n            </tr>\n          </table>\n  </form>\n  \n  "
              .toCharArray();
  private static final char[] _jsp_string19 = "\t\n\t\t<input type=\"hidden\" name=\"".toCharArray();
  private static final char[] _jsp_string20 = "\" value=\"".toCharArray();
  private static final char[] _jsp_string21 = "\" />\n\n\t".toCharArray();
  private static final char[] _jsp_string22 = "\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n  "
      .toCharArray();
  /**
   * The form name is printed between strings 23 and 24, so the script focuses j_username in
   * whichever form was named, logonForm or pageLaunch.
   */
  private static final char[] _jsp_string23 = "<!--\n    document.".toCharArray();
  private static final char[] _jsp_string24 = ".j_username.focus()\n  // -->\n</script>"
      .toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // The lookup runs before the try block, so the map already exists when finally hands the
    // handlers back.
    HashMap _jspx_th_map = initTaglibLookup(request);
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments give no error page URL, require a session, buffer 8192 characters and turn
      // autoflush on. The buffer is what lets the catch block below discard partial output.
      pageContext =
          _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string4);
      out.write(_jsp_string3);
      out.write(_jsp_string3);

    
    // If the request has no "resources" attribute, this stays null and the first getString below
    // throws. The catch block then clears the buffered page and passes the exception to
    // handlePageException.
    ResourceBundle resources = (ResourceBundle)request.getAttribute("resources");
	

      out.write(_jsp_string1);

    
      // A true result means a tag asked to skip the page, so returning here stops all further
      // output. c_choose_0 has to finish before string14 is evaluated, because it sets the
      // page-scope values that string14 reads.
      if (_jspx_meth_c_set_0(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string5);
      if (_jspx_meth_c_choose_0(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string11);

    // The form is named after pageLaunch when the logon comes from a launched task
    Boolean launchTask = (Boolean)request.getSession(true).getAttribute("WscIscLaunchedTask");
    if (launchTask == null) launchTask = new Boolean(false);
    String formName = "logonForm";
    if (launchTask.booleanValue()) formName = "pageLaunch";
    	

      out.write(_jsp_string3);
      out.write(_jsp_string12);
      out.write(_jsp_string13);
      // formName is printed both here, as the form's name, and in the closing script. The two must
      // match for the focus call to find the field.
      out.print( formName );
      // The template's ${leftAlign} and ${langDirAttr} take the values that c_choose_0 set in page
      // scope.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(new String(_jsp_string14), String.class, pageContext, _jspx_fnmap));
      out.print(resources.getString("msg.login.userid"));
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(new String(_jsp_string15), String.class, pageContext, _jspx_fnmap));
      out.print(resources.getString("msg.login.pwd"));
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(new String(_jsp_string16), String.class, pageContext, _jspx_fnmap));
      // msg.login.submit is read twice: once for the alt text between strings 16 and 17, and once
      // for the button value between strings 17 and 18.
      out.print(resources.getString("msg.login.submit"));
      out.write(_jsp_string17);
      out.print(resources.getString("msg.login.submit"));
      out.write(_jsp_string18);

      // Carry the request parameters over as hidden fields for a launched task
      if (launchTask.booleanValue()) 
      {
          Enumeration paramNames = request.getParameterNames();
	       	  String paramName = null;
		  String paramValue = null;
		  while(paramNames.hasMoreElements()) 
		  {
		    paramName = (String)paramNames.nextElement();
		    // getParameter returns only the first value of a parameter sent several times. For
		    // example, a=1&a=2 becomes one hidden field named a with value 1.
		    paramValue = request.getParameter(paramName);
		    paramValue = FileHelper.sanitize(paramValue);
	       	  
      out.write(_jsp_string19);
      out.print(FileHelper.sanitize(paramName));
      out.write(_jsp_string20);
      out.print(paramValue);
      out.write(_jsp_string21);
 } 
      }

      out.write(_jsp_string22);
      out.write(_jsp_string23);
      out.print( formName );
      out.write(_jsp_string24);
    } catch (Throwable rootT) {
      // A SkipPageException ends the request quietly with no error handling. Its stack is traced
      // only for the runtime's own subclass, and only when tracing is on.
      if (rootT instanceof SkipPageException) {
        if (rootT instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
          ((com.ibm.ws.jsp.runtime.WsSkipPageException) rootT).printStackTraceIfTraceEnabled();
        return;
      }
      JspWriter writer = out;
      if (writer != null) {
        // Clearing the buffer discards the partly written form so that error output does not
        // follow it. With a zero buffer size, earlier text has already been sent and nothing is
        // cleared.
        if (writer.getBufferSize() != 0)
          writer.clearBuffer();
      }
      if (pageContext != null) {
        pageContext.handlePageException(rootT);
      }
    } finally {
      // Releasing the page context and returning the handlers run on every path, including the
      // early returns for SKIP_PAGE and SkipPageException.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   * Fetches one handler per tag type under a request-keyed name. All five set tags later share the
   * single SetTag stored as _jspx_th_c_set_0.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap map = new HashMap();
    Object obj =
        (org.apache.taglibs.standard.tag.rt.core.SetTag) getTagHandler(
            request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309",
            "org.apache.taglibs.standard.tag.rt.core.SetTag");
    map.put("_jspx_th_c_set_0", obj);
    obj =
        (org.apache.taglibs.standard.tag.common.core.ChooseTag) getTagHandler(
            request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271",
            "org.apache.taglibs.standard.tag.common.core.ChooseTag");
    map.put("_jspx_th_c_choose_0", obj);
    obj =
        (org.apache.taglibs.standard.tag.rt.core.WhenTag) getTagHandler(
            request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271",
            "org.apache.taglibs.standard.tag.rt.core.WhenTag");
    map.put("_jspx_th_c_when_0", obj);
    obj =
        (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) getTagHandler(
            request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271",
            "org.apache.taglibs.standard.tag.common.core.OtherwiseTag");
    map.put("_jspx_th_c_otherwise_0", obj);
    return map;
  }

  /**
   * Hands each handler back under the same key that initTaglibLookup used to fetch it, so the key
   * strings here must stay in step with those in initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    Object obj = map.get("_jspx_th_c_set_0");
    putTagHandler(
        request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1609652309", (org.apache.taglibs.standard.tag.rt.core.SetTag) obj);
    obj = map.get("_jspx_th_c_choose_0");
    putTagHandler(
        request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_1940235271", (org.apache.taglibs.standard.tag.common.core.ChooseTag) obj);
    obj = map.get("_jspx_th_c_when_0");
    putTagHandler(
        request, "org.apache.taglibs.standard.tag.rt.core.WhenTag_1940235271", (org.apache.taglibs.standard.tag.rt.core.WhenTag) obj);
    obj = map.get("_jspx_th_c_otherwise_0");
    putTagHandler(
        request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_1940235271", (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) obj);
  }

  /**
   * Stores the value under isRTL, in page scope because no scope is given. No body is written, and
   * only doEndTag's result decides whether the page goes on.
   */
  private boolean _jspx_meth_c_set_0(HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 =
        (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("isRTL");
    _jspx_th_c_set_0.setValue(new String("${requestScope.isRTL}"));
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * set_1 through set_4 all reuse the map's single SetTag and reset its parent, var and value each
   * time. This works because the calls run one after another, and each finishes with doEndTag
   * before the next begins.
   */
  private boolean _jspx_meth_c_set_1(
      HashMap _jspx_th_map, JspTag _jspx_th_c_when_0,
      javax.servlet.jsp.PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 =
        (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_1.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_c_set_1.setVar("leftAlign");
    _jspx_th_c_set_1.setValue(new String("right"));
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_2(
      HashMap _jspx_th_map, JspTag _jspx_th_c_when_0,
      javax.servlet.jsp.PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 =
        (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_2.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    _jspx_th_c_set_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_c_set_2.setVar("langDirAttr");
    _jspx_th_c_set_2.setValue(new String("rtl"));
    int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * With the test fixed at false, doStartTag returns SKIP_BODY. So the loop body, including set_1
   * and set_2 (right and rtl), is passed over, and only doEndTag runs.
   */
  private boolean _jspx_meth_c_when_0(
      HashMap _jspx_th_map, JspTag _jspx_th_c_choose_0,
      javax.servlet.jsp.PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 =
        (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_th_map.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest(false);
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_c_set_1(_jspx_th_map, _jspx_th_c_when_0, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_c_set_2(_jspx_th_map, _jspx_th_c_when_0, pageContext))
          return true;
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_3(
      HashMap _jspx_th_map,
      JspTag _jspx_th_c_otherwise_0,
      javax.servlet.jsp.PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 =
        (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_3.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    _jspx_th_c_set_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_set_3.setVar("leftAlign");
    _jspx_th_c_set_3.setValue(new String("left"));
    int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_c_set_4(
      HashMap _jspx_th_map,
      JspTag _jspx_th_c_otherwise_0,
      javax.servlet.jsp.PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_4 =
        (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
    _jspx_th_c_set_4.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    _jspx_th_c_set_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_set_4.setVar("langDirAttr");
    _jspx_th_c_set_4.setValue(new String("ltr"));
    int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Because the when test is false, the choose parent grants this tag permission. Its body
   * therefore runs and sets leftAlign to left and langDirAttr to ltr in page scope, and those are
   * the values the form's placeholders receive.
   */
  private boolean _jspx_meth_c_otherwise_0(
      HashMap _jspx_th_map, JspTag _jspx_th_c_choose_0,
      javax.servlet.jsp.PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 =
        (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_th_map.get("_jspx_th_c_otherwise_0");
    _jspx_th_c_otherwise_0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string9);
        if (_jspx_meth_c_set_3(_jspx_th_map, _jspx_th_c_otherwise_0, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_c_set_4(_jspx_th_map, _jspx_th_c_otherwise_0, pageContext))
          return true;
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Drives the when tag and then the otherwise tag. ChooseTag lets at most one of them run its
   * body, so the order decides which values win.
   */
  private boolean _jspx_meth_c_choose_0(HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 =
        (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_th_map.get("_jspx_th_c_choose_0");
    _jspx_th_c_choose_0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string6);
        if (_jspx_meth_c_when_0(_jspx_th_map, _jspx_th_c_choose_0, pageContext))
          return true;
        out.write(_jsp_string6);
        if (_jspx_meth_c_otherwise_0(_jspx_th_map, _jspx_th_c_choose_0, pageContext))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
