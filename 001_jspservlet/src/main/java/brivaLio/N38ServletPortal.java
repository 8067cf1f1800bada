/*
 * Serves the portal page. Each request obtains an N38API object, either from the session or built
 * from the request. It asks that object for the user's resources document, renders it through an
 * XSL template chosen from request parameters and language, and writes the HTML. Configuration
 * read in init (base XSL directory, help and shield paths, session timeout) is shared instance
 * state that service loads again when it is missing. Compiled templates are cached per file path
 * in an instance map. The rendered HTML and the XSL name that produced it are cached in the
 * session, so a later request with the same XSL reuses the page. Failures are handled in the
 * finally block, which writes the API session document as XML, redirects to a login-warning page
 * for certain codes, or shows a generic HTML error page.
 */
package brivaLio;

import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.transform.Templates;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamSource;

import n38a.exe.N38ConstantesLogin;

import n38c.exe.N38API;

import n38i.exe.N38DocumentPrinter;
import n38i.exe.N38Excepcion;
import n38i.exe.N38GeneradorXMLError;
import n38i.exe.N38InterfaceLog;
import n38i.exe.N38LogManager;

import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * One instance serves all requests, so the fields below are shared across threads; the counter
 * update, the configuration loader and the template cache sit in synchronized code.
 */
public class N38ServletPortal extends HttpServlet {	
	/**
	 * Running count of service calls, replaced by a new Integer on each increment and also used as
	 * the monitor of the block that increments it.
	 */
	private Integer numeroService = new Integer (0);	  	
	/**
	 * Session inactivity limit in seconds, derived from n38TimeOutInputStream divided by 1000.
	 */
	private int timeOutSesion = 0;
	/**
	 * Default XSL path without extension: baseXSL followed by "portal"; obtenerXSL adds the
	 * suffix.
	 */
	private String xsl = null;
	private String baseXSL = null;
	/**
	 * Parameters handed to every rendering (n38DirectorioAyuda, n38EscudoGobierno); each request
	 * works on a copy so per-user values stay out of this map.
	 */
	private HashMap parametrosXSL = null;
	/**
	 * Compiled templates keyed by XSL file path, created lazily in obtenerTemplate.
	 */
	private HashMap hashTemplates = null;
// ############################################################################	
// ################################# MANAGER DE LOG ###########################
// ############################################################################	
	private N38LogManager logManager = null;
	private N38InterfaceLog log = null;
// ############################################################################	
// ################################# FIN MANAGER DE LOG #######################
// ############################################################################	
// ############################################################################				
// ############################# OBJETO CON PARAMETROS DE LA API ##############
// ############################################################################	
	private N38ConstantesLogin constantes = null;
// ############################################################################
// ############################# FIN OBJETO CON PARAMETROS DE LA API ##########
// ############################################################################	
	public void init () throws ServletException {        	
		super.init ();              
		try {
			// obtenerBaseXSLayudaTimeOut sets constantes back to null when done; initLog builds
			// them again whenever they are null.
			constantes = new N38ConstantesLogin (N38ConstantesLogin.n38PathN38a);
			initLog ();
			// Must run before obtenerXSLdefecto, which appends to baseXSL.
			obtenerBaseXSLayudaTimeOut ();
			obtenerXSLdefecto ();					
    }
		catch (N38Excepcion n38Ex) {			
						System.out.println (
					        	"Problema en portal -> " + n38Ex.getCodigo () + 
		  			  	  	" -- " + n38Ex.getMessage () +              
                         	" -- " + n38Ex.getCause ()); 
		  		n38Ex.printStackTrace ();  		
    }
	}
	
