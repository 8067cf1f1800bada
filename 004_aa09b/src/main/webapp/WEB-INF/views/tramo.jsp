<%-- Mantenimiento de tramo (/tramo). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="tramo"/><c:set var="base" value="/tramo"/><c:set var="claves" value="codTramo"/>
<%@ include file="include/maint.jspf" %>
