<%-- Mantenimiento de formaconcesion (/formaconcesion). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="formaconcesion"/><c:set var="base" value="/formaconcesion"/><c:set var="claves" value="codFormaConcesion"/>
<%@ include file="include/maint.jspf" %>
