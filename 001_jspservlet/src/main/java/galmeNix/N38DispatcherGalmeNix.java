/*
 * Steers a browser through a chain of redirection nodes whose state lives in the HTTP session. On
 * each GET, doGet checks the parameters and builds the redirection info once per session under
 * "N38InformacionRedirecciones". activarNodoRedireccion then gets the next reachable node from
 * obtenerNodoRedireccion and redirects the browser to it. The session attribute "dminioDNSActual"
 * records the node being visited so that each GET advances from there. The nodes then POST back,
 * and doPost returns that node's data either URL-encoded or as a serialized object, clearing the
 * session state after the final node.
 */
package galmeNix;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import n38i.exe.N38CodificadorHashParametros;
import n38i.exe.N38Constantes;
import n38i.exe.N38InformacionRedireccion;
import n38i.exe.N38InformacionRedirecciones;
import n38i.exe.N38InterfaceLog;
import n38i.exe.N38LogManager;
import n38i.exe.N38PingURL;
import n38i.exe.Request2;

import n38n.exe.N38GeneradorInfRedirecciones;
import n38n.exe.N38GestorConstantesCS;

/**
* ***************************************************************************
* <br>Servlet De cliente encargado de gestionar las redirecciones <br>
*
* ***************************************************************************
*/
@SuppressWarnings("serial")
public class N38DispatcherGalmeNix extends N38UtilizadorProxy {

	/**
	 * Shared generator instance, assigned from the singleton in doGet and in the refresh branch of
	 * doPost; activarNodoRedireccion and obtenerNodoRedireccion read this field, so doGet must
	 * have set it first.
	 */
	private N38GeneradorInfRedirecciones n38GeneradorInfRedirecciones = null;
	private N38GestorConstantesCS n38GestorConstantesCS = null;

	/**
	 * Both logging fields are filled lazily by inicializaLog, and a null log is what triggers that
	 * initialisation.
	 */
	private N38LogManager logManager = null;
	private N38InterfaceLog log = null;

	/**
	 * Initialising the log here makes it available even before init runs; the later calls from
	 * init and the request methods find log set and do nothing.
	 */
	public N38DispatcherGalmeNix() {

		super();

		this.inicializaLog();

	}

	public void init(ServletConfig config) throws ServletException {

		super.init(config);

		this.inicializaLog();

		log.getCat(0, "INIT DISPACHER eSTRELLA  ");

		return;
	}

	/**
	 * Guarded by log == null, so only the first call creates the log; every entry point calls it,
	 * so any of them can log safely.
	 */
	private void inicializaLog() {

		if (this.log == null) {

			n38GestorConstantesCS = N38GestorConstantesCS.getInstancia();

			this.logManager = N38LogManager.getInstancia();

			this.log = N38LogManager.creaLog(this.getClass().getName(), N38Constantes.n38FicheroLog);

			log.getCat(1, "N38DispatcherGalmeNix.inicializaLog ()");
		}

		return;
	}

	/**
	 * The full URL of this request is later sent to each node as n38UrlDispatcher, so the node can
	 * post back to this servlet.
	 */
	private String obtieneUrlPropia(HttpServletRequest request) {

		String url = null;
		url = Request2.getRequestURL(request);
		return url;
	}

	/**
	 * Genera la información inicial con la información de todos los nodos
	 * por los que se debe pasar y redirige al siguiente nodo
	 */
	public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		N38InformacionRedirecciones n38InformacionRedirecciones = null;
		HttpSession sesionHttp = null;

		this.inicializaLog();

