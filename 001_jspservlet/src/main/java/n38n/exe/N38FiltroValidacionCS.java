/*
 * Servlet filter that lets a request through only when N38GestorCS accepts its session cookies.
 * Each request first gets a log4j diagnostic context tag and, from the filter's init parameters,
 * the integrated-application and default-language request attributes. When the session is valid
 * and parameters from an earlier request are pending, the request is redirected with them instead
 * of going down the chain. When it is not valid, the URL and POST parameters are saved in the
 * session under N38PermanenciaParametros and an auto-submitting form is written to send the
 * browser to the redirection target.
 */
package n38n.exe;

import java.io.IOException;
import java.util.HashMap;
import java.util.Random;
import java.util.Stack;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import n38i.exe.N38LogManager;
import n38i.exe.N38ParameterException;
import n38i.exe.Request2;
import n38i.exe.constantesdist.N38NombresRequestAttributes;

import org.apache.log4j.NDC;

@SuppressWarnings("unchecked")
public class N38FiltroValidacionCS implements Filter , N38NombresRequestAttributes{

	ServletContext sc =null;
	FilterConfig fc = null;
	String aplicacionIntegradaConR01H = null;
	String idomaPorDefecto = null;
	
	private N38GestorConstantesCS n38GestorConstantesCS  = null;
	private N38LogManager log = null;
	
	public void doFilter(ServletRequest request , ServletResponse response, FilterChain chain) throws IOException, ServletException {
		
		System.out.println("Entra en el FILLLLLLLLLLLLLLLLLLTRO ---");
		HashMap parametrosAnteriores=null;
		
		N38GestorCS gcs= new N38GestorCS();

		HttpServletRequest requestHttp = (HttpServletRequest) request;
		HttpServletResponse responseHttp= (HttpServletResponse) response;
		

		N38LogManager.getCat(this.getClass().getName(), 0,"N38FiltroValidacionCS.doFilter () IP -> "+requestHttp.getRemoteAddr()+" Entra en el FILLLLLLLLLLLLLLLLLLTRO ---");

		// Keeps an existing diagnostic context for this thread; without one, a random number is
		// pushed so this request's log lines share a tag.
		Stack pila = NDC.cloneStack();
		
		if (pila != null) {
			NDC.inherit(pila);
		} else { 
			NDC.push(Long.toString(new Random(System.currentTimeMillis()).nextLong()));
		}		
		
		N38LogManager.getCat(this.getClass().getName(), 0,"N38FiltroValidacionCS.doFilter () Para la URL -> "+Request2.getRequestURL(requestHttp));
		
		procesamientoIntegrado(requestHttp);
		idiomaPorDefecto(requestHttp);
		
		N38PermanenciaParametros nppar=null;		
		
		// Pending parameters are looked up before validation so a valid request can be replayed
		// with them.
		parametrosAnteriores = N38PermanenciaParametros.verificarParametrosAnteriores(requestHttp);
		
		if (parametrosAnteriores != null){
			N38LogManager.getCat(this.getClass().getName(), 0, "N38FiltroValidacionCS.doFilter () N38FiltroValidacionCS.parametrosAnteriores -> ");			
			N38LogManager.getCat(this.getClass().getName(), 0, "N38FiltroValidacionCS.doFilter () "+parametrosAnteriores.toString());				
		}
		// May be null here when no earlier request stored parameters in this session.
		nppar =(N38PermanenciaParametros)requestHttp.getSession(true).getAttribute("N38PermanenciaParametros");

		
		if(gcs.validarCS(requestHttp)){

			N38LogManager.getCat(this.getClass().getName(), 0, "N38FiltroValidacionCS.doFilter () Tiene cookies de sesion valida");
			
			// An empty map counts as nothing pending, and the request just goes on down the chain.
			if (parametrosAnteriores != null && !parametrosAnteriores.isEmpty()){
				N38LogManager.getCat(this.getClass().getName(), 0, "N38FiltroValidacionCS.doFilter () Tenia parametros. Entra en el generarRedireccionConParametrosssssssSSSS ---");
				
				nppar.generarRedireccionConParametros(parametrosAnteriores, requestHttp, responseHttp);
				return;
			}
			
			
			
			chain.doFilter(requestHttp,responseHttp);
		}
		else{
			try{
				N38LogManager.getCat(this.getClass().getName(), 0, "N38FiltroValidacionCS.doFilter () NO Tiene cookies de sesion valida");

				HttpSession objetoSesion = requestHttp.getSession(true);
				// Reuses the object already in the session when there is one, creating it only on
				// first need.
				if(nppar==null){
					 nppar = new N38PermanenciaParametros();		//Indico que no hay parametros anteriores
				}		
				nppar.putParametros(Request2.getRequestURL(requestHttp), nppar.obtenerParametrosPOST(requestHttp));
				objetoSesion.setAttribute("N38PermanenciaParametros", nppar);
				
				
				// Redirection data taken from the request is stored with it first, then the form
				// is written to the response.
				gcs.generarInformacionRedireccionNucleo(gcs.obtenerDatosFiltroRedireccion(requestHttp), requestHttp);
				
				
				gcs.generarFormularioAutosubmit(requestHttp, responseHttp);
			} catch (N38ParameterException e1){
				System.out.println("Error en los parametros en N38FiltroValidacionCS ");
				N38LogManager.getCat(this.getClass().getName(), 3, "Error en los parametros en N38FiltroValidacionCS"+e1);	
				e1.printStackTrace();
				// Parameter errors send the browser to the error page with error code 03 instead
				// of propagating.
				responseHttp.sendRedirect("N38ErrorRedirecciones.jsp?n38idError=03");
			}
			finally{				
				NDC.remove();
			}
		}
	}
	
