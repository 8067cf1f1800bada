/*
 * Acts as a node servlet. For each non-ping request it fetches redirection data from a dispatcher
 * over HTTP, sets session cookies from that data, and redirects the browser to the returned URL
 * with a marker parameter added. service logs the request, returns early on ping, and requires
 * n38id. It then opens an N38PostHttpUrlConnection to mutarURL(n38UrlDispatcher, n38UrlProxy),
 * sends "tipoNodo=servlet" and reads back an N38InformacionRedireccion. After closing the
 * connection it calls generarCookies and sendRedirect. A missing n38id or a null reply goes to
 * dispathcError with codes 10 and 12. The log fields are filled lazily by inicializaLog, which the
 * constructor, init and each entry point call before logging.
 */
package galmeNix;

import java.io.IOException;
import java.util.Enumeration;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import n38i.exe.N38Constantes;
import n38i.exe.N38InformacionRedireccion;
import n38i.exe.N38InterfaceLog;
import n38i.exe.N38LogManager;
import n38i.exe.N38PostHttpUrlConnection;
import n38i.exe.Request2;

import n38n.exe.N38GestorConstantesCS;

public class N38NodoGalmeNix extends N38UtilizadorProxy {
	
	private N38GestorConstantesCS		n38GestorConstantesCS	= null;
	private N38LogManager				logManager				= null;
	/**
	 * log starts null, and inicializaLog uses it as the set-once check for all three fields.
	 */
	private N38InterfaceLog				log						= null;

	
	public N38NodoGalmeNix()
	{
		// Calling this in the constructor makes log usable even before the container calls init.
		inicializaLog();
	}
	
    /**
    * <p>
    * Inicializa el <code>ServletConfig</code> especificado.
    *
    * @param config El <code>ServletConfig</code> de éste servlet
    * @exception ServletException si hay algún error
    */
	
    public void init(ServletConfig config) throws ServletException
    {
        super.init(config);
        // Once log is set this call does nothing, so running it again after the constructor is
        // harmless.
        this.inicializaLog();
    }
    
    private String obtieneUrlPropia(HttpServletRequest  request)
    {
        // The returned URL serves as this node's identity in the logs and in the nodo parameter of
        // error redirects.
        return Request2.getRequestURL(request);
    } 
    
    private void	inicializaLog()
    {
    	if( log == null )
    	{
    		n38GestorConstantesCS 	= N38GestorConstantesCS.getInstancia();
    		logManager 			    = N38LogManager.getInstancia();
    		// The log is named after the runtime class and written to the file named by
    		// N38Constantes.n38FicheroLog.
    		log    					= N38LogManager.creaLog( this.getClass().getName(), N38Constantes.n38FicheroLog );
    		log.getCat(1, "N38NodoGalmeNix.inicializaLog ()");
    	}
    }
    
    
    /**
    * <p>
    * Método principal de <code>N38NodoGalmeNix</code>.
    *
    * @param request petición a éste servlet
    * @param response respuesta de éste servlet
    * @exception ServletException si se detecta un problema con el servlet
    */
    
