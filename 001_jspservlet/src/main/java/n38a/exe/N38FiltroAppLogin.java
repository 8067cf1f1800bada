/*
 * Intercepts each request passed to it, prints the request's URL, protocol details and headers to
 * standard output, then decides whether to send the user off to be authenticated. N38TratarRequest
 * wraps the request and answers the three checks that drive the decision. Only a request that has
 * not passed through the SGSD, has no valid session and carries no idCertificado parameter is
 * redirected to a URL built from its domain data. Every other request, and any request whose
 * redirect cannot be built, continues down the filter chain. init loads the shared parameter set
 * that N38PreProcesadorParametrosLogin.preprocesarQS reads without a null check.
 */
package n38a.exe;

import java.io.IOException;
import java.util.Enumeration;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import n38i.exe.N38Excepcion;
import n38i.exe.N38HashMap;
import n38i.exe.N38InterfaceLog;
import n38i.exe.N38LogManager;
import n38i.exe.constantesdist.N38NombresInformacionRedireccionesHashMap;
import n38i.exe.constantesdist.N38NombresParametrosDominioLDAP;
import n38i.exe.constantesdist.N38NombresParametrosSesionLDAP;

/**
 * Filtro que se encargara de redirigir solicitudes a la aplicacion de login N38
 * (modelo integrado)
 */

public class N38FiltroAppLogin  implements Filter, N38NombresInformacionRedireccionesHashMap, N38NombresParametrosDominioLDAP, N38NombresParametrosSesionLDAP {
	/**
	 * Container objects stored in init and cleared in destroy; doFilter does not read them.
	 */
	ServletContext sc;
	FilterConfig fc;
    public static int contador=0;
    /**
     * Created lazily by instanciarLog and shared by init, doFilter and destroy.
     */
    private N38LogManager logManager = null;
    private N38InterfaceLog log = null;

    //Constructores
    public N38FiltroAppLogin() {
		super();
	}

