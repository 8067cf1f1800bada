<%-- Mantenimiento de tipovertido (/tipovertido). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="tipovertido"/><c:set var="base" value="/tipovertido"/><c:set var="claves" value="codTipoVertido"/>
<%@ include file="include/maint.jspf" %>
