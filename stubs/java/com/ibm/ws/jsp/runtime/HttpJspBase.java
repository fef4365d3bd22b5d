/*
 * Stand-in for the application server's JSP runtime: the base class of the compiled pages.
 * init calls jspInit, service calls _jspService, and tag handlers come from a pool per request.
 */
package com.ibm.ws.jsp.runtime;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public abstract class HttpJspBase extends HttpServlet implements HttpJspPage {

    private static final String POOL = HttpJspBase.class.getName() + ".tagPool";

    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        jspInit();
    }

    public void jspInit() {
    }

    public void jspDestroy() {
    }

    public void destroy() {
        jspDestroy();
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        _jspService(request, response);
    }

    public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException;

    /** A free handler of the key's pool, or a new instance of className while all are out. */
    protected JspTag getTagHandler(HttpServletRequest request, String key, String className) {
        ArrayDeque<JspTag> free = pool(request).get(key);
        if (free != null && !free.isEmpty()) {
            return free.pop();
        }
        try {
            return (JspTag) Class.forName(className, true, getClass().getClassLoader()).newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot create tag handler " + className, e);
        }
    }

    /** Returns a handler to the key's pool of this request. */
    protected void putTagHandler(HttpServletRequest request, String key, JspTag handler) {
        if (handler == null) {
            return;
        }
        if (handler instanceof Tag) {
            ((Tag) handler).release();
        }
        Map<String, ArrayDeque<JspTag>> pool = pool(request);
        ArrayDeque<JspTag> free = pool.get(key);
        if (free == null) {
            free = new ArrayDeque<JspTag>();
            pool.put(key, free);
        }
        free.push(handler);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, ArrayDeque<JspTag>> pool(HttpServletRequest request) {
        Map<String, ArrayDeque<JspTag>> pool = (Map<String, ArrayDeque<JspTag>>) request.getAttribute(POOL);
        if (pool == null) {
            pool = new HashMap<String, ArrayDeque<JspTag>>();
            request.setAttribute(POOL, pool);
        }
        return pool;
    }
}
