<%-- Mantenimiento de expplanvertido (/expplanvertido). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="expplanvertido"/><c:set var="base" value="/expplanvertido"/><c:set var="claves" value="numexp/numexpVert/fechaEfectividad/fecEfectExt/titular/nifcif/asuntoSpac/numeroVertUnico/numexpConfe/inspector/cnaeclase/cnaegrupo/cnaecnae/municipio/poblacion/tramo/puntovertido/idflujo/naturaleza/idNaturaleza/pluviales/periodmuestreo/habequiv/volaguares/utmx/utmy/periodo/perIni/perFin/periodoConcatenado/fechaultimomuestreo/fechaultimanalitica"/>
<%@ include file="include/maint.jspf" %>
