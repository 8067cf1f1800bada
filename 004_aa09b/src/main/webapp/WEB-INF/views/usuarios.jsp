<%-- Mantenimiento de usuarios (/usuarios). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="usuarios"/><c:set var="base" value="/usuarios"/><c:set var="claves" value=""/>
<%@ include file="include/maint.jspf" %>
