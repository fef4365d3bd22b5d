/*
 * Renders an HTML fragment collection for one request: an outer div holding, in order, windows and
 * pages blocks (only when showPages allows), navigation, taskbar, a detailCommands block fed from
 * request attributes, and the banner. _jspService writes the fixed markup from the char-array
 * constants and calls one method per outer tag. Each outer method runs its tag handler's body loop
 * and, inside it, calls an inner render method or a Tiles insert method. Tag handlers come from a
 * per-request HashMap that initTaglibLookup builds before rendering and that cleanupTaglibLookup
 * hands back in the finally block. A tag ending with SKIP_PAGE makes its method return true, and
 * _jspService then stops writing.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.isclite.common.util.TaskbarUtil;
import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.aggregation.tags.FragmentBannerToBeRenderedTag;
import com.ibm.isclite.runtime.aggregation.tags.FragmentNavigationToBeRenderedTag;
import com.ibm.isclite.runtime.aggregation.tags.FragmentPagesRenderTag;
import com.ibm.isclite.runtime.aggregation.tags.FragmentPagesToBeRenderedTag;
import com.ibm.isclite.runtime.aggregation.tags.FragmentTaskbarToBeRenderedTag;
import com.ibm.isclite.runtime.aggregation.tags.FragmentWindowsRenderTag;
import com.ibm.isclite.runtime.aggregation.tags.FragmentWindowsToBeRenderedTag;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.struts.taglib.tiles.InsertTag;

/*
 * Compiled JSP page that renders the fragment collection: windows, pages,
 * navigation, taskbar, detail commands and banner.
 */

public final class _fragmentCollection extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {


  /**
   * Tag-library descriptor entries, each a path followed by ^-separated fields. They are filled
   * once in the static block, and getDependants hands out this same array object, so a caller that
   * edits it changes what every later caller sees.
   */
  private static String[] _jspx_dependants;
  /**
   * Set to "unknown" in the static block and returned as-is by getVersionInformation.
   */
  private static String _jspx_classVersion; 
  private static boolean _jspx_isDebugClassFile;

  static {
    // Runs once when the class loads, so all instances share these values; the four slots match
    // the four descriptors the page depends on.
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1214362422000^Tue Jun 24 22:53:42 EDT 2008";
    _jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1214362424000^Tue Jun 24 22:53:44 EDT 2008";
    _jspx_dependants[2] = "/WEB-INF/tld/isc.tld^1220650622000^Fri Sep 05 17:37:02 EDT 2008";
    _jspx_dependants[3] = "/WEB-INF/tld/tiles.tld^1214362428000^Tue Jun 24 22:53:48 EDT 2008";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
  }

  
  /**
   * Whitespace pieces. The opening of _jspService writes BLANK_LINES five times and NEWLINE four
   * times, fourteen newlines in all, before any header is set.
   */
  private static final char[] BLANK_LINES = "\n\n".toCharArray();
  private static final char[] NEWLINE = "\n".toCharArray();
  /**
   * Opens the outer IscFragmentCollection div, which COLLECTION_CLOSE shuts only at the end of a
   * completed render.
   */
  private static final char[] COLLECTION_START = 
    ("\n\n<div name=\"IscFragmentCollection\" id=\"IscFragmentCollection\">\n   ").toCharArray();
  private static final char[] INDENT_TAB = "\n\t".toCharArray();
  private static final char[] INDENT_4 = "\n    ".toCharArray();
  
  private static final char[] PORTLETS_START_COMMENT = 
       ("<!-- Start-IscFragmentPortlets -->").toCharArray(); 
  /**
   * Opens the windows block; the window render tag writes its output between this and
   * PORTLETS_DIV_CLOSE.
   */
  private static final char[] PORTLETS_DIV_OPEN = 
      (" \n\t\t<div name=\"IscFragmentPortlets\" id=\"IscFragmentPortlets\">\n\t\t\t").toCharArray(); 
  /**
   * Shared closer: the windows, pages, navigation, taskbar and banner methods each write this same
   * string after their inner call, so editing it changes all five blocks.
   */
  private static final char[] PORTLETS_DIV_CLOSE =
      ("\n\t\t</div>\n    ").toCharArray();
  private static final char[] PORTLETS_END_COMMENT = 
       ("<!-- End-IscFragmentPortlets -->").toCharArray(); 
  
