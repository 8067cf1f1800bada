<%-- Modificar la periodicidad de los identificadores de las tareas de un plan
     (/plan/modificarPeriodicidad): tareas de muestreo (M), estadillo (E) o vigilancia con muestreo (EM)
     del plan, y la nueva periodicidad para las marcadas. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="Modificar periodicidad"/><c:set var="base" value="/plan/modificarPeriodicidad"/><c:set var="claves" value="codTarea"/>
<c:set var="filtroInicial" value='{"plan": {"codPlan": ${modificarPeriodicidadFilter.plan.codPlan}}, "tipoTarea": "${modificarPeriodicidadFilter.tipoTarea}"}'/>
<c:set var="cabecera">
<%@ include file="include/acciones.jspf" %>
<script>
function cambiar(campo) {
  var ids = Array.prototype.slice.call(document.querySelectorAll('.sel:checked')).map(function (e) { return 'elementos=' + filas[+e.value].codTarea; });
  accion('POST', '/plan/modificarPeriodicidad/edit?selectedAll=false&' + campo + '=' + document.getElementById(campo).value + '&' + ids.join('&'));
}
</script>
<p>Plan ${modificarPeriodicidadFilter.plan.anyoPlan} (${modificarPeriodicidadFilter.plan.codTipoProcedimiento}).
  Tareas marcadas: periodicidad de muestreo <input id="periodicidad" size="3"> <button onclick="cambiar('periodicidad')">Aplicar</button>
  de vigilancia <input id="periodicidadVigil" size="3"> <button onclick="cambiar('periodicidadVigil')">Aplicar</button></p>
</c:set>
<%@ include file="include/maint.jspf" %>
