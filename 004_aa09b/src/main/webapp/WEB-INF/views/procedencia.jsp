<%-- Mantenimiento de procedencia (/procedencia). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="procedencia"/><c:set var="base" value="/procedencia"/><c:set var="claves" value="codProcedencia"/>
<%@ include file="include/maint.jspf" %>
