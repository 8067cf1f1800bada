<%-- Mantenimiento de gradoafeccion (/gradoafeccion). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="gradoafeccion"/><c:set var="base" value="/gradoafeccion"/><c:set var="claves" value="codGradoAfeccion"/>
<%@ include file="include/maint.jspf" %>