	public void service (HttpServletRequest request, 
                            HttpServletResponse response) {
		
		// Disables client caching with the header each protocol version understands; Expires 0
		// applies to both.
		if (request.getProtocol ().equals ("HTTP/1.0")) {
		    response.setHeader ("Pragma", "no-cache");
		}
		else if (request.getProtocol ().equals ("HTTP/1.1")) {
		    response.setHeader ("Cache-Control", "no-cache");
		}
		response.setDateHeader ("Expires", 0);
									
		Document documentillo = null;						
		N38API n38API = null;
		HttpSession sesion = null;      				
				
		boolean error = false;
		boolean ocurrenciaExcepcionInesperada = false;				  				
						
	  	Object objetoSesionN38API = null;
    	
    	String dni = null;    	    	
    	    	  	    	
    	// HTML rendered for this session, either reused from the session attribute
    	// htmlAplicacionesSesion or rebuilt below.
    	StringBuffer htmlACachear = null;		
    	
    	// Failure passed to mostrarErrorGenerico from the finally block.
    	Exception e = null;
    	
    	PrintWriter out = null;
    				
		// Holds the N38API construction time in milliseconds when a new object is built.
		long tiempoN38API = 0;
		
		try {																
			// Called again here so the log exists even when init failed.
			initLog ();   
						
			// With false no session is created just for reading; one is created later only when
			// something has to be stored.
			sesion = request.getSession (false);
      								      			
			// #######################################################
			// #############  LOGGUEO DE ENTRADA EN SERVICE   #########
			// #######################################################						
			synchronized (numeroService) {		                
		  		int i1 = numeroService.intValue ();
		  		i1++;
		  		numeroService = null; 
		  		numeroService = new Integer (i1);
		  		System.out.println ("Entra en Service de N38ServletPortal por -> " + 
		  				               numeroService.toString () + " ª vez");
		  		log.getCat (0, "Entra en Service de N38ServletPortal por -> " + 
				                   numeroService.toString () + " ª vez");
			}			
    				            
        //###################################################################
        //##################  INICIALIZAR XSL BASE DEL SERVLET ##############
        //######### ES POSIBLE QUE NO LO HAYAMOS LEIDO EN EL INIT ###########
        //###################################################################		
        //################################################################### 
			if (baseXSL == null || "".equalsIgnoreCase (baseXSL)) {
			    log.getCat (0, "El XSL no está cargado. Se carga");
			    obtenerBaseXSLayudaTimeOut ();
			    obtenerXSLdefecto ();
			    log.getCat (0, "Ha ejecutado 'obtenerBaseXSLayuda ()'");
			}
        
    		try {    			
    			if (sesion != null) {
    				// The API object is taken out of the session on every request that finds it
    				// there.
    				objetoSesionN38API = sesion.getAttribute ("n38API");
				
    				if (objetoSesionN38API != null) {
					    sesion.removeAttribute ("n38API");
				    }
    			}
			
    			tiempoN38API = System.currentTimeMillis ();			
			
    			// A new N38API is built from the request when none was in the session or when
    			// refrescarApi=s is sent.
    			if (objetoSesionN38API == null || 
    					(request.getParameter ("refrescarApi") != null &&
				         request.getParameter ("refrescarApi").equalsIgnoreCase ("s"))) {
				    n38API = new N38API (request);
				    tiempoN38API = System.currentTimeMillis () - tiempoN38API;
				    log.getCat (0, " SE HA CREADO EL OBJETO N38API");
    			}
    			else {
				    n38API = (N38API) objetoSesionN38API;			
    			}			                      
    			
    			// First value of the dni session item; it keys the person lookup below.
    			dni = n38API.n38ItemSesion ("dni")[0];
    		}
    		catch (N38Excepcion ne) {
    			log.getCat (0, "N38EXCEPCION AL CREAR EL OBJETO N38API en Portal");  
    			log.getCat (0, "N38EXCEPCION -> " + ne.toString ());
    			log.getCat (0, "N38EXCEPCION -> " + ne.getCodigo ());
    			e = ne;
    			error = true;    			
    		}
    		catch (Exception ex) {
    			log.getCat (0, "EXCEPCION AL CREAR EL OBJETO N38API en Portal");  
    			log.getCat (0, "EXCEPCION -> " + ex.toString ());
    			log.getCat (0, "EXCEPCION -> " + ex.getMessage ());
    			e = ex;
    			error = true;    			
    		}    		
    		
	    if (!error) {	    	    
	    	Document documentoSesion = null;
		
			// Per-request copy, so adding n38persona leaves the shared parametrosXSL unchanged.
			HashMap nuevoXSLGO = clonalo (parametrosXSL);
	    				
	    	String n38persona = null;
	    			    			    	    	
    		//###################################################################
	    	//############### OBTENER DATOS ESPECIFICOS USUARIO #################
    		//###################################################################					
			if ("s".equals (request.getParameter ("mostrarUsuario"))) {									
				log.getCat (0, "Vamos a obtener N38PERSONA");
											
		if (sesion != null) {
	    	    n38persona = (String) sesion.getAttribute ("usuario");  
		} 
				
				if (n38persona == null) {
					Document miDoc = null;				
					NodeList miNodeList = null;
					
					long tiempo = System.currentTimeMillis ();										
					String miBuscado = null;
															
					try {
						// Looks up the person by dni and takes the text of the first cn value.
						miDoc = n38API.n38ItemObtenerPersonas ("dni="+dni);						
						miBuscado = "/n38/elementos/elemento/parametro[@id=\"cn\"]/valor/text()";
						miNodeList = XPathAPI.selectNodeList (miDoc, miBuscado);    
												
						n38persona = miNodeList.item (0).getNodeValue ();						
						
						// Swaps the two comma-separated parts: "A,B" becomes "B A". A value
						// without a comma makes the second nextToken throw, so n38persona keeps
						// the whole value.
						StringTokenizer miSt = new StringTokenizer (n38persona, ",", false);							
						n38persona = miSt.nextToken ();							
						n38persona = miSt.nextToken () + " " + n38persona;						
					}
					catch (Exception ex) {
						log.getCat (0, "No ha podido obtener la N38PERSONA para -> " + dni);
					} 
					miDoc = null;
					miNodeList = null;				
					log.getCat (0, "Tiempo en obtener N38PERSONA -> " + (System.currentTimeMillis () - tiempo));
					System.out.println ("Tiempo en obtener N38PERSONA -> " + (System.currentTimeMillis () - tiempo));
					
					// The name is stored in the session, creating the session if needed, so later
					// requests skip the lookup.
					if (n38persona != null) {
    					if (sesion == null) {
    						sesion = request.getSession (true); 
		                  	sesion.setMaxInactiveInterval (timeOutSesion);	    				
    					}					    					
    					sesion.setAttribute ("usuario",n38persona);
    				}
			}
							
				if (n38persona != null) {
			    	nuevoXSLGO.put ("n38persona",n38persona);		
			    	log.getCat (0, "N38PERSONA -> " + n38persona);
			    }
			}
			
	            //###################################################################
    		//############################## OBTENER XSL FINAL ##################
    		//###################################################################   			                
			String xslFinal = obtenerXSL (request);
            log.getCat (0, "XSL -> " + xslFinal);
            
            // From here on a session is required to hold the page cache.
            if (sesion == null) {
		    	sesion = request.getSession (true);
          		sesion.setMaxInactiveInterval (timeOutSesion);
            }          
			//##################################################################
			//############################# MIRAR SI REUTILIZAR #################
			//################################################################## 			
			String xslPresentado = null;
						
			xslPresentado = (String) sesion.getAttribute ("xslPresentado");			

			// Same XSL as last shown in this session: the stored HTML is reused instead of calling
			// the API again.
			if (xslPresentado != null && xslFinal.equals (xslPresentado)) {													
				htmlACachear = (StringBuffer) sesion.getAttribute ("htmlAplicacionesSesion");
								
				log.getCat (0,"REUTILIZA PAGINA");
			}
			else {
				log.getCat (0,"nooooooo REUTILIZA PAGINA");
				// Remembers the new XSL; htmlACachear stays null, so the page is rebuilt below.
				sesion.setAttribute ("xslPresentado",xslFinal);			
			}
			
			
			//############################ LO PRIMERO EL XSL ######################
			Templates plantilla = null;					
						
			boolean xslpadreRecargado = false;
			
			// refrescarXSL=s recompiles the template and also forces the page to be rebuilt.
			if (request.getParameter ("refrescarXSL") != null && request.getParameter ("refrescarXSL").equalsIgnoreCase ("s")) {								
		    	log.getCat (0, "El XSL Se va a refrescar");
		    	                
		    	plantilla = obtenerTemplate (xslFinal,true);
		    	log.getCat (0, "El XSL Se ha refrescado");
                
                xslpadreRecargado = true;                
			}
			else {			
				plantilla = obtenerTemplate (xslFinal,false);					
			}
			
			String soloXML = null;		
			
			String certificado = null;	
							
			// Rebuilds when nothing is cached, on refrescarAplicaciones=s, or after an XSL
			// recompile.
			if (htmlACachear == null || (request.getParameter ("refrescarAplicaciones") != null &&
		       request.getParameter ("refrescarAplicaciones").equalsIgnoreCase ("s")) || xslpadreRecargado) {		
								
			   	long tiempo = System.currentTimeMillis ();
				
				log.getCat (0, "Se obtiene el documento por primera vez");
				// A document with no elementos element is thrown as an N38Excepcion built from
				// that document, which lands in the outer catch.
				documentillo = n38API.n38ItemRecursos ("cs#web");				
				
				log.getCat (0, "Tiempo en obtener DOCUMENTO -> " + (System.currentTimeMillis () - tiempo));
				System.out.println ("Tiempo en obtener DOCUMENTO -> " + (System.currentTimeMillis () - tiempo));
				
				if (documentillo.getElementsByTagName ("elementos").getLength () == 0) {
					throw new N38Excepcion (documentillo);	
				}				
					
				// Renders with the per-request parameter copy, then caches the HTML in the
				// session.
				htmlACachear = N38DocumentPrinter.print (documentillo,plantilla,nuevoXSLGO,false);
				if (sesion == null) {
		    		sesion = request.getSession ();
              sesion.setMaxInactiveInterval (timeOutSesion);
           	}
				
				sesion.setAttribute ("htmlAplicacionesSesion",htmlACachear);								
			}							
			
			out = response.getWriter ();
			out.println (htmlACachear.toString ());			
			documentillo = null;
	    }
		} //Fin primer try catch
		catch (Exception ex) {
			log.getCat (0, "Exception en N38ServletPortal");
			log.getCat (0, "Exception -> " + ex.toString ());
			ocurrenciaExcepcionInesperada = true;
			e = ex;
		}
		finally { 
			try {
				log.getCat (0, "finally en N38ServletPortal");
				  // On any failure the cached page and name are dropped, so the next request
				  // rebuilds them.
				  if (error || ocurrenciaExcepcionInesperada) {
					if (sesion == null) {
					    sesion = request.getSession (false);  
					}
				    if (sesion != null) {
					    log.getCat (0, "ELIMINA ELEMENTOS DE LA SESION");
					    sesion.removeAttribute ("htmlAplicacionesSesion");
					    sesion.removeAttribute ("usuario");
				    }
				}   
				
				// API errors with an API object write the API session document as XML, or redirect
				// for certain codes.
				if (error && n38API != null) {				
				    response.setContentType ("text/xml");
					  out = response.getWriter ();  		  			  
						documentillo = n38API.n38ItemSesion ();
						log.getCat (0,"Documento XML documento torpedooooooo: lo va a sacar y no tiene nodos valor");
						
					  String cogido = "";
					  NodeList listaN38 = documentillo.getElementsByTagName ("n38");
						if (listaN38.getLength () > 0) {
						  // The code is the value of the first attribute of the first child of the
						  // first n38 element; it stays empty when there is no n38 element.
						  cogido = ((((listaN38.item (0)).getFirstChild ()).getAttributes ()).item (0)).getNodeValue ();
						  log.getCat (0, "codigoError -> " + cogido);
						}														
												
						if (cogido.equalsIgnoreCase ("W009") || 
								cogido.equalsIgnoreCase ("W000") ||
								cogido.equalsIgnoreCase ("I001")) {		
							String vista = null;
							// urlAvisoLogin is used only when urlAvisoLocal accepts it; otherwise
							// the default warning page is used.
							if (request.getParameter ("urlAvisoLogin") != null &&
									urlAvisoLocal (request.getParameter ("urlAvisoLogin"), request.getServerName ())) {
								vista = request.getParameter ("urlAvisoLogin");
							}
							else {
								vista = "N38AvisoLoginPortal.jsp";
							}
							log.getCat (0, "Va a redirigir a -> " + vista);
																							    	
							String prefijoN38idPortal = null;    	
							String url = null;    		
							prefijoN38idPortal = "";
				    		
							// A header N38_URL ending in N38servletPortal is preferred over the
							// request URL as the return address.
							url = request.getHeader ("N38_URL");				    		
				    		if (url == null || !url.endsWith ("N38servletPortal")) {
				    			url = "" + request.getRequestURL ();				    			
				    		}
				    		
				    		if (request.getParameter ("n38IdPortal") != null) {
				    			prefijoN38idPortal = "n38IdPortal="+request.getParameter ("n38IdPortal")+"&";				    					    			
				    		}
				            
							// The return URL and its query string are encoded as ISO-8859-1, so
							// they fit in one parameter.
							url = URLEncoder.encode (
					    			url +(request.getQueryString () == null ? "" : "?"+request.getQueryString ()),
					    			"ISO-8859-1");
				    		
				    		// Example: vista N38AvisoLoginPortal.jsp with n38IdPortal=7 gives
				    		// N38AvisoLoginPortal.jsp?n38IdPortal=7&urlPortal=<encoded url>; a
				    		// vista that already has ? gets & instead.
				    		vista = vista + (vista.indexOf ("?") == -1 ? "?" : "&") +
				    		prefijoN38idPortal + 
				    		"urlPortal=" + url; 
				    		
				    		System.out.println (" AVISO -> " + vista);
							    	
							response.sendRedirect (vista);
							// Returning here skips the closing steps and timing logs below; the
							// redirect completes the response.
							return;
						}
                              		  			  
						// Other codes write the session document as is, with the text/xml content
						// type set above.
						N38DocumentPrinter.print (documentillo, out);
    		    }
    		    else if (ocurrenciaExcepcionInesperada || error) { 	    
    		        log.getCat (0, "Se va a mostrar ERROR GENERICO");
    		        mostrarErrorGenerico (response,e);
    		        return;
    		    }
    		    
    		    e = null;
				documentillo = null;
				if (n38API != null) {
				    n38API = null;
				}				
				if (out != null) {
				    out.close ();
				    out = null;
				}					
		  }
		  catch (Exception exc) {
		  	log.getCat (0, "EXCEPCION EN FINALLY -> " + exc.toString ());
		  }
		  
			log.getCat (0, "Tiempo en crear API con N38API -> " + tiempoN38API);
			System.out.println ("Tiempo en crear API con N38API -> " + tiempoN38API);
		}
	}
	
