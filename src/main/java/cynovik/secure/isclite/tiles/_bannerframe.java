/*
 * Renders the console banner frame as an HTML 4.01 document. The request locale goes into the lang
 * attribute, a Tiles definition fills the head, and a locale tag and a bidi layout tag run before
 * a keep-alive script opens the body. A second Tiles definition then fills the banner div.
 * initTaglibLookup fetches the tag handlers into a per-request map, _jspService and its helpers
 * use them in document order, and cleanupTaglibLookup hands them back in the finally block. A
 * helper returns true when a tag asks to skip the rest of the page, and _jspService then returns
 * at once.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

public final class _bannerframe extends HttpJspBase implements JspClassInformation {
    /**
     * Each entry is a tag library descriptor path followed by two caret-separated fields.
     * getDependants hands out this same array rather than a copy, so a change made by a caller is
     * seen by every later call.
     */
    private static String[] dependants = new String[2];
    static {
        dependants[0] = "/WEB-INF/tld/isc.tld^1220650622000^Fri Sep 05 17:37:02 EDT 2008";
        dependants[1] = "/WEB-INF/tld/tiles.tld^1214362428000^Tue Jun 24 22:53:48 EDT 2008";
    }

    public _bannerframe() {
    }

    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return CLASS_VERSION;
    }

    public boolean isDebugClassFile() {
        return DEBUG_CLASS_FILE;
    }

    /**
     * The handler map is built before the try, so the finally block always has it to give back
     * once page processing starts.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        javax.servlet.jsp.JspFactory _jspFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        Object page = this;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        HashMap taglibLookup = initTaglibLookup(request);
        Object _caughtExceptionDuringPageProcessing = null;
        int _jspIndent = 0;
        try {
            _jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // The arguments ask for no error page URL, a session, an 8192-character buffer and
            // auto-flush. The buffer is what lets the catch block clear partial output before the
            // error is passed on.
            pageContext = _jspFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write(NEWLINE);
            out.write(DOCTYPE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(BLANK_LINES);
            out.write(BLANK_LINES);

// Locale.toString joins language and country with an underscore, so a request for en_US writes
// lang="en_US". HTML_OPEN and HEAD_OPEN surround this value.
Locale userlocale = request.getLocale();

            out.write(HTML_OPEN);
            out.print( userlocale );
            out.write(HEAD_OPEN);
            // A true result means SKIP_PAGE. The return still runs the finally block, which
            // releases the page context and returns the handlers.
            if (insertHeadBanner(taglibLookup, pageContext)) return;
            out.write(HEAD_CLOSE);
            // This runs after HEAD_CLOSE, so anything the locale tag writes falls between the head
            // and the script that follows.
            if (detectLocale(taglibLookup, pageContext)) return;
            out.write(TRIPLE_NEWLINE);
            out.write(BLANK_LINES);
            {
                // The tag is top level, so its parent is null. If doStartTag returns SKIP_BODY,
                // nothing is written. Otherwise the body of two newlines is written once, and
                // again each time doAfterBody returns EVAL_BODY_AGAIN.
                com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) taglibLookup.get("_jspx_th_isc_bidiLayout_0");
                _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
                _jspx_th_isc_bidiLayout_0.setParent(null);
                int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
                if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write(NEWLINE);
                        out.write(NEWLINE);
                        int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
                        if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                    } while (true);
                }
                if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            }

            out.write(KEEPALIVE_SCRIPT_START);
            // The property text lands between quotes inside parseInt(' '). For example "300"
            // becomes 300, while an empty or non-numeric value gives NaN and the script falls back
            // to -1.
            out.print( com.ibm.isclite.common.util.ConsolePropertiesUtil.getConsoleProperty("ISC.KEEPALIVE.INTERVAL") );
            out.write(KEEPALIVE_SCRIPT_END);
            // The menubar tile is written inside the IscFragmentBanner div, which
            // KEEPALIVE_SCRIPT_END opens and BODY_CLOSE closes.
            if (insertMenubar(taglibLookup, pageContext)) return;
            out.write(BODY_CLOSE);

        } catch (Throwable t) {
           	// A SkipPageException ends the page quietly, with a stack trace only for the
           	// container's subclass and only when tracing is on. Any other throwable discards
           	// buffered output and goes to handlePageException. pageContext is checked because the
           	// failure can happen before it exists.
           	boolean isSkipPageException = (t instanceof javax.servlet.jsp.SkipPageException);
           	if (isSkipPageException) {
                if (    t instanceof  com.ibm.ws.jsp.runtime.WsSkipPageException ){
                    com.ibm.ws.jsp.runtime.WsSkipPageException wsSPE = (com.ibm.ws.jsp.runtime.WsSkipPageException) t;
                    wsSPE.printStackTraceIfTraceEnabled();
                }
           		return;
           	} else {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request,taglibLookup);
        }
    }

    /**
     * Fetches one handler per tag key with getTagHandler, passing the pool key and the class name.
     * The single InsertTag entry serves both tile inserts, one after the other.
     */
    private HashMap initTaglibLookup( HttpServletRequest request ) {
        HashMap m = new HashMap();
       
        m.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1076380680","org.apache.struts.taglib.tiles.InsertTag"));
        m.put("_jspx_th_isc_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394","com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        m.put("_jspx_th_isc_bidiLayout_0", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662","com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
        return m;
    }

    /**
     * Hands each handler back under the pool key it was fetched with. Because it runs in finally,
     * it runs on a normal end, on a SKIP_PAGE return and on an error alike.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup ) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1076380680", (org.apache.struts.taglib.tiles.InsertTag ) taglibLookup.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (com.ibm.ws.console.taglib.common.DetectLocaleTag ) taglibLookup.get("_jspx_th_isc_detectLocale_0"));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag ) taglibLookup.get("_jspx_th_isc_bidiLayout_0"));
    }

    /**
     * The definition and page context are set on every use because this InsertTag instance is
     * shared with insertMenubar. The doStartTag result is ignored; only doEndTag decides whether
     * the page stops.
     */
    private boolean insertHeadBanner( HashMap taglibLookup, PageContext pageContext )
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setDefinition("tile.head.banner");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

        return false;
    }

    /**
     * Follows the same pattern for the locale tag: the parent is null, and the result is true only
     * when doEndTag returns SKIP_PAGE.
     */
    private boolean detectLocale( HashMap taglibLookup, PageContext pageContext )
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        {
           com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_isc_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) taglibLookup.get("_jspx_th_isc_detectLocale_0");
           _jspx_th_isc_detectLocale_0.setPageContext(pageContext);
           _jspx_th_isc_detectLocale_0.setParent(null);
           int _jspx_eval_isc_detectLocale_0 = _jspx_th_isc_detectLocale_0.doStartTag();
           if (_jspx_th_isc_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        }

        return false;
    }

    /**
     * Runs after insertHeadBanner on the same handler, so it must set its own definition before
     * doStartTag or the head banner definition would be inserted again.
     */
    private boolean insertMenubar( HashMap taglibLookup, PageContext pageContext )
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setDefinition("tile.menubar");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

        return false;
    }

    private static String CLASS_VERSION = new String("unknown");
    private static boolean DEBUG_CLASS_FILE = false;
    private static final char NEWLINE[] = "\n".toCharArray();
    private static final char DOCTYPE[] = "\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
    private static final char BLANK_LINES[] = "\n\n".toCharArray();
    private static final char HTML_OPEN[] = "\n\n<HTML lang=\"".toCharArray();
    private static final char HEAD_OPEN[] = "\">\n<HEAD>\n".toCharArray();
    private static final char HEAD_CLOSE[] = "\n</HEAD>\n".toCharArray();
    private static final char TRIPLE_NEWLINE[] = "\n\n\n".toCharArray();
    private static final char KEEPALIVE_SCRIPT_START[] = "\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\tISC_KEEPALIVE_INTERVAL = parseInt( '".toCharArray();
    /**
     * Also opens the body, whose onload calls IscInitBanner and then resizeBanner, and opens the
     * banner div that BODY_CLOSE ends.
     */
    private static final char KEEPALIVE_SCRIPT_END[] = "' );\n\tif( isNaN( ISC_KEEPALIVE_INTERVAL ) ) ISC_KEEPALIVE_INTERVAL = -1;\n</script>\n\n<body onload=\"IscInitBanner();resizeBanner();\" >\n<div id=\"IscFragmentBanner\" name=\"IscFragmentBanner\"> \n    ".toCharArray();
    private static final char BODY_CLOSE[] = "\n</div>\n</body>\n</HTML>\n".toCharArray();
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


}
