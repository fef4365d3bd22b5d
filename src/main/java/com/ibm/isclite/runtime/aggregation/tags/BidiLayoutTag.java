package com.ibm.isclite.runtime.aggregation.tags;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.servlet.jsp.tagext.TagSupport;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;

/**
 * isc:bidiLayout: includes its body once when the locale in effect is written right to left,
 * and skips it otherwise.
 */
public class BidiLayoutTag extends TagSupport {

    /** Languages written right to left ("iw" and "ji" are the old codes of Hebrew and Yiddish). */
    private static final List<String> RTL_LANGUAGES =
            Arrays.asList("ar", "he", "iw", "fa", "ur", "yi", "ji");

    public int doStartTag() {
        Locale locale = DetectLocaleTag.findLocale(pageContext);
        return RTL_LANGUAGES.contains(locale.getLanguage()) ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    public int doAfterBody() {
        return SKIP_BODY;
    }
}
