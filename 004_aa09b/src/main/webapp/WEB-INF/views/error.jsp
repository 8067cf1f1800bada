<%-- Página de error de las consultas (tipo de procedimiento desconocido). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>aa09b - error</title></head>
<body><h1>error</h1><p>No se puede mostrar el detalle pedido.</p><p><a href="javascript:history.back()">Volver</a></p></body>
</html>