	private void procesamientoIntegrado(HttpServletRequest request) {
		
		
		// Only the init parameter value "true", in any case, marks the request; any other value or
		// no parameter leaves the attribute unset.
		if (aplicacionIntegradaConR01H!= null && "true".equalsIgnoreCase(aplicacionIntegradaConR01H)){
			N38LogManager.getCat(this.getClass().getName(), 0,"N38FiltroValidacionCS.procesamientoIntegrado () "+" IP -> "+request.getRemoteAddr()+" Se trata de una aplicacion integrada");
			request.setAttribute("app-integrada-r01h", "true");
		}
		
	}	
	
	private void idiomaPorDefecto(HttpServletRequest request) {
		
		
		// Any configured value, even an empty one, is copied to the n38Idioma attribute for later
		// handlers.
		if (idomaPorDefecto!= null){
			N38LogManager.getCat(this.getClass().getName(), 0,"N38FiltroValidacionCS.idiomaPorDefecto () "+" IP -> "+request.getRemoteAddr()+" idioma por defecto -> "+idomaPorDefecto);
			request.setAttribute("n38Idioma", idomaPorDefecto);
		}
		
	}	

	/**
	 * Reads both init parameters once; doFilter relies on them and on the logger registered here.
	 */
	public void init(FilterConfig fc) {

		n38GestorConstantesCS    = N38GestorConstantesCS.getInstancia();		
		this.fc =fc;
		sc =fc.getServletContext();
		aplicacionIntegradaConR01H = fc.getInitParameter("app-integrada-r01h");
		idomaPorDefecto = fc.getInitParameter("n38Idioma");
		this.log = N38LogManager.getInstancia();
		N38LogManager.addLog(this.getClass().getName());
		N38LogManager.getCat(this.getClass().getName(), 0, "\n\r\n\r N38FiltroValidacionCS.init () -->>N38FiltroValidacionCS Entra  (init) en el FILLLLLLLLLLLLLLLLLLTRO ---");		
	}


	public void destroy() {
		sc =null;
		this.fc = null;
		N38LogManager.getCat(this.getClass().getName(), 0, "N38FiltroValidacionCS.destroy () -->>N38FiltroValidacionCS Entra  (destroy) en el FILLLLLLLLLLLLLLLLLLTRO ---");	
	}

}
