<%-- Mantenimiento de masa (/masa). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="masa"/><c:set var="base" value="/masa"/><c:set var="claves" value="codMasa"/>
<%@ include file="include/maint.jspf" %>
