<%-- Mantenimiento de tipobomba (/tipobomba). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="tipobomba"/><c:set var="base" value="/tipobomba"/><c:set var="claves" value="codTipoBomba"/>
<%@ include file="include/maint.jspf" %>