	/**
	 * Copies each entry into a new map with new String values; every key and value must be a
	 * String, or the cast throws ClassCastException.
	 */
	private HashMap clonalo (HashMap hm) {
		HashMap aux = new HashMap (); 
		String nombre = null;
		String valor = null;		
		
		for (Iterator it = hm.keySet ().iterator (); 
			 it.hasNext ();) {
			nombre = (String) it.next ();
			valor = (String) hm.get (nombre);	
			aux.put (nombre, new String (valor));
			nombre = null;
			valor = null;
		} 		
		
		return aux;
	}
	
	/**
	 * Reads portal settings from static fields of N38ConstantesLogin, fills defaults for empty
	 * base, help and shield values, and rebuilds parametrosXSL. It is synchronized because both
	 * init and service call it.
	 */
	private synchronized void obtenerBaseXSLayudaTimeOut () {                            		                	                       
		String timeOut = null;				                
		try {
			initLog ();
							
			baseXSL = N38ConstantesLogin.urlXslPortal;
				    	
				    	String ayuda = N38ConstantesLogin.n38DirectorioAyuda;
				    	String escudo = N38ConstantesLogin.n38EscudoGobierno;	
				    	timeOut =N38ConstantesLogin.n38TimeOutInputStream;
				    	// Milliseconds to seconds: "30000" gives 30. A non-numeric value throws
				    	// here, before the defaults and parametrosXSL below are set.
				    	timeOutSesion = Integer.parseInt (timeOut) / (1000);				     					     				     			        	
			
				    	// Each default applies when the configured value is null or empty.
				    	if (baseXSL == null || "".equalsIgnoreCase (baseXSL)) {
				    		baseXSL = "/aplic/n38/html/xlnets/";
				    	}
					    	
						if (ayuda == null || "".equalsIgnoreCase (ayuda)) {														
							ayuda = "/xlnets/ayudaInternet/";
						}
						
						if (escudo == null || "".equalsIgnoreCase (escudo)) {														
							escudo = "/images_n38/escudo_gobierno.gif";
					    }
					    					    
					    parametrosXSL = new HashMap ();
					    parametrosXSL.put ("n38DirectorioAyuda", ayuda);
					    parametrosXSL.put ("n38EscudoGobierno", escudo);					    	
					    	
					    log.getCat (0, "Base del XSL que se utiliza -> " + baseXSL);
					    log.getCat (0, "Ayuda que se utiliza -> " + ayuda);
					    log.getCat (0, "Escudo que se utiliza -> " + escudo);			                 	                
                }
                catch (Exception e) {
                	  log.getCat (0, "Excepción en 'N38ServletPortal.obtenerBaseXSLayuda ()'");
                    e.printStackTrace ();              
                }          
                finally {
                	  // Clears constantes; initLog builds them again on its next call.
                	  constantes = null;                          	
                }
    }

