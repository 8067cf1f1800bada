<%-- Mantenimiento de parametro (/parametro). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="parametro"/><c:set var="base" value="/parametro"/><c:set var="claves" value="valor/sustituto/vigente/orden"/>
<%@ include file="include/maint.jspf" %>