    public void service(HttpServletRequest  request, HttpServletResponse response) throws ServletException, IOException
    {
    	String 						urlNodo				= null;
    	String						cookieSessionWLNodo	= null;
    	String						urlDispatcher		= null;
    	String						urlProxy			= null;
    	String						urlRetorno			= null;
    	

    	try	{

    		inicializaLog();
    		
    		urlNodo = obtieneUrlPropia(request);
    		
    		log.getCat(0, " ");
    		log.getCat(0, "--------------service-----N38NodoGalmeNix-----------------------");
    		log.getCat(0,request.getRemoteAddr());
    		log.getCat(0, " ");    		
    		log.getCat(0,"------- inicio -----------"+Request2.getRequestURL(request));
    		
    		/** Obtenemos las cabeceras. */
    		
    		log.getCat(0, "Cabeceras en N38NodoGalmeNix.service ()" );
			// Every request header is logged at level 0 before any parameter is checked.
			Enumeration enumHeaders = request.getHeaderNames();
			while( enumHeaders.hasMoreElements() )
			{
				String 	cabecera = (String)enumHeaders.nextElement();
				String	valor	 = request.getHeader( cabecera );
				
				log.getCat(0, "CABECERA -> "+cabecera+" -> VALOR -> "+valor);
			}
			
    		log.getCat(0, "URL Propia -> "          +Request2.getRequestURL(request));
    		log.getCat(0, "n38UrlNodo -> "         +urlNodo           );
    		log.getCat(0, "referer -> "            +request.getHeader("referer"));
    		log.getCat(0, "request.getParameter (n38UrlDispatcher) -> "            +request.getParameter("n38UrlDispatcher"));
    		log.getCat(0, "IP del cliente -> "+request.getRemoteAddr());
    		log.getCat(0,"-------- fin ----------"+Request2.getRequestURL(request));
    		
    		String stringPing = request.getParameter("ping");
    		
    		// Any ping value, even an empty one, returns straight away without writing a body or
    		// redirecting.
    		if( stringPing != null )
    		{
    			log.getCat(0, "Ping recibido por -> "+urlNodo );
    			return;
    		}
    		else
    		{
    			log.getCat(0, "Ping NO recibido por -> "+urlNodo );
    		}
    		
    		/* Como no es un ping obtenemos el identificativo recibido como parámetro */
    		
    		log.getCat(0, "el cliente ha navegado hasta aquí");
    		
    		cookieSessionWLNodo = request.getParameter("n38id");
    		
    		log.getCat(0, "cookieSessionWLNodo recibida "+cookieSessionWLNodo );
    		
    		// Without n38id there is no identifier to send to the dispatcher. The client is sent
    		// to the error target with n38idError=11-10.
    		if( cookieSessionWLNodo == null )
    		{
    			dispathcError( request, response,  "10" );
    			return;
    		}
    		
    		urlDispatcher 		= request.getParameter("n38UrlDispatcher");
    		urlProxy			= request.getParameter("n38UrlProxy");
    		
    		// A missing dispatcher URL is only logged; the null is still passed to mutarURL.
    		if ( urlDispatcher != null )
    		{
    			log.getCat(0, "urlDispatcher -> "+urlDispatcher );
    		}
    		else
    		{
    			System.out.println("No ha recibido el parámetro urlDispatcher");
    			log.getCat(0, "No ha recibido el parámetro urlDispatcher");
    		}
    		
    		
    		log.getCat(0, "urlProxy recibido -> "+urlProxy );
    		
    		N38PostHttpUrlConnection	n38PostHttpUrlConnection 	= new N38PostHttpUrlConnection(mutarURL(urlDispatcher,urlProxy), cookieSessionWLNodo);
    		
       		if (n38PostHttpUrlConnection == null) 
    		{
    			System.out.println("EN N38NodoGalmeNix.doGet () NO HA PODIDO OBTENER UNA N38PostHttpUrlConnection CON EL DISPATCHER");
    			log.getCat(3, "EN -> "+urlNodo+ "  -- NO HA PODIDO OBTENER UNA N38PostHttpUrlConnection CON EL DISPATCHER");
    			dispathcError( request, response,  "11");
    			return;
    		}
    		
    		// The node type is sent before the reply object is read.
    		n38PostHttpUrlConnection.enviarString("tipoNodo=servlet");
    		
    		// The reply must be an N38InformacionRedireccion; any other type throws
    		// ClassCastException, which reaches the outer catch.
    		N38InformacionRedireccion	n38InformacionRedireccion	= (N38InformacionRedireccion)n38PostHttpUrlConnection.recibirObjeto();
    		

    		if( n38InformacionRedireccion == null )
    		{
    			// The connection is closed only if it is still open, both here and on the success
    			// path below.
    			if( !n38PostHttpUrlConnection.getConexionCerrada() )
  					n38PostHttpUrlConnection.cerrarConexionHttp();
    			
    			System.out.println("EN N38NodoGalmeNix.doGet () No ha podido obtener 'N38InformacionRedireccion' desde el dispatcher");
    			log.getCat(3, "EN -> "+urlNodo+ "  -- No ha podido obtener 'N38InformacionRedireccion' desde el dispatcher");
    			dispathcError( request, response,  "12");
    			return;
    		}
    		
    		if( !n38PostHttpUrlConnection.getConexionCerrada() )
  				n38PostHttpUrlConnection.cerrarConexionHttp();
    		
    		log.getCat(0, "EN -> "+urlNodo+ "  -- después de cerrar la conexión con el Núcleo - cerrada ? -> "+n38PostHttpUrlConnection.getConexionCerrada());
    		
    		/* Aquí generamos las cookies de sesión a partir de la información recibida. */

    		generarCookies( n38InformacionRedireccion, request, response );
    		
    		log.getCat(0, "EN -> "+urlNodo+ "  -- n38InformacionRedireccion.getUrlRetorno () -> "+n38InformacionRedireccion.getUrlRetorno());
    		urlRetorno 				= n38InformacionRedireccion.getUrlRetorno();
    		// Adds the N38NodoEstrellaOrigen marker to the dispatcher's return URL before
    		// redirecting.
    		urlRetorno   			= this.generarUrlRedireccionNodo(urlRetorno);
    		
    		log.getCat(0, "urlRetorno después de procesarla -> "+urlRetorno);
    		
    		response.sendRedirect( urlRetorno );
    	} 
    	catch (Exception e) 
    	{
    		// Exceptions are only logged, with no error page or redirect, so the client gets only
    		// what was already committed.
    		System.out.println("EXCEPCION EN - service - N38NodoGalmeNix - > "+e.getMessage());	
    		log.getCat(3, "EXCEPCION EN - service - N38NodoGalmeNix - > "+e.getMessage());
    		e.printStackTrace();
    	}
    }
    
    
    /**
     * A "?" after index 1 means a query already exists and the marker is joined with "&". For
     * example, "/a?x=1" (pos 2) gives "/a?x=1&N38NodoEstrellaOrigen=111", and "/a" (pos -1) gives
     * "/a?N38NodoEstrellaOrigen=111".
     */
    private String generarUrlRedireccionNodo(String url )
    {
    	String 		nuevaURL	= null;
    	int			pos			= url.indexOf("?");
    	String		n38NodoEstrellaOrigen = "N38NodoEstrellaOrigen=111";
    	
    	if( pos > 1)
    		nuevaURL = url+"&"+n38NodoEstrellaOrigen;
    	else
    		nuevaURL = url+"?"+n38NodoEstrellaOrigen;

    	return nuevaURL;
    }
    
    
    /**
     * The uid and domain-uid cookies are always sent, and the signature cookie only when it is
     * non-null. Exceptions are caught here, so service still redirects even if no cookie was
     * added.
     */
    private void	generarCookies( N38InformacionRedireccion	n38InformacionRedireccion, HttpServletRequest request,HttpServletResponse response ) throws ServletException, IOException
    {
    	Cookie    sessionCookie		= null;
    	
    	try {
    		inicializaLog();
    		
    		String	urlNodo	= obtieneUrlPropia( request );

    		log.getCat(0, " ");
    		log.getCat(0, "--------------N38NodoGalmeNix.generarCookies ()-----------------------");
    		log.getCat(0, " ");
			log.getCat(0, "n38UidSesion -> "+n38InformacionRedireccion.getCookieSesionUid() );
			sessionCookie = new Cookie("n38UidSesion",n38InformacionRedireccion.getCookieSesionUid()); 
			
			sessionCookie.setMaxAge(-1);			// Elimina cuando se cierre el navegador
			sessionCookie.setPath("/"); 			// Para la unidad de dominio
			// A null domain throws here, before the first addCookie; the catch below then leaves
			// the response without these cookies.
			if( n38InformacionRedireccion.getDominioCookies().startsWith(".")) 
			{
					sessionCookie.setDomain( n38InformacionRedireccion.getDominioCookies());
			}

			response.addCookie(sessionCookie);
			log.getCat(0, "Dominio puesto a la cookie de sesion -> "+n38InformacionRedireccion.getDominioCookies()+ " - para -> "+urlNodo );
			
			log.getCat(0, "n38DominioUid -> "+n38InformacionRedireccion.getCookieDominioUid() );
			sessionCookie = new Cookie("n38DominioUid",n38InformacionRedireccion.getCookieDominioUid()); 
			
			sessionCookie.setMaxAge(-1);			// Elimina cuando se cierre el navegador
			sessionCookie.setPath("/"); 			// Para la unidad de dominio
			if( n38InformacionRedireccion.getDominioCookies().startsWith(".")) 
			{
					sessionCookie.setDomain( n38InformacionRedireccion.getDominioCookies());
			}

			response.addCookie(sessionCookie);
			log.getCat(0, "Dominio puesto a la cookie de dominio -> "+n38InformacionRedireccion.getDominioCookies()+ " - para -> "+urlNodo );
			
			// Unlike the two identifiers, the signature is optional, so a null value means no
			// n38Firma cookie is sent.
			if( n38InformacionRedireccion.getCookieFirma() != null )
			{
				log.getCat(0, "n38Firma -> "+n38InformacionRedireccion.getCookieFirma() );
				sessionCookie = new Cookie("n38Firma",n38InformacionRedireccion.getCookieFirma()); 
				
				sessionCookie.setMaxAge(-1);			// Elimina cuando se cierre el navegador
				sessionCookie.setPath("/"); 			// Para la unidad de dominio
				if( n38InformacionRedireccion.getDominioCookies().startsWith(".")) 
				{
						sessionCookie.setDomain( n38InformacionRedireccion.getDominioCookies());
				}

				response.addCookie(sessionCookie);
				
			}
			
			 
    	} 
    	catch (Exception e) 
    	{
    		System.out.println("EXCEPCION EN - N38NodoGalmeNix.generarCookies () - > "+e.getMessage());	
    		log.getCat(3, "EXCEPCION EN - N38NodoGalmeNix.generarCookies () - > "+e.getMessage());
    		e.printStackTrace();
    	}

    }
    
	/**
	 * Error codes are sent as 11-<idError>, for example "12" becomes n38idError=11-12, together
	 * with this node's URL as nodo.
	 */
	private void	dispathcError(HttpServletRequest  request, HttpServletResponse response, String idError) throws ServletException, IOException
	{
		String		referer				= null;
		String		urlNodo				= null;
		
		inicializaLog();
		
		urlNodo = obtieneUrlPropia( request );
		
		referer = request.getHeader("referer");
		
    	if ( referer == null )
    	{
      		// With no referer the redirect target is N38ErrorRedirecciones.jsp, resolved against
      		// the current request URL.
      		log.getCat(3, "N38NodoGalmeNix.dispathcError () No puede encontrar el Dispatcher que lo ha invocado");
      		response.sendRedirect("N38ErrorRedirecciones.jsp?n38idError=11-"+idError+"&"+"nodo="+urlNodo);
      		return;
    	}
	
	 	log.getCat(3, "N38NodoGalmeNix.dispathcError () - referer -> " +  referer );
	 	
	 	// With a referer, the client goes back to the page that sent it, carrying the error code
	 	// and node URL.
	 	response.sendRedirect(referer+"?n38idError=11-"+idError+"&"+"nodo="+urlNodo);
	   
	}

}
