<%-- Consulta de inspecciones de obras (/inspecciones/obras). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="insObrasConsulta"/><c:set var="base" value="/inspecciones/obras"/><c:set var="claves" value="codProcInspeccion"/>
<c:set var="tipo" value="obras"/><c:set var="guardar" value="inspeccionesObras"/><c:set var="pre" value=""/><c:set var="procedimiento" value="Obra"/>
<%@ include file="include/inspeccion.jspf" %>
