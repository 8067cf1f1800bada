<%-- Mantenimiento de estadoconcesion (/estadoconcesion). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="estadoconcesion"/><c:set var="base" value="/estadoconcesion"/><c:set var="claves" value="codEstadoConcesion"/>
<%@ include file="include/maint.jspf" %>
