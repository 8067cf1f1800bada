/*
 * Sends the user to the SGSD when no valid local session exists. N38SGCS uses it for strategy 0
 * and as its fallback when N38Excepcion is thrown.
 */
package n38n.exe;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import n38i.exe.N38Constantes;
import n38i.exe.N38InterfaceLog;
import n38i.exe.N38LogManager;
import n38i.exe.N38ParameterException;

/**
 * Clase que se redirige al SGSD cookieDispatcherNodo
 *
 */
public class N38SGCSEstrategiaRedireccionSGSD implements N38SGCSEstrategia {

	/**
	 * Gestor de logs
	 */
	private N38LogManager logManager = null;
	/**
	 * Log de la clase
	 */
	private N38InterfaceLog log = null;
	
	public void ejecutarEstrategia(N38GestorCS n38GestorCS, HttpServletRequest request, HttpServletResponse response)
			throws N38ParameterException, Exception
	{
		logManager = N38LogManager.getInstancia();
		log = logManager.creaLog(this.getClass().getName(), N38Constantes.n38FicheroLog);
		log.getCat(1, "N38SGCSEstrategiaRedireccionSGSD.ejecutarEstrategia ()");
		// The redirect information is built from the request before the auto-submit form is
		// generated, since the form is made from it.
		n38GestorCS.generarInformacionRedireccionSGSD (
			n38GestorCS.obtenerInformacionRedieccionNodo(request), 
				request);
		// por defecto se genera un formulario Autosubmit
		n38GestorCS.generarFormularioAutosubmit (request, response);
	}

	public static void main(String[] args) {

	}

}
