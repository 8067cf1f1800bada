<%-- Estadillo de una inspección de vertidos (/inspecciones/vertidos/detalle/E{id}), con la tabla de estadillos. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="insVertidosEstadilloDetalle"/><c:set var="base" value="/estadillo"/><c:set var="claves" value="codEstadillo"/>
<c:set var="tipo" value="vertidos"/><c:set var="guardar" value="inspeccionesVertidoEstadillo"/><c:set var="pre" value="E"/><c:set var="registroJson" value="${jsonEstadillo}"/>
<%@ include file="include/inspeccion.jspf" %>