  private static final char[] PAGES_LEAD = "\n\t\n    ".toCharArray();
  private static final char[] PAGES_START_COMMENT = 
        ("<!-- Start-IscFragmentPages -->").toCharArray();
  private static final char[] PAGES_DIV_OPEN = 
        ("\n\t\t<div name=\"IscFragmentPages\" id=\"IscFragmentPages\">\n\t\t\t").toCharArray();
  private static final char[] PAGES_END_COMMENT = 
         ("<!-- End-IscFragmentPages -->").toCharArray();
  
  private static final char[] AFTER_BLOCK = "\n\n    ".toCharArray();
  private static final char[] NAVIGATION_START_COMMENT = 
         ("<!-- Start-IscFragmentNavigation -->").toCharArray();
  private static final char[] NAVIGATION_DIV_OPEN = 
         ("\n\t\t<div name=\"IscFragmentNavigation\">\n\t\t\t").toCharArray(); 
  private static final char[] NAVIGATION_END_COMMENT = 
         ("<!-- End-IscFragmentNavigation -->").toCharArray(); 
  
  private static final char[] BEFORE_TASKBAR = "\n\n\t".toCharArray();
  /**
   * An HTML comment sent to the browser saying the taskbar must follow the pages and windows;
   * _jspService keeps that order by calling the taskbar method after both.
   */
  private static final char[] TASKBAR_NOTE_COMMENT = 
         ("<!-- \n\tNote: make sure taskbar is rendered _after_ the pages/windows, \n\t" +
         "since rendering the pages/windows will set 'current page' etc, \n\t" +
         "which is used by the taskbar\n\t-->").toCharArray();
  private static final char[] TASKBAR_START_COMMENT = 
         ("<!-- Start-IscFragmentTaskbar -->").toCharArray();
  private static final char[] TASKBAR_DIV_OPEN = 
         ("\n\t\t<div name=\"IscFragmentTaskbar\">\n\t\t\t").toCharArray();
  private static final char[] TASKBAR_END_COMMENT = 
         ("<!-- End-IscFragmentTaskbar -->").toCharArray();
  
  private static final char[] DETAIL_COMMANDS_START_COMMENT = 
         ("<!-- Start-detailCommands -->").toCharArray();
  /**
   * Opens the detailCommands block, which _jspService fills from request attributes rather than
   * from a tag.
   */
  private static final char[] DETAIL_COMMANDS_DIV_OPEN =
         ("\n\t<div name=\"detailCommands\" id=\"detailCommands\">\n").toCharArray();
  /**
   * PAGE_TO_FOCUS_OPEN and PAGE_TO_FOCUS_CLOSE bracket a printed page id, so the id text lands
   * inside the quotes of the id attribute.
   */
  private static final char[] PAGE_TO_FOCUS_OPEN =
         ("\n\t\t<div name=\"IscPageToFocus\" id=\"").toCharArray();
  private static final char[] PAGE_TO_FOCUS_CLOSE =
         ("\"></div>\n").toCharArray();
  private static final char[] PAGES_TO_REMOVE_OPEN =
         ("\n\t\t<div name=\"IscPagesToRemove\" id=\"").toCharArray();
  /**
   * In one write, closes the IscPagesToRemove id attribute and div and opens IscWindowsToRemove.
   * The two values must be printed on either side of it.
   */
  private static final char[] PAGES_TO_REMOVE_CLOSE_WINDOWS_TO_REMOVE_OPEN =
         ("\"></div>\n\t\t<div name=\"IscWindowsToRemove\" id=\"").toCharArray();
  private static final char[] WINDOWS_TO_REMOVE_CLOSE = 
         ("\"></div>\n\t\t").toCharArray();
  private static final char[] URLS_TO_LAUNCH_OPEN = 
         ("\n\t\t<div name=\"IscUrlsToLaunch\">\n\t\t\t").toCharArray();
  /**
   * Each launch URL is printed between URL_ITEM_OPEN and URL_ITEM_CLOSE, so it becomes the name
   * attribute of its own empty div.
   */
  private static final char[] URL_ITEM_OPEN = 
         ("\n\t\t\t\t<div name=\"").toCharArray();
  private static final char[] URL_ITEM_CLOSE =
         ("\"></div>\n\t\t\t").toCharArray();
  private static final char[] URLS_TO_LAUNCH_CLOSE =
         ("\n\t\t</div>\n\t\t").toCharArray();
  private static final char[] DETAIL_COMMANDS_DIV_CLOSE = 
         ("\n\t</div>\n    ").toCharArray();
  private static final char[] DETAIL_COMMANDS_END_COMMENT =
         ("<!-- End-detailCommands -->").toCharArray();
  
