<%-- Mantenimiento de margen (/margen). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="margen"/><c:set var="base" value="/margen"/><c:set var="claves" value="codMargen"/>
<%@ include file="include/maint.jspf" %>
