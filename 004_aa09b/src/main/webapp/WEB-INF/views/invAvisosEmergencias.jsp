<%-- Consulta de avisos de emergencias (/inventarios/inventariosEmergencia/consulta). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="invAvisosEmergencias"/><c:set var="tipo" value="inventariosEmergencia"/>
<%@ include file="include/inventario.jspf" %>
