/*
 * Redirects every request using N38PreProcesadorParametrosN38API. A first request has its
 * parameters preprocessed and goes to the login URL the preprocessor completes. A later request
 * goes to the target URL it returns, or to the configured login URL when there is none.
 */
package brivaLio;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import n38a.exe.N38APISesion;
import n38a.exe.N38PreProcesadorParametrosN38API;

import n38c.exe.N38API;

import org.w3c.dom.Document;

public class N38ServletPreprocesadorN38API extends HttpServlet {	
	
	private N38API n38API = null;
	private N38APISesion n38APISesion = null;
	private Document documentillo = null;

	/**
	 * Static, so every instance shares it, and each init overwrites it with its urlLogin init
	 * parameter.
	 */
	private static String urlLogin = null;
	
	public void init (ServletConfig config) throws ServletException {
		super.init (config);
		
		urlLogin = getInitParameter ("urlLogin");
		
		// Loaded in init, before any request is handled.
		N38PreProcesadorParametrosN38API.cargarParametros ();
		
	} 

	public void service (HttpServletRequest request, HttpServletResponse response)  throws IOException {
	
		try {		
			N38PreProcesadorParametrosN38API prepa = new N38PreProcesadorParametrosN38API (request);
				
			if (prepa.primeraPeticion ()) {
				
				prepa.preprocesarParametrosN38API ();
				
				String urlLoginCompletado = null;
				
				urlLoginCompletado = prepa.prepararUrlLogin (urlLogin);
				
			    String encodedURL = response.encodeRedirectURL (urlLoginCompletado);
				System.out.println ("va ha redirigir a -> " + encodedURL);
				response.sendRedirect (encodedURL);	 		
			} 
			else {
				String redirigirAurl = null;
				
				redirigirAurl = prepa.getURLpostprocesadoParametrosN38API ();			
				            
		        if (redirigirAurl == null) {
		            System.out.println ("No hay urlObjetivo. Se redirige a la url de login -> " + urlLogin);	
		            response.sendRedirect (urlLogin); 
		        }
		        else {
			        System.out.println ("se redirige a urlObjetivo -> " + redirigirAurl);			            
			        response.sendRedirect (redirigirAurl);
			    }
			    redirigirAurl = null;
			}		
		}
		catch (Exception e) {
			System.out.println ("se ha producido una excepcion en N38ServletPreprocesadorN38API -> " + e.getMessage ());
			e.printStackTrace ();
		}
		} //metodo service 

}// cierra la clase