		String urlPropia = this.obtieneUrlPropia(request);
		log.getCat(1, "N38DispatcherGalmeNix.doGet ()");
		// The generator is fetched again on every GET into the shared field that the private steps
		// read.
		n38GeneradorInfRedirecciones = N38GeneradorInfRedirecciones.getInstance();
		/**
		 * Si la petición no tiene los parámetros necesarios se libera la
		 * información de redirecciones de la sesión.
		 */
		if (!this.n38GeneradorInfRedirecciones.controlarParametrosInfRedirecciones(request, response)) {
		
			// The generator's parameter check failed, and nothing is written to the response here.
			// getSession(false) is used so that cleanup touches only an existing session and never
			// creates one.
			log.getCat(1, "N38DispatcherGalmeNix.doGet - Se redirecciona a App Login");
			
			if (request.getSession(false) != null) liberarInformacionRedirecciones(request.getSession(false));			
			
			return;
		}

		/**
		 * Comprueba si se ha llamado al dispatcher para refrescar la caché
		 */
		if (request.getParameter("n38dominiorefresco") != null) {
			// A refresh request writes the result of refrescaCache inside a font tag and stops
			// before any session work; doPost has the same branch.
			response.getOutputStream().println("<FONT color=#0066ff size=4>&nbsp;&nbsp;&nbsp;" +
					n38GeneradorInfRedirecciones.refrescaCache() + "</FONT>");
			return;
		}

