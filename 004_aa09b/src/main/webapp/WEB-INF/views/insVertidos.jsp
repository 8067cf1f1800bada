<%-- Inspección de vertidos (/inspecciones/vertidos/detalle/P{id}, /inspecciones/expPendientes/anadir). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="insVertidos"/><c:set var="base" value="/inspecciones/vertidos"/><c:set var="claves" value="codProcInspeccion"/>
<c:set var="tipo" value="vertidos"/><c:set var="guardar" value="inspeccionesVertido"/><c:set var="pre" value="P"/><c:set var="procedimiento" value="Vertido"/><c:set var="registroJson" value="${procInspeccion}"/>
<%@ include file="include/inspeccion.jspf" %>
