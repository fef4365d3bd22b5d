/*
 * Renders the console's HTML 4.0 frameset page. The page has a banner frame on top and, below it,
 * a navigation frame beside a detail frameset that holds a taskbar frame and two work frames.
 * _jspService gets reusable tag handlers into a per-request map through initTaglibLookup. It
 * drives them through doStartTag and doEndTag while writing constant char-array fragments mixed
 * with computed sizes and URLs, then hands them back through cleanupTaglibLookup in finally. Frame
 * sizes and the work frame URL come from request attributes, session attributes and the current
 * taskbar page. Each render helper returns true when its tag asks to skip the rest of the page,
 * and the caller then returns at once.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.isclite.common.util.TaskbarUtil;
import com.ibm.isclite.runtime.ConstantsExt;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.InsertTag;

public final class _frameset extends HttpJspBase
    implements JspClassInformation
{

    public _frameset()
    {
    }

    /**
     * Returns the static array filled in the static block, one entry for each of the four tag
     * library descriptors the page depends on.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Always returns the string "unknown" set in the static initializer.
     */
    public String getVersionInformation()
    {
        return _jspx_version;
    }

    /**
     * Always returns false, as set in the static initializer.
     */
    public boolean isDebugClassFile()
    {
        return _jspx_isdebugclassfile;
    }

    /**
     * Builds the page in document order, so the order of the writes below is the order of the
     * HTML. Any tag whose doEndTag returns SKIP_PAGE makes this method return early. The finally
     * block still releases the page context and returns the handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Built before the try so that the finally block can return the handlers even if getting
        // the page context fails. If this call itself throws, neither the try nor the finally is
        // entered.
        HashMap _jspx_page_context_tag_handlers = initTaglibLookup(request);
        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page URL, a session is needed, an 8192-character buffer,
            // and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The page context was asked for a session, and the session attribute reads below
            // dereference this value without a null check.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write(NEWLINE);
            out.write(DOCTYPE_SEGMENT);
            out.write(NEWLINE);
            out.write(COMMENT_LINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(DOUBLE_NEWLINE);
            out.write(NEWLINE);
            // The html tag is set with locale true and has no parent. The whole frameset is
            // written inside its body.
            HtmlTag th_html_html_0 = (HtmlTag)_jspx_page_context_tag_handlers.get("_jspx_th_html_html_0");
            th_html_html_0.setPageContext(pageContext);
            th_html_html_0.setParent(null);
            th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = th_html_html_0.doStartTag();
            // The body runs once, then again each time doAfterBody returns EVAL_BODY_AGAIN. Every
            // value below is recomputed on each pass.
            if(_jspx_eval_html_html_0 != Tag.SKIP_BODY)
                do
                {
                    out.write(HEAD_OPEN);
                    // Inserts the tile.head.frameset definition between the head tags.
                    if(renderTilesInsert(_jspx_page_context_tag_handlers, th_html_html_0, pageContext))
                        return;
                    out.write(HEAD_CLOSE);
                    if(renderDetectLocale(_jspx_page_context_tag_handlers, th_html_html_0, pageContext))
                        return;
                    out.write(NEWLINE);
                    // Each frame URL is prefixed with the context path, so a context path of
                    // "/app" gives "/app/secure/isclite/tiles/bannerframe.jsp" here and
                    // "/app/nsc.do" below.
                    String urlBannerPage = (new StringBuilder()).append(request.getContextPath()).append("/secure/isclite/tiles/bannerframe.jsp").toString();
                    String urlNavPage = (new StringBuilder()).append(request.getContextPath()).append("/nsc.do").toString();
                    String urlTaskBarPage = (new StringBuilder()).append(request.getContextPath()).append("/secure/isclite/tiles/taskbar.jsp").toString();
                    // These are the defaults: a 25% navigation column, a 34-pixel banner row and a
                    // 36-pixel taskbar row. They are later joined into values such as rows="34,*".
                    String mainFrameSetCol = "25%,*";
                    String bannerFrameSetRow = "34";
                    String taskFrameSetRow = "36";
                    String showNavArea = null;
                    String detailFrameURL = null;
                    String launchPage = null;
                    boolean isBidiEnabled = false;
                    // "no page found" is a sentinel. The taskbar's current page is only looked up
                    // when the xLaunch.url request attribute is absent, so a launch URL always
                    // wins over it.
                    launchPage = "no page found";
                    if((String)request.getAttribute("xLaunch.url") == null)
                        launchPage = TaskbarUtil.getCurrentPage(request);
                    // With a current page, a URL containing WSC=true is used as it is; any other
                    // page is resolved to a URL through TaskbarUtil.
                    if(!launchPage.equals("no page found"))
                    {
                        if(launchPage.contains("WSC=true"))
                            detailFrameURL = launchPage;
                        else
                            detailFrameURL = TaskbarUtil.getPageURL(request, launchPage);
                    } else
                    {
                        // The fallback order is the xLaunch.url attribute, then the welcome page
                        // when DEFAULT_VIEW is missing or empty, then the context path plus that
                        // view. For example, a view of "x.do" gives "/app/x.do".
                        String strXLaunchURL = (String)request.getAttribute("xLaunch.url");
                        if(strXLaunchURL != null)
                            detailFrameURL = strXLaunchURL;
                        else
                        if(session.getAttribute(ConstantsExt.DEFAULT_VIEW) == null || ((String)session.getAttribute(ConstantsExt.DEFAULT_VIEW)).equals(""))
                            detailFrameURL = (new StringBuilder()).append(request.getContextPath()).append("/navigation.do").append("?wpageid=").append("com.ibm.isclite.welcomeportlet.layoutElement.A").append("&moduleRef=").append("com.ibm.isclite.ISCAdminPortlet").toString();
                        else
                            detailFrameURL = (new StringBuilder()).append(request.getContextPath()).append("/").append((String)session.getAttribute(ConstantsExt.DEFAULT_VIEW)).toString();
                        // showNavArea is read only in this fallback branch. When a taskbar page
                        // was found, ISC.showNavArea has no effect and the navigation column keeps
                        // its default.
                        showNavArea = (String)session.getAttribute("ISC.showNavArea");
                    }
                    // Each of these checks can only shrink an area to zero. The session values
                    // must be Strings for the casts to work, and they must equal "true" (or
                    // "false" here) exactly, matching case.
                    if(showNavArea != null && showNavArea.equals("false"))
                        mainFrameSetCol = "0,*";
                    if(session.getAttribute("ISC.disableNavArea") != null && ((String)session.getAttribute("ISC.disableNavArea")).equals("true"))
                        mainFrameSetCol = "0,*";
                    if(session.getAttribute("ISC.hideTaskbarArea") != null && ((String)session.getAttribute("ISC.hideTaskbarArea")).equals("true"))
                        taskFrameSetRow = "0";
                    if(session.getAttribute("ISC.hideBannerArea") != null && ((String)session.getAttribute("ISC.hideBannerArea")).equals("true"))
                        bannerFrameSetRow = "0";
                    // The federation check lowercases first, so "TRUE" also matches. When it
                    // matches, it hides the navigation column, the taskbar and the banner
                    // together.
                    if(session.getAttribute("ISC.FEDERATION") != null && ((String)session.getAttribute("ISC.FEDERATION")).toLowerCase().equals("true"))
                    {
                        mainFrameSetCol = "0,*";
                        taskFrameSetRow = "0";
                        bannerFrameSetRow = "0";
                    }
                    out.write(DOUBLE_NEWLINE);
                    // The bidi tag is nested in the html tag. Its body runs only when the tag
                    // evaluates it.
                    BidiLayoutTag th_isc_bidiLayout_0 = (BidiLayoutTag)_jspx_page_context_tag_handlers.get("_jspx_th_isc_bidiLayout_0");
                    th_isc_bidiLayout_0.setPageContext(pageContext);
                    th_isc_bidiLayout_0.setParent(th_html_html_0);
                    int _jspx_eval_isc_bidiLayout_0 = th_isc_bidiLayout_0.doStartTag();
                    if(_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY)
                        do
                        {
                            // right-to-left layout: navigation frame moves to the right side
                            out.write(NEWLINE);
                            // This runs after the hide checks, so when the body is evaluated it
                            // replaces any "0,*" set above with "*,25%". Setting isBidiEnabled
                            // moves the navigation frame after the detail frameset below.
                            mainFrameSetCol = "*,25%";
                            isBidiEnabled = true;
                            out.write(NEWLINE);
                        } while(th_isc_bidiLayout_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    // SKIP_PAGE stops the page. The return still runs the finally block.
                    if(th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // The banner row height fills the first value of the outer rows attribute,
                    // giving for example rows="34,*" or "0,*" when the banner is hidden.
                    out.write(FRAMESET_OPEN);
                    out.print(bannerFrameSetRow);
                    out.write(BANNER_FRAME_MID);
                    // The banner frame's title is the ISCMessages text for
                    // msg.isclite.frame.banner. It is written inside the single-quoted title
                    // attribute opened by BANNER_FRAME_MID.
                    if(renderBannerMessage(_jspx_page_context_tag_handlers, th_html_html_0, pageContext))
                        return;
                    out.write(SRC_ATTR_START);
                    out.print(urlBannerPage);
                    out.write(NAVI_FRAMESET_MID);
                    // The column split goes into the inner frameset's cols attribute. Its order
                    // must match where the navigation frame is written: first for "25%,*", last
                    // for "*,25%".
                    out.print(mainFrameSetCol);
                    out.write(NAVI_FRAMESET_END);
                    if(!isBidiEnabled)
                    {
                        out.write(NAVIGATION_FRAME_START);
                        if(renderNavigationMessage(_jspx_page_context_tag_handlers, th_html_html_0, pageContext))
                            return;
                        out.write(SRC_ATTR_START);
                        out.print(urlNavPage);
                        out.write(NAVIGATION_FRAME_END);
                    }
                    // The detail rows read, for example, "36,*,0": the taskbar row, the main work
                    // frame, and a zero-height second work frame.
                    out.write(DETAIL_FRAMESET_START);
                    out.print(taskFrameSetRow);
                    out.write(TASKBAR_FRAME_MID);
                    // The taskbar URL is written twice: as the taskbar frame's src, and inside the
                    // work frame's onload. That onload points parent.taskbar back at this URL each
                    // time the work frame loads.
                    out.print(urlTaskBarPage);
                    out.write(TASKBAR_TITLE_MID);
                    if(renderTaskbarMessage(_jspx_page_context_tag_handlers, th_html_html_0, pageContext))
                        return;
                    out.write(TASKBAR_FRAME_END);
                    out.write(WORK_FRAME_START);
                    out.print(urlTaskBarPage);
                    out.write(WORK_SRC_MID);
                    // This is the only printed value passed through escapeAttribute. It goes
                    // inside the double-quoted src attribute. If the value is null, JspWriter
                    // prints the text null.
                    out.print(escapeAttribute(detailFrameURL));
                    out.write(WORK_TITLE_MID);
                    if(renderContentMessage(_jspx_page_context_tag_handlers, th_html_html_0, pageContext))
                        return;
                    // The second work frame gets the same msg.isclite.frame.content title as the
                    // first.
                    out.write(WORK_NON_SM_FRAME);
                    if(renderDetailNonSmContentMessage(_jspx_page_context_tag_handlers, th_html_html_0, pageContext))
                        return;
                    out.write(DETAIL_FRAMESET_END);
                    if(isBidiEnabled)
                    {
                        out.write(NAVIGATION_FRAME_START);
                        if(renderNavigationMessageBidi(_jspx_page_context_tag_handlers, th_html_html_0, pageContext))
                            return;
                        out.write(SRC_ATTR_START);
                        out.print(urlNavPage);
                        out.write(NAVIGATION_FRAME_END);
                    }
                    // Closes both framesets and opens the noframes block. Its text is the
                    // msg.isclite.noframe message.
                    out.write(FRAMESET_CLOSE);
                    if(renderNoFramesMessage(_jspx_page_context_tag_handlers, th_html_html_0, pageContext))
                        return;
                    out.write(NOFRAMES_END);
                } while(th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Any doEndTag result but SKIP_PAGE ends the page with two newlines. On SKIP_PAGE
            // nothing more is written.
            if(th_html_html_0.doEndTag() != Tag.SKIP_PAGE)
            {
                out.write(DOUBLE_NEWLINE);
                return;
            }
        }
        catch(Throwable t)
        {
            if(!(t instanceof SkipPageException))
            {
                out = _jspx_out;
                if(out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if(pageContext != null)
                    pageContext.handlePageException(t);
            } else
            if(t instanceof WsSkipPageException)
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        finally
        {
            // The page context is released only if the factory was obtained. The handlers are
            // returned in every case.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_page_context_tag_handlers);
        }
    }

    /**
     * This escapes the five HTML-special characters so the value works in both single- and
     * double-quoted attributes. For example, a&b"c becomes a&amp;b&quot;c. The extra 16 characters
     * of capacity allow for some expansion, and the builder grows if more is needed.
     */
    private static String escapeAttribute(String value)
    {
        // A null value comes back as null rather than as an empty string.
        if(value == null)
            return null;
        StringBuilder sb = new StringBuilder(value.length() + 16);
        for(int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            switch(c)
            {
            case '&': sb.append("&amp;"); break;
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '"': sb.append("&quot;"); break;
            case '\'': sb.append("&#39;"); break;
            default: sb.append(c); break;
            }
        }
        return sb.toString();
    }

    /**
     * Gets one handler for each tag type, keyed by class name plus a suffix. There are five
     * handlers, and a single MessageTag serves all seven message helpers. For that reason each
     * helper sets the bundle, key and parent again before every use.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap _jspx_page_context_tag_handlers = new HashMap();
        _jspx_page_context_tag_handlers.put("_jspx_th_html_html_0", (HtmlTag)getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_-1155177013", "org.apache.struts.taglib.html.HtmlTag"));
        _jspx_page_context_tag_handlers.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1076380680", "org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_page_context_tag_handlers.put("_jspx_th_isc_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        _jspx_page_context_tag_handlers.put("_jspx_th_isc_bidiLayout_0", (BidiLayoutTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
        _jspx_page_context_tag_handlers.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", "org.apache.struts.taglib.bean.MessageTag"));
        return _jspx_page_context_tag_handlers;
    }

    /**
     * Hands each handler back under the same key it was obtained with in initTaglibLookup. The two
     * key lists must stay identical.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_page_context_tag_handlers)
    {
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_-1155177013", (HtmlTag)_jspx_page_context_tag_handlers.get("_jspx_th_html_html_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1076380680", (InsertTag)_jspx_page_context_tag_handlers.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (DetectLocaleTag)_jspx_page_context_tag_handlers.get("_jspx_th_isc_detectLocale_0"));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", (BidiLayoutTag)_jspx_page_context_tag_handlers.get("_jspx_th_isc_bidiLayout_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", (MessageTag)_jspx_page_context_tag_handlers.get("_jspx_th_bean_message_0"));
    }

    /**
     * Only the doEndTag result matters here; the doStartTag result is ignored because the insert
     * tag has no body.
     */
    private boolean renderTilesInsert(HashMap _jspx_page_context_tag_handlers, JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        InsertTag th_tiles_insert_0 = (InsertTag)_jspx_page_context_tag_handlers.get("_jspx_th_tiles_insert_0");
        th_tiles_insert_0.setPageContext(pageContext);
        th_tiles_insert_0.setParent((Tag)parent);
        th_tiles_insert_0.setDefinition("tile.head.frameset");
        th_tiles_insert_0.doStartTag();
        if(th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Runs the locale detection tag with no attributes and reports whether it ended the page.
     */
    private boolean renderDetectLocale(HashMap _jspx_page_context_tag_handlers, JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        DetectLocaleTag th_isc_detectLocale_0 = (DetectLocaleTag)_jspx_page_context_tag_handlers.get("_jspx_th_isc_detectLocale_0");
        th_isc_detectLocale_0.setPageContext(pageContext);
        th_isc_detectLocale_0.setParent((Tag)parent);
        th_isc_detectLocale_0.doStartTag();
        if(th_isc_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes the banner frame's title text and returns true only when the message tag's doEndTag
     * returns SKIP_PAGE.
     */
    private boolean renderBannerMessage(HashMap _jspx_page_context_tag_handlers, JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag th_bean_message_0 = (MessageTag)_jspx_page_context_tag_handlers.get("_jspx_th_bean_message_0");
        th_bean_message_0.setPageContext(pageContext);
        th_bean_message_0.setParent((Tag)parent);
        th_bean_message_0.setBundle("ISCMessages");
        th_bean_message_0.setKey("msg.isclite.frame.banner");
        th_bean_message_0.doStartTag();
        if(th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes the navigation frame's title when the frame comes before the detail frameset, which
     * is the left-to-right layout.
     */
    private boolean renderNavigationMessage(HashMap _jspx_page_context_tag_handlers, JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag th_bean_message_0 = (MessageTag)_jspx_page_context_tag_handlers.get("_jspx_th_bean_message_0");
        th_bean_message_0.setPageContext(pageContext);
        th_bean_message_0.setParent((Tag)parent);
        th_bean_message_0.setBundle("ISCMessages");
        th_bean_message_0.setKey("msg.isclite.frame.navigation");
        th_bean_message_0.doStartTag();
        if(th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes the taskbar frame's title. It is the only message read from the ISCMessagesExt
     * bundle; all the others use ISCMessages.
     */
    private boolean renderTaskbarMessage(HashMap _jspx_page_context_tag_handlers, JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag th_bean_message_0 = (MessageTag)_jspx_page_context_tag_handlers.get("_jspx_th_bean_message_0");
        th_bean_message_0.setPageContext(pageContext);
        th_bean_message_0.setParent((Tag)parent);
        th_bean_message_0.setBundle("ISCMessagesExt");
        th_bean_message_0.setKey("msg.isclite.frame.taskbar");
        th_bean_message_0.doStartTag();
        if(th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes the title of the main work frame, named detail.
     */
    private boolean renderContentMessage(HashMap _jspx_page_context_tag_handlers, JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag th_bean_message_0 = (MessageTag)_jspx_page_context_tag_handlers.get("_jspx_th_bean_message_0");
        th_bean_message_0.setPageContext(pageContext);
        th_bean_message_0.setParent((Tag)parent);
        th_bean_message_0.setBundle("ISCMessages");
        th_bean_message_0.setKey("msg.isclite.frame.content");
        th_bean_message_0.doStartTag();
        if(th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes the title of the second work frame, named detail_nonSM, using the same key as the
     * main work frame.
     */
    private boolean renderDetailNonSmContentMessage(HashMap _jspx_page_context_tag_handlers, JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag th_bean_message_0 = (MessageTag)_jspx_page_context_tag_handlers.get("_jspx_th_bean_message_0");
        th_bean_message_0.setPageContext(pageContext);
        th_bean_message_0.setParent((Tag)parent);
        th_bean_message_0.setBundle("ISCMessages");
        th_bean_message_0.setKey("msg.isclite.frame.content");
        th_bean_message_0.doStartTag();
        if(th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes the navigation frame's title when bidi layout puts that frame after the detail
     * frameset. Its message is the same as in renderNavigationMessage.
     */
    private boolean renderNavigationMessageBidi(HashMap _jspx_page_context_tag_handlers, JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag th_bean_message_0 = (MessageTag)_jspx_page_context_tag_handlers.get("_jspx_th_bean_message_0");
        th_bean_message_0.setPageContext(pageContext);
        th_bean_message_0.setParent((Tag)parent);
        th_bean_message_0.setBundle("ISCMessages");
        th_bean_message_0.setKey("msg.isclite.frame.navigation");
        th_bean_message_0.doStartTag();
        if(th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Writes the text shown inside the noframes element.
     */
    private boolean renderNoFramesMessage(HashMap _jspx_page_context_tag_handlers, JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag th_bean_message_0 = (MessageTag)_jspx_page_context_tag_handlers.get("_jspx_th_bean_message_0");
        th_bean_message_0.setPageContext(pageContext);
        th_bean_message_0.setParent((Tag)parent);
        th_bean_message_0.setBundle("ISCMessages");
        th_bean_message_0.setKey("msg.isclite.noframe");
        th_bean_message_0.doStartTag();
        if(th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            return false;
    }

    /**
     * Filled once by the static block and returned as it is by getDependants.
     */
    private static String _jspx_dependants[];
    private static String _jspx_version = new String("unknown");
    private static boolean _jspx_isdebugclassfile = false;
    private static final char NEWLINE[] = "\n".toCharArray();
    /**
     * Fragments are written verbatim, and several end partway through an attribute. Changing one
     * means checking the quote it opens or closes against the fragment that follows the printed
     * value.
     */
    private static final char DOCTYPE_SEGMENT[] = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Frameset//EN\">\n   \n ".toCharArray();
    private static final char COMMENT_LINE[] = "<!-- 3193 add next line -->".toCharArray();
    private static final char DOUBLE_NEWLINE[] = "\n\n".toCharArray();
    private static final char HEAD_OPEN[] = "\n<head>\n".toCharArray();
    private static final char HEAD_CLOSE[] = "\n</head>\n ".toCharArray();
    private static final char FRAMESET_OPEN[] = "\n\n<frameset id=\"ISCmain\" name=\"ISCmain\" rows=\"".toCharArray();
    /**
     * Starts with ",*\"" to complete the outer rows value after the banner height, then opens the
     * banner frame's single-quoted title.
     */
    private static final char BANNER_FRAME_MID[] = ",*\"  border=\"0\">\n   \n   <FRAME id=\"ISCBanner\" title='".toCharArray();
    /**
     * Closes a single-quoted title and opens the src attribute. It is shared by the banner and
     * navigation frames.
     */
    private static final char SRC_ATTR_START[] = "' src=\"".toCharArray();
    private static final char NAVI_FRAMESET_MID[] = "\" name=\"header\" noresize scrolling=\"no\">\n\n   <frameset id=\"navi-content\" cols=\"".toCharArray();
    private static final char NAVI_FRAMESET_END[] = "\" border=\"2\" framespacing=\"2\" bordercolor=\"gray\" frameborder=\"yes\">\n      \n       ".toCharArray();
    private static final char NAVIGATION_FRAME_START[] = "\n       \n       <FRAME id=\"ISCNavigation\" title='".toCharArray();
    private static final char NAVIGATION_FRAME_END[] = "\"  name=\"navigation\" style=\"border-right:1px solid #333333\" scrolling=no>\n       \n       ".toCharArray();
    private static final char DETAIL_FRAMESET_START[] = "\n       \n         <frameset rows=\"".toCharArray();
    /**
     * Supplies the remaining ",*,0" of the detail rows after the taskbar height, then opens the
     * taskbar frame's src.
     */
    private static final char TASKBAR_FRAME_MID[] = ",*,0\" border=\"0\" framespacing=\"0\" id=\"iscdetailframeset\">\n            <FRAME id=\"ISCTaskbar\" src=\"".toCharArray();
    private static final char TASKBAR_TITLE_MID[] = "\" name=\"taskbar\" scrolling=\"no\"  title='".toCharArray();
    private static final char TASKBAR_FRAME_END[] = "'>\n            ".toCharArray();
    /**
     * The onload attribute is single-quoted because the location it assigns is double-quoted. The
     * taskbar URL printed next sits inside those double quotes.
     */
    private static final char WORK_FRAME_START[] = "\n            <FRAME id=\"ISCWork\"       onload='Frameset.PageLoad( true );parent.taskbar.location=\"".toCharArray();
    private static final char WORK_SRC_MID[] = "\"'  src=\"".toCharArray();
    private static final char WORK_TITLE_MID[] = "\" name=\"detail\"       title='".toCharArray();
    /**
     * The second work frame's src is a fixed path, not built from the request's context path like
     * the other frame URLs.
     */
    private static final char WORK_NON_SM_FRAME[] = "'>\n            <FRAME id=\"ISCWork_NonSM\" onload=\"Frameset.PageLoad( false )\" src=\"/ibm/console/secure/isclite/tiles/nop.jsp\" name=\"detail_nonSM\" title='".toCharArray();
    private static final char DETAIL_FRAMESET_END[] = "'>\n       </frameset>\n\n       ".toCharArray();
    private static final char FRAMESET_CLOSE[] = "\n              \n\n   </frameset>\n\n</frameset>\n\n<noframes>\n".toCharArray();
    private static final char NOFRAMES_END[] = "\n</noframes> \n\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Each entry joins a descriptor path, its modification time in milliseconds and a readable
     * time, separated by ^.
     */
    static 
    {
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1214362422000^Tue Jun 24 22:53:42 EDT 2008";
        _jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1214362424000^Tue Jun 24 22:53:44 EDT 2008";
        _jspx_dependants[2] = "/WEB-INF/tld/isc.tld^1220650622000^Fri Sep 05 17:37:02 EDT 2008";
        _jspx_dependants[3] = "/WEB-INF/tld/tiles.tld^1214362428000^Tue Jun 24 22:53:48 EDT 2008";
    }
}
