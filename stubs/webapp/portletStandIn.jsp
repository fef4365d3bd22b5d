<%-- Stand-in for the portlet applications: the console's windows show portlets of other
     applications, which are not part of this code. This one view renders whatever window it is
     asked for (request attribute com.ibm.isclite.content.window): its title, portlet, mode,
     state and the parameters of the request, and, for a window that subscribes to events, the
     script function that receives them. --%>
<%@ page import="com.ibm.isclite.common.util.AggregationUtil,
                 com.ibm.isclite.common.util.Util,
                 com.ibm.iscportal.util.IscPortletUtil,
                 com.ibm.isclite.runtime.aggregation.handler.PortletContentHandler,
                 com.ibm.isclite.runtime.aggregation.state.StateControl,
                 com.ibm.isclite.runtime.aggregation.state.StateControlFactory,
                 com.ibm.isclite.runtime.topology.Window,
                 java.util.Enumeration" %><%
    Window window = (Window) request.getAttribute(PortletContentHandler.WINDOW);
    StateControl states = StateControlFactory.getStateControl(session.getId());
%>
<div class="portlet-standin">
<table class="portlet-standin-table">
<tr><th>Window</th><td><%= Util.htmlEncode(window.getTitle(request.getLocale())) %></td></tr>
<tr><th>Portlet</th><td><%= Util.htmlEncode(window.getContentReference()) %></td></tr>
<tr><th>Object id</th><td><%= Util.htmlEncode(window.getObjectID()) %></td></tr>
<tr><th>Mode</th><td class="portlet-mode"><%= states.getCurrentWindowMode(window) %></td></tr>
<tr><th>State</th><td class="portlet-state"><%= states.getCurrentWindowState(window) %></td></tr>
<tr><th>Parameters</th><td><%
    for (Enumeration names = request.getParameterNames(); names.hasMoreElements();) {
        String name = (String) names.nextElement();
        for (String value : request.getParameterValues(name)) {
%><span class="portlet-parameter"><%= Util.htmlEncode(name) %>=<%= Util.htmlEncode(value) %></span> <%
        }
    }
%></td></tr>
</table>
<% if (!window.getSubscribedEvents().isEmpty()) { %>
<div id="<%= Util.htmlEncode(window.getObjectID()) %>_events"></div>
<script type="text/javascript">
function <%= IscPortletUtil.getPortletProcessEventHandler(window.getObjectID()) %>(event) {
    document.getElementById(<%= AggregationUtil.quote(window.getObjectID() + "_events", '"') %>).innerHTML += "<div>" + event + "</div>";
}
</script>
<% } %>
</div>
