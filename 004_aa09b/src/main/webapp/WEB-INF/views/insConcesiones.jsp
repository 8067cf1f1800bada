<%-- Inspección de concesiones (/inspecciones/concesiones/detalle/{id}, /inspecciones/expPendientes/anadir). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="insConcesiones"/><c:set var="base" value="/inspecciones/concesiones"/><c:set var="claves" value="codProcInspeccion"/>
<c:set var="tipo" value="concesiones"/><c:set var="guardar" value="inspeccionesConcesiones"/><c:set var="pre" value=""/><c:set var="procedimiento" value="Concesion"/><c:set var="registroJson" value="${procInspeccion}"/>
<%@ include file="include/inspeccion.jspf" %>
