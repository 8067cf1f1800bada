<%-- Inspección de obras de un plan (/inspeccionObra/form): el expediente, en la tabla de expedientes
     (/expediente), y los planes. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="detallePlanO"/><c:set var="base" value="/expediente"/><c:set var="claves" value="codExpediente"/>
<c:set var="cabecera">
<%@ include file="include/acciones.jspf" %>
<p>Expediente: ${expediente.numExpediente} <button onclick="abrir('/plan/consultaPlan')">Planes</button>
  <button onclick="abrir('/inspecciones/obras')">Inspecciones de obras</button></p>
</c:set>
<%@ include file="include/maint.jspf" %>
