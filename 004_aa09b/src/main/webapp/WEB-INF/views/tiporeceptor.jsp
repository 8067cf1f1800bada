<%-- Mantenimiento de tiporeceptor (/tiporeceptor). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="tiporeceptor"/><c:set var="base" value="/tiporeceptor"/><c:set var="claves" value="codTipoReceptor"/>
<%@ include file="include/maint.jspf" %>
