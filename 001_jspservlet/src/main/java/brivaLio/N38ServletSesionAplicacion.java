/*
 * Creates an application session for the app request parameter and returns its XML, provided the
 * caller's IP passes a domain check. Each request first loads the login constants and log, then
 * rejects a missing app with E003 and a refused IP with W015. The IP check reads the allowed
 * ranges and the app-session flag for the caller's address through the domain-manager singleton.
 * Any exception becomes an XML error document. The fields belong to the servlet instance and are
 * filled lazily by the first requests.
 */
package brivaLio;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import n38a.exe.N38APISesion;
import n38a.exe.N38ConstantesLogin;

import n38i.exe.Log;
import n38i.exe.N38Constantes;
import n38i.exe.N38DocumentPrinter;
import n38i.exe.N38Excepcion;
import n38i.exe.N38GeneradorXMLError;
import n38i.exe.N38GestorDominios;

import org.w3c.dom.Document;

/**
 *	Crea una sesión para una aplicación y devuelve el documento de sesión.
 */

public class N38ServletSesionAplicacion extends HttpServlet
{
	private N38ConstantesLogin constantes = null;
	/**
	 * Set once from N38GestorDominios.getInstancia and reused by every later request on this
	 * servlet instance.
	 */
	private N38GestorDominios n38GestorDominios 	= null;
	/**
	 * Created only when logging is enabled; initGestorDominios writes to it, so initCtes has to
	 * run first, as service does.
	 */
	private Log log = null;
	
	/**
	 * Carga el gestor de dominios.
	 */	
	private void initGestorDominios()
	{
		if ( n38GestorDominios == null )
		{
			n38GestorDominios =  N38GestorDominios.getInstancia();
			System.out.println("Carga gestor de dominios en N38ServletSesionAplicacion");
			
			if( N38ConstantesLogin.log )
				this.log.getCat(1,"Carga gestor de dominios en N38ServletSesionAplicacion");
		}
	}

	private void destroyDominios()
	{
		// Uses the field directly rather than getGestorDominios, so the manager must already be
		// loaded.
		n38GestorDominios.muestraCache();
		n38GestorDominios.refrescaCache();
		n38GestorDominios.muestraCache();
	}//destroyDominios


	/**
	 * 
	 * Este método obtiene el Singleton n38GestorDominios.
	 */
	private N38GestorDominios getGestorDominios()
	{
		if ( n38GestorDominios == null )
			initGestorDominios();

		return n38GestorDominios;		
	} //getN38GestorDominios
	
	/**
	 * Obtiene la IP remota de la petición.
	 */	
	private String getIp(HttpServletRequest request) {
		return request.getRemoteAddr();
	}
	/*
	 * Comprueba si la ip que esta accediendo tiene permiso en el dominio.
	 */		
	private boolean ipValida(HttpServletRequest request, String app ) throws Exception
	{
		boolean accederA = false;
		String [] rangoIpsPermitidas = null;
		String ip = this.getIp(request);	
		String [] crearSesion = null;		
		String parameters = null;
		int puedeCrearse = 0;
			
		rangoIpsPermitidas = (String[])this.getGestorDominios().
		getParametroDominio(null,ip,"n38rangoip");	

		//Valor de crearSesion		
		crearSesion = (String[])this.getGestorDominios().
		getParametroDominio(null,ip,"n38crearsesionapp");
		//Se toma la posición 0
		parameters = crearSesion[0];
		// Only the first n38crearsesionapp value counts, compared with true ignoring case: TRUE
		// gives 1, while yes or a null value gives 0.
		puedeCrearse = (null!=parameters && "true".equalsIgnoreCase(parameters))? 1 : 0;								
		//comprobar IP
		accederA = iPIncluida(ip,rangoIpsPermitidas);

		System.out.println(" - N38ServletSesionAplicacion - ip App -> " + app +" -> " +ip +
		" - puede acceder -> " + (accederA && puedeCrearse != 0));

		if( N38ConstantesLogin.log )
        	this.log.getCat(0,
					" - N38ServletSesionAplicacion - ip App -> " + app +" -> " +ip +
		" - puede acceder -> " + (accederA && puedeCrearse != 0));
		return accederA && puedeCrearse != 0;
	}//ipValida

