/*
 * Renders the console's task bar as an HTML fragment: a row of open-task tabs, scroll arrows, a
 * page-action drop-down and a fallback form for browsers without scripting. A request first passes
 * a session check. A bidi tag then picks left-to-right or right-to-left layout, and the list of
 * open tasks is read from the session and optionally narrowed by a category filter. A window of at
 * most five tabs around the current task is then written out. All label text comes from one shared
 * Struts message tag, which each _jspx_meth_bean_message_N helper reconfigures with a bundle and
 * key and runs in turn. The tag handlers are obtained by initTaglibLookup at the start of each
 * request and handed back by cleanupTaglibLookup in the finally block.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.isc.datastore.runtime.Category;
import com.ibm.isc.datastore.runtime.NavigationNode;
import com.ibm.isclite.common.util.SessionUtil;
import com.ibm.isclite.common.util.TaskbarUtil;
import com.ibm.isclite.common.util.Util;
import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.ConstantsExt;
import com.ibm.isclite.runtime.CoreException;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.navigation.filter.impl.CategoryFilter;
import com.ibm.isclite.runtime.topology.Page;
import com.ibm.isclite.service.ServiceManager;
import com.ibm.isclite.service.datastore.categories.CategoryService;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Stack;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Servlet for the task bar page. Through JspClassInformation it exposes the dependency list,
 * version string and debug flag held in the static fields below. Per-request values live in locals
 * of _jspService and in the per-request tagHandlers map rather than in instance fields.
 */
