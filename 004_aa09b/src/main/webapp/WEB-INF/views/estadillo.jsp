<%-- Mantenimiento de estadillo (/estadillo). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="estadillo"/><c:set var="base" value="/estadillo"/><c:set var="claves" value="codEstadillo"/>
<%@ include file="include/maint.jspf" %>
