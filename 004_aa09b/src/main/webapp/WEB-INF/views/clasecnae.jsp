<%-- Mantenimiento de clasecnae (/clasecnae). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="clasecnae"/><c:set var="base" value="/clasecnae"/><c:set var="claves" value="id"/>
<%@ include file="include/maint.jspf" %>
