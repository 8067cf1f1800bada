/*
 * Reads session identifiers from the request parameters, sets them on the response as cookies that
 * last only for the browser session, and hands control to N38Redireccion to carry on the redirect.
 * service turns off caching and clears a session flag. It then sorts the parameters into the four
 * n38 identifiers, the URL list and the n38DominioCookies list. If n38Firma is non-empty it calls
 * the three-cookie overload of n38GenerarCookies, and otherwise the two-cookie one. Both overloads
 * add every cookie to the response before returning the array, so the objects passed on to
 * n38Redireccionar have already been sent. Any Exception in service ends in the fixed HTML page
 * written by mostrarErrorGenerico.
 */
package galmeNix;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;
import java.util.Enumeration;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import n38i.exe.N38Redireccion;

public class N38GeneradorRedireccionServlet extends HttpServlet
{
    /**
    * <p>
    * Inicializa el <code>ServletConfig</code> especificado.
    *
    * @param config El <code>ServletConfig</code> de éste servlet
    * @exception ServletException si hay algún error
    */
    public void init(ServletConfig config) throws ServletException
    {
        // Passing the config up lets GenericServlet keep it, so getServletConfig and
        // getServletContext work later.
        super.init(config);
    }


    /**
    * <p>
    * Método principal de <code>N38GeneradorRedireccionServlet</code>.
    *
    * @param request petición a éste servlet
    * @param response respuesta de éste servlet
    * @exception ServletException si se detecta un problema con el servlet
    */
    public void service(HttpServletRequest request,HttpServletResponse response) throws ServletException,IOException
    {
      	try
      	{
      		
      		if(request.getProtocol().equals("HTTP/1.0"))
      			response.setHeader("Pragma", "no-cache");
  			else if(request.getProtocol().equals("HTTP/1.1"))
  				response.setHeader("Cache-Control", "no-cache");
      		response.setDateHeader("Expires", -1);
		      		
		    // A new redirector is built for each request, so no state is shared between requests
		    // through it.
		    N38Redireccion  redireccion         = new N38Redireccion();
		    String[]        arrayUrls           = null;
		    String[]        arrayDominios       = null;
		    Cookie[] 	    cookiesSesion       = null;
		    // cookies, urls and dominiosCookies only collect query-like text for the console logs.
		    // The values that are actually used are the four n38 strings, dominioCookies and the
		    // two arrays.
		    String 		    cookies 			= "";
            String			urls 				= ""; 
            String 		    dominiosCookies		= "";
            String 		    n38UidSesion		= "";
            String 		    n38DominioUid		= "";
            String 		    n38Firma			= "";
            String 		    n38InicioLogin		= "";
		    // This stays "" when n38DominioCookies is absent. The cookie code then sets no Domain,
		    // because "" does not start with ".".
		    String 			dominioCookies		= "";
            
            System.out.println(" "); 
            System.out.println("--------------N38GeneradorRedireccionServlet-----------------------"); 
            System.out.println(" ");
            
            // Passing false means no session is created here; the result is null when the client
            // has none.
            HttpSession httpSession	= request.getSession(false);
		 
            
            // Si la redirección estaba marcada como iniciada en la sesión, se desmarca
		    if(httpSession!=null) 
		    {	
				// The flag is reset only when it is a String equal to TRUE in any case; other
				// values are left alone. A non-String value would throw ClassCastException, which
				// the outer catch turns into the error page.
				if (httpSession.getAttribute("comienzoRedireccion") != null && ((String) httpSession.getAttribute("comienzoRedireccion")).equalsIgnoreCase("TRUE")) 
		    		httpSession.setAttribute("comienzoRedireccion", "FALSE");
			} 
			 
			PrintWriter out = new PrintWriter(response.getOutputStream());
            response.setContentType("text/html");
		    
            // Leer los nombres de las cookies y URLs
            Enumeration paramNames = request.getParameterNames();
											
			// Each parameter name appears once in the enumeration, so multi-valued parameters are
			// read in full with getParameterValues.
			while(paramNames.hasMoreElements())
			{	
				String paramName = (String) paramNames.nextElement();
				
				// The four identifier names go to the else branch. Of the remaining names only URL
				// and n38DominioCookies are used, and every other parameter is ignored.
				if( !paramName.equals("n38UidSesion") && 
					!paramName.equals("n38DominioUid") && 
					!paramName.equals("n38Firma") && 
					!paramName.equals("n38InicioLogin"))
				{
					if( paramName.equals("URL") )
					{
						System.out.println("Hay URLS recibidas como parámetros en N38GeneradorRedireccionServlet y se van a asignar a arrayURLs");
						arrayUrls = request.getParameterValues("URL");
						// Every value is kept in order. For example, URL=a and URL=b give
						// arrayUrls {a, b} and urls "&URL=a&URL=b".
						for(int i=0; i < arrayUrls.length; i = i+1)
							urls=urls+"&"+paramName+"="+arrayUrls[i];
					}
					else if( paramName.equals("n38DominioCookies") )
					{
						 arrayDominios = request.getParameterValues("n38DominioCookies");
						 // Only the first domain value becomes the cookie domain, but the whole
						 // array is later passed to n38Redireccionar.
						 dominioCookies = arrayDominios[0];
                         for(int i=0; i < arrayDominios.length; i = i+1)
                            dominiosCookies=dominiosCookies+"&"+paramName+"="+arrayDominios[i];
					}
				}
				else
				{
					// getParameter returns only the first value of each identifier, so any
					// repeated values are dropped.
					if(paramName.equals("n38UidSesion"))
						n38UidSesion = request.getParameter(paramName);
			
					if(paramName.equals("n38DominioUid"))
						n38DominioUid = request.getParameter(paramName);
			
					if(paramName.equals("n38Firma"))
						n38Firma = request.getParameter(paramName);
					
					if(paramName.equals("n38InicioLogin"))
						n38InicioLogin = request.getParameter(paramName);
					
					// The first identifier starts the string with "?" and later ones with "&". For
					// example, n38UidSesion=X followed by n38Firma=Y gives
					// "?n38UidSesion=X&n38Firma=Y", in the order the container enumerates them.
					cookies=cookies+
							 ((cookies.length()>=1)?"&":"?")+
				 			 paramName+
				 			 "="+
				 			 request.getParameter(paramName);
				}
			}
				
            System.out.println(" ");
            System.out.println("En N38GeneradorRedireccionServlet, String de Cookies e InicioLogin : cookiesPrueba : ");
            System.out.println(cookies);
            System.out.println("En N38GeneradorRedireccionServlet, String de URLs Recibidas : ");
            System.out.println(urls);
            System.out.println(" ");
            System.out.println("En N38GeneradorRedireccionServlet, String de Dominios Cookies Recibidos : ");
            System.out.println(dominiosCookies);
            System.out.println(" ");
            System.out.println("En N38GeneradorRedireccionServlet, Dominio Cookies que se pasa Generador Cookies: ");
            
            // Logs the first domain value only when n38DominioCookies was sent.
            if(arrayDominios != null)
            {
            	if(arrayDominios.length >= 0)
            		System.out.println(arrayDominios[0]); 
            }                        
            
            System.out.println(" ");
			
            // Generar las cookies de sesión y redireccionar
			if (!n38Firma.equals("")) 
			{
				// The signature is URL-encoded as ISO-8859-1 before it becomes a cookie value. For
				// example, "a b+c" becomes "a+b%2Bc". Missing identifiers reach the cookies as "".
				cookiesSesion = n38GenerarCookies(n38UidSesion,n38DominioUid,URLEncoder.encode(n38Firma,"ISO-8859-1"),dominioCookies,response);
			} 
			else 
			{
				// With no signature only the two identifier cookies are made.
				cookiesSesion = n38GenerarCookies(n38UidSesion,n38DominioUid,dominioCookies,response);   
			}
				
			if(arrayUrls == null)
				System.out.println("Se va a llamar a llamar a Redireccionar y el Array de URLS es NULO");
			else
				System.out.println("Se va a llamar a llamar a Redireccionar y el Array de URLS NO es NULO");
			
			// Receives the cookies already added to the response, arrayUrls and arrayDominios
			// (either may be null), and n38InicioLogin ("" when it was not sent). Whatever is
			// written to the client next is decided there.
			redireccion.n38Redireccionar(response,request,cookiesSesion,arrayUrls,arrayDominios,n38InicioLogin);
		  
		    System.out.println("Cookies Recibidas => "+cookies);
	        System.out.println("URL´s Restantes => "+urls); 
      	}
      	catch (Exception e)
		{
			System.out.println(" DENTRO DEL CATCH (Método GET) en N38GeneradorRedireccionServlet -> se ha producido una excepción");
			System.out.println(" Antes de ejecutar -> this.mostrarErrorGenerico");
		    // This page is written after whatever n38Redireccionar had already sent, if it got
		    // that far.
		    mostrarErrorGenerico(response);

    	}
    }

