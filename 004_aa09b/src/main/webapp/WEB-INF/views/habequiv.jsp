<%-- Mantenimiento de habequiv (/habequiv). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="habequiv"/><c:set var="base" value="/habequiv"/><c:set var="claves" value="id"/>
<%@ include file="include/maint.jspf" %>
