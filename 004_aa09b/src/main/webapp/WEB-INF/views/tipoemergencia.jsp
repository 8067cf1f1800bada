<%-- Mantenimiento de tipoemergencia (/tipoemergencia). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="tipoemergencia"/><c:set var="base" value="/tipoemergencia"/><c:set var="claves" value="codTipoEmergencia"/>
<%@ include file="include/maint.jspf" %>
