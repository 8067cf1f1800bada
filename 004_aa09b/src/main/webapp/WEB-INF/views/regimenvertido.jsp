<%-- Mantenimiento de regimenvertido (/regimenvertido). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="regimenvertido"/><c:set var="base" value="/regimenvertido"/><c:set var="claves" value="codRegimenVertido"/>
<%@ include file="include/maint.jspf" %>
