<%-- Mantenimiento de aspectoefluente (/aspectoefluente). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="aspectoefluente"/><c:set var="base" value="/aspectoefluente"/><c:set var="claves" value="codAspectoEfluente"/>
<%@ include file="include/maint.jspf" %>
