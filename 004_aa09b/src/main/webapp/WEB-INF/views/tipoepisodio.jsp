<%-- Mantenimiento de tipoepisodio (/tipoepisodio). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="titulo" value="tipoepisodio"/><c:set var="base" value="/tipoepisodio"/><c:set var="claves" value="codTipoEpisodio"/>
<%@ include file="include/maint.jspf" %>
