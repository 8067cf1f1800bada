<%-- Mantenimiento de archivoinventario (/archivoInventario). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="archivoinventario"/><c:set var="base" value="/archivoInventario"/><c:set var="claves" value="codArchivoInventario"/>
<%@ include file="include/maint.jspf" %>
