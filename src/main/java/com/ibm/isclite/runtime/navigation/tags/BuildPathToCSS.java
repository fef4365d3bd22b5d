package com.ibm.isclite.runtime.navigation.tags;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * isc:buildCSSPath: writes the link element of a console stylesheet, found under
 * &lt;context path&gt;/css/. Without a css attribute it links the default stylesheet.
 */
public class BuildPathToCSS extends TagSupport {

    private static final String DEFAULT_CSS = "isc_content.css";

    private String css;

    /** The stylesheet's file name, e.g. isc_login.css. */
    public void setCss(String css) {
        this.css = css;
    }

    public int doStartTag() throws JspException {
        String contextPath = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
        String file = css != null ? css : DEFAULT_CSS;
        try {
            pageContext.getOut().print("<link rel=\"stylesheet\" type=\"text/css\" href=\""
                    + contextPath + "/css/" + file + "\">");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
