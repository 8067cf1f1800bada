<%-- Mantenimiento de provincia (/provincia). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="provincia"/><c:set var="base" value="/provincia"/><c:set var="claves" value=""/>
<%@ include file="include/maint.jspf" %>
