<%-- Consulta de inspecciones de concesiones (/inspecciones/concesiones). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="insConcesionesConsulta"/><c:set var="base" value="/inspecciones/concesiones"/><c:set var="claves" value="codProcInspeccion"/>
<c:set var="tipo" value="concesiones"/><c:set var="guardar" value="inspeccionesConcesiones"/><c:set var="pre" value=""/><c:set var="procedimiento" value="Concesion"/>
<%@ include file="include/inspeccion.jspf" %>
