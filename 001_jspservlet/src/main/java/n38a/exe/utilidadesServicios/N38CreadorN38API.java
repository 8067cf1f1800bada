/*
 * Obtains an N38API for a servlet request. When the request carries a non-empty aplicacion
 * parameter, it reuses an N38API already stored as the objetoN38API request attribute, or else
 * builds one from an application session document produced by N38APISesion. Without that parameter
 * it builds one directly from the request. Creation failures are caught and printed, so callers
 * receive null instead of an exception.
 */
package n38a.exe.utilidadesServicios;

import javax.servlet.http.HttpServletRequest;

import n38a.exe.N38APISesion;

import n38c.exe.N38API;

import n38i.exe.N38DocumentPrinter;

import org.w3c.dom.Document;

public class N38CreadorN38API {
	
	
	private HttpServletRequest request = null;
	
	/**
	 * Timing state shared by the methods: tiempoLapso is reset before each measured step, and each
	 * tiempoCrear field holds the last measured duration in milliseconds, used only for printing.
	 */
	long tiempoInicio = System.currentTimeMillis();
	long tiempoLapso = tiempoInicio;
	long tiempoCrearAPI = 0;
	long tiempoCrearAPISesion = 0;
	
	
	/**
	 * Leaves request null, while obtenerN38API and insertarObjetoN38API read or write the request,
	 * so they need the constructor that takes one.
	 */
	public N38CreadorN38API () {
	}
	
	public N38CreadorN38API ( HttpServletRequest httpServletRequest )
	{
		this.request = httpServletRequest;
	}
	
	
	protected N38API crearN38API ()
	{
		N38API n38api = null;
		
		try
		{
			System.out.println ("Va a ejecutar   n38API = new  N38API (request);");
			tiempoLapso = System.currentTimeMillis();
			n38api = new  N38API (this.request);
			tiempoCrearAPI = System.currentTimeMillis() - tiempoLapso;
			System.out.println ("Tiempo invertido en crear Objeto N38API con Request ======> " + tiempoCrearAPI);
		}
		catch (Exception e)
		{
			e.printStackTrace ();
		}
		
		return n38api;
	}
	
	protected N38API crearN38API (Document domSesion)
	{
		N38API n38api = null;
		
		try
		{
			System.out.println ("Va a ejecutar   n38API = new  N38API (domSesion);");
			n38api = new  N38API (domSesion);
		}
		catch (Exception e)
		{
			e.printStackTrace ();
		}

		return n38api;
	}
	
	
	
	
	/**
	 * Writes to objetoN38API, the attribute obtenerN38API checks first, so later lookups on this
	 * request reuse the object. A null API is skipped, which keeps any object already stored
	 * there.
	 */
	public void  insertarObjetoN38API (N38API n38api)
	{
		if (n38api != null)
		{
			this.request.setAttribute ("objetoN38API", n38api);
		}
	}
	
	private N38API obtenerN38APIapp (String aplicacion)
	{
		N38API n38apiLoc = null;
		System.out.println ("N38API obtenerN38APIapp (String aplicacion)");
		
		try {
			Document n38SesionXML = null;
			N38APISesion n38APISesion = null;
			
			tiempoLapso = System.currentTimeMillis();
			n38APISesion = new N38APISesion ();
			 n38SesionXML = n38APISesion.n38APISesionCrearApp (aplicacion);
			tiempoCrearAPISesion = System.currentTimeMillis() - tiempoLapso;
			System.out.println ("Tiempo invertido en crear Objeto N38APISesion ==============> " + tiempoCrearAPISesion);
			
			
			tiempoLapso = System.currentTimeMillis();
			// The session document counts as valid only if it contains at least one elemento
			// element; otherwise it is printed as an error and null is returned.
			if (n38SesionXML.getElementsByTagName("elemento").getLength() != 0)
			{
				n38apiLoc = this.crearN38API (n38SesionXML);
	        }
	        else
	        {
	        	System.out.println("Documento de error devuelto al crear sesion de aplicacion -> " + N38DocumentPrinter.print (n38SesionXML));
	        }
			tiempoCrearAPI = System.currentTimeMillis() - tiempoLapso;
			System.out.println ("Tiempo invertido en crear Objeto N38API con Documento ======> " + tiempoCrearAPI);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
		return n38apiLoc;
	}
	
	public N38API obtenerN38API ()
	{
		N38API n38APIRequest = null;
		N38API n38APILoc = null;
		String aplicacion = null;
		
		
		aplicacion = this.request.getParameter ("aplicacion"); 
		System.out.println ("aplicacion -> " + aplicacion );
		
		// A null or empty aplicacion both take the request-based branch below.
		if (aplicacion != null && !aplicacion.equals(""))
		{
			n38APIRequest = (N38API)this.request.getAttribute ("objetoN38API");
		
			if (null != n38APIRequest)
			{
				n38APILoc = n38APIRequest;
			}
			else
			{
				n38APILoc = this.obtenerN38APIapp (aplicacion);
			}
		}
		else
		{
			if (null == n38APILoc)
			{
				n38APILoc = this.crearN38API ();
			}
		}
		
				
		return n38APILoc;
		
	}	// fin de obtenerN38API ()
    
	public static void main(String[] args) {
	}
	

} // fin class