	private void obtenerXSLdefecto () {
        xsl = baseXSL + "portal";			
	} 
	 
	/**
	 * Language comes from the n38Idioma parameter, else the session attribute, else Cast. The name
	 * comes from the xsl parameter under baseXSL when nombreXSLDentroDeBase accepts it, else the
	 * default. Example with base /aplic/n38/html/xlnets/: xsl=menu and n38Idioma=Eusk give
	 * /aplic/n38/html/xlnets/menu_e.xsl; no parameters give /aplic/n38/html/xlnets/portal.xsl.
	 */
	private String obtenerXSL (HttpServletRequest request) {
		
	    	   	
		String xslFinal = null;		    
		String xsl2 = null;		
		
		String idioma = null;
		
		HttpSession sesion = request.getSession (false);
		if (sesion != null) {		
		  idioma = (String) sesion.getAttribute ("n38Idioma");			
		}
				    	
		if (idioma == null) idioma = "Cast";				
				
		String mIdioma = request.getParameter ("n38Idioma");						
		if (mIdioma != null) {			
		  idioma = mIdioma;						
		}								
		
		String xsl1 = request.getParameter ("xsl");
		if (xsl1 == null || !nombreXSLDentroDeBase (xsl1)) {
		  xsl2 = xsl;
		}
		else {
		  xsl2 = baseXSL + xsl1;
		}    
		
		if (!idioma.equalsIgnoreCase ("Eusk")) { 			
		  xslFinal = xsl2 + ".xsl";			
		}
		else { 			
		  xslFinal = xsl2 + "_e.xsl";			
		}
		
		return xslFinal;
	}
	
