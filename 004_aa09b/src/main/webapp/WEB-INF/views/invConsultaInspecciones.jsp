<%-- Consulta de inspecciones (/consultas/inspecciones): filtro por tipo, oficina e inspector (el
     último filtro con volver=true), sugerencias, el detalle de una inspección (P, M o E y su código)
     y las exportaciones del último filtro. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="invConsultaInspecciones"/><c:set var="base" value="/consultas/inspecciones"/><c:set var="claves" value=""/>
<c:set var="filtroInicial" value='{"inspector": {"userName": "${userName}"}}'/>
<c:if test="${not empty filtrado}"><c:set var="filtroInicial" value="${filtrado}"/></c:if>
<c:set var="cabecera">
<%@ include file="include/acciones.jspf" %>
<p>Inspector: ${userName} ${userNomApe} <a href="${pageContext.request.contextPath}/consultas/inspecciones?volver=true">Volver al último filtro</a></p>
<p>Sugerencias: <select id="sugerir"><option>suggestCauce</option><option>suggestExpediente</option></select>
  <input id="q" size="10"> <button onclick="accion('GET', '/consultas/inspecciones/' + document.getElementById('sugerir').value + '?q=' + encodeURIComponent(document.getElementById('q').value))">Sugerir</button></p>
<p>Inspección (P, M o E y su código): <input id="inspeccion" size="8"> <button onclick="abrir('/consultas/inspecciones/detalle/' + document.getElementById('inspeccion').value)">Detalle</button></p>
<p>Exportar: <c:forEach var="f" items="csv,xls,xlsx,ods"><button onclick="exportar('/consultas/inspecciones/${f}Report')">${f}</button> </c:forEach>
  <a href="${pageContext.request.contextPath}/consultas/inspecciones/pdfReport/">pdf</a></p>
</c:set>
<%@ include file="include/maint.jspf" %>
