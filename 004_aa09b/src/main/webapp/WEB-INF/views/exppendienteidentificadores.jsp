<%-- Mantenimiento de exppendienteidentificadores (/exppendienteidentificadores). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="exppendienteidentificadores"/><c:set var="base" value="/exppendienteidentificadores"/><c:set var="claves" value="numexp/identificador/municipio/localidad/territHistorico/utmx/utmy/utmz/rio/tipo/flujosId/ambitoGestion/ambito"/>
<%@ include file="include/maint.jspf" %>
