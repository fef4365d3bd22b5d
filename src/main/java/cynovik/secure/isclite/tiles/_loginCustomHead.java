/*
 * Writes the page's HTML title: the console id, followed by " - " when that id is neither null nor
 * empty, and then the text of msg.isclite.title from the ISCMessages bundle. The single message
 * tag handler is borrowed per request in initTaglibLookup and handed back in cleanupTaglibLookup
 * from the finally block. The title text is written in three pieces, opening tag, prefix and
 * message, so an early return from the message tag leaves out the closing tag.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.isclite.common.util.ConsoleIdUtil;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;

public final class _loginCustomHead extends HttpJspBase
    implements JspClassInformation
    {

	  private static String[] _jspx_dependants = new String[1];

	  private static String _jspx_classVersion = new String("unknown");

	  private static boolean _jspx_isDebugClassFile = false;

  static 
  {
    _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1214362422000^Tue Jun 24 22:53:42 EDT 2008";
  }

  public _loginCustomHead()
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
    // Taken before the try so the finally block can always return the handler to its pool.
    HashMap _jspx_th_map = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // No charset is set on the content type here.
      response.setContentType("text/html");
      // No error page URL is given, so handlePageException has no page to forward to and passes
      // the error on to the container.
      PageContext _jspx_page_context = pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      _jspx_out = _jspx_page_context.getOut();
      JspWriter out = _jspx_out;

      out.write(_jsp_string1);
String title = ConsoleIdUtil.getConsoleId(true, true);
out.write(_jsp_string2);
// For a console id "abc" this prints "abc - "; for a null or empty id it prints nothing, and the
// title is just the message.
out.print( (title != null && !title.equals("") ? title + " - " : ""));
if (_jspx_meth_bean_message_0(_jspx_th_map, _jspx_page_context))
        return;
out.write(_jsp_string3);
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly; other errors clear the buffer first.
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
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap th_map = new HashMap();
	th_map.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", "org.apache.struts.taglib.bean.MessageTag"));
    return th_map;
  }

  private void cleanupTaglibLookup( HttpServletRequest request, HashMap th_map) {
    // Must use the same pool key that initTaglibLookup used.
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298",  (MessageTag) th_map.get("_jspx_th_bean_message_0"));
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;


/**
 * Writes the localized title text straight into the output inside the title element; returns true
 * when the tag ends with SKIP_PAGE, and the caller then returns without writing "</title>".
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext _jspx_page_context)
        throws Throwable
{
  _jspx_page_context.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setBundle("ISCMessages");
  _jspx_th_bean_message_0.setKey("msg.isclite.title");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

  private static final char _jsp_string1[] = "\n\n".toCharArray(); 
  private static final char _jsp_string2[] = "\n<title>".toCharArray(); 
  private static final char _jsp_string3[] = "</title>\n".toCharArray(); 
}
