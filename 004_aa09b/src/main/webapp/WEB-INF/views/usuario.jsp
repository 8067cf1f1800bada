<%-- Mantenimiento de usuario (/usuario). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="usuario"/><c:set var="base" value="/usuario"/><c:set var="claves" value="codUsuario"/>
<c:set var="envio" value="form"/><c:set var="altaUrl" value="/add"/><c:set var="modUrl" value="/edit"/><c:set var="fichero" value="fileFirma"/>
<%@ include file="include/maint.jspf" %>
