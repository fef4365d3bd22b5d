<%-- The console's stylesheet, for pages that have no head tile of their own. --%>
<link rel="stylesheet" type="text/css" href="<%= request.getContextPath() %>/css/isc_content.css">
