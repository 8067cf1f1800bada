<%-- Mantenimiento de gradocolaboracion (/gradocolaboracion). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="gradocolaboracion"/><c:set var="base" value="/gradocolaboracion"/><c:set var="claves" value="codGradoColaboracion"/>
<%@ include file="include/maint.jspf" %>
