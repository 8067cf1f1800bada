<%-- Mantenimiento de codigocnae (/codigocnae). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="codigocnae"/><c:set var="base" value="/codigocnae"/><c:set var="claves" value="valor"/><c:set var="claveBorrado" value="id"/>
<%@ include file="include/maint.jspf" %>
