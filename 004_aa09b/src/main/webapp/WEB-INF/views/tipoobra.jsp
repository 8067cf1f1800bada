<%-- Mantenimiento de tipoobra (/tipoobra). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="tipoobra"/><c:set var="base" value="/tipoobra"/><c:set var="claves" value="codTipoObra"/>
<%@ include file="include/maint.jspf" %>
