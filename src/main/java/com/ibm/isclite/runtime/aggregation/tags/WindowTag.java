package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.aggregation.state.StateControl;
import com.ibm.isclite.runtime.aggregation.state.StateControlFactory;
import com.ibm.isclite.runtime.topology.Window;

import javax.servlet.jsp.JspException;

/**
 * The base of the window tags of Content.jsp: the window being rendered (request attribute
 * {@link #RENDER_ELEMENT}) and the session's window modes and states. A subclass with a body
 * includes it once when {@link #shows()} says so.
 */
public abstract class WindowTag extends PageTag {

    /** The request attribute of the layout element (container or window) being rendered. */
    public static final String RENDER_ELEMENT = "com.ibm.isclite.render.element";

    /** The window being rendered. */
    protected Window getWindow() {
        return (Window) pageContext.getRequest().getAttribute(RENDER_ELEMENT);
    }

    /** The modes and states of this session's windows. */
    protected StateControl getStateControl() {
        return StateControlFactory.getStateControl(getSession().getId());
    }

    /** Whether the body is included. */
    protected boolean shows() {
        return false;
    }

    public int doStartTag() throws JspException {
        return shows() ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    public int doAfterBody() {
        return SKIP_BODY;
    }
}
