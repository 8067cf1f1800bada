<%-- Mantenimiento de inventarioobra (/inventarioobra). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="inventarioobra"/><c:set var="base" value="/inventarioobra"/><c:set var="claves" value="codInventario"/>
<%@ include file="include/maint.jspf" %>
