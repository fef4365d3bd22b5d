package com.ibm.isclite.runtime.action;

import com.ibm.isc.datastore.runtime.NavigationNode;
import com.ibm.isclite.common.util.TaskbarUtil;
import com.ibm.isclite.common.util.json.JSONObject;
import com.ibm.isclite.runtime.aggregation.tags.TransformJSON;
import com.ibm.isclite.runtime.eventing.Transform;
import com.ibm.isclite.runtime.topology.Page;
import com.ibm.isclite.runtime.topology.Window;
import com.ibm.isclite.runtime.topology.Wire;
import com.ibm.isclite.service.datastore.ConsoleDefinition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONArray;

/**
 * /eventing.do?action=...: the eventing views, from the console definition's transformations and
 * the wires between a page's windows. Events are written and given as "namespace#name".
 * <ul>
 * <li>getPageWires, pageID (a task id of an open page, or a page or node id; moduleRef): the page's
 * wires ("pageWires").</li>
 * <li>getTransformTargets, pageID, window (unique name or object id), event (default: all the
 * window publishes): the page's windows and events that the event can be wired to, directly (the
 * same event) or through a transformation ("transformationTargets").</li>
 * <li>getTransform, id: one transformation; getAllTransform: all ("transformationDetails").</li>
 * <li>loadUrlTransform, id: the resource of a URL transformation, fetched from this server with
 * the rest of the request's query string ("urlTransformationLoader").</li>
 * </ul>
 * An unknown action is a bad request; an unknown page gives no output.
 */
public class EventingAction extends Action {

    private static final String ATTRIBUTE = "com.ibm.isclite.events.attribute.";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String action = request.getParameter("action");
        request.setAttribute("action", action);
        ConsoleDefinition definition = ConsoleDefinition.get();
        if ("getPageWires".equals(action)) {
            Page page = findPage(request);
            if (page != null) {
                request.setAttribute(ATTRIBUTE + "pageWires", pageWires(page));
            }
            return mapping.findForward("pageWires");
        }
        if ("getTransformTargets".equals(action)) {
            Page page = findPage(request);
            Window source = page == null ? null : page.getWindow(request.getParameter("window"));
            if (source != null) {
                request.setAttribute(ATTRIBUTE + "transformationTargets",
                        targets(page, source, request.getParameter("event")));
            }
            return mapping.findForward("transformationTargets");
        }
        if ("getAllTransform".equals(action) || "getTransform".equals(action)) {
            Transform transform = definition.getTransform(request.getParameter("id"));
            List<Transform> transforms = "getAllTransform".equals(action)
                    ? new ArrayList<Transform>(definition.getTransforms())
                    : transform == null ? Collections.<Transform>emptyList()
                    : Collections.singletonList(transform);
            request.setAttribute(ATTRIBUTE + "transformations", transforms);
            return mapping.findForward("transformationDetails");
        }
        if ("loadUrlTransform".equals(action)) {
            Transform transform = definition.getTransform(request.getParameter("id"));
            if (transform == null || transform.getUrl() == null) {
                response.sendError(HttpServletResponse.SC_NOT_FOUND);
                return null;
            }
            request.setAttribute(ATTRIBUTE + "urlTransformationURL",
                    request.getContextPath() + transform.getUrl());
            request.setAttribute(ATTRIBUTE + "urlTransformationQueryString",
                    passedQuery(request.getQueryString()));
            return mapping.findForward("urlTransformationLoader");
        }
        response.sendError(HttpServletResponse.SC_BAD_REQUEST);
        return null;
    }

    /** The page: an open page of the session, else the definition's page of a page or node id. */
    private static Page findPage(HttpServletRequest request) {
        String pageID = request.getParameter("pageID");
        Page page = TaskbarUtil.getPageObject(request.getSession(), pageID);
        if (page != null || pageID == null) {
            return page;
        }
        NavigationNode node = ConsoleDefinition.get().findNode(pageID, request.getParameter("moduleRef"));
        return node == null || node.getPageRef() == null ? null
                : ConsoleDefinition.get().getPage(node.getPageRef());
    }

    /** {pageID, wires: [{sourceWindow, sourceOid, sourceEvent, targetWindow, targetOid, targetEvent, transform}]} */
    private static JSONObject pageWires(Page page) {
        JSONArray wires = new JSONArray();
        for (Wire wire : page.getWires()) {
            JSONObject json = new JSONObject();
            json.put("sourceWindow", wire.getSourceWindow());
            json.put("sourceOid", page.getWindow(wire.getSourceWindow()).getObjectID());
            json.put("sourceEvent", TransformJSON.event(wire.getSourceEvent()));
            json.put("targetWindow", wire.getTargetWindow());
            json.put("targetOid", page.getWindow(wire.getTargetWindow()).getObjectID());
            json.put("targetEvent", TransformJSON.event(wire.getTargetEvent()));
            json.putOpt("transform", wire.getTransformId());
            wires.put(json);
        }
        JSONObject json = new JSONObject();
        json.put("pageID", page.getUniqueID());
        json.put("wires", wires);
        return json;
    }

    /**
     * {pageID, sourceWindow, targets: [{sourceEvent, window, oid, event, transform}]}: for each
     * event of the source (the one given, or all it publishes), each other window subscribing to
     * that event, or to the target event of a transformation of that event.
     */
    private static JSONObject targets(Page page, Window source, String event) {
        List<QName> events = new ArrayList<QName>();
        for (QName published : source.getPublishedEvents()) {
            if (event == null || TransformJSON.event(published).equals(event)) {
                events.add(published);
            }
        }
        JSONArray targets = new JSONArray();
        for (QName sourceEvent : events) {
            for (Window window : page.getAllWindows()) {
                if (window == source) {
                    continue;
                }
                for (QName subscribed : window.getSubscribedEvents()) {
                    if (subscribed.equals(sourceEvent)) {
                        targets.put(target(sourceEvent, window, subscribed, null));
                    }
                    for (Transform transform : ConsoleDefinition.get().getTransforms()) {
                        if (transform.getSourceEvent().equals(sourceEvent)
                                && transform.getTargetEvent().equals(subscribed)) {
                            targets.put(target(sourceEvent, window, subscribed, transform.getId()));
                        }
                    }
                }
            }
        }
        JSONObject json = new JSONObject();
        json.put("pageID", page.getUniqueID());
        json.put("sourceWindow", source.getUniqueName());
        json.put("targets", targets);
        return json;
    }

    private static JSONObject target(QName sourceEvent, Window window, QName event, String transform) {
        JSONObject json = new JSONObject();
        json.put("sourceEvent", TransformJSON.event(sourceEvent));
        json.put("window", window.getUniqueName());
        json.put("oid", window.getObjectID());
        json.put("event", TransformJSON.event(event));
        json.putOpt("transform", transform);
        return json;
    }

    /** The query string without this action's own fields (action, id). */
    private static String passedQuery(String query) {
        StringBuilder passed = new StringBuilder();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.length() > 0 && !pair.startsWith("action=") && !pair.startsWith("id=")) {
                passed.append(passed.length() == 0 ? "" : "&").append(pair);
            }
        }
        return passed.toString();
    }
}
