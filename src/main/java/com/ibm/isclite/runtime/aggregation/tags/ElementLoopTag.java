package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.topology.Container;
import com.ibm.isclite.runtime.topology.Renderable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * isc:elementLoop: includes its body once for each child of the container being rendered, with
 * that child as the request's render element; afterwards the container is the render element
 * again.
 */
public class ElementLoopTag extends TagSupport {

    private Container container;
    private Iterator<Renderable> children;
    private Renderable current;

    public int doStartTag() {
        ServletRequest request = pageContext.getRequest();
        container = (Container) request.getAttribute(WindowTag.RENDER_ELEMENT);
        List<Renderable> list = new ArrayList<Renderable>(container.getChildren());
        children = list.iterator();
        return next() ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    public int doAfterBody() {
        return next() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }

    /** Makes the next child the render element; false when there is none. */
    private boolean next() {
        if (!children.hasNext()) {
            return false;
        }
        current = children.next();
        pageContext.getRequest().setAttribute(WindowTag.RENDER_ELEMENT, current);
        return true;
    }

    /** The child of this pass. */
    Renderable getCurrent() {
        return current;
    }

    public int doEndTag() {
        pageContext.getRequest().setAttribute(WindowTag.RENDER_ELEMENT, container);
        container = null;
        children = null;
        current = null;
        return EVAL_PAGE;
    }
}
