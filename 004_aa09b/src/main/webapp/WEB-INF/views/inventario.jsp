<%-- Mantenimiento de inventario (/inventarios). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="inventario"/><c:set var="base" value="/inventarios"/><c:set var="claves" value="codInventario"/>
<%@ include file="include/maint.jspf" %>
