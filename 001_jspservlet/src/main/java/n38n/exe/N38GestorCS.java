package n38n.exe;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import n38a.exe.N38APISesion;

import n38i.exe.N38DocumentPrinter;
import n38i.exe.N38GeneradorFormulariosAutoSubmit;
import n38i.exe.N38GestorDominios;
import n38i.exe.N38InformacionRedirecciones;
import n38i.exe.N38LogManager;
import n38i.exe.N38ParameterException;
import n38i.exe.Request2;
import n38i.exe.constantesdist.N38NombresCookiesSesion;
import n38i.exe.constantesdist.N38NombresEtiquetasN38XML;
import n38i.exe.constantesdist.N38NombresInformacionRedireccionesHashMap;
import n38i.exe.constantesdist.N38NombresParametrosSesionLDAP;
import n38i.exe.constantesdist.N38NombresRequestAttributes;

import org.w3c.dom.Document;

/**
 * el componente N38GestorCS es el encargado de realizar la
 * validacion de la sesion y la generacion de Cookies por medio del API de
 * sesiones.
 *
 */
public class N38GestorCS implements N38NombresEtiquetasN38XML, N38NombresInformacionRedireccionesHashMap, 
				N38NombresParametrosSesionLDAP, N38NombresCookiesSesion, N38NombresRequestAttributes{


/**SesionApi: variable en la que el componente N38GestorCS almacena
 * la referencia de tipo N38APISesion, que se crea en el constructor.
 * @see N38APISesion
*/	
	private N38APISesion n38APISesion = null;
	
	/**
	 * Last XML document from the session API or the domain lookup. It is shared by all calls made
	 * on this instance.
	 */
	private Document xmlValidacion = null;
	
	private N38GestorDominios n38GestorDominios = null;
	
	private N38GestorDominiosWeb n38GestorDominiosWeb = null;
	
	private N38GeneradorInfRedirecciones n38GeneradorInfRedirecciones = null;
	
	private N38GestorConstantesCS n38GestorConstantesCS = null;
	
	/**
	*Gestor de logs.
	*/
	private N38LogManager log = null;
	
	/**
	*Constructor de N38GestorCS. Obtiene una
	*referencia de N38GestorConstantesCS, ademas
	*de obtener una referencia de N38APISesion
	*y una referencia del gestor de logs.
	*/
	public N38GestorCS(){
		// Constants, domains and redirect info are obtained through getInstancia or getInstance.
		// The session API and the web-domain manager are created new for each N38GestorCS.
		n38GestorConstantesCS = N38GestorConstantesCS.getInstancia();
		n38APISesion = new N38APISesion();
		n38GestorDominios = N38GestorDominios.getInstancia();
		n38GestorDominiosWeb = new N38GestorDominiosWeb();
		n38GeneradorInfRedirecciones = N38GeneradorInfRedirecciones.getInstance();
		
		//nuevo gestor de Logs
		log = N38LogManager.getInstancia();
		// The log category is registered under the class name before the first message is written
		// under it.
		N38LogManager.addLog(getClass().getName());
		N38LogManager.getCat(getClass().getName(),0, "\n\r\n\r -->> N38GestorCS");
	}
	
	/**
	*Metodo de validacion de sesion. Se comprueba si existe una sesion
	*valida en base a los datos que se reciben en el objeto HttpServletRequest.
	*Para validar la sesion se usa el API de sesiones (N38APISesion).
	*Este metodo retorna true o false si la sesion es valida o no.
	*@param request Objeto HttpServletRequest que contiene las cookies con los datos de la sesion.
	*@return boolean - true o false si la sesion es valida o no.
	*/
	public boolean validarCS(HttpServletRequest request){
		N38LogManager.getCat(getClass().getName(),0,
				new StringBuffer("\n\r\n\r")
				.append("-->>N38GestorCS ")
				.append("***************************")
				.append("validarCS para-> ")
				.append(request.getRemoteAddr()).toString());
		
		// Se invoca al metodo del API de sesiones que valida la sesion
		xmlValidacion = n38APISesion.n38APISesionValida(request);
		
		// Se comprueba si la sesion es valida
		boolean sesionValida = isSesionValida();
		
		if(sesionValida){
			N38LogManager.getCat(getClass().getName(),
					0,"La sesion es valida");
			
		}else{
			N38LogManager.getCat(getClass().getName(),
					0,"La sesion No es valida.");
			// The full validation document is logged only when the session is rejected.
			N38LogManager.getCat(getClass().getName(),
					0,N38DocumentPrinter.print(xmlValidacion));
		}
		return sesionValida;
	}
	
	/**Este metodo obtiene los datos de redireccion de la peticion
	 * por medio de la clase N38GeneradorInfRedirecciones. Si no
	 * contienen el uid de sesion, se completan con los datos
	 * presentes en las Cookies.
	 * 
	 * @param request Objeto HttpServletRequest con los datos de la peticion
	 * @return HashMap - datos de redireccion.
	 * @throws N38ParameterException
	 */
	public HashMap obtenerDatosRedireccionConSesion(HttpServletRequest request) throws N38ParameterException{
		N38LogManager.getCat(getClass().getName(),0,
				"\n\r\n\r"
				+ "-->>N38GestorCS.obtenerDatosRedireccionConSesion (request)");
		
		HashMap hashDatosRedirect = n38GeneradorInfRedirecciones.getN38InformacionRedirecciones(request).obtenerHashMap2Redirect();
		
		String uidSesion = (String)hashDatosRedirect.get("n38uidsesion");
		
		// A uid made only of whitespace counts as missing. A usable uid returns early, which skips
		// the final logging.
		if(uidSesion!=null && !"".equals(uidSesion.trim())){
			return hashDatosRedirect; 
		}else{
			// Cookie values overwrite any redirect entries under the keys n38uidsesion,
			// n38dominiouid and n38valorhash. With no matching cookies the map is returned
			// unchanged.
			hashDatosRedirect.putAll(obtenerHashMapCS(request));
		}
		
		HashMap retorno = hashDatosRedirect;
		
		N38LogManager.getCat(getClass().getName(),0,
				"N38GestorCS.obtenerDatosRedireccionConSesion (request) se devuelve");
		N38LogManager.getCat(getClass().getName(),0,retorno.toString());
		return retorno;
	}
	
	/**Metodo que obtiene los datos de las Cookies exclusivamente. Se obtiene
	 * el UID sesion, el Uid del dominio web y el valor de la firma o Hash, y se incluyen
	 * en un objeto HashMap con identificadores para ser usados posteriormente por el
	 * objeto N38InformacionRedirecciones.
	 * @param request Objeto HttpServletRequest con los datos de la peticion.
	 * @return HashMap con los datos obtenidos de las Cookies.
	 */
	public HashMap obtenerHashMapCS(HttpServletRequest request) {
		// getCookies returns null when the request has no cookies, so the loop is guarded.
		Cookie[] cks = request.getCookies();
		Cookie cookie;
		HashMap aux = new HashMap();

		if  (cks!=null) {
			for (int i = 0; i < cks.length; i++) {
				cookie = cks[i];
				//Obtengo los datos de las Cookies.
				if("n38UidSesion".equals(cookie.getName())){
					aux.put("n38uidsesion", cookie.getValue());
				}
				
				if("n38DominioUid".equals(cookie.getName())){
					aux.put("n38dominiouid", cookie.getValue());
				}
				
				if("n38Firma".equals(cookie.getName())){
					aux.put("n38valorhash", cookie.getValue());
				}
			}
		}
		return aux;
	}
	
	/**Metodo principal de obtencion de datos para generar una redireccion. Este metodo es invocado
	 * desde el filtro.
	 * 
	 * @param request Objeto HttpServletRequest con los datos de la peticion.
	 * @return N38InformacionRedirecciones. En este punto se devuelve un objeto de esta clase
	 * con los datos necesarios para generar una redireccion.
	 * @see N38GestorCS#generarInformacionRedireccionNucleo(N38InformacionRedirecciones,HttpServletRequest)
	 * @see N38InformacionRedirecciones
	 */
	
	public N38InformacionRedirecciones obtenerDatosFiltroRedireccion(HttpServletRequest request) throws N38ParameterException{
		N38LogManager.getCat(getClass().getName(),0,"N38GestorCS.obtenerDatosFiltroRedireccion (request)");
		String ip = request.getRemoteAddr();
		String n38DominioUid = null;
		String urlLocal = getUrlLocal(request);
		HashMap hashDatosRedirect = new HashMap(); 
		N38InformacionRedirecciones infRedirecciones = null;
		N38LogManager.getCat(getClass().getName(),0,
				new StringBuffer("\n\r\n\r")
				.append("-->>N38SGCS ")
				.append("La ip en obtenerDatosRedireccion es 1-->")
				.append(ip).toString());
		// The key "N38API" carries the URL of the current request. existeSesionGlobal may be
		// stored as null when the parameter is absent.
		hashDatosRedirect.put("ip", ip);
		hashDatosRedirect.put("N38API", urlLocal);
		hashDatosRedirect.put("existeSesionGlobal",request.getParameter("existeSesionGlobal"));
		xmlValidacion = n38GestorDominios.getN38Dominio(n38DominioUid, ip);
		// The result is a new map in which n38urldominioweb and n38urlfinal both point at the
		// current request URL.
		hashDatosRedirect = generarHashPostDoble(hashDatosRedirect,request);
		
		N38LogManager.getCat(getClass().getName(),0,hashDatosRedirect.toString());
		infRedirecciones = new N38InformacionRedirecciones(xmlValidacion,hashDatosRedirect);
		return infRedirecciones;
	}
	
	public N38InformacionRedirecciones obtenerInformacionRedieccionNodo(HttpServletRequest request) throws N38ParameterException{
		// The field is reassigned from getInstance on each call before use.
		n38GeneradorInfRedirecciones = N38GeneradorInfRedirecciones.getInstance();
		return n38GeneradorInfRedirecciones.getN38InformacionRedirecciones(request);
	}
	
	public N38InformacionRedirecciones obtenerInformacionRedieccionNodoPOST(HttpServletRequest request) throws N38ParameterException{
		n38GeneradorInfRedirecciones = N38GeneradorInfRedirecciones.getInstance();
		N38InformacionRedirecciones aux = n38GeneradorInfRedirecciones.getN38InformacionRedireccionesPOST(request);
		// The POST variant records the current request URL as the origin of the redirect.
		aux.setUrlOrigen(getUrlLocal(request));
		return aux;
	}
	
	public N38InformacionRedirecciones obtenerInformacionRedieccionNodoHashMap(HashMap hashDatosRedirect) throws N38ParameterException{
		n38GeneradorInfRedirecciones = N38GeneradorInfRedirecciones.getInstance();
		N38InformacionRedirecciones aux = n38GeneradorInfRedirecciones.getN38InformacionRedirecciones(hashDatosRedirect);
		if(aux==null)System.out.println("***infRedirecciones es nullllllllll error fatalllllllll");
		return aux;
	}
	
	/**Metodo que genera la informacion necesaria para realizar la redireccion del objeto HttpServletRequest
	 * hacia la url del nucleo estrella.
	 * 
	 * @param infRedirecciones objeto N38InformacionRedirecciones con los datos necesarios para generar la redireccion.
	 * @param request objeto HttpServletRequest la peticion que va a ser redirigida.
	 */
	public void generarInformacionRedireccionNucleo(N38InformacionRedirecciones infRedirecciones, HttpServletRequest request){
		String urlNucleoEstrella = null;
		urlNucleoEstrella = infRedirecciones.getUrlNucleoEstrella();
		// Meter todos los datos en el objeto HttpServletRequest para la redir al nucleo
		request.setAttribute("N38InformacionRedirecciones", infRedirecciones);
		request.setAttribute("redireccion", urlNucleoEstrella);
	}
	/**Metodo que genera la informacion necesaria para realizar la redireccion del objeto HttpServletRequest
	 * hacia la url del dominio web. Para realizar esta redireccion se invocan
	 * a metodos especificos del componente N38GestorDominiosWeb.
	 * @param infRedirecciones objeto N38InformacionRedirecciones con los datos necesarios para generar la redireccion.
	 * @param request objeto HttpServletRequest la peticion que va a ser redirigida.
	 */
	public void generarInformacionRedireccionNodoLocal(N38InformacionRedirecciones infRedirecciones, HttpServletRequest request) throws Exception{
		String urlDominioWeb = null;
		// Unlike generarInformacionRedireccionNodo, the redirect URL here is built from the web
		// domain alone, without the domain uid and IP.
		String dominioWeb = n38GestorDominiosWeb.getDominioWeb(infRedirecciones.getUrlDominioWeb(), infRedirecciones.getN38DominioUid(),infRedirecciones.getIp());
		
		// The web domain is stored in infRedirecciones before the attribute is set, so later
		// readers see it.
		infRedirecciones.setDominioWeb(dominioWeb);
		urlDominioWeb = n38GestorDominiosWeb.getUrlRedireccionDominioWeb(dominioWeb);
		//  Meter todos los datos en el objeto HttpServletRequest para la redir al dominioWeb
		request.setAttribute("N38InformacionRedirecciones", infRedirecciones);
		request.setAttribute("redireccion", urlDominioWeb);
	}
	
	/**Metodo que genera la informacion necesaria para realizar la redireccion del objeto HttpServletRequest
	 * hasta la aplicacion o dominio web. Para realizar esta 
	 * redireccion se invocan a metodos especificos del componente N38GestorDominiosWeb.
	 * @param infRedirecciones objeto N38InformacionRedirecciones con los datos necesarios para generar la redireccion.
	 * @param request objeto HttpServletRequest la peticion que va a ser redirigida.
	 */
	public void generarInformacionRedireccionNodo(N38InformacionRedirecciones infRedirecciones, HttpServletRequest request) throws Exception{
		
		N38LogManager.getCat(getClass().getName(),0,
		"N38GestorCS.generarInformacionRedireccionNodo (N38InformacionRedirecciones infRedirecciones, HttpServletRequest request)");
		String urlDominioWeb = null;
		
		String dominioWeb = n38GestorDominiosWeb.getDominioWeb(infRedirecciones.getUrlDominioWeb(), infRedirecciones.getN38DominioUid(),infRedirecciones.getIp());
		infRedirecciones.setDominioWeb(dominioWeb);
		urlDominioWeb = n38GestorDominiosWeb.getUrlRedireccionDominioWeb(dominioWeb, 
				infRedirecciones.getN38DominioUid(),infRedirecciones.getIp());
		//  Meter todos los datos en el objeto HttpServletRequest para la redir al dominioWeb
		request.setAttribute("N38InformacionRedirecciones", infRedirecciones);
		request.setAttribute("redireccion", urlDominioWeb);
		
	}
	

	/**Metodo que genera la informacion necesaria para realizar la redireccion del objeto HttpServletRequest
	 * hacia la url de la aplicacion de login.
	 * @param infRedirecciones objeto N38InformacionRedirecciones con los datos necesarios para generar la redireccion.
	 * @param request objeto HttpServletRequest la peticion que va a ser redirigida.
	 */
	public void generarInformacionRedireccionAppLogin(N38InformacionRedirecciones infRedirecciones, HttpServletRequest request) throws Exception{
		String urlAppLogin = null;
		urlAppLogin = infRedirecciones.getUrlAppLogin();
		// Meter todos los datos en el objeto HttpServletRequest para la redir a la aplicacion de login
		request.setAttribute("N38InformacionRedirecciones", infRedirecciones);
		request.setAttribute("redireccion", urlAppLogin);
	}
	/**Metodo que genera la informacion necesaria para realizar la redireccion del objeto HttpServletRequest
	 * hacia la url de SGSD.
	 * @param infRedirecciones objeto N38InformacionRedirecciones con los datos necesarios para generar la redireccion.
	 * @param request objeto HttpServletRequest la peticion que va a ser redirigida.
	 */
	public void generarInformacionRedireccionSGSD(N38InformacionRedirecciones infRedirecciones, HttpServletRequest request) throws Exception{
		String urlSGSD = null;
		urlSGSD = infRedirecciones.getUrlSGSD();
		request.setAttribute("N38InformacionRedirecciones", infRedirecciones);
		request.setAttribute("redireccion", urlSGSD);
	}
	
	/**Metodo que genera la informacion necesaria para realizar la redireccion final del objeto
	 * HttpServletRequest a la url de SGSD.
	 * 
	 * @param infRedirecciones objeto N38InformacionRedirecciones con los datos de redireccion.
	 * @param request objeto HttpServletRequest la peticion que va a ser redirigida.
	 */
	public void generarInformacionRedireccionFinal(N38InformacionRedirecciones infRedirecciones, HttpServletRequest request){
		String urlSGSD = null;
		urlSGSD = infRedirecciones.getUrlSGSD();
		request.setAttribute("N38InformacionRedirecciones", infRedirecciones);
		request.setAttribute("redireccion", urlSGSD);
	}
	
	/**Metodo que crea el formulario auto-submit con los datos necesarios para realizar el POST.
	 * @param request objeto HttpServletRequest con los datos de la peticion.
	 * @param response objeto HttpServletResponse con los datos de la respuesta.
	 */
	public void generarFormularioAutosubmit(HttpServletRequest request, HttpServletResponse response)
					throws ServletException, IOException {
		N38GeneradorFormulariosAutoSubmit.generarFormularioAutosubmitGestorCS(request, response);
		
	}
	
	
	/**Metodo que genera las Cookies y las incluye en el objeto HttpServletResponse a partir de los datos recibidos
	 * en el objeto HttpServletRequest a traves de la invocacion de otros metodos. Los datos de las Cookies vienen por 
	 * parametros.
	 * 
	 * @param request objeto HttpServletRequest con los datos de la peticion.
	 * @param response objeto HttpServletResponse con los datos de la respuesta que contendra las Cookies.
	 */
	public void generarCookiesSesion(HttpServletRequest request, HttpServletResponse response) throws Exception{
		String valorHash = null;
		String uidSesion= null;
		String dominioUid = null; 
		String dominioWeb = null;
		String ip = null;
		Cookie uidSesionCk = null;
		Cookie dominioUidCk = null;
		Cookie firmaCk = null;
		try {
		
		validarParametrosGeneracionCookies(request);
		N38LogManager.getCat(getClass().getName(),0,
				"N38GestorCS.generarCookiesSesion ()");
		//imprimir la situacion de las cookies primero
		HashMap mapAuxCookies = obtenerHashMapCS(request);
		N38LogManager.getCat(getClass().getName(),0,"Obtenido de Cookies: ");
		N38LogManager.getCat(getClass().getName(),0,
				mapAuxCookies.toString()); 
		
		HashMap mapAuxRequestParams = obtenerHashMapGeneracionCS(request);
		N38LogManager.getCat(getClass().getName(),0,
				"Obtenido de Parametros Request: ");
		N38LogManager.getCat(getClass().getName(),0,
				mapAuxRequestParams.toString());
		
		// For each key, a request parameter takes precedence over the cookie value. The cookie
		// value is used only when the parameter map holds null.
		uidSesion = (String)mapAuxRequestParams.get("n38uidsesion")
		==null?(String)mapAuxCookies.get("n38uidsesion"):(String)mapAuxRequestParams.get("n38uidsesion");
		
		dominioUid = (String)mapAuxRequestParams.get("n38dominiouid")
		==null?(String)mapAuxCookies.get("n38dominiouid"):(String)mapAuxRequestParams.get("n38dominiouid");
		
		valorHash  = (String)mapAuxRequestParams.get("n38valorhash")
		==null?(String)mapAuxCookies.get("n38valorhash"):(String)mapAuxRequestParams.get("n38valorhash");
		
		// obtenerHashMapCS never puts an n38dominioweb key, so this fallback always yields null.
		// The web domain therefore comes only from obtenerHashMapGeneracionCS.
		dominioWeb = (String)mapAuxRequestParams.get("n38dominioweb")
		==null?(String)mapAuxCookies.get("n38dominioweb"):(String)mapAuxRequestParams.get("n38dominioweb");
				
		N38LogManager.getCat(getClass().getName(),0,
				new StringBuffer().append("n38uidsesion")
				.append(" -> ")
				.append(uidSesion).toString());
		
		N38LogManager.getCat(getClass().getName(),0,
				new StringBuffer().append("n38dominiouid")
				.append(" -> ")
				.append(dominioUid).toString());
		
		N38LogManager.getCat(getClass().getName(),0,
				new StringBuffer().append("n38valorhash")
				.append(" -> ")
				.append(valorHash).toString());
		
		N38LogManager.getCat(getClass().getName(),0,
				new StringBuffer().append("n38dominioweb")
				.append(" -> ")
				.append(dominioWeb).toString());
				
		ip = request.getRemoteAddr();
		N38LogManager.getCat(getClass().getName(),0,
				new StringBuffer().append("IP")
				.append(" -> ")
				.append(ip).toString());
				
		// Without a session uid, a domain uid and a web domain, no cookie is written and the
		// method returns without error.
		if (uidSesion == null || dominioUid == null || dominioWeb == null) {
			return;
		} 
					
				
		uidSesionCk =  new Cookie("n38UidSesion", uidSesion);
		// A max age of -1 makes this a browser-session cookie that is not stored on disk. Path "/"
		// makes it visible to every path of the host.
		uidSesionCk.setMaxAge(-1);
		uidSesionCk.setPath("/");
		if (dominioWeb!=null){
			// The Domain attribute is set only for values with a leading dot, such as ".a.es". Any
			// other value leaves a host-only cookie.
			if(dominioWeb.startsWith("."))uidSesionCk.setDomain(dominioWeb);
			response.addCookie(uidSesionCk);
		}
					
		dominioUidCk = new Cookie("n38DominioUid", dominioUid);
		dominioUidCk.setMaxAge(-1);
		dominioUidCk.setPath("/");
		// The domain for this cookie is taken from the raw request parameter rather than from
		// dominioWeb.
		if (request.getParameter("n38dominioweb").startsWith(".")) 
			dominioUidCk.setDomain(request.getParameter("n38dominioweb"));
		response.addCookie(dominioUidCk);
				
		// The signature cookie is written only when the hash arrived as a request parameter. A
		// hash that exists only in a cookie is not re-issued.
		if(request.getParameter("n38valorhash")!=null){
			firmaCk =  new Cookie("n38Firma", valorHash);
			firmaCk.setMaxAge(-1);
			firmaCk.setPath("/");
			if (dominioWeb.startsWith(".")) 
				firmaCk.setDomain(dominioWeb);
			response.addCookie(firmaCk);
		}
		
		}catch (Exception e) {
			System.out.println("EXCEPCION EN - N38GestorCS.generarCookiesSesion () - > "+ e.getMessage());
			e.printStackTrace();
			throw e;
		}
	}	
	
	private void validarParametrosGeneracionCookies(HttpServletRequest request) throws MalformedURLException, N38ParameterException {
		URL url = null;
		String remoteAdd = Request2.getRequestURL(request);
		
		String dominioWebRequest = request.getParameter("n38dominioweb");
		
		url = new URL(remoteAdd);
		
		// el host de la peticion debe pertenecer al dominio web recibido
		boolean valido = url.getHost().endsWith(dominioWebRequest);
		
		if(!valido) throw new N38ParameterException();

	}

	public void generarCookiesSesionLocal(HttpServletRequest request, HttpServletResponse response) throws Exception{

		N38LogManager.getCat(getClass().getName(),0,
				"N38GestorCS.generarCookiesSesionLocal");
		HashMap mapAuxCookies = obtenerHashMapCS(request);
		HashMap mapAuxRequestParams = obtenerHashMapGeneracionCS(request);
		
		String valorHash = null;
		String uidSesion= null;
		String dominioUid = null; 
		String dominioWeb = null;
		
		// When the request carries an N38SesionXML attribute, the cookie values win over request
		// parameters for the session uid, domain uid and hash.
		boolean hayXmlSesion = request.getAttribute("N38SesionXML")!=null;
		
		N38LogManager.getCat(getClass().getName(),0," ");
		N38LogManager.getCat(getClass().getName(),0," ");
		N38LogManager.getCat(getClass().getName(),0,"VALORES RECOGIDOS DE PARAMETROS REQUEST");
		N38LogManager.getCat(getClass().getName(),0,"VALORES RECOGIDOS DE PARAMETROS REQUEST");
		N38LogManager.getCat(getClass().getName(),0,"VALORES RECOGIDOS DE PARAMETROS REQUEST");
		N38LogManager.getCat(getClass().getName(),0," ");
		N38LogManager.getCat(getClass().getName(),0," ");
		 
		N38LogManager.getCat(getClass().getName(),0,
				new StringBuffer().append("n38uidsesion")
				.append(" -> ")
				.append((String)mapAuxRequestParams.get("n38uidsesion")).toString());
		N38LogManager.getCat(getClass().getName(),0,
				new StringBuffer().append("n38dominiouid")
				.append(" -> ")
				.append((String)mapAuxRequestParams.get("n38dominiouid")).toString());
		N38LogManager.getCat(getClass().getName(),0,
				new StringBuffer().append("n38valorhash")
				.append(" -> ")
				.append((String)mapAuxRequestParams.get("n38valorhash")).toString());
		N38LogManager.getCat(getClass().getName(),0,
				new StringBuffer().append("n38dominioweb")
				.append(" -> ")
				.append((String)mapAuxRequestParams.get("n38dominioweb")).toString());
		N38LogManager.getCat(getClass().getName(),0,
				new StringBuffer().append("n38urldominioweb")
				.append(" -> ")
				.append((String)mapAuxRequestParams.get("n38urldominioweb")).toString());
		
		/* Si no hay xml sesion en la peticion se utilizan los valores de los parametros request
		   que existan; en otro caso se utilizan los valores de las cookies.
		 */	
		uidSesion = hayXmlSesion==false&&
					((String)mapAuxRequestParams.get("n38uidsesion"))!=null?
					(String)mapAuxRequestParams.get("n38uidsesion") : 
					(String) mapAuxCookies.get("n38uidsesion");
					
		dominioUid =  hayXmlSesion==false&&
					((String)mapAuxRequestParams.get("n38dominiouid"))!=null?
					(String)mapAuxRequestParams.get("n38dominiouid") : 
					(String) mapAuxCookies.get("n38dominiouid");
		
		valorHash =  hayXmlSesion==false&&
		((String)mapAuxRequestParams.get("n38valorhash"))!=null?
		(String)mapAuxRequestParams.get("n38valorhash") : 
		(String) mapAuxCookies.get("n38valorhash");
		
		//El dominio web se obtiene a partir de la url local
		dominioWeb = n38GestorDominiosWeb.getDominioWeb(getUrlLocal(request), dominioUid, request.getRemoteAddr());
		
		N38LogManager.getCat(getClass().getName(),0,
				new StringBuffer().append("n38uidsesion: ").append("-> ")
				.append(uidSesion).toString());
		N38LogManager.getCat(getClass().getName(),0,
				new StringBuffer().append("n38dominiouid: ").append("-> ")
				.append(dominioUid).toString());
		
		N38LogManager.getCat(getClass().getName(),0,
				new StringBuffer().append("n38valorhash: ").append("-> ")
				.append(valorHash).toString());
		
		N38LogManager.getCat(getClass().getName(),0,
				new StringBuffer().append("n38dominioweb: ").append("-> ")
				.append(dominioWeb).toString());
		
		N38LogManager.getCat(getClass().getName(),0,
				new StringBuffer().append("IP: ").append("-> ")
				.append(request.getRemoteAddr()).toString());
		
		// Cookies are written only when all three values exist. The signature cookie is optional.
		if (uidSesion != null && dominioUid != null && dominioWeb != null) {
			response.addCookie(getCookie("n38UidSesion",uidSesion,dominioWeb));
			response.addCookie(getCookie("n38DominioUid",dominioUid,dominioWeb));
				if (valorHash!=null){
					response.addCookie(getCookie("n38Firma",valorHash,dominioWeb));
				}
		}
	}

	/**
	 * Unlike generarCookiesSesion, this always sets the Domain attribute, whether or not the value
	 * starts with a dot.
	 */
	private Cookie getCookie(String nombre,String valor,String dominio) throws N38ParameterException {
		
		if(isVacio(nombre)||isVacio(valor)||isVacio(dominio)){
			throw new N38ParameterException();
		}
		Cookie retorno = null;
		
		retorno = new Cookie(nombre, valor);
		retorno.setMaxAge(-1);
		retorno.setPath("/");
		retorno.setDomain(dominio);
		
		return retorno;
		
	}

	private boolean isVacio(String param) {
		boolean retorno = false;
		retorno = param==null&&"".equals(param);
		return retorno;
	}

	private HashMap obtenerHashMapGeneracionCS(HttpServletRequest request) throws Exception{
		HashMap retorno = new HashMap();
		String valorHash = null;
		String uidSesion= null;
		String dominioUid = null; 
		String dominioWeb = null;
		String urlDominioWeb = null;
		uidSesion = (String)request.getParameter("n38uidsesion");
		urlDominioWeb = (String)request.getParameter("n38urldominioweb");
		valorHash = (String)request.getParameter("n38valorhash");
		dominioWeb = (String)request.getParameter("n38dominioweb");
		dominioUid = (String)request.getParameter("n38dominiouid");
			
		N38LogManager.getCat(getClass().getName(),0,
				new StringBuffer("\n\r")
				.append("\n\r La Url del Dominiooorr Web  es: ")
				.append(urlDominioWeb).toString());
		
		N38LogManager.getCat(getClass().getName(),0,
				new StringBuffer("\n\r")
				.append("\n\r dominioWeb  es: ")
				.append(dominioWeb).toString());
		
		// When n38dominioweb is absent, the web domain is derived from n38urldominioweb, the
		// domain uid and the client IP.
		if( dominioWeb == null){
			
			dominioWeb = this.n38GestorDominiosWeb.getDominioWeb(urlDominioWeb, dominioUid, request.getRemoteAddr());
			
		}

		// The map always holds these five keys, and any value may be null.
		retorno.put("n38uidsesion", uidSesion);
		retorno.put("n38dominiouid", dominioUid);
		retorno.put("n38valorhash", valorHash);
		retorno.put("n38dominioweb", dominioWeb);
		retorno.put("n38urldominioweb", urlDominioWeb);
		
		return retorno;
	}
	
	public boolean isDominioWebLocal(HttpServletRequest request) throws Exception, N38ParameterException{
		boolean retorno = false;
		String ip = request.getRemoteAddr();
		String dominioUid = (String)request.getParameter("n38dominiouid");
		String urlDominioWebPeticion = (String)request.getParameter("n38urldominioweb");
		String dominioWebPeticion = null;
		String dominioWebLocal = null;
		
		// The exception is thrown only when all three values are null. Any single one present lets
		// the check continue.
		if(ip == null && dominioUid == null && urlDominioWebPeticion == null){
			throw new N38ParameterException();
		}
		
		String urlLocal = getUrlLocal(request);
		
		//comprobar que el dominio web de la peticion es el local
		dominioWebPeticion =this.n38GestorDominiosWeb.getDominioWeb(urlDominioWebPeticion, dominioUid, ip);
		dominioWebLocal = this.n38GestorDominiosWeb.getDominioWeb(urlLocal, dominioUid, ip);
				
		// The domain is local when the domain derived from the requested URL equals the one
		// derived from this request's own URL.
		if(dominioWebPeticion.equals(dominioWebLocal)){
			retorno = true;
		}
		
		return retorno;
	}
	
	public boolean isRedirecccionSGSD(HttpServletRequest request){
		boolean retorno = false;
		boolean existeSesion = false;
		String existeSesionStr = request.getParameter("existeSesionGlobal");
		// Only the exact, case-sensitive string "true" counts as an existing global session. An
		// absent or different value sends the flow to SGSD.
		existeSesion = existeSesionStr != null && "true".equals(existeSesionStr);
		
		if(existeSesion){
			retorno = false;
		}else{
			retorno = true;
		}
		return retorno;
	}
	
	/**
	 * metodo para evaluar si la generacion de cookies es local. <br>
	 * Lo es cuando la peticion no trae el parametro n38CDid.
	 * @param request
	 * @return true si la generacion es local.
	 */
	public boolean isGeneracionLocal(HttpServletRequest request){
		// Presence alone decides. A parameter n38CDid with an empty value still makes the
		// generation non-local.
		return request.getParameter("n38CDid") == null;
	}
	
	public HashMap generarHashPostDoble(HashMap hashDatosPOST, HttpServletRequest request){
		String urlLocal = getUrlLocal(request);
		HashMap hashPostDoble = new HashMap();
		// The copy leaves the caller's map untouched. Both URL keys are then replaced with the
		// current request URL.
		hashPostDoble.putAll(hashDatosPOST);
		hashPostDoble.remove("n38urldominioweb");
		hashPostDoble.remove("n38urlfinal");
		hashPostDoble.put("n38urldominioweb", getUrlLocal(request));
		hashPostDoble.put("n38urlfinal", getUrlLocal(request));
		N38LogManager.getCat(getClass().getName(),0,
				new StringBuffer().append("\n\r\n\r")
				.append("-->>N38SGCS ")
				.append("***************HashMap del FILTROOOOOOOOOOOOOO:")
				.append(hashPostDoble.toString()).toString());
		
		return hashPostDoble;
	}
	
	public HashMap generarHashMapPostDoble(HashMap hashDatosPOST, HttpServletRequest request ) throws Exception{
		HashMap hashPostDoble = new HashMap();
		HashMap mapParametros = new HashMap();
		
		for (Enumeration nombre = request.getParameterNames();
						nombre.hasMoreElements();) {
			String key = (String) nombre.nextElement();
			// getParameter returns only the first value of a multi-valued parameter.
			mapParametros.put(key, request.getParameter(key));
		}
		N38LogManager.getCat(getClass().getName(),0,
				"HashMap N38GestorCS.generarHashMapPostDoble(HashMap hashDatosPOST, HttpServletRequest request)");
		N38LogManager.getCat(getClass().getName(),0,
				"Antes de: hashDatosPOST.putAll(mapParametros);");
		N38LogManager.getCat(getClass().getName(),0,
				"hashDatosPOST - recibido como parametro");
		N38LogManager.getCat(getClass().getName(),0,hashDatosPOST.toString());
		
		// Si viaja un xml sesion por request, no se sobreescriben con los parametros
		// el uid del dominio, el hash y el uid de sesion
		if(request.getAttribute("N38SesionXML")!=null){
			mapParametros.remove("n38dominiouid");
			mapParametros.remove("n38valorhash");
			mapParametros.remove("n38uidsesion");
		}
		
		N38LogManager.getCat(getClass().getName(),0,
				"mapParametros - parametros recibidos en request");
		
		N38LogManager.getCat(getClass().getName(),0,mapParametros.toString());
		
		// This modifies the caller's map in place. After this line hashDatosPOST also holds every
		// request parameter.
		hashDatosPOST.putAll(mapParametros);
		
		N38LogManager.getCat(getClass().getName(),0,
				"Despues de: hashDatosPOST.putAll(mapParametros);");
		N38LogManager.getCat(getClass().getName(),0,hashDatosPOST.toString());
		
		hashPostDoble.putAll(hashDatosPOST);
		
		N38LogManager.getCat(getClass().getName(),0,
				"Despues de: auxHash.putAll(hashDatosPOST);");
		N38LogManager.getCat(getClass().getName(),0,hashPostDoble.toString());
		
		String dominioWeb = this.n38GestorDominiosWeb.getDominioWeb((String)mapParametros.get("n38urldominioweb"), (String)mapParametros.get("n38dominioweb"), request.getRemoteAddr());
		String urlDominioWeb = this.n38GestorDominiosWeb.getUrlRedireccionDominioWeb(dominioWeb);

		hashPostDoble.put("n38dominioweb", dominioWeb);
		hashPostDoble.put("redireccion", urlDominioWeb);
		
		N38LogManager.getCat(getClass().getName(),0,
				"auxHash - antes de devolverlo");
		N38LogManager.getCat(getClass().getName(),0,hashPostDoble.toString());
		
		return hashPostDoble;
	}
	
	public HashMap generarHashPost(HashMap hashDatosPOST, HttpServletRequest request){
		HashMap hashPost = new HashMap();
		
		return hashPost;
		
	}
	
	
	public String getUrlLocal(HttpServletRequest request){
		return Request2.getRequestURL(request);
	}
	
	
	/**
	 * Este metodo privado comprueba si el xml obtenido de la llamada
	 * al API contiene elementos, lo que indica que la sesion
	 * de usuario es valida.
	 * 
	 * @return boolean un true o false segun se valida la sesion o no.
	 */	
	private boolean isSesionValida() {
		boolean retorno = false;
		int cantidad = 0;
		
		if (xmlValidacion != null) {
			// The session counts as valid when at least one "elementos" element appears anywhere
			// in the document. A null document gives false.
			cantidad = xmlValidacion.getElementsByTagName("elementos").getLength();
			if (cantidad > 0)
				retorno = true;
		}

		return retorno;
	}

	private HashMap getInformacionRedireccion(HttpServletRequest request) {
			HashMap hashDatosRedirect = null;
			hashDatosRedirect= new HashMap();
			hashDatosRedirect.put("n38urldominioweb",getUrlLocal(request));
			hashDatosRedirect.put("n38urlfinal",getUrlLocal(request));
		
		return hashDatosRedirect;
	}

	public StringBuffer refrescaCache() {
		
		return this.n38GestorDominios.refrescaCache();
	}
	
	public String generarUrlRedireccionFinal(String urlAux,String existeSesionGlobal){
		String urlFinal = null;
		String existeSesionGlobalParam = "existeSesionGlobal="+existeSesionGlobal;
		if(!"true".equals(existeSesionGlobal)){
			return urlAux;
		}
		if(urlAux.indexOf("?")>1){
			urlFinal = urlAux+"&"+existeSesionGlobalParam;
		}else{
			urlFinal = urlAux+"?"+existeSesionGlobalParam;
		}
		return urlFinal;
	}
	public static void main(String[] args) {

	}
}
