<%-- Mantenimiento de tareas (/tarea). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="tarea"/><c:set var="base" value="/tarea"/><c:set var="claves" value="codTarea"/>
<%@ include file="include/maint.jspf" %>
