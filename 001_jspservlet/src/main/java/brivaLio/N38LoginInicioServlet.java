/*
 * Runs the start of a login flow for a user against a session kernel reached through N38APISesion.
 * A request can end by validating an existing session, creating one from user/password, token,
 * client certificate or anonymous credentials, destroying it on logoff, or redirecting to a login
 * or rejection page. service drives the flow: it resolves the client's domain once per
 * HttpSession, records request flags and an "estado" string in a Hashtable, and obtenerEstado
 * turns each XML answer from the API into that estado. On success procesarPeticionCrearSesion
 * builds the redirect links and sends the browser to N38LoginInf.jsp, while anomalous states go
 * through redirRechazo, which stores error details in the session first. State carried from one
 * request to the next lives in HttpSession attributes such as apiSesion, Llamador, codError and
 * direccionDestino, and configuration comes from static members of N38ConstantesLogin.
 */
package brivaLio;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Random;
import java.util.Stack;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import n38a.exe.N38APISesion;
import n38a.exe.N38ConstantesLogin;
import n38a.exe.N38UrlsIntegracionPortal;
import n38a.exe.N38UrlsIntegracionPortales;
import n38a.exe.N38UrlsIntegracionPortalesFactory;

import n38i.exe.Log;
import n38i.exe.N38DocumentPrinter;
import n38i.exe.N38Entrada;
import n38i.exe.N38Error;
import n38i.exe.N38Excepcion;
import n38i.exe.N38GeneradorXMLError;
import n38i.exe.N38InformacionRedirecciones;
import n38i.exe.N38ManejadorDOM;
import n38i.exe.N38ParametroXML;
import n38i.exe.Rc4Cipher;

import org.apache.log4j.NDC;
import org.w3c.dom.Document;

import stec.net.Codecs;

/**
 * One servlet instance serves all requests, so these fields are shared between them:
 * hashSetParametros is filled once in init, while constantes and log are reassigned inside
 * service.
 */
public class N38LoginInicioServlet extends HttpServlet {

	/**
	 * Assigned only while the static anonymous-user value of N38ConstantesLogin is null or empty;
	 * the rest of the class reads static members of N38ConstantesLogin directly and not through
	 * this instance.
	 */
	public N38ConstantesLogin constantes = null;
	
	/**
	 * Built in service while N38ConstantesLogin.log is true; every log.getCat call in this class
	 * sits behind that same flag.
	 */
	private Log log = null;
	
	/**
	 * Shared Boolean values placed in informacionEstado; readers unwrap them with booleanValue(),
	 * so the stored object's identity plays no part.
	 */
	Boolean booleanoTrue = new Boolean (true);
	
	Boolean booleanoFalse = new Boolean (false);
	
	/**
	 * Names of the login parameters that leerRequest copies into a rebuilt query string; it stays
	 * null until init runs cargarParametros.
	 */
	HashSet hashSetParametros = null;
	
	/**
	 * Método init ().
	 * 
	 * @throws javax.servlet.ServletException
	 */
	public void init (ServletConfig config) throws ServletException {
		
		// super.init must run first so that getServletConfig, which service uses to reach the
		// servlet context, returns this config.
		super.init(config);

    	// Runs once per servlet instance, before any request can reach leerRequest.
    	cargarParametros();
	}

