<%-- Consulta de inventarios de vertidos (/inventarios/inventariosVertido/consulta). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="invVertidos"/><c:set var="tipo" value="inventariosVertido"/>
<%@ include file="include/inventario.jspf" %>
