<%-- Mantenimiento de localidad (/localidad). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="localidad"/><c:set var="base" value="/localidad"/><c:set var="claves" value="codMunicipio/codProvincia"/>
<%@ include file="include/maint.jspf" %>
