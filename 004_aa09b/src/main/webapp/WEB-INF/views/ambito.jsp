<%-- Mantenimiento de ambito (/ambito). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="ambito"/><c:set var="base" value="/ambito"/><c:set var="claves" value="codAmbito"/>
<%@ include file="include/maint.jspf" %>
