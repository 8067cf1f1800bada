<%-- Consulta de planes (/plan/consultaPlan): la tabla de /plan/filter (filtro con anyoDesde y
     anyoHasta), las acciones sobre el plan elegido y las exportaciones. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="Consulta de planes"/><c:set var="base" value="/plan"/><c:set var="claves" value="codPlan"/>
<c:set var="filtroInicial" value='{"anyoDesde": ${empty filtro.anyoDesde ? "null" : filtro.anyoDesde}, "anyoHasta": ${empty filtro.anyoHasta ? "null" : filtro.anyoHasta}}'/>
<c:set var="cabecera">
<%@ include file="include/acciones.jspf" %>
<p>Plan elegido:
  <button onclick="abrir('/plan/consultaPlan/detalle?codPlan=' + registro().codPlan)">Detalle</button>
  <button onclick="accion('GET', '/plan/validarAprobar?codPlan=' + registro().codPlan)">¿Se puede aprobar?</button>
  <button onclick="accion('POST', '/plan/solicitarAprobacion?codPlan=' + registro().codPlan)">Solicitar aprobación</button>
  <button onclick="accion('POST', '/plan/aprobar?codPlan=' + registro().codPlan)">Aprobar</button>
  <button onclick="accion('POST', '/plan/sincronizar?codPlan=' + registro().codPlan)">Sincronizar</button>
  <button onclick="accion('GET', '/plan/cerrar/' + registro().codPlan)">Cerrar</button>
  <button onclick="accion('GET', '/plan/eliminar/' + registro().codPlan)">Eliminar</button>
  <button onclick="abrir('/plan/modificarPeriodicidad/' + registro().codPlan)">Modificar periodicidad</button></p>
<p>Exportar lo filtrado:
  <c:forEach var="f" items="csv,xls,xlsx,ods"><button onclick="exportar('/plan/${f}Report/X')">${f}</button> </c:forEach>
  <a href="${pageContext.request.contextPath}/plan/pdfReport/X">pdf</a></p>
</c:set>
<%@ include file="include/maint.jspf" %>
