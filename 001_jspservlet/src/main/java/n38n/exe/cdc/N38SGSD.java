/*
 * Decides how one request to the domain-cookie process is handled and holds the helpers its
 * strategies call back into. lanzarProcesoGeneracionCDominio picks a case number from the request
 * parameters and from the n38UidSesionGlobal and n38UidSistemasXLNetS cookies. It then runs a new
 * strategy object and passes itself, so the strategy can read the merged data, validate the global
 * session and add cookies. The system uid is cached in the HTTP session under N38UIDXLENTS_LOCAL,
 * so whichever call stores it first fixes the value that later cookie writes use.
 */
package n38n.exe.cdc;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import n38a.exe.N38APISesion;

import n38i.exe.N38Error;
import n38i.exe.N38Excepcion;
import n38i.exe.N38InformacionRedirecciones;
import n38i.exe.N38LogManager;
import n38i.exe.N38ManejadorDOM;
import n38i.exe.N38ParameterException;
import n38i.exe.Request2;
import n38i.exe.constantesdist.N38NombresCookiesDominio;
import n38i.exe.constantesdist.N38NombresEtiquetasN38XML;
import n38i.exe.constantesdist.N38NombresInformacionRedireccionesHashMap;
import n38i.exe.constantesdist.N38NombresParametrosRelacionConfianzaLDAP;
import n38i.exe.constantesdist.N38NombresParametrosSesionLDAP;
import n38i.exe.constantesdist.N38NombresServletsGeneracionCookies;

import n38n.exe.N38GestorConstantesCS;

import org.w3c.dom.Document;

