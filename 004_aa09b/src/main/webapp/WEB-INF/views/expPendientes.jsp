<%-- Expedientes con trámites pendientes (/inspecciones/expPendientes): filtro por tipo (V, S, O, C, ME),
     número y titular; el identificador del expediente elegido y el alta de su inspección. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="Expedientes pendientes"/><c:set var="base" value="/inspecciones/expPendientes"/><c:set var="claves" value="numexp"/>
<c:set var="cabecera">
<%@ include file="include/acciones.jspf" %>
<p>Inspector: ${userName} ${userNomApe}
  Expediente elegido: <button onclick="llamar('POST', raiz + '/inspecciones/expPendientes/getIdentificador', registro())">Identificador</button></p>
<form method="POST" action="${pageContext.request.contextPath}/inspecciones/expPendientes/anadir">
  Añadir inspección: procedimiento <input name="tipoProcedimiento" size="2"> identificador <input name="codIdentificador" size="6">
  tipo de inspección <input name="tipoInspeccion" size="4"> <button>Añadir</button></form>
<p>Exportar: <c:forEach var="f" items="csv,xls,xlsx,ods"><button onclick="exportar('/inspecciones/expPendientes/${f}Report')">${f}</button> </c:forEach>
  <a href="${pageContext.request.contextPath}/inspecciones/expPendientes/pdfReport">pdf</a></p>
</c:set>
<%@ include file="include/maint.jspf" %>
