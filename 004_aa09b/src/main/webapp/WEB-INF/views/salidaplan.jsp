<%-- Salidas de las tareas de los planes (/plan/salidaplan/mant), de una tarea si se llega desde su plan.
     Una salida nueva se guarda con codSalidaPlan -1. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="Salidas del plan"/><c:set var="base" value="/plan/salidaplan/mant"/><c:set var="claves" value="codSalidaPlan"/>
<c:if test="${not empty filtro.tarea}">
<c:set var="filtroInicial" value='{"tarea": {"codTarea": ${filtro.tarea.codTarea}, "tipoTarea": "${filtro.tarea.tipoTarea}"}}'/>
</c:if>
<c:set var="cabecera">
<%@ include file="include/acciones.jspf" %>
<p>Inspector: ${userName} ${userNomApe}
  <c:if test="${volver}"><a href="${pageContext.request.contextPath}/plan/detalle/${filtro.tarea.plan.codPlan}">Volver al plan</a></c:if>
  Salida elegida: <button onclick="accion('GET', '/plan/salidaplan/realizada/' + registro().codSalidaPlan)">¿Realizada?</button>
  Nueva: {"codSalidaPlan": -1, "indMuestrea": "S", "fechaPropuesta": "2025-03-01", "tarea": {"codTarea": ${empty filtro.tarea ? 0 : filtro.tarea.codTarea}}}</p>
<p>Exportar: <c:forEach var="f" items="csv,xls,xlsx,ods"><button onclick="exportar('/plan/salidaplan/mant/${f}Report')">${f}</button> </c:forEach></p>
</c:set>
<%@ include file="include/maint.jspf" %>
