<%-- A document of the work area: the "head" tile (and "browserDetection" when given) in its head, the "body" tile in its body. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<html>
<head>
<tiles:insert attribute="head"/>
<tiles:insert attribute="browserDetection" ignore="true"/>
</head>
<body class="tundra">
<tiles:insert attribute="body"/>
</body>
</html>