	public void service(HttpServletRequest request, HttpServletResponse response) throws IOException
    {
		PrintWriter out	 = null;
 		Document doc = null;
        Document docAux= null;
 		try
		{	
		    initCtes();
		    new String();
		    String app =  (String)request.getParameter("app");
			
			// Thrown before the content type is set; the catch sets text/xml itself.
			if (app == null)
				throw new N38Excepcion("E003"); 
						
		    response.setContentType("text/xml");
		    
		    out = response.getWriter();
		    
		    if( !this.ipValida(request,app) )
		    	throw new N38Excepcion ("W015");
		    
		   	N38APISesion apiSesion = new N38APISesion();
		   	   
		   	doc = apiSesion.n38APISesionCrearApp(app);
					   	
		   	System.out.println(" - N38ServletSesionAplicacion");
				
			
	        if( N38ConstantesLogin.log )
	        	this.log.getCat(0,
						" - N38ServletSesionAplicacion");
	        
	        	        
	        N38DocumentPrinter.print(doc,out);
			
		    out.close();	

	  		System.out.println(" - N38ServletSesionAplicacion -> \n"+ N38DocumentPrinter.print(doc) + "\n");
					 		  		
	        if( N38ConstantesLogin.log )
	        	this.log.getCat(0,
				" - N38ServletSesionAplicacion -> \n"+ N38DocumentPrinter.print(doc) + "\n");
	        
		    
		  
	  } catch ( Exception ex ) 
	  {
	  		docAux = null;
		    response.setContentType("text/xml");
		    out = null;
		    out = response.getWriter();
		    
		    N38GeneradorXMLError fabrica  = null; 
			fabrica = new N38GeneradorXMLError(		"n38i.exe.N38Constantes"
															,N38Constantes.
															n38NombreFicheroPropiedades ,
															0);
	    	
			// A N38Excepcion is reported by its own code; any other exception becomes E115 with
			// the exception passed along, and its stack trace is printed.
			if(ex instanceof N38Excepcion )
			 docAux = fabrica.n38getXMLError( ((N38Excepcion)ex).getCodigo( ) );
			else
			{
			 docAux = fabrica.n38getXMLError("E115", ex);			
			 ex.printStackTrace();
			}
			
			     N38DocumentPrinter.print(docAux,out ,true);
				out.close();	

		        System.out.println(" - N38ServletSesionAplicacion -> \n"+ N38DocumentPrinter.print(docAux) + "\n");
		        
		        if( N38ConstantesLogin.log )
		        	this.log.getCat(0,
							" - N38ServletSesionAplicacion -> \n"+ N38DocumentPrinter.print(docAux) + "\n");
			 	   
			
	  }//catch
	  finally
	  {
	  	docAux = null;
	  	out = null;
	  	doc = null;
	  } 		
    }//service
	/**
	 * true si está contenida
	 * rangos[i] es una cadena tipo xx.xx	
	 * */
	public boolean iPIncluida(String ip, java.lang.String [] rangos)
	{
	for (int i = 0; i < rangos.length; i++)
	{
		java.lang.String rango = (java.lang.String)rangos[i];
		
		//puede ser porque empiecen igual
		if ( ip.startsWith(rango) )
		{
			if ( bComparar(ip,rango) )
				return true;
		}
	}
			
	return false;
	}//iPIncluida
		
	/**
	* para comparar cadenas tipo xx.xx.xx.xx
	* sale true si todos los octetos del rango coinciden con los primeros de la IP
	*/
	private boolean bComparar(String strIP,String strRango)
	{
		
		StringTokenizer st1 = new StringTokenizer(strIP,".",false);
		StringTokenizer st2 = new StringTokenizer(strRango,".",false);
		
		// Walks only the range's octets, so a shorter range matches any IP sharing those leading
		// octets. The caller's prefix test keeps the range from having more octets than the IP.
		while(st2.hasMoreTokens())
		{
			String       t1 = st1.nextToken();
			String       t2 = st2.nextToken();
			
			if(!t1.equals(t2))
				return false;		 
		}
		
		return true;
	}
  	/**
	 * Vamos a inicializar las ctes de Login (ficheros de configuración).
	 */
	private void initCtes() throws N38Excepcion
	{
		// Reloads from the configured path when nothing is loaded yet or the anonymous-user
		// constant is unset or empty, so a load that left it empty is retried on the next request.
		if (  	(constantes == null ) 		||
				(N38ConstantesLogin.n38UsuarioAnonimo == null ) ||
				(N38ConstantesLogin.n38UsuarioAnonimo.equals("")) )
			
		{
			constantes = new N38ConstantesLogin(N38ConstantesLogin.n38PathN38a);
		}

		if ( N38ConstantesLogin.log)
			if( this.log == null ) {
			 this.log = new Log( this.getClass().getName(), N38ConstantesLogin.n38FicheroLog);		
				this.log.getCat(1,"Inicializa constantes");		
			}
	}	

}
