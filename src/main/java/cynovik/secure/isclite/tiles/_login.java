/*
 * Renders a login page: it loads two resource bundles for the request locale, checks whether an XD
 * feature is deployed on this node and whether the JVM is marked as an XD standby, and writes a
 * script that blanks the TJE and TE3 cookies. A bidi layout tag sets isRtl only when it evaluates
 * its body. The helper methods then store isRTL, isStandBy, resources and loginResources in
 * request scope, after which a tiles insert of the attribute "custom" renders the rest. Tag
 * handlers are borrowed per request in initTaglibLookup and handed back in cleanupTaglibLookup
 * from the finally block. Each helper returns true when its tag asks to skip the page, and
 * _jspService then returns at once.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.service.datastore.consoleproperties.ConsolePropertiesHelper;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessorFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataHelper;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

public final class _login extends HttpJspBase
    implements JspClassInformation
    {

	  /**
	   * Tag library descriptors this page depends on; the static block fills them in and
	   * getDependants returns this same array.
	   */
	  private static String[] _jspx_dependants = new String[4];

	  private static String _jspx_classVersion = new String("unknown");

	  private static boolean _jspx_isDebugClassFile = false;

  static 
  {
    _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1214362422000^Tue Jun 24 22:53:42 EDT 2008";
    _jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1214362424000^Tue Jun 24 22:53:44 EDT 2008";
    _jspx_dependants[2] = "/WEB-INF/tld/isc.tld^1220650622000^Fri Sep 05 17:37:02 EDT 2008";
    _jspx_dependants[3] = "/WEB-INF/tld/tiles.tld^1214362428000^Tue Jun 24 22:53:48 EDT 2008";
  }

  public _login()
  {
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

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // Handlers are fetched before the try so that the finally block can return them even if page
    // setup fails.
    HashMap _jspx_th_map = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Errors are forwarded to /error.jsp; the page joins the session and uses an 8192-character
      // buffer with autoflush enabled.
      PageContext _jspx_page_context = pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      _jspx_out = _jspx_page_context.getOut();
      JspWriter out = _jspx_out;

      out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string3);

	Locale loc = request.getLocale();
	// ResourceBundle.getBundle throws MissingResourceException when no bundle is found; that
	// reaches the catch below and goes to the error page.
	ResourceBundle 
		resources = ResourceBundle.getBundle(Constants.SECURITY_MESSAGES, loc),
		loginResources = ResourceBundle.getBundle(
						ConsolePropertiesHelper.getProperty(
						"LOGIN.BRANDING.BUNDLE"), 
					loc);
	
	//check if XD is installed
	boolean isXd = false, isXdStandby = false;
	try {
		// Any failure while reading the node's deployed features is swallowed, including a null
		// list failing on size(), so isXd stays false and the page still renders.
		ManagedObjectMetadataHelper helper = new ManagedObjectMetadataHelper(ManagedObjectMetadataAccessorFactory.createAccessor(null));
		List features = helper.getNodeDeployedFeatures(AdminServiceFactory.getAdminService().getNodeName());
		for (int i = 0;i<features.size();i++) {
			// This is a substring match, so any feature name containing that text counts; the loop
			// stops at the first hit.
			if (((String)features.get(i)).indexOf("com.ibm.ws.xd") != -1) {
				isXd = true;
				break;
			}
		}
	}catch (Exception e) {
		//ignore -- isXd = false
	}
	
	//determine if this is an XD standby 
	if (isXd) {
		// Only an exact, case-sensitive "true" sets the flag; "TRUE" or a missing property leaves
		// isXdStandby false, and without XD the property is never read.
		String standby = System.getProperty("com.ibm.ws.xd.dmgr.standby");
		if (standby != null && standby.equals("true")) {
			isXdStandby = true;
		}
	}

	//remove TJE and TE3 from client cookie
out.write(_jsp_string4);
// With _jsp_string4 this writes a script block that sets TJE and TE3 to empty values on path "/".
out.write(_jsp_string5);out.write(_jsp_string6);


	// Stays false unless the bidi tag below evaluates its body.
	boolean isRtl = false;
	
out.write(_jsp_string2);
  //  isc:bidiLayout -- its body is only evaluated for right-to-left layouts
  BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) _jspx_th_map.get("_jspx_th_isc_bidiLayout_0");
  _jspx_th_isc_bidiLayout_0.setPageContext(_jspx_page_context);
  _jspx_th_isc_bidiLayout_0.setParent(null);
  int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
  // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN; setting isRtl more
  // than once gives the same result.
  if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string1);
      isRtl = true;
      out.write(_jsp_string1);
      int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // A SKIP_PAGE here ends the page early; the finally block still releases the context and returns
  // the handlers.
  if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE)
    return;
out.write(_jsp_string3);
// All four request attributes are set before the tiles insert runs, so they are already in request
// scope while it renders.
if (_jspx_meth_c_set_0(_jspx_th_map, _jspx_page_context, isRtl))
        return;
out.write(_jsp_string1);
if (_jspx_meth_c_set_1(_jspx_th_map, _jspx_page_context, isXdStandby))
        return;
out.write(_jsp_string1);
if (_jspx_meth_c_set_2(_jspx_th_map, _jspx_page_context, resources))
        return;
out.write(_jsp_string1);
if (_jspx_meth_c_set_3(_jspx_th_map, _jspx_page_context, loginResources))
        return;
out.write(_jsp_string2);
if (_jspx_meth_tiles_insert_0(_jspx_th_map, _jspx_page_context))
        return;
