/*
 * Turns single-sign-on session operations into XML Document replies: checking a session from
 * cookies, creating one from user data, a token, a certificate or an encrypted application uid,
 * changing a password, destroying a session, resolving tokens and domains, and reading trust
 * relations. Most public methods first call init() to load configuration and logging. If a pending
 * error Document is held in estado they return it and clear it; otherwise they check their
 * arguments, pack a function name and values into an N38ParametrosInterprete ending with n38key,
 * and pass it to N38FachadaInterpreteParser.n38Peticion. Domain resolution through
 * N38GestorDominios fills the domain fields, rebuilds n38key as service type plus domain uid and
 * registers the domain's server lists in N38Constantes. Caught exceptions become error Documents
 * from N38GeneradorXMLError carrying the exception's code or E115.
 */
package n38a.exe;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Properties;
import java.util.Random;
import java.util.Stack;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.xml.transform.TransformerException;

import n38i.exe.Log;
import n38i.exe.N38Constantes;
import n38i.exe.N38DocumentPrinter;
import n38i.exe.N38Excepcion;
import n38i.exe.N38FachadaInterpreteParser;
import n38i.exe.N38GeneradorXMLError;
import n38i.exe.N38GestorDominios;
import n38i.exe.N38ManejadorDOM;
import n38i.exe.N38ManejoXML;
import n38i.exe.N38ParameterException;
import n38i.exe.N38ParametrosInterprete;
import n38i.exe.Rc4Cipher;
import n38i.exe.constantesdist.N38NombresCookiesDominio;
import n38i.exe.constantesdist.N38NombresFunciones;
import n38i.exe.constantesdist.N38NombresParametrosSesionLDAP;

import org.apache.log4j.NDC;
import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import stec.net.Codecs;

/**
 * Serializable so an instance can be stored and restored. Only the non-transient state travels:
 * the pending error, the context, the domain parameters, n38key and n38IP. The transient helpers
 * are null after deserialization, and init() rebuilds the domain manager and log on the next call.
 */
public class N38APISesion implements Serializable, N38NombresFunciones,
		N38NombresCookiesDominio, N38NombresParametrosSesionLDAP {
	/**
	 * A new facade is created before each interpreter request, so none carries over between calls.
	 */
	private transient N38FachadaInterpreteParser interpreteParser = null;
	/**
	 * Also acts as a marker: while it is null, init() still has its one-time setup to do,
	 * including resetting n38key.
	 */
	private transient N38GestorDominios n38GestorDominios = null;
	private transient N38ConstantesALToolkit constantes;
	/**
	 * Pending error Document. init() sets it when configuration fails, initN38APISesion sets it
	 * when the domain XML yields no values, and n38APIResolverDominioApp sets it when no domain
	 * exists. Most public methods return it once and clear it instead of doing their own work.
	 */
	private Document estado = null;
	/**
	 * Read only by getSesionContext.
	 */
	private Context n38APISesionCtx = null;

	/**
	 * Created only when N38ConstantesALToolkit.n38Log is "true". Every use is guarded by the same
	 * check, so it is never touched while logging is off.
	 */
	private transient Log miLog;

	// Parametros de dominio que se propagan a la funciones del API
	private String n38uidDominio;
	/**
	 * Domain behaviour flags, filled by initN38APISesion. n38ComportamientoFirma decides whether
	 * n38APISesionValida demands and forwards the n38Firma cookie.
	 */
	private String n38ComportamientoIP;
 	private String n38ComportamientoFirma;

	/**
	 * Server lists of the resolved domain, registered in N38Constantes by initListasServidores.
	 */
	private String[] n38ListaGS;
	private String[] n38ListaCEDE;

	/**
	 * Service key sent as the last value of most interpreter requests. init() sets it to the bare
	 * service type, and each domain resolution replaces it with service type plus domain uid.
	 */
	private String n38key;

	// IP del cliente para la creacion de sesion con usuario y password sin cifrar
	private String n38IP;

	/**
	 * Constructor
	 */
	public N38APISesion() {

		this.init();

	}

	/**
	 * Records the client address, which the two-argument n38APISesionCrearUP later forwards as the
	 * third value of its request.
	 */
	public N38APISesion(HttpServletRequest request) {
		this();
		this.n38IP = request.getRemoteAddr();
	}

	/**
	 * Safe to call at the start of every method: the configuration is loaded only while the
	 * service type is still empty, and the domain and log setup runs only while n38GestorDominios
	 * is null.
	 */
	private void init() {

		try {

			// An empty or null service type means the shared constants have not been read yet, so
			// the properties file is loaded into the static fields first.
			if ((N38ConstantesALToolkit.n38TipoServicio == null)
					|| (N38ConstantesALToolkit.n38TipoServicio.equals(""))) {
				constantes = new N38ConstantesALToolkit(
						"config/n38a/n38a.properties");
			}

			// Runs once per instance and again after deserialization, because the transient
			// manager comes back null. In both cases n38key falls back to the bare service type
			// until a domain is resolved again.
			if (n38GestorDominios == null) {
				n38GestorDominios = N38GestorDominios.getInstancia();
				if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true")) {
					this.miLog = new Log(this.getClass().getName(),
							N38ConstantesALToolkit.n38FicheroLog);
					
					// Contexto NDC para el log
					Stack stack = NDC.cloneStack();
					
					if (stack != null) {
						NDC.inherit(stack);
					} else {
						Random rnd = new Random(System.currentTimeMillis());
						NDC.push(Long.toString(rnd.nextLong()));
					}
					
					
					this.miLog.getCat(0, "Clase n38APISesion");
					this.miLog.getCat(0, "****N38APISesion**** finalizo constructor");
				}
				// Guardar el tipo de servicio en la sesión
				this.n38key = N38ConstantesALToolkit.n38TipoServicio;

			}
		} catch (N38Excepcion e) {
			// Configuration failures are not thrown. The error Document waits in estado and is
			// handed back by the next public method that checks it.
			this.estado = (Document) new N38GeneradorXMLError(
					"n38a.exe.N38ConstantesALToolkit",
					N38ConstantesALToolkit.n38NombreFicheroPropiedades, 0)
					.n38getXMLError(e.getCodigo());

		}
	}
	
	