  private static final char[] BANNER_START_COMMENT = 
        ("<!-- Start-IscFragmentBanner -->").toCharArray();
  private static final char[] BANNER_DIV_OPEN = 
        ("\n\t\t<div name=\"IscFragmentBanner\" id=\"IscFragmentBanner\">\n\t\t\t").toCharArray();
  private static final char[] BANNER_END_COMMENT = 
        ("<!-- End-IscFragmentBanner -->").toCharArray();
  /**
   * Closes the outer collection div. This is reached only when no tag skips the page and no
   * exception cuts the render short.
   */
  private static final char[] COLLECTION_CLOSE = 
        ("\n\n</div> ").toCharArray();
  private static final char[] COLLECTION_END_COMMENT =
        ("<!-- End IscFragmentCollection -->").toCharArray();
  
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Returns the static array itself, not a copy.
   */
  public java.lang.String [] getDependants() {
    return _jspx_dependants;
  }
  
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile () {
    return _jspx_isDebugClassFile;
  }

  /**
   * The handler map is built before the try, so the finally block has it to hand back. The method
   * then gets the page context and writer, sets no-cache headers and writes the blocks in a fixed
   * order. A true result from any block method ends the method at once and skips the closing
   * markup, but the finally block still releases the page context and returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;

    HashMap _jspx_th_filelookup = initTaglibLookup(request);
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page URL, no session, a buffer size of 0 (an unbuffered
      // writer) and autoflush. Since no session is made here, the code below reads one with
      // getSession(false), which returns null when none exists.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 0, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      
      {  out.write(BLANK_LINES); }
      {  out.write(NEWLINE); }
      {  out.write(BLANK_LINES); }
      {  out.write(BLANK_LINES); }
      {  out.write(NEWLINE); }
      {  out.write(NEWLINE); }
      {  out.write(NEWLINE); }
      {  out.write(BLANK_LINES); }
      {  out.write(BLANK_LINES); }

        // disable browser caching of the fragments
        try {
	        // These four headers ask browsers and proxies not to cache. Expires 0 is the epoch, a
	        // time already past, so the response counts as expired. Any exception here is
	        // swallowed and rendering goes on.
	        response.setHeader("Cache-Control", "no-cache");
	        response.setHeader("Cache-Control", "no-store");
	        response.setDateHeader("Expires", 0);
	        response.setHeader("Pragma", "no-cache");
        } catch(Exception e){}
        
        
      {
 // The logger is named by sourceID. The entry trace is written only at FINER, and the matching
 // exit trace is reached only when rendering finishes with no early return or exception.
 String sourceID="war.secure.isclite.tiles.fragmentCollection_jsp";String functionName="JSP_RENDER";Logger lgr = Logger.getLogger(sourceID);if (lgr.isLoggable(Level.FINER)) { lgr.entering(sourceID, functionName); }
 ;out.write(COLLECTION_START);
        
        // Windows and pages are not rendered while a hidden page is being closed,
        // except for the welcome and manage-open-pages pages or when leaving the page customizer.
        boolean showPages = true;
        // This try covers the rest of the render. An IllegalStateException from anywhere inside it
        // logs the "Session is not valid!" warning and skips all markup still to come, including
        // the collection's closing div.
        try {
            String _pidCurrent =
                (String) request.getAttribute(Constants.ISC_CURRENT_PAGE_ID);
            String _pidClose =
                request.getParameter("ISC.closePage");

            // Worked case: current page id X is hidden, the request carries ISC.closePage, and X
            // is neither of the two listed ids, so showPages becomes false and the windows, pages
            // and page-to-focus output are left out. A null current id or a missing close
            // parameter keeps showPages true.
            if (TaskbarUtil.isHidden(request.getSession(false), _pidCurrent) &&
                _pidClose != null && _pidCurrent != null &&
                !_pidCurrent.equals("com.ibm.isclite.welcomeportlet.layoutElement.A;com.ibm.isclite.ISCAdminPortlet") && 
                !_pidCurrent.equals("com.ibm.isclite.portlet.manageopenpages.page;com.ibm.isclite.ISCAdminPortlets")){
                showPages = false;
            }
            
            // This check comes after the hide test, so the customizer-leave parameter, with any
            // value, overrides it and turns the blocks back on.
            if(request.getParameter("ISC.PAGE_LEAVE_CUSTOMIZER")!=null){
                showPages = true;
            }

            // Windows are written first, then pages. A true return means a tag ended with
            // SKIP_PAGE, and the whole render stops there.
            if (showPages) {
  {  out.write(INDENT_TAB); }
  if (_jspx_meth_isc_fragmentWindowsToBeRendered_0(_jspx_th_filelookup, pageContext)) return;
  {  out.write(PAGES_LEAD); }
  if (_jspx_meth_isc_fragmentPagesToBeRendered_0(_jspx_th_filelookup, pageContext)) return;
  {  out.write(AFTER_BLOCK); }
            }
           
  {  out.write(INDENT_4); }
  // Navigation, taskbar and the later blocks are written whether or not showPages is set.
  if (_jspx_meth_isc_fragmentNavigationToBeRendered_0(_jspx_th_filelookup, pageContext)) return;
 {  out.write(BEFORE_TASKBAR); } {  out.write(TASKBAR_NOTE_COMMENT); }
  {  out.write(INDENT_TAB); }
  // Called after windows and pages, in the order the note written just before it asks for.
  if (_jspx_meth_isc_fragmentTaskbarToBeRendered_0(_jspx_th_filelookup, pageContext)) return;
 {  out.write(AFTER_BLOCK); }
           
  {  out.write(DETAIL_COMMANDS_START_COMMENT); }
 {  out.write(DETAIL_COMMANDS_DIV_OPEN); }
          // Read from a request attribute. A null or empty value, or showPages false, writes no
          // IscPageToFocus div.
          String pageToFocus = (String) request.getAttribute("FRAGMENTCOLLECTION__PAGE_TO_FOCUS");
          if(showPages) { 
            if (pageToFocus!=null && pageToFocus.equals("")==false) {
              {  out.write(PAGE_TO_FOCUS_OPEN); }
              {  out.print(pageToFocus); }
              {  out.write(PAGE_TO_FOCUS_CLOSE); }
            }
          }
  {  out.write(PAGES_TO_REMOVE_OPEN); }
  // Both values are printed as-is into id attributes. An absent attribute writes the text null,
  // because JspWriter.print(Object) uses String.valueOf.
  out.print(request.getAttribute("FRAGMENTCOLLECTION__PAGES_TO_REMOVE")); {  out.write(PAGES_TO_REMOVE_CLOSE_WINDOWS_TO_REMOVE_OPEN); }
  out.print(request.getAttribute("FRAGMENTCOLLECTION__WINDOWS_TO_REMOVE")); {  out.write(WINDOWS_TO_REMOVE_CLOSE); }
          // The cast needs a String[]. Any other type throws ClassCastException, which falls
          // through to the outer Throwable handler.
          String[] urlsToLaunch = 
            (String[]) request.getAttribute("FRAGMENTCOLLECTION__URLS_TO_LAUNCH");
          
          // A null or empty array writes no IscUrlsToLaunch div at all. With two entries, two
          // name-only divs are written in array order.
          if (urlsToLaunch != null && urlsToLaunch.length > 0)
          { {  out.write(URLS_TO_LAUNCH_OPEN); }
  
            for (int i = 0; i< urlsToLaunch.length; i++)
            { {  out.write(URL_ITEM_OPEN); }
  out.print(urlsToLaunch[i]); {  out.write(URL_ITEM_CLOSE); } }
           {  out.write(URLS_TO_LAUNCH_CLOSE); }
  }
  {  out.write(DETAIL_COMMANDS_DIV_CLOSE); }
 {  out.write(DETAIL_COMMANDS_END_COMMENT); }
           
  {  out.write(AFTER_BLOCK); }
       
  // The banner is written last; only when it completes do the closing collection markup and exit
  // trace follow.
  if (_jspx_meth_isc_fragmentBannerToBeRendered_0(_jspx_th_filelookup, pageContext)) return;
  {  out.write(COLLECTION_CLOSE); }
 {  out.write(COLLECTION_END_COMMENT); }
           
  {  out.write(BLANK_LINES); }
 if (lgr.isLoggable(Level.FINER)) { lgr.exiting(sourceID, functionName); } 
 {  out.write(BLANK_LINES); }
 } catch (IllegalStateException iSE) { 
 // The warning is logged and the exception goes no further, so the response simply ends short of
 // its remaining markup.
 lgr.logp(Level.WARNING, sourceID, functionName, "Session is not valid!"); }
 // Written both after a complete render and after the IllegalStateException path.
 ;out.write(NEWLINE);
      }
    } catch (Throwable t) {
      // SkipPageException is a normal stop and is not reported. For anything else, buffered output
      // is cleared and the page context's exception handling takes over. With the zero buffer
      // requested above, getBufferSize reports 0, so nothing is cleared here.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null only if getting it failed; the throwable then gets no
        // page-level handling here.
        if (pageContext != null)
          pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {    
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      } 
    } finally {
      // Runs on every exit, including early returns and exceptions. The factory check covers a
      // failure before getDefaultFactory returned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Every handler is handed back after the page context is released.
      cleanupTaglibLookup(request, _jspx_th_filelookup);
    }
  }

  /**
   * Holds one entry per handler key that a _jspx_meth method reads. Each entry comes from the
   * inherited getTagHandler, given a lookup key and the handler's class name, and the map lives
   * only for this request.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap th = new HashMap();
    th.put("_jspx_th_isc_fragmentWindowsToBeRendered_0",(FragmentWindowsToBeRenderedTag) getTagHandler(request,
                "com.ibm.isclite.runtime.aggregation.tags.FragmentWindowsToBeRenderedTag_-282136662",
                "com.ibm.isclite.runtime.aggregation.tags.FragmentWindowsToBeRenderedTag"));
    th.put("_jspx_th_isc_fragmentWindowsRender_0",(FragmentWindowsRenderTag) getTagHandler(request,
                "com.ibm.isclite.runtime.aggregation.tags.FragmentWindowsRenderTag_-338079394",
                "com.ibm.isclite.runtime.aggregation.tags.FragmentWindowsRenderTag"));
    th.put("_jspx_th_isc_fragmentPagesToBeRendered_0",(FragmentPagesToBeRenderedTag) getTagHandler(request,
                "com.ibm.isclite.runtime.aggregation.tags.FragmentPagesToBeRenderedTag_-282136662",
                "com.ibm.isclite.runtime.aggregation.tags.FragmentPagesToBeRenderedTag"));
    th.put("_jspx_th_isc_fragmentPagesRender_0",(FragmentPagesRenderTag) getTagHandler(request,
                "com.ibm.isclite.runtime.aggregation.tags.FragmentPagesRenderTag_-338079394",
                "com.ibm.isclite.runtime.aggregation.tags.FragmentPagesRenderTag"));
    th.put("_jspx_th_isc_fragmentNavigationToBeRendered_0",(FragmentNavigationToBeRenderedTag) getTagHandler(request,
                "com.ibm.isclite.runtime.aggregation.tags.FragmentNavigationToBeRenderedTag_-282136662",
                "com.ibm.isclite.runtime.aggregation.tags.FragmentNavigationToBeRenderedTag"));
    // One InsertTag entry serves three methods: insert_0, insert_1 and insert_2 all read this key
    // and each sets its own definition before use. This works because the three run one after
    // another and are never nested.
    th.put("_jspx_th_tiles_insert_0",(InsertTag) getTagHandler(request,
          "org.apache.struts.taglib.tiles.InsertTag_1076380680",
          "org.apache.struts.taglib.tiles.InsertTag"));
    th.put("_jspx_th_isc_fragmentTaskbarToBeRendered_0",(FragmentTaskbarToBeRenderedTag) getTagHandler(request,
                "com.ibm.isclite.runtime.aggregation.tags.FragmentTaskbarToBeRenderedTag_-282136662",
                "com.ibm.isclite.runtime.aggregation.tags.FragmentTaskbarToBeRenderedTag"));
    th.put("_jspx_th_isc_fragmentBannerToBeRendered_0",(FragmentBannerToBeRenderedTag) getTagHandler(request,
                "com.ibm.isclite.runtime.aggregation.tags.FragmentBannerToBeRenderedTag_-282136662",
                "com.ibm.isclite.runtime.aggregation.tags.FragmentBannerToBeRenderedTag"));
    return th;
  }

  /**
   * Mirrors initTaglibLookup key for key. A key added there must also be added here, or that
   * handler is never passed back through putTagHandler.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap th) {
    putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.FragmentWindowsToBeRenderedTag_-282136662",(FragmentWindowsToBeRenderedTag) th.get("_jspx_th_isc_fragmentWindowsToBeRendered_0"));
    putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.FragmentWindowsRenderTag_-338079394",(FragmentWindowsRenderTag) th.get("_jspx_th_isc_fragmentWindowsRender_0"));
    putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.FragmentPagesToBeRenderedTag_-282136662",(FragmentPagesToBeRenderedTag) th.get("_jspx_th_isc_fragmentPagesToBeRendered_0"));
    putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.FragmentPagesRenderTag_-338079394",(FragmentPagesRenderTag) th.get("_jspx_th_isc_fragmentPagesRender_0"));
    putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.FragmentNavigationToBeRenderedTag_-282136662",(FragmentNavigationToBeRenderedTag) th.get("_jspx_th_isc_fragmentNavigationToBeRendered_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1076380680",(org.apache.struts.taglib.tiles.InsertTag) th.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.FragmentTaskbarToBeRenderedTag_-282136662",(FragmentTaskbarToBeRenderedTag) th.get("_jspx_th_isc_fragmentTaskbarToBeRendered_0"));
    putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.FragmentBannerToBeRenderedTag_-282136662",(FragmentBannerToBeRenderedTag) th.get("_jspx_th_isc_fragmentBannerToBeRendered_0"));
  }




  /**
   * Render tag nested in the windows block. Its parent is set to the enclosing handler, its
   * doStartTag result is ignored because it has no body, and only a SKIP_PAGE end result is
   * reported as true.
   */
  private boolean _jspx_meth_isc_fragmentWindowsRender_0(HashMap _jspx_th_filelookup, JspTag _jspx_gettert, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    FragmentWindowsRenderTag _jspx_th_isc_fragmentWindowsRender_0 = (FragmentWindowsRenderTag) _jspx_th_filelookup.get("_jspx_th_isc_fragmentWindowsRender_0");
    _jspx_th_isc_fragmentWindowsRender_0.setPageContext(pageContext);
    _jspx_th_isc_fragmentWindowsRender_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_gettert);
    _jspx_th_isc_fragmentWindowsRender_0.doStartTag();
    if (_jspx_th_isc_fragmentWindowsRender_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Top-level tag with no parent. If doStartTag returns SKIP_BODY, the block markup is written
   * zero times; otherwise the do-while writes it once, and again each time doAfterBody returns
   * EVAL_BODY_AGAIN. A true result from the nested render returns at once, without calling
   * doEndTag.
   */
  private boolean _jspx_meth_isc_fragmentWindowsToBeRendered_0(HashMap _jspx_th_filelookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    FragmentWindowsToBeRenderedTag _jspx_th_isc_fragmentWindowsToBeRendered_0 = (FragmentWindowsToBeRenderedTag) _jspx_th_filelookup.get("_jspx_th_isc_fragmentWindowsToBeRendered_0");
    _jspx_th_isc_fragmentWindowsToBeRendered_0.setPageContext(pageContext);
    _jspx_th_isc_fragmentWindowsToBeRendered_0.setParent(null);
    if (_jspx_th_isc_fragmentWindowsToBeRendered_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {

       {  out.write(INDENT_4); }
 {  out.write(PORTLETS_START_COMMENT); }
 {  out.write(PORTLETS_DIV_OPEN); }
  // Passing this handler as parent lets the render tag reach its enclosing tag through getParent.
  if (_jspx_meth_isc_fragmentWindowsRender_0(_jspx_th_filelookup, _jspx_th_isc_fragmentWindowsToBeRendered_0, pageContext)) return true;
 {  out.write(PORTLETS_DIV_CLOSE); }
 {  out.write(PORTLETS_END_COMMENT); }
 {  out.write(INDENT_TAB); } } while (_jspx_th_isc_fragmentWindowsToBeRendered_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_isc_fragmentWindowsToBeRendered_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same shape as the windows render method, nested inside the pages block instead.
   */
  private boolean _jspx_meth_isc_fragmentPagesRender_0(HashMap _jspx_th_filelookup, JspTag _jspx_gettert, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    FragmentPagesRenderTag _jspx_th_isc_fragmentPagesRender_0 = (FragmentPagesRenderTag) _jspx_th_filelookup.get("_jspx_th_isc_fragmentPagesRender_0");
    _jspx_th_isc_fragmentPagesRender_0.setPageContext(pageContext);
    _jspx_th_isc_fragmentPagesRender_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_gettert);
    _jspx_th_isc_fragmentPagesRender_0.doStartTag();
    if (_jspx_th_isc_fragmentPagesRender_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same body loop as the windows block, but writes the pages markup; its closing div comes from
   * the shared PORTLETS_DIV_CLOSE.
   */
  private boolean _jspx_meth_isc_fragmentPagesToBeRendered_0(HashMap _jspx_th_filelookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    FragmentPagesToBeRenderedTag _jspx_th_isc_fragmentPagesToBeRendered_0 = (FragmentPagesToBeRenderedTag) _jspx_th_filelookup.get("_jspx_th_isc_fragmentPagesToBeRendered_0");
    _jspx_th_isc_fragmentPagesToBeRendered_0.setPageContext(pageContext);
    _jspx_th_isc_fragmentPagesToBeRendered_0.setParent(null);
    if (_jspx_th_isc_fragmentPagesToBeRendered_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
    
     {  out.write(INDENT_4); }
 {  out.write(PAGES_START_COMMENT); }  
 {  out.write(PAGES_DIV_OPEN); }  
  if (_jspx_meth_isc_fragmentPagesRender_0(_jspx_th_filelookup, _jspx_th_isc_fragmentPagesToBeRendered_0, pageContext)) return true;
 {  out.write(PORTLETS_DIV_CLOSE); }  
 {  out.write(PAGES_END_COMMENT); }  
 {  out.write(INDENT_TAB); } } while (_jspx_th_isc_fragmentPagesToBeRendered_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_isc_fragmentPagesToBeRendered_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Inserts the Tiles definition tile.navigation inside the navigation block, using the shared
   * InsertTag handler.
   */
  private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_th_filelookup, JspTag _jspx_gettert, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_filelookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_gettert);
    _jspx_th_tiles_insert_0.setDefinition((java.lang.String) "tile.navigation");
    _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Body loop around the navigation insert. It follows the same rules as the windows block for
   * SKIP_BODY, EVAL_BODY_AGAIN and SKIP_PAGE.
   */
  private boolean _jspx_meth_isc_fragmentNavigationToBeRendered_0(HashMap _jspx_th_filelookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    FragmentNavigationToBeRenderedTag _jspx_th_isc_fragmentNavigationToBeRendered_0 = (FragmentNavigationToBeRenderedTag) _jspx_th_filelookup.get("_jspx_th_isc_fragmentNavigationToBeRendered_0");
    _jspx_th_isc_fragmentNavigationToBeRendered_0.setPageContext(pageContext);
    _jspx_th_isc_fragmentNavigationToBeRendered_0.setParent(null);
    if (_jspx_th_isc_fragmentNavigationToBeRendered_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
    
    {  out.write(INDENT_4); }
 {  out.write(NAVIGATION_START_COMMENT); }  
    {  out.write(NAVIGATION_DIV_OPEN); }  
  if (_jspx_meth_tiles_insert_0(_jspx_th_filelookup, _jspx_th_isc_fragmentNavigationToBeRendered_0, pageContext)) return true;
 {  out.write(PORTLETS_DIV_CLOSE); }  
 {  out.write(NAVIGATION_END_COMMENT); }  
 {  out.write(INDENT_TAB); } } while (_jspx_th_isc_fragmentNavigationToBeRendered_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_isc_fragmentNavigationToBeRendered_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Reuses the handler stored under the insert_0 key and switches it to taskbar.fragment; the
   * navigation insert has already ended by the time this runs.
   */
  private boolean _jspx_meth_tiles_insert_1(HashMap _jspx_th_filelookup, JspTag _jspx_gettert, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_filelookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_1.setPageContext(pageContext);
    _jspx_th_tiles_insert_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_gettert);
    // The definition is set before doStartTag on every call, since the shared handler may still
    // carry the previous one.
    _jspx_th_tiles_insert_1.setDefinition((java.lang.String) "taskbar.fragment");
    _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Taskbar body loop. _jspService calls it only after the windows, pages and navigation steps.
   */
  private boolean _jspx_meth_isc_fragmentTaskbarToBeRendered_0(HashMap _jspx_th_filelookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    FragmentTaskbarToBeRenderedTag _jspx_th_isc_fragmentTaskbarToBeRendered_0 = (FragmentTaskbarToBeRenderedTag) _jspx_th_filelookup.get("_jspx_th_isc_fragmentTaskbarToBeRendered_0");
    _jspx_th_isc_fragmentTaskbarToBeRendered_0.setPageContext(pageContext);
    _jspx_th_isc_fragmentTaskbarToBeRendered_0.setParent(null);
    if (_jspx_th_isc_fragmentTaskbarToBeRendered_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
    
    {  out.write(INDENT_4); }
    {  out.write(TASKBAR_START_COMMENT); }
    {  out.write(TASKBAR_DIV_OPEN); }
  if (_jspx_meth_tiles_insert_1(_jspx_th_filelookup, _jspx_th_isc_fragmentTaskbarToBeRendered_0, pageContext)) return true;
 {  out.write(PORTLETS_DIV_CLOSE); }  
 {  out.write(TASKBAR_END_COMMENT); }  
 {  out.write(INDENT_TAB); } } while (_jspx_th_isc_fragmentTaskbarToBeRendered_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_isc_fragmentTaskbarToBeRendered_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Uses the same shared handler again, set to tile.menubar for the banner.
   */
  private boolean _jspx_meth_tiles_insert_2(HashMap _jspx_th_filelookup, JspTag _jspx_gettert, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_th_filelookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_2.setPageContext(pageContext);
    _jspx_th_tiles_insert_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_gettert);
    _jspx_th_tiles_insert_2.setDefinition((java.lang.String) "tile.menubar");
    _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Banner body loop, the last tag-driven block before the collection closes.
   */
  private boolean _jspx_meth_isc_fragmentBannerToBeRendered_0(HashMap _jspx_th_filelookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    FragmentBannerToBeRenderedTag _jspx_th_isc_fragmentBannerToBeRendered_0 = (FragmentBannerToBeRenderedTag) _jspx_th_filelookup.get("_jspx_th_isc_fragmentBannerToBeRendered_0");
    _jspx_th_isc_fragmentBannerToBeRendered_0.setPageContext(pageContext);
    _jspx_th_isc_fragmentBannerToBeRendered_0.setParent(null);
    if (_jspx_th_isc_fragmentBannerToBeRendered_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {

     {  out.write(INDENT_4); }
 {  out.write(BANNER_START_COMMENT); } 
 {  out.write(BANNER_DIV_OPEN); } 
  if (_jspx_meth_tiles_insert_2(_jspx_th_filelookup, _jspx_th_isc_fragmentBannerToBeRendered_0, pageContext)) return true;
 {  out.write(PORTLETS_DIV_CLOSE); } 
 {  out.write(BANNER_END_COMMENT); } 
 {  out.write(INDENT_TAB); } } while (_jspx_th_isc_fragmentBannerToBeRendered_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_isc_fragmentBannerToBeRendered_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
