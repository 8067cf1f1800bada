<%-- Mantenimiento de procinspecobra (/procinspecobra). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="procinspecobra"/><c:set var="base" value="/procinspecobra"/><c:set var="claves" value="codProcInspeccion"/>
<%@ include file="include/maint.jspf" %>
