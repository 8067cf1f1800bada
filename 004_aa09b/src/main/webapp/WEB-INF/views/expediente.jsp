<%-- Mantenimiento de expediente (/expediente). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="expediente"/><c:set var="base" value="/expediente"/><c:set var="claves" value="codExpediente"/>
<%@ include file="include/maint.jspf" %>
