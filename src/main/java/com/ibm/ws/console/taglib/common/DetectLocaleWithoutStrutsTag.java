package com.ibm.ws.console.taglib.common;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.jstl.core.Config;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * isc:detectLocaleWithoutStruts: fixes the locale of the messages that follow for pages that do
 * not go through Struts. It keeps the locale in effect as the session's JSTL locale
 * (fmt.locale). No body, no output.
 */
public class DetectLocaleWithoutStrutsTag extends TagSupport {

    public int doStartTag() {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        Config.set(request.getSession(), Config.FMT_LOCALE, DetectLocaleTag.findLocale(pageContext));
        return SKIP_BODY;
    }
}