public final class _taskbarFragment extends HttpJspBase
                      implements JspClassInformation {
    /**
     * Holds the three tag library descriptors the page uses. It is filled by the first static
     * block and returned by getDependants as the same array, so a caller that writes into it
     * changes what later callers see.
     */
    private static String[] _jspx_dependants =  new String[3];
    private static String _jspx_versionInfo = new String("unknown");
    /**
     * Reported by isDebugClassFile; nothing here assigns it after its initializer.
     */
    private static boolean _jspx_debuggingSupport = false;
    /**
     * Each _jspx_cdataN holds one fixed run of markup or whitespace, set once in the last static
     * block. _jspService writes these between dynamic values, and several are written many times,
     * such as _jspx_cdata1, which is a single newline.
     */
    private static final char[] _jspx_cdata1;
    private static final char[] _jspx_cdata2;
    private static final char[] _jspx_cdata3;
    private static final char[] _jspx_cdata4;
    private static final char[] _jspx_cdata5;
    private static final char[] _jspx_cdata6;
    private static final char[] _jspx_cdata7;
    private static final char[] _jspx_cdata8;
    private static final char[] _jspx_cdata9;
    private static final char[] _jspx_cdata10;
    private static final char[] _jspx_cdata11;
    private static final char[] _jspx_cdata12;
    private static final char[] _jspx_cdata13;
    private static final char[] _jspx_cdata14;
    private static final char[] _jspx_cdata15;
    private static final char[] _jspx_cdata16;
    private static final char[] _jspx_cdata17;
    private static final char[] _jspx_cdata18;
    private static final char[] _jspx_cdata19;
    private static final char[] _jspx_cdata20;
    private static final char[] _jspx_cdata21;
    private static final char[] _jspx_cdata22;
    private static final char[] _jspx_cdata23;
    private static final char[] _jspx_cdata24;
    private static final char[] _jspx_cdata25;
    private static final char[] _jspx_cdata26;
    private static final char[] _jspx_cdata27;
    private static final char[] _jspx_cdata28;
    private static final char[] _jspx_cdata29;
    private static final char[] _jspx_cdata30;
    private static final char[] _jspx_cdata31;
    private static final char[] _jspx_cdata32;
    private static final char[] _jspx_cdata33;
    private static final char[] _jspx_cdata34;
    private static final char[] _jspx_cdata35;
    private static final char[] _jspx_cdata36;
    private static final char[] _jspx_cdata37;
    private static final char[] _jspx_cdata38;
    private static final char[] _jspx_cdata39;
    private static final char[] _jspx_cdata40;
    private static final char[] _jspx_cdata41;
    private static final char[] _jspx_cdata42;
    private static final char[] _jspx_cdata43;
    private static final char[] _jspx_cdata44;
    private static final char[] _jspx_cdata45;
    private static final char[] _jspx_cdata46;
    private static final char[] _jspx_cdata47;
    private static final char[] _jspx_cdata48;
    private static final char[] _jspx_cdata49;
    private static final char[] _jspx_cdata50;
    private static final char[] _jspx_cdata51;
    private static final char[] _jspx_cdata52;
    private static final char[] _jspx_cdata53;
    private static final char[] _jspx_cdata54;
    private static final char[] _jspx_cdata55;
    private static final char[] _jspx_cdata56;
    private static final char[] _jspx_cdata57;
    private static final char[] _jspx_cdata58;
    private static final char[] _jspx_cdata59;
    private static final char[] _jspx_cdata60;
    private static final char[] _jspx_cdata61;
    private static final char[] _jspx_cdata62;
    private static final char[] _jspx_cdata63;
    private static final char[] _jspx_cdata64;
    private static final char[] _jspx_cdata65;
    private static final char[] _jspx_cdata66;
    private static final char[] _jspx_cdata67;
    private static final char[] _jspx_cdata68;
    private static final char[] _jspx_cdata69;
    private static final char[] _jspx_cdata70;
    private static final char[] _jspx_cdata71;
    private static final char[] _jspx_cdata72;
    private static final char[] _jspx_cdata73;
    private static final char[] _jspx_cdata74;
    private static final char[] _jspx_cdata75;
    private static final char[] _jspx_cdata76;
    private static final char[] _jspx_cdata77;
    private static final char[] _jspx_cdata78;
    private static final char[] _jspx_cdata79;

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Returns the shared dependency array itself, not a copy.
     */
    public java.lang.String [] getDependants() {
        return _jspx_dependants;
    }

    public java.lang.String  getVersionInformation() {
        return _jspx_versionInfo;
    }
    
    public boolean isDebugClassFile() {
        return _jspx_debuggingSupport;
    }
    


    /**
     * Handles one request: checks the session, resolves the layout direction, computes which tabs
     * to show and writes the whole fragment. Each message helper returns true only when its tag
     * asks to skip the rest of the page; this method then returns at once, and the finally block
     * still releases the page context and returns the tag handlers. Any other Throwable is turned
     * into an error page through handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Obtained before the try so that the finally block can hand the same handlers back
        // through cleanupTaglibLookup, even when rendering fails early.
        HashMap tagHandlers = initTaglibLookup(request);
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Requests a session-aware page context with an 8192-character buffer that flushes
            // automatically when full. Because output is buffered, the error path at the end can
            // still clear what has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response, 
		                null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(_jspx_cdata1);
            out.write(_jspx_cdata2);
            out.write(_jspx_cdata1);
            out.write(_jspx_cdata1);
            out.write(_jspx_cdata2);
            out.write(_jspx_cdata1);
            out.write(_jspx_cdata1);
            out.write(_jspx_cdata1);
            out.write(_jspx_cdata3);
            out.write(_jspx_cdata1);
            out.write(_jspx_cdata1);

// Trace entry for the render; entering() is called only when FINER is loggable.
final String loggerName="secure.isclite.tiles.taskbarFragment_jsp";
final java.util.logging.Logger logger = java.util.logging.Logger.getLogger(loggerName);
final String methodName = "JSP_RENDER";
if ( logger.isLoggable( java.util.logging.Level.FINER) )
	logger.entering(loggerName, methodName);

// An invalid session sends the browser to the logon page with error=invalidSession and writes no
// task bar at all, because every later step sits in the else branch.
if (SessionUtil.isSessionValid(request) == false) {
         response.sendRedirect("/ibm/console/logon.jsp?error=invalidSession");
}
else {

			out.write(_jspx_cdata2);

 // Defaults for a left-to-right layout. oppositDirection is printed into the align attributes of
 // the scroll, drop-down and no-script cells, so those controls sit on the side opposite the text
 // direction.
 String direction = "ltr";
 boolean isRightToLeft = false;
 String oppositDirection = "right";
 
			out.write(_jspx_cdata1);

        // The bidi tag decides whether its body runs. When it does, the body switches direction to
        // rtl, sets isRightToLeft and sets oppositDirection to left, and the rest of the page
        // mirrors accordingly. The handler comes from tagHandlers and gets this page context and
        // no parent tag.
        BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) tagHandlers.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_0.setParent(null);
        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
            do {
                out.write(_jspx_cdata1);
                     
 direction = "rtl"; 
 isRightToLeft = true; 
 oppositDirection = "left";
 
                out.write(_jspx_cdata1);
                // Standard iteration contract: the body repeats only while doAfterBody returns
                // EVAL_BODY_AGAIN, and a repeat just reassigns the same three values.
                int evalDoAfterBody= _jspx_th_isc_bidiLayout_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        }
        // SKIP_PAGE from the bidi tag ends the render here; the finally block still runs.
        if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE)
            return;
        
			out.write(_jspx_cdata2);

 // contextPath prefixes the script, tab-action, scroll and drop-down URLs. The tab cap, close,
 // arrow and refresh images and the no-script form action use fixed paths instead.
 String contextPath = request.getContextPath();
 String imageFolder= contextPath + "/" + Constants.IMAGES_DIR
		+ "/" + ConstantsExt.ISCLITE_DIR;
 // currentTab is the id of the page being shown. It selects the highlighted tab, and it is the
 // value passed to the close, new task, startup pages and refresh actions.
 String currentTab = TaskbarUtil.getCurrentPage(request);
 String taskBarPadding = "";
 String tabStyleClass = "isc-taskbar-bkg";
 // Mouse handlers default to the left-to-right versions; the tab loop swaps in the Bidi variants
 // for right-to-left layouts.
 String tabOnMouseOut = "handleTabMouseOut(this);";
 String tabOnMouseOver = "handleTabMouseOver(this);";
 boolean isTransientTask = false;
 // When the current task is hidden, the bar switches to the hidden background and the tab close
 // links lose their detail target, apart from two fixed pages. The drop-down is disabled unless
 // the page has a refreshable window, and the close, favorites, new, startup, edit and manage
 // entries are left out.
 boolean isHiddenTaskBar = TaskbarUtil.isHidden(session, currentTab);
 boolean containsRefreshableWindow = false;
 boolean isPortletSettingsPage = false;
 boolean isReferenceTask = false;
 boolean isLtr = false;
 Locale locale = request.getLocale();

 // currentPage may be null when the session has no page for currentTab. The task-type checks and
 // the startup-pages option test for that case first.
 Page currentPage = TaskbarUtil.getPageObject(session, currentTab);
 // tasks is the list of task id strings in tab order; positions in it drive the tab window
 // computed later.
 List tasks = TaskbarUtil.getPageList(session);

	// When a category filter id is stored in the session, the tab list is replaced by
	// TaskbarUtil.filter for that category. This happens only if the category is found and its
	// isFilterTasking flag is set.
	String categoryFilterId = (String)session.getAttribute("ISC.categoryFilterApplied");
	boolean filterAvailable = (categoryFilterId != null);
	if (filterAvailable) {
		String id = CategoryFilter.extractCategoryId(categoryFilterId);
		Category category = null;
		try {
			CategoryService service = (CategoryService)ServiceManager.getService("com.ibm.isclite.service.datastore.categories.CategoryService");
			category = service.getCategory(id);
			if (category != null && category.isFilterTasking()) {
				tasks = TaskbarUtil.filter(session,category);				
			}
        } 
		catch (CoreException e) {
	        // A failed service lookup or a failed filter is only logged at WARNING. The unfiltered
	        // list from getPageList is kept and rendering continues.
	        logger.logp( Level.WARNING, loggerName, methodName,
				"Cannot get the category service. Cannot filter taskbar.", e);
        }
		catch( Exception e){
			logger.logp( Level.WARNING, loggerName, methodName,
					"Exception while filtering the taskbar", e);
		}
	}
 // Stack of visited task ids with the newest at the end. It is used to place the tab window when
 // currentTab itself is not in the list.
 Stack breadCrumbList = TaskbarUtil.getBreadCrumbStack(session);
 

 /*
  * set the background style of the task bar
  */
 if (isHiddenTaskBar) {
		tabStyleClass = "isc-hidden-taskbar-bkg";
	}	

			// Opens the outer fragment div and an inner div whose CSS direction is ltr or rtl, as
			// set by the bidi step.
			out.write(_jspx_cdata4);
			out.print(direction);
			out.write(_jspx_cdata5);
			out.write(_jspx_cdata6);
 /*
  * These variables are used by the taskbar.js
  */
			out.write(_jspx_cdata7);
      // These first two messages fill the script variables saveAsText and cannotEditMinMaxText.
      // Because the ifs are nested, a SKIP_PAGE from either tag skips the whole remaining body;
      // both blocks close just before the catch.
      if (!_jspx_meth_bean_message_0(tagHandlers, pageContext)) {
			out.write(_jspx_cdata8);
      if (!_jspx_meth_bean_message_1(tagHandlers, pageContext)) {
			out.write(_jspx_cdata9);
			// Script URLs are the context path plus a fixed path; for example, a context path /ctx
			// gives /ctx/secure/isclite/scripts/taskBar.js.
			out.print(contextPath);
			out.write(_jspx_cdata10);
			out.print(contextPath);
			out.write(_jspx_cdata11);
			out.write(_jspx_cdata12);
			out.write(_jspx_cdata13);
			out.write(_jspx_cdata13);
    // Writes the output of taskbarJSON.jsp inline. The trailing true flushes this page's buffer
    // first, so the output written so far is committed and can no longer be cleared by the error
    // handler.
    JspRuntimeLibrary.include(request, response, "/secure/isclite/tiles/taskbarJSON.jsp", out, true);

			out.write(_jspx_cdata13);
			out.write(_jspx_cdata14);
			// The table row's class is isc-taskbar-bkg, or isc-hidden-taskbar-bkg for a hidden
			// task.
			out.print(tabStyleClass);
			out.write(_jspx_cdata15);
	// Editor access for this session decides, near the end, whether a Save As or an Edit Page
	// entry appears.
	boolean hasUserEditorAccess = TaskbarUtil.hasUserEditorAccess(currentPage, session.getId());
 /*
 	* Determine whether the current page is a portlet settings page
 	* and whether it references a user task
	*/
	if (currentPage != null) {
		// Transient pages get a New Task option. Pages with a refreshable window get the refresh
		// option and keep the drop-down enabled even when the bar is hidden.
		isTransientTask = currentPage.isTransientPage();
		containsRefreshableWindow = currentPage.isContainsRefreshableWindow();
		NavigationNode currentNode = currentPage.getNode();
	  	// A node of task type 3 sets isPortletSettingsPage, which drops the
	  	// close/favorites/new/startup group and the refresh option. If the page it references has
	  	// a node of task type 2, isReferenceTask is set, which disables the drop-down and drops
	  	// the edit and manage entries.
	  	if((currentNode != null) && (currentNode.getTaskType() == 3)) {
	   		isPortletSettingsPage = true;
	   		Page refPage = currentPage.getPageReference();
	  		if (refPage!=null){
	  			NavigationNode refNode = refPage.getNode();
	  			if (refNode.getTaskType()==2) {
	  				isReferenceTask=true;
	  			}
	  		}
	    }
	}
	
 /*
 	* Calculate tabs to display based on the current tab
	*/
	if(tasks != null && tasks.size() > 0){
		int tabIndexStart = 0;
		int tabIndexEnd = 0;
		// Titles longer than 14 characters are cut to 11 plus an ellipsis; 5 is the size of each
		// group of tabs.
		int maxTabTitleLength = 14;
		int maxNumOfTabs = 5;
		String tabID = null;
		String tabTitle = null;
		String tabFormattedTitle = null;
		String tabURL = null;
		int tempTabIndex = 0;
		
		//Total number of tabs
		int max_tabs = tasks.size();
		
		// When ISC.pgTab is in the session, it is taken as the first tab index to show and is then
		// removed, so only one render uses it. The scroll links below pass the same name to
		// taskbar.do. A non-numeric value makes parseInt throw, which ends in the catch-all at the
		// end.
		String pgNum = (String)session.getAttribute("ISC.pgTab");
		int indexOfCurTab = 0;
		if (pgNum != null) {
			tabIndexStart = Integer.parseInt(pgNum);
			session.removeAttribute("ISC.pgTab");
		}
		else {
			// indexOfCurTab is 1-based so that 0 can mean not found, since indexOf returns -1 for
			// a missing id.
			indexOfCurTab = tasks.indexOf(currentTab) + 1;
			
			/** Get the next oldest item in the queue so the correct tabs are displayed 
 				* if the currentTab is hidden
 				*/
			 int iterator = 0;
			 // If currentTab is not a listed task, the breadcrumb stack is walked from its newest
			 // entry back until a listed id is found. For example, with breadcrumbs [A, B, C] and
			 // only A listed, C and B miss and A's position is used.
			 while (iterator < breadCrumbList.size() && indexOfCurTab == 0)
			 {
			 	indexOfCurTab = tasks.indexOf((String) breadCrumbList.elementAt(breadCrumbList.size() - 1 - iterator)) + 1;
			 	iterator++;
			 }
			
			// Nothing matched, so the window falls back to the first group.
			if (indexOfCurTab == 0){
				indexOfCurTab = 1;
			}
			// Rounds down to the start of the 5-tab group that holds the tab. Position 7 gives
			// offset 2 and start 5, covering 0-based tabs 5 to 9. Position 5 gives offset 0 and
			// start 0, covering tabs 0 to 4, which is why a zero offset subtracts a full group.
			int offset = indexOfCurTab%maxNumOfTabs;
			if (offset == 0) {
				tabIndexStart = indexOfCurTab - maxNumOfTabs;
			}
			else {
				tabIndexStart = indexOfCurTab - offset;
			}
		}
		// The end is exclusive, and the loop also stops at the list size, so the last group may
		// show fewer than five tabs.
		tabIndexEnd = tabIndexStart + maxNumOfTabs;
		
			// Opens the inner tab table and writes the left cap image before the first tab.
			out.write(_jspx_cdata16);

		
		for (int tabIndex = tabIndexStart; tabIndex < tabIndexEnd && tabIndex < max_tabs; tabIndex++ ) {
			tabID = (String) tasks.get(tabIndex);
			// A hidden task gets no tab but still takes a slot in the window, so a group can show
			// fewer than five tabs even in the middle of the list.
			if (TaskbarUtil.isHidden(session, tabID) == false) {
				tabTitle = TaskbarUtil.getTaskTitle(
								session, tabID, locale);
				
				// check if tabTitle is null, if so load the page and get the page title
				if(tabTitle == null)
				{		
						// A missing title is set through setTaskTitle for this id and then read
						// again.
						TaskbarUtil.setTaskTitle(session, tabID);						
						tabTitle = TaskbarUtil.getTaskTitle(session, tabID, locale);
				}

				tabFormattedTitle = tabTitle;
				// For example, a 19-character title keeps its first 11 characters plus "...", 14
				// characters in total. The full title still goes into the title and alt
				// attributes.
				if (tabFormattedTitle.length() > maxTabTitleLength) {					
					tabFormattedTitle = tabFormattedTitle.substring(0, maxTabTitleLength-3);
					tabFormattedTitle = tabFormattedTitle + "...";
				}			
				
				tabURL = TaskbarUtil.getPageURL(session, tabID);
				String tabStyle_l = "isc-tab-unsel-l";
				String tabStyle_r = "isc-tab-unsel-r";
				// The selected style marks the current tab. Right-to-left layouts add a -bidi
				// suffix, so isc-tab-sel-l becomes isc-tab-sel-l-bidi, and use the Bidi mouse
				// handlers.
				if (tabID.equals(currentTab)) {
					tabStyle_l = "isc-tab-sel-l";
					tabStyle_r = "isc-tab-sel-r";
				}
				if (isRightToLeft){
					tabStyle_l+= "-bidi";
					tabStyle_r+= "-bidi";
				 	tabOnMouseOut = "handleTabMouseOutBidi(this);";
				 	tabOnMouseOver = "handleTabMouseOverBidi(this);";
				}
			
				// Each visible tab is two cells: a left cell with the task link into the detail
				// frame, and a right cell with its close link. Both cells share the same mouse
				// handlers.
				out.write(_jspx_cdata17);
            out.print(tabStyle_l); 
				out.write(_jspx_cdata18);
            out.print(tabOnMouseOver); 
				out.write(_jspx_cdata19);
            out.print(tabOnMouseOut); 
				out.write(_jspx_cdata20);
            // The id and titles are HTML-encoded because they are placed inside attribute values
            // and link text.
            out.print(Util.htmlEncode(tabID)); 
				out.write(_jspx_cdata21);
            out.print(Util.htmlEncode(tabTitle)); 
				out.write(_jspx_cdata22);
            out.print(Util.htmlEncode(tabTitle)); 
				out.write(_jspx_cdata23);
            out.print(tabURL); 
				out.write(_jspx_cdata24);
            out.print(Util.htmlEncode(tabFormattedTitle)); 
				out.write(_jspx_cdata25);
            out.print(tabStyle_r); 
				out.write(_jspx_cdata18);
            out.print(tabOnMouseOver); 
				out.write(_jspx_cdata19);
            out.print(tabOnMouseOut); 
				out.write(_jspx_cdata26);
      // The close message fills the close link's title attribute. As with every helper, a true
      // result ends the render.
      if (_jspx_meth_bean_message_2(tagHandlers, pageContext)) {
          	return;
      }
			out.write(_jspx_cdata27);
            // The same encoded id goes into the link's uid and into the cleanPageResources call
            // that runs on click.
            out.print(Util.htmlEncode(tabID)); 
				out.write(_jspx_cdata28);
            out.print(Util.htmlEncode(tabID)); 
				out.write(_jspx_cdata29);
            // The close href becomes contextPath + /taskbar.do? + ISC.closePage= + the encoded tab
            // id; for example, /ctx/taskbar.do?ISC.closePage=taskA.
            out.print(contextPath);
				out.write(_jspx_cdata30);
            out.print("ISC.closePage"); 
				out.write(_jspx_cdata31);
            out.print(Util.htmlEncode(tabID)); 
				out.write(_jspx_cdata32);

			// the close link targets the detail frame unless the task bar is hidden or this is a reference task
			if ((!isHiddenTaskBar && !isReferenceTask) ||
				currentTab.equals("com.ibm.isclite.welcomeportlet.layoutElement.A;com.ibm.isclite.ISCAdminPortlet") ||
				currentTab.equals("com.ibm.isclite.portlet.manageopenpages.page;com.ibm.isclite.ISCAdminPortlets")
				) {
				
			 			// Besides the general rule above, the welcome page and the
			 			// manage-open-pages page always get the detail target, even on a hidden
			 			// bar or a reference task.
			 			out.write(_jspx_cdata33);
		      }

				if (tabID.equals(currentTab)) {
					

			// Only the selected tab's close link calls fpSkipPersistenceOnUnload.
			out.write(_jspx_cdata34);
		
				}


			// The close icon's title and alt both come from the close message, looked up once for
			// each attribute.
			out.write(_jspx_cdata35);
      if (_jspx_meth_bean_message_3(tagHandlers, pageContext)) {
          	return;
      }
			out.write(_jspx_cdata36);
      if (_jspx_meth_bean_message_4(tagHandlers, pageContext)) {
          	return;
      }
			out.write(_jspx_cdata37);

			}
		}
		
			// Closes the tab table; the scroll arrows follow in their own cells.
			out.write(_jspx_cdata38);
// A back arrow appears once the window starts past index 1; with computed windows that means a
// start of 5 or more. Its link asks for start minus 5, so a start of 5 links to ISC.pgTab=0.
if (tabIndexStart > 1) {	//need IconTab to go back
	String tabIndex = (new StringBuffer()).append(tabIndexStart-maxNumOfTabs).toString();
	String scrollIcon = "taskbar_scroll_prev.gif";
	// The prev and next images are swapped for right-to-left layouts.
	if (isRightToLeft) {
		scrollIcon = "taskbar_scroll_next.gif";
	}

	
			out.write(_jspx_cdata39);
            out.print(oppositDirection); 
				out.write(_jspx_cdata40);
            out.print(contextPath); 
				out.write(_jspx_cdata41);
            out.print(tabIndex); 
				out.write(_jspx_cdata42);
            out.print(scrollIcon); 
				out.write(_jspx_cdata43);
      if (_jspx_meth_bean_message_5(tagHandlers, pageContext)) {
          	return;
      }
			out.write(_jspx_cdata44);
      if (_jspx_meth_bean_message_6(tagHandlers, pageContext)) {
          	return;
      }
			out.write(_jspx_cdata45);

}
// A forward arrow appears when tabs remain past the window. With 12 tasks and a start of 5, the
// end of 10 is under 12, so it links to ISC.pgTab=10.
if (tabIndexEnd < max_tabs) {	//need IconTab to go forward
	String tabIndex = (new StringBuffer()).append(tabIndexStart+maxNumOfTabs).toString();
	String scrollIcon = "taskbar_scroll_next.gif";
	if (isRightToLeft) {
		scrollIcon = "taskbar_scroll_prev.gif";
	}


			out.write(_jspx_cdata39);
            out.print(oppositDirection); 
				out.write(_jspx_cdata40);
            out.print(contextPath); 
				out.write(_jspx_cdata41);
            out.print(tabIndex); 
				out.write(_jspx_cdata46);
            out.print(scrollIcon); 
				out.write(_jspx_cdata43);
      if (_jspx_meth_bean_message_7(tagHandlers, pageContext)) {
          	return;
      }
			out.write(_jspx_cdata44);
      if (_jspx_meth_bean_message_8(tagHandlers, pageContext)) {
          	return;
      }
			out.write(_jspx_cdata47);

}
	}


			// Opens the drop-down cell. For browsers without scripting, a GET form to taskbar.do
			// that targets the detail frame wraps the select; the form closes at the end of the
			// fragment.
			out.write(_jspx_cdata48);
            out.print(oppositDirection); 
				out.write(_jspx_cdata49);
            out.print(direction); 
				out.write(_jspx_cdata32);

 /*
 	* special handling for disabling the page actions combo box
 	* disable if:
 	* 1. task bar is hidden and task does not contain refreshable window
 	* 2. if this is a reference task
 	*/
	if((isHiddenTaskBar && !containsRefreshableWindow) || isReferenceTask) {
		
			// Uses the same condition as the no-script submit button further down, so the two
			// should change together.
			out.write(_jspx_cdata50);

	}
	
			out.write(_jspx_cdata51);
			out.write(_jspx_cdata52);
			out.write(_jspx_cdata53);
      // The first option is disabled and preselected, and it shows the drop-down prompt message.
      if (_jspx_meth_bean_message_9(tagHandlers, pageContext)) {
          	return;
      }
			out.write(_jspx_cdata54);

// Actions on the current tab: close, favorites, new task and add to startup pages. Option values
// are URLs built like the tab close link, for example
// contextPath/taskbar.do?ISC.closePage=<current tab id>.
if (!isHiddenTaskBar && !isPortletSettingsPage) {	// need close
	
			out.write(_jspx_cdata55);
            out.print(contextPath); 
				out.write(_jspx_cdata30);
            out.print("ISC.closePage"); 
				out.write(_jspx_cdata31);
            out.print(Util.htmlEncode(currentTab)); 
				out.write(_jspx_cdata56);
      if (_jspx_meth_bean_message_10(tagHandlers, pageContext)) {
          	return;
      }
			out.write(_jspx_cdata57);
			out.write(_jspx_cdata58);
			out.write(_jspx_cdata59);
            out.print(contextPath); 
				out.write(_jspx_cdata60);
            out.print("ISC.addToFavorites"); 
				out.write(_jspx_cdata31);
            out.print(Util.htmlEncode(currentTab)); 
				out.write(_jspx_cdata56);
      if (_jspx_meth_bean_message_11(tagHandlers, pageContext)) {
          	return;
      }
			out.write(_jspx_cdata61);


		// New Task is offered only for transient pages, and not for the portlet picker layout
		// page.
		if (isTransientTask) {
 			if (!(currentPage.getNavName().equals("com.ibm.isclite.admin.PortletPicker.navigationElement.pagelayoutA"))){
 	 			
			out.write(_jspx_cdata55);
            out.print(contextPath); 
				out.write(_jspx_cdata30);
            out.print("ISC.newPage"); 
				out.write(_jspx_cdata31);
            out.print(Util.htmlEncode(currentTab)); 
				out.write(_jspx_cdata56);
      if (_jspx_meth_bean_message_12(tagHandlers, pageContext)) {
          	return;
      }
			out.write(_jspx_cdata54);

 		}
		}

			out.write(_jspx_cdata1);

		// Add to startup pages is offered for any known page except the startup pages page itself
		// and the portlet picker layout. Its URL sets ISC.openPageDynamicUI=true and
		// ISC.addToStartupPages to the current tab, and adds the target pageID and moduleRef.
		if ( (currentPage!=null)
			&&  (! currentPage.getNavName().equals("com.ibm.isclite.portlet.startuppages.page"))
			&&  (! currentPage.getNavName().equals("com.ibm.isclite.admin.PortletPicker.navigationElement.pagelayoutA")) 
			) {

			out.write(_jspx_cdata55);
            out.print(contextPath); 
				out.write(_jspx_cdata30);
            out.print("ISC.openPageDynamicUI"); 
				out.write(_jspx_cdata62);
            out.print("ISC.addToStartupPages"); 
				out.write(_jspx_cdata31);
            out.print(Util.htmlEncode(currentTab)); 
				out.write(_jspx_cdata63);
            out.print("com.ibm.isclite.ISCAdminPortlets"); 
				out.write(_jspx_cdata56);
      if (_jspx_meth_bean_message_13(tagHandlers, pageContext)) {
          	return;
      }
			out.write(_jspx_cdata54);

		}		


			out.write(_jspx_cdata64);
}

// The refresh entry opens the portlet refresh page with ISC.selPgID set to the current tab. It is
// not tied to the hidden-bar check, so it can appear on a hidden bar.
if (containsRefreshableWindow && !(isPortletSettingsPage)) { 

			out.write(_jspx_cdata55);
            out.print(contextPath); 
				out.write(_jspx_cdata30);
            out.print("ISC.openPageDynamicUI"); 
				out.write(_jspx_cdata62);
            out.print("ISC.selPgID"); 
				out.write(_jspx_cdata31);
            out.print(Util.htmlEncode(currentTab)); 
				out.write(_jspx_cdata65);
            out.print("com.ibm.isclite.ISCAdminPortlets"); 
				out.write(_jspx_cdata56);
      if (_jspx_meth_bean_message_14(tagHandlers, pageContext)) {
          	return;
      }
			out.write(_jspx_cdata54);
} // containsRefreshableWindow

// Editing entries appear only for visible, non-reference tasks. An editor sees Save As while the
// page is in edit mode (except on the portlet picker layout) and Edit Page otherwise. The
// manage-pages entry follows for every user in this branch.
if (!(isHiddenTaskBar) && !(isReferenceTask)) {

				Page primePageObj = currentPage;
				if (hasUserEditorAccess){
					if (primePageObj.getEditMode()) {
					if (!primePageObj.getNavName().equals("com.ibm.isclite.admin.PortletPicker.navigationElement.pagelayoutA")){
		
				    
			out.write(_jspx_cdata66);
      if (_jspx_meth_bean_message_15(tagHandlers, pageContext)) {
          	return;
      }
			out.write(_jspx_cdata67);

					}
					}
					else {
					
			out.write(_jspx_cdata68);
      if (_jspx_meth_bean_message_16(tagHandlers, pageContext)) {
          	return;
      }
			out.write(_jspx_cdata69);
			
					}
				}
					
			// Manage pages links to navigation.do for the manage open pages page with
			// ISC.TASKTYPE=2.
			out.write(_jspx_cdata55);
			out.print(contextPath);
			out.write(_jspx_cdata70);
      if (_jspx_meth_bean_message_17(tagHandlers, pageContext)) {
          	return;
      }
			out.write(_jspx_cdata54);
}
			// Closes the select and starts the no-script cells: a submit button, then a refresh
			// link.
			out.write(_jspx_cdata71);
            out.print(oppositDirection); 
				out.write(_jspx_cdata72);
// Same disable rule as the select above.
if (( isHiddenTaskBar && !containsRefreshableWindow) || (isReferenceTask)) {
			out.write(_jspx_cdata73);
 	}
			out.write(_jspx_cdata74);
      // The button's title and value both use nav.dropdown.go from ISCMessages rather than
      // ISCMessagesExt.
      if (_jspx_meth_bean_message_18(tagHandlers, pageContext)) {
          	return;
      }
			out.write(_jspx_cdata75);
      if (_jspx_meth_bean_message_19(tagHandlers, pageContext)) {
          	return;
      }
			out.write(_jspx_cdata76);
            out.print(oppositDirection); 
				out.write(_jspx_cdata77);
            out.print(contextPath); 
				out.write(_jspx_cdata30);
            // The no-script refresh link is contextPath/taskbar.do?ISC.taskbarRefresh=true, with
            // the refresh message as the image title and alt.
            out.print("ISC.taskbarRefresh"); 
				out.write(_jspx_cdata78);
      if (_jspx_meth_bean_message_20(tagHandlers, pageContext)) {
          	return;
      }
			out.write(_jspx_cdata44);
      if (_jspx_meth_bean_message_21(tagHandlers, pageContext)) {
          	return;
      }
			out.write(_jspx_cdata79);

      }
      }
}
        } catch (Throwable t) {
            // SkipPageException means a tag asked to stop output, so it is not treated as an
            // error. Anything else discards the unflushed buffer, if there is one, and is passed
            // to handlePageException to render the error page.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
				// The runtime's subclass prints its stack trace only when tracing is enabled;
				// other skip exceptions are dropped silently.
				if (t instanceof WsSkipPageException){
				  	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
				}
			}
        } finally {
            // Runs on every exit, including after a redirect or a SKIP_PAGE return: it releases
            // the page context and hands back the borrowed tag handlers.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, tagHandlers);
        }
    }

    /**
     * Obtains one bidi tag handler and one Struts MessageTag from getTagHandler under fixed keys.
     * That single MessageTag is shared by every message helper.
     */
    private HashMap initTaglibLookup(HttpServletRequest request){
        HashMap tagHandlers = new HashMap();
        tagHandlers.put("_jspx_th_isc_bidiLayout_0", (BidiLayoutTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
        tagHandlers.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", "org.apache.struts.taglib.bean.MessageTag"));
        return tagHandlers;
    }
    
    /**
     * Must use the same keys and map entries as initTaglibLookup so that each handler goes back
     * where it came from.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers){
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", (BidiLayoutTag)tagHandlers.get("_jspx_th_isc_bidiLayout_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", (MessageTag)tagHandlers.get("_jspx_th_bean_message_0"));
    }

    /**
     * Writes the SaveAs text from ISCMessagesExt into the page, and returns true only when the
     * tag's end returns SKIP_PAGE. Like every helper here, it resets the shared MessageTag's page
     * context, parent, bundle and key before running it, so the helpers depend on being called one
     * after another.
     */
    private boolean _jspx_meth_bean_message_0(HashMap tagHandlers, PageContext _jspx_page_context)
                  throws Throwable {
        _jspx_page_context.getOut();
        // Fetched from the shared map rather than created. The local name differs from helper to
        // helper, but every helper gets this same handler.
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setBundle("ISCMessagesExt");
        _jspx_th_bean_message_0.setKey("taskbar.PageAction.SaveAs");
        // The result is not checked because the message is written during the start tag and the
        // tag has no body.
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  {
            return true;
        }
        return false;
    }

    /**
     * Text for cannotEditMinMaxText in the script block, from ISCMessagesExt.
     */
    private boolean _jspx_meth_bean_message_1(HashMap tagHandlers, PageContext _jspx_page_context)
                  throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setBundle("ISCMessagesExt");
        _jspx_th_bean_message_0.setKey("taskbar.PageAction.cannotEditMinMax");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  {
            return true;
        }
        return false;
    }

    /**
     * Title of the close link inside each tab.
     */
    private boolean _jspx_meth_bean_message_2(HashMap tagHandlers, PageContext _jspx_page_context)
                  throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setBundle("ISCMessagesExt");
        _jspx_th_bean_message_1.setKey("taskbar.PageAction.close");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)  {
            return true;
        }
        return false;
    }

    /**
     * Title of the tab close icon.
     */
    private boolean _jspx_meth_bean_message_3(HashMap tagHandlers, PageContext _jspx_page_context)
                  throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setBundle("ISCMessagesExt");
        _jspx_th_bean_message_2.setKey("taskbar.PageAction.close");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)  {
            return true;
        }
        return false;
    }

    /**
     * Alt text of the tab close icon.
     */
    private boolean _jspx_meth_bean_message_4(HashMap tagHandlers, PageContext _jspx_page_context)
                  throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setBundle("ISCMessagesExt");
        _jspx_th_bean_message_3.setKey("taskbar.PageAction.close");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)  {
            return true;
        }
        return false;
    }

    /**
     * Title of the back arrow.
     */
    private boolean _jspx_meth_bean_message_5(HashMap tagHandlers, PageContext _jspx_page_context)
                  throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setBundle("ISCMessagesExt");
        _jspx_th_bean_message_4.setKey("taskbar.PreviousPageOfTasks");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)  {
            return true;
        }
        return false;
    }

    /**
     * Alt text of the back arrow.
     */
    private boolean _jspx_meth_bean_message_6(HashMap tagHandlers, PageContext _jspx_page_context)
                  throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent(null);
        _jspx_th_bean_message_5.setBundle("ISCMessagesExt");
        _jspx_th_bean_message_5.setKey("taskbar.PreviousPageOfTasks");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)  {
            return true;
        }
        return false;
    }

    /**
     * Title of the forward arrow.
     */
    private boolean _jspx_meth_bean_message_7(HashMap tagHandlers, PageContext _jspx_page_context)
                  throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent(null);
        _jspx_th_bean_message_6.setBundle("ISCMessagesExt");
        _jspx_th_bean_message_6.setKey("taskbar.NextPageOfTasks");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)  {
            return true;
        }
        return false;
    }

    /**
     * Alt text of the forward arrow.
     */
    private boolean _jspx_meth_bean_message_8(HashMap tagHandlers, PageContext _jspx_page_context)
                  throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent(null);
        _jspx_th_bean_message_7.setBundle("ISCMessagesExt");
        _jspx_th_bean_message_7.setKey("taskbar.NextPageOfTasks");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)  {
            return true;
        }
        return false;
    }

    /**
     * Prompt text for the first, disabled option of the drop-down.
     */
    private boolean _jspx_meth_bean_message_9(HashMap tagHandlers, PageContext _jspx_page_context)
                  throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent(null);
        _jspx_th_bean_message_8.setBundle("ISCMessagesExt");
        _jspx_th_bean_message_8.setKey("taskbar.PageAction.dropdown");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)  {
            return true;
        }
        return false;
    }

    /**
     * Label of the close option in the drop-down.
     */
    private boolean _jspx_meth_bean_message_10(HashMap tagHandlers, PageContext _jspx_page_context)
                  throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent(null);
        _jspx_th_bean_message_9.setBundle("ISCMessagesExt");
        _jspx_th_bean_message_9.setKey("taskbar.PageAction.close");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)  {
            return true;
        }
        return false;
    }

    /**
     * Label of the favorites option.
     */
    private boolean _jspx_meth_bean_message_11(HashMap tagHandlers, PageContext _jspx_page_context)
                  throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10.setParent(null);
        _jspx_th_bean_message_10.setBundle("ISCMessagesExt");
        _jspx_th_bean_message_10.setKey("taskbar.PageAction.favorites");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)  {
            return true;
        }
        return false;
    }

    /**
     * Label of the New Task option.
     */
    private boolean _jspx_meth_bean_message_12(HashMap tagHandlers, PageContext _jspx_page_context)
                  throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_11.setParent(null);
        _jspx_th_bean_message_11.setBundle("ISCMessagesExt");
        _jspx_th_bean_message_11.setKey("taskbar.PageAction.newtask");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)  {
            return true;
        }
        return false;
    }

    /**
     * Label of the add-to-startup-pages option.
     */
    private boolean _jspx_meth_bean_message_13(HashMap tagHandlers, PageContext _jspx_page_context)
                  throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_12.setParent(null);
        _jspx_th_bean_message_12.setBundle("ISCMessagesExt");
        _jspx_th_bean_message_12.setKey("taskbar.PageAction.startuppages");
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)  {
            return true;
        }
        return false;
    }

    /**
     * Label of the refresh option.
     */
    private boolean _jspx_meth_bean_message_14(HashMap tagHandlers, PageContext _jspx_page_context)
                  throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_13.setParent(null);
        _jspx_th_bean_message_13.setBundle("ISCMessagesExt");
        _jspx_th_bean_message_13.setKey("taskbar.PageAction.portletrefresh");
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)  {
            return true;
        }
        return false;
    }

    /**
     * Label of the Save As option; it uses the same key as helper 0.
     */
    private boolean _jspx_meth_bean_message_15(HashMap tagHandlers, PageContext _jspx_page_context)
                  throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_14.setParent(null);
        _jspx_th_bean_message_14.setBundle("ISCMessagesExt");
        _jspx_th_bean_message_14.setKey("taskbar.PageAction.SaveAs");
        _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)  {
            return true;
        }
        return false;
    }

    /**
     * Label of the Edit Page option.
     */
    private boolean _jspx_meth_bean_message_16(HashMap tagHandlers, PageContext _jspx_page_context)
                  throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_15.setParent(null);
        _jspx_th_bean_message_15.setBundle("ISCMessagesExt");
        _jspx_th_bean_message_15.setKey("taskbar.PageAction.EditPage");
        _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)  {
            return true;
        }
        return false;
    }

    /**
     * Label of the manage pages option.
     */
    private boolean _jspx_meth_bean_message_17(HashMap tagHandlers, PageContext _jspx_page_context)
                  throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_16.setParent(null);
        _jspx_th_bean_message_16.setBundle("ISCMessagesExt");
        _jspx_th_bean_message_16.setKey("taskbar.PageAction.managepages");
        _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)  {
            return true;
        }
        return false;
    }

    /**
     * Title of the no-script submit button, taken from the ISCMessages bundle.
     */
    private boolean _jspx_meth_bean_message_18(HashMap tagHandlers, PageContext _jspx_page_context)
                  throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_17.setParent(null);
        _jspx_th_bean_message_17.setBundle("ISCMessages");
        _jspx_th_bean_message_17.setKey("nav.dropdown.go");
        _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)  {
            return true;
        }
        return false;
    }

    /**
     * Value of the no-script submit button, taken from the same key.
     */
    private boolean _jspx_meth_bean_message_19(HashMap tagHandlers, PageContext _jspx_page_context)
                  throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_18.setParent(null);
        _jspx_th_bean_message_18.setBundle("ISCMessages");
        _jspx_th_bean_message_18.setKey("nav.dropdown.go");
        _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE)  {
            return true;
        }
        return false;
    }

    /**
     * Title of the no-script refresh image.
     */
    private boolean _jspx_meth_bean_message_20(HashMap tagHandlers, PageContext _jspx_page_context)
                  throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_19.setParent(null);
        _jspx_th_bean_message_19.setBundle("ISCMessagesExt");
        _jspx_th_bean_message_19.setKey("taskbar.refresh");
        _jspx_th_bean_message_19.doStartTag();
        if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE)  {
            return true;
        }
        return false;
    }

    /**
     * Alt text of the no-script refresh image.
     */
    private boolean _jspx_meth_bean_message_21(HashMap tagHandlers, PageContext _jspx_page_context)
                  throws Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_20.setParent(null);
        _jspx_th_bean_message_20.setBundle("ISCMessagesExt");
        _jspx_th_bean_message_20.setKey("taskbar.refresh");
        _jspx_th_bean_message_20.doStartTag();
        if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE)  {
            return true;
        }
        return false;
    }

    static
    {
      // Records the struts-bean, isc and tiles tag library descriptors with their stamps, as
      // returned by getDependants.
      _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1214362422000^Tue Jun 24 22:53:42 EDT 2008";
      _jspx_dependants[1] = "/WEB-INF/tld/isc.tld^1220650622000^Fri Sep 05 17:37:02 EDT 2008";
      _jspx_dependants[2] = "/WEB-INF/tld/tiles.tld^1214362428000^Tue Jun 24 22:53:48 EDT 2008";
    }

    static {
      // Markup fragments in output order. Dynamic values are printed between them, so fragment
      // boundaries fall inside attribute values; for example, _jspx_cdata18 ends with
      // onMouseOver=" and expects the handler name next.
      _jspx_cdata1 = "\n".toCharArray();
      _jspx_cdata2 = "\n\n".toCharArray();
      _jspx_cdata3 = "\n\n\n".toCharArray();
      _jspx_cdata4 = "\n\n<div name=\"taskbarFragment\" id=\"taskbarFragment\">\n\t<div style=\"direction:".toCharArray();
      _jspx_cdata5 = "\">\n\t\t".toCharArray();
      _jspx_cdata6 = "\n\t\t".toCharArray();
      // Opens the inline script that defines saveAsText. The message text is written right after,
      // inside single quotes, and _jspx_cdata8 closes the string.
      _jspx_cdata7 = "\n\t\t<script language=\"javascript\">\n\t\t\t//Quick fix for 214986f_1\n\t\t\t// These variables are used by the taskbar.js\n\t\t\tvar saveAsText = '".toCharArray();
      _jspx_cdata8 = "';\n\t\t\t//218616 - prevent Edit mode if any portlets are minimized/maximized\n\t\t\tvar cannotEditMinMaxText = '".toCharArray();
      _jspx_cdata9 = "';\n\t\t</script>\t\t\t\t\t\t\t\n\t\t<script language=\"JavaScript\" src=\"".toCharArray();
      _jspx_cdata10 = "/secure/isclite/scripts/SMUtils.js\" type=\"text/javascript\"/>\n\t\t<script language=\"JavaScript\" src=\"".toCharArray();
      // After the two scripts load, fpAddTaskBarHandlers and resizeTaskbar run inline.
      _jspx_cdata11 = "/secure/isclite/scripts/taskBar.js\" type=\"text/javascript\"/>\n\t\t<script language=\"javascript\">\n\t\t\tfpAddTaskBarHandlers();\n            resizeTaskbar();\n\t\t</script>\n\t\t".toCharArray();
      _jspx_cdata12 = "\n        \n    ".toCharArray();
      _jspx_cdata13 = "\n    ".toCharArray();
      // The tbdiv scrolls horizontally when tabs overflow; the row class is printed right after
      // this fragment.
      _jspx_cdata14 = "\n\n\t\t<div ID=\"tbdiv\" style=\"height:36;width:100%;overflow-y:hidden;overflow-x:auto;\">\n\t\t<table  width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" height=\"37\" class=\"isc-taskbar-border\">\n            <tr class=\"".toCharArray();
      _jspx_cdata15 = "\">\n\n".toCharArray();
      _jspx_cdata16 = "\n\t\t\t\t<td valign=\"top\" width=\"100%\">\n\t\t\t\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<tr>\n                              \n\t\t\t        <TD valign=\"top\"><img src=\"/ibm/console/ISCProxy/images/taskbar/isc_taskbar_cap.gif\" width=\"10\" height=\"29\" ALT=\"\"/></td>\n\n                \n".toCharArray();
      _jspx_cdata17 = "                                                                       \n\t\t\t\t\t\t\t<td class=\"".toCharArray();
      _jspx_cdata18 = "\" nowrap=\"nowrap\" onMouseOver=\"".toCharArray();
      _jspx_cdata19 = "\" onMouseOut=\"".toCharArray();
      _jspx_cdata20 = "\" >\n\t\t\t\t\t\t\t\t<a\n\t\t\t\t\t\t\t\t\tname=\"ISCTask\"\n\t\t\t\t\t\t\t\t\tuid=\"".toCharArray();
      _jspx_cdata21 = "\"\n\t\t\t\t\t\t\t\t\ttitle=\"".toCharArray();
      _jspx_cdata22 = "\"\n                                    alt=\"".toCharArray();
      _jspx_cdata23 = "\"\n\t\t\t\t\t\t\t\t\thref=\"".toCharArray();
      // Task links open in the detail frame and call loadingPage on click.
      _jspx_cdata24 = "\"\n\t\t\t\t\t\t\t\t\ttarget=\"detail\"\n                                    onclick=\"loadingPage();\"\n\t\t\t\t\t\t\t\t>\n\t\t\t\t\t\t\t\t\t".toCharArray();
      _jspx_cdata25 = "\n\t\t\t\t\t\t\t\t</a>\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t<td class=\"".toCharArray();
      _jspx_cdata26 = "\"  >\n\t\t\t\t\t\t\t\t<a\n\t\t\t\t\t\t\t\t\tname=\"ISCCloseTask\"\n\t\t\t\t\t\t\t\t\ttitle='".toCharArray();
      _jspx_cdata27 = "'\n                                    uid=\"".toCharArray();
      _jspx_cdata28 = "\"\n                                    onclick=\"loadingPage();cleanPageResources('".toCharArray();
      _jspx_cdata29 = "');\"\n\t\t\t\t\t\t\t\t\thref=\"".toCharArray();
      // Shared by every taskbar.do URL, and followed by a parameter name and the equals sign from
      // _jspx_cdata31.
      _jspx_cdata30 = "/taskbar.do?".toCharArray();
      _jspx_cdata31 = "=".toCharArray();
      _jspx_cdata32 = "\"\n".toCharArray();
      _jspx_cdata33 = "\n\t\t\t\t\t\t\t\t\ttarget=\"detail\"\n".toCharArray();
      _jspx_cdata34 = "\n\t\t\t\t\t\t\t\t\tonclick=\"fpSkipPersistenceOnUnload()\"\n".toCharArray();
      _jspx_cdata35 = "\n\t\t\t\t\t\t\t\t>\n\t\t\t\t\t\t\t\t\t<img src=\"/ibm/console/ISCProxy/images/taskbar/tab_close.gif\" width=\"14\" height=\"14\" border=\"0\" \n                                    title='".toCharArray();
      _jspx_cdata36 = "'\n                                    alt='".toCharArray();
      _jspx_cdata37 = "'>                \n\t\t\t\t\t\t\t\t</a>\n\t\t\t\t\t\t\t</td>\n".toCharArray();
      _jspx_cdata38 = "\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t</td>\n".toCharArray();
      _jspx_cdata39 = "\n\t\t\t\t<td width=\"100%\" align=\"".toCharArray();
      _jspx_cdata40 = "\">\n\t\t\t\t\t<a href=\"".toCharArray();
      // Scroll arrow links carry the first tab index as ISC.pgTab.
      _jspx_cdata41 = "/taskbar.do?ISC.pgTab=".toCharArray();
      _jspx_cdata42 = "\" style=\"text-decoration:none;\">\n\t\t\t\t\t\t<img src=\"/ibm/console/ISCProxy/images/taskbar/".toCharArray();
      _jspx_cdata43 = "\" align=\"middle\" title='".toCharArray();
      _jspx_cdata44 = "' alt='".toCharArray();
      _jspx_cdata45 = "' border=\"0\">\n\t\t\t\t\t</a>\n\t\t\t\t</td>\n\t\t\t\t\n                <td>\n                &nbsp;\n                </td>\n".toCharArray();
      _jspx_cdata46 = "\" style=\"text-decoration:none;\" >\n\t\t\t\t\t\t<img src=\"/ibm/console/ISCProxy/images/taskbar/".toCharArray();
      _jspx_cdata47 = "' border=\"0\">\n\t\t\t\t\t</a>\n\t\t\t\t</td>\n\t\t\t\t<td>&nbsp;\n\t\t\t\t\t\n\t\t\t\t</td>\n".toCharArray();
      _jspx_cdata48 = "\n\t\t\t\t<td align=\"".toCharArray();
      // The no-script form opens here, and its closing tag is in _jspx_cdata79.
      _jspx_cdata49 = "\" width=\"100%\" class=\"isc-taskbar-pulldown-pad\">\n\t\t\t\t\t<noscript>\n\t\t\t\t\t\t<form action=\"/ibm/console/taskbar.do\" method=\"get\" name=\"taskbar\" target=\"detail\">\n\t\t\t\t\t</noscript>\n\t\t\t\t\t<select\n\t\t\t\t\t\tname=\"PageAction\"\n\t\t\t\t\t\tid=\"PageAction\"\n\t\t\t\t\t\tclass=\"isc-taskbar-pulldown\" \n\t\t\t\t\t\tdir=\"".toCharArray();
      _jspx_cdata50 = "\n\t\t\t\t\t\tdisabled\n".toCharArray();
      _jspx_cdata51 = "\n\t\t\t\t\t\t".toCharArray();
      _jspx_cdata52 = "\n\t\t\t\t\t\tonchange=\"fpTaskBarDropDownListHandler()\"\n\t\t\t\t\t\t".toCharArray();
      _jspx_cdata53 = "\n\t\t\t\t\t>\n\t\t\t\t\t\t<option disabled=\"true\" selected=\"true\">\n\t\t\t\t\t\t\t".toCharArray();
      _jspx_cdata54 = "\n\t\t\t\t\t\t</option>\n".toCharArray();
      _jspx_cdata55 = "\n\t\t\t\t\t\t<option value=\"".toCharArray();
      _jspx_cdata56 = "\">\n\t\t\t\t\t\t\t".toCharArray();
      _jspx_cdata57 = "\n\t\t\t\t\t\t</option>\n\t\t\t\t\t\t".toCharArray();
      _jspx_cdata58 = "<!--\n\t\t\t\t\t\t".toCharArray();
      _jspx_cdata59 = "<option value=\"".toCharArray();
      _jspx_cdata60 = "/favtask.do?".toCharArray();
      _jspx_cdata61 = "\n\t\t\t\t\t\t</option>\n\t\t\t\t\t\t-->\n".toCharArray();
      // Joins a true flag to the next parameter, as in
      // ISC.openPageDynamicUI=true&ISC.selPgID=<id>.
      _jspx_cdata62 = "=true&".toCharArray();
      _jspx_cdata63 = "&pageID=com.ibm.isclite.portlet.addstartuppage.page&moduleRef=".toCharArray();
      _jspx_cdata64 = "\t\t\t\t\t\t\n".toCharArray();
      _jspx_cdata65 = "&pageID=com.ibm.isclite.portlet.portletrefresh.user.page&moduleRef=".toCharArray();
      _jspx_cdata66 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<option value=\"SaveAs\">\n\t\t\t\t\t\t\t\t".toCharArray();
      _jspx_cdata67 = "\n\t\t\t\t\t\t\t</option>\n\n\t\t".toCharArray();
      _jspx_cdata68 = "\n\n                        <option value=\"EditPage\">\n\t\t\t\t\t\t\t\t".toCharArray();
      _jspx_cdata69 = "\n\t\t\t\t\t\t\t</option>\n        ".toCharArray();
      // Fixed rest of the URL for the manage open pages entry.
      _jspx_cdata70 = "/navigation.do?pageID=com.ibm.isclite.portlet.manageopenpages.page&moduleRef=com.ibm.isclite.ISCAdminPortlets&ISC.TASKTYPE=2\">\n\t\t\t\t\t\t\t".toCharArray();
      _jspx_cdata71 = "\n\t\t\t\t\t</select>\n\t\t\t\t</td>\n\t\t\t\t<noscript>\n\t\t\t\t\t<td align=\"".toCharArray();
      _jspx_cdata72 = "\">\n                        <input ".toCharArray();
      // Inserted into the submit input only when the disable rule holds.
      _jspx_cdata73 = " disabled ".toCharArray();
      _jspx_cdata74 = "  type=\"submit\" title='".toCharArray();
      _jspx_cdata75 = "' value='".toCharArray();
      _jspx_cdata76 = "'>\n\t\t\t\t\t</td>\n\t\t\t\t\t<td align=\"".toCharArray();
      _jspx_cdata77 = "\">\n\t\t\t\t\t\t<a href=\"".toCharArray();
      _jspx_cdata78 = "=true\">\n\t\t\t\t\t\t\t<img src=\"/ibm/console/ISCProxy/images/taskbar/taskbar_refresh.gif\" border=\"0\" style=\"cursor:pointer;\" title='".toCharArray();
      // Closes the no-script form, the table and both divs opened by _jspx_cdata4.
      _jspx_cdata79 = "'>\n\t\t\t\t\t\t</a>\n\t\t\t\t\t\t</form>\n\t\t\t\t\t</td>\n\t\t\t\t</noscript>\n\t\t\t</tr>\n\t\t</table>\n\t</div>\n</div>\n".toCharArray();
    }
}