    /**
    * <p>
    * Devuelve información de éste servlet.
    *
    * @return Información de éste servlet
    */

    public String getServletInfo()
    {
	     return "N38GeneradorRedireccionServlet Information";
    }
    
    /**
     * getWriter throws IllegalStateException once getOutputStream has been called on the response,
     * as service does before its parameter loop. For errors raised after that point, the page goes
     * through a writer over the same output stream.
     */
    private void mostrarErrorGenerico(HttpServletResponse response) throws IOException
    {
        response.setContentType("text/html");
        PrintWriter out;
        try
        {
            out = response.getWriter();
        }
        catch (IllegalStateException ise)
        {
            out = new PrintWriter(response.getOutputStream());
        }
   
        out.println("<html>");
        out.println("<head><title></title></head>");
        out.println("<body>");
        out.println("<center><h4>   </h4></center>");
  		out.println("<center><h4>   </h4></center>");
        out.println("<center><h4>   </h4></center>");
        out.println("<center><h2>SE HA PRODUCIDO UN ERROR EN EL PROCESO DE VALIDACION</h2></center>");	
        out.println("<center><h4>   </h4></center>");
        out.println("<center><h4>   </h4></center>");
        out.println("<h4>       - Comprueba si tienes acceso al recurso que era tu objetivo</h4>");
        out.println("<h4>       - Si eres nuevamente redireccionado a la ventana de Login :   </h4>");
        out.println("<h4>            -  Espera unos minutos y luego presiona los links de validación</h4>");
        out.println("<h4>               situados en la ventana \"Información de Sesión.\"</h4>");
        out.println("<center><h4>   </h4></center>");
        out.println("<h4>            -  Si el error persiste, ponte en contacto con el Administrador del Sistema de Seguridad</h4>");
        out.println("</body></html>");
 
        // Closing flushes the page to the client and ends the response body.
        out.close();
    }


