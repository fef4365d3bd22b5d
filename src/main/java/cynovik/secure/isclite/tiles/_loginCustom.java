package cynovik.secure.isclite.tiles;

import com.ibm.isclite.common.tags.ReadConsolePropertyTag;
import com.ibm.isclite.service.datastore.consoleproperties.ConsolePropertiesHelper;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;

/**
 * Serves requests through _jspService. The JspClassInformation methods only report the static
 * values fixed in the static block.
 */
public final class _loginCustom extends HttpJspBase implements JspClassInformation {

    /**
     * Two tag library descriptor entries, each joining a path and two timestamp fields with '^'.
     * getDependants hands them out.
     */
    private static String[] _jspx_dependants;
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    /**
     * Fixed markup fragments, filled once in the static block and written with out.write, so no
     * strings are built per request. Several fragments, such as 1, 5, 12, 20 and 21, are written
     * at more than one place.
     */
    private static final char _jsp_string1[];
    private static final char _jsp_string2[];
    private static final char _jsp_string3[];
    private static final char _jsp_string4[];
    private static final char _jsp_string5[];
    private static final char _jsp_string6[];
    private static final char _jsp_string7[];
    private static final char _jsp_string8[];
    private static final char _jsp_string9[];
    private static final char _jsp_string10[];
    private static final char _jsp_string11[];
    private static final char _jsp_string12[];
    private static final char _jsp_string13[];
    private static final char _jsp_string14[];
    private static final char _jsp_string15[];
    private static final char _jsp_string16[];
    private static final char _jsp_string17[];
    private static final char _jsp_string18[];
    private static final char _jsp_string19[];
    private static final char _jsp_string20[];
    private static final char _jsp_string21[];
    private static final char _jsp_string22[];
    private static final char _jsp_string23[];
    private static final char _jsp_string24[];
    private static final char _jsp_string25[];
    private static final char _jsp_string26[];
    private static final char _jsp_string27[];
    private static final char _jsp_string28[];
    private static final char _jsp_string29[];
    private static final char _jsp_string30[];
    private static final char _jsp_string31[];
    private static final char _jsp_string32[];
    private static final char _jsp_string33[];
    private static final char _jsp_string34[];
    private static final char _jsp_string35[];
    private static final char _jsp_string36[];
    /**
     * Stays null and is passed as the function mapper to the single proprietaryEvaluate call in
     * _jspService.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Returns the static array itself, so every instance reports the same two descriptor entries.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Always "unknown", as set in the static block.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Always false, as set in the static block.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Writes the whole page in document order and stops early whenever a tag helper or inline tag
     * returns SKIP_PAGE. Any failure goes to the catch block, and the finally block always
     * releases the page context and returns the tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory factory = null;
        PageContext context = null;
        JspWriter out = null;

        // Runs before the try so that the finally block has the same map to hand back. If this
        // call throws, the try and finally never run.
        HashMap taglibLookup = initTaglibLookup(request);

        try {
            factory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, so the header is in place before any
            // body output.
            response.setContentType("text/html");
            // Arguments: no error page, session taking part, an 8192-char buffer and autoflush on.
            // The buffer size matters in the catch block, which can only discard output still held
            // in the buffer.
            context = factory.getPageContext(this, request, response, null, true, 8192, true);
            context.getServletContext();
            context.getServletConfig();
            context.getSession();
            // The one buffered writer for the page. Helpers reach the same writer through
            // pageContext.getOut(), so their output interleaves in order with the fragments
            // written here.
            out = context.getOut();

            // Leading whitespace ahead of the first tag's output.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // Tag helpers return true when their tag asks to skip the rest of the page
            if(_jspx_meth_c_set_0(taglibLookup, context)) return;
            out.write(_jsp_string3);

            // Both bundles must already be request attributes when this page runs. A missing key
            // in a later getString call throws MissingResourceException, which the catch block
            // passes to handlePageException.
            ResourceBundle resources = (ResourceBundle)request.getAttribute("resources");
            ResourceBundle loginResources = (ResourceBundle)request.getAttribute("loginResources");
            // The console name and company logo texts are found indirectly: a console property
            // supplies the key, and loginResources supplies the text for that key.
            String consoleNameKey = ConsolePropertiesHelper.getProperty("LOGIN.BRANDING.CONSOLE.NAME.KEY");
            String companyLogoKey = ConsolePropertiesHelper.getProperty("LOGIN.BRANDING.COMPANY.LOGO.KEY");

            out.write(_jsp_string3);
            // Must run before any c_out helper, because those helpers print langDirAttr, which
            // this choose sets to either "rtl" or "ltr".
            if(_jspx_meth_c_choose_0(taglibLookup, context)) return;
            out.write(_jsp_string10);
            // Every console property use fetches the same handler under one key. Page context,
            // parent and property are set again before each doStartTag, so no setting carries over
            // from the previous use.
            Object isc_getConsoleProperty_0 = taglibLookup.get("_jspx_th_isc_getConsoleProperty_0");
            ((ReadConsolePropertyTag)(isc_getConsoleProperty_0)).setPageContext(context);
            ((ReadConsolePropertyTag)(isc_getConsoleProperty_0)).setParent(null);
            ((ReadConsolePropertyTag)(isc_getConsoleProperty_0)).setConsoleProperty("CONSOLE.NAME.IMAGE");
            ((ReadConsolePropertyTag)(isc_getConsoleProperty_0)).doStartTag();
            // SKIP_PAGE: the tag asked that nothing more of the page be rendered.
            if(((ReadConsolePropertyTag)(isc_getConsoleProperty_0)).doEndTag() == Tag.SKIP_PAGE) return;
            // Its output sits between the opening of the filter src value and the class prefix
            // "isc-login-title-".
            out.write(_jsp_string11);
            // Completes the class name. If isRTL is not "true", langDirAttr is "ltr" and the div
            // gets class "isc-login-title-ltr".
            if(_jspx_meth_c_out_0(taglibLookup, context)) return;
            out.write(_jsp_string12);
            Object isc_getConsoleProperty_1 = taglibLookup.get("_jspx_th_isc_getConsoleProperty_0");
            ((ReadConsolePropertyTag)(isc_getConsoleProperty_1)).setPageContext(context);
            ((ReadConsolePropertyTag)(isc_getConsoleProperty_1)).setParent(null);
            ((ReadConsolePropertyTag)(isc_getConsoleProperty_1)).setConsoleProperty("CONSOLE.NAME.IMAGE");
            ((ReadConsolePropertyTag)(isc_getConsoleProperty_1)).doStartTag();
            if(((ReadConsolePropertyTag)(isc_getConsoleProperty_1)).doEndTag() == Tag.SKIP_PAGE) return;
            // Output of the second CONSOLE.NAME.IMAGE use falls inside the img src attribute that
            // _jsp_string12 opens.
            out.write(_jsp_string13);
            // Alt text of the console name image, taken from loginResources with the key read from
            // the console properties.
            out.print(loginResources.getString(consoleNameKey));
            out.write(_jsp_string14);
            Object isc_getConsoleProperty_2 = taglibLookup.get("_jspx_th_isc_getConsoleProperty_0");
            ((ReadConsolePropertyTag)(isc_getConsoleProperty_2)).setPageContext(context);
            ((ReadConsolePropertyTag)(isc_getConsoleProperty_2)).setParent(null);
            ((ReadConsolePropertyTag)(isc_getConsoleProperty_2)).setConsoleProperty("LOGIN.BRAND.IMAGE");
            ((ReadConsolePropertyTag)(isc_getConsoleProperty_2)).doStartTag();
            if(((ReadConsolePropertyTag)(isc_getConsoleProperty_2)).doEndTag() == Tag.SKIP_PAGE) return;
            // The brand image div follows the same pattern as the title: filter src, class suffix
            // from langDirAttr, then img src.
            out.write(_jsp_string15);
            if(_jspx_meth_c_out_1(taglibLookup, context)) return;
            out.write(_jsp_string12);
            Object isc_getConsoleProperty_3 = taglibLookup.get("_jspx_th_isc_getConsoleProperty_0");
            ((ReadConsolePropertyTag)(isc_getConsoleProperty_3)).setPageContext(context);
            ((ReadConsolePropertyTag)(isc_getConsoleProperty_3)).setParent(null);
            ((ReadConsolePropertyTag)(isc_getConsoleProperty_3)).setConsoleProperty("LOGIN.BRAND.IMAGE");
            ((ReadConsolePropertyTag)(isc_getConsoleProperty_3)).doStartTag();
            if(((ReadConsolePropertyTag)(isc_getConsoleProperty_3)).doEndTag() == Tag.SKIP_PAGE) return;
            // Closes the brand image div with an empty alt and opens the main image div's filter
            // src.
            out.write(_jsp_string16);
            Object isc_getConsoleProperty_4 = taglibLookup.get("_jspx_th_isc_getConsoleProperty_0");
            ((ReadConsolePropertyTag)(isc_getConsoleProperty_4)).setPageContext(context);
            ((ReadConsolePropertyTag)(isc_getConsoleProperty_4)).setParent(null);
            ((ReadConsolePropertyTag)(isc_getConsoleProperty_4)).setConsoleProperty("LOGIN.MAIN.IMAGE");
            ((ReadConsolePropertyTag)(isc_getConsoleProperty_4)).doStartTag();
            if(((ReadConsolePropertyTag)(isc_getConsoleProperty_4)).doEndTag() == Tag.SKIP_PAGE) return;
            // Main image div, built with the same property, class suffix and img sequence as the
            // two divs before it.
            out.write(_jsp_string17);
            if(_jspx_meth_c_out_2(taglibLookup, context)) return;
            out.write(_jsp_string12);
            Object isc_getConsoleProperty_5 = taglibLookup.get("_jspx_th_isc_getConsoleProperty_0");
            ((ReadConsolePropertyTag)(isc_getConsoleProperty_5)).setPageContext(context);
            ((ReadConsolePropertyTag)(isc_getConsoleProperty_5)).setParent(null);
            ((ReadConsolePropertyTag)(isc_getConsoleProperty_5)).setConsoleProperty("LOGIN.MAIN.IMAGE");
            ((ReadConsolePropertyTag)(isc_getConsoleProperty_5)).doStartTag();
            if(((ReadConsolePropertyTag)(isc_getConsoleProperty_5)).doEndTag() == Tag.SKIP_PAGE) return;
            // Opens the error div, whose class also ends in langDirAttr, for example
            // "isc-login-error-rtl".
            out.write(_jsp_string18);
            if(_jspx_meth_c_out_3(taglibLookup, context)) return;
            out.write(_jsp_string19);
            // Every c:if on the page, whether inline or in a helper, reuses this one handler, and
            // the test is reset before each use.
            Object c_if_0 = taglibLookup.get("_jspx_th_c_if_0");
            ((IfTag)(c_if_0)).setPageContext(context);
            ((IfTag)(c_if_0)).setParent(null);
            ((IfTag)(c_if_0)).setTest("${param.error == \"wrongPassword\"}");
            // The body runs once when the test is true and repeats only while doAfterBody asks
            // for another pass. A missing error parameter compares unequal, so the body is skipped.
            if(((IfTag)(c_if_0)).doStartTag() != Tag.SKIP_BODY)
                do
                {
                    out.write(_jsp_string20);
                    // Written only when the error request parameter is exactly "wrongPassword".
                    // The text comes from the resources bundle, not from loginResources.
                    out.print(resources.getString("error.login.failure"));
                    out.write(_jsp_string21);
                } while(((IfTag)(c_if_0)).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // The end tag is checked even when the body was skipped, because SKIP_PAGE can come
            // from doEndTag alone.
            if(((IfTag)(c_if_0)).doEndTag() == Tag.SKIP_PAGE) return;
            out.write(_jsp_string21);
            // Includes the login conflict form when error is "loginConflict".
            if(_jspx_meth_c_if_0(taglibLookup, context)) return;
            out.write(_jsp_string21);
            // Includes the changes-found form when error is "changesExist".
            if(_jspx_meth_c_if_1(taglibLookup, context)) return;
            out.write(_jsp_string21);
            // Same inline pattern as the wrongPassword check above, this time for an invalid
            // session message.
            Object c_if_1 = taglibLookup.get("_jspx_th_c_if_0");
            ((IfTag)(c_if_1)).setPageContext(context);
            ((IfTag)(c_if_1)).setParent(null);
            ((IfTag)(c_if_1)).setTest("${param.error == \"invalidSession\"}");
            if(((IfTag)(c_if_1)).doStartTag() != Tag.SKIP_BODY)
                do
                {
                    out.write(_jsp_string20);
                    out.print(resources.getString("msg.invalid.session.text"));
                    out.write(_jsp_string21);
                } while(((IfTag)(c_if_1)).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if(((IfTag)(c_if_1)).doEndTag() == Tag.SKIP_PAGE) return;
            out.write(_jsp_string21);
            // Adds the standby message when the page variable isStandBy is true.
            if(_jspx_meth_c_if_2(taglibLookup, context)) return;
            out.write(_jsp_string22);
            // Emits the login form unless error is "loginConflict" or "changesExist", so a request
            // that shows one of those two forms shows no login form.
            if(_jspx_meth_c_choose_1(taglibLookup, context)) return;
            // The template's ${leftAlign} takes the value that c_choose_0 set in page scope.
            out.write((String) PageContextImpl.proprietaryEvaluate(new String(_jsp_string29), String.class, context, _jspx_fnmap));
            // Class suffix of the hint cell, for example "isc-login-hint-ltr".
            if(_jspx_meth_c_out_5(taglibLookup, context)) return;
            out.write(_jsp_string30);
            // Hint text from the ISCMessages bundle.
            if(_jspx_meth_bean_message_1(taglibLookup, context)) return;
            out.write(_jsp_string31);
            // Its output fills the company logo img src that _jsp_string31 opens.
            Object isc_getConsoleProperty_7 = taglibLookup.get("_jspx_th_isc_getConsoleProperty_0");
            ((ReadConsolePropertyTag)(isc_getConsoleProperty_7)).setPageContext(context);
            ((ReadConsolePropertyTag)(isc_getConsoleProperty_7)).setParent(null);
            ((ReadConsolePropertyTag)(isc_getConsoleProperty_7)).setConsoleProperty("LOGIN.COMPANY.IMAGE");
            ((ReadConsolePropertyTag)(isc_getConsoleProperty_7)).doStartTag();
            if(((ReadConsolePropertyTag)(isc_getConsoleProperty_7)).doEndTag() == Tag.SKIP_PAGE) return;
            out.write(_jsp_string32);
            // Alt text of the company logo, found through the companyLogoKey read earlier.
            out.print(loginResources.getString(companyLogoKey));
            out.write(_jsp_string33);
            // Class suffix of the license div.
            if(_jspx_meth_c_out_6(taglibLookup, context)) return;
            out.write(_jsp_string34);
            // Fills the license div's align attribute from the variable align, which nothing on
            // this page sets.
            if(_jspx_meth_c_out_7(taglibLookup, context)) return;
            out.write(_jsp_string35);
            JspRuntimeLibrary.include(request, response, "/copyright.jsp", out, false);
            out.write(_jsp_string36);
        } catch(Throwable throwable) {
            // A SkipPageException only ends the page and is not treated as an error. The
            // WsSkipPageException subtype additionally prints its trace when tracing is enabled.
            if(!(throwable instanceof SkipPageException)) {
                // out is null when the failure came before getOut(). A zero buffer size means
                // nothing is held back to clear.
                if(out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Hands real errors to the page context's error handling, after buffered partial
                // output was discarded above.
                if(context != null) context.handlePageException(throwable);
            } else if(throwable instanceof WsSkipPageException)
                ((WsSkipPageException) throwable).printStackTraceIfTraceEnabled();
        } finally {
            // factory is null only if getDefaultFactory itself failed, in which case no page
            // context was taken.
            if(factory != null) factory.releasePageContext(context);
            // Runs on every exit path, including the early SKIP_PAGE returns, so the handlers
            // fetched in initTaglibLookup always go back.
            cleanupTaglibLookup(request, taglibLookup);
        }
    }

    /**
     * Fetches nine handlers, one for each map key: one set, choose, when, otherwise, console
     * property, out and if handler, plus two message handlers. Every use of a tag kind reuses its
     * single entry. The casts throw ClassCastException if getTagHandler returns another type.
     */
    private HashMap initTaglibLookup(HttpServletRequest req) {
        HashMap map = new HashMap();
        map.put("_jspx_th_c_set_0", (SetTag)getTagHandler(req, "org.apache.taglibs.standard.tag.el.core.SetTag_1974322461", "org.apache.taglibs.standard.tag.el.core.SetTag"));
        map.put("_jspx_th_c_choose_0", (ChooseTag)getTagHandler(req, "org.apache.taglibs.standard.tag.common.core.ChooseTag_200933071", "org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        map.put("_jspx_th_c_when_0", (WhenTag)getTagHandler(req, "org.apache.taglibs.standard.tag.el.core.WhenTag_200933071", "org.apache.taglibs.standard.tag.el.core.WhenTag"));
        map.put("_jspx_th_c_otherwise_0", (OtherwiseTag)getTagHandler(req, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_200933071", "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        map.put("_jspx_th_isc_getConsoleProperty_0", (ReadConsolePropertyTag)getTagHandler(req, "com.ibm.isclite.common.tags.ReadConsolePropertyTag_-338079394", "com.ibm.isclite.common.tags.ReadConsolePropertyTag"));
        map.put("_jspx_th_c_out_0", (OutTag)getTagHandler(req, "org.apache.taglibs.standard.tag.el.core.OutTag_479080451", "org.apache.taglibs.standard.tag.el.core.OutTag"));
        map.put("_jspx_th_c_if_0", (IfTag)getTagHandler(req, "org.apache.taglibs.standard.tag.el.core.IfTag_200933071", "org.apache.taglibs.standard.tag.el.core.IfTag"));
        map.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_1397374175", "org.apache.struts.taglib.bean.MessageTag"));
        // The two message tags are configured differently, one with a bundle and one without, and
        // each keeps its own entry.
        map.put("_jspx_th_bean_message_1", (MessageTag)getTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_672923298", "org.apache.struts.taglib.bean.MessageTag"));
        return map;
    }

    /**
     * Mirrors initTaglibLookup key for key. Adding a tag kind needs a matching line in both
     * methods, or the handler is fetched but never returned.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
        putTagHandler(request, "org.apache.taglibs.standard.tag.el.core.SetTag_1974322461", (SetTag)map.get("_jspx_th_c_set_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.ChooseTag_200933071", (ChooseTag)map.get("_jspx_th_c_choose_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.el.core.WhenTag_200933071", (WhenTag)map.get("_jspx_th_c_when_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.common.core.OtherwiseTag_200933071", (OtherwiseTag)map.get("_jspx_th_c_otherwise_0"));
        putTagHandler(request, "com.ibm.isclite.common.tags.ReadConsolePropertyTag_-338079394", (ReadConsolePropertyTag)map.get("_jspx_th_isc_getConsoleProperty_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.el.core.OutTag_479080451", (OutTag)map.get("_jspx_th_c_out_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.el.core.IfTag_200933071", (IfTag)map.get("_jspx_th_c_if_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1397374175", (MessageTag)map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", (MessageTag)map.get("_jspx_th_bean_message_1"));
    }

    /**
     * Copies request attribute isStandBy into page variable isStandBy, which c_if_2 tests later.
     * It has no parent because it sits at the top level of the page.
     */
    private boolean _jspx_meth_c_set_0(HashMap taglibLookup, PageContext pageContext) throws Throwable {
        // The writer is not used here, since c:set produces no output.
        pageContext.getOut();
        Object thisTag = taglibLookup.get("_jspx_th_c_set_0");
        ((SetTag)thisTag).setPageContext(pageContext);
        ((SetTag)thisTag).setParent(null);
        ((SetTag)thisTag).setVar("isStandBy");
        ((SetTag)thisTag).setValue("${requestScope.isStandBy}");
        ((SetTag)thisTag).doStartTag();
        if(((SetTag)thisTag).doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Right-to-left branch: the hint cell alignment becomes "right".
     */
    private boolean _jspx_meth_c_set_1(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        Object thisTag = taglibLookup.get("_jspx_th_c_set_0");
        ((SetTag)thisTag).setPageContext(pageContext);
        ((SetTag)thisTag).setParent((Tag)parentTag);
        ((SetTag)thisTag).setVar("leftAlign");
        ((SetTag)thisTag).setValue("right");
        ((SetTag)thisTag).doStartTag();
        if(((SetTag)thisTag).doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Right-to-left branch: the direction suffix becomes "rtl".
     */
    private boolean _jspx_meth_c_set_2(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        Object thisTag = taglibLookup.get("_jspx_th_c_set_0");
        ((SetTag)thisTag).setPageContext(pageContext);
        ((SetTag)thisTag).setParent((Tag)parentTag);
        ((SetTag)thisTag).setVar("langDirAttr");
        ((SetTag)thisTag).setValue("rtl");
        ((SetTag)thisTag).doStartTag();
        if(((SetTag)thisTag).doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Tests isRTL, a variable this page never sets, so it must come from one of the scopes. With
     * isRTL "true", leftAlign becomes "right" and langDirAttr becomes "rtl", and the later
     * otherwise is skipped.
     */
    private boolean _jspx_meth_c_when_0(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        Object thisTag = taglibLookup.get("_jspx_th_c_when_0");
        ((WhenTag)thisTag).setPageContext(pageContext);
        ((WhenTag)thisTag).setParent((Tag)parentTag);
        ((WhenTag)thisTag).setTest("${isRTL == \"true\"}");
        // Passing the choose as parent lets this when report a match to it, which the otherwise
        // then checks.
        int startResult = ((WhenTag)thisTag).doStartTag();
        if(startResult != Tag.SKIP_BODY)
            do
            {
                out.write(_jsp_string5);
                // The set tags get this when as their parent. A SKIP_PAGE from either one ends
                // this method and the whole page.
                if(_jspx_meth_c_set_1(taglibLookup, (JspTag)thisTag, pageContext)) return true;
                out.write(_jsp_string5);
                if(_jspx_meth_c_set_2(taglibLookup, (JspTag)thisTag, pageContext)) return true;
                out.write(_jsp_string6);
            } while(((WhenTag)thisTag).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if(((WhenTag)thisTag).doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Left-to-right branch: the hint cell alignment becomes "left".
     */
    private boolean _jspx_meth_c_set_3(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        Object thisTag = taglibLookup.get("_jspx_th_c_set_0");
        ((SetTag)thisTag).setPageContext(pageContext);
        ((SetTag)thisTag).setParent((Tag)parentTag);
        ((SetTag)thisTag).setVar("leftAlign");
        ((SetTag)thisTag).setValue("left");
        ((SetTag)thisTag).doStartTag();
        if(((SetTag)thisTag).doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Left-to-right branch: the direction suffix becomes "ltr".
     */
    private boolean _jspx_meth_c_set_4(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        Object thisTag = taglibLookup.get("_jspx_th_c_set_0");
        ((SetTag)thisTag).setPageContext(pageContext);
        ((SetTag)thisTag).setParent((Tag)parentTag);
        ((SetTag)thisTag).setVar("langDirAttr");
        ((SetTag)thisTag).setValue("ltr");
        ((SetTag)thisTag).doStartTag();
        if(((SetTag)thisTag).doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Runs its body only when no earlier when under the same choose has matched, which it learns
     * through the parent tag. An isRTL that is missing or not "true" ends up here.
     */
    private boolean _jspx_meth_c_otherwise_0(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        Object thisTag = taglibLookup.get("_jspx_th_c_otherwise_0");
        ((OtherwiseTag)thisTag).setPageContext(pageContext);
        ((OtherwiseTag)thisTag).setParent((Tag)parentTag);
        int startResult = ((OtherwiseTag)thisTag).doStartTag();
        if(startResult != Tag.SKIP_BODY)
            do
            {
                out.write(_jsp_string8);
                // Sets leftAlign to "left" and langDirAttr to "ltr", the counterparts of the
                // right-to-left branch.
                if(_jspx_meth_c_set_3(taglibLookup, (JspTag)thisTag, pageContext)) return true;
                out.write(_jsp_string5);
                if(_jspx_meth_c_set_4(taglibLookup, (JspTag)thisTag, pageContext)) return true;
                out.write(_jsp_string9);
            } while(((OtherwiseTag)thisTag).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if(((OtherwiseTag)thisTag).doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Top-level choose that picks text direction. It has no SKIP_PAGE path of its own beyond its
     * children and its end tag.
     */
    private boolean _jspx_meth_c_choose_0(HashMap taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        Object thisTag = taglibLookup.get("_jspx_th_c_choose_0");
        ((ChooseTag)thisTag).setPageContext(pageContext);
        ((ChooseTag)thisTag).setParent(null);
        // SKIP_BODY here would leave leftAlign and langDirAttr unset, so the c:out calls would
        // print empty strings.
        int startResult = ((ChooseTag)thisTag).doStartTag();
        if(startResult != Tag.SKIP_BODY)
            do
            {
                out.write(_jsp_string4);
                if(_jspx_meth_c_when_0(taglibLookup, (JspTag)thisTag, pageContext)) return true;
                out.write(_jsp_string7);
                if(_jspx_meth_c_otherwise_0(taglibLookup, (JspTag)thisTag, pageContext)) return true;
                out.write(_jsp_string1);
            } while(((ChooseTag)thisTag).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if(((ChooseTag)thisTag).doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Prints langDirAttr through c:out, which escapes XML characters by default. This helper and
     * the next three differ only in their names.
     */
    private boolean _jspx_meth_c_out_0(HashMap taglibLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        Object thisTag = taglibLookup.get("_jspx_th_c_out_0");
        ((OutTag)thisTag).setPageContext(pageContext);
        ((OutTag)thisTag).setParent(null);
        ((OutTag)thisTag).setValue("${langDirAttr}");
        ((OutTag)thisTag).doStartTag();
        if(((OutTag)thisTag).doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Same output as c_out_0, used for the brand image class suffix.
     */
    private boolean _jspx_meth_c_out_1(HashMap taglibLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        Object thisTag = taglibLookup.get("_jspx_th_c_out_0");
        ((OutTag)thisTag).setPageContext(pageContext);
        ((OutTag)thisTag).setParent(null);
        ((OutTag)thisTag).setValue("${langDirAttr}");
        ((OutTag)thisTag).doStartTag();
        if(((OutTag)thisTag).doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Same output as c_out_0, used for the main image class suffix.
     */
    private boolean _jspx_meth_c_out_2(HashMap taglibLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        Object thisTag = taglibLookup.get("_jspx_th_c_out_0");
        ((OutTag)thisTag).setPageContext(pageContext);
        ((OutTag)thisTag).setParent(null);
        ((OutTag)thisTag).setValue("${langDirAttr}");
        ((OutTag)thisTag).doStartTag();
        if(((OutTag)thisTag).doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Same output as c_out_0, used for the error div class suffix.
     */
    private boolean _jspx_meth_c_out_3(HashMap taglibLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        Object thisTag = taglibLookup.get("_jspx_th_c_out_0");
        ((OutTag)thisTag).setPageContext(pageContext);
        ((OutTag)thisTag).setParent(null);
        ((OutTag)thisTag).setValue("${langDirAttr}");
        ((OutTag)thisTag).doStartTag();
        if(((OutTag)thisTag).doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Includes logonConflictForm.jsp, resolved relative to this page's path, only when error
     * equals "loginConflict". c_when_1 checks the same test to keep the login form hidden.
     */
    private boolean _jspx_meth_c_if_0(HashMap taglibLookup, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
        Object thisTag = taglibLookup.get("_jspx_th_c_if_0");
        ((IfTag)thisTag).setPageContext(pageContext);
        ((IfTag)thisTag).setParent(null);
        ((IfTag)thisTag).setTest("${param.error == \"loginConflict\"}");
        int startResult = ((IfTag)thisTag).doStartTag();
        if(startResult != Tag.SKIP_BODY)
            do
            {
                out.write(_jsp_string20);
                JspRuntimeLibrary.include(request, response, "logonConflictForm.jsp", out, false);
                out.write(_jsp_string21);
            } while(((IfTag)thisTag).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // The end result is returned even when the test failed, so SKIP_PAGE from doEndTag still
        // stops the page.
        if(((IfTag)thisTag).doEndTag() == Tag.SKIP_PAGE)        return true;        return false;
    }

    /**
     * Twin of c_if_0 for "changesExist", paired with c_when_2 in c_choose_1.
     */
    private boolean _jspx_meth_c_if_1(HashMap taglibLookup, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
        Object thisTag = taglibLookup.get("_jspx_th_c_if_0");
        ((IfTag)thisTag).setPageContext(pageContext);
        ((IfTag)thisTag).setParent(null);
        ((IfTag)thisTag).setTest("${param.error == \"changesExist\"}");
        int startResult = ((IfTag)thisTag).doStartTag();
        if(startResult != Tag.SKIP_BODY)
            do
            {
                out.write(_jsp_string20);
                JspRuntimeLibrary.include(request, response, "logonChangesFoundForm.jsp", out, false);
                out.write(_jsp_string21);
            } while(((IfTag)thisTag).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if(((IfTag)thisTag).doEndTag() == Tag.SKIP_PAGE)        return true;        return false;
    }

    /**
     * Writes the message for key login.standby.error. No bundle is set, so the tag's default
     * message resources apply.
     */
    private boolean _jspx_meth_bean_message_0(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        Object thisTag = taglibLookup.get("_jspx_th_bean_message_0");
        ((MessageTag)thisTag).setPageContext(pageContext);
        ((MessageTag)thisTag).setParent((Tag)parentTag);
        ((MessageTag)thisTag).setKey("login.standby.error");
        ((MessageTag)thisTag).doStartTag();
        if(((MessageTag)thisTag).doEndTag() == Tag.SKIP_PAGE)        return true;        return false;
    }

    /**
     * EL turns isStandBy into a boolean: an unset variable counts as false, and the string "true"
     * counts as true.
     */
    private boolean _jspx_meth_c_if_2(HashMap taglibLookup, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        Object thisTag = taglibLookup.get("_jspx_th_c_if_0");
        ((IfTag)thisTag).setPageContext(pageContext);
        ((IfTag)thisTag).setParent(null);
        ((IfTag)thisTag).setTest("${isStandBy}");
        int startResult = ((IfTag)thisTag).doStartTag();
        if(startResult != Tag.SKIP_BODY)
            do
            {
                out.write(_jsp_string20);
                if(_jspx_meth_bean_message_0(taglibLookup, (JspTag)thisTag, pageContext))                return true;
                out.write(_jsp_string21);
            } while(((IfTag)thisTag).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if(((IfTag)thisTag).doEndTag() == Tag.SKIP_PAGE)        return true;        return false;
    }

    /**
     * Writes only whitespace. Its job is to claim the choice when error is "loginConflict" so that
     * c_otherwise_1 does not add the login form.
     */
    private boolean _jspx_meth_c_when_1(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        Object thisTag = taglibLookup.get("_jspx_th_c_when_0");
        ((WhenTag)thisTag).setPageContext(pageContext);
        ((WhenTag)thisTag).setParent((Tag)parentTag);
        ((WhenTag)thisTag).setTest("${param.error == \"loginConflict\"}");
        int startResult = ((WhenTag)thisTag).doStartTag();
        if(startResult != Tag.SKIP_BODY)
            do
                out.write(_jsp_string21);
            while(((WhenTag)thisTag).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if(((WhenTag)thisTag).doEndTag() == Tag.SKIP_PAGE)        return true;        return false;
    }

    /**
     * Like c_when_1 but for "changesExist". Both tests must stay in step with c_if_0 and c_if_1.
     */
    private boolean _jspx_meth_c_when_2(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        Object thisTag = taglibLookup.get("_jspx_th_c_when_0");
        ((WhenTag)thisTag).setPageContext(pageContext);
        ((WhenTag)thisTag).setParent((Tag)parentTag);
        ((WhenTag)thisTag).setTest("${param.error == \"changesExist\"}");
        int startResult = ((WhenTag)thisTag).doStartTag();
        if(startResult != Tag.SKIP_BODY)
            do
                out.write(_jsp_string21);
            while(((WhenTag)thisTag).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if(((WhenTag)thisTag).doEndTag() == Tag.SKIP_PAGE)        return true;        return false;
    }

    /**
     * Prints langDirAttr as the login form div's class suffix. Its parent is the otherwise tag.
     */
    private boolean _jspx_meth_c_out_4(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        Object thisTag = taglibLookup.get("_jspx_th_c_out_0");
        ((OutTag)thisTag).setPageContext(pageContext);
        ((OutTag)thisTag).setParent((Tag)parentTag);
        ((OutTag)thisTag).setValue("${langDirAttr}");
        ((OutTag)thisTag).doStartTag();
        if(((OutTag)thisTag).doEndTag() == Tag.SKIP_PAGE)        return true;        return false;
    }

    /**
     * Renders the form div with its direction suffix and includes loginForm.jsp inside it. This
     * runs only when neither when under c_choose_1 matched.
     */
    private boolean _jspx_meth_c_otherwise_1(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
        Object thisTag = taglibLookup.get("_jspx_th_c_otherwise_0");
        ((OtherwiseTag)thisTag).setPageContext(pageContext);
        ((OtherwiseTag)thisTag).setParent((Tag)parentTag);
        int startResult = ((OtherwiseTag)thisTag).doStartTag();
        if(startResult != Tag.SKIP_BODY)
            do
            {
                out.write(_jsp_string23);
                if(_jspx_meth_c_out_4(taglibLookup, (JspTag)thisTag, pageContext))                return true;
                out.write(_jsp_string24);
                // Sends a fixed HTML comment to the browser just before the included form.
                out.write(_jsp_string25);
                out.write(_jsp_string26);
                JspRuntimeLibrary.include(request, response, "loginForm.jsp", out, false);
                out.write(_jsp_string27);
            } while(((OtherwiseTag)thisTag).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if(((OtherwiseTag)thisTag).doEndTag() == Tag.SKIP_PAGE)        return true;        return false;
    }

    /**
     * Top-level choose that decides whether the login form appears. The whitespace writes keep the
     * layout of the surrounding markup.
     */
    private boolean _jspx_meth_c_choose_1(HashMap taglibLookup, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
        Object thisTag = taglibLookup.get("_jspx_th_c_choose_0");
        ((ChooseTag)thisTag).setPageContext(pageContext);
        ((ChooseTag)thisTag).setParent(null);
        int startResult = ((ChooseTag)thisTag).doStartTag();
        if(startResult != Tag.SKIP_BODY)
            do
            {
                out.write(_jsp_string21);
                if(_jspx_meth_c_when_1(taglibLookup, (JspTag)thisTag, pageContext))                return true;
                out.write(_jsp_string21);
                if(_jspx_meth_c_when_2(taglibLookup, (JspTag)thisTag, pageContext))                return true;
                out.write(_jsp_string21);
                if(_jspx_meth_c_otherwise_1(taglibLookup, (JspTag)thisTag, pageContext))                return true;
                out.write(_jsp_string28);
            } while(((ChooseTag)thisTag).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if(((ChooseTag)thisTag).doEndTag() == Tag.SKIP_PAGE)        return true;        return false;
    }

    /**
     * Class suffix of the hint cell, printed the same way as the other langDirAttr outputs.
     */
    private boolean _jspx_meth_c_out_5(HashMap taglibLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        Object thisTag = taglibLookup.get("_jspx_th_c_out_0");
        ((OutTag)thisTag).setPageContext(pageContext);
        ((OutTag)thisTag).setParent(null);
        ((OutTag)thisTag).setValue("${langDirAttr}");
        ((OutTag)thisTag).doStartTag();
        if(((OutTag)thisTag).doEndTag() == Tag.SKIP_PAGE)        return true;        return false;
    }

    /**
     * Writes msg.login.hint looked up in the bundle named ISCMessages.
     */
    private boolean _jspx_meth_bean_message_1(HashMap taglibLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        Object thisTag = taglibLookup.get("_jspx_th_bean_message_1");
        ((MessageTag)thisTag).setPageContext(pageContext);
        ((MessageTag)thisTag).setParent(null);
        ((MessageTag)thisTag).setBundle("ISCMessages");
        ((MessageTag)thisTag).setKey("msg.login.hint");
        ((MessageTag)thisTag).doStartTag();
        if(((MessageTag)thisTag).doEndTag() == Tag.SKIP_PAGE)        return true;        return false;
    }

    /**
     * Class suffix of the license div.
     */
    private boolean _jspx_meth_c_out_6(HashMap taglibLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        Object thisTag = taglibLookup.get("_jspx_th_c_out_0");
        ((OutTag)thisTag).setPageContext(pageContext);
        ((OutTag)thisTag).setParent(null);
        ((OutTag)thisTag).setValue("${langDirAttr}");
        ((OutTag)thisTag).doStartTag();
        if(((OutTag)thisTag).doEndTag() == Tag.SKIP_PAGE)        return true;        return false;
    }

    /**
     * Prints align, escaped. An unset align prints as an empty string, leaving align="" in the
     * markup.
     */
    private boolean _jspx_meth_c_out_7(HashMap taglibLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        Object thisTag = taglibLookup.get("_jspx_th_c_out_0");
        ((OutTag)thisTag).setPageContext(pageContext);
        ((OutTag)thisTag).setParent(null);
        ((OutTag)thisTag).setValue("${align}");
        ((OutTag)thisTag).doStartTag();
        if(((OutTag)thisTag).doEndTag() == Tag.SKIP_PAGE)        return true;        return false;
    }

    static  {
        // Runs once when the class loads, before any request, so every fragment and dependant is
        // ready when _jspService first runs.
        _jspx_dependants = new String[2];
        _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1214362422000^Tue Jun 24 22:53:42 EDT 2008";
        _jspx_dependants[1] = "/WEB-INF/tld/isc.tld^1220650622000^Fri Sep 05 17:37:02 EDT 2008";
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        // The short fragments are only newlines and tabs that carry the template's indentation
        // between tags.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n\n".toCharArray();
        _jsp_string4 = "\n\t".toCharArray();
        _jsp_string5 = "\n\t\t".toCharArray();
        _jsp_string6 = "\n   \t".toCharArray();
        _jsp_string7 = "\n  \t".toCharArray();
        _jsp_string8 = "\n    \t".toCharArray();
        _jsp_string9 = "\n    ".toCharArray();
        // Opens the outer table and the first image div, ending inside the filter src value that
        // the console property tag's output fills.
        _jsp_string10 = "\n\n<table height=\"100%\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t<tr>\n\t\t<td>&nbsp;</td>\n\t\t<td width=\"619px\">\n\t\t\t<div class=\"isc-login-swoosh\" >\n\t\t\t\t<div style=\"filter: progid:DXImageTransform.Microsoft.AlphaImageLoader(src='".toCharArray();
        _jsp_string11 = "',sizingMethod='scale');\" class=\"isc-login-title-".toCharArray();
        // Written three times, each time closing a class attribute and opening an img src for the
        // next console property output.
        _jsp_string12 = "\"><img style=\"filter:progid:DXImageTransform.Microsoft.Alpha(opacity=0);\" src=\"".toCharArray();
        _jsp_string13 = "\" border=\"0\" alt=\"".toCharArray();
        _jsp_string14 = "\"></div>\n\t\t\t\t<div style=\"filter: progid:DXImageTransform.Microsoft.AlphaImageLoader(src='".toCharArray();
        _jsp_string15 = "',sizingMethod='scale');\" class=\"isc-login-logoleft-".toCharArray();
        _jsp_string16 = "\" border=\"0\" alt=\"\"></div>\t\t\n\t\t\t\t<div style=\"filter: progid:DXImageTransform.Microsoft.AlphaImageLoader(src='".toCharArray();
        _jsp_string17 = "',sizingMethod='scale');\" class=\"isc-login-mainimage-".toCharArray();
        _jsp_string18 = "\" border=\"0\" alt=\"\"></div>\n\t\t\t\t\n\t\t\t\t<div class=\"isc-login-error-".toCharArray();
        _jsp_string19 = "\">\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
        _jsp_string20 = "\n\t\t\t\t\t\t".toCharArray();
        _jsp_string21 = "\n\t\t\t\t\t".toCharArray();
        _jsp_string22 = "\n\t\t\t\t</div>\n\t\t\t\t".toCharArray();
        _jsp_string23 = "\n\t\t\t\t\t\t<div class=\"isc-login-form-".toCharArray();
        _jsp_string24 = "\">\t\n\t\t\t\t\t\t\t".toCharArray();
        // Reaches the browser as an HTML comment, written ahead of the loginForm.jsp include.
        _jsp_string25 = "<!-- Must insert the logonForm.jsp as is without modifications as it contains important information on where to POST credentials-->".toCharArray();
        _jsp_string26 = "\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string27 = "\n\t\t\t\t\t\t</div>\n\t\t\t\t\t".toCharArray();
        _jsp_string28 = "\n\t\t\t\t".toCharArray();
        // The only fragment that goes through EL evaluation instead of a plain write. Its
        // ${leftAlign} becomes "left" or "right", depending on the direction chosen in c_choose_0.
        _jsp_string29 = "\n\t\t\t\t<table>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>&nbsp;</td>\n\t\t                <td align=\"${leftAlign}\" class=\"isc-login-hint-".toCharArray();
        _jsp_string30 = "\"> \n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string31 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td valign=\"middle\">\n\t\t\t\t\t\t\t<div id=\"isc-login-companylogo\"><img src=\"".toCharArray();
        _jsp_string32 = "\" width=\"93\" height=\"37\" border=\"0\" alt=\"".toCharArray();
        _jsp_string33 = "\"></div>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t<div class=\"isc-login-license-".toCharArray();
        _jsp_string34 = "\" align=\"".toCharArray();
        _jsp_string35 = "\">\n\t\t\t\t\t\t\t\t".toCharArray();
        // Closes every table, row, cell and div that the earlier fragments opened.
        _jsp_string36 = "\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t</div>\n\t\t</td>\n\t\t<td>&nbsp;</td>\n\t</tr>\n</table>\n".toCharArray();
    }
}
