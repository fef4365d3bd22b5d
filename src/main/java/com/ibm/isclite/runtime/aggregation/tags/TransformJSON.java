package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.eventing.Transform;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;
import javax.xml.namespace.QName;

/**
 * isc:transformJSON: writes a transformation as a JSON object with strings in the quote character
 * quoteChar: id, type ("identity" or "url"), title (request locale), sourceEvent and targetEvent
 * ("namespace#name"), and for a URL transformation its url on this server.
 */
public class TransformJSON extends TagSupport {

    private Transform transform;
    private char quote = '"';

    public void setTransform(Transform transform) {
        this.transform = transform;
    }

    /** The quote character of the JSON strings (the first character of the value). */
    public void setQuoteChar(String quoteChar) {
        this.quote = quoteChar.charAt(0);
    }

    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        Json json = new Json(quote)
                .field("id", transform.getId())
                .field("type", transform.getType())
                .field("title", transform.getTitle(request.getLocale()))
                .field("sourceEvent", event(transform.getSourceEvent()))
                .field("targetEvent", event(transform.getTargetEvent()));
        if (transform.getUrl() != null) {
            json.field("url", request.getContextPath() + transform.getUrl());
        }
        try {
            pageContext.getOut().print(json.end());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }

    /** An event as "namespace#name". */
    public static String event(QName event) {
        return event.getNamespaceURI() + "#" + event.getLocalPart();
    }
}
