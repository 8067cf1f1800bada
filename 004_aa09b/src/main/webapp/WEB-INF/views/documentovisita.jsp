<%-- Mantenimiento de documentovisita (/documentosvisita). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="documentovisita"/><c:set var="base" value="/documentosvisita"/><c:set var="claves" value="codDocumentoVisita"/>
<c:set var="envio" value="form"/><c:set var="altaUrl" value=""/><c:set var="modUrl" value=""/><c:set var="modExtra" value="estadoDoc=M"/><c:set var="fichero" value="ficheroDoc"/>
<%@ include file="include/maint.jspf" %>
