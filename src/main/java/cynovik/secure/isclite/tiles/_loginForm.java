/*
 * Renders the console's login page: it sets text alignment and direction values from the request's
 * isRTL attribute, may redirect to a logon URL when security is enabled, then writes a Struts form
 * with a user-id label, a username field and a submit button. _jspService drives the whole page,
 * and each _jspx_meth_ helper configures one tag handler from a per-request map filled by
 * initTaglibLookup, runs its tag lifecycle and returns true when the tag asks to skip the rest of
 * the page, which makes every caller return at once. The finally block hands the map's handlers
 * back through cleanupTaglibLookup. The c:set and c:choose helpers must run before the form body,
 * because the form's template expressions read leftAlign and langDirAttr from page scope.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;

public final class _loginForm extends HttpJspBase 
                    implements JspClassInformation 
{
    /**
     * Tag library descriptor entries, each a path followed by ^-separated timestamp fields;
     * getDependants hands out this array itself, not a copy.
     */
    private static String[] _jspx_dependants = new String[2];
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;

	public String[] getDependants() 
	{
        return _jspx_dependants;
	}

  	static {
    		_jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1214362422000^Tue Jun 24 22:53:42 EDT 2008";
    		_jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1214362424000^Tue Jun 24 22:53:44 EDT 2008";
  	}

	public String getVersionInformation() 
	{
        return _jspx_classVersion;
	}

	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}

  /**
   * Template text between tag calls, converted once when the class loads so each request writes
   * the arrays directly; chunks 14, 17 and 20 hold ${...} expressions and are evaluated before
   * they are written rather than written as they stand.
   */
  private static final char[]_jsp_string1;
  private static final char[]_jsp_string2;
  private static final char[]_jsp_string3;
  private static final char[]_jsp_string4;
  private static final char[]_jsp_string5;
  private static final char[]_jsp_string6;
  private static final char[]_jsp_string7;
  private static final char[]_jsp_string8;
  private static final char[]_jsp_string9;
  private static final char[]_jsp_string10;
  private static final char[]_jsp_string11;
  private static final char[]_jsp_string12;
  private static final char[]_jsp_string13;
  private static final char[]_jsp_string14;
  private static final char[]_jsp_string15;
  private static final char[]_jsp_string16;
  private static final char[]_jsp_string17;
  private static final char[]_jsp_string18;
  private static final char[]_jsp_string19;
  private static final char[]_jsp_string20;
  private static final char[]_jsp_string21;
  private static final char[]_jsp_string22;
  private static final char[]_jsp_string23;
  static {
	_jsp_string1 = "\n".toCharArray();
	_jsp_string2 = "\n\n".toCharArray();
	_jsp_string3 = "<!-- WSC Cosnole Federation -->".toCharArray();
	_jsp_string4 = "\n\n\n".toCharArray();
	_jsp_string5 = "\n  ".toCharArray();
	_jsp_string6 = "\n    ".toCharArray();
	_jsp_string7 = "\n\t".toCharArray();
	_jsp_string8 = "\n  \t".toCharArray();
	// The isc:detectLocale element in this chunk is sent to the browser as literal text; no tag
	// handler runs for it in this class.
	_jsp_string9 = "\n                  \n<isc:detectLocale/>\n".toCharArray();
	_jsp_string10 = "\n\t\t\n\t\t".toCharArray();
	_jsp_string11 = "<!-- Login Text Field  -->".toCharArray();
	_jsp_string12 = "\n\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"4\" class=\"isc-login-content-box\">\n          <tr>\n\t\t  \t".toCharArray();
	_jsp_string13 = "<!-- Textfield Label -->".toCharArray();
	_jsp_string14 = "\n            <td align=\"${leftAlign}\" CLASS=\"isc-login-label\" width=\"1%\" nowrap>\n              <label for=\"username\">".toCharArray();
	_jsp_string15 = "</label>\t\t\t</td>\n\t\t\t".toCharArray();
	_jsp_string16 = "<!-- TextField  -->".toCharArray();
	_jsp_string17 = "\n\n\t\t\t<td DIR=\"${langDirAttr}\" align=\"${leftAlign}\">\t\t\t\n              ".toCharArray();
	_jsp_string18 = "\t        </td> \n          </tr>\n          <tr>\n            <td>&nbsp;</td>\n            ".toCharArray();
	_jsp_string19 = "<!-- Submit Button-->".toCharArray();
	_jsp_string20 = "\n\t\t\t<td align=\"${leftAlign}\" nowrap>\n              ".toCharArray();
	_jsp_string21 = "\n                ".toCharArray();
	_jsp_string22 = "\n              ".toCharArray();
	_jsp_string23 = "\t        </td>\n          </tr>\n        </table>\n\t\t".toCharArray();
  }
	/**
	 * The template expressions here only read page variables and call no EL functions, so
	 * proprietaryEvaluate is given no function mapper.
	 */
	private static final ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * @see javax.servlet.Servlet#service(javax.servlet.ServletRequest, javax.servlet.ServletResponse)
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    										throws IOException, ServletException {
  	// Kept null until created so the catch and finally blocks can tell how far setup got before a
  	// failure.
  	JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
	JspWriter _jspx_out = null;
	// Handlers are fetched before the try block; the finally block returns them through
	// cleanupTaglibLookup.
	HashMap _jspx_tagLookup = initTaglibLookup(request);
	try {
    	_jspxFactory = JspFactory.getDefaultFactory();
		response.setContentType("text/html");
		// Error page /error.jsp, session required, an 8192-char buffer with autoflush; while less
		// than 8192 chars have been written nothing is committed, so sendRedirect and the catch
		// block's clearBuffer can still act on the response.
		pageContext = _jspxFactory.getPageContext(this, request, response,
					"/error.jsp", true, 8192, true);
		pageContext.getServletContext();
		pageContext.getServletConfig();
		pageContext.getSession();
		out = pageContext.getOut();
		// Holds the page's own writer so the catch block can clear that writer, not a nested body
		// writer.
		_jspx_out = out;

out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string3);
out.write(_jsp_string1);
out.write(_jsp_string4);

  // Must run before the choose below: it copies the request's isRTL into page scope, where
  // c_when_0's test reads it.
  if (_jspx_meth_c_set_0(_jspx_tagLookup, pageContext))
	    return;
out.write(_jsp_string1);

    // Puts leftAlign and langDirAttr into page scope for the form's template expressions further
    // down.
    if (_jspx_meth_c_choose_0(_jspx_tagLookup, pageContext))
	    return;
  out.write(_jsp_string4);


// A missing session attribute counts as false; a value of another type would throw
// ClassCastException, which the catch block passes on to the error page.
Boolean wscIscLaunchedTask = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
if(wscIscLaunchedTask==null)
	wscIscLaunchedTask=new Boolean(false);
  

out.write(_jsp_string2);

// With security enabled the response is redirected: a launched task goes to /logon.jsp with the
// request's parameters copied over, anything else goes to the secure logon action.
if (SecurityContext.isSecurityEnabled()){
	if(wscIscLaunchedTask.booleanValue()){
		String logonURI = "/logon.jsp?";
		Enumeration enum1 = request.getParameterNames();
		String attrName;
		String attrValue;
		while(enum1.hasMoreElements()){
			attrName = (String)enum1.nextElement();
			attrValue = request.getParameter(attrName);
			// Each name and value is URL-encoded in UTF-8 and every pair ends with "&"; for
			// parameters a=1 and b="x y" the URI becomes /logon.jsp?a=1&b=x+y&. Only the first
			// value of a repeated parameter is kept, because getParameter returns one value.
			logonURI += URLEncoder.encode(attrName, "UTF-8") + "=" + URLEncoder.encode(attrValue, "UTF-8") + "&";
		}
		((HttpServletResponse)pageContext.getResponse()).sendRedirect(request.getContextPath() + logonURI);
    }
	else {
		((HttpServletResponse)pageContext.getResponse()).sendRedirect(request.getContextPath() + "/secure/securelogon.do?action=secure");
	}
}


  out.write(_jsp_string9);
  out.write(_jsp_string2);

// Default target of the login form when the page is not reached through a launched task.
String formAction = "/login";

// A launched task carries the request parameters over to the page launch command
if(wscIscLaunchedTask.booleanValue()){
	formAction = "/pageLaunchCmd.do?";
	Enumeration enum2 = request.getParameterNames();
	String attrName_1;
	String attrValue_1;
	while(enum2.hasMoreElements()){ 
		attrName_1 = (String)enum2.nextElement();
		attrValue_1 = request.getParameter(attrName_1);
		// Same encoding as the logon URI above; a single parameter task="a&b" gives
		// /pageLaunchCmd.do?task=a%26b&, so an "&" inside a value cannot split the query.
		formAction += URLEncoder.encode(attrName_1, "UTF-8") + "=" + URLEncoder.encode(attrValue_1, "UTF-8") + "&";
	}


}
 
  out.write(_jsp_string4);

    // The Struts form handler takes formAction as its action and uses the bean name loginForm of
    // the given type; focus names the field the tag moves input focus to, matching the text
    // field's property.
    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagLookup.get("_jspx_th_html_form_0");
    _jspx_th_html_form_0.setPageContext(pageContext);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction(formAction);
    _jspx_th_html_form_0.setName("loginForm");
    _jspx_th_html_form_0.setType("com.ibm.isclite.runtime.form.LoginForm");
    _jspx_th_html_form_0.setFocus("username");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // The form body is written once unless doAfterBody asks for EVAL_BODY_AGAIN.
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string10);
        out.write(_jsp_string11);
        out.write(_jsp_string12);
        out.write(_jsp_string13);
        // The template's ${leftAlign} and ${langDirAttr} take the values that c_choose_0 set in page
        // scope.
        out.write((String) PageContextImpl.proprietaryEvaluate(new String(_jsp_string14), String.class, pageContext, _jspx_fnmap));
        // Each helper returns true only when its tag's doEndTag gave SKIP_PAGE; returning here
        // still runs the finally block, which releases the page context and the handlers.
        if (_jspx_meth_bean_message_0(_jspx_tagLookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string15);
        out.write(_jsp_string16);
        out.write((String) PageContextImpl.proprietaryEvaluate(new String(_jsp_string17), String.class, pageContext, _jspx_fnmap));
        if (_jspx_meth_html_text_0(_jspx_tagLookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string18);
        out.write(_jsp_string19);
        out.write((String) PageContextImpl.proprietaryEvaluate(new String(_jsp_string20), String.class, pageContext, _jspx_fnmap));
        if (_jspx_meth_html_submit_0(_jspx_tagLookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string23);
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from the form's end tag stops the page before the trailing newline is written.
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
  out.write(_jsp_string1);
} catch (Throwable t) {
		// SkipPageException is a normal stop and produces no error page; any other Throwable
		// discards buffered output and goes to handlePageException, which uses the error page set
		// above.
		if (!(t instanceof SkipPageException)) {
		    out = _jspx_out;
		    // Only a buffered writer has output that can be discarded; with a buffer size of zero
		    // the text already went to the client.
		    if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
		    if (pageContext != null) pageContext.handlePageException(t);
		} else {
		    // The container's skip exception prints its stack trace only when its own tracing is
		    // on.
		    if (t instanceof WsSkipPageException)
		        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		}
    } finally {
  	
     	// The page context is released before the handlers are returned, and both steps run on
     	// success, early return and failure alike.
     	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
     	cleanupTaglibLookup(request, _jspx_tagLookup);
  	}
		
 } //_jspService

  /**
   * Fills a map from the helpers' lookup keys to handlers taken from getTagHandler by pool key;
   * cleanupTaglibLookup must use the same pool key for each lookup key. There is one SetTag and
   * one MessageTag entry, which the several c:set and message helpers share in turn.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_tagLookup = new HashMap();
    _jspx_tagLookup.put("_jspx_th_c_set_0",
        (SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.el.core.SetTag_1974322461",
            "org.apache.taglibs.standard.tag.el.core.SetTag"));
    _jspx_tagLookup.put("_jspx_th_c_choose_0",
        (ChooseTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_200933071",
            "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
    _jspx_tagLookup.put("_jspx_th_c_when_0",
        (WhenTag) getTagHandler(request, "org.apache.taglibs.standard.tag.el.core.WhenTag_200933071",
            "org.apache.taglibs.standard.tag.el.core.WhenTag"));
    _jspx_tagLookup.put("_jspx_th_c_otherwise_0",
        (OtherwiseTag) getTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_200933071",
            "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
    _jspx_tagLookup.put("_jspx_th_html_form_0",
        (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-2128184050",
            "org.apache.struts.taglib.html.FormTag"));
    _jspx_tagLookup.put("_jspx_th_bean_message_0",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298",
            "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_tagLookup.put("_jspx_th_html_text_0",
        (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_963101657",
            "org.apache.struts.taglib.html.TextTag"));
    _jspx_tagLookup.put("_jspx_th_html_submit_0",
        (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_956997510",
            "org.apache.struts.taglib.html.SubmitTag"));
    return _jspx_tagLookup;
  }

  /**
   * Returns each handler under the pool key it was fetched with in initTaglibLookup, so any key
   * added or renamed there must change here too.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagLookup) {
    putTagHandler(request, "org.apache.taglibs.standard.tag.el.core.SetTag_1974322461",
        (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_200933071",
        (ChooseTag) _jspx_tagLookup.get("_jspx_th_c_choose_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.el.core.WhenTag_200933071",
        (WhenTag) _jspx_tagLookup.get("_jspx_th_c_when_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_200933071",
        (OtherwiseTag) _jspx_tagLookup.get("_jspx_th_c_otherwise_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-2128184050",
        (FormTag) _jspx_tagLookup.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298",
        (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_963101657",
        (TextTag) _jspx_tagLookup.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_956997510",
        (SubmitTag) _jspx_tagLookup.get("_jspx_th_html_submit_0"));
  }

// ---- Tag Handlers ----


  private boolean _jspx_meth_c_set_0(HashMap _jspx_tagLookup, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();

    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    // c:set with no scope writes to page scope; if the request has no isRTL attribute the value is
    // null, the variable is not set and c_when_0's test comes out false.
    _jspx_th_c_set_0.setVar("isRTL");
    _jspx_th_c_set_0.setValue("${requestScope.isRTL}");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_1(HashMap _jspx_tagLookup, JspTag _jspx_th_c_when_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();

    // Shares the single SetTag handler with the other c:set helpers; this works only because each
    // one resets page context, parent, var and value, and finishes doEndTag before the next one
    // starts.
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_set_1.setVar("leftAlign");
    _jspx_th_c_set_1.setValue("right");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_2(HashMap _jspx_tagLookup, JspTag _jspx_th_c_when_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();

    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_2.setPageContext(pageContext);
    // The parent must be the when handler so the tag sits inside that branch.
    _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_set_2.setVar("langDirAttr");
    _jspx_th_c_set_2.setValue("rtl");
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_when_0(HashMap _jspx_tagLookup, JspTag _jspx_th_c_choose_0, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagLookup.get("_jspx_th_c_when_0");
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // EL turns both sides to strings when one side is a String, so a Boolean true or the string
    // "true" both pass; anything else, null included, leaves the values to the otherwise branch.
    _jspx_th_c_when_0.setTest("${isRTL == \"true\"}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The body sets right alignment and rtl direction only when the test holds; otherwise
        // doStartTag returns SKIP_BODY and nothing here runs.
        out.write(_jsp_string6);
        if (_jspx_meth_c_set_1(_jspx_tagLookup, _jspx_th_c_when_0, pageContext))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_c_set_2(_jspx_tagLookup, _jspx_th_c_when_0, pageContext))
          return true;
        out.write(_jsp_string5);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_3(HashMap _jspx_tagLookup, JspTag _jspx_th_c_otherwise_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();

    // Same shared SetTag handler as the other c:set helpers; this branch gives left alignment.
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_3.setPageContext(pageContext);
    _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_set_3.setVar("leftAlign");
    _jspx_th_c_set_3.setValue("left");
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_set_4(HashMap _jspx_tagLookup, JspTag _jspx_th_c_otherwise_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();

    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagLookup.get("_jspx_th_c_set_0");
    _jspx_th_c_set_4.setPageContext(pageContext);
    _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_otherwise_0);
    // Writes ltr under the same variable name the when branch uses, so langDirAttr always ends up
    // holding exactly one of the two values.
    _jspx_th_c_set_4.setVar("langDirAttr");
    _jspx_th_c_set_4.setValue("ltr");
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_c_otherwise_0(HashMap _jspx_tagLookup, JspTag _jspx_th_c_choose_0, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    // The otherwise handler relies on its choose parent to learn whether the when branch already
    // ran, and skips its body if it did.
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagLookup.get("_jspx_th_c_otherwise_0");
    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_c_set_3(_jspx_tagLookup, _jspx_th_c_otherwise_0, pageContext))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_c_set_4(_jspx_tagLookup, _jspx_th_c_otherwise_0, pageContext))
          return true;
        out.write(_jsp_string5);
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Runs the when helper and then the otherwise helper under one choose handler; both get that
   * handler as parent, which is how at most one branch writes its values.
   */
  private boolean _jspx_meth_c_choose_0(HashMap _jspx_tagLookup, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagLookup.get("_jspx_th_c_choose_0");
    _jspx_th_c_choose_0.setPageContext(pageContext);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string5);
        if (_jspx_meth_c_when_0(_jspx_tagLookup, _jspx_th_c_choose_0, pageContext))
          return true;
        out.write(_jsp_string5);
        if (_jspx_meth_c_otherwise_0(_jspx_tagLookup, _jspx_th_c_choose_0, pageContext))
	    	return true;
	    out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    // The label text comes from the ISCMessages bundle under msg.login.userid, so it follows the
    // request's locale rather than fixed text.
    _jspx_th_bean_message_0.setBundle("ISCMessages");
    _jspx_th_bean_message_0.setKey("msg.login.userid");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_html_text_0(HashMap _jspx_tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();

    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagLookup.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
    // property binds the field to the form bean's username; styleId gives the input id="username",
    // which matches the label's for attribute in the template.
    _jspx_th_html_text_0.setProperty("username");
    _jspx_th_html_text_0.setStyleId("username");
    _jspx_th_html_text_0.setStyleClass("isc-login-textfield");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagLookup, JspTag _jspx_th_html_submit_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();

    // Reuses the message handler from the user-id label; that label has finished before the submit
    // button renders, so the two uses never overlap.
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_1.setBundle("ISCMessages");
    // The key msg.login.submit supplies the button's label from the same bundle.
    _jspx_th_bean_message_1.setKey("msg.login.submit");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_html_submit_0(HashMap _jspx_tagLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagLookup.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
    // The submit tag renders the button for the property named submit; its label comes from the
    // body written below.
    _jspx_th_html_submit_0.setProperty("submit");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Unless the tag asks for EVAL_BODY_INCLUDE, the body is written into a pushed BodyContent
      // that the tag reads as its label; the local out is replaced, so _jspService's writer is
      // untouched.
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(_jsp_string21);
        if (_jspx_meth_bean_message_1(_jspx_tagLookup, _jspx_th_html_submit_0, pageContext))
          return true;
        out.write(_jsp_string22);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer and runs only when pushBody ran above, so the two
      // always pair on the normal path.
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    // SKIP_PAGE from the button's end tag returns true, which the form body passes up so
    // _jspService stops as well.
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

}
