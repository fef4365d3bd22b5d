/*
 * Writes the title element for a console logon page: an optional console id with a " - "
 * separator, followed by the console name that a custom tag renders. _jspService gets a page
 * context and writer, writes newline fragments, builds the title, and in its finally block
 * releases the context and hands back the single tag handler. initTaglibLookup fetches that
 * handler before the try, and cleanupTaglibLookup returns it under the same key.
 */
package cynovik;

import com.ibm.isclite.common.tags.ReadConsolePropertyTag;
import com.ibm.isclite.common.util.ConsoleIdUtil;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

public final class _logonCustomHead
  extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
{

/** dependants */
  private static String[] dependants=new String[1];
  static {
    // remember times for each dependant
    dependants[0]="/WEB-INF/tld/isc.tld^1220650622000^Fri Sep 05 17:37:02 EDT 2008";
 }

/** classVersion */
  private static String classVersion=new String("unknown");
  /**
   * Returns the shared one-entry array, whose caret-separated record names a tag library path and
   * two forms of a time.
   */
  public String[] getDependants(){return dependants;}
  public String getVersionInformation(){return classVersion;}
/** is debug class file */
  private static boolean debugClassFile=false;
  /**
   * Always false, since nothing in this class sets debugClassFile.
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
    javax.servlet.ServletContext application=null;
    javax.servlet.ServletConfig config=null;
    javax.servlet.jsp.JspWriter JspWriter=null;
    javax.servlet.http.HttpSession session=null;

    try {
      // preset variables
      factory=javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a session-bound context with no error page URL, an 8192-character buffer and
      // autoflush on.
      pageContext=factory.getPageContext(this,request,response,null,true,8192,true);
      application=pageContext.getServletContext();
      config=pageContext.getServletConfig();
      session=pageContext.getSession();
      out=JspWriter=(javax.servlet.jsp.JspWriter)pageContext.getOut();

      out.write(text1);
      out.write(text1);
        out.write(text2);

      java.util.ResourceBundle resources = (java.util.ResourceBundle)request.getAttribute("resources");
        out.write(text3);

      String id = ConsoleIdUtil.getConsoleId(true, true);

      out.write(text4);
      // A non-empty id becomes a prefix, so an id of "abc" writes "abc - " before the console
      // name, while a null or empty id writes nothing.
      out.print( (id != null && !id.equals("")) ? new StringBuffer(String.valueOf(id)).append(" - ").toString() : "");
      // The handler is given the key CONSOLE.NAME, and whatever it renders falls between the
      // prefix and the closing title in text5.
      ReadConsolePropertyTag _jspx_th_isc_getConsoleProperty_0 = (ReadConsolePropertyTag) var_tagLookup.get("_jspx_th_isc_getConsoleProperty_0");
      _jspx_th_isc_getConsoleProperty_0.setPageContext(pageContext);
      _jspx_th_isc_getConsoleProperty_0.setParent(null);
      _jspx_th_isc_getConsoleProperty_0.setConsoleProperty("CONSOLE.NAME");
      _jspx_th_isc_getConsoleProperty_0.doStartTag();
      if (_jspx_th_isc_getConsoleProperty_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(text5);
      } 
      catch (Throwable e) {
        // A SkipPageException ends the request quietly instead of going to the error page.
        if (e instanceof javax.servlet.jsp.SkipPageException){
          // The WsSkipPageException is used to print stack trace only if trace is enabled.
          if (e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) { 
            ((com.ibm.ws.jsp.runtime.WsSkipPageException) e).printStackTraceIfTraceEnabled();
          }
          return;
        }
          // Clears the page writer only when it has a buffer, so partial title output does not
          // reach the error page.
          if(JspWriter != null && JspWriter.getBufferSize()!=0) // Discard buffered output before passing
            JspWriter.clearBuffer();    // the exception to the error page.
          if(pageContext != null)
	  		pageContext.handlePageException(e);
          return; 
      } finally {
        // Runs on every exit, so the handler fetched in initTaglibLookup is handed back even after
        // an early return or an error.
        if(factory!=null)
          factory.releasePageContext(pageContext);
        cleanupTaglibLookup(request,var_tagLookup);
      }
  }


    /**
     * Fetches the one handler this page needs, and its key must match the key in
     * cleanupTaglibLookup.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap tagLookup = new HashMap();

      tagLookup.put("_jspx_th_isc_getConsoleProperty_0",(com.ibm.isclite.common.tags.ReadConsolePropertyTag) getTagHandler(request, "com.ibm.isclite.common.tags.ReadConsolePropertyTag_-338079394", "com.ibm.isclite.common.tags.ReadConsolePropertyTag"));
      return tagLookup;
    }

    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) {
      putTagHandler(request, "com.ibm.isclite.common.tags.ReadConsolePropertyTag_-338079394", (com.ibm.isclite.common.tags.ReadConsolePropertyTag) tagLookup.get("_jspx_th_isc_getConsoleProperty_0"));
    }

  private static final char[] text1=
    "\n".toCharArray();
  private static final char[] text2=
    "\n\n\n".toCharArray();
  private static final char[] text3=
    "\n\n".toCharArray();
  /**
   * Opens the title element that the id prefix and console name fill.
   */
  private static final char[] text4=
    ("\n" +
    "<title>").toCharArray();
  private static final char[] text5=
    "</title> \n".toCharArray();
}
