/*
 * Handles a login request: checks whether the browser already passed the SGSD step, asks the
 * session service for a valid session or for the client's domain, and builds the dispatcher
 * redirect address. The constructor opens the HTTP session and holds two N38APISesion objects: one
 * from the "apiSesion" session attribute for domain resolution and a new one for session
 * validation. preprocesarParametros must run before componerURL for the parsed query to shape the
 * redirect. existeSesionValida must run before generarN38InformacionRedirecciones, which reads the
 * validation reply it stores. Results pass on as request and session attributes.
 */
package n38a.exe;

import java.io.UnsupportedEncodingException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import n38i.exe.N38Error;
import n38i.exe.N38Excepcion;
import n38i.exe.N38HashMap;
import n38i.exe.N38InformacionRedirecciones;
import n38i.exe.N38InterfaceLog;
import n38i.exe.N38LogManager;
import n38i.exe.N38ManejadorDOM;
import n38i.exe.N38ManejoXML;
import n38i.exe.constantesdist.N38NombresCookiesSesion;
import n38i.exe.constantesdist.N38NombresInformacionRedireccionesHashMap;
import n38i.exe.constantesdist.N38NombresParametrosDominioLDAP;
import n38i.exe.constantesdist.N38NombresParametrosSesionLDAP;

import org.w3c.dom.Document;


