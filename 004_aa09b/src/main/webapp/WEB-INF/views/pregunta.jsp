<%-- Mantenimiento de pregunta (/pregunta). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="pregunta"/><c:set var="base" value="/pregunta"/><c:set var="claves" value="codPregunta"/>
<%@ include file="include/maint.jspf" %>