/**
 * Valida una sesión con contexto global a partir de las cookies de la petición
 * 
 * @param request HttpServletRequest de la que se obtienen los datos de la
 *                sesión de las cookies
 * @return Document con el contenido XML sobre el estado del proceso
 */
	public Document n38APISesionValidaGlobal(HttpServletRequest request){

		Document docXML = null;

		boolean valida = true;
		boolean X509 = true;

		N38ParametrosInterprete parametros = null;
		Document cabecera = null;
		boolean bAtributoSesionValida = false;
		// Unlike the other public methods, this one does not check estado, so a pending error
		// stays stored.
		this.init();
		if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true"))
			this.miLog.getCat(0,
					"Funcion n38APISesionValidaGlobal ," +
					"devuelve un Document con la "
							+ "Sesion valida");

		try {
			
			// A NamingException from here falls into the general catch below and produces an E115
			// Document.
			this.getSesionContext();

			Cookie cookies[]=request.getCookies();
			
		       /*Se pide el valor de la cookie
		        * Sesionglobal=valor
		        */
			String n38UidSesionGlobal = "";
			String n38DominioUid ="";
			boolean exitnUidSesionGlobal=false;
			boolean exitnUidSistemasXLNetS=false;
			boolean bCheckXLNetS = false;
			
			
			
			// The domain uid comes from a request parameter, not a cookie, while the session uids
			// come from cookies.
			n38DominioUid= request.getParameter("n38dominiouid"); 
			String n38IP = request.getRemoteAddr();

			
			String n38UidSistemasXLNetS="";
			
			parametros = new N38ParametrosInterprete(
					"n38APISesionValidaGlobal");

			bCheckXLNetS = !(n38DominioUid==null || ((n38DominioUid.equals(""))));

    		// With duplicate cookie names, the later cookie in the array wins. A present cookie
    		// with an empty value still counts as present.
    		if (!(cookies==null)){    	     
    	        for (int i=0; i<cookies.length; i++){
    	        	if (cookies[i].getName().equals("n38UidSesionGlobal")){
    	        		exitnUidSesionGlobal=true;
    	           		n38UidSesionGlobal=cookies[i].getValue();
    	           	}    
    	        	if (cookies[i].getName().equals("n38UidSistemasXLNetS")){
    	        		exitnUidSistemasXLNetS=true;
    	           		n38UidSistemasXLNetS=cookies[i].getValue();
    	           	}    
    	        }
			}

            // The domain is looked up by uid and client address. Its parameters must be loaded
            // before n38key is rebuilt, and n38key before the server lists are registered under
            // it.
            Document n38Dominio=N38GestorDominios.getInstancia().getN38Dominio(n38DominioUid,n38IP);
            this.initN38APISesion(n38Dominio);
		    n38key=N38ConstantesALToolkit.n38TipoServicio+this.n38uidDominio;
			
			
			this.initListasServidores();

			String n38UidSesionLocal=null;
		    
			// Warning W009 is returned when either of the two cookies is missing; the interpreter
			// is then not called.
			if (!exitnUidSesionGlobal || !exitnUidSistemasXLNetS)
				docXML=(Document) new N38GeneradorXMLError(
						"n38a.exe.N38ConstantesALToolkit",
						N38ConstantesALToolkit.n38NombreFicheroPropiedades, 0)
						.n38getXMLError("W009");
		    
			else{
					// The interpreter receives, in this order: global session uid, systems uid,
					// client address, session type and service key.
					parametros.addParametro(n38UidSesionGlobal);
					parametros.addParametro(n38UidSistemasXLNetS);
					parametros.addParametro(request.getRemoteAddr());
					parametros.addParametro(N38ConstantesALToolkit.n38TipoSesion);
					parametros.addParametro(n38key);
					parametros.getParametros();
		
					this.interpreteParser = new N38FachadaInterpreteParser();
					docXML = this.interpreteParser.n38Peticion(parametros);
			}
			
		}
		catch (Exception e) {
			System.out.println("!!!Excepcion en n38APISesionValida");
			if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true")) {
				this.miLog.getCat(3,
						"Excepcion en Funcion n38APISesionValida" + e);
				e.printStackTrace();
			}
			docXML = (Document) new N38GeneradorXMLError(
					"n38a.exe.N38ConstantesALToolkit",
					N38ConstantesALToolkit.n38NombreFicheroPropiedades, 0)
					.n38getXMLError("E115", e);
		}
		return docXML;

	}
	
	
	/**
	 * Valida una sesión a partir de las cookies de la petición
	 * 
	 * @param request HttpServletRequest de la que se obtienen los datos de la
	 *                sesión de las cookies
	 * @return Document con el contenido XML sobre el estado del proceso
	 */
	public Document n38APISesionValida(HttpServletRequest request){

		Document docXML = null;

		boolean valida = true;
		boolean X509 = true;

		N38ParametrosInterprete parametros = null;
		Document cabecera = null;
		boolean bAtributoSesionValida = false;
		this.init();
		if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true"))
			this.miLog.getCat(0,
					"Funcion n38APISesionValida ,devuelve un Document con la "
							+ "Sesion valida");

		try {

			Cookie cookies[]=request.getCookies();
			String n38UidSesion = "";
			String n38DominioUid =null;
			String n38Firma = "";
			String n38IP = request.getRemoteAddr();

	        
	        
			boolean exitsN38UidSesion=false;
			boolean existsDominio=false;
			boolean exitsN38Firma=false;
	        
	        
	        
			// After this loop, W009 is returned whenever n38UidSesion or n38DominioUid is absent.
			// When n38ComportamientoFirma is "true", W009 is also returned if n38Firma is absent.
			// That flag holds whatever an earlier domain resolution on this instance stored, or
			// null, because this method loads the domain only after the check.
			if (!(cookies==null)){    	     
    	        for (int i=0; i<cookies.length; i++){
    	        	if (cookies[i].getName().equals("n38UidSesion")){
    	        		exitsN38UidSesion=true;
    	           		n38UidSesion=cookies[i].getValue();
    	           	}    
    	        	if (cookies[i].getName().equals("n38DominioUid")){
    	        		existsDominio=true;
    	           		n38DominioUid=cookies[i].getValue();
    	           	}
    	        	if (cookies[i].getName().equals("n38Firma")){
    	        		exitsN38Firma=true;
    	           		n38Firma=cookies[i].getValue();
    	           	}
    	        }
			}

			// Si faltan las cookies obligatorias se devuelve un aviso
    	    if (("false".equalsIgnoreCase(this.n38ComportamientoFirma) && (!exitsN38UidSesion || ! existsDominio))
    	    		|| ("true".equalsIgnoreCase(this.n38ComportamientoFirma) && (!exitsN38UidSesion || ! existsDominio || ! exitsN38Firma))
    	    		|| (!exitsN38UidSesion || !existsDominio))
				docXML=(Document) new N38GeneradorXMLError(
						"n38a.exe.N38ConstantesALToolkit",
						N38ConstantesALToolkit.n38NombreFicheroPropiedades, 0)
						.n38getXMLError("W009");
		    
			else{

			 	// A Document stored by an earlier successful call within the same request is
			 	// returned unchanged. This skips the domain lookup and the interpreter, and the
			 	// signature flag is not applied again.
			 	Document n38SesionXML =  (Document)(request.getAttribute("N38SesionXML"));
			 	
			 	boolean getDominio = true;

			 	
			 	if( n38SesionXML != null ){

			 	    getDominio = false;

			 	}
			 	else{

				 	// The domain is looked up with the cookie's uid and the client address. This
				 	// refreshes the signature flag, the key and the server lists used just below.
				 	n38SesionXML = N38GestorDominios.getInstancia().getN38Dominio(n38DominioUid,n38IP);
				 	
				    this.initN38APISesion(n38SesionXML);
				    n38key=N38ConstantesALToolkit.n38TipoServicio+this.n38uidDominio;				
				    this.initListasServidores();	 
				    
			 	}

			 	// Si la sesión ya estaba validada en el request, se devuelve
			 	if( !getDominio ){

			 		docXML = n38SesionXML;
			 		
				 	return docXML;
			 		
			 	}else{	  	    	
	 	
					this.getSesionContext();

					parametros = new N38ParametrosInterprete(
							"n38APISesionValida");

					parametros.addParametro(n38UidSesion);
					parametros.addParametro(n38IP);
					// The signature is sent only in "true" mode, so the interpreter gets four
					// values (uid, address, session type, key) or five with the signature between
					// address and session type.
					if ("true".equalsIgnoreCase(this.n38ComportamientoFirma)){
					    parametros.addParametro(n38Firma);
					}
					parametros.addParametro(N38ConstantesALToolkit.n38TipoSesion);
					parametros.addParametro(n38key);
					parametros.getParametros();
		
					this.interpreteParser = new N38FachadaInterpreteParser();
					docXML = this.interpreteParser.n38Peticion(parametros);
				}
					 	
	 	
                // Si el resultado ha sido correcto, lo guardamos en el request
				
				N38ManejadorDOM manDOM = new N38ManejadorDOM();

                // Only error-free replies are cached on the request, so a failed check is repeated
                // by the next call, while a successful one is reused.
                if( manDOM.n38getError( docXML ) == null ){
                		request.setAttribute(
							"N38SesionXML",
							docXML);

                }
				
			}
			
		}
		catch (Exception e) {
			System.out.println("!!!Excepcion en n38APISesionValida");
			if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true")) {
				this.miLog.getCat(3,
						"Excepcion en Funcion n38APISesionValida" + e);
				e.printStackTrace();
			}
			docXML = (Document) new N38GeneradorXMLError(
					"n38a.exe.N38ConstantesALToolkit",
					N38ConstantesALToolkit.n38NombreFicheroPropiedades, 0)
					.n38getXMLError("E115", e);
		}
		return docXML;

	}

	public Document n38APIResolverToken(String n38Token,
			String n38DireccionIP) {

		Document sesionXML = null;
		this.init();
		if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true"))
			this.miLog.getCat(0,
					"Funcion n38APIResolverToken");

		// A pending error takes the place of the token lookup and is cleared, so the following
		// call works normally.
		if (this.estado != null) {
			sesionXML = this.estado;
			this.estado = null;
		} else {
			N38ParametrosInterprete parametros = null;
			try {

				// A null or empty token is reported through N38ParameterException, whose code ends
				// up in the returned error Document.
				if ((n38Token == null) || (n38Token.equals(""))) {
					throw new N38ParameterException();
				}

				// Creamos el interprete
				this.getSesionContext();

				this.interpreteParser = new N38FachadaInterpreteParser();

				parametros = new N38ParametrosInterprete(
						"n38APIResolverToken");

				// The direction IP is not checked; a null address is passed on as is.
				parametros.addParametro(n38Token);
				parametros.addParametro(n38DireccionIP);
				parametros.addParametro(this.n38key);
				parametros.getParametros();

				sesionXML = this.interpreteParser.n38Peticion(parametros);

			} catch (N38Excepcion e) {
				if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true"))
					this.miLog.getCat(3,
							"Excepcion en Funcion n38SesionCrearUP" + e);
				sesionXML = (Document) new N38GeneradorXMLError(
						"n38a.exe.N38ConstantesALToolkit",
						N38ConstantesALToolkit.n38NombreFicheroPropiedades, 0)
						.n38getXMLError(e.getCodigo());
			} catch (Exception e) {
				if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true"))

					this.miLog.getCat(3,
							"Excepcion en Funcion n38SesionCrearUP" + e);
				sesionXML = (Document) new N38GeneradorXMLError(
						"n38a.exe.N38ConstantesALToolkit",
						N38ConstantesALToolkit.n38NombreFicheroPropiedades, 0)
						.n38getXMLError("E115", e);
			}

		}

		return sesionXML;
	}

	public Document n38APISesionCrearToken (String token,
			String n38Password) {

		Document sesionXML = null;

		this.init();
		if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true"))
			this.miLog.getCat(0,
					"Funcion n38APISesionCrearUP");

		// Handled like the token lookup: return a pending error first, reject a null or empty
		// token or password, then send token, password and key.
		if (this.estado != null) {
			sesionXML = this.estado;
			this.estado = null;
		} else {
			N38ParametrosInterprete parametros = null;
			try {

				if ((token == null) || (token.equals("")) || (n38Password == null) || (n38Password.equals("")))
					throw new N38ParameterException();
				
				// Creamos el interprete
				this.getSesionContext();

				this.interpreteParser = new N38FachadaInterpreteParser();

				parametros = new N38ParametrosInterprete(
						"n38APISesionCrearToken");

				parametros.addParametro(token);
				parametros.addParametro(n38Password);
				parametros.addParametro(this.n38key);
				parametros.getParametros();

				sesionXML = this.interpreteParser.n38Peticion(parametros);

			} catch (N38Excepcion e) {
				if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true"))
					this.miLog.getCat(3,
							"Excepcion en Funcion n38APISesionCrearToken" + e);
				sesionXML = (Document) new N38GeneradorXMLError(
						"n38a.exe.N38ConstantesALToolkit",
						N38ConstantesALToolkit.n38NombreFicheroPropiedades, 0)
						.n38getXMLError(e.getCodigo());
			} catch (Exception e) {
				if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true"))

					this.miLog.getCat(3,
							"Excepcion en Funcion n38APISesionCrearToken" + e);
				sesionXML = (Document) new N38GeneradorXMLError(
						"n38a.exe.N38ConstantesALToolkit",
						N38ConstantesALToolkit.n38NombreFicheroPropiedades, 0)
						.n38getXMLError("E115", e);
			}

		}

		return sesionXML;
	}	
	
	public Document n38APISesionCrearUP (String UP1 , String UP2 ,
			String n38Password) {

		Document sesionXML = null;

		this.init();
		if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true"))
			this.miLog.getCat(0,
					"Funcion n38APISesionCrearUP");

		if (this.estado != null) {
			sesionXML = this.estado;
			this.estado = null;
		} else {
			N38ParametrosInterprete parametros = null;
			try {

				// All three values must be non-null and non-empty. Through the two-argument
				// overload the third value is the stored client address, so a null n38IP ends here
				// with a parameter error.
				if ((UP1 == null) || (UP1.equals("")) || (n38Password == null) || (n38Password.equals("")) || (UP2 == null) || (UP2.equals("")))
					throw new N38ParameterException();
				
				// Creamos el interprete
				this.getSesionContext();

				this.interpreteParser = new N38FachadaInterpreteParser();

				parametros = new N38ParametrosInterprete(
						"n38APISesionCrearUP");

				parametros.addParametro(UP1);
				parametros.addParametro(UP2);
				parametros.addParametro(n38Password);
				parametros.addParametro(this.n38key);
				parametros.getParametros();

				sesionXML = this.interpreteParser.n38Peticion(parametros);

			} catch (N38Excepcion e) {
				if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true"))
					this.miLog.getCat(3,
							"Excepcion en Funcion n38SesionCrearUP" + e);
				sesionXML = (Document) new N38GeneradorXMLError(
						"n38a.exe.N38ConstantesALToolkit",
						N38ConstantesALToolkit.n38NombreFicheroPropiedades, 0)
						.n38getXMLError(e.getCodigo());
			} catch (Exception e) {
				if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true"))

					this.miLog.getCat(3,
							"Excepcion en Funcion n38SesionCrearUP" + e);
				sesionXML = (Document) new N38GeneradorXMLError(
						"n38a.exe.N38ConstantesALToolkit",
						N38ConstantesALToolkit.n38NombreFicheroPropiedades, 0)
						.n38getXMLError("E115", e);
			}

		}

		return sesionXML;
	}


	public Document n38APISesionCrearUP(String n38Usuario, String n38Password) {
		// A null password is passed as null and rejected by the three-argument overload; any other
		// password goes through RC4 and Base64 first. For example, user "u" and password "p" send
		// "u", the encoded form of "p", and n38IP, in that order.
		return n38APISesionCrearUP(n38Usuario, n38Password == null ? null : this.n38Crypt(n38Password), this.n38IP);
	}

	public Document n38APISesionCrearApp(String n38Aplicacion, String n38Password) {
		// If no client address was recorded, the server's own address is used. An
		// UnknownHostException leaves n38IP null, and the overload then answers with the parameter
		// error.
		try { if (this.n38IP == null) this.n38IP = new N38CapturadorIPServidor().getHostAddress(); } catch (UnknownHostException e) { }
		return n38APISesionCrearUP(n38Aplicacion, n38Password);
	}

	public Document n38APISesionCrearCert(String UP, String Cert) {
		Document sesionXML = null;
		this.init();
		if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true"))
			this.miLog.getCat(0,
					"Funcion n38APISesionCrearCert");

		if (this.estado != null) {
			sesionXML = this.estado;
			this.estado = null;
		} else {
			N38ParametrosInterprete parametros = null;
			try {

				// Both the user data and the certificate must be non-empty before the request with
				// UP, certificate and key is built.
				if ((UP == null) || (UP.equals("")) || (Cert == null) || (Cert.equals("")))
					throw new N38ParameterException();
				// Creamos el interprete
				this.getSesionContext();

				this.interpreteParser = new N38FachadaInterpreteParser();

				parametros = new N38ParametrosInterprete(
						"n38APISesionCrearCert");

				parametros.addParametro(UP);
				parametros.addParametro(Cert);
				parametros.addParametro(this.n38key);
				parametros.getParametros();

				sesionXML = this.interpreteParser.n38Peticion(parametros);

			} catch (N38Excepcion e) {
				if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true"))
					this.miLog.getCat(3,
							"Excepcion en Funcion n38APISesionCrearCert" + e);
				sesionXML = (Document) new N38GeneradorXMLError(
						"n38a.exe.N38ConstantesALToolkit",
						N38ConstantesALToolkit.n38NombreFicheroPropiedades, 0)
						.n38getXMLError(e.getCodigo());
			} catch (Exception e) {
				if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true"))

					this.miLog.getCat(3,
							"Excepcion en Funcion n38APISesionCrearCert" + e);
				sesionXML = (Document) new N38GeneradorXMLError(
						"n38a.exe.N38ConstantesALToolkit",
						N38ConstantesALToolkit.n38NombreFicheroPropiedades, 0)
						.n38getXMLError("E115", e);
			}

		}

		return sesionXML;

	}

	public Document n38APISesionCambioPassword(String n38UPUsuario,
			String n38Password, String n38PasswordNuevo,String token) {

		Document docXML = null;
		N38ParametrosInterprete parametros = null;
		this.init();
		if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true"))
			this.miLog.getCat(0,
					"Funcion n38APISesionCambioPassword,usuario:"
							+ n38UPUsuario);

		if (this.estado != null) {
			docXML = this.estado;
			this.estado = null;
		} else {
			try {

				// The user and both passwords are required, but the token is not checked and may
				// be sent as null. The interpreter receives user, old password, new password,
				// token and key.
				if ((n38UPUsuario == null) || (n38UPUsuario.equals(""))) {
					throw new N38ParameterException();
				}

				if ((n38Password == null) || (n38Password.equals(""))) {
					throw new N38ParameterException();
				}

				if ((n38PasswordNuevo == null) || (n38PasswordNuevo.equals(""))) {
					throw new N38ParameterException();
				}

				// Creamos el interprete
				this.getSesionContext();

				this.interpreteParser = new N38FachadaInterpreteParser();

				parametros = new N38ParametrosInterprete(
						"n38APISesionCambioPassword");

				parametros.addParametro(n38UPUsuario);
				parametros.addParametro(n38Password);
				parametros.addParametro(n38PasswordNuevo);
				parametros.addParametro(token);
				parametros.addParametro(this.n38key);

				docXML = this.interpreteParser.n38Peticion(parametros);
				
			} catch (N38Excepcion e) {
				if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true"))
					this.miLog.getCat(3,
							"Excepcion en Funcion n38SesionCambioPassword:" + e);
				docXML = (Document) new N38GeneradorXMLError(
						"n38a.exe.N38ConstantesALToolkit",
						N38ConstantesALToolkit.n38NombreFicheroPropiedades, 0)
						.n38getXMLError(e.getCodigo());
			} catch (Exception e) {
				if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true"))
					this.miLog.getCat(3,
							"Excepcion en Funcion n38SesionCrearUP" + e);
				docXML = (Document) new N38GeneradorXMLError(
						"n38a.exe.N38ConstantesALToolkit",
						N38ConstantesALToolkit.n38NombreFicheroPropiedades, 0)
						.n38getXMLError("E115", e);
			}
		}

		return docXML;
	}

	public Document n38APISesionDestruir(String n38UidSesion) {
		Document docXML = null;
		N38ParametrosInterprete parametros = null;

		this.init();
		if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true"))
			this.miLog.getCat(0,
					"Funcion n38APISesionDestruir");

		if (this.estado != null) {
			docXML = this.estado;
			this.estado = null;
			// The pending document is printed to the log before being returned, since this path
			// skips the destroy request.
			if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true"))
				this.miLog
						.getCat(0,
								"ESTADO EN N38APISesion.n38APISesionDestruir != null -> "
										+ N38DocumentPrinter.print(docXML));

		} else {

			try {
				// A null or empty uid gives the parameter error code; otherwise the uid and key
				// are sent.
				if ((n38UidSesion == null) || (n38UidSesion.equals(""))) {
					throw new N38ParameterException();
				}

				// Creamos el interprete
				this.getSesionContext();

				this.interpreteParser = new N38FachadaInterpreteParser();

				parametros = new N38ParametrosInterprete(
						"n38APISesionDestruir");

				parametros.addParametro(n38UidSesion);
				parametros.addParametro(this.n38key);

				docXML = this.interpreteParser.n38Peticion(parametros);

			} catch (N38Excepcion e) {
				if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true"))
					this.miLog.getCat(3,
							"Excepcion en Funcion n38SesionDestruir" + e);
				docXML = (Document) new N38GeneradorXMLError(
						"n38a.exe.N38ConstantesALToolkit",
						N38ConstantesALToolkit.n38NombreFicheroPropiedades, 0)
						.n38getXMLError(e.getCodigo());
			} catch (Exception e) {
				if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true"))

					this.miLog.getCat(3,
							"Excepcion en Funcion n38SesionDestruir" + e);
				docXML = (Document) new N38GeneradorXMLError(
						"n38a.exe.N38ConstantesALToolkit",
						N38ConstantesALToolkit.n38NombreFicheroPropiedades, 0)
						.n38getXMLError("E115", e);
			}
		}

		return docXML;

	}

	public Document n38APIResolverDominio(String n38DireccionIP) {

		Document sesionXML = null;
		N38ParametrosInterprete parametros = null;
		
		this.init();
		if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true"))
			this.miLog.getCat(0,
					"Funcion n38APIResolverDominio");

		if (this.estado != null) {
			sesionXML = this.estado;
			this.estado = null;
		} else {

			try {
				// A missing address is logged twice, then rejected with a parameter error.
				if ((n38DireccionIP == null) || (n38DireccionIP.equals(""))) {
					if (N38ConstantesALToolkit.n38Log
							.equalsIgnoreCase("true"))
						this.miLog.getCat(0,
						"@@@@ NO SE HA RECIBIDO LA IP @@@@@@");

					if (N38ConstantesALToolkit.n38Log
							.equalsIgnoreCase("true"))
						this.miLog.getCat(0,
						"@@@@ IP -> "+n38DireccionIP);

					throw new N38ParameterException();
				}
				
				// Resolution by address alone, with a null domain uid.
				sesionXML = N38GestorDominios.getInstancia().getN38Dominio(null, n38DireccionIP);

				// Si no existe dominio no se inicializa ,se propaga el xml para que se lea el error
				if ((sesionXML != null) && (sesionXML.getElementsByTagName("elementos").getLength() > 0)) {
					initN38APISesion(sesionXML);
					this.n38key=N38ConstantesALToolkit.n38TipoServicio+this.n38uidDominio;
					
			         if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true")) 
						 this.miLog.getCat(0,"@@@@@@@@@@@@@@@@@@@@  " +
								 "Va a inicializar Servidores  @@@@@@@@@@@@@@@@@@@@");
			         
					// Must follow the n38key rebuild, because the general-server list is
					// registered under that key.
					this.initListasServidores();
					
				}

			} catch (N38Excepcion e) {
				e.printStackTrace();
				if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true"))
					this.miLog.getCat(3,
							"Excepcion en Funcion n38APIResolverDominio" + e.toString());
				sesionXML = (Document) new N38GeneradorXMLError(
						"n38a.exe.N38ConstantesALToolkit",
						N38ConstantesALToolkit.n38NombreFicheroPropiedades, 0)
						.n38getXMLError(e.getCodigo());

			} catch (Exception e) {
				e.printStackTrace();
				if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true"))
					this.miLog.getCat(3,
							"Excepcion en Funcion n38APIResolverDominio" + e.toString());
				sesionXML = (Document) new N38GeneradorXMLError(
						"n38a.exe.N38ConstantesALToolkit",
						N38ConstantesALToolkit.n38NombreFicheroPropiedades, 0)
						.n38getXMLError("E115", e);
			}
		}

		return sesionXML;
	}
	
	
	
	/**
	 * Crea una sesión de aplicación a partir de su uid, que se envía cifrado,
	 * y de la IP de este servidor
	 * 
	 * @param n38UidSesionApp uid de la sesión de aplicación
	 * @return Document con el contenido XML sobre el estado del proceso
	 */
	
	public Document n38APISesionCrearApp(String n38UidSesionApp) {
		
	       String ipLocal="";
	       Document docXML = null;
	       N38ParametrosInterprete parametros = null;
	       
	       init();
	       if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true"))
				this.miLog.getCat(0,
				"Funcion n38APISesionCrearApp");
	       
       		if (this.estado!=null){
       		   docXML=this.estado;
       		   this.estado = null;
       		}else{
       			try{
       				String n38NoCrypt = null;
       				// Encryption runs before the argument check. A null uid therefore fails inside
       				// n38Crypt and comes back as E115, while an empty uid reaches the check and
       				// gives the parameter error code.
       				n38NoCrypt = this.n38Crypt(n38UidSesionApp);
       				
       			   // The domain is chosen by this server's own address, not by a client address.
       			   ipLocal=new N38CapturadorIPServidor().getHostAddress();
       			
       			   
       			   if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true"))
       					this.miLog.getCat(0,
       					"n38APISesionCrearApp despues de coger la IP -> " + ipLocal);

	        		if ((n38UidSesionApp == null) || (n38UidSesionApp.equals(""))) {
	        			throw new N38ParameterException();
	        		}
	        		
	        		// For example, when the domain exists but does not have n38crearsesionapp set
	        		// to "true", this is false with estado empty, and W015 follows. When no domain
	        		// exists, estado holds the resolver's XML, which is returned instead.
	        		if(n38APIResolverDominioApp(ipLocal)){
	        			
	        			// Creamos el interprete
                               this.getSesionContext();

                               this.interpreteParser = new N38FachadaInterpreteParser();

			     	       // The request is sent under the token-creation function name, with the
			     	       // encrypted uid, the server address and the key.
			     	       parametros = new N38ParametrosInterprete("n38APISesionCrearToken");

			      	       parametros.addParametro(n38NoCrypt);
			      	       parametros.addParametro(ipLocal);
							
			      	       parametros.addParametro(this.n38key);
			      	       parametros.getParametros();

			      	       docXML = this.interpreteParser.n38Peticion(parametros);
	        			
	        		} else {
				
							if(this.estado !=null) {

								docXML = this.estado;
								this.estado = null;

							}else{
						
								throw new N38Excepcion("W015");
								
							}
					}
	        		
	      	   		   	
 	        }catch (N38Excepcion e) {
 				if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true")) 
 					this.miLog.getCat(3,"Excepcion en Funcion n38APISesionCrearApp" + e);
 				docXML = (Document) new N38GeneradorXMLError("n38a.exe.N38ConstantesALToolkit",
 						N38ConstantesALToolkit.n38NombreFicheroPropiedades, 0).n38getXMLError(e.getCodigo());
 			}catch (Exception e) {
 				if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true")) 
 					this.miLog.getCat(3,"Excepcion en Funcion n38APISesionCrearToken" + e);
 				docXML = (Document) new N38GeneradorXMLError("n38a.exe.N38ConstantesALToolkit",
 						N38ConstantesALToolkit.n38NombreFicheroPropiedades, 0).n38getXMLError("E115", e);
 			}
	                
			}
			
			return docXML;
		
	}
	
	// Indica si el dominio de la IP permite crear sesiones de aplicación
	private boolean n38APIResolverDominioApp (String n38DireccionIP) throws TransformerException {
		
		boolean creacionSesion = false;
		Document sesionXML = null;
		
		String creacionApp = "false";
		N38ParametrosInterprete parametros = null;
		boolean existeParametro = true;
		 
		sesionXML = n38APIResolverDominio(n38DireccionIP);
		
		NodeList valores = null;
		NodeList vector = null;
		
		 NodeList parametro=XPathAPI.selectNodeList(sesionXML,
 					"//parametro[@id=\"n38crearsesionapp\"]/valor/text()");
		 
		 if (parametro.getLength() > 0) {
			
			 // Coger parámetros de creación de sesión del xml resultante de la resolución del dominio
			 if((parametro.item(0).getNodeValue()).equalsIgnoreCase("true"))

				 creacionSesion = true;
			 else
				 creacionSesion = false;
		
		 }else{
			 
			 // With no such parameter and no "elementos" element, the domain was not found. The
			 // resolver's XML is left in estado for the caller, and false is returned. A found
			 // domain without the parameter also returns false, but leaves estado empty.
			 if (sesionXML.getElementsByTagName("elementos").getLength() == 0) {
				// Si no existe dominio no se inicializa ,se propaga el xml para que se lea el error
				 this.estado = sesionXML;
				 return false;
			 }
			 
		 }
		 
	    valores=null;
		vector=null;
		parametro=null;

		return creacionSesion;
	
	}
	
     // Metodo para encriptar la sesion de aplicacion
     private String n38Crypt(String nn) throws N38Excepcion {
    	
		// The key is a static field, so the properties file is loaded only when it has not been
		// read yet.
		if (N38Constantes.n38KeyRC4 == null) {
			new N38Constantes("config/n38a/n38a.properties");
		}
		final String keyphrase = N38Constantes.n38KeyRC4;
		
		
		final Rc4Cipher rc4;
					
		rc4 = new Rc4Cipher( keyphrase );
	
		// The bytes use the platform default charset, so the result depends on the running JVM's
		// encoding.
		byte[] n38UidSesionLocal = nn.getBytes();
	
		byte[] n38UidSesionLocalEncrypt = new byte[n38UidSesionLocal.length];
	
		rc4.encrypt( n38UidSesionLocal, 0, n38UidSesionLocalEncrypt, 0, n38UidSesionLocalEncrypt.length );
			
		Codecs codif= new Codecs();
		byte [] encodeBase64= Codecs.base64Encode( n38UidSesionLocalEncrypt );
			
		return new String(encodeBase64);
		
     }
	

	/**
	 * initN38APISesion, inicializa los atributos de la sesión con los valores
	 * obtenidos del XML del dominio
	 * 
	 * @param n38SesionXML
	 */
	public void initN38APISesion(Document n38SesionXML) {

		 String[] claves = null;
		int i;

		// The lookup keys are the lower-cased names, for example "n38uiddominio", and the order of
		// this array fixes which index feeds which field below.
		claves = new String[] { "n38ComportamientoIP".toLowerCase(),
				"n38uidDominio".toLowerCase(),
				"n38ComportamientoFirma".toLowerCase(),
				"n38ListaCEDE".toLowerCase(),
				"n38ListaGS".toLowerCase() };

		ArrayList valoresParam = new ArrayList();
		HashMap hashValores;

		N38ManejoXML manejo = new N38ManejoXML();
		hashValores = manejo.obtenerHashAtributosDeXMLSimple(n38SesionXML,
				new ArrayList(Arrays.asList(claves)));
		// A null map means the XML did not provide the values. The XML is kept in estado as the
		// pending reply, and no field is changed.
		if (hashValores == null) {
			estado = n38SesionXML;
			System.out.println("LA ESTRUCTURA DEVUELTA POR MANEJO ES NULL");
		}

		// inicializar atributos si no hay error
		if (estado == null) {
			
			// Single-valued parameters take the first element of their list; the two server lists
			// keep every element.
			n38ComportamientoIP = getValorParametro((valoresParam = (ArrayList) hashValores
					.get(claves[0]))); // "n38ComportamientoIP"

			n38uidDominio =  getValorParametro((valoresParam = (ArrayList) hashValores
					.get(claves[1])));

			n38ComportamientoFirma =  getValorParametro((valoresParam = (ArrayList) hashValores
					.get(claves[2])));

			n38ListaCEDE =  getValoresParametro((valoresParam = (ArrayList) hashValores
					.get(claves[3])));

			n38ListaGS =  getValoresParametro((valoresParam = (ArrayList) hashValores
					.get(claves[4])));
			
		}

		claves = null;
		N38Excepcion n38Exc = null;

		valoresParam = null;
		hashValores = null;
	}

	
	/**
	 * @param oValores lista de valores del parámetro
	 * @return el primer valor, o null si no hay ninguno
	 */
	private String getValorParametro(Object oValores) {

		ArrayList valores = null;
		String resultado = null;

		valores = (ArrayList) oValores;
		if ((valores != null) && (valores.isEmpty() == false)) {
			resultado = (String) valores.get(0);
		}

		valores = null;
		return resultado;

	}

	/**
	 * @param oValores lista de valores del parámetro
	 * @return los valores como array, o null si no hay ninguno
	 */
	private String[] getValoresParametro(Object oValores) {

		ArrayList valores = null;
		String[] resultado = null;
		int i;

		valores = (ArrayList) oValores;
		if ((valores != null) && (valores.isEmpty() == false)) {
			resultado = new String[valores.size()];
			for (i = 0; i < valores.size(); i++)
				if (valores.get(i) != null)
					resultado[i] = (String) valores.get(i);
		}

		valores = null;
		return resultado;

	}
	
	/**
	 * The CEDE list is stored under "CEDE" plus the domain uid, and the general list under n38key.
	 * With service type S and domain uid D1, the keys are "CEDED1" and "SD1".
	 */
	private void initListasServidores(){
		 
		N38Constantes.setItemHashServidores("CEDE"+this.n38uidDominio, this.n38ListaCEDE);
		N38Constantes.setItemHashServidores(this.n38key, this.n38ListaGS);
		
	}
	
	/**
	 * Copies every element into a new array in the same order. The list must not be null, and each
	 * element must be a String or the cast fails.
	 */
	private String[] extraerValores(ArrayList valores) {

		String[] returnValue = new String[valores.size()];

		for (int i = 0; i < valores.size(); i++) {

			returnValue[i] = (String) valores.get(i);
		}

		return returnValue;
	}
	
	/**
	 * When no context is held, environment properties for the factory and provider URL are built
	 * from N38Constantes. The stored n38APISesionCtx is returned; callers ignore the return value,
	 * and a NamingException reaches their general catch.
	 */
	private javax.naming.Context getSesionContext() throws NamingException {
		if (this.n38APISesionCtx == null) {
			Properties env = new java.util.Properties();
			env.put(Context.INITIAL_CONTEXT_FACTORY,
					N38Constantes.n38InitialContextFactory);
			env.put(
					javax.naming.Context.PROVIDER_URL,
					N38Constantes.n38ProveedorURL);
		}

		return this.n38APISesionCtx;
	}
	
	// Metodo para extraer los sistemas de confianza de un usuario.

	public Document n38ListaSistemasConfianza(String tokenSesion) {
		Document sesionXML = null;

		this.init();
		if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true"))
			this.miLog.getCat(0,
					"Funcion n38ListaSistemasConfianza");

		// Same pattern as the token lookup. A pending error is returned first, and a null or empty
		// token gives the parameter error. Otherwise the token and key are sent under the function
		// name n38ListaSistemasConfianza.
		if (this.estado != null) {
			sesionXML = this.estado;
			this.estado = null;
		} else {
			N38ParametrosInterprete parametros = null;
			try {

				if ((tokenSesion == null) || (tokenSesion.equals("")))
					throw new N38ParameterException();
				// Creamos el interprete
				this.getSesionContext();

				this.interpreteParser = new N38FachadaInterpreteParser();

				parametros = new N38ParametrosInterprete(
						"n38ListaSistemasConfianza");

				parametros.addParametro(tokenSesion);
				parametros.addParametro(this.n38key);
				parametros.getParametros();

				sesionXML = this.interpreteParser.n38Peticion(parametros);

			} catch (N38Excepcion e) {
				if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true"))
					this.miLog.getCat(3,
							"Excepcion en Funcion tipoFuncion" + e);
				sesionXML = (Document) new N38GeneradorXMLError(
						"n38a.exe.N38ConstantesALToolkit",
						N38ConstantesALToolkit.n38NombreFicheroPropiedades, 0)
						.n38getXMLError(e.getCodigo());
			} catch (Exception e) {
				if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true"))

					this.miLog
							.getCat(3,
									"Excepcion en Funcion n38ListaSistemasConfianza"
											+ e);
				sesionXML = (Document) new N38GeneradorXMLError(
						"n38a.exe.N38ConstantesALToolkit",
						N38ConstantesALToolkit.n38NombreFicheroPropiedades, 0)
						.n38getXMLError("E115", e);
			}

		}

		return sesionXML;
	}
	
	public Document n38ObtenerRelacionConfianza(String tokenSesion) {
		Document sesionXML = null;

		this.init();
		if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true"))
			this.miLog.getCat(0,
					"Funcion n38ObtenerRelacionConfianza");

		// Identical in flow to n38ListaSistemasConfianza; only the function name sent to the
		// interpreter differs.
		if (this.estado != null) {
			sesionXML = this.estado;
			this.estado = null;
		} else {
			N38ParametrosInterprete parametros = null;
			try {

				if ((tokenSesion == null) || (tokenSesion.equals("")))
					throw new N38ParameterException();
				// Creamos el interprete
				this.getSesionContext();

				this.interpreteParser = new N38FachadaInterpreteParser();

				parametros = new N38ParametrosInterprete(
						"n38ObtenerRelacionConfianza");

				parametros.addParametro(tokenSesion);
				parametros.addParametro(this.n38key);
				parametros.getParametros();

				sesionXML = this.interpreteParser.n38Peticion(parametros);

			} catch (N38Excepcion e) {
				if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true"))
					this.miLog.getCat(3,
							"Excepcion en Funcion tipoFuncion" + e);
				sesionXML = (Document) new N38GeneradorXMLError(
						"n38a.exe.N38ConstantesALToolkit",
						N38ConstantesALToolkit.n38NombreFicheroPropiedades, 0)
						.n38getXMLError(e.getCodigo());
			} catch (Exception e) {
				if (N38ConstantesALToolkit.n38Log.equalsIgnoreCase("true"))

					this.miLog
							.getCat(3,
									"Excepcion en Funcion n38ObtenerRelacionConfianza"
											+ e);
				sesionXML = (Document) new N38GeneradorXMLError(
						"n38a.exe.N38ConstantesALToolkit",
						N38ConstantesALToolkit.n38NombreFicheroPropiedades, 0)
						.n38getXMLError("E115", e);
			}

		}

		return sesionXML;
	}
	
	
	/**
	 * Manual round trip: resolve a domain, serialize the instance, read it back, print the domain
	 * uid before and after, and resolve again. The second resolution runs with transient fields
	 * rebuilt by init().
	 */
	public static void main(String[] args) {

		try{
			
			
           
			N38Constantes Constantes = new N38Constantes("config/n38a/n38a.properties");
			
			FileOutputStream fos=new FileOutputStream("t.tmp");
			FileInputStream fis=new FileInputStream("t.tmp");

			// The output stream must be built first. Its constructor writes the stream header to
			// the file, and the ObjectInputStream constructor reads that header at once.
			ObjectOutputStream out=new ObjectOutputStream(fos);
			ObjectInputStream in= new ObjectInputStream(fis);

			Document doc = null;
			
			N38APISesion n38APISesion=new N38APISesion();
			
			doc=n38APISesion.n38APIResolverDominio("192.168.222.35");
			System.out.println("El objeto al crearlo vale: "+n38APISesion.n38uidDominio);
			
			
			out.writeObject(n38APISesion);	 
			out.close();
			
			n38APISesion=null;
			
			n38APISesion=(N38APISesion)in.readObject();

			System.out.println("El objeto recuperado vale: "+n38APISesion.n38uidDominio);
			
			doc=n38APISesion.n38APIResolverDominio("192.168.222.35");
			
			
		}catch (Exception e) {
			System.out.println("Excepcionnnnnnnnnnn"+e);
			e.printStackTrace();
		}

	}
	
    /**
    *
    * Obtiene la IP de este servidor.
    *
    */
   private class N38CapturadorIPServidor {
   	
   	/** Prefijo que se antepone a la IP configurada en N38IPServidor */
   	private final static String elPedal = "555.";
   	
   	/**
   	 * Constructor 
   	 */
   	private N38CapturadorIPServidor (){
   		
   	}
   	
   	/**
   	 * 
   	 * Calcula la IP local del servidor. Si está definida la propiedad de
   	 * sistema N38IPServidor se usa esta con el prefijo; si no, la de
   	 * InetAddress.getLocalHost().
   	 *
   	 * @return  String con la IP local
   	 * @throws UnknownHostException 
   	 */
   	private String getHostAddress() throws UnknownHostException{
   		
   		String ip = null;
   		String ipHost = null;
   		// A configured N38IPServidor system property takes precedence over the address of the
   		// local host.
   		String ipServidor = System.getProperty("N38IPServidor");
   		
   		if (ipServidor!=null) {
   			// The prefix is joined directly to the property value, with no checking of its form.
   			ip = elPedal + ipServidor;
   		} else {
   			
       		ipHost = null;
       		
   			// May throw UnknownHostException, which this method passes to its caller.
   			InetAddress hostAdd = InetAddress.getLocalHost();
       		System.out.println(" N38CapturadorIPServidor ipHost -> "+hostAdd);
       		
       		ip = hostAdd.getHostAddress();
   		}
   		
   		System.out.println(" N38CapturadorIPServidor ip -> "+ip);
   		return ip;
   	}
   }	

	
}
