package FenroTra;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import n38i.exe.N38ParameterException;
import n38i.exe.constantesdist.N38NombresInformacionRedireccionesHashMap;
import n38i.exe.constantesdist.N38NombresParametrosSesionLDAP;

import n38n.exe.N38GestorCS;
import n38n.exe.N38SGCSNodoEstrategiaRedireccionSGSD;
import n38n.exe.N38SGCSNodoEstrategiaRedireccionUrlFinal;

/**
 * Componente clase Servlet.
 *
 * Genera las cookies de sesión y redirecciona según la estrategia que corresponda.
 */
public class N38NodoFenroTra extends HttpServlet implements N38NombresParametrosSesionLDAP, N38NombresInformacionRedireccionesHashMap{

	public void init(ServletConfig config, HttpServletRequest req) throws ServletException {
		super.init(config);
	}

    /**
     * Overrides the HTTP service, so GET, POST and every other method take this path.
     */
    public void service(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		try {
			N38GestorCS gestorCS= new N38GestorCS();
			System.out.println(" ");
			System.out.println("--------------service-----N38NodoFenroTra-----------------------");
			System.out.println( request.getRemoteAddr());
			System.out.println(" ");
			// All four parameters are required. A parameter that is present but empty still passes
			// this check.
			if (request.getParameter("n38dominioweb")==null || request.getParameter("n38uidsesion")==null
				|| request.getParameter("n38dominiouid")==null || request.getParameter("n38urlfinal")==null ){
				// The catch below turns this into a redirect to the error page with code 03.
				throw new N38ParameterException();
			}else{
				// Cookies are added before redireccionar. Once a redirect commits the response,
				// headers added afterwards are not sent.
				gestorCS.generarCookiesSesion(request,response);
				redireccionar(gestorCS, request, response);
			}
		} catch(N38ParameterException pe){
			System.out.println("EXCEPCION EN - service - N38NodoFenroTra (FALTAN PARAMETROS)- > "+pe.getMessage());
			response.sendRedirect("N38ErrorRedirecciones.jsp?n38idError=03");
		} catch (Exception e) {
			// Other failures print only the message. No redirect or error page is sent in that
			// case.
			System.out.println("EXCEPCION EN - service - N38NodoGalmeNix - > "+e.getMessage());
		}
	}
     /**
     * Redirecciona dependiendo de la estrategia devuelta por obtenerEstrategia.
     * @param gestorCS El gestor de cookies de sesión.
     * @param request La petición del navegador.
     * @param response El buffer de salida.
     * @throws N38ParameterException Cuando se produce una excepción controlada.
     * @throws Exception Cuando se produce una excepción no controlada.
     */
    private void redireccionar(N38GestorCS gestorCS, HttpServletRequest request,
		HttpServletResponse response) throws N38ParameterException, Exception {
		// Only 0 and 1 have a case. obtenerEstrategia returns nothing else, and any new strategy
		// value needs its own case here.
		switch(obtenerEstrategia(gestorCS, request)){
			case 0:
                                new N38SGCSNodoEstrategiaRedireccionSGSD().ejecutarEstrategia(gestorCS, request, response);
				break;
			case 1:
                                new N38SGCSNodoEstrategiaRedireccionUrlFinal().ejecutarEstrategia(gestorCS, request, response);
				break;
		}
	}
    /**
     * Obtiene la estrategia de redirección: 0 si el gestor indica redirección SGSD,
     * 1 (redirección a la URL final) en otro caso.
     * @param gestorCS El gestor de cookies de sesión.
     * @param request La petición del navegador.
     * @return La siguiente estrategia.
     */
    private int obtenerEstrategia(N38GestorCS gestorCS, HttpServletRequest request){
		// Any request that isNoRedirecccionSGSD rejects takes the final-URL strategy.
		if (gestorCS.isRedirecccionSGSD(request)) return 0;
		else return 1;
	}
}
