<%-- Mantenimiento de visita (/visitas). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="visita"/><c:set var="base" value="/visitas"/><c:set var="claves" value="codVisita"/>
<%@ include file="include/maint.jspf" %>
