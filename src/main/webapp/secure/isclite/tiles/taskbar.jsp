<%-- The taskbar frame: the taskbar.fragment tile in a document. An included page cannot
     redirect, so an invalid session is sent to the logon here, as the fragment asks. --%>
<%@ page contentType="text/html; charset=UTF-8" import="com.ibm.isclite.common.util.SessionUtil" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%
    if (!SessionUtil.isSessionValid(request)) {
        response.sendRedirect("/ibm/console/logon.jsp?error=invalidSession");
        return;
    }
%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<html>
<head>
<title><bean:message bundle="ISCMessagesExt" key="msg.isclite.frame.taskbar"/></title>
<%-- The fragment's own link to taskBar.js closes as XML (<script/>), which an HTML document reads as
     the text of the script before it, so the frame links it here. --%>
<script type="text/javascript" src="<%= request.getContextPath() %>/secure/isclite/scripts/taskBar.js"></script>
</head>
<body class="isc-taskbar-body">
<tiles:insert definition="taskbar.fragment" flush="true"/>
</body>
</html>