    public void doFilter(ServletRequest req, ServletResponse res, FilterChain filterChain)
            throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) req;
        HttpServletResponse response = (HttpServletResponse) res;

		//Para poder ver los valores de las cabeceras
		System.out.println(" ");
		System.out.println("En FILTRO "); 
		System.out.println(" ");
		System.out.println("En FILTRO -> getRequestURL ()\t-> " + request.getRequestURL());
		System.out.println(" ");
		System.out.println("En FILTRO -> getRequestURI () \t-> " + request.getRequestURI());
		System.out.println(" ");
		System.out.println("En FILTRO -> getScheme () \t\t-> " + request.getScheme());
		System.out.println(" ");
		System.out.println("En FILTRO -> getProtocol () \t-> " + request.getProtocol());
		System.out.println(" ");
		System.out.println("En FILTRO -> isSecure () \t\t-> " + request.isSecure());
		System.out.println(" ");
		System.out.println("En FILTRO -> getServerName () \t-> " + request.getServerName());
		System.out.println(" ");
		System.out.println("En FILTRO -> getRemoteHost () \t-> " + request.getRemoteHost());
		System.out.println(" ");
		System.out.println(" ");
		System.out.println("En FILTRO -> getServerPort () \t-> " + request.getServerPort());
		System.out.println(" ");
		System.out.println("En FILTRO ->  HEADERS");
		// Prints each header name once, with only its first value, as getHeader returns.
		Enumeration cabeceras = request.getHeaderNames();
		String nombre = null;
		String valor = null;
		while (cabeceras.hasMoreElements()) {
		nombre = (String)cabeceras.nextElement();
		valor= request.getHeader(nombre);
		// No se vuelcan credenciales ni cookies de sesion
		if ("Cookie".equalsIgnoreCase(nombre) || "Authorization".equalsIgnoreCase(nombre)) valor = "****";
		System.out.println(" ");
		System.out.println("En FILTRO -> CABECERA -> " + nombre + " -> VALOR -> " + valor);
		System.out.println(" ");
		}
		System.out.println("En FILTRO --- Fin Listado Cabeceras ----");
		// Fin Para poder ver los valores de las cabeceras
		System.out.println(" ");
		System.out.println(" ");

        // Does nothing once the log exists. It only matters if the log is still unset when a
        // request arrives.
        this.instanciarLog();
        log.getCat(1, "N38FiltroAppLogin.doFilter ()");

        N38HashMap infoDominioHashMap = null;

        boolean haPasadoPorSGSD = false;
		N38TratarRequest tratarRequest = new N38TratarRequest(request);
		// The SGSD check runs before preprocesarParametros is applied to the same request.
		if (tratarRequest.haPasadoPorSGSD()) haPasadoPorSGSD = true;
        tratarRequest.preprocesarParametros(request, false);
        // A redirect needs all three conditions. For example, a request with no session but with
        // ?idCertificado=abc goes straight to the chain, as does any request that passed through
        // the SGSD.
        if (!(haPasadoPorSGSD) && (!tratarRequest.existeSesionValida()) && (request.getParameter("idCertificado")==null)) {
            // No ha pasado por el SGSD ni tenia sesion. Es candidato
            // a usuario a autenticar.
            try {
                log.getCat(0, "Ni ha pasado por el SGSD, ni tenia sesion");
                infoDominioHashMap = tratarRequest.obtenerN38HashMapDominio();
                log.getCat(0, "ha obtenido y procesado inf. dominio");

                String url = tratarRequest.componerURL(request, infoDominioHashMap);
                log.getCat(0, "url compuesta -> " + url);
                // The return keeps the chain from being invoked on a response that has already
                // been redirected.
                response.sendRedirect(url);
                return;

            }
            catch (N38Excepcion e) {
                System.out.println("N38FiltroAppLogin.doFilter () - N38Excepcion en obtener y procesar datos del dominio. Error -> "+e.getCodigo());
                log.getCat(3, "N38FiltroAppLogin.doFilter () - N38Excepcion en obtener y procesar datos del dominio. Error -> "+e.getCodigo());
                System.out.println("N38FiltroAppLogin.doFilter () - deja seguir con el flujo. chain.doFilter ()");
                log.getCat(3,  "N38FiltroAppLogin.doFilter () - deja seguir con el flujo. chain.doFilter ()");
                filterChain.doFilter(request, response);
                return;
            }
            catch (Exception e) {
                System.out.println("N38FiltroAppLogin.doFilter () - Exception en obtener y procesar datos del dominio. Error -> "+e.getMessage());
                log.getCat(3, "N38FiltroAppLogin.doFilter () - Exception en obtener y procesar datos del dominio. Error -> "+e.getMessage());
                System.out.println("N38FiltroAppLogin.doFilter () - deja seguir con el flujo. chain.doFilter ()");
                log.getCat(3,  "N38FiltroAppLogin.doFilter () - deja seguir con el flujo. chain.doFilter ()");
                filterChain.doFilter(request, response);
                return;
            }
        }
        else {
            // Ha pasado por el SGSD o ya tenia sesion. Deja seguir ...
            log.getCat(0, "Ya ha pasado por el SGSD o ya tenia sesion ......................");
            log.getCat(0, "haPasadoPorSGSD -> "+haPasadoPorSGSD);
            log.getCat(0, "Cert -> "+request.getParameter("idCertificado"));
            filterChain.doFilter(request, response);
        }

    }

    /**
     * The container calls this before any request. cargarParametros returns early if the set
     * already exists, so repeated init calls load it only once.
     */
    public void init(FilterConfig filterConfig) {
        fc = filterConfig;
        sc = filterConfig.getServletContext();
        instanciarLog();

        log.getCat(1, "N38FiltroAppLogin.init ()");

        // Informar el hashset de los parametros que nos interesan.
        N38PreProcesadorParametrosLogin.cargarParametros();
    }

    /**
     * Only the container references are cleared. The log stays set, which is why the message after
     * them still works.
     */
    public void destroy() {
        sc = null;
        fc = null;
        log.getCat(1, "N38FiltroAppLogin.destroy ()");

    }

    /**
     * The file name comes from the static N38ConstantesLogin.n38FicheroLog at the first call. It
     * reflects the configured value only if an N38ConstantesLogin instance was built beforehand,
     * and a log that already exists keeps its file.
     */
    private void instanciarLog() {
        if (logManager == null || log == null) {
            logManager = N38LogManager.getInstancia();
            log = N38LogManager.creaLog(getClass().getName(), N38ConstantesLogin.n38FicheroLog);
        }
    }

}
