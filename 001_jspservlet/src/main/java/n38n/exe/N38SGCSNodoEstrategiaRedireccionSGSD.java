/*
 * Redirects from the node to the SGSD like N38SGCSEstrategiaRedireccionSGSD. The difference is
 * that it reads the node's redirect information through the POST-based reader of N38GestorCS. The
 * gestor then produces the auto-submit form.
 */
package n38n.exe;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import n38i.exe.N38Constantes;
import n38i.exe.N38InterfaceLog;
import n38i.exe.N38LogManager;
import n38i.exe.N38ParameterException;
import n38i.exe.constantesdist.N38NombresParametrosSesionLDAP;

/**
 * Clase que se redirige al SGSD desde el cookieDispatcherNodo
 *
 */
public class N38SGCSNodoEstrategiaRedireccionSGSD implements N38SGCSEstrategia, N38NombresParametrosSesionLDAP {
	
	private HashMap parametrosPeticionesAnterior=null;
	/**
	 * Gestor de logs
	 */
	private N38LogManager logManager = null;
	/**
	 * Log de la clase
	 */
	private N38InterfaceLog log = null;
	
	public void ejecutarEstrategia(N38GestorCS n38GestorCS, HttpServletRequest request, HttpServletResponse response)
			throws N38ParameterException, Exception {
		logManager = N38LogManager.getInstancia();
		log = logManager.creaLog(this.getClass().getName(), N38Constantes.n38FicheroLog);
		log.getCat(1, "N38SGCSNodoEstrategiaRedireccionSGSD.ejecutarEstrategia ()");
		// obtenerInformacionRedieccionNodoPOST takes the data from the posted request rather than
		// from the plain request reader used by the non-node strategy.
		n38GestorCS.generarInformacionRedireccionSGSD(n38GestorCS.obtenerInformacionRedieccionNodoPOST(request),
			request);
		// por defecto se genera un formulario Autosubmit
		n38GestorCS.generarFormularioAutosubmit(request, response);		
	}
	
	/**
	 * Returns the n38urlfinal request parameter, or null when the request does not carry it.
	 */
	private String getUrlFinal (HttpServletRequest p_request){
		return p_request.getParameter("n38urlfinal");
	}

	public static void main(String[] args) {

	}

}
