/*
 * Servlet that runs N38SGSD's domain generation process for each request. It logs its entry
 * through an N38InterfaceLog and redirects to the error page when parameters are missing.
 */
package SelroTo;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import n38i.exe.N38Constantes;
import n38i.exe.N38InterfaceLog;
import n38i.exe.N38LogManager;
import n38i.exe.N38ParameterException;

import n38n.exe.cdc.N38SGSD;

public class N38GestorSelroTo extends HttpServlet {
	
	public N38GestorSelroTo() {
	}

	public void init(ServletConfig config) throws ServletException {
	}
	
	/**
	 * Overriding the generic service means every HTTP method arrives here. The request and
	 * response are cast to their HTTP types before the call.
	 */
	public void service(ServletRequest request, ServletResponse response) throws ServletException, IOException {
		N38LogManager logManager = N38LogManager.getInstancia();
		// A log is created for each request from this class's name and the N38Constantes log file.
		// getCat is called with 1 on entry and with 0 just before the generation call.
		N38InterfaceLog log = N38LogManager.creaLog(this.getClass().getName(), N38Constantes.n38FicheroLog);
		log.getCat(1, "N38GestorSelroTo.service ()");
		
		N38SGSD n38sgsd = new N38SGSD();
		try {
			log.getCat(0, "n38sgsd.lanzarProcesoGeneracionCDominio (request, response);");		
			n38sgsd.lanzarProcesoGeneracionCDominio( (HttpServletRequest)request, (HttpServletResponse)response);
		} catch (N38ParameterException pe) {
			System.out.println("EXCEPCION EN - service - N38GestorSelroTo (FALTAN PARAMETROS)- > "+pe.getMessage());
			pe.printStackTrace();
			((HttpServletResponse)response).sendRedirect("N38ErrorRedirecciones.jsp?n38idError=03");
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
}
