<%-- Inspecciones del plan de vertidos (/inspeccionVertidos/form): la tabla de /inspeccionVertidos/filter y
     las páginas del mismo controlador (consulta de planes, detalle de vertido, lista de expedientes de un plan). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="detallePlanV"/><c:set var="base" value="/inspeccionVertidos"/><c:set var="claves" value="codPlan"/>
<c:set var="cabecera">
<%@ include file="include/acciones.jspf" %>
<p><button onclick="abrir('/inspeccionVertidos/consultaPlan')">Consulta de planes</button>
  <button onclick="abrir('/inspeccionVertidos/detalleVertido')">Detalle de vertido</button></p>
<form method="POST" action="${pageContext.request.contextPath}/inspeccionVertidos/newPlan/listExp">
  Expedientes del plan: año <input name="anyoPlan" size="4"> tipo <input name="codTipoProcedimiento" size="2" value="V"> <button>Abrir</button></form>
</c:set>
<%@ include file="include/maint.jspf" %>