	/**
	 * Método service ().
	 * 
	 * @param request javax.servlet.http.HttpServletRequest
	 * @param response javax.servlet.http.HttpServletResponse
	 * @throws javax.servlet.ServletException
	 * @throws java.io.IOException
	 */
	public void service (HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
	
		// Any N38Excepcion or other exception thrown in this block lands in one of the two catch
		// blocks, which turn it into an estado and a redirect to the rejection page; finally
		// clears the thread's diagnostic context on every exit.
		try
		{
	
			// Gestión de Cache
			// Chequear si el Proxy o Servidor soporta HTTP 1.0 ó 1.1
			// Si el Servidor es HTTP 1.0 ha de existir la cabecera "Pragma"
			if (request.getProtocol ().equals ("HTTP/1.0")) {
	
				response.setHeader ("Pragma", "no-cache");
			}
			else if (request.getProtocol ().equals ("HTTP/1.1")) {
	
				// Si el Servidor es HTTP 1.1 ha de existir la cabecera "Cache_Control"
				response.setHeader ("Cache-Control", "no-cache");
			}
			// A date of 0 is the epoch, so any cache treats the response as already expired.
			response.setDateHeader ("Expires", 0);

			// Crear el manejador de CONSTANTES si no se ha creado aun
			if ((N38ConstantesLogin.n38UsuarioAnonimo == null) || (N38ConstantesLogin.n38UsuarioAnonimo.equals (""))) {

				// The test reads a static field, so the constants are loaded again on every
				// request for as long as that field stays null or empty; n38PathN38a is handed to
				// the constructor.
				constantes = new N38ConstantesLogin (N38ConstantesLogin.n38PathN38a);
			}

			// Crear la clase Log si no se ha creado aun
			if (N38ConstantesLogin.log == true) {

				// A new Log is created on each request while logging is on; it is the object the
				// guarded log.getCat calls here and in the helper methods write to.
				log = new Log (this.getClass ().getName (), N38ConstantesLogin.n38FicheroLog);
				
				// NDC tags every log line of this thread; a non-null copy of the current context
				// is inherited, otherwise a random number seeded from the clock becomes the tag so
				// the lines of one request can be grouped.
				Stack pilaLocal = NDC.cloneStack ();
			
				if (pilaLocal != null) {
					
					NDC.inherit (pilaLocal);
				}
				else {
					
					NDC.push (Long.toString (new Random (System.currentTimeMillis ()).nextLong ()));
				}
			}

			if (N38ConstantesLogin.log == true)
			{
				log.getCat (1, "SE COMIENZA A PROCESAR LA PETICION EN EL SERVLET DE INICIO");

				log.getCat (0, request.getRemoteAddr () + " " + "Entra en Service ()");
			
				log.getCat (0, request.getRemoteAddr () + " " + "Va a recoger las cabeceras en N38LoginInicioServlet");

				// Mostrar los parametros de cabecera en el fichero generado por Log4J (log.properties) INICIO
				String nombreCabecera = "";
				String valorCabecera = "";
					
				// Writes every request header with its value to the log, only while logging is on.
				for (Enumeration e = request.getHeaderNames (); e.hasMoreElements ();)
				{
					nombreCabecera = (String) e.nextElement ();
					valorCabecera = request.getHeader (nombreCabecera);

					log.getCat (0, request.getRemoteAddr () + " " + "CABECERA -> " + nombreCabecera + " -> VALOR -> " + valorCabecera);
				}

				log.getCat (0, request.getRemoteAddr () + " " + "Va a recoger los parametros en N38LoginInicioServlet");
				// Mostrar los parametros de cabecera en el fichero generado por Log4J (log.properties) FIN
			}

			// Variable que va a almacenar el Documento XML devuelto por la clase N38API
			Document documentoXML = null;

			// Creación de la Hastable a utilizar por el servlet
			Hashtable informacionEstado = new Hashtable ();

			// HttpSession para sustituir la clase APISesion
			HttpSession sesion = request.getSession (false);
			
			// Objeto que representa la sesión N38API
			N38APISesion apiSesion = null;

			// Slot 0 holds the remote user/password login URL and slot 1 the remote certificate
			// login URL, as written to the session by obtenerInformacionDominio; both start empty.
			String[] loginAsociado = new String [2];
			loginAsociado [0] = "";
			loginAsociado [1] = "";

			// An existing HttpSession may already carry the N38APISesion stored by an earlier
			// request; when no session exists one is created below.
			if (sesion != null) apiSesion = (N38APISesion) sesion.getAttribute ("apiSesion");

			// Estamos en el caso en el que no se ha creado la session HttpSession.
			// Con lo que tenemos que crearla
			else {

				// getSession(true) creates the session here so the attributes set below have
				// somewhere to live.
				sesion = request.getSession (true);
			}

			// Only a session without a stored apiSesion resolves the domain here; when apiSesion
			// is reused, documentoXML stays null until it is resolved again further down.
			if (apiSesion == null)
			{
				apiSesion = new N38APISesion ();

				// Resolver el dominio a partir de la IP del Cliente
				documentoXML = apiSesion.n38APIResolverDominio (request.getRemoteAddr ());
				  
				// Obtener Informacion de Integracion del Dominio
				loginAsociado = obtenerInformacionDominio (documentoXML, informacionEstado, sesion, request.getRemoteAddr ());
				
				// obtenerInformacionDominio puts "error" in slot 0 when the answer is not a domain
				// resolution, for example a kernel error document; obtenerEstado then reads the
				// error code from that same document to choose the rejection state.
				if (loginAsociado [0].equals ("error"))
				{
					if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "Va a ObtenerEstado tras recibir Error despues de obtenerInformacionDominio ()");

					this.redirRechazo (true, obtenerEstado (documentoXML, informacionEstado, request.getRemoteAddr ()), request, response);
						
					return;
				}
				// Stored only after a successful resolution, so a failed one is attempted again on
				// the next request of this session.
				sesion.setAttribute ("apiSesion", apiSesion);
			}	

			// Both URLs are read back from the session rather than from the local result, so a
			// reused apiSesion still sees the values obtenerInformacionDominio wrote on the first
			// request; a session without them yields null entries.
			loginAsociado[0] = (String)sesion.getAttribute("loginRemoto");
			
			System.out.println ("LOGIN REMOTO cogido de SESION \t-> " + loginAsociado [0]);
			
			loginAsociado [1] = (String)sesion.getAttribute ("loginCertRemoto");
			
			System.out.println ("LOGINCERT REMOTO cogido de SESION \t-> " + loginAsociado [1]);
			
			// Por encima de todo. Procesar LOGIN REMOTO en caso de existir
			String loginRemoto = this.procesarLoginRemoto (loginAsociado, request);
			
			// procesarLoginRemoto returns the empty string on every path, so the local branch
			// below handles the request; a non-empty value sends the browser to that external
			// login URL.
			if (!loginRemoto.equals (""))
			{
				// Es una redirección a un CONTEXTO EXTERNO

				// Ver Querystring y reconstruirlo
				String querystringReconstruido = null;
				
				querystringReconstruido = (String) request.getAttribute ("queryStringReconstruido");
				
				String urlLoginRemoto = loginRemoto + (querystringReconstruido != null && !querystringReconstruido.equals ("") ? "?" + querystringReconstruido : "");

				if (N38ConstantesLogin.log)
				{
					log.getCat (0, request.getRemoteAddr () + " " + " ");
					
					log.getCat (0, request.getRemoteAddr () + " " + "loginRemoto -> " + loginRemoto);
						
					log.getCat (0, request.getRemoteAddr () + " " + " ");
					log.getCat (0, request.getRemoteAddr () + " " + "Lo que se envia en el sendRedirect -> " + urlLoginRemoto);
						
					log.getCat (0, request.getRemoteAddr () + " " + " ");
					log.getCat (0, request.getRemoteAddr () + " " + "VA A HACER EL SENDREDIRECT al LoginRemoto");
				}
					
				response.sendRedirect (urlLoginRemoto);
					
				return;
			}
			else
			{
					// Es una redirección al CONTEXTO LOCAL
				if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "ESTAMOS REUTILIZANDO APISESION");

				// Both paths are written only when absent, so a value already in the session is
				// kept even if the constants change.
				if (sesion.getAttribute ("n38PathWeb") == null) sesion.setAttribute ("n38PathWeb", N38ConstantesLogin.n38PathWeb);

				if (sesion.getAttribute ("n38PathJSPs") == null) sesion.setAttribute ("n38PathJSPs", N38ConstantesLogin.n38PathJSPs);

				String direccionDestino = "";
				// Cast is the language used when neither the parameter nor the session supplies
				// one.
				String sIdioma = "Cast";

				// Comprobar que el parametro n38Idioma viene asociado a la peticion.
				if (request.getParameter ("n38Idioma") != null)
				{
					String n38Idioma = request.getParameter ("n38Idioma");
					
					// Only Eusk or Cast, in any letter case, are accepted; any other value, such
					// as "Fr", still stores "Cast" in the session and replaces an earlier choice.
					if (n38Idioma.equalsIgnoreCase ("Eusk") || n38Idioma.equalsIgnoreCase ("Cast") ) {
						
						sIdioma = n38Idioma;
					}
					sesion.setAttribute ("n38Idioma", sIdioma);
				}
				else {
					
					// Without the parameter, a language stored by an earlier request is reused.
					if (sesion.getAttribute ("n38Idioma") != null)
					{
						sIdioma = (String) sesion.getAttribute ("n38Idioma");
					}
				}
				
				// Estado inicial
				// Inicializar la hashTable de informacionEstado
				informacionEstado.put ("estado", "");
				// Every key that the later casts read (estado, vieneDeLoginRechazo, anonimo,
				// N38Token, idCertificado, logOff, peticionN38API) is filled before it is read; a
				// missing key would make booleanValue() throw NullPointerException.
				informacionEstado.put ("vieneDeLoginRechazo", booleanoFalse);
				
				// Poner parametros relacionados con el ANONIMO
				if (request.getParameter ("Anonimo") != null)
				{
					// Only the presence of the parameter counts: "?Anonimo=" sets the flag just as
					// "?Anonimo=x" does. Its value is used later in procesarPeticionCrearSesion as
					// the anonymous destination URL.
					informacionEstado.put ("anonimo", booleanoTrue);
					sesion.setAttribute ("Anonimo", "true");
				}
				else
				{
					informacionEstado.put ("anonimo", booleanoFalse);
				}

				// Poner parametros relacionados con el TOKEN
				if (request.getParameter ("N38Token") != null)
				{
					// Token, certificate and logoff flags follow the same presence-only rule; they
					// later pick which N38APISesion call creates or destroys the kernel session.
					informacionEstado.put ("N38Token", booleanoTrue);
				}
				else
				{
					informacionEstado.put ("N38Token", booleanoFalse);
				}

				// Poner parametros relacionados con el CERTIFICADO
				if (request.getParameter ("idCertificado") != null)
				{
					informacionEstado.put ("idCertificado", booleanoTrue);
				}
				else
				{
					informacionEstado.put ("idCertificado", booleanoFalse);
				}
				
				// Poner parametros relacionados con el LOGOFF
				if (request.getParameter ("LogOff") != null)
				{
					informacionEstado.put ("logOff", booleanoTrue);
				}
				else
				{
					informacionEstado.put ("logOff", booleanoFalse);
				}

				// Acceso de integración desde la nueva Administración Digital.
				// Resuelve el caso en el el que la peticion proviene de un Portal Integrado

				String peticionN38API = "";
				
				// Starts as true and is switched to false only when no N38API value is found in
				// the parameter, the request attribute or the session.
				informacionEstado.put ("peticionN38API", booleanoTrue);
				
				peticionN38API = request.getParameter ("N38API");
				
				// Ver si me viene el N38API como Atributo
				if (request.getAttribute ("N38API") != null)
				{
					// An N38API request attribute overrides the parameter value read just above.
					peticionN38API = (String) request.getAttribute ("N38API");
					
					if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "Recoge del atributo N38API del request -> " + peticionN38API);
				}
				else
				{
					if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "No hay atributo N38API ");
				}
				
				if (peticionN38API != null)
				{
					// Stored in the session so that a later request with no N38API source falls
					// back to it in the branch below.
					sesion.setAttribute ("peticionN38API", peticionN38API);
					
					if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "Recoge del parametro N38API -> " + peticionN38API);
				}
				else
				{
					if (sesion.getAttribute ("peticionN38API") != null)
					{
						peticionN38API = (String) sesion.getAttribute ("peticionN38API");

						if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "No hay N38API ");
						if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "Recoge de la sesion peticionN38API -> " + peticionN38API);
					}
					else
					{
						// With no N38API anywhere the flag is cleared, and a final URL kept from
						// an earlier kernel answer (n38UrlFinalOriginal, written by
						// obtenerInfoRedirecciones) becomes the destination.
						informacionEstado.put ("peticionN38API", booleanoFalse);

						// Si en la sesion viene n38UrlFinalOriginal se establece como direccion de destino
						if (sesion.getAttribute ("n38UrlFinalOriginal") != null)
						{ 
							sesion.setAttribute ("direccionDestino", (String) sesion.getAttribute ("n38UrlFinalOriginal"));
							
							if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "Se satblece n38UrlFinalOriginal como direccionDestino -> " + (String) sesion.getAttribute ("direccionDestino"));
						}

						if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "En informacionEstado se pone peticionN38API a FALSE");
					}
				}

				String url = null;


				// Nueva creacion de Portales N38API-Integrados
				long empieza = System.currentTimeMillis ();

				// Proceso para obtener la/s URLs de los redireccionamientos
				N38UrlsIntegracionPortalesFactory fabrica = N38UrlsIntegracionPortalesFactory.getInstancia ();
			
				// documentoXML is still null when apiSesion was reused, so the domain is resolved
				// again; the factory call that follows needs the document together with the
				// dominioUid stored in the session.
				if (documentoXML == null)
				{
					System.out.println ("Documento Dominio Nulo");
					
					documentoXML = apiSesion.n38APIResolverDominio (request.getRemoteAddr ());
				}
				else
				{
					System.out.println ("Documento Dominio NO Nulo");
				}

				// Obtener Informacion de Integracion del Dominio
				N38UrlsIntegracionPortales urlsIntegracion = fabrica.getN38UrlsIntegracionPortales ((String) sesion.getAttribute ("dominioUid"), documentoXML, true);
			
				long acaba = System.currentTimeMillis ();
				
				// After this print, the portal matching the session's peticionN38API is kept as
				// request attribute n38UrlsIntegracionPortal; the login redirect below and
				// redirRechazo read it back, and redirRechazo falls back to the local rejection
				// page when it is null.
				System.out.println ("TIEMPO Integraci\u00f3n ->" + (acaba - empieza));
			
				// Establecer los PORTALES Integrados (URLs a redireccionar en caso de Exito o Rechazo)
				request.setAttribute ("n38UrlsIntegracionPortal", urlsIntegracion.getUrlsPortalIntegrado ((String)sesion.getAttribute ("peticionN38API")));

				// Almacena Identificadores relacionados con el certificado
				String idCert = "";
				// Credential holders for the three login modes; only the fields matching the
				// chosen mode are filled below.
				String idUsuario = null;
				String idPassword = "";
				String lastName = "";
				String nickName = "";
				String email = "";
				X509Certificate x509certs = null;
				// varible que esta siendo recibida
				String tokenCliente = "";
				// String del Certificado
				String certCliente = "";
				int longitud = 0;

				// Comprobación para ver si se llega al código desde el Servlet de Rechazo con motivo de SessionCaducada
				// o si es necesario integrar la sesion.

				boolean integrarSesion = ((sesion != null) && (sesion.getAttribute ("codIntegracion") != null) && (((String) sesion.getAttribute ("codIntegracion")).equals ("sesionNecesarioIntegrar"))) ? true : false;

				// codError is written by redirRechazo with the estado it rejected, so a previous
				// sesionCaducada rejection, or an integration flagged by codIntegracion, makes
				// this request skip session validation and go straight to the credential handling
				// below.
				if (((sesion != null) && (sesion.getAttribute ("codError") != null) && (((String) sesion.getAttribute ("codError")).equals ("sesionCaducada"))) || (integrarSesion))
				{
					if (N38ConstantesLogin.log)
					{
						log.getCat (0, request.getRemoteAddr () + " " + "viene del JSP de Rechazo con el caso de SESION CADUCADA");
						log.getCat (0, request.getRemoteAddr () + " " + "Entra en Sesion Caducada");
						log.getCat (0, request.getRemoteAddr () + " " + " ");
						log.getCat (0, request.getRemoteAddr () + " " + " ");
					}

					// Si me Vengo del LoginRechazo con sesionCaducada
					informacionEstado.put ("vieneDeLoginRechazo", booleanoTrue);

					// noExistenCookies forces the credential branch below; codIntegracion2 marks
					// that integration has begun, and procesarPeticionCrearSesion removes both
					// markers once a session is created or validated.
					if (integrarSesion)
					{
						informacionEstado.put ("estado", "noExistenCookies"); // El bloque "if" de más abajo me termina sacando del servlet

						boolean yaEstoyIntegrando = (sesion != null) && (sesion.getAttribute ("codIntegracion2") != null) && (((String)sesion.getAttribute ("codIntegracion2")).equals ("sesionNecesarioIntegrar")) ? true : false;

						if (!yaEstoyIntegrando) sesion.setAttribute ("codIntegracion2", "sesionNecesarioIntegrar"); // Activo este booleano para no entrar dos veces en este "if"
					}
					else
					{
						// Removing codError means only one request is treated as a return from the
						// expired-session rejection.
						sesion.removeAttribute ("codError");
					}						
				}
				else
				{
					if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "NO viene del JSP de Rechazo con el caso de SESION CADUCADA");

					// Anonymous and logoff requests skip the kernel session check; they are
					// handled by the credential branch and the logoff branch further down.
					if (request.getParameter ("Anonimo") != null)
					{
						// Caso de ANONIMO
						informacionEstado.put ("anonimo", booleanoTrue);
					}
					else if (request.getParameter ("LogOff") != null)
					{
						// Caso de LogOff
						informacionEstado.put ("logOff", booleanoTrue);
					}
					else
					{
						// Asks the kernel whether the session behind this request is still valid;
						// obtenerEstado maps the answer to sesionCaducada, sesionValida or another
						// state.
						documentoXML = apiSesion.n38APISesionValida (request);

						if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "Va a ObtenerEstado despues de n38APISesionValida ()");

						informacionEstado = this.obtenerEstado (documentoXML, informacionEstado, request.getRemoteAddr ());

						if (((String) informacionEstado.get ("estado")).equals ("sesionCaducada"))
						{
							if (N38ConstantesLogin.log)
							{
								log.getCat (0, request.getRemoteAddr () + " " + " ");
								log.getCat (0, request.getRemoteAddr () + " " + " ");
								log.getCat (0, request.getRemoteAddr () + " " + "Entra en Sesion Caducada 1\u00ba");
								log.getCat (0, request.getRemoteAddr () + " " + " ");
								log.getCat (0, request.getRemoteAddr () + " " + " ");
							}
							
							// An expired session is handled like a request with no session
							// cookies, which leads to the login redirect or to credential
							// processing below.
							informacionEstado.put ("estado", "noExistenCookies");
						}
						else if (((String) informacionEstado.get ("estado")).equals ("sesionValida"))
						{
							if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " Entra en estado = sesionValida");

							// clienteServidor starts as FALSE here; procesarPeticionCrearSesion
							// sets it again from n38oleserver.
							request.getSession (false).setAttribute ("clienteServidor", "FALSE");

							this.procesarPeticionCrearSesion (documentoXML, informacionEstado, request, response);

							return;
						}
					}
				}

				// SesionCaducada
				if (((String)informacionEstado.get ("estado")).equals ("noExistenCookies") || ((Boolean) informacionEstado.get ("vieneDeLoginRechazo")).booleanValue () || ((Boolean) informacionEstado.get ("anonimo")).booleanValue () || ((Boolean) informacionEstado.get ("N38Token")).booleanValue () || (request.getParameter ("newPassword") != null))
				{
					// The credential branch runs when there is no usable session, when returning
					// from an expired-session rejection, for anonymous or token logins, or when a
					// newPassword parameter asks for a password change.
					if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "Entra por noExistenCookies o vieneDeLoginRechazo o Anonimo");

					// A null idUsuario with no anonymous, token or certificate flag means the
					// request carries no credentials, so the login page is shown next.
					idUsuario = request.getParameter ("idUsuario");

					if ((idUsuario == null) && (!((Boolean) informacionEstado.get ("anonimo")).booleanValue ()) && (!((Boolean) informacionEstado.get ("N38Token")).booleanValue ()) && (!((Boolean) informacionEstado.get ("idCertificado")).booleanValue ()) )
					{
						if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " Entra en el caso en que No Existen Cookies, y No Existe U/P, y No Existe Certificado, y no se trata de LogOff");
						
						// The Llamador marker set right after this is what jspValido checks when
						// credentials arrive, so a user/password post from a session without it is
						// rejected as accesoFraudulento.
						sesion = request.getSession (true);

						// Para que la aplicacion n38a PIDA USUARIO-PASSWORD, a traves del JSP
						sesion.setAttribute ("Llamador", "N38LoginInicioServlet");

						String nombreParametro = "";
						String valorParametro = "";

						// Header dump repeated for this case, only while logging is on.
						if (N38ConstantesLogin.log) for (Enumeration e = request.getHeaderNames (); e.hasMoreElements ();)
						{
							nombreParametro = (String) e.nextElement ();

							valorParametro = request.getHeader (nombreParametro);

							if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " ");

							if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "CABECERA -> " + nombreParametro + " -> VALOR -> " + valorParametro);

							if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " ");
						}

						// The Referer, when sent, becomes the destination;
						// procesarPeticionCrearSesion sets direccionDestino again on every
						// successful path.
						if (request.getHeader ("referer") != null) sesion.setAttribute ("direccionDestino", request.getHeader ("referer"));

						if (N38ConstantesLogin.log)
						{
							log.getCat (0, request.getRemoteAddr () + " " + " ");
							log.getCat (0, request.getRemoteAddr () + " " + " ");
							log.getCat (0, request.getRemoteAddr () + " " + " ");
							log.getCat (0, request.getRemoteAddr () + " " + " ");
							log.getCat (0, request.getRemoteAddr () + " " + "DIRECCION DESTINO : " + request.getHeader ("referer"));
							log.getCat (0, request.getRemoteAddr () + " " + " ");

							log.getCat (0, request.getRemoteAddr () + " " + " ");
							log.getCat (0, request.getRemoteAddr () + " " + " ");
							log.getCat (0, request.getRemoteAddr () + " " + " ");
							log.getCat (0, request.getRemoteAddr () + " " + " ");
							log.getCat (0, request.getRemoteAddr () + " " + " ");

							log.getCat (0, request.getRemoteAddr () + " " + "getRequestURL () -> " + request.getRequestURL ());
							log.getCat (0, request.getRemoteAddr () + " " + " ");

							log.getCat (0, request.getRemoteAddr () + " " + "getRequestURI () -> " + request.getRequestURI());
							log.getCat (0, request.getRemoteAddr () + " " + " ");

							log.getCat (0, request.getRemoteAddr () + " " + "getContextPath () -> " + request.getContextPath ());
							log.getCat (0, request.getRemoteAddr () + " " + " ");

							log.getCat (0, request.getRemoteAddr () + " " + "getPathInfo () -> " + request.getPathInfo ());
							log.getCat (0, request.getRemoteAddr () + " " + " ");

							log.getCat (0, request.getRemoteAddr () + " " + "getPathTranslated () -> " + request.getPathTranslated ());
							log.getCat (0, request.getRemoteAddr () + " " + " ");

							log.getCat (0, request.getRemoteAddr () + " " + "getRequestURI () -> " + request.getRequestURI ());
							log.getCat (0, request.getRemoteAddr () + " " + " ");

							log.getCat (0, request.getRemoteAddr () + " " + "getServletPath () -> " + request.getServletPath ());
							log.getCat (0, request.getRemoteAddr () + " " + " ");

							log.getCat (0, request.getRemoteAddr () + " " + "Header referer () -> " + (request.getHeader ("referer") != null ? request.getHeader ("Content-Base") : "NO HAY header referer"));
							log.getCat (0, request.getRemoteAddr () + " " + " ");
							log.getCat (0, request.getRemoteAddr () + " " + "Header LOCATION () -> " + (request.getHeader ("location") != null ? request.getHeader ("location") : "NO HAY header LOCATION"));
							log.getCat (0, request.getRemoteAddr () + " " + " ");
							log.getCat (0, request.getRemoteAddr () + " " + "Header URI () -> " + (request.getHeader ("URI") != null ? request.getHeader ("URI") : "NO HAY header URI"));
							log.getCat (0, request.getRemoteAddr () + " " + " ");
							log.getCat (0, request.getRemoteAddr () + " " + "Header Content-Base () -> " + (request.getHeader ("Content-Base") != null ? request.getHeader ("Content-Base") : "NO HAY header Content-Base"));
							log.getCat (0, request.getRemoteAddr () + " " + " ");
							log.getCat (0, request.getRemoteAddr () + " " + "Header host () -> " + (request.getHeader ("host") != null ? request.getHeader ("host") : "NO HAY header host"));
							log.getCat (0, request.getRemoteAddr () + " " + " ");
							log.getCat (0, request.getRemoteAddr () + " " + "Header via () -> " + (request.getHeader ("via") != null ? request.getHeader ("via") : "NO HAY header via"));
							log.getCat (0, request.getRemoteAddr () + " " + " ");
						}

						// Me traigo del servletConfig el contexto del Servlet
						ServletConfig servletConfig = this.getServletConfig ();
						ServletContext servletContext = servletConfig.getServletContext ();

						if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "Nombre del Servlet sacado del Contexto : " + servletConfig.getServletName ());

						System.out.println ("VERSION DEL CONTAINER -> " + servletContext.getServerInfo ());

						// Longitud de la Password
						sesion.setAttribute ("LongitudPassword", N38ConstantesLogin.n38LongitudPassword);

						// Sólo si la petición proviene de N38API
						if (((Boolean) informacionEstado.get ("peticionN38API")).booleanValue ())
						{
							if (N38ConstantesLogin.log)
							{
								log.getCat (0, request.getRemoteAddr () + " " + "en informacionEstado peticionN38API = true");

								if (request.getParameter ("N38API") != null) log.getCat (0, request.getRemoteAddr () + " " + "parametro N38API -> " + request.getParameter ("N38API"));
								else log.getCat (0, request.getRemoteAddr () + " " + "parametro N38API -> NULO");
							}

							// The raw parameter is stored even when it is null, and
							// HttpSession.setAttribute with a null value acts like
							// removeAttribute, so when the parameter is absent the stored
							// peticionN38API is dropped.
							sesion.setAttribute ("peticionN38API", request.getParameter ("N38API"));
						}

						N38UrlsIntegracionPortal portalIntegrado = (N38UrlsIntegracionPortal) request.getAttribute ("n38UrlsIntegracionPortal");

						System.out.println ("ejecuta -> n38UrlsIntegracionPortal.getLogin () + this.parametroAleatorio ()");

						System.out.println ("redirige a -> " + portalIntegrado.getLogin () + this.parametroAleatorio ());
							
						response.sendRedirect (portalIntegrado.getLogin () + this.parametroAleatorio ());

						return;
					}
					else
					{
						// A posted user/password is accepted only when the session carries the
						// Llamador marker, set when the login redirect was issued or by
						// redirRechazo; anonymous, token and certificate logins skip this test.
						if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " Entra en existe idUsuario o en ANONIMO");

						// Hay Usuario-Password o Certificado o Sesion Caducada

						if ((!jspValido (request)) && (!((Boolean) informacionEstado.get ("anonimo")).booleanValue ()) && (!((Boolean) informacionEstado.get ("N38Token")).booleanValue ()) && (!((Boolean) informacionEstado.get ("idCertificado")).booleanValue ()))
						{
							if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " Entra en jspValido = False");

							// redirRechazo leaves Llamador unset for this state, so a repeated
							// post from a session that lacks the marker keeps being rejected.
							informacionEstado.put ("estado", "accesoFraudulento");
							
							this.redirRechazo (true, informacionEstado, request, response);
							
							return;
						}
						else
						{
							if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " Entra en jspValido = true");
							
							String sNuevoPasswordUsuario = request.getParameter ("newPassword");
							// nuevo password                  

							if (sNuevoPasswordUsuario != null)
							{
								// Se va a cambiar el password
								String sPasswordUsuarioAnterior = "";

								// When the state is sesionValida the answer goes to
								// procesarCambioPassword; otherwise it is handled as a new login
								// by procesarPeticionCrearSesion.
								boolean procesarSesion = ((String)informacionEstado.get ("estado")).equals ("sesionValida");

								sPasswordUsuarioAnterior = request.getParameter ("oldPassword");
								// password anterior

								String ipCliente = request.getRemoteAddr ();

								Document documentoXMLSesion = null;

								if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " Antes de ejecutar n38APISesionCambioPassword ()");

								// The user id is upper-cased and both passwords pass through
								// cifrarPassword with the same key; a missing oldPassword or
								// idUsuario throws inside this call and ends in the generic catch
								// with code E115.
								documentoXMLSesion = apiSesion.n38APISesionCambioPassword (idUsuario.toUpperCase (), this.cifrarPassword (sPasswordUsuarioAnterior, request.getRemoteAddr ()), this.cifrarPassword (sNuevoPasswordUsuario, request.getRemoteAddr ()), ipCliente);
				
								if (N38ConstantesLogin.log)
								{
									log.getCat (0, request.getRemoteAddr () + " " + " Despues de ejecutar n38APISesionCambioPassword ()");

									log.getCat (0, request.getRemoteAddr () + " " + "Documento XML devuelto por n38APISesionCambioPassword () -> " + N38DocumentPrinter.print (documentoXMLSesion));
								}
						
								if (procesarSesion)
								{
									// Sesion Valida a la que se le cambia de Password
									
									this.procesarCambioPassword (documentoXMLSesion, informacionEstado, request, response);
								}
								else
								{
									this.procesarPeticionCrearSesion (documentoXMLSesion, informacionEstado, request, response);
								}
								
								// Both paths have already sent a redirect or written a response,
								// so service stops here.
								return;
							}
						}					
					}
	
					// --------     No Hay Cookies
					if (((Boolean) informacionEstado.get ("anonimo")).booleanValue ()) // Caso de Anonimo
					{
						// The anonymous login uses the fixed user and password from the constants;
						// unlike other users its id keeps its letter case in n38APISesionCrearUP.
						idPassword = N38ConstantesLogin.n38PasswordAnonimo;
						idUsuario = N38ConstantesLogin.n38UsuarioAnonimo;
					}
					else if (((Boolean) informacionEstado.get ("N38Token")).booleanValue ()) // Autenticación con TOKEN
					{
						// The token is passed as received to n38APISesionCrearToken.
						tokenCliente = request.getParameter ("N38Token");
					}
					else if (((Boolean) informacionEstado.get ("idCertificado")).booleanValue ())
					{
						// Autenticación con CERTIFICADO
						
						if (N38ConstantesLogin.log)
						{
							log.getCat (0, request.getRemoteAddr () + " " + "                     ////////////////////////////////////////////////////////////");
							log.getCat (0, request.getRemoteAddr () + " " + "                     /////////////    Va a obtener el  Certificado     //////////");
							log.getCat (0, request.getRemoteAddr () + " " + "                     ////////////////////////////////////////////////////////////");
						}
						
						if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " Antes de recuperar el Certificado");

						
						X509Certificate[] x509certs2;
						
						// Certificado recibido en la cabecera
						String nombreParametro = "SSL-ClientCert-PEM";						
						// The client certificate can arrive PEM-encoded in this header; when the
						// header is present it is used instead of the container's certificate
						// attribute.
						String valorParametro = request.getHeader (nombreParametro);
						
						if (valorParametro != null) {
							
							System.out.println ("Cabecera " + nombreParametro + " -> " + valorParametro);
							
							ByteArrayInputStream bais = new ByteArrayInputStream (request.getHeader ("SSL-ClientCert-PEM").getBytes ());
							
				            CertificateFactory cf = CertificateFactory.getInstance ("X.509");
	
				            X509Certificate cert = null;
				            
					        // generateCertificate consumes one certificate per call, so the loop
					        // leaves cert holding the last one in the header; an empty header
					        // leaves cert null, getEncoded then throws, and the request ends in
					        // the generic catch.
					        while (bais.available () > 0)
					        {
					            cert = (X509Certificate) cf.generateCertificate (bais);
					        }

					        bais.close ();
					            
					        // The DER bytes are base64-encoded into one string, the form
					        // n38APISesionCrearCert receives.
					        byte[] certByte = cert.getEncoded ();
					        
							certCliente = new String (Codecs.base64Encode (certByte));
							
							System.out.println ("Certificado getEncoded - String 2 -> " + certCliente);
						}
						else
						{
							System.out.println ("NO SE HA RECIBIDO LA CABECERA --->> 'Cabecera " + nombreParametro + "'");
							
							// Certificado como atributo del request
							System.out.println ("Certificado como atributo del request -> " + (X509Certificate[]) request.getAttribute ("javax.servlet.request.X509Certificate"));
							// The servlet specification stores the TLS client chain under this
							// attribute with the client's own certificate first; the value is null
							// when the connection presented none.
							x509certs2 = (X509Certificate[]) request.getAttribute ("javax.servlet.request.X509Certificate");
							if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " Antes array cert: ");
							
							System.out.println ("Despues array cert 3: ");
							if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " Despues array cert: ");
							
							
							if (x509certs2 == null) {
								System.out.println ("Array cert NULO");
								
								if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "Array cert NULO");
								// errorCertificadoNoRecogido becomes the rejection code;
								// redirRechazo is called directly, so the state does not need to
								// be in estadoAnomalo's list.
								informacionEstado.put ("estado", "errorCertificadoNoRecogido");
								
								response.setContentType ("text/html");

								PrintWriter out = new PrintWriter (response.getOutputStream ());
								
								out.println ("<html>");
								out.println ("<head><title></title>");
		
								// Renegociar si no ha podido leer el Certificado
								out.println ("<script type=\"text/javascript\">");
			
								out.println ("document.execCommand(\"ClearAuthenticationCache\");");
	
								out.println ("</script>");
								
								out.println ("</head>");
								out.println ("<body>");
								out.println ("<center><h2>intenta limpiar cache</h2></center>");
								out.println ("</body></html>");
			
								// resetBuffer discards whatever body sits in the response buffer,
								// so the redirect issued next decides what the browser receives.
								response.resetBuffer ();

								this.redirRechazo (true, informacionEstado, request, response);
								
								return;
							}
							
							// Only element 0, the client's own certificate, is encoded and sent;
							// the rest of the chain is only counted in the log.
							System.out.println ("Long. array cert: " + x509certs2.length);
							if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "Long. array cert: " + x509certs2.length);
							
								// Solo se envia el primer certificado
								byte[] certByte_tete = x509certs2[0].getEncoded ();

								if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " Despues de recuperar el Certificado en el Array de Bytes");
							
								certCliente = new String (Codecs.base64Encode (certByte_tete));
								
								if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " Despues de recuperar el Certificado en el String");
								
								if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " Longitud del Array de Certificados -> " + x509certs2.length);
								
								if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " ");
								
								if (N38ConstantesLogin.log) log.getCat (0, request.getCharacterEncoding ());
								
								if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " Va a imprimir el Certificado");
							
								if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " CERTIIIIFFFIIICCCCAAADDDDOOOOOOOOOOOOOOOOOOOOOOOO");
								if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " ");
								if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "certCliente -> " + certCliente);
								if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " ");
								if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "x509certs[0].toString () -> " + x509certs2[0].toString ());
								if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " ");
								if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " ******************** CERTIFICADO ***************************");
						}
					}
					else
					{
						// Plain user/password login; a missing idPassword makes cifrarPassword
						// throw, and the request ends in the generic catch.
						idPassword = request.getParameter ("idPassword");
					}

					Document documentoXMLSesion = null;

					String ipCliente = request.getRemoteAddr ();

					// Token is tested before certificate, and every other case, the anonymous one
					// included, goes through n38APISesionCrearUP.
					if (((Boolean) informacionEstado.get ("N38Token")).booleanValue ())
					{
						if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " ");
						if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " Antes de ejecutar n38APISesionCrearToken ()");

						// Autenticación con TOKEN
						if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " ");

						documentoXMLSesion = apiSesion.n38APISesionCrearToken (tokenCliente, ipCliente);
					}
					else if (((Boolean) informacionEstado.get("idCertificado")).booleanValue ())
					{
						if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " ");
						if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " Antes de ejecutar n38APISesionCrearCert ()");

						// Autenticación con CERTIFICADO
						if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " ");

						documentoXMLSesion = apiSesion.n38APISesionCrearCert (certCliente, ipCliente);
					}
					else
					{
						// User/password path: the anonymous id keeps its case and any other id is
						// upper-cased, e.g. "abc" is sent as "ABC"; the password is enciphered by
						// cifrarPassword.
						if (N38ConstantesLogin.log)
						{
							log.getCat (0, request.getRemoteAddr () + " " + " Antes de ejecutar n38APISesionCrearUP ()");
							log.getCat (0, request.getRemoteAddr () + " " + " Antes de ejecutar this.cifrarPassword (idPassword)");
							log.getCat (0, request.getRemoteAddr () + " " + " ");
							log.getCat (0, request.getRemoteAddr () + " " + " ");
						}

						// Autenticación con USUARIO/PASSWORD
						documentoXMLSesion = apiSesion.n38APISesionCrearUP (((Boolean) informacionEstado.get ("anonimo")).booleanValue () ? idUsuario : idUsuario.toUpperCase (), cifrarPassword (idPassword, request.getRemoteAddr ()), ipCliente);
					}

					if (N38ConstantesLogin.log)
					{
						log.getCat (0, request.getRemoteAddr () + " " + " Despues de ejecutar n38APISesionCrearUP () \u00f3 n38APISesionCrearToken ()");

						log.getCat (0, request.getRemoteAddr () + " " + "Documento XML devuelto por N38APISesion -> " + N38DocumentPrinter.print (documentoXMLSesion));
						
						log.getCat (0, request.getRemoteAddr () + " " + " ");
						log.getCat (0, request.getRemoteAddr () + " " + " ");
						log.getCat (0, request.getRemoteAddr () + " " + " ");
						log.getCat (0, request.getRemoteAddr () + " " + " ");
					}

					// procesarPeticionCrearSesion classifies the kernel answer again and redirects
					// to N38LoginInf.jsp on success or to the rejection page otherwise.
					this.procesarPeticionCrearSesion (documentoXMLSesion, informacionEstado, request, response);
					
					return;
				}
				//Fin

				// Destruir Sesion  -  Caso LogOff
				else if (((Boolean)informacionEstado.get ("logOff")).booleanValue ())
				{
					// Logoff sets sesionXLNETS to cerrada, removes peticionN38API so
					// procesarPeticionCrearSesion can no longer use it as a destination, and
					// removes n38Idioma so the language falls back to Cast unless a parameter
					// supplies one.
					if (N38ConstantesLogin.log)
					{
						log.getCat (0, request.getRemoteAddr () + " " + "/////////////////////////////////////////////////");
						log.getCat (0, request.getRemoteAddr () + " " + "///////CASO DE DESTRUIR SESION - LogOff /////////");
						log.getCat (0, request.getRemoteAddr () + " " + "/////////////////////////////////////////////////");
					}

					//(Variable para Servlet TimeOut)
					sesion.setAttribute ("sesionXLNETS","cerrada");

					// Borrar de la sesion el peticionN38API para evitar que en procesarPeticionCrearSesion se sigan generando las URLs de redireccion
					sesion.removeAttribute ("peticionN38API");
					sesion.removeAttribute ("n38Idioma");

					// Comprobar si el componente desea cerrar o no la sesion.
					String logOff = request.getParameter ("LogOff");
					
					// getParameter cannot be null here, because the logOff flag was set only from
					// this parameter's presence; the value noCerrar, in any case, is kept in the
					// session as noCerrarLoginRechazo.
					if (logOff.equalsIgnoreCase ("noCerrar"))
					{
						sesion.setAttribute ("noCerrarLoginRechazo", logOff);
					}

					// getCookies returns null when the request carries no cookies at all.
					Cookie[] arrayCookies = request.getCookies ();

					// EXISTEN COOKIES
					// Destruir Sesion
					if (arrayCookies != null)
					{
						if (N38ConstantesLogin.log)
						{
							log.getCat (0, request.getRemoteAddr () + " " + "Existen cookies en Destruir Sesion");
							log.getCat (0, request.getRemoteAddr () + " " + "arrayCookies.length -> " + arrayCookies.length);
						}

						for (int i = 0 ; i < arrayCookies.length; i ++)
						{
							if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "Cookie -> " + arrayCookies[i].getName () + " = " + arrayCookies[i].getValue ());

						    // Only the first n38UidSesion cookie is destroyed; when none is found,
						    // documentoXML still holds the domain document resolved earlier, and
						    // that is what obtenerEstado classifies next.
						    if (arrayCookies[i].getName ().equals ("n38UidSesion"))
						    {
								documentoXML = apiSesion.n38APISesionDestruir (arrayCookies[i].getValue ());
	
						       	break;
							}
						}
					}
					else
					{
						if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "No existen COOKIES en Destruir Sesion");
					}

					// With the logOff flag set, obtenerEstado maps kernel code I001 through
					// N38ConstantesLogin.getEstado; the resulting state chooses between the
					// rejection page and writing the document back as XML.
					if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "Va a ObtenerEstado despues de n38APISesionDestruir ()");

					// Obtener la informacion relacionada con la posible excepcion con la Destruccion de la Sesion
					informacionEstado = this.obtenerEstado (documentoXML, informacionEstado, request.getRemoteAddr ());

					// Ir al LoginRechazo
					if (this.estadoAnomalo ((String)informacionEstado.get ("estado"), request.getRemoteAddr ()))
					{
						if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " Entra en estado = Error No Generico en LOG OFF");
						
						// The four-argument redirRechazo takes the session with getSession(true)
						// whatever this flag is.
						this.redirRechazo (false, informacionEstado, request, response);

						return;
					}
					else
					{
						if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " Entra en estado = errorGenerico en U/P");
						
						// States outside estadoAnomalo's list end here, and the kernel document is
						// written to the browser as text/xml.
						this.mostrarErrorGenerico (response, documentoXML, request.getRemoteAddr ());
	
						return;
					}
				}

				// CASOS CON LA SESION VALIDA
				else if (((String)informacionEstado.get ("estado")).equals ("sesionValida"))
				{
					if (N38ConstantesLogin.log)
					{
						log.getCat (0, request.getRemoteAddr () + " " + " Entra en estado = sesionValida");
					}

					// Destination order here: N38API request attribute, then the N38API parameter,
					// then n38UrlFinalOriginal; with none of them, any earlier direccionDestino in
					// the session stays.
					HttpSession sesionActual = request.getSession (false);

					if (request.getAttribute ("N38API") != null)
					{
						if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "Al validar, le llega el atributo N38API. Va a poner direccionDestino -> " + request.getAttribute ("N38API"));

						sesionActual.setAttribute ("direccionDestino", request.getAttribute ("N38API"));
					}else if (request.getParameter ("N38API") != null) {

						if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "Al validar, le llega el parámetro N38API. Va a poner direccionDestino -> " + request.getParameter ("N38API"));

						sesionActual.setAttribute ("direccionDestino", request.getParameter ("N38API"));
					}
					else if (sesionActual.getAttribute ("n38UrlFinalOriginal") != null)
					{
						if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "Al validar, Tiene n38UrlFinalOriginal. Va a poner direccionDestino -> " + (String) sesionActual.getAttribute ("n38UrlFinalOriginal"));

						sesionActual.setAttribute ("direccionDestino", (String) sesionActual.getAttribute ("n38UrlFinalOriginal"));
					}
					if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "Al validar, establecido direccionDestino -> " + (String) sesionActual.getAttribute ("direccionDestino"));

					sesionActual.setAttribute ("clienteServidor", "FALSE");

					// documentoXML is whatever was last assigned in this method;
					// procesarPeticionCrearSesion runs obtenerEstado on it again.
					this.procesarPeticionCrearSesion (documentoXML, informacionEstado, request, response);
					
					return;
				}

				// Se ha producido una excepción
				else if (this.estadoAnomalo ((String)informacionEstado.get ("estado"), request.getRemoteAddr ()))
				{
					if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " Entra en estado = CASOS VARIOS");
					
					this.redirRechazo (true, informacionEstado, request, response);
					
					return;
				}

				// Servidor caido
				else if (((String)informacionEstado.get ("estado")).equals ("errorGenerico"))
				{
					if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " Entra en estado = errorGenerico ULTIMO CASO POSIBLE");

					if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " Antes de ejecutar -> this.mostrarErrorGenerico");

					this.mostrarErrorGenerico (response, documentoXML, request.getRemoteAddr ());

					return;
				}
				else
				{
					// Any estado not matched by the branches above, such as one that getEstado
					// returns but estadoAnomalo does not list, reaches this plain HTML page
					// showing its value.
					response.setContentType ("text/html");

					PrintWriter out = new PrintWriter (response.getOutputStream ());
					
					out.println ("<html>");
					out.println ("<head><title></title></head>");
					
					out.println ("<body>");
					
					out.println ("<center><h2>ACCEDIENDO AL SISTEMA (estamos en el ServletGordo) </h2></center>");
					
					out.println ("<center><h4>Valor de la variable ESTADO: " + (String) informacionEstado.get ("estado") + "</h4></center>");
									
					out.println ("</body></html>");
					
					// The PrintWriter wraps the raw output stream with its own buffer, so closing
					// it is what pushes the page out.
					out.close ();
				}
			}
		}
		catch (N38Excepcion e)
		{
			// The error document comes from a generator built with the constants class name and
			// the file name held in the constants; the code carried by the N38Excepcion selects
			// the message, and obtenerEstado maps that code to a rejection state.
			N38GeneradorXMLError generadorXML = new N38GeneradorXMLError ("n38a.exe.N38ConstantesLogin", N38ConstantesLogin.n38NombreFicheroPropiedades, 0);
			
			// A fresh table of capacity 8 replaces the request's flags, so only estado and error,
			// set by obtenerEstado, reach redirRechazo.
			Hashtable informacionEstado = new Hashtable (8);
											
			Document xmlError = generadorXML.n38getXMLError (e.getCodigo ());

			System.out.println (" DENTRO DEL CATCH N38EXCEPCION (M\u00e9todo Service) en N38LoginInicioServlet -> se ha producido una excepci\u00f3n pero OJO! una EXCEPCION N38");

			if (N38ConstantesLogin.log)
			{
				log.getCat (3, " DENTRO DEL CATCH N38EXCEPCION (M\u00e9todo SERVICE) en N38LoginInicioServlet -> se ha producido una excepci\u00f3n pero OJO! una EXCEPCION N38");
					
				log.getCat (3, " Documento de Error -> " + N38DocumentPrinter.print (xmlError));
			}

			informacionEstado = this.obtenerEstado (xmlError, informacionEstado, request.getRemoteAddr ());

			if (N38ConstantesLogin.log) log.getCat (3, " Antes de ejecutar -> this.redirRechazo ()");
			
			// If a redirect was already sent before the exception, sendRedirect here throws
			// IllegalStateException, which leaves service after the finally block runs.
			this.redirRechazo (true, informacionEstado, request, response);
			
			return;
		}
		catch (Exception e)
		{
			N38GeneradorXMLError generadorXML = new N38GeneradorXMLError ("n38a.exe.N38ConstantesLogin", N38ConstantesLogin.n38NombreFicheroPropiedades, 0);
			
			Hashtable informacionEstado = new Hashtable (8);
			
			// Any other exception is reported under the fixed code E115, with the exception itself
			// handed to the error generator.
			Document xmlError = generadorXML.n38getXMLError ("E115", e);

			System.out.println (" DENTRO DEL CATCH (M\u00e9todo Service) en N38LoginInicioServlet -> se ha producido la excepci\u00f3n -> " + e.getMessage ());

			e.printStackTrace ();
			
			if (N38ConstantesLogin.log)
			{
				log.getCat (3, " DENTRO DEL CATCH EXCEPCION (M\u00e9todo SERVICE) en N38LoginInicioServlet -> se ha producido una excepci\u00f3n -> Exception");
					
				log.getCat (3, " Exception.toString () -> " + e.toString ());
					
				log.getCat (3, " Documento de Error -> " + N38DocumentPrinter.print (xmlError) + "\n");
			}
			
			informacionEstado = this.obtenerEstado (xmlError, informacionEstado, request.getRemoteAddr ());
				
			if (N38ConstantesLogin.log) log.getCat (3, " Antes de ejecutar -> this.redirRechazo ()");
			
			this.redirRechazo (true, informacionEstado, request, response);
			
			return;
		}
		finally
		{
			// Runs on every exit, the early returns included, so the diagnostic context inherited
			// or pushed above does not carry over to the next request this thread handles.
			NDC.remove ();
		}
	}

   /**
	* Metodo obtenerN38API (HttpServletRequest request).
	* 
	* @param request
	*/
	private void obtenerN38API (HttpServletRequest request) {
	
		// Copies the N38API parameter into the session as urlDominioWeb, creating the session if
		// needed; with no parameter, an earlier stored value is kept and only printed.
		String n38API = request.getParameter ("N38API");
		
		System.out.println ("---><>>>>>obtenerN38APIiiiiiii:" + n38API);
		
		if (n38API != null)	request.getSession (true).setAttribute ("urlDominioWeb", n38API);
			
		System.out.println ("---><>>>>>obtenerN38APIiiiiiii:" + (String) request.getSession (true).getAttribute ("urlDominioWeb"));
	}

   /**
	* Metodo obtenerEstado (Document documentoXML, Hashtable informacionEstado, String ipCliente).
	* 
	* @param documentoXML
	* @param informacionEstado
	* @param ipCliente
	*/
	private Hashtable obtenerEstado (Document documentoXML, Hashtable informacionEstado, String ipCliente) {
	
		// Reads one kernel XML answer and writes its meaning into informacionEstado, returning the
		// same table it was given: an error document yields estado through
		// N38ConstantesLogin.getEstado plus an "error" entry, and any other document yields
		// sesionValida or credencialesValidas.
		if (N38ConstantesLogin.log) log.getCat (1, "SE COMIENZA A OBTENER ESTADO INTERNO DE LA PETICION");
		
		if (N38ConstantesLogin.log) log.getCat (0, ipCliente + " " + "Entra en -> obtenerEstado");

		// Obtener un manejador de DOM
		N38ManejadorDOM man = new N38ManejadorDOM ();
		
		// Objeto Error a utilizar para almacenar el error que ha informado el KERNEL N38 -  Caso de que sea necesario
		N38Error error = null;
		// n38getError returns null when the document is not an error document, which selects the
		// second branch below.
		error = man.n38getError (documentoXML);
		
		// Debug logs
		if (N38ConstantesLogin.log) log.getCat (0, ipCliente + " " + "\u00a1\u00a1\u00a1Despues de obtener el Vector de Errores en vectorErrores!!!");
	
		if (error != null)
		{
			if (N38ConstantesLogin.log) log.getCat (0, ipCliente + " " + "Entra en el THEN : caso en que se trata de un XML de Error");

			// The N38Error is kept for redirRechazo, which copies its descriptions into the
			// session; the entry stays in the table if a later call on the same table finds no
			// error.
			informacionEstado.put ("error", error);
			String descripcion = null;
			
			String codigoErrorRecibido = error.n38getCodigo ();
		
			if (N38ConstantesLogin.log) log.getCat (0, ipCliente + " " + "EN obtenerEstado codigo de ERROR recibido -> " + codigoErrorRecibido);
	
			// Comprobar si estamos en el caso de un LogOff
			if ((informacionEstado.get ("logOff") != null) && ((Boolean) informacionEstado.get ("logOff")).booleanValue () && (codigoErrorRecibido.equals ("I001")))
			{
				// Both branches set estado through getEstado on the received code; the logoff test
				// changes only what is logged. Example: a logoff answer carrying I001 stores
				// getEstado("I001").
				if (N38ConstantesLogin.log) log.getCat (0, ipCliente + " " + "EN obtenerEstado recibido LOGOFF -> " + codigoErrorRecibido);

				informacionEstado.put ("estado", N38ConstantesLogin.getEstado (codigoErrorRecibido));
					
				return informacionEstado;
			}
			else
			{
				if (N38ConstantesLogin.log) log.getCat (0, ipCliente + " " + "EN obtenerEstado, c\u00f3digo Recibido -> " + codigoErrorRecibido);
					
				informacionEstado.put ("estado", N38ConstantesLogin.getEstado (codigoErrorRecibido));
					
				return informacionEstado;
			}
		}
		else
		{
			// No se trata de un Fichero de Error
			if (N38ConstantesLogin.log) log.getCat (0, ipCliente + " " + "Entra en el ELSE : caso en que NO se trata de un XML de Error");

			String estadoRecibido = "";

			boolean credencialesValidas = false;

			// Comprobar si la accion relacionada al documento recibido tiene que ver con la autenticacion o con el establecimiento y/o validacion de la sesion
			String tipoDocumentoRecibido = man.n38obtenerTipoElementos (documentoXML);

			// The document type names the API operation that produced it: the three creation calls
			// and n38APISesionValida carry redirect data, and any other type is treated as plain
			// session information.
			if (N38ConstantesLogin.log) log.getCat (0, ipCliente + " " + "Tipo de Documento recibido -> " + tipoDocumentoRecibido);

			if ((!tipoDocumentoRecibido.equalsIgnoreCase ("n38APISesionCrearUP")) && (!tipoDocumentoRecibido.equalsIgnoreCase ("n38APISesionCrearCert")) && (!tipoDocumentoRecibido.equalsIgnoreCase ("n38APISesionCrearToken")) && (!tipoDocumentoRecibido.equalsIgnoreCase ("n38APISesionValida")))
			{
				// Estamos en el caso de que se trata de un documento con informacion de sesion
				if (N38ConstantesLogin.log) log.getCat (0, ipCliente + " " + "Entra en el caso -> sesionValida ");

				// Only the first entry is kept; firstElement throws NoSuchElementException when
				// the document has no entries, and that exception goes back to the caller.
				informacionEstado.put ("informacionSesion", (N38Entrada) man.n38getEntradas (documentoXML).firstElement ());

				if (N38ConstantesLogin.log) log.getCat (0, ipCliente + " " + "Nombre de la Entrada -> " + ((N38Entrada) informacionEstado.get ("informacionSesion")).n38getName ());

				estadoRecibido = "sesionValida";
	
				if (N38ConstantesLogin.log) log.getCat (0, ipCliente + " " + "Despues de coger la Entrada en -> this.informacionSesion");
			}
			else
			{
				// Estamos en el caso de que se trata de un Documento con informacion relacionada con la autenticacion
				credencialesValidas = true;
					
				// Informacion relacionada con las redirecciones que se van a generar en nombre de la APP Core (USUARIO - PASSWORD)
				informacionEstado.put ("informacionSesionRedirecciones", man.n38getEntradas (documentoXML));
	
				// Debug logs
				if (N38ConstantesLogin.log)
				{
					String nombreEntrada = null;
					Vector vectorEntradas = (Vector) informacionEstado.get ("informacionSesionRedirecciones");
					
					for (int conta = 0; conta < vectorEntradas.size (); conta++)
					{
						N38Entrada entrada = (N38Entrada) vectorEntradas.elementAt (conta);
						nombreEntrada = entrada.n38getName ();
						
						log.getCat (0, ipCliente + " " + "NOMBRE DE ENTRADA SACADO EN obtenerEstado -> " + nombreEntrada);
					}
				}
					
				// Before this test, every entry of the document was stored under
				// informacionSesionRedirecciones for obtenerInfoRedirecciones. Example: type
				// n38APISesionValida gives sesionValida, while n38APISesionCrearUP, CrearCert or
				// CrearToken give credencialesValidas.
				if (tipoDocumentoRecibido.equalsIgnoreCase ("n38APISesionValida"))
				{
					// Estamos en el caso de que existe sesion y se pide autenticar al usuario
					estadoRecibido = "sesionValida";
					
					if (N38ConstantesLogin.log) log.getCat (0, ipCliente + " " + "Entra en el caso -> credencialesValidas (Redirecciones)");
				}
				else
				{
					// Estamos en el caso de que no existe sesion y con lo cual se autentica al usuario
					estadoRecibido = "credencialesValidas";
					
					if (N38ConstantesLogin.log) log.getCat (0, ipCliente + " " + "Entra en el caso -> credencialesValidas (Redirecciones)");
				}                                                                                      
			}
				
			informacionEstado.put ("estado", estadoRecibido);
				
			return informacionEstado;
		}
	}

   /**
	* Metodo cifrarPassword (String passwordUsuario, String ipCliente).
	* 
	* @param passwordUsuario
	* @param ipCliente
	*/
	private String cifrarPassword (String passwordUsuario, String ipCliente) throws UnsupportedEncodingException {
	
		// RC4 with the shared key from the constants, then base64 so the enciphered bytes travel
		// as text. Example: "abc" gives 3 UTF-8 bytes, 3 enciphered bytes and a 4-character base64
		// string.
		String keyRC4 = N38ConstantesLogin.n38KeyRC4;
	
		Rc4Cipher cipher=new Rc4Cipher (keyRC4);
		// A null password throws NullPointerException here, which the caller's catch turns into a
		// rejection.
		byte[] plaintext = passwordUsuario.getBytes ("UTF-8");
		// The output array is sized by passwordUsuario.length(), the char count, and encrypt
		// processes exactly that many bytes.
		byte[] passwordUsuarioCifrada = new byte[passwordUsuario.length ()];
		
		if (N38ConstantesLogin.log) log.getCat (1, "SE COMIENZA A CIFRAR PASSWORD");
	
		cipher.encrypt (plaintext, 0, passwordUsuarioCifrada, 0, passwordUsuarioCifrada.length);
		Codecs c = new Codecs ();
		byte[] base64Password = Codecs.base64Encode (passwordUsuarioCifrada);
	
		if (N38ConstantesLogin.log) log.getCat (0, ipCliente + " " + "Password Encriptada");

		// Base64 output is ASCII, so reading it as UTF-8 leaves it unchanged.
		return new String (base64Password, "UTF-8");
	}

   /**
	* Metodo obtenerStringsInformacion (N38Entrada informacionSesion, String ipCliente).
	* 
	* @param informacionSesion
	* @param ipCliente
	*/
	private String[] obtenerStringsInformacion (N38Entrada informacionSesion, String ipCliente) {
		
		// Obtener Vector de Parametros del Documento XML
		Vector vectorParametros = informacionSesion.n38getParametros ();
	
		// Three slots: 0 gets "USUARIO => <cn value>" when a cn parameter exists, 1 gets the
		// current time, and 2 stays null.
		String string[] = new String [3];
	
		if (N38ConstantesLogin.log) log.getCat (1, "SE COMIENZA A OBTENER INFORMACION RELACIONADA CON LA SESION VALIDA");
	
		for (int conta = 0; conta < vectorParametros.size (); conta++)
		{
			N38ParametroXML parametro = (N38ParametroXML) vectorParametros.elementAt (conta);
	
			String nombreParametro = parametro.n38getName ();
			// Only the first value of each parameter is read; a parameter with an empty value list
			// throws IndexOutOfBoundsException.
			String valorParametro = (String) parametro.n38getValores ().get (0);
	
			// The name match ignores case and the loop stops at the first cn.
			if (nombreParametro.equalsIgnoreCase ("cn"))
			{
				string[0] = "USUARIO" + " => " + valorParametro;
					
				break;
			}
	
			if (N38ConstantesLogin.log) log.getCat (0, ipCliente + " " + string[conta]);
		}
	
		// Calcular la HORA actual
		String horaActual = (Integer.toString (Calendar.getInstance ().get (Calendar.HOUR_OF_DAY)));
		String minutosActual = (Integer.toString (Calendar.getInstance ().get (Calendar.MINUTE)));
		String segundosActual = (Integer.toString (Calendar.getInstance ().get (Calendar.SECOND)));
		String msegundosActual = (Integer.toString (Calendar.getInstance ().get (Calendar.MILLISECOND)));
		
		// No zero padding: 9 h, 5 min, 3 s and 7 ms give "9:5:3:7". Each field reads a separate
		// Calendar instance.
		String horaTotal = horaActual + ":" + minutosActual + ":" + segundosActual + ":" + msegundosActual;
		string[1] = "HORA ACTUAL" + " => " + horaTotal;
		
		return string;
	}

   /**
	* Metodo obtenerInfoRedirecciones (HttpServletRequest request, Vector informacionSesionRedirecciones).
	* 
	* @param informacionSesionRedirecciones
	*/
	private Hashtable obtenerInfoRedirecciones (HttpServletRequest request, Vector informacionSesionRedirecciones) {
		
		// Flattens the n38sesion entries of a kernel answer into a Hashtable under fixed keys
		// (n38uidsesion, n38DominioUid, n38valorhash, n38ComportamientoFirma, n38Idioma,
		// n38urlfinal, n38oleserver, n38urls, n38DominiosCookies) plus InicioLogin, the base URL
		// of this request. Parameter names match ignoring case, and keys absent from the document
		// are simply missing from the table.
		if (N38ConstantesLogin.log)
		{
			log.getCat (1, "SE COMIENZA A OBTENER LA INFORMACION NECESARIA PARA GENERAR LAS REDIRECCIONES");
			
			log.getCat (0, request.getRemoteAddr () + " " + "Comienza obtenerInfoRedirecciones 1");
		}
		
		// Informacion obtenida a partir del documento XML recibido	  
		Hashtable informacionRedirecciones = new Hashtable (11);

		Vector vectorParametros = null;
	
		N38Entrada n38Sesion = null;
		
		String nombreEntrada = "";
		
		String nombreParametro = "";
		
		N38ParametroXML parametro = null;
		
		ArrayList valoresParametros = null;
	
		String n38Idioma = null;
		String idPrefIdioma = null;
		String valorIdioma = null;
	
		if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "En obtenerInfoRedirecciones 2");
	
		// Recorrer el Vector de informacionSesionRedirecciones
		String valorParametro = "";
	
		for (int conta = 0; conta < informacionSesionRedirecciones.size (); conta++)
		{
			if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "En obtenerInfoRedirecciones 4");
						
			n38Sesion = (N38Entrada) informacionSesionRedirecciones.elementAt (conta);

			if (N38ConstantesLogin.log)	log.getCat (0, request.getRemoteAddr () + " " + "En obtenerInfoRedirecciones 5");

			// Entries with any other name are skipped; if several n38sesion entries carry the same
			// parameter, the later one wins.
			if (n38Sesion.n38getName ().equalsIgnoreCase ("n38sesion"))
			{	
				if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "NOMBRE DE LA ENTRADA -> " + n38Sesion.n38getName ());
	
				// Obtener Vector de Parametros del Documento XML
				vectorParametros = n38Sesion.n38getParametros ();
	
				for (int index = 0; index < vectorParametros.size (); index++)
				{
					parametro = (N38ParametroXML) vectorParametros.elementAt (index);

					nombreParametro = parametro.n38getName ();

					if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "NOMBRE DEL PARAMETRO -> " + nombreParametro);

					valoresParametros = parametro.n38getValores ();

					// Single-valued parameters keep their first value; an empty value list throws,
					// and a null first value makes Hashtable.put throw NullPointerException, since
					// Hashtable accepts no null values.
					valorParametro = (String) valoresParametros.get (0);

					if (nombreParametro.equalsIgnoreCase ("n38uidsesion"))
					{
						if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "en obtenerInfoRedirecciones ---> Valor de N38UidSesion -> " + valorParametro);

						informacionRedirecciones.put ("n38uidsesion", valorParametro);
					}
					
					if (nombreParametro.equalsIgnoreCase ("n38DominioUid"))
					{
						if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "en obtenerInfoRedirecciones ---> Valor de n38DominioUid -> " + valorParametro);

						informacionRedirecciones.put ("n38DominioUid", valorParametro);
					}
					
					if (nombreParametro.equalsIgnoreCase ("n38valorhash"))
					{
						if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "en obtenerInfoRedirecciones ---> Valor de N38Firma -> " + valorParametro);

						informacionRedirecciones.put ("n38valorhash", valorParametro);
					}
					
					if (nombreParametro.equalsIgnoreCase ("n38ComportamientoFirma"))
					{
						if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "en obtenerInfoRedirecciones ---> Valor de n38ComportamientoFirma -> " + valorParametro);

						informacionRedirecciones.put ("n38ComportamientoFirma", valorParametro);
					}
					
					if (nombreParametro.equalsIgnoreCase ("n38Idioma"))
					{
						if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "en obtenerInfoRedirecciones ---> Valor de n38Idioma -> " + valorParametro);

						informacionRedirecciones.put ("n38Idioma", valorParametro);
					}
					
					if (nombreParametro.equalsIgnoreCase ("n38urlfinal"))
					{
						if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "en obtenerInfoRedirecciones ---> Valor de n38urlfinal -> " + valorParametro);

						informacionRedirecciones.put ("n38urlfinal", valorParametro);
						
						// The final URL is also kept in the current HTTP session as
						// n38UrlFinalOriginal, which service and procesarPeticionCrearSesion use
						// as a fallback destination; getSession(false) relies on a session already
						// existing.
						HttpSession sesion = request.getSession (false);
						
						sesion.setAttribute ("n38UrlFinalOriginal", valorParametro);
					}
					
					if (nombreParametro.equalsIgnoreCase ("n38oleserver"))
					{
						if (N38ConstantesLogin.log)	log.getCat (0, request.getRemoteAddr () + " " + "en obtenerInfoRedirecciones ---> Valor de n38oleserver -> " + valorParametro);
						
						informacionRedirecciones.put ("n38oleserver", valorParametro);
					}
					
					// Obtención de las URLs de Redirecciones
					if (nombreParametro.equalsIgnoreCase ("n38urlsredireccion"))
					{
						if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "en obtenerInfoRedirecciones ---> Obtenido Parametro N38URLs");
	
						// Multi-valued: every value is copied in order into a String array, so
						// index i of n38urls pairs with index i of n38DominiosCookies in
						// crearURLsRedireccion.
						String[] vector = new String [valoresParametros.size ()];
						
						if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "Longitud del Vector de URLs -> " + valoresParametros.size ());
	
						for (int conta2 = 0; conta2 < valoresParametros.size (); conta2++)
						{
							if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "URL " + conta2 + " -> " + (String) valoresParametros.get (conta2));
								
							vector[conta2] = (String) valoresParametros.get (conta2);
						}
	
						// Introducir el vector en el Hashtable
						informacionRedirecciones.put ("n38urls", vector);
					}
	
					// Dominios de las cookies de cada URL
					if (nombreParametro.equalsIgnoreCase ("n38dominioscookies"))
					{
						if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "en obtenerInfoRedirecciones ---> Obtenido Parametro n38DominiosCookies");
	
						String[] vector = new String [valoresParametros.size ()];
						
						if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "Longitud del Vector de DominiosCookies -> " + valoresParametros.size ());
	
						for (int conta2 = 0; conta2 < valoresParametros.size (); conta2++)
						{
							if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "Dominio Cookies " + conta2 + " -> " + (String) valoresParametros.get (conta2));
								
							vector[conta2] = (String) valoresParametros.get (conta2);
						}
	
						// Introducir el vector en el Hashtable
						informacionRedirecciones.put ("n38DominiosCookies", vector);
							
						// Debug
						for (int conta2 = 0; conta2 < valoresParametros.size (); conta2++) if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "Dominio Cookies " + conta2 + " -> " + (String) valoresParametros.get (conta2));
					}
				}
			}
		}

		// Obtener la url de inicio del Login
		String urlActual = "";
		// Appending the StringBuffer from getRequestURL to an empty string yields a plain String.
		urlActual += request.getRequestURL ();

		if (N38ConstantesLogin.log)
		{
			log.getCat (0, request.getRemoteAddr () + " " + " ");
			log.getCat (0, request.getRemoteAddr () + " " + " INICIO LOGINNNNNNNNNNNNNNN antes de procesarlo -> " + urlActual);
			log.getCat (0, request.getRemoteAddr () + " " + " ");
		}

		informacionRedirecciones.put ("InicioLogin", urlActual.substring (0, urlActual.lastIndexOf ("/") + 1));
		
		if (N38ConstantesLogin.log)
		{
			log.getCat (0, request.getRemoteAddr () + " " + " ");
			log.getCat (0, request.getRemoteAddr () + " " + " INICIO LOGINNNNNNNNNNNNNNN despues de procesado -> " + informacionRedirecciones.get ("InicioLogin"));
			log.getCat (0, request.getRemoteAddr () + " " + " ");
		}

		return informacionRedirecciones;
	}

	/**
	  * Metodo obtenerMsgError (N38Error errorRecibido, String ipCliente).
	  * 
	  * @param errorRecibido
	  */	
	private String[] obtenerMsgError (N38Error errorRecibido, String ipCliente) {
		
		// Slots 0 to 3 hold the long and short EU and CA descriptions and slot 4 the code; slots 5
		// and 6 get component and motive only when those are non-empty and stay null otherwise.
		String[] mensajesError = new String [7];
		
		if (N38ConstantesLogin.log) log.getCat (1, "SE COMIENZA A OBTENER LAS DESCRIPCIONES ASOCIADAS AL ERROR. IP -> " + ipCliente);
		
		// Descripciones largas
		mensajesError[0] = errorRecibido.n38getDescripcionEU ();
		mensajesError[1] = errorRecibido.n38getDescripcionCA ();
		
		// Descripciones cortas
		mensajesError[2] = errorRecibido.n38getDescripcionCortaEU ();
		mensajesError[3] = errorRecibido.n38getDescripcionCortaCA ();
		
		// Mensaje de Error INTERNO
		mensajesError[4] = errorRecibido.n38getCodigo();
		// Mensaje de Error INTERNO EXTRA
		if (!errorRecibido.n38getComponente ().equals("")) mensajesError[5] = errorRecibido.n38getComponente ();
		// Mensaje de Error INTERNO EXTRA
		if (!errorRecibido.n38getMotivo ().equals("")) mensajesError[6] = errorRecibido.n38getMotivo ();
		
		return mensajesError;
	}

	/**
	 * Método redirRechazo (boolean eliminarSession, Hashtable informacionEstado).
	 * Redirecciona al LoginRechazo.jsp
	 * en funcion del error almacenado en informacionEstado
	 */ 
	private void redirRechazo (boolean eliminarSession, Hashtable informacionEstado, HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		// Stores the rejection details in the HTTP session and redirects, to the integrated
		// portal's rejection URL when this request has a portal attribute, otherwise to
		// N38LoginRechazo.jsp beside the current URL; the session is obtained with
		// getSession(true) whatever eliminarSession holds.
		if (N38ConstantesLogin.log) log.getCat (1, "SE COMIENZA A PREPARAR LA REDIRECCION AL JSP DE RECHAZO");
		
		if (N38ConstantesLogin.log) {
		
			log.getCat (0, request.getRemoteAddr () + " " + "Entra en redirRechazo -> estado -> " + (String)informacionEstado.get ("estado"));
		}

		// Recuperación de la sesión HttpSession
		// para poder mostrar el mensaje de error en el LoginRechazo.jsp.
		HttpSession sesion = request.getSession (true);

		// Para que la aplicacion n38a PIDA USUARIO-PASSWORD, a traves del JSP
		if (!((String)informacionEstado.get ("estado")).equals ("accesoFraudulento")) {
				
			// Llamador lets the next user/password post pass jspValido; it is withheld for
			// accesoFraudulento, so a post refused for lacking the marker is not admitted on the
			// next try.
			sesion.setAttribute ("Llamador", "N38LoginInicioServlet");
		}
		
		// Introducir en la sesión los datos de la hashtable informacionEstado
		String[] mensajesError = null;
		
		// Obtención de los mensajes a utilizar
		N38Error error = (N38Error)informacionEstado.get ("error");
		
		if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "Despues de obtenerMsgError en redirRechazo");

		// codError carries the estado; service reads it on the next request to recognise a return
		// from a sesionCaducada rejection.
		sesion.setAttribute ("codError", (String) informacionEstado.get ("estado"));
		// Without an N38Error, descriptions left in the session by an earlier rejection are not
		// cleared.
		if (error != null) {
		sesion.setAttribute ("descErrorEusk", error.n38getDescripcionEU ());
		sesion.setAttribute ("descErrorCast", error.n38getDescripcionCA ());
		sesion.setAttribute ("descCortaErrorEusk", error.n38getDescripcionCortaEU ());
		sesion.setAttribute ("descCortaErrorCast", error.n38getDescripcionCortaCA ());
		sesion.setAttribute ("codigoErrorOriginal", error.n38getCodigo ());
		sesion.setAttribute ("componente", error.n38getComponente ());
		sesion.setAttribute ("motivo", error.n38getMotivo ());
		}
		
		N38UrlsIntegracionPortal portalIntegrado = (N38UrlsIntegracionPortal) request.getAttribute ("n38UrlsIntegracionPortal");

		if (portalIntegrado != null)
		{
			System.out.println ("ejecuta -> response.sendRedirect (n38UrlsIntegracionPortal.getRechazo () + this.parametroAleatorio ());");
			
			System.out.println ("redirige a -> " + portalIntegrado.getRechazo () + this.parametroAleatorio());

			response.sendRedirect (portalIntegrado.getRechazo () + this.parametroAleatorio ());
		}
		else
		{
			System.out.println ("response.sendRedirect (this.getBaseUrlLocal (request) + N38LoginRechazo.jsp + this.parametroAleatorio ())");

			System.out.println ("redirige a -> " + this.getBaseUrlLocal (request) + "N38LoginRechazo.jsp" + this.parametroAleatorio ());

			response.sendRedirect (this.getBaseUrlLocal (request) + "N38LoginRechazo.jsp" + this.parametroAleatorio ());
		}

	} // end redirRechazo (boolean eliminarSession, Hashtable informacionEstado)
  
	/**
	 * Método redirRechazo (boolean eliminarSession, String codError, N38Error error, Exception ex).
	 * Redirecciona al LoginRechazo.jsp
	 * en caso de que el Metodo encargado de procesar los errores ha lanzado una Excepcion
	 *
	 * @param eliminarSession Se pasa a request.getSession ()
	 */  
	private void redirRechazo (boolean eliminarSession, String codError, N38Error error, Exception ex, HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		
		// Recuperación de la sesión HttpSession
		// para poder mostrar el mensaje de error en el LoginRechazo.jsp.
		HttpSession sesion = request.getSession (eliminarSession);

		// Obtención de los mensajes a utilizar
		String[] mensajesError = obtenerMsgError (error, request.getRemoteAddr ());
		
		// Here the flag goes to getSession, so with false and no current session the container
		// returns null and these attribute calls throw NullPointerException; the texts come from
		// obtenerMsgError, which also throws on a null error.
		sesion.setAttribute ("codError", codError);
		sesion.setAttribute ("descErrorEusk", mensajesError[0]);
		sesion.setAttribute ("descErrorCast", mensajesError[1]);
		sesion.setAttribute ("codigoErrorOriginal", mensajesError[2]);
		sesion.setAttribute ("Excepcion", ex);

		N38UrlsIntegracionPortal portalIntegrado = (N38UrlsIntegracionPortal) request.getAttribute ("n38UrlsIntegracionPortal");

		if (portalIntegrado != null)
		{
			System.out.println ("ejecuta -> response.sendRedirect (n38UrlsIntegracionPortal.getRechazo () + this.parametroAleatorio ())");

			System.out.println ("redirige a -> " + portalIntegrado.getRechazo () + this.parametroAleatorio());
			response.sendRedirect (portalIntegrado.getRechazo () + this.parametroAleatorio ());
		}
		else
		{
			System.out.println ("response.sendRedirect (this.getBaseUrlLocal (request) + N38LoginRechazo.jsp + this.parametroAleatorio ())");
			System.out.println ("redirige a -> " + this.getBaseUrlLocal (request) + "N38LoginRechazo.jsp" + this.parametroAleatorio ());
			response.sendRedirect (this.getBaseUrlLocal (request) + "N38LoginRechazo.jsp" + this.parametroAleatorio ());
		}

	} // end redirRechazo (boolean eliminarSession, String codError, N38Error error, Exception ex)
  
	/**
	 * Método estadoAnomalo (String estado).
	 * Devuelve si se trata de un estado anomalo o no
	 * 
	 * @param estado Almacena el codigo del estado a validar
	 */
	private boolean estadoAnomalo (String estado, String ipCliente) {
	
		if (N38ConstantesLogin.log) log.getCat (1, "SE COMIENZA A COMPROBAR SI SE TRATA DE UN ESTADO ANOMALO" + "IP -> " + ipCliente);
		
		// Exact, case-sensitive comparison against 28 state names; sesionValida,
		// credencialesValidas, noExistenCookies, errorCertificadoNoRecogido and the empty string
		// all return false, and a null estado throws NullPointerException.
		return 	estado.equals ("accesoFraudulento") ||
				estado.equals ("protocoloIncorrecto") ||
				estado.equals ("firmaIncorrecta") ||
				estado.equals ("noExisteSesion") ||
				estado.equals ("parametrosErroneos") ||
				estado.equals ("errorLecturaCabecera") ||
				estado.equals ("sesionCaducada") ||
				estado.equals ("contextoErroneo") ||
				estado.equals ("passwordCaducadaUsuario") ||
				estado.equals ("passwordCaducadaAdministrador") ||
				estado.equals ("loginCaducado") ||
				estado.equals ("ipOcupada") ||
				estado.equals ("demasiadasConcurrencias") ||
				estado.equals ("reintentos") ||
				estado.equals ("certificadoNoValido") ||
				estado.equals ("errCertificado") ||
				estado.equals ("reintentosAgotados") ||
				estado.equals ("ipNoCoincidente") ||
				estado.equals ("usuarioNoValido") ||
				estado.equals ("errorCargaConstantes") ||
				estado.equals ("IPDominioNoValido") ||
				estado.equals ("servidorNoContesta") ||
				estado.equals ("sesionDestruida") ||
				estado.equals ("passwordModificada") ||
				estado.equals ("estadoUsuarioFalso") ||
				estado.equals ("sesionNoCreada") ||
				estado.equals ("errorGenerico") ||
				estado.equals ("servidorRemotoNoContesta");
	}

	/**
	 * Método jspValido (HttpServletRequest request).
	 * Devuelve si la URL de llamada es Válida
	 * 
	 * @param request Objeto HttpServletRequest
	 */
	private boolean jspValido (HttpServletRequest request) {
		
		if (N38ConstantesLogin.log) log.getCat (1, "SE COMIENZA A COMPROBAR SI LA PETICION PROVIENE DE UN JSP VALIDO");
	
		if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "Entra en el Metodo jspValido");

		// getSession(true) creates a session when none exists, so a request without one reaches
		// the Llamador test with an empty session and gets false.
		HttpSession sesion = request.getSession (true);

		if (sesion == null) return false;

		if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "Despues de (sesion != null)");
		
		if (sesion.getAttribute ("Llamador") == null) return false;
		
		if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "Despues de sesion.getAttribute (Llamador) != null");

		if (!(((String)sesion.getAttribute ("Llamador")).equals ("N38LoginInicioServlet"))) return false;
		
		if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "Despues de (sesion.getAttribute (Llamador).equals (N38LoginInicioServlet)");

		// By this point all three conditions have already passed, so the expression evaluates to
		// true.
		return sesion != null ? (sesion.getAttribute ("Llamador") != null) ? ((String)sesion.getAttribute ("Llamador")).equals ("N38LoginInicioServlet") : false : false;
	}

	/**
	 * Método mostrarErrorGenerico (HttpServletResponse response).
	 * Se ha producido un error interno el Kernel o en la propia aplicacion
	 * 
	 * @param response Objeto HttpServletResponse
	 */
	private void mostrarErrorGenerico (HttpServletResponse response, Document documentoXML, String ipCliente) throws IOException {
   
		PrintWriter out = null;
		StringBuffer html = null;
		
	  	try
	  	{
			if (N38ConstantesLogin.log) log.getCat (1, "SE COMIENZA A MOSTRAR ERROR GENERICO");
	
			// The kernel document is written back unchanged as text/xml through the response
			// writer.
			response.setContentType ("text/xml");
	
			out = response.getWriter ();
								
			String cabeceraXML = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>";
			String hojaTransformacion = "<?xml-stylesheet type=\"text/xsl\" href=\"/"+N38ConstantesLogin.n38PathWeb+"sesion.xsl\"?>";
			
			N38DocumentPrinter.print (documentoXML, out, false);
			
		}
		catch (Exception ex)
		{
			// If printing fails, the document is printed again with the two-argument print and the
			// method returns; finally closes the writer in both cases.
			response.setContentType ("text/xml");
	
			out = response.getWriter ();
			
			System.out.println ("Excepci\u00f3n -> " + ex.getMessage () + " al ejecutar N38LoginInicioServlet.mostrarErrorGenerico (HttpServletResponse response, Document documentoXML, String ip)");
			
			N38DocumentPrinter.print (documentoXML, out);
			
			return;
	    }
	    finally
	    {
			html = null;
			
			// Closing the writer flushes and commits the response.
			if (out != null) out.close ();
			
			out = null;
	    }
	}

	/**
	 * Método getServletInfo ().
	 */
	public String getServletInfo () {

		return "N38LoginInicioServlet Information";
	}

	/**
	 * Método generarCookies (String uidSesion, String dominioUid, String ipCliente).
	 * Genera un array de Cookies utilizando el uidSesion
	 * 
	 * @param uidSesion
	 * @param dominioUid
	 */
	private Cookie[] generarCookies (String uidSesion, String dominioUid, String ipCliente) {

		// Array de cookies
		Cookie cookiesSesion[] = new Cookie[2];

		// Variables para construir la URL de Redirección
		String parametro = "";
		String parametrosCookies = "";
		String cookie = "";
	
		// Builds two Cookie objects, n38UidSesion and n38DominioUid, with no domain, path or age
		// set; this class never adds them to the response and only uses them as name/value pairs
		// in crearURLsRedireccion.
		if (N38ConstantesLogin.log) log.getCat (1, "SE COMIENZA A GENERAR COOKIES SIN FIRMA");
	
		// Debug
		if (N38ConstantesLogin.log)
		{
			log.getCat (0, ipCliente + " " + " ");
			log.getCat (0, ipCliente + " " + "           En Generar Cookies Antes de Generarlas en LoginInicioServlet");
			log.getCat (0, ipCliente + " " + " ");
			
			log.getCat (0, ipCliente + " " + "(EL DE LA SESION) en el FOR -> " + uidSesion);
			log.getCat (0, ipCliente + " " + " ");
			log.getCat (0, ipCliente + " " + " ");

			log.getCat (0, ipCliente + " " + "(EL DE DOMINIO) en el FOR   -> " + dominioUid);
			log.getCat (0, ipCliente + " " + " ");
			log.getCat (0, ipCliente + " " + " ");
		}
		// Fin Debug
	
		cookiesSesion[0] = new Cookie ("n38UidSesion", uidSesion);
		cookiesSesion[1] = new Cookie ("n38DominioUid", dominioUid);
	
		// Debug
		if (N38ConstantesLogin.log)
		{
			log.getCat (0, ipCliente + " " + " ");
			log.getCat (0, ipCliente + " " + "                         En Generar Cookies Despues de Generarlas");
			log.getCat (0, ipCliente + " " + " ");
			log.getCat (0, ipCliente + " " + "cookiesSesion[0] (EL DE LA SESION) en el FOR -> " + cookiesSesion[0].getValue ());
			log.getCat (0, ipCliente + " " + " ");
			log.getCat (0, ipCliente + " " + " ");

			log.getCat (0, ipCliente + " " + "cookiesSesion[1] (EL DE DOMINIO) en el FOR   -> " + cookiesSesion[1].getValue ());
			log.getCat (0, ipCliente + " " + " ");
			log.getCat (0, ipCliente + " " + " ");

			log.getCat (0, ipCliente + " " + "Antes de Return al salir de GenerarCookies en LoginInicioServlet");
			log.getCat (0, ipCliente + " " + " ");
		}
		// Fin Debug

		return cookiesSesion;
	}

	/**
	 * Método generarCookies (String uidSesion, String dominioUid, String firma, String ipCliente).
	 * Genera un array de Cookies utilizando el uidSesion y la firma
	 * 
	 * @param uidSesion
	 * @param dominioUid
	 * @param firma
	 */
	private Cookie[] generarCookies (String uidSesion, String dominioUid, String firma, String ipCliente) {
	
		// Array de Cookies
		Cookie cookiesSesion[] = new Cookie[3];

		String parametro = "";
		String parametrosCookies = "";
		String cookie = "";
	
		// Same as the two-cookie version plus n38Firma; crearURLsRedireccion appends them in array
		// order, so the query reads n38UidSesion, n38DominioUid, n38Firma.
		if (N38ConstantesLogin.log) log.getCat (1, "SE COMIENZA A GENERAR COOKIES CON FIRMA");

		// Debug
		if (N38ConstantesLogin.log)
		{
			log.getCat (0, ipCliente + " " + " ");
			log.getCat (0, ipCliente + " " + "           En Generar Cookies Antes de Generarlas en LoginInicioServlet");
			log.getCat (0, ipCliente + " " + " ");
			
			log.getCat (0, ipCliente + " " + "(EL DE LA SESION) en el FOR -> " + uidSesion);
			log.getCat (0, ipCliente + " " + " ");
			log.getCat (0, ipCliente + " " + " ");

			log.getCat (0, ipCliente + " " + "(EL DE DOMINIO) en el FOR   -> " + dominioUid);
			log.getCat (0, ipCliente + " " + " ");
			log.getCat (0, ipCliente + " " + " ");

			log.getCat (0, ipCliente + " " + "(EL DE LA FIRMA) en el FOR  -> " + firma);
			log.getCat (0, ipCliente + " " + " ");
		}
		// Fin Debug
	
		cookiesSesion[0] = new Cookie ("n38UidSesion", uidSesion);
		cookiesSesion[1] = new Cookie ("n38DominioUid", dominioUid);
		cookiesSesion[2] = new Cookie ("n38Firma", firma);
	
		if (N38ConstantesLogin.log)
		{
			log.getCat (0, ipCliente + " " + " ");
			log.getCat (0, ipCliente + " " + "                         En Generar Cookies Despues de Generarlas");
			log.getCat (0, ipCliente + " " + " ");
			log.getCat (0, ipCliente + " " + "cookiesSesion[0] (EL DE LA SESION) en el FOR -> " + cookiesSesion[0].getValue ());
			log.getCat (0, ipCliente + " " + " ");
			log.getCat (0, ipCliente + " " + " ");

			log.getCat (0, ipCliente + " " + "cookiesSesion[1] (EL DE DOMINIO) en el FOR   -> " + cookiesSesion[1].getValue ());
			log.getCat (0, ipCliente + " " + " ");
			log.getCat (0, ipCliente + " " + " ");

			log.getCat (0, ipCliente + " " + "cookiesSesion[2] (EL DE LA FIRMA) en el FOR  -> " + cookiesSesion[2].getValue ());
			log.getCat (0, ipCliente + " " + " ");
			log.getCat (0, ipCliente + " " + " ");

			log.getCat (0, ipCliente + " " + "Antes de Return al salir de GenerarCookies en LoginInicioServlet");
			log.getCat (0, ipCliente + " " + " ");
		}
		// Fin Debug
	
		return cookiesSesion;
	}

   /**
 	* Metodo procesarPeticionCrearSesion ().
 	* 
 	* @param documentoXML Documento XML obtenido de N38API
 	* @param request
 	* @param response
 	*/
	private void procesarPeticionCrearSesion (Document documentoXML, Hashtable informacionEstado, HttpServletRequest request, HttpServletResponse response) throws N38Excepcion, ServletException, IOException, ClassNotFoundException, Exception {
	
		String peticionN38API;
		
		// Turns a kernel answer into the redirect chain: on credencialesValidas or sesionValida it
		// fills session attributes, builds the link XML and redirects to N38LoginInf.jsp,
		// anomalous states go to the rejection page, and any other state is written back as XML.
		if (N38ConstantesLogin.log) log.getCat (1, "SE COMIENZA A PROCESAR LA PETICION DE CREACION DE SESION");
	
		// --------------------      DEBUG  -----
		if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "Va a ObtenerEstado dentro de procesarPeticionCrearSesion ()");

		// The state is recomputed from the document, so the redirect entries needed below are
		// present for creation and validation answers whatever a caller computed earlier.
		informacionEstado = this.obtenerEstado (documentoXML, informacionEstado, request.getRemoteAddr ());

		// Chequear si se trata de que el usuario se haya autenticado
		if (((String) informacionEstado.get ("estado")).equals ("credencialesValidas") || ((String)informacionEstado.get ("estado")).equals ("sesionValida"))
		{
			if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " Entra en estado = credencialesValidas o sesionValida, en -> procesarPeticionCrearSesion()");

			HttpSession session = request.getSession (false);
			
			boolean esNecesarioIntegrar = false;
			
			// The integration markers set in service are cleared only here, so they stay in the
			// session until a session is created or validated.
			if ((session != null) && (session.getAttribute ("codIntegracion2") != null) && (((String)session.getAttribute ("codIntegracion2")).equals ("sesionNecesarioIntegrar")))
			{
				esNecesarioIntegrar = true;

			}
			
			if (esNecesarioIntegrar)
			{
					session.removeAttribute ("codIntegracion");
					session.removeAttribute ("codIntegracion2");
			}
			
			// Invocar al metodo obtenerInfoRedirecciones () a los efectos de montar en la HashTable la informacion necesaria para generar las redirecciones 
			Hashtable infoRedirecciones = this.obtenerInfoRedirecciones (request, (Vector) informacionEstado.get ("informacionSesionRedirecciones"));
			
			// infoRedirecciones now holds the values read from the entries that obtenerEstado
			// stored under informacionSesionRedirecciones; when that key is missing, the call
			// above throws NullPointerException.
			if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "Después de ejecutar this.obtenerInfoRedirecciones");
				
			String urls[]=null;
			String trasTodo[]=null;
			String trasTodo2[]=null;

			HttpSession sesionsitaXLNets = request.getSession (false);

			// Estar atentos al CLIENTE-SERVIDOR
			String urlFinal = (String) infoRedirecciones.get ("n38urlfinal");

			// n38oleserver must be present in the answer, since a missing value makes
			// equalsIgnoreCase run on null; TRUE, in any case, marks the session as client-server.
			if (((String)infoRedirecciones.get ("n38oleserver")).equalsIgnoreCase ("TRUE"))
			{
				if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "n38oleserver -> " + "TRUE");

				sesionsitaXLNets.setAttribute ("clienteServidor","TRUE");
			}
			else
			{
				sesionsitaXLNets.setAttribute ("clienteServidor","FALSE");
			}

			// Poner la direccion de destino y establecerla en la sesion http
			if (((Boolean) informacionEstado.get ("anonimo")).booleanValue ())
			{
				sesionsitaXLNets.setAttribute ("direccionDestino", request.getParameter ("Anonimo"));
			}
			else
			{
				// Destination order for non-anonymous logins: N38API attribute, N38API parameter,
				// peticionN38API from the session (removed once used), n38UrlFinalOriginal, then
				// the answer's n38urlfinal. Because obtenerInfoRedirecciones has just copied
				// n38urlfinal into n38UrlFinalOriginal, the last branch runs only when the answer
				// has no final URL and none was stored before. Anonymous logins use the Anonimo
				// parameter's value instead.
				if (request.getAttribute ("N38API") != null)
				{
					if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "Al procesar crear, le llega el atributo N38API. Va a poner direccionDestino -> " + request.getAttribute ("N38API"));

					sesionsitaXLNets.setAttribute ("direccionDestino", request.getAttribute ("N38API"));
				}
				else if (request.getParameter ("N38API") != null)
				{
					if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "Al procesar crear, le llega el parámetro N38API. Va a poner direccionDestino -> " + request.getParameter ("N38API"));

					sesionsitaXLNets.setAttribute ("direccionDestino", request.getParameter ("N38API"));
				}
				else if (sesionsitaXLNets.getAttribute ("peticionN38API") != null)
				{
					// Integración para la Nueva Administración Digital
					sesionsitaXLNets.setAttribute ("direccionDestino", (String) sesionsitaXLNets.getAttribute ("peticionN38API"));

					if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "Al procesar crear, le llega peticionN38API. Va a poner direccionDestino -> " + request.getParameter ("direccionDestino"));

					// Borrar de la sesión de http el n38API
					sesionsitaXLNets.removeAttribute ("peticionN38API");
				}
				else if (sesionsitaXLNets.getAttribute ("n38UrlFinalOriginal") != null)
				{
					if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "Al validar, Tiene n38UrlFinalOriginal. Va a poner direccionDestino -> " + (String) sesionsitaXLNets.getAttribute ("n38UrlFinalOriginal"));

					sesionsitaXLNets.setAttribute ("direccionDestino", (String) sesionsitaXLNets.getAttribute ("n38UrlFinalOriginal"));
				}
				else
				{
					sesionsitaXLNets.setAttribute ("direccionDestino", (String)infoRedirecciones.get ("n38urlfinal"));
				}
			}

			// URL de destino establecida en la sesion http
			String peticionGlobal = (String) sesionsitaXLNets.getAttribute ("direccionDestino");

			if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "URL Final que se va a utilizar -> "+ peticionGlobal);

			// Obtener dos Strings relacionados con las Cookies (uidSesion y firma)
			String data = "";
			String stringUIDSesion = "";
			data = stringUIDSesion = "";
			String firma = "";

			long tiempoPeticion = System.currentTimeMillis ();

			String nombreAplicacion = null;

			// Objeto para almacenar la informacion relacionada con las redirecciones
			N38InformacionRedirecciones informacionRedirecciones = new N38InformacionRedirecciones (documentoXML, peticionGlobal);

			String llamadoN38API = null;

			if (((Boolean) informacionEstado.get ("peticionN38API")).booleanValue ())
			{
				llamadoN38API = peticionGlobal;
			}

			if (N38ConstantesLogin.log)
			{
				log.getCat (0, request.getRemoteAddr () + " " + "URL Final que se va a utilizar -> " + peticionGlobal);
				
				log.getCat (0, request.getRemoteAddr() + " ");
				log.getCat (0, request.getRemoteAddr() + "direccionDestino -> " + peticionGlobal);
				log.getCat (0, request.getRemoteAddr() + "urlFinalAux      -> " + llamadoN38API);
				log.getCat (0, request.getRemoteAddr() + " ");
			}

			if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " urlFinalAux recogida de sesion http -> " + llamadoN38API);

			// Si se trata de una peticion N38API se usa su URL; en caso contrario la URL de la peticion
			informacionRedirecciones.setUrlDominioWeb ((llamadoN38API == null) ? request.getRequestURL ().toString () : llamadoN38API);
 
			// Poner en la sesion informacionRedirecciones
			sesionsitaXLNets.setAttribute ("N38InformacionRedirecciones", informacionRedirecciones);
		
			// Para coger al servidor del Nucleo
			sesionsitaXLNets.setAttribute ("redireccionInicial", informacionRedirecciones.getUrlNucleoEstrella ());
			
			// Guardamos la hora de llegada de la redireccion
			tiempoPeticion = System.currentTimeMillis ();
			
			sesionsitaXLNets.setAttribute ("comienzoRedireccion", "TRUE");
			
			// Session uid and domain uid come from the n38sesion entry; when the answer lacks one,
			// the matching cookie value is null.
			String uidSesion = (String) infoRedirecciones.get ("n38uidsesion");

			if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "uidSesion -> " + uidSesion);

			String dominioUid = (String) infoRedirecciones.get ("n38DominioUid");

			if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "DominioUid -> " + dominioUid);

			// Obtener en la hashTable infoRedirecciones la URL del jsp donde debe mostrarse el LoginInf
			String inicioLogin = (String) infoRedirecciones.get ("InicioLogin");
			
			if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "InicioLogin -> " + inicioLogin);

			// Obtener en la hashTable infoRedirecciones el idioma de Preferencias que se puede manejar en el login
			String n38Idioma = (String) infoRedirecciones.get ("n38Idioma");

			if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "n38Idioma en N38Sesion -> " + n38Idioma);

			// Crear el vector del ANONIMO si fuera necesario.
			urls = null;

			if (((Boolean)informacionEstado.get("anonimo")).booleanValue ())
			{
				// Anonymous logins get one extra redirect URL: n38urls is copied and the Anonimo
				// parameter's value is placed in the last slot. Example: two kernel URLs give a
				// three-element array. A missing n38urls makes .length throw.
				String[] urlsMas1 = new String [((String[]) infoRedirecciones.get ("n38urls")).length + 1];

				String[] urlsSinAnonimo = (String[]) infoRedirecciones.get ("n38urls");

				for (int conta = 0; conta < urlsSinAnonimo.length; conta++ )
				{
					urlsMas1[conta] = urlsSinAnonimo[conta];
				}

				// Montar el nuevo vector de URls para el ANONIMO
				if (((Boolean) informacionEstado.get ("anonimo")).booleanValue ())
				{
					if (N38ConstantesLogin.log)
					{
						log.getCat (0, request.getRemoteAddr () + " " + " ");
						log.getCat (0, request.getRemoteAddr () + " " + "Antes de cargar la URL Ultima correspondiente a ANONIMO");

						log.getCat (0, request.getRemoteAddr () + " " + "URL del ANONIMO -> " + request.getParameter("Anonimo"));
						log.getCat (0, request.getRemoteAddr () + " " + " ");
					}
							
					urlsMas1[urlsMas1.length - 1] = request.getParameter("Anonimo");

					if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "Despues de cargar la URL Ultima");
				}

				urls = urlsMas1;
			}
			else
			{
				urls = (String[]) infoRedirecciones.get ("n38urls");
			}
		
			if (N38ConstantesLogin.log) {
			
				for (int conta = 0; conta < urls.length; conta++ )
				{
					log.getCat (0, request.getRemoteAddr () + " " + "URL -> " + urls[conta]);
				}
			}

			// Debug
			String[] dominioCookies = (String[]) infoRedirecciones.get ("n38DominiosCookies");

			// n38DominiosCookies must be present for this loop and for crearURLsRedireccion, where
			// its length sets how many links are built.
			if (N38ConstantesLogin.log) {
			
				for (int conta = 0; conta < dominioCookies.length; conta ++ )
				{
					log.getCat (0, request.getRemoteAddr () + " " + "Dominio Cookies -> " + dominioCookies[conta]);
				}
			}

			// Estar atentos al comporrtamientoFirma
			if (((String)infoRedirecciones.get("n38ComportamientoFirma")).equalsIgnoreCase ("true"))
			{
				// Se debe añadir el parametro FIRMA a las Cookies
				firma = (String)infoRedirecciones.get("n38valorhash");
	
				// With n38ComportamientoFirma equal to true, in any case, n38valorhash travels as
				// a third pair named n38Firma; any other non-null value takes the unsigned branch,
				// and a missing one throws.
				if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + "firma -> " + firma);

				// Versión con Firma
				Cookie [] cookiesSesionFirma = this.generarCookies (uidSesion, dominioUid, firma, request.getRemoteAddr ());

				String InicioLogin = inicioLogin;

				// The returned string is the answer's XML extended with the login links; it is
				// kept in the session as copiaSesion before the browser is sent to
				// N38LoginInf.jsp.
				String urlsGeneradas = this.crearURLsRedireccion (documentoXML, cookiesSesionFirma, urls, dominioCookies, InicioLogin, request.getRemoteAddr ());
				
				sesionsitaXLNets.setAttribute ("copiaSesion", urlsGeneradas);

				System.out.println ("ejecuta -> response.sendRedirect (response.encodeRedirectURL (this.getBaseUrlLocal (request) + N38LoginInf.jsp + this.parametroAleatorio ()))");

				System.out.println ("redirige a -> " + response.encodeRedirectURL (this.getBaseUrlLocal (request) + "N38LoginInf.jsp" + this.parametroAleatorio ()));

				// encodeRedirectURL can add the session id to the URL when the container tracks
				// sessions without cookies.
				response.sendRedirect (response.encodeRedirectURL (this.getBaseUrlLocal (request) + "N38LoginInf.jsp" + this.parametroAleatorio ()));
			}
			else
			{
				// Versión sin Firma
				Cookie [] cookiesSesionFirma = this.generarCookies (uidSesion, dominioUid, request.getRemoteAddr ());

				String stringsRedirecciones = this.crearURLsRedireccion (documentoXML, cookiesSesionFirma, urls, dominioCookies, inicioLogin, request.getRemoteAddr ());

				sesionsitaXLNets.setAttribute ("copiaSesion", stringsRedirecciones);
				
				System.out.println ("ejecuta -> response.sendRedirect (response.encodeRedirectURL (this.getBaseUrlLocal (request) + N38LoginInf.jsp + this.parametroAleatorio ()))");

				System.out.println ("redirige a -> " + response.encodeRedirectURL (this.getBaseUrlLocal (request) + "N38LoginInf.jsp" + this.parametroAleatorio ()));
				
				response.sendRedirect (response.encodeRedirectURL (this.getBaseUrlLocal (request) + "N38LoginInf.jsp" + this.parametroAleatorio ()));
			}
		}
		else
		{
			// Failed answers: listed states go to the rejection page and any other state is
			// written back as XML.
			if (this.estadoAnomalo ((String) informacionEstado.get ("estado"), request.getRemoteAddr ()))
			{
				if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " Entra en estado != errorGenerico");

				this.redirRechazo (false, informacionEstado, request, response);
				
				return;
			}
			else
			{
				if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " Entra en estado = errorGenerico en U/P");
				
				this.mostrarErrorGenerico (response, documentoXML, request.getRemoteAddr ());
		
				return;
			}
		}
	}

   /**
 	* Metodo obtenerInformacionDominio ().
 	* 
 	* @param documentoXML Documento XML obtenido de N38API
 	* @param informacionEstado
 	* @param session
 	* @param ipCliente
 	*/
	private String[] obtenerInformacionDominio (Document documentoXML, Hashtable informacionEstado, HttpSession session, String ipCliente) throws ServletException, IOException, Exception {

		// Unpacks a domain-resolution answer into session attributes (help directory, escudo, both
		// remote login URLs, the certificate login URL and dominioUid) and returns the two remote
		// login URLs; a document of any other type returns "error" in slot 0 and null in slot 1.
		N38ManejadorDOM man = new N38ManejadorDOM ();                              

		String[] login = new String [2];
		
		if (N38ConstantesLogin.log) log.getCat (1, "SE COMIENZA A OBTENER INFORMACION DE DOMINIO");

		// --------------------      DEBUG  -----
		if (N38ConstantesLogin.log)
		{
			log.getCat (0, ipCliente + " " + " ");
			log.getCat (0, ipCliente + " " + " Entra en obtenerInformacionDominio ()");
			log.getCat (0, ipCliente + " " + " ");
			log.getCat (0, ipCliente + " " + " DOCUMENTO XML Obtenido de n38APIResolverDominio ()");
			log.getCat (0, ipCliente + " " + " ");
			log.getCat (0, ipCliente + " " + "Documento XML -> " + N38DocumentPrinter.print (documentoXML));
			log.getCat (0, ipCliente + " " + " ");
		}

		// Chequear el TipoDocumento
		String tipoDocumentoRecibido = man.n38obtenerTipoElementos (documentoXML);
		
		if ((tipoDocumentoRecibido != "") && (tipoDocumentoRecibido.equalsIgnoreCase ("n38APIResolverDominio")))
		{
			// Obtener UidDominioObtenido
			Vector vectorEntradas = man.n38getEntradas (documentoXML);
	
			// Only the first entry of the answer is read, and only the first value of each
			// parameter.
			N38Entrada entrada = (N38Entrada) vectorEntradas.elementAt (0);
	
			N38ParametroXML parametro = entrada.getParametro ("n38UidDominio");
	
			String uidDominioRecibido = (String) parametro.n38getValores ().get (0);

			// Propiedades para mostrar ayudas
			session.setAttribute ("n38DirectorioAyuda", N38ConstantesLogin.n38DirectorioAyuda);
			session.setAttribute ("n38EscudoGobierno", N38ConstantesLogin.n38EscudoGobierno);

			// Se cogen los dos LOGIN REMOTO

			parametro = entrada.getParametro ("n38LoginAsociado");
		
			login [0] = (String) parametro.n38getValores ().get (0);
			
			parametro = entrada.getParametro ("n38LoginCertAsociado");

			login [1] = (String) parametro.n38getValores ().get (0);
			if (N38ConstantesLogin.log) log.getCat (0, ipCliente + " " + "En obtenerInformacionDominio -> Login Certificado Asociado -> " + login [1]);
			
			session.setAttribute ("loginRemoto", login [0]);
			session.setAttribute ("loginCertRemoto", login [1]);
			session.setAttribute ("URLloginCertRemoto", login [1]+ parametroAleatorio ("idCertificado"));			
			session.setAttribute ("dominioUid", uidDominioRecibido);
			
			// Obtener Uids relacionados con portales integrados
			long empieza = System.currentTimeMillis ();
	
			N38UrlsIntegracionPortalesFactory fabricaPortales = N38UrlsIntegracionPortalesFactory.getInstancia ();

			// The portal set for the resolved domain is requested here as well; service asks the
			// factory again later with the dominioUid stored just above.
			N38UrlsIntegracionPortales urlsIntegrados = fabricaPortales.getN38UrlsIntegracionPortales (uidDominioRecibido, documentoXML, true);

			long acaba = System.currentTimeMillis ();
			
			System.out.println ("TIEMPO URLS ->" + (acaba - empieza));
			
			return login;
		}
		else
		{
			// Error
			login [0] = "error";	
			
			return login;
		}
	}

   /**
	* Metodo procesarLoginRemoto ().
	* 
	* @param login Login asociado y Login de certificado asociado
	* @param request
	*/
	private String procesarLoginRemoto (String[] login, HttpServletRequest request)
		throws Exception
	{
	
		// Works out the local login URL, from the N38_URL header when it ends in
		// N38LoginInicioServlet and otherwise from the request URL, then prints and logs it with
		// both remote login URLs and all request headers. It returns the empty string on every
		// path, which service reads as no remote login.
		String servletCaller = null;
		
		// RECOJO EL CABECERO N38_URL (LOGIN LOCAL)
		servletCaller = request.getHeader ("N38_URL");
		
		if (!((servletCaller != null) && (servletCaller.endsWith("N38LoginInicioServlet"))))
		{
			servletCaller = "";

			servletCaller += request.getRequestURL ();	
		}
		System.out.println (" ");
		System.out.println ("En procesarLoginRemoto -> Login Asociado \t\t-> " + login [0]);
		System.out.println ("En procesarLoginRemoto -> Login Certificado Asociado -> " + login [1]);
		System.out.println ("En procesarLoginRemoto -> Login Local    \t\t-> " + servletCaller);
		System.out.println (" ");

		System.out.println ("En procesarLoginRemoto -> getRequestURL () -> " + request.getRequestURL());
		System.out.println (" ");
		System.out.println ("En procesarLoginRemoto -> getRequestURI () -> " + request.getRequestURI());
		System.out.println (" ");
		System.out.println (" ");
		System.out.println ("En procesarLoginRemoto ->  HEADERS");
		for (Enumeration e = request.getHeaderNames (); e.hasMoreElements ();)
		{
			// Obtener el parametro
			String nombreParametro = (String) e.nextElement ();

			// Obtener el valor del parametro
			String valorParametro = request.getHeader (nombreParametro);
		
			System.out.println (" ");	
			System.out.println ("En procesarLoginRemoto -> CABECERA -> " + nombreParametro + " -> VALOR -> " + valorParametro);
			System.out.println (" ");
		}
		
		System.out.println ("En procesarLoginRemoto --- Fin Listado Cabeceras ----");
		System.out.println (" ");
		System.out.println (" ");

		// Debug
		if (N38ConstantesLogin.log) {
			
			log.getCat (0, request.getRemoteAddr () + " " );
			log.getCat (0, request.getRemoteAddr () + "En procesarLoginRemoto -> Login Asociado \t\t-> " + login [0]);
			log.getCat (0, request.getRemoteAddr () + " " + "En procesarLoginRemoto -> Login Certificado Asociado -> " + login [1]);
			log.getCat (0, request.getRemoteAddr () + " " + "En procesarLoginRemoto -> Login Local    \t\t-> " + servletCaller);
			
			log.getCat (0, request.getRemoteAddr () + " " + " ");
			log.getCat (0, request.getRemoteAddr () + " " + "En procesarLoginRemoto -> getRequestURL () -> " + request.getRequestURL ());
			log.getCat (0, request.getRemoteAddr () + " " + " ");
			log.getCat (0, request.getRemoteAddr () + " " + "En procesarLoginRemoto -> getRequestURI () -> " + request.getRequestURI ());

			log.getCat (0, request.getRemoteAddr () + " " + " ");
			log.getCat (0, request.getRemoteAddr () + " " + "En procesarLoginRemoto -> getContextPath () -> " + request.getContextPath ());
			log.getCat (0, request.getRemoteAddr () + " " + " ");
			log.getCat (0, request.getRemoteAddr () + " " + "En procesarLoginRemoto -> getPathInfo () -> " + request.getPathInfo ());
			log.getCat (0, request.getRemoteAddr () + " " + " ");
			log.getCat (0, request.getRemoteAddr () + " " + "En procesarLoginRemoto -> getPathTranslated () -> " + request.getPathTranslated ());
			log.getCat (0, request.getRemoteAddr () + " " + " ");
			log.getCat (0, request.getRemoteAddr () + " " + "En procesarLoginRemoto -> getRequestURI () -> " + request.getRequestURI ());
			log.getCat (0, request.getRemoteAddr () + " " + " ");
			log.getCat (0, request.getRemoteAddr () + " " + "En procesarLoginRemoto -> getServletPath () -> " + request.getServletPath ());
			log.getCat (0, request.getRemoteAddr () + " " + " ");
			log.getCat (0, request.getRemoteAddr () + " " + "En procesarLoginRemoto -> Header referer () -> " + (request.getHeader ("referer") != null ? request.getHeader ("Content-Base") : "NO HAY header referer"));
			log.getCat (0, request.getRemoteAddr () + " " + " ");
			log.getCat (0, request.getRemoteAddr () + " " + "En procesarLoginRemoto -> Header LOCATION () -> " + (request.getHeader ("location") != null ? request.getHeader ("location") : "NO HAY header LOCATION"));
			log.getCat (0, request.getRemoteAddr () + " " + "En procesarLoginRemoto -> Header URI () -> " + (request.getHeader ("URI") != null ? request.getHeader ("URI") : "NO HAY header URI"));
			log.getCat (0, request.getRemoteAddr () + " " + "En procesarLoginRemoto -> Header Content-Base () -> " + (request.getHeader ("Content-Base") != null ? request.getHeader ("Content-Base") : "NO HAY header Content-Base"));
			log.getCat (0, request.getRemoteAddr () + " " + "En procesarLoginRemoto -> Header host () -> " + (request.getHeader ("host") != null ? request.getHeader ("host") : "NO HAY header host"));
			log.getCat (0, request.getRemoteAddr () + " " + "En procesarLoginRemoto -> Header via () -> " + (request.getHeader ("via") != null ? request.getHeader ("via") : "NO HAY header via"));
			
			log.getCat (0, request.getRemoteAddr () + " " + " ");
				
			log.getCat (0, request.getRemoteAddr () + " " + " En procesarLoginRemoto -> HEADERS");
				
			for (Enumeration e = request.getHeaderNames (); e.hasMoreElements ();)
			{
				// Obtener el parametro
				String nombreParametro = (String) e.nextElement ();

				// Obtener el valor del parametro
				String valorParametro = request.getHeader (nombreParametro);
					
				log.getCat (0, request.getRemoteAddr () + " " + " ");
				log.getCat (0, request.getRemoteAddr () + " " + "En procesarLoginRemoto -> CABECERA -> " + nombreParametro + " -> VALOR -> " + valorParametro);
				log.getCat (0, request.getRemoteAddr () + " " + " ");
			}

			log.getCat (0, request.getRemoteAddr () + " " + " ");
			log.getCat (0, request.getRemoteAddr () + " " + " ");
			log.getCat (0, request.getRemoteAddr () + " " + " ");
			log.getCat (0, request.getRemoteAddr () + " " + "En procesarLoginRemoto -> Login Asociado \t     -> " + login [0]);
			log.getCat (0, request.getRemoteAddr () + " " + "En procesarLoginRemoto -> Login Certificado Asociado -> " + login [1]);			
			log.getCat (0, request.getRemoteAddr () + " " + "En procesarLoginRemoto -> Login Local    \t     -> " + servletCaller);
			log.getCat (0, request.getRemoteAddr () + " " + " ");
		}

		return "";
	}

	/**
	 * Método urlsIguales (String x, String x2).
	 * 
	 * Compara la URL teórica con la URL real quitándole a esta el puerto.
	 * 
	 * @param x String que almacena la URL teórica
	 * @param x2 String que almacena la URL REAL
	 */
	private boolean urlsIguales (String x, String x2)
		throws Exception
	{
		String urlRealInicial = "";
		
		URL URLPartida = null;
		String protocolo = "";
		String nombreDns = "";
		String contexto = "";
		
		URLPartida = new URL (x2);
		
		protocolo = URLPartida.getProtocol ();
		nombreDns = URLPartida.getHost ();
		contexto = URLPartida.getFile ();
		
		urlRealInicial = protocolo + "://" + nombreDns + contexto;

		if (N38ConstantesLogin.log)
		{
			log.getCat (0, "  URL Local Original    -> " + URLPartida.toString ());
			log.getCat (0, "  URL Local Sin Puerto  -> " + urlRealInicial);
		}

		return urlRealInicial.equals (x);
	}

	private String getBaseUrlLocal (HttpServletRequest request) {

	    String servletCaller = null;
	    String servletCallerSinJSP = null;
	
	    servletCaller = request.getHeader ("N38_URL");

	    if (servletCaller != null)
	    {
			servletCallerSinJSP = servletCaller.substring (0, servletCaller.lastIndexOf ("/")+1);

			System.out.println ("Path con contexto tras recibir N38_URL -> " + servletCallerSinJSP);
	    }
	    else
	    {
			servletCallerSinJSP = request.getRequestURL ().toString ();

			servletCallerSinJSP = servletCallerSinJSP.substring (0, servletCallerSinJSP.lastIndexOf ("/")+1);
	    }

	    System.out.println ("Path con contexto -> " + servletCallerSinJSP);
	    
	    return servletCallerSinJSP; 
	}

	private String crearURLsRedireccion (Document documentoXML, Cookie[] cookiesSesionFirma, String[] urls, String[] dominioCookies, String inicioLogin, String ipCliente)
	{
		// Variables para construir la URL de Redireccion
		String parametro = "";
		// Builds one link per cookie domain and splices the links, with inicioLogin, into the
		// serialized answer as extra parametro elements just before its closing tags; the result
		// is XML text, not a Document.
		String parametrosCookiesSesionFirma = "";
		String cookieSesionFirma = "";
		
		if (N38ConstantesLogin.log) log.getCat (1, "SE COMIENZA A CREAR URLS DE REDIRECCION");
		
		// Generar parametros relacionados con la firma
		for (int conta=0; conta < cookiesSesionFirma.length; conta++)
		{
			// Comprobar que el nombre de la cookie corresponde con las cookies de la sesion y la firma.
			if (cookiesSesionFirma[conta].getName ().equals ("n38UidSesion") || cookiesSesionFirma[conta].getName ().equals ("n38DominioUid") || cookiesSesionFirma[conta].getName ().equals ("n38Firma"))
			{
				String separador;

				// The first pair starts with "?" and later ones with "&#38;", the character
				// reference for "&", because the string ends up inside XML text. Example:
				// "?n38UidSesion=U&#38;n38DominioUid=D".
				separador = (parametrosCookiesSesionFirma.length () > 0 ? "&#38;" : "?");

				parametrosCookiesSesionFirma = parametrosCookiesSesionFirma + separador + cookiesSesionFirma[conta].getName () + "=" + cookiesSesionFirma[conta].getValue ();
			}
		}
		
		// Añadir los dominios de Cookies
		String[] redirecciones = new String [dominioCookies.length];

		String siguienteRedir = "";

		// Continuamos con las redirecciones

		for (int conta2 = 0; conta2 < dominioCookies.length; conta2++ ) {
			
			// Version interna
			if (urls[conta2].endsWith ("N38RServlet") || (urls[conta2].endsWith ("indexRedir.asp"))) {
			
				siguienteRedir = urls[conta2] + parametrosCookiesSesionFirma + "&#38;n38DominioCookies=" +  dominioCookies[conta2] + "&#38;n38InicioLogin=" + inicioLogin;

				// Guardar las redirecciones en en vector
				redirecciones[conta2] = siguienteRedir;
				
				if (N38ConstantesLogin.log) log.getCat (0, ipCliente + " " + "siguienteRedir -> " + siguienteRedir);
			}
		}

		// Debug
		if (N38ConstantesLogin.log) {
			
			for (int conta2 = 0; conta2 < redirecciones.length; conta2++ )
			{
				log.getCat (0, ipCliente + " " + "redirecciones -> " + redirecciones[conta2]);
			}
		}

		if (N38ConstantesLogin.log) log.getCat (0, ipCliente + " " + "HA MONTADO LA INFORMACION DE COOKIES");

		String documentoOriginal = null;

		String documentoOriginalSinCierre = null;

		String etiquetaFinal = null;
		
		String etiquetaN38LinksLogin = null;
		
		// El parametro true de N38DocumentPrinter.print (documentoXML, true) indica que enb el Xml no se incluyan los saltos de linea en las etiquetas de inicio y cierre de los parámetros
		documentoOriginal = N38DocumentPrinter.print (documentoXML, true);

		// The serialization is cut at the first occurrence of this closing sequence, so it must
		// contain it exactly, with no whitespace between the tags; otherwise indexOf returns -1
		// and substring throws.
		etiquetaFinal = "</elemento></elementos></n38>";

		documentoOriginalSinCierre = documentoOriginal.substring (0, documentoOriginal.indexOf (etiquetaFinal));

		etiquetaN38LinksLogin = "";

		String etiquetaMia = "";

		etiquetaMia = etiquetaN38LinksLogin + "<parametro id=\"inicioLogin\"><valor>" + inicioLogin + "</valor></parametro>";

		for (int conta2 = 0; conta2 < redirecciones.length; conta2++ )
		{
			// One linksLogin parameter per redirection, with its cookie domain as description, in
			// the same order as dominioCookies.
			etiquetaMia += "<parametro id=\"linksLogin\"><valor>" + redirecciones[conta2] + "</valor><descripcion>" + dominioCookies[conta2] + "</descripcion></parametro>";
		}
		
		documentoOriginalSinCierre += etiquetaMia;
		documentoOriginalSinCierre += etiquetaFinal;

		return documentoOriginalSinCierre;
	}

	/**
	 * Método procesarCambioPassword (Document documentoXML).
	 *
	 * @param documentoXML Documento XML obtenido de N38API
	 * @param request
	 * @param response
	 */
	private void procesarCambioPassword (Document documentoXML, Hashtable informacionEstado, HttpServletRequest request, HttpServletResponse response)
		throws N38Excepcion, ServletException, IOException
	{
		// Obtener la informacion relacionada con las posible excepcion con la Peticion de Cambio de Password
		informacionEstado = this.obtenerEstado (documentoXML, informacionEstado, request.getRemoteAddr ());

		// Comprobar y generar la excepcion si se trata de que se produjo un Error
		if (this.estadoAnomalo ((String) informacionEstado.get ("estado"), request.getRemoteAddr ()))
		{
			if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " " + " Entra en estado != errorGenerico");

			this.redirRechazo (false, informacionEstado, request, response);
			return;
		}
		
		// An answer whose state is not anomalous, whatever it is, leads to N38LoginInf.jsp beside
		// the local base URL.
		System.out.println ("ejecuta -> this.getBaseUrlLocal (request) + N38LoginInf.jsp + this.parametroAleatorio ()");
		System.out.println ("redirige a -> " + this.getBaseUrlLocal (request) + "N38LoginInf.jsp" + this.parametroAleatorio ());
			
			
		response.sendRedirect (this.getBaseUrlLocal (request) + "N38LoginInf.jsp" + this.parametroAleatorio ());
	}

	/*
	 * Método parametroAleatorio ().
	 * Devuelve un numero aleatorio
	 * para añadir como parametro en la URL
	 * a ser redireccionada
	*/
	private String parametroAleatorio () {
		
		// Returns "?n38id=" plus a random int, possibly negative, e.g. "?n38id=-17", so successive
		// redirect URLs differ; the generator is seeded with the current time in milliseconds, so
		// calls in the same millisecond, such as the printed and the sent URL in redirRechazo,
		// return the same number.
		StringBuffer sBuffer = null; 
		int numero = -1;
		
		sBuffer = new StringBuffer ();
		
		Date fecha = new Date ();
		Random aleatorio = new Random (fecha.getTime ());
		
		numero = aleatorio.nextInt ();
		sBuffer = sBuffer.append ("?n38id=").append (numero);
	
		return sBuffer.toString ();
	}

	private String parametroAleatorio (String nombreParametro)
	{
		StringBuffer sBuffer = null; 
		int numero = -1;
		
		sBuffer = new StringBuffer ();
		
		Date fecha = new Date ();
		Random aleatorio = new Random (fecha.getTime ());
		
		numero = aleatorio.nextInt ();
		// Same scheme with a caller-chosen name, e.g. "?idCertificado=42".
		sBuffer = sBuffer.append ("?").append (nombreParametro).append ("=").append (numero);
	
		return sBuffer.toString ();
	}

	/**
	 * Método leerRequest ().
	 * 
	 * Recibe un objeto de tipo HttpServletRequest
	 * y lee su contenido.
	 * Contenido que vuelca en un objeto de tipo StringBuffer 
	 * que utiliza para reconstruir la QUERYSTRING
	 * 
	 * @param request Objeto HttpServletRequest
	 */
	private String leerRequest (HttpServletRequest request)
		throws Exception
	{
		// Rebuilds a query string from only the login parameters listed in hashSetParametros, then
		// adds the N38API request attribute. Example: LogOff=s, foo=1 and attribute N38API=u give
		// "?LogOff=s&N38API=u", with order following getParameterNames. Values are copied raw, and
		// a repeated parameter keeps its first value.
		StringBuffer queryStringReconstruido = new StringBuffer ();
		String nombreParametro = "";
		
		// Determinar si el parametro es de querystring o no
		boolean primerParametro = true;
		
		try
		{
			if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + "leerRequest -> QueryString" + request.getQueryString ());

			// Recorrer enumeration de parametros de la peticion
			for (Enumeration e = request.getParameterNames (); e.hasMoreElements ();)
			{
				nombreParametro = (String) e.nextElement ();

				// hashSetParametros is filled by init; before that it is null, the lookup throws,
				// and the catch below returns whatever was built so far.
				if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + " - Nombre del parametro -> " + nombreParametro);

				// Comprobar que el parametro de esta en le HashSet de parametros relacionados con el LOGIN
				if (hashSetParametros.contains (nombreParametro))
				{
					if (primerParametro)
					{
						queryStringReconstruido.append ("?");
						primerParametro = false;
					}
					else
					{
						queryStringReconstruido.append ("&");
					}
					
					queryStringReconstruido.append (nombreParametro + "=" + request.getParameter (nombreParametro));
				}
				
				if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + "parametros regenerados -> " + queryStringReconstruido.toString ());
			}
			
			// Obtener el parametro N38API
			String parN38API = (String) request.getAttribute ("N38API");

			// The attribute is appended even when no login parameter matched, and then it opens
			// the query with "?".
			if (parN38API != null)
			{
				if (primerParametro)
				{
					queryStringReconstruido.append ("?");
				}
				else
				{
					queryStringReconstruido.append ("&");
				}

				queryStringReconstruido.append ("N38API" + "=" + parN38API);
			}
			
			if (N38ConstantesLogin.log) log.getCat (0, request.getRemoteAddr () + "QUERYSTRING RECONSTRUIDO -> " + queryStringReconstruido.toString ());

		}
		catch (Exception e)
		{
			// Errors are only printed and logged; the partly built query string is still returned.
			System.out.println ("excepcion en leerRequest: " + e.getMessage ());
			if (N38ConstantesLogin.log) log.getCat (3, request.getRemoteAddr () + "QUERYSTRING RECONSTRUIDO -> " + queryStringReconstruido.toString ());
		}

		return queryStringReconstruido.toString ();
	}

	/**
	* Método cargarParametros ().
	* Este Método levanta un objeto HashSet con la relacion de parametros relacionados
	* con el login.
	* Una vez levantado el objeto, el nombre del parametro en la peticion HttpServletRequest
	* se contrasta contra el contenido del HashSet y si existe se regeneran los parámetros
	* de la peticion con el nombre de parametro y el valor
	*/
	private void cargarParametros ()
	{
		// The five parameter names leerRequest keeps; matching is exact and case-sensitive because
		// HashSet.contains relies on String.equals.
		String [] parametros = {
				"LogOff",
				"idCertificado",
				"n38Idioma",
				"Anonimo",
				"N38Token"
		};

		List listaParametros = Arrays.asList (parametros);
		
		hashSetParametros = new HashSet (listaParametros);
		
	}
   
	private String probarCertificadoPelo () {
		
		// Reads a certificate file from a fixed path byte by byte, widening each byte to a char,
		// and returns its base64 text; any failure, such as a missing file, returns the empty
		// string.
		FileInputStream fs = null;
		String salida;
	
		try
		{
			fs = new FileInputStream (new File ("C:/usuario/Proyecto/eAdministracion/Ampliaci\u00f3n/Certificados/ciudadano_b64.cer"));
			
			StringBuffer sbuffer = new StringBuffer ();
			
			int caracter = 0;
			
			while ((caracter = fs.read ()) != -1)
			{
				sbuffer.append ((char) caracter);
			}
			
			salida = Codecs.base64Encode (sbuffer.toString ());

			return salida;
			
		}
		catch (Exception e)
		{
			System.out.println ("Error al leer el certificado en la prueba");
			return "";
		}
		
	}

}
