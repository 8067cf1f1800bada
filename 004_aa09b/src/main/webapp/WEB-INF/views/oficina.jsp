<%-- Mantenimiento de oficina (/oficina). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="oficina"/><c:set var="base" value="/oficina"/><c:set var="claves" value="codOficina"/>
<%@ include file="include/maint.jspf" %>
