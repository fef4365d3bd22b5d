<%-- The open pages as data, for the taskbar's script: the current page and, in tab order, each
     open page's id, title, URL and whether it is hidden. --%>
<%@ page contentType="text/html; charset=UTF-8"
    import="com.ibm.isclite.common.util.AggregationUtil, com.ibm.isclite.common.util.TaskbarUtil, java.util.List" %>
<%
    List tasks = TaskbarUtil.getPageList(session);
    StringBuilder pages = new StringBuilder();
    for (int i = 0; i < tasks.size(); i++) {
        String id = (String) tasks.get(i);
        String title = TaskbarUtil.getTaskTitle(session, id, request.getLocale());
        if (title == null) {
            TaskbarUtil.setTaskTitle(session, id);
            title = TaskbarUtil.getTaskTitle(session, id, request.getLocale());
        }
        pages.append(i == 0 ? "" : ",").append("{\"id\":").append(AggregationUtil.quote(id, '"'))
                .append(",\"title\":").append(AggregationUtil.quote(title, '"'))
                .append(",\"url\":").append(AggregationUtil.quote(TaskbarUtil.getPageURL(session, id), '"'))
                .append(",\"hidden\":").append(TaskbarUtil.isHidden(session, id)).append('}');
    }
%>
<script type="text/javascript">
var taskbarJSON = {"currentPage":<%= AggregationUtil.quote(TaskbarUtil.getCurrentPage(request), '"') %>,"pages":[<%= pages %>]};
</script>