    /**
     * Builds the uid and domain-uid cookies when there is no signature. The values are used
     * exactly as received.
     */
    public Cookie[] n38GenerarCookies(String n38UidSesion, String n38DominioUid, String dominioCookies, HttpServletResponse response) 
    {
        System.out.println(" ");
        System.out.println("                   En Generar Cookies Antes de Generarlas ");
        System.out.println(" ");
        System.out.println("(EL DE LA SESION) en el FOR -> "+n38UidSesion);
        System.out.println(" ");
        System.out.println(" ");
        System.out.println("(EL DE dominioUid) en el FOR  -> " + n38DominioUid);
        System.out.println(" ");
        // Index 0 always holds n38UidSesion and index 1 always holds n38DominioUid, the same order
        // as in the three-cookie overload.
        Cookie []cookiesSesion = new Cookie [2];
        
        cookiesSesion[0]=new Cookie("n38UidSesion",n38UidSesion); 
        cookiesSesion[1]=new Cookie("n38DominioUid",n38DominioUid); 
        
	        if(cookiesSesion != null) 
	        {
	            for(int i=0;i<cookiesSesion.length;i++) 
	            {
	                cookiesSesion[i].setMaxAge(-1);			// Elimina cuando se cierre el navegador
	                cookiesSesion[i].setPath("/"); 			// Para la unidad de dominio
	                // Domain is set only for values beginning with "."; any other value, ""
	                // included, leaves the cookie scoped to the host that sent the response.
	                if(dominioCookies.startsWith(".")) 
	                    cookiesSesion[i].setDomain(dominioCookies);
	                    
	                System.out.println(" ");
	                System.out.println("DOMINIO DNS QUE SE ESTABLECE      -> " +dominioCookies );
	                // The cookie is emitted before getDomain is logged, and getDomain returns null
	                // when no domain was set.
	                response.addCookie(cookiesSesion[i]);
	                System.out.println("DOMINIO DNS RECOGIDO DE LA COOKIE -> " +cookiesSesion[i].getDomain());
	                System.out.println(" ");
	                
	            }
	        }
        
        System.out.println(" ");
        System.out.println("                    En Generar Cookies Despues de Aplicarle Atributos");
        System.out.println(" ");
        System.out.println("cookiesSesion[0] (EL DE LA SESION) en el FOR -> "+cookiesSesion[0].getValue());
        System.out.println(" ");
        System.out.println(" ");
        System.out.println("cookiesSesion[1] (EL DE dominioUid) en el FOR -> "+cookiesSesion[1].getValue());
        System.out.println(" ");
        System.out.println("Antes de Return al salir de GenerarCookies, DominioCookies -> "+dominioCookies );
         
        // The returned objects are the same ones already added to the response, so changing them
        // later does not change the headers already sent.
        return cookiesSesion;
    }
     
