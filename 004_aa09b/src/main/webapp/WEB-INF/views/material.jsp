<%-- Mantenimiento de material (/material). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="material"/><c:set var="base" value="/material"/><c:set var="claves" value="codMaterial"/>
<%@ include file="include/maint.jspf" %>
