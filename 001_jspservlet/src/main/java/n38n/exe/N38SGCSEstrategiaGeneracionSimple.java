/*
 * Runs the simple local strategy, which N38SGCS uses when a valid session exists and both
 * generation and web domain are local. It sets the local session cookies first. It then either
 * forwards redirect data to the SGSD through an auto-submit form, or sends the browser straight to
 * the final URL.
 */
package n38n.exe;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import n38i.exe.N38Constantes;
import n38i.exe.N38InformacionRedirecciones;
import n38i.exe.N38InterfaceLog;
import n38i.exe.N38LogManager;
import n38i.exe.N38ParameterException;
import n38i.exe.constantesdist.N38NombresInformacionRedireccionesHashMap;
import n38i.exe.constantesdist.N38NombresServletsGeneracionCookies;

/**
 * Clase para validar cookies dinámicas, local y redireccionando a un destino (SGSD)
 *
 */
public class N38SGCSEstrategiaGeneracionSimple implements N38SGCSEstrategia, N38NombresServletsGeneracionCookies, N38NombresInformacionRedireccionesHashMap {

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
		log.getCat(1, "N38SGCSEstrategiaGeneracionSimple.ejecutarEstrategia ()");
		n38GestorCS.generarCookiesSesionLocal(request, response);
		// The redirect data is read from the session-bearing request and turned into a
		// N38InformacionRedirecciones object, whose fields both branches use.
		N38InformacionRedirecciones hashDatosRedireccion = n38GestorCS.obtenerInformacionRedieccionNodoHashMap(
			n38GestorCS.obtenerDatosRedireccionConSesion(request));
		if (n38GestorCS.isRedirecccionSGSD(request)) {
			// The origin is set before the final redirect information is generated, so the SGSD
			// sees this node servlet as the sender.
			hashDatosRedireccion.setUrlOrigen ("N38NodoCDServlet");
			n38GestorCS.generarInformacionRedireccionFinal (
				hashDatosRedireccion,
				request);
			n38GestorCS.generarFormularioAutosubmit(request, response);
		} else {
			// este componente debe de dar la orden de redireccion final para el que solicito aplicacion
			String urlFinal = hashDatosRedireccion.getUrlFinal();
			// existeSesionGlobal is null when the request lacks that parameter;
			// generarUrlRedireccionFinal receives it as is.
			String existeSesionGlobal = request.getParameter("existeSesionGlobal");
			String urlRedireccionFinal = n38GestorCS.generarUrlRedireccionFinal (urlFinal, existeSesionGlobal);
			// The sendRedirect here works only because no body has been written yet; only the
			// cookie headers have been added.
			response.sendRedirect(urlRedireccionFinal);
		}
	}

		public static void main(String[] args) {

			}

	}
