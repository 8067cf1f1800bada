<%-- Mantenimiento de planes (/plan). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="plan"/><c:set var="base" value="/plan"/><c:set var="claves" value="codPlan"/>
<%@ include file="include/maint.jspf" %>