public class N38SGSD implements
    N38NombresCookiesDominio, N38NombresParametrosSesionLDAP,
    N38NombresParametrosRelacionConfianzaLDAP,
    N38NombresInformacionRedireccionesHashMap,
    N38NombresServletsGeneracionCookies,
    N38NombresEtiquetasN38XML{

    private N38LogManager log=null;
    private N38GestorConstantesCS n38GestorConstantesCS = null;
    /**
     * Session attribute for the cached system uid. obtenerDatosSesionGlobal fills it from the
     * session API reply and getUidSistemaXLNetS fills it from the request, and it is read before
     * any request value.
     */
    private final static String N38UIDXLENTS = "N38UIDXLENTS_LOCAL";

    /**
     * Registers a log under the class name, the same name that every later getCat call in this
     * class passes.
     */
    public N38SGSD() {
        n38GestorConstantesCS = N38GestorConstantesCS.getInstancia();
        log=N38LogManager.getInstancia();
        log.addLog(getClass().getName());

        N38LogManager.getCat(getClass().getName(),0,"\n\r\n\r-->>N38SGSD");
    }

    public void lanzarProcesoGeneracionCDominio(HttpServletRequest request,HttpServletResponse response) throws N38Excepcion,IOException {
        N38LogManager.getCat(getClass().getName(),0,"N38SGSD ***lanzarProcesoGeneracionCDominio");
        try{
            // Case numbers come from obtenerEstrategia: 0 is the login redirect, 1 first creation
            // of the domain cookies, 2 a cookie update for requests from a node servlet, and 3 a
            // cookie update plus session validation.
            switch (obtenerEstrategia(request)) {
                case 0:
                    N38LogManager.getCat(getClass().getName(),0,"N38SGSD va a ejecutar Redireccion a Aplicacion de Login");
                    (new N38SGSDEstrategiaRedireccionAppLogin()).ejecutarEstrategia(this,request,response);
                    N38LogManager.getCat(getClass().getName(),0,"N38SGSD Estrategia Redireccion a Aplicacion de Login Ejecutada");

                    break;
                case 1:
                    N38LogManager.getCat(getClass().getName(),0,"N38SGSD va a ejecutar Generaci\u00f3n de Cookies de Dominio");
                    (new N38SGSDEstrategiaGeneracionCokiesDominio()).ejecutarEstrategia(this,request,response);
                    N38LogManager.getCat(getClass().getName(),0,"N38SGSD Estrategia Generaci\u00f3n de Cookies de Dominio Ejecutada");
                    break;
                case 2:
                    N38LogManager.getCat(getClass().getName(),0,"N38SGSD va a ejecutar Actualizacion de Cookies de Dominio");
                    (new N38SGSDEstrategiaActualizacionCokiesDominio()).ejecutarEstrategia(this,request,response);
                    N38LogManager.getCat(getClass().getName(),0,"N38SGSD Estrategia Actualizacion de Cookies de Dominio Ejecutada");
                    break;
                case 3:
                    N38LogManager.getCat(getClass().getName(),0,"N38SGSD va a ejecutar Actualizacion de Cookies de Dominio+Sesion");
                    (new N38SGSDEstrategiaActualizacionCokiesDominioSesion()).ejecutarEstrategia(this,request,response);
                    N38LogManager.getCat(getClass().getName(),0,"N38SGSD Estrategia Actualizacion de Cookies de Dominio+Sesion Ejecutada");
                    break;
                default:
                    System.out.println("Es un Caso Nuevoooorrrrr");
            }
        } catch(N38Excepcion ex1){
            // Any N38Excepcion from a strategy, such as an error code from validaSesionGlobal,
            // falls back to the login redirect strategy.
            N38LogManager.getCat(getClass().getName(),0,"N38EXCEPCION EN - lanzarProcesoGeneracionCDominio -> "+ex1.getCodigo()+" -> "+ex1.toString());
            (new N38SGSDEstrategiaRedireccionAppLogin()).ejecutarEstrategia(this,request,response);
        } catch(Exception e){
            System.out.println("EXCEPCION EN - lanzarProcesoGeneracionCDominio - N38SGSD (ERROR DE CONFIGURACION DE DOMINIOS)- > "+e.getMessage());
            N38LogManager.getCat(getClass().getName(),0,"EXCEPCION EN - lanzarProcesoGeneracionCDominio - N38SGSD (ERROR DE CONFIGURACION DE DOMINIOS)- > "+e.getMessage());
            e.printStackTrace();
            // Any other exception ends here, for example the one
            // validarParametrosGeneracionCookies throws when the host is outside the cookie
            // domain.
            response.sendRedirect("N38ErrorRedirecciones.jsp?n38idError=04");
        }
    }

    /**
     * Builds a new map on each call, so callers may add to it freely. It holds every request
     * parameter under its own name and the two shared cookies under their cookie names.
     */
    public HashMap obtenerDatosRecibidosRequest(HttpServletRequest request) {
        HashMap cookiesRequest      = new HashMap();
        HashMap parametrosRespuesta = new HashMap();
        String nombreParametro      = null;
        for (Enumeration e = request.getParameterNames() ; e.hasMoreElements() ;) {
            nombreParametro = (String)e.nextElement();
            parametrosRespuesta.put(nombreParametro,request.getParameter(nombreParametro));
            N38LogManager.getCat(getClass().getName(),0,"N38SGSD Parametro Recibido ->"+nombreParametro+"["+request.getParameter(nombreParametro)+"]");
        }
        // Los parametros de la peticion prevalecen sobre las cookies de dominio
        cookiesRequest = obtenerHashMapCDominioComun(request);
        cookiesRequest.putAll(parametrosRespuesta);
        return cookiesRequest;
    }

    /**
     * The domain check runs before any cookie is written. The session uid comes from the
     * n38uidsesionglobal parameter or else the existing cookie, and the system uid comes from the
     * session cache or else the n38uidsistemaxlnets parameter. An empty session uid or domain
     * makes getCookie throw before any cookie is added. An empty system uid throws only after the
     * first cookie has been added.
     */
    public void generarCookiesDominioComun(HttpServletRequest request,HttpServletResponse response) throws Exception {
        validarParametrosGeneracionCookies(request);
        HashMap parametrosRecibidos = obtenerDatosRecibidosRequest(request);
        String dominio              = (String)parametrosRecibidos.get("n38dominiocomuncookie");
        String uidSesionGlobal      = obtenerUidSesionGlobal(request);
        String uidSistemas          = getUidSistemaXLNetS(request);
        response.addCookie(getCookie("n38UidSesionGlobal",uidSesionGlobal,dominio));
        response.addCookie(getCookie("n38UidSistemasXLNetS",uidSistemas,dominio));
    }


    /**
     * Rewrites only the n38UidSistemasXLNetS cookie and leaves the session cookie as it is. The
     * incoming list, or an empty string when the cookie is absent, is reordered so this system's
     * uid comes last.
     */
    public void actualizarCookiesDominioComun(HttpServletRequest request,HttpServletResponse response) throws N38ParameterException {
        N38LogManager.getCat(getClass().getName(),0,"N38SGSD.actualizarCookiesDominioComun ()");

        HashMap parametrosRecibidos = obtenerDatosRecibidosRequest(request);
        N38LogManager.getCat(getClass().getName(),0,"Parametros + Cookies Dominio Comun");
        N38LogManager.getCat(getClass().getName(),0,parametrosRecibidos.toString());

        String dominio              = (String)parametrosRecibidos.get("n38dominiocomuncookie");
        Cookie cookieUidXLNetS      = getCookieUidXLNetS(request);
        String uidSistemas          = (cookieUidXLNetS!=null)?cookieUidXLNetS.getValue():"";
        uidSistemas                 = actualizarListaUidsSistemas(uidSistemas,request);
        response.addCookie(getCookie("n38UidSistemasXLNetS",uidSistemas,dominio));

    }

    /**
     * Plain suffix test of the request host against the n38dominiocomuncookie parameter: host
     * a.b.c passes for .b.c and fails for .x.c. A missing parameter makes endsWith throw a
     * NullPointerException, which reaches the generic handler in lanzarProcesoGeneracionCDominio.
     */
    private void validarParametrosGeneracionCookies(HttpServletRequest request) throws Exception {
        String nombreDominioURLPeticion = null;
        URL urlPeticion                 = null;
        String requestUrl               = Request2.getRequestURL(request);
        String dominio                  = request.getParameter("n38dominiocomuncookie");
        try{
            urlPeticion = new URL(requestUrl);
        }catch(MalformedURLException ex){
            throw new Exception("PARAMETROS INCORRECTOS");
        }
        nombreDominioURLPeticion = urlPeticion.getHost();
        if(!nombreDominioURLPeticion.endsWith(dominio)) {
            N38LogManager.getCat(getClass().getName(),0,"N38SGSD PARAMETROS INCORRECTOS");
            throw new Exception("PARAMETROS INCORRECTOS");
        }
    }

    /**
     * Reads the merged map, so a parameter would win over a cookie entry. In practice only
     * parameters supply these keys, because cookies contribute other names.
     */
    public String getUrlNucleoRedirecciones(HttpServletRequest request){
        HashMap parametrosRecibidos = obtenerDatosRecibidosRequest(request);
        return (String)parametrosRecibidos.get("n38urldispatcher");
    }

    public String getUrlFinal(HttpServletRequest request){
        HashMap parametrosRecibidos = obtenerDatosRecibidosRequest(request);
        return (String)parametrosRecibidos.get("n38urlfinal");
    }

    /**
     * Asks N38APISesion to validate the global session. A null reply raises E115. A reply without
     * an elementos element raises the code from its error element, or a null code when it has
     * none. On success the reply becomes the redirect map, and its system uid is cached in the
     * HTTP session.
     */
    public HashMap validaSesionGlobal(HttpServletRequest request) throws Exception {

        HashMap resultado                 = null;
        N38APISesion n38apiSesion         = null;
        String uidSesionGlobal            = obtenerUidSesionGlobal(request);
        Document respuestaN38APISesion    = null;

        n38apiSesion = new N38APISesion();
        respuestaN38APISesion = n38apiSesion.n38APISesionValidaGlobal(request);

        if(respuestaN38APISesion==null || respuestaN38APISesion.getElementsByTagName("elementos").getLength() <=0){
            if(respuestaN38APISesion==null)
                throw new N38Excepcion("E115");
            throw new N38Excepcion(getCodigoError(respuestaN38APISesion));
        }
        return obtenerDatosSesionGlobal(request,respuestaN38APISesion);
    }

    /**
     * Order matters: an existeSesionGlobal=true parameter forces 0 even when a uid exists. Traces:
     * no uid parameter and no cookie gives 0. A uid only as a parameter, with no cookie, gives 1.
     * A cookie plus a urlorigen naming a node servlet gives 2. A cookie otherwise gives 3.
     */
    private int obtenerEstrategia(HttpServletRequest request) throws N38ParameterException {
        boolean isExisteSesionGlobalValida = existeSesionGlobalValida(request);

        if ("true".equals(request.getParameter("existeSesionGlobal")))
            return 0;

        if (!isExisteSesionGlobalValida) {
            return 0;
        }

        boolean isGeneracionCookiesDominioComun = false;
        isGeneracionCookiesDominioComun=isGeneracionCookiesDominioComun(request);
        N38LogManager.getCat(getClass().getName(),0,"Comprueba si se trata de Generacion de Cookies de Dominio");
        if (isGeneracionCookiesDominioComun)
            return 1;

        N38LogManager.getCat(getClass().getName(),0,"Comprueba si se trata de Actualizacion de Cookies de Dominio");
        if (!isGeneracionCookiesDominioComun && isOrigenNodo(request))
            return 2;

        N38LogManager.getCat(getClass().getName(),0,"Comprueba si se trata de Actualizacion de Cookies de Dominio+Sesion");
        if (!isGeneracionCookiesDominioComun)
            return 3;
        return -1;
    }

    /**
     * True when urlorigen contains either node servlet name anywhere in the string; a missing
     * urlorigen counts as false.
     */
    private boolean isOrigenNodo(HttpServletRequest request){
        String urlOrigen=request.getParameter("urlorigen");
        boolean result=(urlOrigen!=null)?(    (urlOrigen.indexOf("N38NodoCDServlet")!=-1)
            ||  urlOrigen.indexOf("N38NodoEstrellaServlet")!=-1):false;
        N38LogManager.getCat(getClass().getName(),0,"N38SGSD.isOrigenNodo(HttpServletRequest request) -> "+result+" -- urlorigen -> "+urlOrigen);
        return result;
    }

    /**
     * Removes every copy of this system's uid from the #-separated list and appends one copy at
     * the end. Examples with current uid b: a#b#c gives a#c#b, a#c gives a#c#b, b gives b, and an
     * empty list gives b. The session cache makes each getUidSistemaXLNetS call return the same
     * value.
     */
    private String actualizarListaUidsSistemas(String uidsSistemasXLNetS,HttpServletRequest request){
        N38LogManager.getCat(getClass().getName(),0,"N38SGSD.actualizarListaUidsSistemas (String uidsSistemasXLNetS,HttpServletRequest request)");
        // Los separadores "#" se vuelven a insertar entre los uids de la lista
        StringTokenizer st                = new StringTokenizer(uidsSistemasXLNetS,"#");
        StringBuffer uidActualizado       = new StringBuffer("");
        String uid                        = "";
        int tamanoLista                   = st.countTokens();
        boolean existeUidEnLaLista        = false;
        int posicionLista                 = 0;

        while(st.hasMoreTokens()){
            uid                = st.nextToken();
            N38LogManager.getCat(getClass().getName(),0,"N38SGSD-->>actualizarListaUidsSistemas uid:"+uid);

            if(!getUidSistemaXLNetS(request).equals(uid))
                uidActualizado.append(uid).append("#");
            else
                existeUidEnLaLista = true;
            posicionLista++;
        }
        if(existeUidEnLaLista&&(tamanoLista==1))
            uidActualizado.append(getUidSistemaXLNetS(request));
        else{
            uid = getUidSistemaXLNetS(request);
            uidActualizado.append(uid);
        }
        N38LogManager.getCat(getClass().getName(),0,"uid actualizado -> "+uidActualizado.toString());
        return uidActualizado.toString();
    }

    /**
     * Returns the first cookie with that name, or null when none matches.
     */
    private Cookie getCookieUidXLNetS(HttpServletRequest request){
        Cookie c                = null;
        Cookie[] cookies        = request.getCookies();
        boolean encontrado      = false;
        for(int i=0;i<cookies.length;i++){
            c=cookies[i];
            if("n38UidSistemasXLNetS".equals(c.getName())){
                return c;
            }
        }
        return null;
    }

    /**
     * Only the presence of a non-empty uid, from the parameter or the cookie, is tested here; the
     * session API is not consulted.
     */
    private boolean existeSesionGlobalValida(HttpServletRequest request){

        String uidSesionGlobal= obtenerUidSesionGlobal(request);
        N38LogManager.getCat(getClass().getName(),0,"N38SGSD -> uidSesionGlobal -> "+uidSesionGlobal);

        boolean resultado = false;
        if((uidSesionGlobal!=null) && !"".equals(uidSesionGlobal))
            resultado = true;

        return resultado;
    }

    /**
     * An empty parameter falls through to the cookie; the result is null when neither has a value.
     */
    private String obtenerUidSesionGlobal(HttpServletRequest request){
        String parametroUidSesionDominio = request.getParameter("n38uidsesionglobal");
        if(parametroUidSesionDominio!=null && !"".equals(parametroUidSesionDominio)) return parametroUidSesionDominio;

        return (String)obtenerHashMapCDominioComun(request).get("n38UidSesionGlobal");
    }

    /**
     * Caches the reply's system uid in the HTTP session, creating the session if needed. This must
     * happen before actualizarCookiesDominioComun, so the cookie carries the uid from the reply
     * rather than the one from the request.
     */
    private HashMap obtenerDatosSesionGlobal(HttpServletRequest request,Document respuesta) throws Exception {
        N38InformacionRedirecciones infoRedir = new N38InformacionRedirecciones(respuesta,request.getParameter("n38urlfinal"));
        HashMap resultado = null;
        HttpSession httpSession = request.getSession(true);
        resultado=infoRedir.obtenerHashMap2Redirect();
        httpSession.setAttribute(N38UIDXLENTS,infoRedir.getN38UidSistemaXlNetS(respuesta));
        String uidXlnetS=getUidSistemaXLNetS(request);
        return resultado;
    }

    /**
     * With no cookies the loop is skipped and the map is empty. If a name repeats, the later
     * cookie's value is kept.
     */
    private HashMap obtenerHashMapCDominioComun(HttpServletRequest request) {
        Cookie[] cookies = request.getCookies();
        HashMap retorno = new HashMap();
        try{
            // El recorrido termina al salirse del array de cookies
            for (int i=0; cookies!=null; i++) {
                if ("n38UidSesionGlobal".equals(cookies[i].getName())) {
                    retorno.put("n38UidSesionGlobal", cookies[i].getValue());
                }
                if ("n38UidSistemasXLNetS".equals(cookies[i].getName())) {
                    retorno.put("n38UidSistemasXLNetS", cookies[i].getValue());
                }
            }
        } catch(ArrayIndexOutOfBoundsException e){
            return retorno;
        }
        return retorno;
    }

    /**
     * Case 1 depends on the cookie alone: it is chosen when no non-empty n38UidSesionGlobal cookie
     * was sent, even if the parameter supplies a uid.
     */
    private boolean isGeneracionCookiesDominioComun(HttpServletRequest request) {
        HashMap cookiesDominiComun = obtenerHashMapCDominioComun(request);
        String uidSesionGlobal     = (String)cookiesDominiComun.get("n38UidSesionGlobal");
        boolean resultado          = false;
        if((uidSesionGlobal==null) || "".equals(uidSesionGlobal)) resultado = true;

        N38LogManager.getCat(getClass().getName(),0,"N38SGSD.isGeneracionCookiesDominioComun -> "+resultado);
        return resultado;
    }

    /**
     * A non-empty session value wins. Otherwise the n38uidsistemaxlnets parameter is taken and
     * stored, so later calls in the same HTTP session keep returning it even if the parameter
     * changes.
     */
    private String getUidSistemaXLNetS(HttpServletRequest request){
        HashMap parametrosRecibidos = obtenerDatosRecibidosRequest(request);
        HttpSession httpSession     = request.getSession(true);
        String uidXLNetsRequest     = (String)parametrosRecibidos.get("n38uidsistemaxlnets");
        String resultado            = (String)httpSession.getAttribute(N38UIDXLENTS);
        if(!(resultado==null||"".equals(resultado))) return resultado;
        resultado=uidXLNetsRequest;
        httpSession.setAttribute(N38UIDXLENTS,resultado);
        return resultado;
    }

    /**
     * Max age -1 makes this a browser-session cookie that is not stored persistently, and path /
     * sends it to every path on the shared domain.
     */
    private Cookie getCookie(String nombre, String valor, String dominio) throws N38ParameterException{
        if(isVacio(nombre)||isVacio(valor)||isVacio(dominio))
            throw new N38ParameterException();
        Cookie miCookie=null;
        miCookie = new Cookie(nombre, valor);
        miCookie.setMaxAge(-1);
        miCookie.setPath("/");
        miCookie.setDomain(dominio);
        return miCookie;
    }

    private boolean isVacio(String param){
        return ((param == null) || "".equals(param));
    }

    /**
     * Returns null when the reply has no error element.
     */
    private String getCodigoError(Object respuestaN38APISesion){
        N38Error error=(new N38ManejadorDOM()).n38getError((Document)respuestaN38APISesion);
        if(error!=null)
            return error.n38getCodigo();
        return null;
    }

    public static void main(String args[]) {
    }
}
