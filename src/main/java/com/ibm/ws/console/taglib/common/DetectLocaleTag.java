package com.ibm.ws.console.taglib.common;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.core.Config;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.Globals;

/**
 * isc:detectLocale: fixes the locale of the Struts messages that follow. It keeps the locale in
 * effect (see {@link #findLocale}) in the session under the Struts locale key. No body, no output.
 */
public class DetectLocaleTag extends TagSupport {

    public int doStartTag() {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        request.getSession().setAttribute(Globals.LOCALE_KEY, findLocale(pageContext));
        return SKIP_BODY;
    }

    /**
     * The locale in effect: the Struts locale in the session, else the JSTL one (fmt.locale in
     * any scope), else the request's.
     */
    public static Locale findLocale(PageContext pageContext) {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpSession session = request.getSession(false);
        if (session != null && session.getAttribute(Globals.LOCALE_KEY) instanceof Locale) {
            return (Locale) session.getAttribute(Globals.LOCALE_KEY);
        }
        Object jstl = Config.find(pageContext, Config.FMT_LOCALE);
        if (jstl == null && session != null) {
            // Config.find skips the session on a page that does not take part in one
            jstl = Config.get(session, Config.FMT_LOCALE);
        }
        if (jstl instanceof Locale) {
            return (Locale) jstl;
        }
        if (jstl instanceof String && ((String) jstl).length() > 0) {
            String[] parts = ((String) jstl).split("[-_]");
            return new Locale(parts[0], parts.length > 1 ? parts[1] : "");
        }
        return request.getLocale();
    }
}
