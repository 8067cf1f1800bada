<%-- Mantenimiento de materialtubo (/materialtubo). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="materialtubo"/><c:set var="base" value="/materialtubo"/><c:set var="claves" value="codMaterialTubo"/>
<%@ include file="include/maint.jspf" %>