	/**
	 * Backslashes count as slashes. Rejects names with a .. segment or any colon: "sub/menu"
	 * passes, while "../x" and "c:x" fail.
	 */
	private boolean nombreXSLDentroDeBase (String nombre) {
		StringTokenizer st = new StringTokenizer (nombre.replace ('\\', '/'), "/", false);
		while (st.hasMoreTokens ()) {
			if ("..".equals (st.nextToken ().trim ())) {
				return false;
			}
		}
		return nombre.indexOf (':') == -1;
	}
	
	/**
	 * Relative targets pass: no leading //, and either no colon or a slash or ? before the first
	 * colon. Otherwise the value must parse as a URL whose host equals the server name, ignoring
	 * case. "aviso.jsp" and "/a?b=c:d" pass, while "//x/a" has no protocol, so new URL throws and
	 * it is rejected.
	 */
	private boolean urlAvisoLocal (String url, String host) {
		String u = url.trim ().replace ('\\', '/');
		int dosPuntos = u.indexOf (':');
		int barra = u.indexOf ('/');
		int interrogacion = u.indexOf ('?');
		if (!u.startsWith ("//") &&
			(dosPuntos == -1 || (barra != -1 && barra < dosPuntos) ||
			 (interrogacion != -1 && interrogacion < dosPuntos))) {
			return true;
		}
		try {
			return host.equalsIgnoreCase (new URL (u).getHost ());
		}
		catch (MalformedURLException ex) {
			return false;
		}
	}
	
