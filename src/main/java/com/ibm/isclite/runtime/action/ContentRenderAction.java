package com.ibm.isclite.runtime.action;

import com.ibm.isclite.common.util.AggregationUtil;
import com.ibm.isclite.common.util.TaskbarUtil;
import com.ibm.isclite.runtime.aggregation.tags.WindowTag;
import com.ibm.isclite.runtime.topology.Page;
import com.ibm.isclite.runtime.topology.Window;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * /contentRender.do?oid=&lt;window object id&gt;&amp;pageid=&lt;page unique id&gt;: the content of
 * one window of an open page in a document of its own (an isolated window's iframe): the window
 * becomes the render element and "contentRender" shows it. Unknown: consoleResourceError.
 */
public class ContentRenderAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String objectID = request.getParameter("oid");
        Page page = TaskbarUtil.getPageObject(request.getSession(), request.getParameter("pageid"));
        Window window = page == null ? null : AggregationUtil.getWindow(page, objectID);
        if (window == null) {
            return NavigationAction.pageNotFound(mapping, request.getSession());
        }
        request.setAttribute(WindowTag.RENDER_ELEMENT, window);
        return mapping.findForward("contentRender");
    }
}
