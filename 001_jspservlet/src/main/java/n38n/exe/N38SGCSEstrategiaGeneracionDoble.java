/*
 * Runs the double-generation strategy, which N38SGCS picks when a valid session exists but
 * generation is not simple. It checks the session, sets the local session cookies, then answers
 * with an auto-submit form that posts the redirect data to the destination taken from that same
 * data.
 */
package n38n.exe;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import n38i.exe.N38Constantes;
import n38i.exe.N38Excepcion;
import n38i.exe.N38GeneradorFormulariosAutoSubmit;
import n38i.exe.N38InterfaceLog;
import n38i.exe.N38LogManager;
import n38i.exe.N38ParameterException;
import n38i.exe.constantesdist.N38NombresParametrosSesionLDAP;

/**
 * Clase para validar cookies dinámicas, local y redireccionando a SGCS
 *
 */
public class N38SGCSEstrategiaGeneracionDoble implements N38SGCSEstrategia, N38NombresParametrosSesionLDAP {
	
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
		// The log fields are set again on every call, so they always hold the logger of the latest
		// execution.
		logManager = N38LogManager.getInstancia();
		log = logManager.creaLog(this.getClass().getName(), N38Constantes.n38FicheroLog);
		log.getCat(1, "N38SGCSEstrategiaGeneracionDoble.ejecutarEstrategia ()");
		String uidSesion = request.getParameter("n38uidsesion");//null si no viene de login
		// validarCS is always evaluated first. A fresh login passes even with invalid cookies: for
		// example, bad cookies plus n38uidsesion "x" go on. Throwing N38Excepcion makes N38SGCS
		// fall back to the SGSD redirect strategy.
		if (!n38GestorCS.validarCS(request) && uidSesion == null)
			throw new N38Excepcion("I001");
		// obtiene parametros para la redireccion
		// obtienen los datos de redireccion
		HashMap hashDatosRedireccion = n38GestorCS.obtenerDatosRedireccionConSesion(request);
		HashMap hashPost = n38GestorCS.generarHashMapPostDoble(hashDatosRedireccion, request);
		// Cookies are added before the form is returned, because headers added after the body is
		// committed are lost.
		n38GestorCS.generarCookiesSesionLocal(request, response);
		String destino = (String)hashPost.get("redireccion");
		// The destination is taken out of the map so that it does not become a hidden input of the
		// form.
		hashPost.remove("redireccion");
		String formulario = N38GeneradorFormulariosAutoSubmit
			.generarFormularioAutosubmitEstrella(request, hashPost, destino);
		N38GeneradorFormulariosAutoSubmit.devolverFormulario(request, response, formulario);		
	}

	public static void main(String[] args) {

	}

}
