<%-- Mantenimiento de muestreo (/muestreo). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="muestreo"/><c:set var="base" value="/muestreo"/><c:set var="claves" value="codMuestreo"/>
<%@ include file="include/maint.jspf" %>