	/**
	 * Devuelve la plantilla xsl para el fichero que se pasa como parametro.
	 * Si en el contexto 'hashTemplates' se ha vuelto a llamar con el mismo fichero xsl y el
	 * forzarRefresco no es true, devuelve el mismo templates guardado anteriormente
	 * @param fichero
	 * @param forzarRefrecoXSL
	 * @throws TransformerConfigurationException
	 */	
	private synchronized Templates obtenerTemplate (String fichero, boolean forzarRefrecoXSL) throws TransformerConfigurationException {		
		if (hashTemplates == null) {
			hashTemplates = new HashMap ();	
		}  
		
		// Returns the cached template unless a refresh is forced.
		if (!forzarRefrecoXSL && hashTemplates.containsKey (fichero)) { 			 		
			return (Templates) hashTemplates.get (fichero);
		}
		else {										
			// Sets the JVM-wide TransformerFactory property before newInstance so the XSLTC
			// implementation is chosen; this affects every later factory lookup in the process.
			Properties props = System.getProperties ();
			props.put ("javax.xml.transform.TransformerFactory","org.apache.xalan.xsltc.trax.TransformerFactoryImpl");
		    System.setProperties (props);		   
		    
			TransformerFactory tFactory = TransformerFactory.newInstance ();			
			
			// XSLTC attributes: generated translets are also written to the destination directory,
			// named after the file path.
			tFactory.setAttribute ("debug", Boolean.TRUE);
			tFactory.setAttribute ("destination-directory", "/aplic/n38/html/xlnets/");			
			tFactory.setAttribute ("translet-name", fichero);
			tFactory.setAttribute ("generate-translet", Boolean.TRUE);
		    
			StreamSource source = new StreamSource (fichero);
					
			Templates plantilla = null;
			// A stylesheet that fails to compile throws to service, which reports it through the
			// generic error page.
			plantilla = tFactory.newTemplates (source);							
						
			hashTemplates.put (fichero, plantilla);
			
			return plantilla;			
		}
	}		
	
