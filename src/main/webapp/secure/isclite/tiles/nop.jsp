<%-- An empty frame (the frameset's hidden work frame). --%>
<%@ page contentType="text/html; charset=UTF-8" session="false" %>
<html><head><title></title></head><body></body></html>