out.write(_jsp_string7);
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly; any other error clears the buffered output and
      // is passed to handlePageException, which sends it to the error page.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
      {
      ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
}
    
 finally {
      // The finally block runs on every path, including the early returns, so the page context and
      // the pooled handlers are always given back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  // all c:set tags on this page share the one pooled handler
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // Each entry maps the name the helper methods look up to a handler drawn from the pool under
    // the key in the second argument.
    HashMap th_map = new HashMap();
	th_map.put("_jspx_th_isc_bidiLayout_0", (BidiLayoutTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
	th_map.put("_jspx_th_c_set_0", (SetTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922", "org.apache.taglibs.standard.tag.rt.core.SetTag"));
	th_map.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1466003783", "org.apache.struts.taglib.tiles.InsertTag"));
    return th_map;
  }

  /**
   * Every handler must go back under the same pool key that initTaglibLookup used to take it.
   */
  private void cleanupTaglibLookup( HttpServletRequest request, HashMap th_map) {
    putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662",  (BidiLayoutTag) th_map.get("_jspx_th_isc_bidiLayout_0"));
	putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.SetTag_1151378922",  (SetTag) th_map.get("_jspx_th_c_set_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1466003783",  (InsertTag) th_map.get("_jspx_th_tiles_insert_0"));
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;


/**
 * Inserts the tiles attribute "custom" and returns true only when the insert ends with SKIP_PAGE,
 * which stops the caller.
 */
private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_th_map, PageContext _jspx_page_context)
        throws Throwable
{
  _jspx_page_context.getOut();
  //  tiles:insert
  InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
  _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
  _jspx_th_tiles_insert_0.setParent(null);
  _jspx_th_tiles_insert_0.setAttribute("custom");
  _jspx_th_tiles_insert_0.doStartTag();
  if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
 private static final char _jsp_string7[] = "\n\n\n\n".toCharArray(); 

  private static final char _jsp_string2[] = "\n\n".toCharArray(); 
  private static final char _jsp_string5[] = "<!--\n  document.cookie = \"TJE= ; expires=-1; path=/\";  \n  document.cookie = \"TE3= ; expires=-1; path=/\";  \n//-->".toCharArray(); 
  private static final char _jsp_string6[] = "\n</SCRIPT>\n\n\n".toCharArray(); 
  private static final char _jsp_string3[] = "\n\n\n".toCharArray(); 
  private static final char _jsp_string1[] = "\n".toCharArray(); 
  private static final char _jsp_string4[] = "\n\n\n<SCRIPT LANGUAGE=\"javascript\">\n".toCharArray(); 

/**
 * Reuses the one shared set handler, so var, value and scope are all set again here because the
 * previous call left its own values on it.
 */
private boolean _jspx_meth_c_set_3(HashMap _jspx_th_map, PageContext _jspx_page_context, ResourceBundle loginResources)
        throws Throwable
{
  _jspx_page_context.getOut();
  //  c:set
  SetTag _jspx_th_c_set_3 = (SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
  _jspx_th_c_set_3.setPageContext(_jspx_page_context);
  _jspx_th_c_set_3.setParent(null);
  _jspx_th_c_set_3.setVar("loginResources");
  _jspx_th_c_set_3.setValue(loginResources);
  _jspx_th_c_set_3.setScope("request");
  _jspx_th_c_set_3.doStartTag();
  if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Puts the security message bundle into request scope as "resources".
 */
private boolean _jspx_meth_c_set_2(HashMap _jspx_th_map, PageContext _jspx_page_context, ResourceBundle resources)
        throws Throwable
{
  _jspx_page_context.getOut();
  //  c:set
  SetTag _jspx_th_c_set_2 = (SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
  _jspx_th_c_set_2.setPageContext(_jspx_page_context);
  _jspx_th_c_set_2.setParent(null);
  _jspx_th_c_set_2.setVar("resources");
  _jspx_th_c_set_2.setValue(resources);
  _jspx_th_c_set_2.setScope("request");
  _jspx_th_c_set_2.doStartTag();
  if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

private boolean _jspx_meth_c_set_1(HashMap _jspx_th_map, PageContext _jspx_page_context, boolean isXdStandby)
        throws Throwable
{
  _jspx_page_context.getOut();
  //  c:set
  SetTag _jspx_th_c_set_1 = (SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
  _jspx_th_c_set_1.setPageContext(_jspx_page_context);
  _jspx_th_c_set_1.setParent(null);
  _jspx_th_c_set_1.setVar("isStandBy");
  // The value is stored as the String "true" or "false", not as a Boolean.
  _jspx_th_c_set_1.setValue(Boolean.toString(isXdStandby));
  _jspx_th_c_set_1.setScope("request");
  _jspx_th_c_set_1.doStartTag();
  if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Called first among the setters; it publishes isRTL as "true" only if the bidi tag ran its body.
 */
private boolean _jspx_meth_c_set_0(HashMap _jspx_th_map, PageContext _jspx_page_context, boolean isRtl)
        throws Throwable
{
  _jspx_page_context.getOut();
  //  c:set
  SetTag _jspx_th_c_set_0 = (SetTag) _jspx_th_map.get("_jspx_th_c_set_0");
  _jspx_th_c_set_0.setPageContext(_jspx_page_context);
  _jspx_th_c_set_0.setParent(null);
  _jspx_th_c_set_0.setVar("isRTL");
  _jspx_th_c_set_0.setValue(Boolean.toString(isRtl));
  _jspx_th_c_set_0.setScope("request");
  _jspx_th_c_set_0.doStartTag();
  if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
}
