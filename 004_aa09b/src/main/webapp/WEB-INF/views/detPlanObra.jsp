<%-- Detalle de un plan de obras. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="Plan de obras"/>
<%@ include file="include/detPlan.jspf" %>
