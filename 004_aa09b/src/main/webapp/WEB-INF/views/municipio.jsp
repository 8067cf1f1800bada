<%-- Mantenimiento de municipio (/municipio). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="municipio"/><c:set var="base" value="/municipio"/><c:set var="claves" value="codProvincia"/>
<%@ include file="include/maint.jspf" %>
