<%-- Consulta de inventarios de obras (/inventarios/inventariosObra/consulta). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="invObras"/><c:set var="tipo" value="inventariosObra"/>
<%@ include file="include/inventario.jspf" %>