	/**
	 * The error document is the exception's own DOM, one generated from its code, or, for
	 * exceptions other than N38Excepcion, one generated for code E115. It is rendered with baseXSL
	 * + sesion_portal.xsl; if that throws, it is printed without the stylesheet.
	 */
	private void mostrarErrorGenerico (HttpServletResponse response, Exception e) {
		PrintWriter out = null;
		Document err = null;
		
		try {
			initLog ();	
			
			N38GeneradorXMLError generador = null;
			N38Excepcion n38Exception = null;
			String parapadre = null;						
			
			if (e instanceof N38Excepcion) {
				n38Exception = (N38Excepcion) e;
				err = n38Exception.getDomError ();
				
				// err stays null when the exception carries neither a DOM nor a code.
				if (err == null && n38Exception.getCodigo () != null) {		
					generador =  new N38GeneradorXMLError ("n38a.exe.N38ConstantesLogin",
		  			        	                    	   N38ConstantesLogin.n38NombreFicheroPropiedades, 0);
		  			        				        
		  			err = generador.n38getXMLError (n38Exception.getCodigo (),e);	
				}
			}
			else {	
				generador =  new N38GeneradorXMLError ("n38a.exe.N38ConstantesLogin",
						  			                   N38ConstantesLogin.n38NombreFicheroPropiedades, 0);
				
				err = generador.n38getXMLError ("E115",e);				
			}				
			
			log.getCat (0, "FALLO GENERICO EN N38ServletPortal");		
						
			parapadre = baseXSL + "sesion_portal.xsl";						
			log.getCat (0, "XSL de error -> " + parapadre);
			
			if (err != null) {
				log.getCat (0, "documento != null");
				log.getCat (0, "documento -> " + N38DocumentPrinter.print (err));
			}
			else {
				log.getCat (0, "documento == null");
			}
			
			    response.setContentType ("text/html");			    
			    try {				               	
		        out = response.getWriter ();								      	                
		        N38DocumentPrinter.print (err,out,parapadre,false);	
		        out.close ();		      						
		      }
		      catch (Exception e2) {
		     	try {
		     	    if (out == null) {
		     		    out = response.getWriter ();	
		     	    }
		     	    
		     	    log.getCat (0, "Excepción -> " + e2.getMessage () + 
		     		           " al ejecutar N38ServletPortal.mostrarErrorGenerico (HttpServletResponse response, Exception e)");			     	    			    
			        N38DocumentPrinter.print (err,out);	
			        out.close ();
		     	} 
		     	catch (Exception e3) {
		     		log.getCat (0, "Excepción No Tratable -> " + e3.getMessage () + 
		                           " al ejecutar N38ServletPortal.mostrarErrorGenerico (HttpServletResponse response, Exception e)");
		     	} 
		     }
		     finally {
			    parapadre = null;
				err = null;				
				
				if (out != null) {
				    out.close ();
				    out = null;
				}				
		     }   
	  } 
	  catch (N38Excepcion n38Ex) {			
		          System.out.println (
			        	"Problema en portal -> " + n38Ex.getCodigo () + 
  			  	  	" -- " + n38Ex.getMessage () +              
                   	" -- " + n38Ex.getCause ()); 
  		e.printStackTrace ();  		
      } 
	  catch (Exception e2) {			
          System.out.println (
	        	"Problema en portal -> " + e2.getMessage () + 
		  	  	" -- " + e2.getCause ()); 
		e.printStackTrace ();  		
      }
	}	
	
