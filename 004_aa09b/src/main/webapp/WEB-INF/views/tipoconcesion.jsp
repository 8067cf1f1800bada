<%-- Mantenimiento de tipoconcesion (/tipoconcesion). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="tipoconcesion"/><c:set var="base" value="/tipoconcesion"/><c:set var="claves" value="codTipoConcesion"/>
<%@ include file="include/maint.jspf" %>
