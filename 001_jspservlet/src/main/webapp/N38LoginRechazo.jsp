<%@ page contentType="text/html; charset=ISO-8859-1" %>
<%-- Login refused: the reason the login servlet left in the session. --%>
<html>
<head><title>XLNets</title></head>
<body>
<h2><%= "Eusk".equals(session.getAttribute("n38Idioma")) ? session.getAttribute("descErrorEusk") : session.getAttribute("descErrorCast") %></h2>
<p><%= session.getAttribute("codigoErrorOriginal") %> (<%= session.getAttribute("codError") %>)</p>
<p><a href="N38LoginInicioServlet">Login</a></p>
</body>
</html>
