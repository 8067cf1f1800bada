package n38n.exe;

import java.util.HashMap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import n38i.exe.N38Excepcion;
import n38i.exe.N38LogManager;
import n38i.exe.N38ParameterException;
import n38i.exe.constantesdist.N38NombresParametrosSesionLDAP;

/**
 * Esta clase se encarga de la gestión de la generación de CookieDispatcher.
 *
 */
public class N38SGCS implements N38NombresParametrosSesionLDAP {
	/**
	 * Gestor de CookieDispatcher
	 */
	private N38GestorCS n38GestorCS=null;
	/**
	 * Referencia al log
	 */
	private N38LogManager log = null;
	/**
	 * Gestor de constantes para el CookieDispatcher.
	 */
	private N38GestorConstantesCS n38GestorConstantesCS=null;

/**
	 * Constructor para SGCS
	 */
	public N38SGCS(){
		// Each instance gets its own N38GestorCS, while the constants manager and log manager are
		// shared singletons.
		n38GestorConstantesCS=N38GestorConstantesCS.getInstancia();
		n38GestorCS=new N38GestorCS();
	 	log= N38LogManager.getInstancia();
		log.addLog(this.getClass().getName());
		log.getCat(this.getClass().getName(), 0, "\n\r\n\r-->>N38SGCS");
	}


/**
	 * Método para generar el CookieDispatcher teniendo en cuenta los parámetros proporcionadas
	 * por la petición tipo: {@link javax.servlet.ServletRequest} y las parametrizaciones cargadas
	 * desde parámetros de plataforma.
	 * @param request petición desde donde se obtienen los parámetros necesarios para generar el
	 * CookieDispatcher.
	 * @param response objeto de respuesta al servicio.
	 */
	public void lanzarProcesoGeneracionCD (
		ServletRequest request,
		ServletResponse response) throws Exception{
		try{
			// decide si genera las cookies localmente (simple o doble) o
			// redirige al SGSD
			// 0: redireccion al SGSD, 1: generacion doble, 2: generacion simple local
			int estrategia = obtenerEstrategia ((HttpServletRequest)request);
			switch (estrategia){
				case 0:
					log.getCat(this.getClass().getName(), 0,"-->>N38SGCS va a ejecutar Redireccion al SGSD");
					N38SGCSEstrategia n38SGCSEstrategiaRedireccionSGSD = new N38SGCSEstrategiaRedireccionSGSD();
					n38SGCSEstrategiaRedireccionSGSD.ejecutarEstrategia (n38GestorCS,(HttpServletRequest)request,(HttpServletResponse)response);
					log.getCat(this.getClass().getName(), 0,"N38SGCS-->>Estrategia Redireccion al SGSD");
					break;
					
				case 2:
					log.getCat(this.getClass().getName(), 0,"-->>N38SGCS va a ejecutar Generación Simple Local");
					N38SGCSEstrategia n38SGCSEstrategiaGeneracionSimple = new N38SGCSEstrategiaGeneracionSimple();
					n38SGCSEstrategiaGeneracionSimple.ejecutarEstrategia (n38GestorCS,(HttpServletRequest)request,(HttpServletResponse)response);
					log.getCat(this.getClass().getName(), 0,"N38SGCS-->>Estrategia Generación Simple Local Ejecutada");
					break;
					
				case 1:
					log.getCat(this.getClass().getName(), 0,"-->>N38SGCS va a ejecutar Generación Doble");
					N38SGCSEstrategia n38SGCSEstrategiaGeneracionDoble = new N38SGCSEstrategiaGeneracionDoble();
					n38SGCSEstrategiaGeneracionDoble.ejecutarEstrategia (n38GestorCS,(HttpServletRequest)request,(HttpServletResponse)response);
					log.getCat(this.getClass().getName(), 0,"N38SGCS-->>Estrategia Generación Doble Ejecutada");
					break;
					
				// obtenerEstrategia only returns 0, 1 or 2, so this branch is not reached.
				default:
					System.out.println ("Es un Caso Nuevoooorrrrr");
					break;
			}
		}catch (N38Excepcion e){//se supone que valida false
			System.out.println("EXCEPCIONNNNNNNNN capturada en N38SGCS.lanzarProcesoGeneracionCD --> ejecuta Estrategia Redireccion al SGSD ");
			log.getCat(this.getClass().getName(), 0,"EXCEPCIONNNNNNNNN capturada en N38SGCS.lanzarProcesoGeneracionCD --> ejecuta Estrategia Redireccion al SGSD "+e);
			// An exception thrown by this fallback is not caught by the next catch and propagates
			// to the caller.
			N38SGCSEstrategia n38SGCSEstrategiaRedireccionSGSD = new N38SGCSEstrategiaRedireccionSGSD();
			n38SGCSEstrategiaRedireccionSGSD.ejecutarEstrategia (n38GestorCS,(HttpServletRequest)request,(HttpServletResponse)response);
			return;
		}catch (Exception e){
			System.out.println("EXCEPCION EN N38SGCS.lanzarProcesoGeneracionCD - (ERROR DE CONFIGURACION DE DOMINIOS)- > "+e.getMessage());
			log.getCat(this.getClass().getName(), 0,"EXCEPCION EN - lanzarProcesoGeneracionCD - N38SGCS (ERROR DE CONFIGURACION DE DOMINIOS)- > "+e);
			HttpServletResponse resp=(HttpServletResponse)response;
			// Any other failure sends a relative redirect to the error page with error code 04.
			resp.sendRedirect("N38ErrorRedirecciones.jsp?n38idError=04");
		}
	}
	
/**
	 * Obtiene el gestor de CookieDispatcher
	 */
	public N38GestorCS getN38GestorCS(){
		return n38GestorCS;
	}


/**
	 * Método que devuelve el mecanismo con el que se generará las cookies de sesión dependiendo:
	 * <ul>
	 * <li>Si existe o no sesión válida</li>
	 * <li>Si la generación puede ser simple</li>
	 * </ul>
	 * Los mecansimos de generación que se pueden emplear son:
	 * <ol>
	 * <li>Redirección al SGSD (0)</li>
	 * <li>Generación Local con Redirección Doble (1)</li>
	 * <li>Generación Simple Local (2)</li>
	 * </ol>
	 * @param request petición con los parámetros necesario de la petición http.
	 * @return devuelve el mecanismo de generación de las cookies de sesión.
	 */
	private int obtenerEstrategia (
		HttpServletRequest request)
		throws N38ParameterException, Exception {
		log.getCat(this.getClass().getName(), 0,"-->>N38SGCS antes de ejecutar proceso de generacion");
		boolean existeSesionValida=false;
		int generacionCookies=-1;
		log.getCat(this.getClass().getName(), 0,"-->>cookiesDinamicas");
		// The session check comes first, and the local/simple check below is only made when a
		// valid session exists.
		existeSesionValida=existeSesionValida (request);
		log.getCat(this.getClass().getName(), 0,"-->>decide tipo ejecucion");
		if (!existeSesionValida){//no se puede Generar Localmente
			generacionCookies=0;
		}
		else{
			boolean generacionSimpleLocal = isGeneracionSimple (request);
			// existeSesionValida is always true inside this branch, so only generacionSimpleLocal
			// decides between 1 and 2.
			if (existeSesionValida && !generacionSimpleLocal) {
				generacionCookies=1;
				}
			else if (existeSesionValida && generacionSimpleLocal) {
				generacionCookies=2;
			}
		}
		return generacionCookies;
	}
	
/**
 * Método responsable de indicar si el tipo de generación de cookies a emplear es
 * es <b>simple</b>. Para que una generación sea simple, la generación debe ser local
 * y el dominio web también debe ser local.
 * @param request petición con los parámetros necesario de la petición http.
 * @return devuelve true en caso que la redirección sea simplificada, en caso contrario, se devuelve false.
 */
	private boolean isGeneracionSimple (HttpServletRequest request)throws N38ParameterException, Exception {
		// && short-circuits, so isDominioWebLocal is only consulted when generation is local.
		return n38GestorCS.isGeneracionLocal (request)&&n38GestorCS.isDominioWebLocal(request);
	}


/**
	 * Método para validar la existencia de una cookie de sesión en formato de {@link java.util.HashMap}
	 * por medio de cookies del request o parámetros proporcionados por la petición http
	 * @param request objeto petición http con parámetros para la generación de las cookies de sesión.
	 * @return true si existe sesión válida, en caso contrario devuelve false.
	 */
	private boolean existeSesionValida (HttpServletRequest request){
		log.getCat(this.getClass().getName(), 0,"N38SGCS.existeSesionValida(HttpServletRequest request)");
		HashMap hashCS=null;
		boolean valor=false;
		String idSesion="";
		// A non-blank n38uidsesion parameter counts as a valid session without validating any
		// cookie. Null, empty and whitespace-only values are treated as absent.
		String uidSesionValida = request.getParameter ("n38uidsesion");
		boolean existeValido = (uidSesionValida!= null && !"".equals (uidSesionValida.trim()));
		if (existeValido){
			log.getCat(this.getClass().getName(), 0,"existe sesión válida en función de parámetro uidsesion recibido -> "+uidSesionValida);
			return true;
		}
		// Otherwise the session cookies are read. They are only validated when they hold a
		// non-blank n38uidsesion, and the method returns false if not.
		hashCS = n38GestorCS.obtenerHashMapCS (request);
		idSesion = (String)hashCS.get ("n38uidsesion");
		existeValido = (idSesion != null && !"".equals (idSesion.trim()));
		if (existeValido){
			log.getCat(this.getClass().getName(), 0,"existe cookies sesión y se procede a validarlas");
			valor = n38GestorCS.validarCS (request);
		}
		return valor;
	}
	
/**
 * Método responsable de forzar el proceso de refresco de la caché.
 * @return {@link java.lang.StringBuffer} devuelto por el gestor de CookieDispatcher
 * tras el refresco
 */
	public StringBuffer refrescaCache(){
		return n38GestorCS.refrescaCache();
	}

//	SOLO PARA TEST
	public static void main(String[] args){
	}
}
