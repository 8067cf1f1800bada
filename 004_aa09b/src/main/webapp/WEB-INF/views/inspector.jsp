<%-- Mantenimiento de inspector (/inspector). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="inspector"/><c:set var="base" value="/inspector"/><c:set var="claves" value="groupId/groupName/idUno/userName/userRemarks"/>
<%@ include file="include/maint.jspf" %>
