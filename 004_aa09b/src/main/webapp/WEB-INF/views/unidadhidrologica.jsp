<%-- Mantenimiento de unidadhidrologica (/unidadhidrologica). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="unidadhidrologica"/><c:set var="base" value="/unidadhidrologica"/><c:set var="claves" value="codUnidadHidrologica"/>
<%@ include file="include/maint.jspf" %>
