<%-- Inspección de obras (/inspecciones/obras/detalle/{id}, /inspecciones/expPendientes/anadir). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="insObras"/><c:set var="base" value="/inspecciones/obras"/><c:set var="claves" value="codProcInspeccion"/>
<c:set var="tipo" value="obras"/><c:set var="guardar" value="inspeccionesObras"/><c:set var="pre" value=""/><c:set var="procedimiento" value="Obra"/><c:set var="registroJson" value="${procInspeccion}"/>
<%@ include file="include/inspeccion.jspf" %>
