<%-- Mantenimiento de archivoprocinspeccion (/archivoProcInspeccion). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="archivoprocinspeccion"/><c:set var="base" value="/archivoProcInspeccion"/><c:set var="claves" value="codArchivoInspeccion"/>
<%@ include file="include/maint.jspf" %>
