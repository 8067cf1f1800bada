<%-- Alta de un plan (/plan/newPlan): el plan se escribe en Registro, se comprueba que no exista otro
     del mismo año, tipo y oficina, se añade y se abre su detalle. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="Nuevo plan"/><c:set var="base" value="/plan"/><c:set var="claves" value="codPlan"/>
<c:set var="cabecera">
<%@ include file="include/acciones.jspf" %>
<p>Registro de ejemplo: {"anyoPlan": 2025, "codTipoProcedimiento": "V", "estadoPlan": "B", "oficina": {"codOficina": 1}}
  <button onclick="llamar('POST', raiz + '/plan/newPlan/comprobarExiste', registro())">Comprobar si existe</button>
  <button onclick="abrir('/plan/newPlan/detalle?codPlan=' + registro().codPlan)">Detalle</button></p>
</c:set>
<%@ include file="include/maint.jspf" %>
