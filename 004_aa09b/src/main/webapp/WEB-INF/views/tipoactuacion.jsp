<%-- Mantenimiento de tipoactuacion (/tipoactuacion). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="tipoactuacion"/><c:set var="base" value="/tipoactuacion"/><c:set var="claves" value="codTipoActuacion"/>
<%@ include file="include/maint.jspf" %>
