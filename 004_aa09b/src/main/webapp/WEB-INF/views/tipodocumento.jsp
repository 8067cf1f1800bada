<%-- Mantenimiento de tipodocumento (/tiposdocumento). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="tipodocumento"/><c:set var="base" value="/tiposdocumento"/><c:set var="claves" value="codTipoDocumento"/>
<%@ include file="include/maint.jspf" %>
