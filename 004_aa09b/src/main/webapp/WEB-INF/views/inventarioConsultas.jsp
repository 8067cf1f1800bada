<%-- Consulta de inventarios de todos los tipos (/consultas/inventario/page): filtro, búsqueda,
     sugerencias, el detalle y la impresión del inventario elegido y las exportaciones. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="inventarioConsultas"/><c:set var="base" value="/consultas/inventario"/><c:set var="claves" value="codInventario"/>
<c:set var="cabecera">
<%@ include file="include/acciones.jspf" %>
<p>Inspector: ${userName} ${userNomApe}</p>
<p>Sugerencias: <select id="sugerir"><c:forEach var="s" items="suggestIdInventario,suggestCodInventario,suggestInsZona,suggestInspector,suggestMunicipio,suggestCuenca"><option>${s}</option></c:forEach></select>
  <input id="q" size="10"> <button onclick="accion('GET', '/consultas/inventario/' + document.getElementById('sugerir').value + '?q=' + encodeURIComponent(document.getElementById('q').value))">Sugerir</button></p>
<p>Inventario elegido: <button onclick="accion('GET', '/inventarios/detalle/' + registro().codInventario)">Detalle</button>
  <button onclick="abrir('/inventarios/imprimir/' + registro().codInventario)">Imprimir</button></p>
<p>Exportar: <c:forEach var="f" items="csv,xls,xlsx,ods"><button onclick="exportar('/consultas/inventario/${f}Report')">${f}</button> </c:forEach>
  <a href="${pageContext.request.contextPath}/consultas/inventario/pdfReport">pdf</a></p>
</c:set>
<%@ include file="include/maint.jspf" %>
