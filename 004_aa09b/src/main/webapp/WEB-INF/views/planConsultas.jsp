<%-- Consulta de planes (/consultas/plan): filtro por año (anyoDesde, anyoHasta), tipo y oficina, el
     detalle del plan elegido, el gráfico de los planes en PDF y las exportaciones (X: planes; V, O, C:
     tareas del último filtro de tareas). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="Consulta de planes"/><c:set var="base" value="/consultas/plan"/><c:set var="claves" value="codPlan"/>
<c:set var="filtroInicial" value='{"anyoDesde": ${empty filtro.anyoDesde ? "null" : filtro.anyoDesde}, "anyoHasta": ${empty filtro.anyoHasta ? "null" : filtro.anyoHasta}}'/>
<c:set var="cabecera">
<%@ include file="include/acciones.jspf" %>
<script>
// Gráfico de los planes de la tabla por estado: se envía con los criterios del filtro (como textos) y se imprime en PDF.
function graficar() {
  var c = document.createElement('canvas');
  c.width = 400;
  c.height = 200;
  var g = c.getContext('2d');
  var cuenta = {};
  filas.forEach(function (p) { cuenta[p.estadoPlan] = (cuenta[p.estadoPlan] || 0) + 1; });
  var x = 10;
  for (var e in cuenta) { g.fillRect(x, 190 - cuenta[e] * 20, 30, cuenta[e] * 20); g.fillText(e + ': ' + cuenta[e], x, 10); x += 60; }
  var f = JSON.parse(document.getElementById('filtro').value || '{}'), criterios = {};
  for (var k in f) { if (f[k] !== null) { criterios[k] = typeof f[k] === 'object' ? {codOficina: String(f[k].codOficina)} : String(f[k]); } }
  fetch(raiz + '/plan/recuperarGrafica', {method: 'POST', headers: {'Content-Type': 'application/json'},
    body: JSON.stringify({filtersGrafico: criterios, imgSrc: c.toDataURL('image/png'), radio: JSON.stringify(cuenta)})})
    .then(function () { abrir('/plan/imprimir'); });
}
</script>
<p><button onclick="abrir('/consultas/plan/detalle/' + registro().codPlan)">Detalle del plan elegido</button>
  <button onclick="graficar()">Imprimir gráfico</button>
  Exportar los planes: <c:forEach var="f" items="csv,xls,xlsx,ods"><button onclick="exportar('/consultas/plan/${f}Report/X')">${f}</button> </c:forEach>
  <a href="${pageContext.request.contextPath}/consultas/plan/pdfReport/X">pdf</a></p>
</c:set>
<%@ include file="include/maint.jspf" %>
