/*
 * Renders part of a login page: fixed markup, then a table row with a continue radio button and
 * its label only when the request attribute federated reads "false", then a closing table tag.
 * _jspService borrows three pooled tag handlers through initTaglibLookup, calls one method per tag
 * and returns the handlers in its finally block. Each tag method returns true if its handler asks
 * to skip the page, and that ends the response early. All three tags run at top level with no
 * parent tag.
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

public final class _logonConflictFederation extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  private static String[] _jspx_dependants;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  static {
    _jspx_dependants = new String[2];
    _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1214362422000^Tue Jun 24 22:53:42 EDT 2008";
    _jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1214362424000^Tue Jun 24 22:53:44 EDT 2008";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
  }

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
   * Writes the page into one buffered writer and always releases the page context and borrowed
   * handlers in finally, even after an early return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;
    HashMap _jspx_taglibLookup = initTaglibLookup(request);
    ServletContext application = null;
    ServletConfig config = null;
    HttpSession session = null;
    JspWriter out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is joined or created, an 8192-character buffer,
      // and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(staticText1);
      out.write(staticText1);
      out.write(staticText2);
      out.write(staticText3);
      out.write(staticText4);

		// The attribute must be present: a missing one makes toString throw, and the catch block
		// passes that to handlePageException. Any value other than "false", such as "true", leaves
		// the row out and goes straight to staticText9.
		if ("false".equals(request.getAttribute("federated").toString())) {

      out.write(staticText5);
      // A true return means SKIP_PAGE, so nothing after it, staticText9 included, is written;
      // finally still returns the handlers.
      if (_jspx_meth_html_radio_0(_jspx_taglibLookup, pageContext))
        return;
      out.write(staticText6);
      if (_jspx_meth_c_out_0(_jspx_taglibLookup, pageContext))
        return;
      out.write(staticText7);
      if (_jspx_meth_bean_message_0(_jspx_taglibLookup, pageContext))
        return;
      out.write(staticText8);

		}

      out.write(staticText9);
    } catch (Throwable t) {
      // A SkipPageException is a normal stop and is not reported. Other errors clear whatever is
      // still buffered before the page context handles them.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibLookup);
    }
  }

  // Borrows the pooled tag handlers used by this page for the current request
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // One handler each of three types, since every tag on this page is used once.
    HashMap _jspx_taglibLookup = new HashMap();
    org.apache.struts.taglib.html.RadioTag radio0 = (org.apache.struts.taglib.html.RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-4869977", "org.apache.struts.taglib.html.RadioTag");
    _jspx_taglibLookup.put("_jspx_th_html_radio_0", radio0);
    org.apache.taglibs.standard.tag.el.core.OutTag out0 = (org.apache.taglibs.standard.tag.el.core.OutTag)getTagHandler(request, "org.apache.taglibs.standard.tag.el.core.OutTag_479080451", "org.apache.taglibs.standard.tag.el.core.OutTag");
    _jspx_taglibLookup.put("_jspx_th_c_out_0", out0);
    org.apache.struts.taglib.bean.MessageTag message0 = (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", "org.apache.struts.taglib.bean.MessageTag");
    _jspx_taglibLookup.put("_jspx_th_bean_message_0", message0);
    return _jspx_taglibLookup;
  }

  // Returns the borrowed tag handlers to the pool
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookup) {
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-4869977", ((org.apache.struts.taglib.html.RadioTag)_jspx_taglibLookup.get("_jspx_th_html_radio_0")));
    putTagHandler(request, "org.apache.taglibs.standard.tag.el.core.OutTag_479080451", ((org.apache.taglibs.standard.tag.el.core.OutTag)_jspx_taglibLookup.get("_jspx_th_c_out_0")));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", ((org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0")));
  }

  /**
   * Continue radio bound to property action with no parent tag, since nothing in this page
   * encloses it. styleId continueradio matches the label's for attribute in staticText7.
   */
  private boolean _jspx_meth_html_radio_0(HashMap _jspx_taglibLookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_taglibLookup.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(null);
    _jspx_th_html_radio_0.setProperty("action");
    _jspx_th_html_radio_0.setValue("continue");
    _jspx_th_html_radio_0.setStyleId("continueradio");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes ${align} between staticText6, which ends with align=", and staticText7, which starts
   * with ">, filling the label cell's align attribute.
   */
  private boolean _jspx_meth_c_out_0(HashMap _jspx_taglibLookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_taglibLookup.get("_jspx_th_c_out_0");
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${align}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label text: key UserExists.continue from the ISCMessages bundle, placed inside the label that
   * staticText7 opens and staticText8 closes.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setBundle("ISCMessages");
    _jspx_th_bean_message_0.setKey("UserExists.continue");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private final static char[] staticText7 = "\">\n    \t\t<label class=\"isc-login-radio-label\" for=\"continueradio\">\n    \t\t\t".toCharArray();
  /**
   * No EL functions are mapped, so this is set to null in the static block below.
   */
  private static final org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0;
  /**
   * Sent to the client as an HTML comment, ahead of the conditional row.
   */
  private final static char[] staticText3 = "<!-- \nImplicit console objects:\nparam.federated\n -->".toCharArray();
  private final static char[] staticText2 = "\n\n".toCharArray();
  private final static char[] staticText9 = "\n</table>".toCharArray();
  private final static char[] staticText5 = "\n\t<tr>\n\t\t<td class=\"isc-login-radio-button-container\" valign=\"top\">\n    \t\t".toCharArray();
  private final static char[] staticText1 = "\n".toCharArray();
  private final static char[] staticText6 = "\n    \t</td>\n    \t<td class=\"isc-login-radio-label-container\" align=\"".toCharArray();
  private final static char[] staticText8 = "\n    \t\t</label>\n    \t</td>\n    </tr>\n".toCharArray();
  private final static char[] staticText4 = "\n \n".toCharArray();

  static {
    _jspx_fnmap_0= null;
  }

}