		try {

			log.getCat(0, " ");
			log.getCat(0, "--------------doGet-----N38DispatcherGalmeNix-----------------------");
			log.getCat(0, request.getRemoteAddr());
			log.getCat(0, " ");
			log.getCat(0, "URL del Dispatcher en \u00e9l mismo -> " + urlPropia);

			// The session is created if absent because the redirection info and the visit position
			// must live in it.
			sesionHttp = request.getSession(true);

			n38InformacionRedirecciones = null;

			// Reusing the stored info means the node list is built once per session;
			// liberarInformacionRedirecciones removes it, which forces a rebuild on the next GET.
			n38InformacionRedirecciones = (N38InformacionRedirecciones) sesionHttp
					.getAttribute("N38InformacionRedirecciones");

			/**
			 * si NO existe información de redirecciones en la sesión la crea
			 * (llama al generador) y la añade a la sesión
			 */

			if (n38InformacionRedirecciones == null) {

				log.getCat(0, "N38InformacionRedirecciones no estaba en sesi\u00f3n");

				n38InformacionRedirecciones = this.n38GeneradorInfRedirecciones
						.getN38InformacionRedirecciones(request);

				log.getCat(0, "N38InformacionRedirecciones obtenido del generador");

				sesionHttp.setAttribute("N38InformacionRedirecciones", n38InformacionRedirecciones);

			}

			/**************************************************************
			 * Registro de errores ocurridos en los Nodos intermedios.
			 *************************************************************/

			String codError = request.getParameter("n38idError");
			// An error code reported by a node is only printed to standard output; the flow still
			// moves on to the next node.
			if (codError != null) {
				System.out.println("ERROR -> " + codError + " - RECIBIDO DEL NODO -> " + request.getParameter("nodo"));
			}

			if (sesionHttp == null) {
				this.dispathcError(request, response, "03");
				return;
			}

			// activarNodoRedireccion reads the info from the session itself rather than taking it
			// as an argument.
			this.activarNodoRedireccion(request, response);
			return;

		} catch (Exception e) {

			// Exceptions, including those rethrown by activarNodoRedireccion, are logged and
			// swallowed, so the response gets nothing further from this method.
			log.getCat(3, "EXCEPCION EN - doGet - N38DispatcherGalmeNix");

			e.printStackTrace();
		}
	}

	/**
	 * Removing both attributes means the next GET rebuilds the redirection info and starts with no
	 * current node recorded.
	 */
	private void liberarInformacionRedirecciones(HttpSession sesionHttp) {
		
		this.inicializaLog();
				
		log.getCat(0, "--------------N38DispatcherGalmeNix.liberarInformacionRedirecciones () -> sesionHttp.removeAttribute ('dminioDNSActual')--------------");

		sesionHttp.removeAttribute("N38InformacionRedirecciones");

		sesionHttp.removeAttribute("dminioDNSActual");
		
	}

	/**
	 * Obtiene el siguiente nodo y redirige a él
	 */
	private void activarNodoRedireccion(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException, Exception {

		String siguienteNodo = null;
		String siguienteNodoSGSD = null;
		N38InformacionRedirecciones n38InformacionRedirecciones = null;
		HttpSession sesionHttp = null;

		// The session is fetched again here because doGet passes only the request and response.
		sesionHttp = request.getSession(true);
		n38InformacionRedirecciones = (N38InformacionRedirecciones) sesionHttp
				.getAttribute("N38InformacionRedirecciones");
		try {

			this.inicializaLog();

			log.getCat(0, " ");
			log.getCat(0, "--------------N38DispatcherGalmeNix.activarNodoRedireccion ()-----------------------");
			log.getCat(0, request.getRemoteAddr());
			log.getCat(0, " ");

			// This call may set the request attribute isRedireccionFinal, so it must run before
			// the isRedireccionFinal checks below.
			siguienteNodo = this.obtenerNodoRedireccion(request, response);

			// A null result sends no redirect from this method.
			if (siguienteNodo != null) {

				/**
				 * En la redirección final SGSD se redirige a la url que
				 * devuelve el generador para el siguiente nodo
				 */
				log.getCat(0, "Siguiente Nodo -> " + siguienteNodo);
				
				log.getCat(0, "this.isRedireccionFinal (request) -> " + this.isRedireccionFinal(request));
				log.getCat(0, "n38GeneradorInfRedirecciones.isRedirecccionSGSD (request) -> " + n38GeneradorInfRedirecciones.isRedirecccionSGSD(request));

				// SGSD handling applies only when this request flagged the final node and the
				// generator reports SGSD mode. In that case the generator's URL replaces
				// siguienteNodo and its n38 query parameters.
				if (this.isRedireccionFinal(request) && n38GeneradorInfRedirecciones.isRedirecccionSGSD(request)) {
					
					log.getCat(0, "Es redireccion Final"); 

					siguienteNodoSGSD = n38GeneradorInfRedirecciones.obtenerURLRedireccionSGSD(request,
							n38InformacionRedirecciones, siguienteNodo);

					log.getCat(0, "Se va a redirigir a -> " + siguienteNodoSGSD);

					response.sendRedirect(siguienteNodoSGSD);

					// The flag is a request attribute, so it disappears with the request anyway;
					// removing it stops any later check in this request from seeing it.
					this.unSetRedireccionFinal(request);					

				} else {

					log.getCat(0, "Se va a redirigir a -> " + siguienteNodo);

					response.sendRedirect(siguienteNodo);
				}
			}

		} catch (Exception e) {

			// The exception is rethrown to doGet, which logs it and ends the request.
			System.out.println("EXCEPCION EN - N38DispatcherGalmeNix.activarNodoRedireccion ()");
			throw e;

		}

		return;
	}

	private void unSetRedireccionFinal(HttpServletRequest request) {
		
		request.removeAttribute("isRedireccionFinal");
		
	}

	/**
	 * Busca el siguiente nodo activo y devuelve su url con los parámetros
	 * de la sesión, del dispatcher y del proxy
	 */
	private String obtenerNodoRedireccion(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException, Exception {

		String siguienteNodo = null;
		String urlRedireccion = null;
		String dominioProcesado = null;
		N38InformacionRedirecciones n38InformacionRedirecciones = null;
		N38InformacionRedireccion inforRedireccionActual = null;
		HttpSession sesionHttp = null;

		try {

			this.inicializaLog();

			String urlPropia = this.obtieneUrlPropia(request);

			log.getCat(0, " ");
			log.getCat(0, "--------------N38DispatcherGalmeNix.obtenerNodoRedireccion ()-----------------------");
			log.getCat(0, request.getRemoteAddr());
			log.getCat(0, " ");

			/**
			 * Obtiene la sesión existente sin crear una nueva
			 */
			sesionHttp = request.getSession(false);
			
			if (sesionHttp == null) {
				
				this.dispathcError(request, response, "03");
				
			}

			n38InformacionRedirecciones = null;

			n38InformacionRedirecciones = (N38InformacionRedirecciones) sesionHttp
					.getAttribute("N38InformacionRedirecciones");

			// Code 01 marks a session that holds no redirection info.
			if (n38InformacionRedirecciones == null) {
				this.dispathcError(request, response, "01");
			}

			// This is the domain of the node visited last; obtenerSiguienteRedireccion takes it to
			// find the node after it.
			dominioProcesado = (String) sesionHttp.getAttribute("dminioDNSActual");

			/*******
			 * -------------- Obtengo el nodo por el que debo saltar
			 *******/

			inforRedireccionActual = null;
			inforRedireccionActual = n38InformacionRedirecciones
					.obtenerSiguienteRedireccion(dominioProcesado);

			urlRedireccion = inforRedireccionActual.getUrlRedireccion();
			
			String urlProxy = n38InformacionRedirecciones.getUrlProxy();

			// The loop walks the nodes until a reachable one is found or the next URL is null or
			// empty.
			while (urlRedireccion != null
					&& !"".equals(urlRedireccion)) {

				// guardo la info del que voy a visitar ahora
				sesionHttp.setAttribute("dminioDNSActual", inforRedireccionActual.getDominioCookies());

				log.getCat(0, "Va a comprobar si est\u00e1 activo -> " + urlRedireccion);
				
				// The final-node flag is set before the reachability check so
				// activarNodoRedireccion can see it once this method returns.
				if (inforRedireccionActual.getEsUrlFinal()) {
					this.setRedireccionFinal(request);
				}
			
				// The check runs on the URL after mutarURL has combined it with the proxy URL. A
				// false result is treated as "could not connect", as the log lines state.
				if (!N38PingURL.isBizi(mutarURL(urlRedireccion, urlProxy))) {

					System.out.println("No ha podido conectar con -> " + urlRedireccion + " - pasa a comprobar el siguiente");

					log.getCat(0, "No ha podido conectar con -> " + urlRedireccion
							+ " - pasa a comprobar el siguiente");
					
					if (inforRedireccionActual.getEsUrlFinal()) {
						//Si es la URL final y no ha podido se devuelve a la URL de retorno
						siguienteNodo = inforRedireccionActual.getUrlRetorno();
						this.liberarInformacionRedirecciones(sesionHttp);
						
						log.getCat(0, "era URL final por lo que salta a la URL de retorno");
						return siguienteNodo;						
						
					} else {
						// Passing the failed node's domain skips to the node after it, and the
						// loop tests that one; "dminioDNSActual" is updated at the top of the next
						// pass.
						inforRedireccionActual = n38InformacionRedirecciones
								.obtenerSiguienteRedireccion(inforRedireccionActual.getDominioCookies());
						urlRedireccion = inforRedireccionActual.getUrlRedireccion();

						log.getCat(0, "urlRedireccion  -> " + inforRedireccionActual.getUrlRedireccion());

						continue;	
					}

				} else {

					log.getCat(0, "Ha podido conectar con -> " + urlRedireccion);

					/**
					 * En la url final con redirección SGSD se añaden los
					 * parámetros SGSD a la url de retorno
					 */					
					
					if (inforRedireccionActual.getEsUrlFinal() && n38GeneradorInfRedirecciones.isRedirecccionSGSD(request)) {

						log.getCat(0, "(getEsUrlFinal && isRedirecccionSGSD) -> evaluado como true");

						// For a reachable final node in SGSD mode, the return URL becomes the SGSD
						// URL with the generator's parameters added. doPost later sends this to
						// the node.
						inforRedireccionActual.setUrlRetorno(n38GeneradorInfRedirecciones.anadirParametrosURLSGSD(
								n38InformacionRedirecciones.getUrlSGSD(), n38InformacionRedirecciones));
					}

					// doPost reads this attribute when the chosen node calls back.
					sesionHttp.setAttribute("n38InformacionRedireccionActual", inforRedireccionActual);

					break;
				}

			}

			/**
			 * ----------------------compongo la url del siguiente
			 * nodo -----------------------
			 */

			String idSesionIdentidad = sesionHttp.getId();

			// parámetros que se envían al nodo para mantener la información
			urlRedireccion += "?n38id=" + URLEncoder.encode(idSesionIdentidad, "ISO-8859-1")
					+ "&n38UrlDispatcher=" + URLEncoder.encode(urlPropia, "ISO-8859-1") + "&n38UrlProxy="
					+ URLEncoder.encode(urlProxy, "ISO-8859-1");


			siguienteNodo = urlRedireccion;

			log.getCat(0, "obtenerNodoRedireccion devuelve : nodoRedireccion  -> " + siguienteNodo);

		}

		catch (Exception e) {

			System.out.println("EXCEPCION EN - N38DispatcherGalmeNix.obtenerNodoRedireccion ()");
			log.getCat(3, "EXCEPCION EN - N38DispatcherGalmeNix.obtenerNodoRedireccion ()");
			throw e;

		}

		return siguienteNodo;

	}

	/**
	 * Atiende las peticiones de los nodos intermedios o finales
	 */
	public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		this.inicializaLog();

		N38InformacionRedireccion n38InformacionRedireccionActual = null;

		// metodo is read before the refresh check, but it is only used after it.
		String metodo = request.getParameter("metodo");

		// Si se recibe n38dominiorefresco se refresca la caché de redirecciones
		if (request.getParameter("n38dominiorefresco") != null) {
			// The generator is fetched here because a POST can arrive before any GET has set the
			// field.
			n38GeneradorInfRedirecciones = N38GeneradorInfRedirecciones.getInstance();
			response.getOutputStream().println("<FONT color=#0066ff size=4>&nbsp;&nbsp;&nbsp;" +
					n38GeneradorInfRedirecciones.refrescaCache() + "</FONT>");
			return;
		}

		try {

			String tipoNodo;

			// A POST with metodo=get is handled entirely as a GET.
			if ("get".equals(metodo)) {
				log.getCat(0, "Recibe par\u00e1metro m\u00e9todo = get => trapitxapu, llama al m\u00e9todo get");
				doGet(request, response);
				return;

			}

			log.getCat(0, " ");
			log.getCat(0, "---------doPost-----N38DispatcherGalmeNix-----------------------");
			log.getCat(0, request.getRemoteAddr());
			log.getCat(0, " ");

			HttpSession session = null;

			// tipoNodo chooses the reply format: "servlet" gets Java serialization, and any other
			// value gets URL-encoded bytes.
			tipoNodo = request.getParameter("tipoNodo");

			if (tipoNodo == null) {
				log.getCat(0,"NO RECIBE dominioProcesado");
			} else {
				log.getCat(0,"tipoNodo -> " + tipoNodo);
			}

			// Every request header name and value is logged.
			for (Enumeration e = request.getHeaderNames(); e.hasMoreElements();) {
				String cabecera = (String) e.nextElement();
				String valorCabecera = request.getHeader(cabecera);
				log.getCat(0,"CABECERA -> " + cabecera + " -> VALOR -> " + valorCabecera);
			}

			/**
			 * En caso de que el nodo anterior sea el dispatcher, este fija datos
			 * en sesión por lo que se supone que debe haber sesión.
			 */
			session = request.getSession(false);
			// This case redirects to the error page with code 03, as in obtenerNodoRedireccion.
			if (session == null) {
				log.getCat(0, "NO EXISTE SESION en - N38DispatcherGalmeNix.doPost () - ERROR");
				this.dispathcError(request, response, "03");
			}

			// This is the node data stored by obtenerNodoRedireccion before the browser was
			// redirected to that node.
			n38InformacionRedireccionActual = (N38InformacionRedireccion) session
					.getAttribute("n38InformacionRedireccionActual");

			if (!tipoNodo.equals("servlet")) {

				log.getCat(0, "Llamado desde un nodo que no es un Servlet");

				// The node data is turned into a HashMap and encoded into bytes by
				// N38CodificadorHashParametros.
				HashMap hashMapInformacionRedireccionActual = n38InformacionRedireccionActual.hashMapInformacionRedireccion();

				N38CodificadorHashParametros n38CodificadorHashParametros = new N38CodificadorHashParametros(
						hashMapInformacionRedireccionActual);

				byte[] parametros = null;

				parametros = n38CodificadorHashParametros.obtenerParametrosCodificados();

				OutputStream os = null;

				os = response.getOutputStream();

				// Envía la información codificada
				response.setContentType("application/x-www-form-urlencoded");

				// The content length is taken from the encoded byte count and set before writing,
				// while headers can still change, so the node reads exactly those bytes.
				response.setContentLength(parametros.length);

				os.write(parametros);

				os.flush();

				os.close();

			} else {

				log.getCat(0, "Env\u00eda la informaci\u00f3n al nodo");
				// The receiving servlet must read this with an ObjectInputStream and have
				// N38InformacionRedireccion on its classpath.
				ObjectOutputStream outputToServlet = new ObjectOutputStream(response.getOutputStream());

				outputToServlet.writeObject(n38InformacionRedireccionActual);

				outputToServlet.flush();
				outputToServlet.close();
			}

			// The node data is marked as generated only after it has been written to the node.
			n38InformacionRedireccionActual.setGenerada(true);

			// After the final node is served, the session info is cleared so that a later GET
			// builds a fresh chain.
			if (n38InformacionRedireccionActual.getEsUrlFinal()) {

				log.getCat(0, "Ha procesado la URL FINAL y va a liberar inf.");
				this.liberarInformacionRedirecciones(session);
			}

		} catch (Exception e) {

			// On failure, a final node sends the browser to its return URL. Any other node reruns
			// doGet, which resumes after the node recorded in "dminioDNSActual".
			if (n38InformacionRedireccionActual != null) {
				if (n38InformacionRedireccionActual.getEsUrlFinal()) {

					response.sendRedirect(n38InformacionRedireccionActual.getUrlRetorno());
					return;
				} else {

					doGet(request, response);
					return;
				}
			}
			// If no node data was loaded, the exception ends the request with no reply.
			return;
		}

		return;
	}

	/**
	 * Redirige a la página de error con el código indicado
	 */
	private void dispathcError(HttpServletRequest request,
			HttpServletResponse response, String codError)
			throws ServletException, IOException, Exception {
		// The redirect is relative to the current path. For example, code "03" gives
		// N38ErrorRedirecciones.jsp?n38idError=03; the codes used are 03 for no session and 01 for
		// no redirection info.
		response.sendRedirect("N38ErrorRedirecciones.jsp?n38idError="
				+ codError);
		return;
	}

	/**
	 * A request attribute carries the flag, so it lives only for the current request:
	 * obtenerNodoRedireccion sets it and activarNodoRedireccion reads it.
	 */
	private void setRedireccionFinal(HttpServletRequest request) {
		
		request.setAttribute("isRedireccionFinal", "true");
		
	}
	
	private boolean isRedireccionFinal (HttpServletRequest request) {

		this.inicializaLog();
		
		boolean result = false;
		
		Object isRedireccionFinal = request.getAttribute("isRedireccionFinal");
				
		// Only the exact string "true" counts as set; a missing attribute or any other value gives
		// false.
		result = "true".equals(isRedireccionFinal);
				
		log.getCat(0, "isRedireccionFinal -> " + result);		
		
		return result;
		
	}
	

}