public class N38TratarRequest implements N38NombresInformacionRedireccionesHashMap, N38NombresParametrosDominioLDAP,
                                         N38NombresParametrosSesionLDAP, N38NombresCookiesSesion {
    
    private HttpServletRequest request = null;
    HttpSession sesionHttp =null;
    /**
     * Taken from the "apiSesion" session attribute or newly made; used only to resolve the domain.
     */
    private N38APISesion apiSesion = null;
    /**
     * Set as a side effect of esError; its code is what obtenerN38HashMapDominio throws.
     */
    private N38Error error = null;
    /**
     * Filled by obtenerN38HashMapDominio and returned to callers, who can pass it to componerURL.
     */
    private N38HashMap dominio = null;
    private N38APISesion n38APISesion =null;
    /**
     * Validation reply; null until existeSesionValida runs.
     */
    private Document xmlValidacion;
	
	private N38LogManager logManager=null;
    private N38InterfaceLog log=null;
    
    private static HashSet hashSetParametros = null;
	
	private HashMap hashParametros = null;
	
	/**
	 * Set by preprocesarParametros; when non-null, componerURL builds the full redirect form.
	 */
	private String qs = null;
	
	private String restoParametros = null;
	
	private String n38api = null;

	private String n38APIcodificado = null;
    public N38TratarRequest (HttpServletRequest request){
        this.request = request;
        // getSession(true) creates a session when none exists, so sesionHttp is non-null
        // afterwards.
        this.sesionHttp = this.request.getSession (true);
        this.apiSesion = obtenerN38APISesion();
        this.dominio = new N38HashMap();
        this.n38APISesion = new N38APISesion();
        logManager = N38LogManager.getInstancia();
        log = N38LogManager.creaLog (this.getClass ().getName (), N38ConstantesLogin.n38FicheroLog);
		log.getCat(1, "N38TratarRequest ()");
    }

    /**
     * The request parameter takes precedence over the session attribute, and only the exact text
     * "true" counts. A true result is written back to the session, so later requests pass without
     * the parameter.
     */
    public boolean  haPasadoPorSGSD(){ 	
    
		log.getCat(1, "N38TratarRequest.haPasadoPorSGSD ()");
		
		String valor  = null;
        valor = request.getParameter ("pasoSGSD");
        
        log.getCat ( 0, "request.getParameter(NOMBRE_PASO_SGSD) -> " + valor );
        
        if (valor == null){
            valor = (String) sesionHttp.getAttribute ("pasoSGSD");
            
            log.getCat ( 0, "sesion.getAttribute (NOMBRE_PASO_SGSD) -> " + valor );
            
        }
        if ( "true".equals( valor )) {
            setHaPasadoPorSGSD(valor);
            return true;
        }
        else{
			log.getCat ( 0, "No hay rastro del paso por el SGSD" );
		}
        
        return false;
        
    }
    public void setHaPasadoPorSGSD (String valor){
        this.sesionHttp.setAttribute ("pasoSGSD", valor);
        
        log.getCat ( 0, "Inserta NOMBRE_PASO_SGSD en sesion con valor -> " + valor );
    }
    
    public N38HashMap obtenerN38HashMapDominio () throws N38Excepcion {
    	
		log.getCat(1, "N38TratarRequest.obtenerN38HashMapDominio ()");
        Document xmlDomin;
        N38ManejoXML manxml = null;
        // The domain is resolved from the client's remote address.
        xmlDomin = this.apiSesion.n38APIResolverDominio (request.getRemoteAddr ());
        
		log.getCat(0, "Ha resuelto dominio");
        // esError also stores the error object used on the next line.
        if (esError (xmlDomin)){
            throw new N38Excepcion (error.n38getCodigo ());
        }
        manxml = new N38ManejoXML ();
            // Each attribute lookup returns a list; only its first entry is kept.
            dominio.put ("n38urldispatcher", ((String)manxml.obtenerAtributoDeXMLSimple (xmlDomin,"n38urldispatcher").get (0)));
            dominio.put ("n38loginasociado", ((String)manxml.obtenerAtributoDeXMLSimple (xmlDomin,"n38loginasociado").get (0)));
        String n38URL = request.getHeader( "N38_URL" );
        
		log.getCat ( 0, "N38_URL - obtenerN38HashMapDominio -> " + n38URL );
        
		// The N38_URL header is used only when it ends with N38LoginInicioServlet; otherwise the
		// URL this request came to is used.
		if ( n38URL == null || !n38URL.endsWith("N38LoginInicioServlet") ) {
            n38URL = "" + request.getRequestURL();
        
		}
        dominio.put ("n38urldominioweb", n38URL );
		
		log.getCat(0, "Parametros que maneja -> ");
		log.getCat(0, dominio.toString());
        
		return dominio;
    }
    /**
     * The request parameter shadows the field and supplies the headers and client address. The
     * parsed values come from fields set by preprocesarParametros.
     */
    protected String componerURL (HttpServletRequest request, N38HashMap dominio) 
		throws UnsupportedEncodingException 
    {

		log.getCat(1, "N38TratarRequest.componerURL (request, N38HashMap dominio)");	
		String redireccion = null;
		String dispatcher = null;
        
		dispatcher = (String)dominio.get ("n38urldispatcher");
		
        
		
		log.getCat ( 0, "N38TratarRequest.componerURL - parametros recogidos -> " + this.qs );
			
		// With parsed parameters, the raw N38API value goes in as n38urldominioweb. The encoded
		// value appears twice, as n38urlfinal and as N38API, with the leftover known parameters
		// between them.
		if ( qs != null) {
			
			
			redireccion = (String) dispatcher													+
						  "?"																	+
						  "n38urldominioweb"													+
						  "="																	+
						  n38api							+
						  "&"																	+
						  "ip" + "=" + request.getRemoteAddr()									+
						  "&"																	+
						  "n38urlfinal"															+
						  "="																	+
						  this.n38APIcodificado 												+
						  "&"																	+
						  this.restoParametros														+
						  "&"																	+
						  "N38API"																+
						  "="																	+
						  this.n38APIcodificado 
			;
			
		} else {
			
            
          
			// With dispatcher D, request URL U and client address A the result is
			// D?n38urldominioweb=U&ip=A.
			String n38URL = request.getHeader( "N38_URL" );			
			log.getCat ( 0, "N38_URL - componerURL -> " + n38URL );

			if ( n38URL == null || !n38URL.endsWith("N38LoginInicioServlet") ) {
				n38URL = "" + request.getRequestURL();
            
			}
			

            redireccion = (String) dispatcher													+
            "?"																	+
            "n38urldominioweb"													+
            "="																	+
            n38URL																+
            "&"
			+
			"ip" + "="  + request.getRemoteAddr();

		}

		log.getCat(0, "N38TratarRequest.componerURL - URL calculada -> " + redireccion);
		
		return ( redireccion );
		
    }
	
	/**
	 * Returns early without a query string or parse result, leaving any earlier values in the
	 * fields. Otherwise it copies the parsed parts into fields and exposes the rebuilt query
	 * string and N38API value as request attributes.
	 */
	protected void preprocesarParametros (HttpServletRequest request, boolean f)
    	throws UnsupportedEncodingException 
    {

		if (request.getQueryString() == null) 
			return;
		hashParametros = prepreprocesarParametros( request );
		if ( hashParametros == null )
			return;
		
		qs = (String) hashParametros.get( "QS" );
		
		this.n38api = (String) hashParametros.get( "N38API" );
        
        this.n38APIcodificado = (String) hashParametros.get( "N38APIcodificado" );
		
		this.restoParametros = (String) hashParametros.get ( "restoParametros" );
        
        request.setAttribute( "queryStringReconstruido", qs );
        
        request.setAttribute( "N38API", this.n38api );
        
	}
    
	protected HashMap prepreprocesarParametros (HttpServletRequest request)
    	throws UnsupportedEncodingException 
    {
		// The map from N38PreProcesadorParametrosLogin supplies the keys that
		// preprocesarParametros reads.
		HashMap ppp = new N38PreProcesadorParametrosLogin().preprocesarQS( request.getQueryString());
		
        
		return ( ppp );
        
	}
    
    /**
     * Reuses the object kept under "apiSesion"; a new one made here is not put into the session.
     */
    private N38APISesion obtenerN38APISesion(){
        
		this.apiSesion = (N38APISesion) this.sesionHttp.getAttribute ("apiSesion");
        if (this.apiSesion == null){
            this.apiSesion = new N38APISesion ();
        }
        
		return (this.apiSesion);
        
    }
	
    /**
     * A valid reply is exposed as request attribute "N38SesionXML" and also marks the SGSD step as
     * passed in the session.
     */
    public boolean existeSesionValida (){
    	
		log.getCat(1, "N38TratarRequest.existeSesionValida ()");
		
		int present = 0;
        this.xmlValidacion = this.n38APISesion.n38APISesionValida  (this.request);
		
        boolean valida = isSesionValida();
		
        if (valida){
            this.request.setAttribute ("N38SesionXML", this.xmlValidacion);
            this.setHaPasadoPorSGSD ("true");
        }
        
		log.getCat(1, "N38TratarRequest.existeSesionValida () -> " + valida);
		
		return  valida;
        
    }
  
    /**
     * Returns true when N38ManejadorDOM reports an error for the document; the error object is
     * kept in the error field.
     */
    private boolean esError (Document documento){
        boolean error = false;
        N38ManejadorDOM manDOM = new N38ManejadorDOM ();
        this.error = manDOM.n38getError (documento);
        
		if (this.error == null) {
            error = false;
        } else {
            error = true;
        }
        
		return error;
    }
    
    /**
     * Valid means a reply exists and contains at least one "elementos" element; the element
     * content is not inspected.
     */
    private boolean isSesionValida (){
        boolean ok = true;
        
		if (xmlValidacion == null) return false;
        
		if (xmlValidacion.getElementsByTagName ("elementos").getLength () > 0){
            ok = true;
        }
        else ok = false;
        return ok;
    }
    
    /**
     * getParameter returns the first value of a multi-valued parameter, so only that value is
     * copied.
     */
    private void anadirParametrosRequest(N38HashMap map){
        Enumeration enume = request.getParameterNames ();
        String nombre = null;
        String valor = null;
        while (enume.hasMoreElements ()){
          nombre = (String) enume.nextElement ();
          valor = request.getParameter (nombre);
          map.put (nombre, valor);
        }
    }
    /**
     * Needs xmlValidacion from existeSesionValida; the computed URL goes into request attribute
     * "redireccion" beside the whole info object.
     */
    public void generarN38InformacionRedirecciones (){
        N38InformacionRedirecciones infoRedir = null;
        N38HashMap map = new N38HashMap ();
            anadirParametrosRequest (map);
        infoRedir = new N38InformacionRedirecciones (xmlValidacion,map);
            String url = infoRedir.getUrlNucleoEstrella ();
            request.setAttribute ("N38InformacionRedirecciones",infoRedir);
            request.setAttribute ("redireccion",url);
    }
    
	/**
	 * True only when both n38UidSesion and n38DominioUid cookies are present; no cookies gives
	 * false.
	 */
	boolean existenCookiesSesion(){
	  Cookie cokies[] = null;
	  boolean n38IdSesion = false, n38IdDominio = false;
	  boolean existencia = false;
			
	  cokies =request.getCookies();
	  
	  if(cokies!=null){
		  int i=0;
		 
		  try{
			 
			  // The loop has no bound of its own: it ends when indexing past the array throws, and
			  // the catch decides the result. An empty array therefore also gives false.
			  do{
				  if ("n38UidSesion".equals (cokies[i].getName())){
					  n38IdSesion = true;
				  }
				  if ("n38DominioUid".equals( cokies[i].getName())){
					  n38IdDominio = true;
				  }
				 i = i+1; 
			  }while (i>=0);
		  }
		  catch (ArrayIndexOutOfBoundsException e){
			if (n38IdSesion == true && n38IdDominio == true)
				
				existencia = true;
			else existencia = false;
		  }
	  }
	  
	  
	  return existencia;
	}
	   
	   /**
	    * Returns the value of the last n38UidSesion cookie when several share that name, or null
	    * when there is none.
	    */
	   private String getCookiSesion(){
			
			Cookie cokies[] = null;
			int i=0;
			String n38CookieSession = null;
				
			cokies =request.getCookies();
		  
			if (cokies != null) {
				while(i<cokies.length){
									
					if (cokies[i].getName().equals( "n38UidSesion" ) ){
							
						n38CookieSession = cokies[i].getValue();
					}
		  
					i++;
				}
			}
		  
			return n38CookieSession;
		}
	   
}
