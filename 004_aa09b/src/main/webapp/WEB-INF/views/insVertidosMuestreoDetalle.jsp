<%-- Muestreo de una inspección de vertidos (/inspecciones/vertidos/detalle/M{id}), con la tabla de muestreos. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="insVertidosMuestreoDetalle"/><c:set var="base" value="/muestreo"/><c:set var="claves" value="codMuestreo"/>
<c:set var="tipo" value="vertidos"/><c:set var="guardar" value="inspeccionesVertidoMuestreo"/><c:set var="pre" value="M"/><c:set var="registroJson" value="${jsonMuestreo}"/>
<%@ include file="include/inspeccion.jspf" %>
