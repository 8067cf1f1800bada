/*
 * Builds the N38InformacionRedirecciones object that describes where a login flow should be
 * redirected. It uses the session XML document found in the request attribute "N38SesionXML" when
 * there is one. Otherwise it uses the request parameters plus the domain looked up by the
 * n38dominiouid parameter and the client IP. A single lazily created instance holds the domain
 * manager and the log used by every method. controlarParametrosInfRedirecciones checks the request
 * for a session uid, a node-origin marker or a valid session cookie; validaSesion stores a valid
 * session XML under "N38SesionXML", so running that check first lets the getters take the XML
 * path. obtenerURLRedireccionSGSD picks a base URL and appends the redirection values as query
 * parameters.
 */
package n38n.exe;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import n38a.exe.N38APISesion;

import n38i.exe.N38Constantes;
import n38i.exe.N38GeneradorFormulariosAutoSubmit;
import n38i.exe.N38GestorDominios;
import n38i.exe.N38InformacionRedirecciones;
import n38i.exe.N38InterfaceLog;
import n38i.exe.N38LogManager;
import n38i.exe.N38ManejoXML;
import n38i.exe.N38ParameterException;
import n38i.exe.constantesdist.N38NombresCookiesSesion;
import n38i.exe.constantesdist.N38NombresInformacionRedireccionesHashMap;
import n38i.exe.constantesdist.N38NombresParametrosDominioLDAP;
import n38i.exe.constantesdist.N38NombresParametrosSesionLDAP;
import n38i.exe.constantesdist.N38NombresServletsGeneracionCookies;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class N38GeneradorInfRedirecciones implements N38NombresParametrosDominioLDAP, N38NombresParametrosSesionLDAP, N38NombresInformacionRedireccionesHashMap, N38NombresServletsGeneracionCookies, N38NombresCookiesSesion{

	private N38GestorDominios n38GestorDominios = null;
	/**
	 * Created on the first getInstance call and returned unchanged on later calls.
	 */
	private static N38GeneradorInfRedirecciones instancia=null;
	private N38LogManager logManager =null; 
	private N38InterfaceLog log = null;
	

	
	/**
	 * Private so that instances come only from getInstance; the domain manager and log are fetched
	 * once here and reused by all methods.
	 */
	private N38GeneradorInfRedirecciones(){
		this.n38GestorDominios = N38GestorDominios.getInstancia();
		logManager = N38LogManager.getInstancia();
		this.log = N38LogManager.creaLog(this.getClass().getName(),N38Constantes.n38FicheroLog);
		log.getCat(1,"N38GeneradorInfRedirecciones ()" );
	}

	public static N38GeneradorInfRedirecciones getInstance()
	{
		if(instancia ==null)
			return instancia = new N38GeneradorInfRedirecciones();
		else
			return instancia;
	}	
	

	/**
	 * Builds a new map on every call, so callers that call it twice get two separate maps. The
	 * n38loginasociado entry is always taken from the domain of the client IP, and any submitted
	 * parameter of that name, in any letter case, is skipped. Only the first value of a
	 * multi-valued parameter is kept, because getParameter is used.
	 */
	private HashMap obtenerPrametrosPOST(HttpServletRequest request){

		HashMap parametros = null;	
		Enumeration nombreParametro;
		String nombre = null;
		String valor = null;

		log.getCat(1,"***" + "N38GeneradorInfRedirecciones obtenerPrametrosPOST (request)" );
		parametros = new HashMap();
		nombreParametro = request.getParameterNames();
		nombre =null;
		
		parametros.put("n38loginasociado", getUrlLoginAsociado(request));
		log.getCat(0,"en -> "+request.getRequestURL());
		log.getCat(0,"Establece N38LOGINASOCIADO a partir de contenido de n38dominio");
		
		while(nombreParametro.hasMoreElements()){

			nombre = (String) nombreParametro.nextElement();
			valor= request.getParameter(nombre);
			
			if (!"n38loginasociado".equalsIgnoreCase(nombre))
				parametros.put(nombre, valor);			
		}
		log.getCat(0,"Ha introducido los parametros recibidos en el Hash, que devuelve -> " );
		log.getCat(0,parametros.toString());
		return parametros;
	}
	
	/**
	 * The session XML path wins when the attribute is present. Its final URL is the N38API
	 * parameter if sent, else the n38urlfinal attribute of the XML, and request parameters are
	 * then copied in by recuperarParametrosRequest. Without XML, the domain is resolved from
	 * n38dominiouid and the remote address.
	 */
	public N38InformacionRedirecciones getN38InformacionRedirecciones(HttpServletRequest request) throws N38ParameterException{	
		HashMap parametros =null;
		N38InformacionRedirecciones infRed = null ;
		String n38API = request.getParameter("N38API");
		
		Document sesionXML = (Document)request.getAttribute("N38SesionXML");
		
		
		String urlFinal =null;
		
		if (sesionXML!=null){
	
			
			urlFinal = n38API != null ? n38API : this.getUrlFinal(sesionXML);
			
			infRed  = new N38InformacionRedirecciones (sesionXML, urlFinal );
			
			infRed.recuperarParametrosRequest(request);
		}
		else {
			parametros = obtenerPrametrosPOST(request);
			infRed= new N38InformacionRedirecciones(this.n38GestorDominios.getN38Dominio((String)parametros.get("n38dominiouid"),request.getRemoteAddr()), parametros);
		}
		
		return infRed;
	}
	
	/**
	 * For callers without a request: the map itself must carry both "n38dominiouid" and "ip" for
	 * the domain lookup.
	 */
	public N38InformacionRedirecciones getN38InformacionRedirecciones(HashMap parametros) throws N38ParameterException{
		N38InformacionRedirecciones infRed= null;
		infRed = new N38InformacionRedirecciones(this.n38GestorDominios.getN38Dominio((String)parametros.get("n38dominiouid"),(String)parametros.get("ip")),parametros);
		
		return infRed;			
	}

	
	/**
	 * Unlike the request-based getter, this one ignores N38API and does not call
	 * recuperarParametrosRequest. The parameter map is built first even when the XML branch does
	 * not use it.
	 */
	public N38InformacionRedirecciones getN38InformacionRedireccionesPOST(HttpServletRequest request) throws N38ParameterException{
		N38InformacionRedirecciones infRed= null;
		HashMap parametros= null;
		parametros = obtenerPrametrosPOST(request);
		String urlFinal = null;
		Document sesionXML = (Document)request.getAttribute("N38SesionXML");
		
		if (sesionXML!=null){
			urlFinal = this.getUrlFinal(sesionXML);
			infRed  = new N38InformacionRedirecciones (sesionXML, urlFinal );				
		}
		else {
			infRed= new N38InformacionRedirecciones(this.n38GestorDominios.getN38Dominio((String)parametros.get("n38dominiouid"),request.getRemoteAddr()), parametros);
		}
		
		return infRed;		
	}
	

	 
	/**
	 * Takes the first element of the list returned for the n38urlfinal attribute of the session
	 * XML.
	 */
	private String getUrlFinal(Document sesionXML) {
		String urlFinal = null;
		
		N38ManejoXML n38ManejoXML = new N38ManejoXML();
		
		urlFinal = (String)n38ManejoXML.obtenerAtributoDeXMLSimple(sesionXML, "n38urlfinal").get(0);
		
		
		return urlFinal;
	}

	/**
	 * A false result means the auto-submit form to the SGSD has already been written and flushed
	 * to the response.
	 */
	public boolean controlarParametrosInfRedirecciones(HttpServletRequest request, HttpServletResponse response){
		
		if (! existenParametrosValidos(request)){
			redireccionarSGSD(request, response);
			return false;
		}
		
		return true;
	}	
	
	/**
	 * Writes an auto-submit form aimed at the login URL of the client's domain, carrying the
	 * current parameters; IOException is printed, not propagated.
	 */
	private void redireccionarAplicacionLogin(HttpServletRequest request, HttpServletResponse response){
		
		String form = null;
		//Provocar redireccion a aplicaci'n de login
		try {
			form = generarFormularioAutosubmit(request, obtenerPrametrosPOST(request), getUrlLoginAsociado(request));
			response.getWriter().print(form);
			response.flushBuffer();
			
		} catch (IOException e) {
			e.printStackTrace();
		}		
	}
	
	/**
	 * Same as the login redirect but targets the n38urlsgsd value of the client's domain.
	 */
	private void redireccionarSGSD(HttpServletRequest request, HttpServletResponse response){
		
		String form = null;
		//Provocar redireccion al SGSD
		try {
			form = generarFormularioAutosubmit(request, obtenerPrametrosPOST(request), getUrlSGSDAsociado(request));
			response.getWriter().print(form);
			response.flushBuffer();
			
		} catch (IOException e) {
			e.printStackTrace();
		}		
	}	
	
	/**
	 * True unless existeSesionGlobal is exactly "true". For example, an absent value or "TRUE"
	 * both yield true, meaning a redirect to the SGSD.
	 */
	public boolean isRedirecccionSGSD(HttpServletRequest request){
		boolean isCreacionSesionGlobal =false;
		String marcaExisteSesionGlobal = null;
		
		marcaExisteSesionGlobal = request.getParameter("existeSesionGlobal");
		log.getCat(0,"en -> "+request.getRequestURL());
		log.getCat(0,"marcaExisteSesionGlobal" + " -> " + marcaExisteSesionGlobal);
		

		isCreacionSesionGlobal = (marcaExisteSesionGlobal !=null && "true".equals(marcaExisteSesionGlobal) );
		log.getCat(0,"isCreacionSesionGlobal" + " -> " + isCreacionSesionGlobal);
		log.getCat(0,"va a devolver isRedirecccionSGSD" + " -> " + !isCreacionSesionGlobal);		
		
		return !isCreacionSesionGlobal;
		
	}

	/**
	 * Returns null when the form generator throws, and the callers then print that null to the
	 * response.
	 */
	private String generarFormularioAutosubmit(HttpServletRequest request, HashMap hashParametros, String urlDestino){
		
		String formularioAutoSubmit = null;
		try {
			formularioAutoSubmit = N38GeneradorFormulariosAutoSubmit.generarFormularioAutosubmitEstrella(request, hashParametros, urlDestino);
		} catch (ServletException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}		
		return formularioAutoSubmit;
	}
	
	/**
	 * The IP comes from getRemoteAddr, then from the "ip" parameter, then from getRemoteAddr
	 * again. The domain is searched by IP alone, with a null domain uid, and the first value of
	 * n38loginasociado is returned. Any lookup exception is printed and yields null.
	 */
	private String getUrlLoginAsociado(HttpServletRequest request){
		String[] cad = null;
		
		try {
			
			String ip = request.getRemoteAddr();
			
			
			log.getCat(0,"ip obtenida de request.getRemoteAddr ()" + " -> " + ip);
			
			if(ip == null){
				ip = request.getParameter("ip");
				if(ip != null){
					log.getCat(0,"ip obtenida de request.getParameter (ip)" + " -> " + ip);
				}
			}
			
			if(ip == null){
				ip = request.getRemoteAddr();
				if(ip != null){
					log.getCat(0,"ip obtenida de request.getRemoteAddr ()" + " -> " + ip);
				}
			}
				
			
			cad = (String[]) n38GestorDominios.getParametroDominio(null, ip,"n38loginasociado");
		} catch (Exception e) {
			e.printStackTrace();
		}
		

		
		return (null != cad && !"".equals(cad) )? cad[0] : null;
	}


	/**
	 * Same lookup as getUrlLoginAsociado but for n38urlsgsd, and it uses only the remote address.
	 */
	private String getUrlSGSDAsociado(HttpServletRequest request){
		String[] cad = null;
		
		try {
			cad = (String[]) n38GestorDominios.getParametroDominio(null, request.getRemoteAddr(),"n38urlsgsd");
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (null != cad && !"".equals(cad) )? cad[0] : null;
	}	
	
	/**
	 * Checks run in order and stop at the first success: a non-empty n38uidsesion parameter, then
	 * the node-origin marker, then a session cookie. Only the cookie case calls the remote session
	 * validation. A cookie whose session is invalid gives false.
	 */
	private boolean existenParametrosValidos(HttpServletRequest request){

		String uidSesion = (String) obtenerPrametrosPOST(request).get("n38uidsesion");
		
		if (uidSesion!=null && !"".equals(uidSesion)) 
			return true;
		
		if(isLlamadaDesdeNodo(request)){
			return true;
		}
		
		if (existenCookiesSesion(request)){	
			return  validaSesion(request);
		}
			
		return false;
	}
	
	
	/**
	 * Only tests that the n38UidSesion cookie is present; its value is not checked here.
	 */
	private boolean existenCookiesSesion(HttpServletRequest request){
		String cook  = this.getCookiSesion( request);	
		
		return cook != null;
	}
	
	/**
	 * A valid document is stored as the "N38SesionXML" attribute, which the
	 * getN38InformacionRedirecciones methods read later to choose the XML path.
	 */
	private boolean validaSesion(HttpServletRequest request){
		Document doc = null;
		N38APISesion n38API= null;
		boolean isValida = false;
		
		n38API = new N38APISesion();
		doc = n38API.n38APISesionValida(request);
		isValida = this.isSesionValida(doc);
		
		if(isValida){ //Se la damos a la siguiente fase
			request.setAttribute("N38SesionXML", doc);
		}
		return isValida;
	}
	

	/**
	 * A null document is invalid; otherwise validity means at least one "elementos" element exists
	 * anywhere in it.
	 */
	private boolean isSesionValida(Document sesionXML){
		NodeList lista = null;
		if (sesionXML == null)
			return false;
		//Comprobar si en el XML hay un nodo <elementos> que me indique que hay sesi'n, y es v'lida
		lista = sesionXML.getElementsByTagName("elementos");
		if (lista.getLength() > 0)
			return true;
		else
			return false;
	}
	
	

	/**
	 * The name is matched case-sensitively, and when several cookies share the name, the last one
	 * in the array wins.
	 */
	private String getCookiSesion(HttpServletRequest request){
		
		Cookie[] cookies = null;
		
		String n38UidSesion = null;
		
		cookies = request.getCookies();
		if(cookies != null){
			for(int i=0;i<cookies.length;i++){
					if(cookies[i].getName().equals("n38UidSesion")){
						n38UidSesion = cookies[i].getValue();
					}
			}
		}
		
		return n38UidSesion;
	}

	/**
	 * Only the exact string "111" in N38NodoEstrellaOrigen counts; an absent parameter gives
	 * false.
	 */
	private boolean isLlamadaDesdeNodo(HttpServletRequest request){
		
		boolean isNodo= false;
		String valor = request.getParameter("N38NodoEstrellaOrigen");
		
		isNodo = "111".equals(valor);
		
		return isNodo;
	}
	
	
	/**
	 * Logs each key and value pair, casting both to String.
	 */
	private void imprimirPrametrosPOST(HashMap hm){
		
		if (hm == null){
			System.out.println("***" + "NUUUUULLLLLLLLLLLLLLLLLLLLL" + "\n\r" + "\n\r" + "\n\r" );
		}		
		Collection valores = hm.values();
		Object controlPares [] = hm.keySet().toArray();
		int tamanio = valores.size();
		Object[] valoresArray = valores.toArray();
		for(int i=0;i<tamanio;i++){
			log.getCat(0,"***" + "Parametro " + (String)controlPares[i] + ":" + (String)hm.get(controlPares[i]));
		}		
		log.getCat(0,"***" + "Ya está imprimiendo" + "\n\r" + "\n\r" + "\n\r" );
	}	
	
	/**
	 * Delegates the cache refresh to the domain manager and returns its report.
	 */
	public StringBuffer refrescaCache(){
		return n38GestorDominios.refrescaCache();
	}
	
	/**
	 * urlVieneNucleo must be non-null, because isRedireccionNodo calls indexOf on it. A URL
	 * containing N38NodoEstrellaServlet is used as the base; otherwise the SGSD URL of infRed is
	 * used.
	 */
	public String obtenerURLRedireccionSGSD(HttpServletRequest request, N38InformacionRedirecciones infRed, String urlVieneNucleo) throws UnsupportedEncodingException{
		String urlRedireccion = null;

		if(isRedireccionNodo(urlVieneNucleo)){ //Si viene de nodo, se usa la URL recibida

			urlRedireccion = urlVieneNucleo;
			log.getCat(0,"en -> "+request.getRequestURL());
			log.getCat(0,"urlRedireccion Nodooooo---->:" + urlRedireccion);
		}
		else{
			urlRedireccion = infRed.getUrlSGSD();
			log.getCat(0,"en -> "+request.getRequestURL());
			log.getCat(0,"urlRedireccion---->SGSD:" + urlRedireccion);
		}
		
		return  anadirParametrosURLSGSD(urlRedireccion, infRed);
	}	
	
	public String anadirParametrosURLSGSD(String url, N38InformacionRedirecciones infRed) throws UnsupportedEncodingException{
		
		String urlRedireccion = null;
		
		if(url.indexOf("?") > 0 ){
                    urlRedireccion =  new StringBuffer().append(url).append("&").toString();
		}                
		else{
                    urlRedireccion = new StringBuffer().append(url).append("?").toString();
		}                
                
             urlRedireccion =  new StringBuffer().append(urlRedireccion).append("ip").append("=").append(infRed.getIp()).append("&")
                                                 .append("n38loginasociado").append("=").append(infRed.getUrlAppLogin()).append("&")
                                                 .append("n38urlfinal").append("=").append(URLEncoder.encode(infRed.getUrlFinal(), "ISO-8859-1")).append("&")
                                                  .append("n38urlfinal").append("=").append(infRed.getUrlFinal()).append("&")
                                                 .append("n38uidsesionglobal").append("=").append(infRed.getUidSesionGlobal()).append("&")
                                                 .append("urlorigen").append("=").append("N38NodoEstrellaServlet").append("&")
                                                 .append("n38dominiocomuncookie").append("=").append(infRed.getN38DominioComunCookie()).append("&")
                                                 .append("n38uidsistemaxlnets").append("=").append(infRed.getN38uidsistemaxlents()).toString();
             
		log.getCat(0,"urlRedireccion con parametros---->:" + urlRedireccion);
		return urlRedireccion;	
		
	}

	/**
	 * A plain substring test on the URL; the match is case-sensitive.
	 */
	private boolean isRedireccionNodo(String url){
		boolean isLlamadaNodo = false;
		
		isLlamadaNodo = url.indexOf("N38NodoEstrellaServlet") != -1;
		
		return isLlamadaNodo;
	}

	
}
