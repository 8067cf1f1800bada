<%-- Mantenimiento de tipoinspeccion (/tipoinspeccion). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="tipoinspeccion"/><c:set var="base" value="/tipoinspeccion"/><c:set var="claves" value="codTipoInspeccion"/>
<%@ include file="include/maint.jspf" %>
