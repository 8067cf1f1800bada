<%-- Consulta de inspecciones de vertidos (/inspecciones/vertidos). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="insVertidosConsulta"/><c:set var="base" value="/inspecciones/vertidos"/><c:set var="claves" value="codProcInspeccion"/>
<c:set var="tipo" value="vertidos"/><c:set var="guardar" value="inspeccionesVertido"/><c:set var="pre" value="P"/><c:set var="procedimiento" value="Vertido"/>
<%@ include file="include/inspeccion.jspf" %>
