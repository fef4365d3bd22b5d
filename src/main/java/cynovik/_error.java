/*
 * Renders an HTML error page for a failed request and keeps the error details in a session-scoped
 * ErrorForm, so the page's own form can post back to error.do. _jspService reads the failure
 * either from a request-scoped ErrorReport bean or from the request's throwable, and copies error
 * code, URL, message and stack trace into the form. It then drives a nested chain of Struts tag
 * handlers: html wraps the head and the error form, the form wraps the breadcrumb, request and
 * message lines, and two equal tags choose between a hide-details button with a stack-trace
 * textarea and a show-details button. initTaglibLookup fetches the handlers once per request into
 * a map that every handle method reads, and cleanupTaglibLookup hands them back in the finally
 * block. When an end tag asks to skip the page, each caller returns true in turn and rendering
 * stops.
 */
package cynovik;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implements JspClassInformation so the container can read dependants, version and debug flag
 * through the three getters below. Render state lives in locals and the per-request handler map,
 * and the static fields are assigned only in the static initializer.
 */
public final class _error extends HttpJspBase
implements JspClassInformation
{

  /**
   * Four tag library descriptor entries, each a path followed by '^'-separated fields.
   * getDependants returns this same array, not a copy.
   */
  private static String[] dependants = new String[4];
  private static String classVersion;
  private static boolean isDebugClassFile;

  /**
   * Markup fragments are built once as char arrays in the static block, so each request writes
   * them with JspWriter.write(char[]) without converting strings again. Line breaks are CRLF
   * throughout.
   */
  private static final char[] NEWLINE;
  private static final char[] DOCTYPE;
  private static final char[] BLANK_LINES;
  private static final char[] HEADER_COMMENT;
  private static final char[] HEAD_START;
  private static final char[] TITLE_SPACING;
  private static final char[] HEAD_TITLE_END;
  private static final char[] HEAD_END_BODY_START;
  private static final char[] BREAD_CRUMB_START;
  /**
   * Separates a label message from the value written right after it.
   */
  private static final char[] SPACE;
  /**
   * Closes one paragraph and opens a table-text paragraph. handleErrorForm writes it twice: after
   * the breadcrumb and after the request URL line.
   */
  private static final char[] BREAD_CRUMB_END_TABLE_START;
  private static final char[] TABLE_TEXT_END;
  private static final char[] INDENT;
  /**
   * Indentation before the label text inside a submit button's body.
   */
  private static final char[] INDENT_DEEP;
  /**
   * Line break between the hide-details button and the stack-trace textarea.
   */
  private static final char[] BR_INDENT;
  private static final char[] BODY_END;

  private static ProtectedFunctionMapper functionMapper;

  static {
    dependants[0] = "/WEB-INF/tld/struts-bean.tld^1214362422000^Tue Jun 24 22:53:42 EDT 2008";
    dependants[1] = "/WEB-INF/tld/struts-html.tld^1214362424000^Tue Jun 24 22:53:44 EDT 2008";
    dependants[2] = "/WEB-INF/tld/isc.tld^1220650622000^Fri Sep 05 17:37:02 EDT 2008";
    dependants[3] = "/WEB-INF/tld/struts-logic.tld^1214362426000^Tue Jun 24 22:53:46 EDT 2008";
    classVersion = new String("unknown");
    isDebugClassFile = false;
    NEWLINE = "\r\n".toCharArray();
    DOCTYPE = "\r\n\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n\r\n".toCharArray();
    BLANK_LINES = "\r\n\r\n".toCharArray();
    HEADER_COMMENT = "<!--\r\n   Simple error page for reporting application errors.\r\n   This error page is called when a servlet throws an Exception, or by calling\r\n   response.sendError().  Error pages can use the request-scoped bean named\r\n   \"ErrorReport\" to get more information about the error.\r\n--->".toCharArray();
    HEAD_START = "\r\n<head>\r\n  <META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n  <META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n  <title>".toCharArray();
    TITLE_SPACING = " \r\n         ".toCharArray();
    HEAD_TITLE_END = "\r\n  </title>\r\n  ".toCharArray();
    HEAD_END_BODY_START = "\r\n  <script language=\"JavaScript\" src=\"/ibm/console/scripts/menu_functions.js\"></script>\r\n</head>\r\n\r\n\r\n<body class=\"content\">\r\n\r\n".toCharArray();
    BREAD_CRUMB_START = "\r\n\r\n<p class=\"bread-crumb\">".toCharArray();
    SPACE = " ".toCharArray();
    BREAD_CRUMB_END_TABLE_START = "</p>\r\n<p class=\"table-text\">".toCharArray();
    TABLE_TEXT_END = "</p>\r\n\r\n".toCharArray();
    INDENT = "\r\n  ".toCharArray();
    INDENT_DEEP = "\r\n    ".toCharArray();
    BR_INDENT = "<br>\r\n  ".toCharArray();
    BODY_END = "\r\n\r\n</body>\r\n".toCharArray();
    functionMapper = null;
  }

  /**
   * Returns the array of dependant files
   *
   * @return String[]
   */
  public String[] getDependants() {
    return dependants;
  }


  /**
   * Returns the version information for this class.
   *
   * @return String
   */
  public String getVersionInformation() {
    return classVersion;
  }


  /**
   * Returns whether this class was compiled as a debug class file.
   *
   * @return boolean
   */
  public boolean isDebugClassFile() {
    return isDebugClassFile;
  }


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    // Throwable the container stored for this error dispatch. When none was stored it is null, and
    // the fallback branch below then fills in only the request URL.
    Throwable exception = JspRuntimeLibrary.getThrowable(request);
    // Handlers are fetched before the try, so the finally block can hand them back even when
    // creating the page context fails.
    HashMap _jspx_taglibLookup = initTaglibLookup(request);


    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Page context with a session, an 8192-character buffer and autoflush on. The session is
      // required because the ErrorForm lives in session scope. The clearBuffer call in the catch
      // can discard only what is still held in this buffer.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();




      // Blank lines, the doctype and the header comment go out before any tag runs, so they sit at
      // the very top of the response.
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOCTYPE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(BLANK_LINES);
      out.write(HEADER_COMMENT);
      out.write(NEWLINE);

    // A SKIP_PAGE from the locale tag ends the response here. The finally block still releases the
    // page context and returns the handlers.
    if (handleDetectLocale(_jspx_taglibLookup, pageContext)) return; 
      out.write(NEWLINE);

    com.ibm.ws.console.core.form.ErrorForm errorForm;
    // Locking on the session makes lookup-or-create one step. Two concurrent error requests in the
    // same session therefore share one ErrorForm instead of each storing its own.
    synchronized(session) {
      errorForm = (com.ibm.ws.console.core.form.ErrorForm)
        pageContext.getAttribute("errorForm", PageContext.SESSION_SCOPE);

      // The form persists across requests in the session. Any field not assigned below keeps its
      // value from an earlier error; for example, the error code is untouched when only a
      // throwable is present.
      if (errorForm == null){
        errorForm = new com.ibm.ws.console.core.form.ErrorForm();
        pageContext.setAttribute("errorForm", errorForm, PageContext.SESSION_SCOPE);
      }
    }

      out.write(BLANK_LINES);

      // Prefer the ErrorReport bean when the container supplied one
      if(pageContext.getAttribute("ErrorReport", PageContext.REQUEST_SCOPE) != null){
        // ErrorReport path: the error code comes from the report and the URL from the standard
        // javax.servlet.error.request_uri request attribute.
        com.ibm.websphere.servlet.error.ServletErrorReport errorReport =
          (com.ibm.websphere.servlet.error.ServletErrorReport)
          pageContext.getAttribute("ErrorReport", PageContext.REQUEST_SCOPE);
        errorForm.setErrorCode(errorReport.getErrorCode());
        errorForm.setRequestUrl((String)request.getAttribute("javax.servlet.error.request_uri"));
        // With a root cause, its stack trace is printed through a PrintWriter into a StringWriter.
        // Without one, only the message is set and the stack-trace field keeps its previous value.
        if(errorReport.getRootCause() != null){
          StringWriter sWriter = new StringWriter();
          PrintWriter pWriter = new PrintWriter(sWriter);
          // For a ServletException, its own message wins over the report's. The printed trace is
          // that of its wrapped root cause when present, otherwise its own. Example: a
          // ServletException with a null message wrapping an IOException yields the report's
          // message and the IOException's trace.
          if(errorReport.getRootCause() instanceof ServletException){
            ServletException se = (ServletException)errorReport.getRootCause();
            if(se.getMessage()!=null){
              errorForm.setMessage(se.getMessage());
            }else{
              errorForm.setMessage(errorReport.getMessage());
            }
            if(se.getRootCause()!=null){
              se.getRootCause().printStackTrace(pWriter);
            }else{
              se.printStackTrace(pWriter);
            }
          }else{
            errorReport.getRootCause().printStackTrace(pWriter);
            errorForm.setMessage(errorReport.getMessage());
          }
          // Flushing ensures every printed line has reached the StringWriter before its text is
          // read.
          pWriter.flush();
          errorForm.setStackTrace(sWriter.toString());
        }else{
          errorForm.setMessage(errorReport.getMessage());
        }
      }else{
        // Fallback when no ErrorReport bean exists: the URL comes from the request attribute, and
        // the message and trace come from the throwable read at the start.
        errorForm.setRequestUrl((String)request.getAttribute("javax.servlet.error.request_uri"));

        if (exception != null) {
          // Throwable.toString gives the class name plus message, for example
          // "java.io.IOException: disk full".
          errorForm.setMessage(exception.toString());

          // The trace holds only this throwable's own frames, each followed by a bare carriage
          // return, with no header line and no causes. Frames a.B.c(B.java:10) and a.D.e(D.java:5)
          // give "a.B.c(B.java:10)\ra.D.e(D.java:5)\r". An empty frame array leaves the empty
          // string.
          String stackTrace = "";
          for (StackTraceElement stack:  exception.getStackTrace()) {
            stackTrace = stackTrace + stack.toString() + '\r';
          }

          errorForm.setStackTrace(stackTrace);

        }
      }

      // Written only after the form is filled, because every tag below reads errorForm from
      // session scope.
      out.write(NEWLINE);

    // handleHtml writes the rest of the document. A true return means some tag asked to skip the
    // page.
    if (handleHtml(_jspx_taglibLookup, pageContext)) return; 
      out.write(NEWLINE);

  } catch (Throwable __ex) {
      // SkipPageException ends the page quietly, keeping whatever was already written. The
      // WsSkipPageException subclass prints its trace only when tracing is enabled.
      if (__ex instanceof SkipPageException) {
        if (__ex instanceof WsSkipPageException) {
          ((WsSkipPageException)__ex).printStackTraceIfTraceEnabled();
        }
        return;
      } else {
        // Other failures discard the still-buffered output before the page exception handler runs.
        // Output already sent by autoflush or by the flushing include cannot be recalled. A buffer
        // size of 0 means nothing is held to discard.
        if (out != null && (out.getBufferSize() != 0))
        {
        out.clearBuffer();
        }
    
        if (pageContext != null) pageContext.handlePageException((Throwable) __ex);
        return;
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE.
      if (factory != null) factory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibLookup); 
    }

  }


  /**
   * Obtains one handler per tag type from getTagHandler, keyed by a string made of the class name
   * and a suffix, and stores each under a local name. All handle methods read from this map, so
   * one MessageTag, one WriteTag, one SubmitTag and one EqualTag instance each serve several uses
   * in turn.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap tmpTaglibLookup = new HashMap();

    // Fetch the tag handler
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_isc_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394","com.ibm.ws.console.taglib.common.DetectLocaleTag");

    tmpTaglibLookup.put("_jspx_th_isc_detectLocale_0", _jspx_th_isc_detectLocale_0);

    // Fetch the tag handler
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_-1155177013","org.apache.struts.taglib.html.HtmlTag");

    tmpTaglibLookup.put("_jspx_th_html_html_0", _jspx_th_html_html_0);

    // Fetch the tag handler
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1397374175","org.apache.struts.taglib.bean.MessageTag");

    tmpTaglibLookup.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);

    // Fetch the tag handler
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1230745771","org.apache.struts.taglib.bean.WriteTag");

    tmpTaglibLookup.put("_jspx_th_bean_write_0", _jspx_th_bean_write_0);

    // Fetch the tag handler
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1034002751","org.apache.struts.taglib.html.FormTag");

    tmpTaglibLookup.put("_jspx_th_html_form_0", _jspx_th_html_form_0);

    // Fetch the tag handler
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_156379905","org.apache.struts.taglib.logic.EqualTag");

    tmpTaglibLookup.put("_jspx_th_logic_equal_0", _jspx_th_logic_equal_0);

    // Fetch the tag handler
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_909853624","org.apache.struts.taglib.html.SubmitTag");

    tmpTaglibLookup.put("_jspx_th_html_submit_0", _jspx_th_html_submit_0);

    // Fetch the tag handler
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_160506470","org.apache.struts.taglib.html.TextareaTag");

    tmpTaglibLookup.put("_jspx_th_html_textarea_0", _jspx_th_html_textarea_0);

    return tmpTaglibLookup;

  }

  /**
   * Hands each handler back with putTagHandler under the same key it was fetched with. Each key
   * here must match its partner in initTaglibLookup exactly, or a handler is returned under a key
   * it did not come from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tmpTaglibLookup)
  {
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (com.ibm.ws.console.taglib.common.DetectLocaleTag) tmpTaglibLookup.get("_jspx_th_isc_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_-1155177013", (org.apache.struts.taglib.html.HtmlTag) tmpTaglibLookup.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1397374175", (org.apache.struts.taglib.bean.MessageTag) tmpTaglibLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1230745771", (org.apache.struts.taglib.bean.WriteTag) tmpTaglibLookup.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1034002751", (org.apache.struts.taglib.html.FormTag) tmpTaglibLookup.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_156379905", (org.apache.struts.taglib.logic.EqualTag) tmpTaglibLookup.get("_jspx_th_logic_equal_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_909853624", (org.apache.struts.taglib.html.SubmitTag) tmpTaglibLookup.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_160506470", (org.apache.struts.taglib.html.TextareaTag) tmpTaglibLookup.get("_jspx_th_html_textarea_0"));
  }

  /**
   * Top-level tag with no parent, run before the ErrorForm is set up. Like every handle method, it
   * returns true only when the tag's doEndTag returns SKIP_PAGE.
   */
  private boolean handleDetectLocale(HashMap _jspx_taglibLookup, PageContext pageContext)
        throws Throwable
  {

    pageContext.getOut();
    //  page:isc:detectLocale
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_isc_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_taglibLookup.get("_jspx_th_isc_detectLocale_0");
    
      
      _jspx_th_isc_detectLocale_0.setPageContext(pageContext);
      _jspx_th_isc_detectLocale_0.setParent(null);

      _jspx_th_isc_detectLocale_0.doStartTag();
      if (_jspx_th_isc_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

      return false;

  }

  /**
   * Writes the title text from the errorpage.title key. The shared MessageTag is reconfigured on
   * every use, so each caller sets its own parent and key.
   */
  private boolean handleTitleMessage(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
  {

    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    
      
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);

      _jspx_th_bean_message_0.setKey("errorpage.title");

      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

      return false;

  }

  /**
   * Writes errorForm.errorCode into the title. Name and property are set again here because other
   * methods point the shared WriteTag at requestUrl and message.
   */
  private boolean handleTitleErrorCode(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
  {

    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_0");
    
      
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);

      _jspx_th_bean_write_0.setName("errorForm");

      _jspx_th_bean_write_0.setProperty("errorCode");

      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

      return false;

  }

  /**
   * Same errorpage.title key as the page title, but parented to the form tag for the breadcrumb
   * paragraph.
   */
  private boolean handleBreadcrumbMessage(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {

    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    
      
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);

      _jspx_th_bean_message_0.setKey("errorpage.title");

      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

      return false;

  }

  /**
   * Breadcrumb copy of errorForm.errorCode, written after the title text and a space.
   */
  private boolean handleBreadcrumbErrorCode(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {

    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_0");
    
      
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);

      _jspx_th_bean_write_0.setName("errorForm");

      _jspx_th_bean_write_0.setProperty("errorCode");

      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

      return false;

  }

  /**
   * Label for the request line, from the errorpage.request key.
   */
  private boolean handleRequestMessage(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {

    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    
      
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);

      _jspx_th_bean_message_0.setKey("errorpage.request");

      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

      return false;

  }

  /**
   * Writes errorForm.requestUrl after the request label.
   */
  private boolean handleRequestUrl(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {

    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_0");
    
      
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);

      _jspx_th_bean_write_0.setName("errorForm");

      _jspx_th_bean_write_0.setProperty("requestUrl");

      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

      return false;

  }

  /**
   * Label for the message line, from the errorpage.message key.
   */
  private boolean handleErrorMessage(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {

    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    
      
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);

      _jspx_th_bean_message_0.setKey("errorpage.message");

      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

      return false;

  }

  /**
   * Writes errorForm.message, set earlier from the report, the ServletException or the throwable.
   */
  private boolean handleErrorMessageValue(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {

    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_0");
    
      
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);

      _jspx_th_bean_write_0.setName("errorForm");

      _jspx_th_bean_write_0.setProperty("message");

      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

      return false;

  }

  /**
   * Label for the hide-details button. It runs while the submit tag's body may be pushed, so
   * pageContext.getOut() returns the body buffer and the text lands in the button body, not the
   * page.
   */
  private boolean handleHideDetailsMessage(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_submit_0, PageContext pageContext)
        throws Throwable
  {

    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    
      
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);

      _jspx_th_bean_message_0.setKey("button.hidedetails");

      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

      return false;

  }

  /**
   * If doStartTag asks for a buffered body, pushBody swaps the writer for a BodyContent handed to
   * the tag, the label is written into it, and popBody restores the outer writer. With
   * EVAL_BODY_INCLUDE the label goes straight to the page. The body repeats while doAfterBody
   * returns EVAL_BODY_AGAIN.
   */
  private boolean handleHideDetailsSubmit(HashMap _jspx_taglibLookup, JspTag _jspx_th_logic_equal_0, PageContext pageContext)
        throws Throwable
  {

    JspWriter out = pageContext.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taglibLookup.get("_jspx_th_html_submit_0");
    
      
      _jspx_th_html_submit_0.setPageContext(pageContext);
      _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);

      _jspx_th_html_submit_0.setStyleClass("buttons");

      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Reassigning out matters here: the writes in the loop below must go to the pushed
          // buffer, not the page.
          out = pageContext.pushBody();
          _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
          _jspx_th_html_submit_0.doInitBody();
        }
        do {
          out.write(INDENT_DEEP);

    if (handleHideDetailsMessage(_jspx_taglibLookup, _jspx_th_html_submit_0, pageContext)) return true; 
          out.write(INDENT);
          int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
        } while (true);
        // popBody runs under the same condition as pushBody, so pushes and pops stay paired.
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      }

      if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

      return false;

  }

  /**
   * Textarea bound to errorForm.stackTrace, 90 columns by 20 rows, with no body.
   */
  private boolean handleStackTraceTextarea(HashMap _jspx_taglibLookup, JspTag _jspx_th_logic_equal_0, PageContext pageContext)
        throws Throwable
  {

    pageContext.getOut();
    //  html:textarea
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_taglibLookup.get("_jspx_th_html_textarea_0");
    
      
      _jspx_th_html_textarea_0.setPageContext(pageContext);
      _jspx_th_html_textarea_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);

      _jspx_th_html_textarea_0.setName("errorForm");

      _jspx_th_html_textarea_0.setProperty("stackTrace");

      _jspx_th_html_textarea_0.setCols("90");

      _jspx_th_html_textarea_0.setRows("20");

      _jspx_th_html_textarea_0.doStartTag();
      if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

      return false;

  }

  /**
   * Renders its body only when errorForm.showStackTrace equals "true": the hide-details button, a
   * line break and the stack-trace textarea. It shares the single EqualTag instance with
   * handleHideStackTraceEqual, so the value is set on each use.
   */
  private boolean handleShowStackTraceEqual(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {

    JspWriter out = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_taglibLookup.get("_jspx_th_logic_equal_0");
    
      
      _jspx_th_logic_equal_0.setPageContext(pageContext);
      _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);

      _jspx_th_logic_equal_0.setName("errorForm");

      _jspx_th_logic_equal_0.setProperty("showStackTrace");

      _jspx_th_logic_equal_0.setValue("true");

      int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
      if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(INDENT);

    // A true return from the nested button is passed straight up, skipping the rest of this body
    // and the end tag.
    if (handleHideDetailsSubmit(_jspx_taglibLookup, _jspx_th_logic_equal_0, pageContext)) return true; 
          out.write(BR_INDENT);

    if (handleStackTraceTextarea(_jspx_taglibLookup, _jspx_th_logic_equal_0, pageContext)) return true; 
          out.write(NEWLINE);
          int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
        } while (true);
      }

      // doEndTag is called even when the body was skipped.
      if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

      return false;

  }

  /**
   * Label for the show-details button, from the button.showdetails key, written into the submit
   * tag's body.
   */
  private boolean handleShowDetailsMessage(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_submit_1, PageContext pageContext)
        throws Throwable
  {

    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    
      
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_1);

      _jspx_th_bean_message_0.setKey("button.showdetails");

      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

      return false;

  }

  /**
   * Same push, write and pop flow as handleHideDetailsSubmit, with the show-details label. The two
   * buttons render one after the other, never nested, so the one SubmitTag instance serves both.
   */
  private boolean handleShowDetailsSubmit(HashMap _jspx_taglibLookup, JspTag _jspx_th_logic_equal_1, PageContext pageContext)
        throws Throwable
  {

    JspWriter out = pageContext.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taglibLookup.get("_jspx_th_html_submit_0");
    
      
      _jspx_th_html_submit_1.setPageContext(pageContext);
      _jspx_th_html_submit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);

      _jspx_th_html_submit_1.setStyleClass("buttons");

      int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
      if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
          _jspx_th_html_submit_1.doInitBody();
        }
        do {
          out.write(INDENT_DEEP);

    if (handleShowDetailsMessage(_jspx_taglibLookup, _jspx_th_html_submit_1, pageContext)) return true; 
          out.write(INDENT);
          int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
        } while (true);
        if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      }

      if (_jspx_th_html_submit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

      return false;

  }

  /**
   * Renders its body only when showStackTrace equals "false": just the show-details button. If the
   * property's text matches neither "true" nor "false", neither equal block writes a body.
   */
  private boolean handleHideStackTraceEqual(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {

    JspWriter out = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_taglibLookup.get("_jspx_th_logic_equal_0");
    
      
      _jspx_th_logic_equal_1.setPageContext(pageContext);
      _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);

      _jspx_th_logic_equal_1.setName("errorForm");

      _jspx_th_logic_equal_1.setProperty("showStackTrace");

      _jspx_th_logic_equal_1.setValue("false");

      int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
      if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(INDENT);

    if (handleShowDetailsSubmit(_jspx_taglibLookup, _jspx_th_logic_equal_1, pageContext)) return true; 
          out.write(NEWLINE);
          int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
        } while (true);
      }

      if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

      return false;

  }

  /**
   * Opens the POST form to error.do, bound to the session errorForm. It writes three paragraphs
   * (title with error code, request label with URL, message label with value), then the two equal
   * blocks in order. Any nested true return stops the loop and is passed up.
   */
  private boolean handleErrorForm(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
  {

    JspWriter out = pageContext.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_taglibLookup.get("_jspx_th_html_form_0");
    
      
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);

      _jspx_th_html_form_0.setAction("error.do");

      _jspx_th_html_form_0.setName("errorForm");

      _jspx_th_html_form_0.setMethod("POST");

      _jspx_th_html_form_0.setType("com.ibm.ws.console.core.form.ErrorForm");

      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(BREAD_CRUMB_START);

    if (handleBreadcrumbMessage(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) return true; 
          out.write(SPACE);

    if (handleBreadcrumbErrorCode(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) return true; 
          out.write(BREAD_CRUMB_END_TABLE_START);

    if (handleRequestMessage(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) return true; 
          out.write(SPACE);

    if (handleRequestUrl(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) return true; 
          out.write(BREAD_CRUMB_END_TABLE_START);

    if (handleErrorMessage(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) return true; 
          out.write(SPACE);

    if (handleErrorMessageValue(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) return true; 
          out.write(TABLE_TEXT_END);

    if (handleShowStackTraceEqual(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) return true; 
          out.write(BLANK_LINES);

    if (handleHideStackTraceEqual(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext)) return true; 
          out.write(BLANK_LINES);
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
        } while (true);
      }

      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

      return false;

  }

  /**
   * Outermost tag, so its parent is null. With locale set, it writes the head with title message
   * and error code, includes the dynamic CSS page, closes the head, opens the body, renders the
   * error form and closes the body.
   */
  private boolean handleHtml(HashMap _jspx_taglibLookup, PageContext pageContext)
        throws Throwable
  {

    JspWriter out = pageContext.getOut();
    // Request and response are needed here only for the include below.
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    //  html:html
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_taglibLookup.get("_jspx_th_html_html_0");
    
      
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);

      _jspx_th_html_html_0.setLocale(true);

      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(HEAD_START);

    if (handleTitleMessage(_jspx_taglibLookup, _jspx_th_html_html_0, pageContext)) return true; 
          out.write(TITLE_SPACING);

    if (handleTitleErrorCode(_jspx_taglibLookup, _jspx_th_html_html_0, pageContext)) return true; 
          out.write(HEAD_TITLE_END);
          // With flush set to true, buffered output is flushed before the included page writes.
          // After this point the catch in _jspService can no longer clear the head already sent.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/secure/isclite/tiles/dynamic_css.jsp", out, true);
          out.write(HEAD_END_BODY_START);

    if (handleErrorForm(_jspx_taglibLookup, _jspx_th_html_html_0, pageContext)) return true; 
          // Closes the body after the form. Nothing after this loop writes further markup except
          // the html tag's own end handling.
          out.write(BODY_END);
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
        } while (true);
      }

      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

      return false;

  }

}
