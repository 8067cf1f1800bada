<%-- Mantenimiento de identificador (/identificador). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="identificador"/><c:set var="base" value="/identificador"/><c:set var="claves" value="codIdentificador"/>
<%@ include file="include/maint.jspf" %>