    /**
     * Signature variant: n38Firma arrives already URL-encoded by service and is stored as given.
     */
    public Cookie[] n38GenerarCookies(String n38UidSesion, String n38DominioUid, String n38Firma, String dominioCookies, HttpServletResponse response) 
    {
        Cookie[] cookiesSesion = new Cookie[3];
        
        System.out.println(" ");
        System.out.println("                   En Generar Cookies Antes de Generarlas ");
        System.out.println(" ");
        System.out.println("(EL DE LA SESION) en el FOR -> "+n38UidSesion);
        System.out.println(" ");
        System.out.println(" ");
        System.out.println("(EL DE dominioUid) en el FOR  -> " + n38DominioUid);
        System.out.println(" ");
		System.out.println(" ");
        System.out.println("(EL DE LA FIRMA) en el FOR -> "+n38Firma);
        System.out.println(" ");
        System.out.println(" ");
                
        cookiesSesion[0] = new Cookie("n38UidSesion",n38UidSesion); 
        cookiesSesion[1] = new Cookie("n38DominioUid",n38DominioUid); 
        // The signature cookie takes index 2, after the two identifiers in their fixed order.
        cookiesSesion[2] = new Cookie("n38Firma",n38Firma); 
            
        if (cookiesSesion != null)
        {
            for(int i = 0; i < cookiesSesion.length; i++) 
            {                                        
                cookiesSesion[i].setMaxAge(-1);			// Elimina cuando se cierre el navegador
                cookiesSesion[i].setPath("/"); 			// Para la unidad de dominio
                // Same domain rule as the two-cookie overload: only a leading "." sets Domain, for
                // all three cookies alike.
                if(dominioCookies.startsWith(".")) 
                    cookiesSesion[i].setDomain(dominioCookies);
                System.out.println(" ");
				System.out.println("DOMINIO DNS QUE SE ESTABLECE      -> " +dominioCookies );
                response.addCookie(cookiesSesion[i]);
                System.out.println("DOMINIO DNS RECOGIDO DE LA COOKIE -> " +cookiesSesion[i].getDomain());
				System.out.println(" ");          
            }
        }    
        
        System.out.println(" ");
        System.out.println("                    En Generar Cookies Despues de Aplicarle Atributos");
        System.out.println(" ");
        System.out.println("cookiesSesion[0] (EL DE LA SESION) en el FOR -> "+cookiesSesion[0].getValue());
        System.out.println(" ");
        System.out.println(" ");
        System.out.println("cookiesSesion[1] (EL DE dominioUid) en el FOR -> "+cookiesSesion[1].getValue());
        System.out.println(" ");
        System.out.println(" ");
        System.out.println("cookiesSesion[2] (EL DE LA FIRMA) en el FOR -> "+cookiesSesion[2].getValue());
        System.out.println(" ");
        System.out.println(" ");
        
        // The caller passes this array on to N38Redireccion without changing it.
        return cookiesSesion;
    }
    
}
