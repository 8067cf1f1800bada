/*
 * Test driver that runs one of three N38API scenarios, chosen by the integer opcion request
 * parameter. It uses N38TestN38API to build APIs from a document, from the request or from the
 * HTTP session, query session and security items, store an API in the HTTP session and pass each
 * API through Java serialization. setRequest must be called before invoca, because invoca reads
 * opcion from the request. The integer passed to invoca serves only as a label in the log banners
 * and in the helpers' trace prefix.
 */
package n38a.exe.utilidadesServicios;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Random;

import javax.servlet.http.HttpServletRequest;

import n38c.exe.N38API;

import n38i.exe.N38Excepcion;
import n38i.exe.N38ParameterException;

public class N38InvocaTestN38API {


	/**
	 * Set through setRequest; the no-argument constructor leaves it null.
	 */
	private HttpServletRequest request = null;
	
	public N38InvocaTestN38API () {
		super();
	}

	/**
	 * Runs invoca with a random label. The two N38 exception types are logged by their error code,
	 * while IOException and any other exception, including runtime ones, are printed with their
	 * stack trace instead of propagating.
	 */
	public void invocaAleatorio ()
	{
		int i = (new Random()).nextInt();

		try {
			this.invoca (i);
		} catch (N38ParameterException e1) {
			log ("N38ParameterException -> " + e1.getCodigo());
		}
		catch (N38Excepcion e2) {
			log ("N38Excepcion -> " + e2.getCodigo());
		}
	    catch (IOException e3) {
			e3.printStackTrace();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
	public void invoca (int i) throws N38ParameterException, N38Excepcion, IOException {
		String iStr = null;
		String iStr0 = null;
		int opcion = -1;
		
		iStr = (new Integer(i)).toString();
		// Takes the last character of the decimal text, which is always a digit even for
		// negatives: for i = -1234 it is 4, and for i = 7 it is 7.
		iStr0 = iStr.substring(iStr.length()-1);
		log ("i -> " + i);
        int resto = Integer.parseInt (iStr0);
        
        // Integer.parseInt throws the unchecked NumberFormatException when opcion is missing or
        // not numeric. It leaves invoca, and invocaAleatorio catches it in its generic Exception
        // handler.
        opcion = Integer.parseInt (this.request.getParameter("opcion"));
        
        log ("");
        log ("");
        log ("");
        log ("");
        log ("-------------- INI PRUEBA -------------- invocacion " + iStr + " - " + opcion + " - ");
        log ("-------------- INI PRUEBA -------------- invocacion " + iStr + " - " + opcion + " - ");
        log ("-------------- INI PRUEBA -------------- invocacion " + iStr + " - " + opcion + " - ");
        log ("-------------- INI PRUEBA -------------- invocacion " + iStr + " - " + opcion + " - ");
        log ("-------------- INI PRUEBA -------------- invocacion " + iStr + " - " + opcion + " - ");
        log ("-------------- INI PRUEBA -------------- invocacion " + iStr + " - " + opcion + " - ");
        log ("-------------- INI PRUEBA -------------- invocacion " + iStr + " - " + opcion + " - ");
        log ("invocacion " + iStr + " - " + opcion + " - ");
        
        
        
        // Any opcion other than 0, 1 or 2 runs no test and prints only the start and end banners.
        switch (opcion) {
        
	        // Builds the API from the default test document. The request is copied into the helper
	        // before setObjetoN38APISesionHTTP, which needs it to reach the session. The API is
	        // then stored under N38API in the HTTP session and sent through serialization.
	        case 0:
	        	// invoca tratando un documento
	        	N38TestN38API n38TestN38API0 = null;
	        	
	        	n38TestN38API0 = new N38TestN38API ((new Integer(i)).toString());
	        	
	        	n38TestN38API0.crearN38APIDoc (null);
        		n38TestN38API0.request = this.request;
	        	n38TestN38API0.itemSesion (null, "dni");
	        	
	        	n38TestN38API0.setObjetoN38APISesionHTTP (n38TestN38API0.n38apiDoc);
	        	
	        	this.compruebaSer (n38TestN38API0.n38apiDoc);
	        	
	        	break;
	        	
	        // Builds the API from the request and queries it through the helper's all-APIs path
	        // with several parameters, including null, which asks for the whole session document.
	        case 1:
	        	
	        	// Invoca usando el REQUEST
	        	N38TestN38API n38TestN38API1 = null;
	        	
	        	n38TestN38API1 = new N38TestN38API ((new Integer(i)).toString());
	        	
	        	n38TestN38API1.crearN38APIReq (request);
	        	
		        n38TestN38API1.itemSesion (null, "hola");
		        n38TestN38API1.itemSeguridad (null, "hola");
		        n38TestN38API1.itemSesion (null, null);
		        n38TestN38API1.itemSeguridad (null, "31000");
		        n38TestN38API1.itemSesion (null, null);
		        
	        	// Aliasing n38apiReq as n38api1 lets the explicit-API calls below and compruebaSer
	        	// work on the same object that was just stored in the session.
	        	n38TestN38API1.n38api1 = n38TestN38API1.n38apiReq;
	        	
	        	n38TestN38API1.setObjetoN38APISesionHTTP (n38TestN38API1.n38apiReq);
	        	n38TestN38API1.itemSesion (n38TestN38API1.n38api1, null);
	        	n38TestN38API1.itemSesion (n38TestN38API1.n38api1, "n38login");
	        	n38TestN38API1.itemSeguridad (n38TestN38API1.n38api1, "n38");
	        	this.compruebaSer (n38TestN38API1.n38api1);
	        	
	        	// Recupera el API guardado en la sesion HTTP
	        	N38TestN38API n38TestN38API1Sesion = new N38TestN38API (request, true, "API", (new Integer(i)).toString());
	        	n38TestN38API1Sesion.itemSesion (null, "n38puestouid");
	        	// Passing the first helper's API makes itemSeguridad query that object rather than
	        	// the one read back from the session.
	        	n38TestN38API1Sesion.itemSeguridad (n38TestN38API1.n38api1, "31000");
	        	n38TestN38API1Sesion.itemSeguridad (null, "n38");
	        	this.compruebaSer (n38TestN38API1Sesion.n38apiHttpSession);
	        	
	            break;
	        
	        // Reads an API that an earlier request stored in the HTTP session, then repeats the
	        // request-based sequence of case 1 with a fresh helper.
	        case 2:
	        	// Recupera el API guardado en la sesion HTTP
	        	
	        	N38TestN38API n38TestN38API2 = null;
	        	
	        	n38TestN38API2 = new N38TestN38API (request, true, "API", (new Integer(i)).toString());	

	        	n38TestN38API2.itemSesion (null, "n38puestouid");
	        	n38TestN38API2.itemSeguridad (null, "n38");
	        	n38TestN38API2.itemSeguridad (null, "hola");
	        	n38TestN38API2.itemSesion (null, "dni");
	        	this.compruebaSer (n38TestN38API2.n38apiHttpSession);
	        

	        	
	        	// Reassigning the variable drops the session-based helper; the new helper starts
	        	// with every API field null.
	        	n38TestN38API2 = new N38TestN38API ((new Integer(i)).toString());
	        	
	        	n38TestN38API2.crearN38APIReq(request);
	        		        	
	        	n38TestN38API2.itemSesion (null, "n38puestouid");
	        	n38TestN38API2.itemSeguridad (null, "hola");
		        n38TestN38API2.itemSesion (null, null);
		        n38TestN38API2.itemSeguridad (null, "31000");
		        n38TestN38API2.itemSesion (null, null);
		        
	        	n38TestN38API2.n38api1 = n38TestN38API2.n38apiReq;
	        	
	        	n38TestN38API2.setObjetoN38APISesionHTTP (n38TestN38API2.n38apiReq);
	        	n38TestN38API2.itemSesion (n38TestN38API2.n38api1, null);
	        	n38TestN38API2.itemSesion (n38TestN38API2.n38api1, "n38login");
	        	n38TestN38API2.itemSeguridad (n38TestN38API2.n38api1, "n38");
	        	this.compruebaSer (n38TestN38API2.n38api1);
	        	
	        	
	        	break ;
	        		
	        default:
	            break; 
	    
        }
        
        iStr = (new Integer(i)).toString();
        log ("-------------- FIN PRUEBA -------------- invocacion " + iStr + " - " + opcion + " - ");
        log ("-------------- FIN PRUEBA -------------- invocacion " + iStr + " - " + opcion + " - ");
        log ("-------------- FIN PRUEBA -------------- invocacion " + iStr + " - " + opcion + " - ");
        log ("-------------- FIN PRUEBA -------------- invocacion " + iStr + " - " + opcion + " - ");
        log ("-------------- FIN PRUEBA -------------- invocacion " + iStr + " - " + opcion + " - ");
        log ("-------------- FIN PRUEBA -------------- invocacion " + iStr + " - " + opcion + " - ");
        log ("-------------- FIN PRUEBA -------------- invocacion " + iStr + " - " + opcion + " - ");
        log ("");
        log ("");
        log ("");
        log ("");
		
		
	}
	
	public void setRequest (HttpServletRequest httpServletRequest)
	{
		this.request = httpServletRequest;
	}
	
	private void log (String texto) 
	{
		System.out.println ("!!!!!!!!!!!" + texto);
		
	}
	
	/**
	 * Reads one line from standard input and parses it as the option. On IOException it returns 0,
	 * while a non-numeric line, or end of input giving null, throws NumberFormatException to the
	 * caller.
	 */
	public int lee () throws IOException
	{
		String unaLinea = null;
		int i = 0;
		System.out.println("OPCION:");
		try
		{    
			 BufferedReader in = new BufferedReader (new InputStreamReader (System.in));
			 unaLinea = null;
			 unaLinea = in.readLine();
			 System.out.println ("OPCION unaLinea -> " + unaLinea );
			 i = Integer.parseInt (unaLinea);
			 System.out.println ("OPCION elegida -> " + i );
		}
		catch (IOException e)
		{
			e.printStackTrace();
			System.out.println("Error leyendo OPCION");
		}
		
		return i;
		
	}
	
	/**
	 * Writes the API to t.tmp in the working directory and reads it back, then reads the dni
	 * session item from the deserialized copy. Any failure, including an API that cannot be
	 * serialized, is printed rather than thrown.
	 */
	public void compruebaSer (N38API n38api)
	{
	    try
	    {
		    FileOutputStream fos = new FileOutputStream ("t.tmp");
		    FileInputStream fis = new FileInputStream ("t.tmp");
		    ObjectOutputStream oos = new ObjectOutputStream (fos);
		    ObjectInputStream ois = new ObjectInputStream (fis);
		   
		    oos.writeObject (n38api);
		    oos.close();
	  
		    N38API n38api2 = null;
		    
		    n38api2 = (N38API) ois.readObject();
		    System.out.println ("kkkkkkkkk >>>>>>>>>>>>>> n38api leido desser dni -> " + n38api2.n38ItemSesion ("dni"));
	    }
	    catch (Exception e)
	    {
	      System.out.println("kkkkkkkkk >>>>>>>>>>>>>> Excepción al Serializar " + e.toString());
	      e.printStackTrace();
	    }
		  
	}
	
	/**
	 * Runs a single invoca with a random label on an instance whose request was never set through
	 * setRequest.
	 */
	public static void main(String[] args) 
	{
		N38InvocaTestN38API n38InvocaTestN38API = new N38InvocaTestN38API ();
		
	    int i = (new Random()).nextInt();

		try {
			n38InvocaTestN38API.invoca (i);
		} catch (N38ParameterException e1) {
			e1.printStackTrace();
		}
		catch (N38Excepcion e2) {
			e2.printStackTrace();
		}
	    catch (IOException e3) {
			e3.printStackTrace();
		}


	}

}
