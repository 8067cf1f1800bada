<%-- Consulta de propuestas de actuación (/inventarios/inventariosPrActuacion/consulta). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="invPropActuaciones"/><c:set var="tipo" value="inventariosPrActuacion"/>
<%@ include file="include/inventario.jspf" %>
