/*
 * Writes hidden input fields that carry every request parameter forward, but only when the request
 * attribute "federation" is the String "true"; otherwise the response is whitespace alone. Each
 * name and value goes through FileHelper.sanitize before it is placed inside a double-quoted
 * attribute. Errors follow the same path as in the logon form: a SkipPageException ends quietly,
 * and anything else clears the buffer and goes to handlePageException.
 */
package cynovik;

import com.ibm.ws.console.core.FileHelper;

import java.util.Enumeration;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class _logonHiddenParams
    extends com.ibm.ws.jsp.runtime.HttpJspBase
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

  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n\t".toCharArray();
  private static final char[] _jsp_string3 = "\t\n\t\t<input type=\"hidden\" name=\"".toCharArray();
  private static final char[] _jsp_string4 = "\" value=\"".toCharArray();
  private static final char[] _jsp_string5 = "\" />\n\t\t".toCharArray();
  private static final char[] _jsp_string6 = "\n\n\n\n".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    HashMap _jspx_th_map = initTaglibLookup(request);
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Output is buffered at 8192 characters with autoflush, so a failure before the buffer fills
      // lets the catch block drop any partial hidden fields.
      pageContext =
          _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      
    // Carry the request parameters over as hidden fields for federation
    if ("true".equals(request.getAttribute("federation")))
    {
      String parameterName = null;
      String parameterValue = null;

      Enumeration valueList = request.getParameterNames();

	  while (valueList.hasMoreElements())
	  {
	  	    parameterName = (String)valueList.nextElement();

        // getParameter gives only the first value of a repeated parameter, so name=a&name=b yields
        // one field with value a.
        parameterValue = request.getParameter(parameterName);     

          

      out.write(_jsp_string3);
      out.print(FileHelper.sanitize(parameterName));
      out.write(_jsp_string4);
      out.print(FileHelper.sanitize(parameterValue));
      out.write(_jsp_string5);
}
    }
	

      out.write(_jsp_string6);
    } catch (Throwable rootT) {
      if (rootT instanceof SkipPageException) {
        if (rootT instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
          ((com.ibm.ws.jsp.runtime.WsSkipPageException) rootT).printStackTraceIfTraceEnabled();
        return;
      }
      JspWriter writer = out;
      if (writer != null) {
        if (writer.getBufferSize() != 0)
          writer.clearBuffer();
      }
      if (pageContext != null) {
        pageContext.handlePageException(rootT);
      }
    } finally {
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   * The page drives no tags, so the map stays empty and cleanupTaglibLookup has nothing to hand
   * back.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap map = new HashMap();
    return map;
  }

  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
  }
}
