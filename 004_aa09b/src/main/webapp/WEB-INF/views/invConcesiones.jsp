<%-- Consulta de inventarios de concesiones (/inventarios/inventariosConcesion/consulta). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="invConcesiones"/><c:set var="tipo" value="inventariosConcesion"/>
<%@ include file="include/inventario.jspf" %>