  /**
   * Lazily creates the constants and the class log; later calls only rebuild constantes when
   * something has cleared them.
   */
  private void initLog () throws N38Excepcion { 
  	if (constantes == null) {
  	    constantes = new N38ConstantesLogin (N38ConstantesLogin.n38PathN38a);
  	}
    
    if (log == null) {    	
		//##################################################
		//#################inicializar Log##################
   	    //##################################################
   	    logManager = N38LogManager.getInstancia (); 
	    log = N38LogManager.creaLog (this.getClass ().getName (),
	    		                       N38ConstantesLogin.n38FicheroLog);
	        log.getCat (1, "Inicializa Log en portal");		    
    } 
  }
  
  /**
   * True only when a session exists and its sesionXLNETS attribute equals "cerrada".
   */
  private boolean sesionDestruida (HttpServletRequest request) {
   boolean destruida = false;			   
   
   HttpSession miSesion = request.getSession (false);
   
   if (miSesion != null && miSesion.getAttribute ("sesionXLNETS") != null) {
     log.getCat (0," sesionXLNETS -> " + (String) miSesion.getAttribute ("sesionXLNETS"));
   }
   else {
     log.getCat (0," sesion.getAttribute (sesionXLNETS) == null ");
   }
 
   destruida = (miSesion != null && 
  		          miSesion.getAttribute ("sesionXLNETS") != null && 
             	((String) miSesion.getAttribute ("sesionXLNETS")).equals ("cerrada")); 
   
   return destruida;
  }  
}
