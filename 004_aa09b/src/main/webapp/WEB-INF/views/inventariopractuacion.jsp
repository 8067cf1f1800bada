<%-- Mantenimiento de inventariopractuacion (/inventariopractuacion). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="inventariopractuacion"/><c:set var="base" value="/inventariopractuacion"/><c:set var="claves" value="codInventario"/>
<%@ include file="include/maint.jspf" %>
