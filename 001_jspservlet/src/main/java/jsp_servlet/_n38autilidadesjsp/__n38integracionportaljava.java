/*
 * Serves the portal integration entry page. For each request it works out the color, the language,
 * the presentation page and the portal return URL, and keeps them in the HTTP session. It then
 * shows an error page, redirects, or writes a VBScript page that posts the client's session XML
 * back to this same page. A request without an xmlsesion parameter resolves the client's domain by
 * remote address and stores the portal URLs in the session. A request with xmlsesion=sincandado is
 * redirected to the associated login servlet, and one carrying session XML is parsed into
 * redirection data and sent on to N38Redireccion.jsp. Later requests to this page read the color,
 * n38Idioma, urlPresentacionJsp and urlVueltaPortal attributes back, so the names written here
 * must stay in step with the reads.
 */
package jsp_servlet._n38autilidadesjsp;

import java.io.InputStream;
import java.util.Date;
import java.util.Random;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import n38a.exe.N38APISesion;
import n38a.exe.N38ConstantesLogin;
import n38a.exe.N38UrlsIntegracionPortal;
import n38a.exe.N38UrlsIntegracionPortales;
import n38a.exe.N38UrlsIntegracionPortalesFactory;

import n38i.exe.N38ConversionAInputStream;
import n38i.exe.N38DocumentPrinter;
import n38i.exe.N38InformacionRedirecciones;

import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Implementing SingleThreadModel means the container never runs two requests through one instance
 * at the same time. All per-request data lives in locals or in the session.
 */
public final class __n38integracionportaljava extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator, javax.servlet.SingleThreadModel {


    /**
     * Builds the directory part of the URL that the presentation page is resolved against. It uses
     * the N38_URL header when present, otherwise the request URL, and cuts it just after the last
     * slash. For a value ending in /ctx/app/page.jsp the result ends in /ctx/app/, so appending a
     * page name gives a sibling of that page. Each call returns a new buffer, so callers can
     * append to it.
     */
    private StringBuffer calcularBasePresentacion(HttpServletRequest httpservletrequest){  
        StringBuffer strBuffer = null;
        String strPathInicial = httpservletrequest.getHeader("N38_URL");
        String strPathInicial2;
        //Por si no hemos recibido la N38_URL
        if (strPathInicial!=null){
            // If the header holds no slash, lastIndexOf gives -1, the end index becomes 0, and the
            // base is an empty string.
            strPathInicial2 = strPathInicial.substring(0, strPathInicial.lastIndexOf("/") + 1);
            System.out.println("Path con contexto tras recibir N38_URL en n38IntegracionPortalJava.jsp -> " + strPathInicial2);
        }else{
            // The request URL carries no query string, so its last slash is always inside the
            // path.
            String strPathInicial3 = httpservletrequest.getRequestURL().toString();
            strPathInicial2 = strPathInicial3.substring(0, strPathInicial3.lastIndexOf("/") + 1);
        }
        return new StringBuffer(strPathInicial2);
    }
    /**
     * Reports whether the page source has changed since the recorded modification time. It passes
     * the resource path and the fixed time and build values to the container's stale checker,
     * which is obtained by casting the servlet context.
     */
    public boolean _isStale() {
        final weblogic.servlet.jsp.StaleChecker _checker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
        final weblogic.common.internal.VersionInfo _versionInfo = null;
        final long _lastModified = 0L;
        if(_checker.isResourceStale("/n38aUtilidadesJSP/n38IntegracionPortalJava.jsp",1242047804000L,"8.1.6.0","Europe/Madrid"))
            return true;
        return false;
    }
    
    /**
     * Runs the same stale check as the instance method, but against a checker supplied by the
     * caller, so no page instance is needed.
     */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker _checker) {
        final weblogic.common.internal.VersionInfo _versionInfo = null;
        final long _lastModified = 0L;
        if(_checker.isResourceStale("/n38aUtilidadesJSP/n38IntegracionPortalJava.jsp",1242047804000L,"8.1.6.0","Europe/Madrid"))
            return true;
        return false;
    }
    
/**
 * Handles every request in one pass. It resolves the settings, then takes at most one of these
 * outcomes: the error page, a redirect, or the VBScript page with its hidden form. Each redirect
 * is followed by a return, so nothing more is written after it.
 */
public final void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException{
final javax.servlet.ServletContext application = getServletConfig().getServletContext();
final javax.servlet.jsp.tagext.TagInfo _tagInfo = null;
final Object page = this;
// Creates the page context with session support, an 8192-byte buffer and auto flush. Because the
// early text blocks are small and buffered, the sendRedirect calls further down can still succeed,
// as long as the buffer has not been flushed yet.
final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,request, response,null,true,8192,true);
javax.servlet.jsp.JspWriter out = pageContext.getOut();

// Kept so the error handler can unwind any nested body writers back to the page's own writer.
final javax.servlet.jsp.JspWriter _originalOut = out;
// The session is created if it is missing, because every branch below reads or writes session
// attributes.
final  HttpSession session = request.getSession(true);
try{


	// Writes whitespace-only fragments of the page template before any logic runs.
	writeText(response, out,_textBlock0_,_textBlock0_bytes);
	writeText(response, out,_textBlock1_,_textBlock1_bytes);
	writeText(response, out,_textBlock2_,_textBlock2_bytes);
	writeText(response, out,_textBlock3_,_textBlock3_bytes);
	writeText(response, out,_textBlock4_,_textBlock4_bytes);
	writeText(response, out,_textBlock5_,_textBlock5_bytes);
	writeText(response, out,_textBlock6_,_textBlock6_bytes);
	writeText(response, out,_textBlock7_,_textBlock7_bytes);
	writeText(response, out,_textBlock8_,_textBlock8_bytes);
	writeText(response, out,_textBlock9_,_textBlock9_bytes);
	writeText(response, out,_textBlock10_,_textBlock10_bytes);
	writeText(response, out,_textBlock11_,_textBlock11_bytes);
	writeText(response, out,_textBlock12_,_textBlock12_bytes);
	writeText(response, out,_textBlock13_,_textBlock13_bytes);
	writeText(response, out,_textBlock14_,_textBlock14_bytes);
	writeText(response, out,_textBlock15_,_textBlock15_bytes);


    System.out.println("-----------------------------------------------------");
    System.out.println("---------------INTEGRACIONPORTALJAVA-----------------");
    System.out.println("-----------------------------------------------------");

    // Spanish defaults for the error page labels. strColor is not a color: it names the XML
    // element whose text becomes the error motive, so it also picks the message language.
    String strComponente = "Error al hacer login"; 
    String strEtiquetaComponente = "COMPONENTE";
    String strMotivo = "MOTIVO";
    String strMotivoAux = "";
    String strColor = "descripcionCortaCA";
    String path = "";
    String path_server = null;
    String strValor = null;



    //Comprobar Color
    String strColor2 = "";
    // The color comes from the n38Color parameter, then the session, then the fixed default. It is
    // written back so a later request without the parameter reuses it, and it is also forwarded on
    // the sincandado redirect below.
    strColor2 = request.getParameter("n38Color");
    if (strColor2==null){
        strColor2 = (String) session.getAttribute("color");
        if (strColor2==null){
            strColor2 = "005D9C";
        }
    }
    session.setAttribute("color",strColor2);



    //Recoger el idioma
    String strIdioma = null;
    // Reads the n38Idioma parameter: 1 selects Cast and 2 selects Eusk. Any other value leaves the
    // session language and the labels unchanged.
    strIdioma = request.getParameter("n38Idioma");
    if (strIdioma != null){
        System.out.println("Hemos recibido el IDIOMA -> " + strIdioma);
        System.out.println("IDIOMA en SESION-> " + (String)session.getAttribute("n38Idioma"));
        // Parameter 2 switches the session to Eusk only when it held Cast or nothing, and 1
        // switches to Cast only when it held Eusk or nothing. The labels and strColor change only
        // on the request that makes the switch, so a repeated 2 with Eusk already stored keeps the
        // Spanish defaults above.
        if (strIdioma.equals("2") && ("Cast".equals(((String)session.getAttribute("n38Idioma"))) || (String)session.getAttribute("n38Idioma")==null)){
            session.setAttribute("n38Idioma","Eusk");
            System.out.println("Ha metido en la sesion Eusk");
            strComponente = "Arazoak loginekin";
            strEtiquetaComponente = "OSAGAIA";
            strMotivo = "ARRAZOIA";
            strColor = "descripcionCortaEU";
        }else if (strIdioma.equals("1") && ("Eusk".equals(((String)session.getAttribute("n38Idioma"))) || (String)session.getAttribute("n38Idioma")==null)){
            session.setAttribute("n38Idioma","Cast");
            System.out.println("Ha metido en la sesion Cast");
            strComponente = "Error al hacer login";
            strEtiquetaComponente = "COMPONENTE";
            strMotivo = "MOTIVO";
            strColor = "descripcionCortaCA";
        }
    }

    System.out.println("COMPROBAR SI VIENE COMO PARAMETRO Y SI NO VIENE SACARLO DE LA SESION");
    System.out.println("LA VARIABLE STRPRESENTACIONFINAL QUE VIENE A CONTINUACION ES LA QUE RECOGEREMOS COMO PARAMETRO Y POSTERIOR SESION");
    //Calculamos el jsp de presentación que corresponde:
    StringBuffer strPresentacion = null;
    String strPresentacionFinal="";


    // A presentation URL already in the session wins over the default, and the parameter may still
    // override it below.
    strPresentacionFinal = (String)session.getAttribute("urlPresentacionJsp");

    //Si no hay una url en la sesion es porque es la primera vez y
    //por tanto hay que poner el que viene si lo hay y sino por defecto
    if (strPresentacionFinal==null){
        // First time: base directory plus the n38UrlPresentacion page, or N38PresentacionO53.jsp.
        // For example, with N38_URL ending in /ctx/app/x.jsp and no parameter, the result ends in
        // /ctx/app/N38PresentacionO53.jsp.
        strPresentacion = calcularBasePresentacion(request);

        if (request.getParameter("n38UrlPresentacion")!=null){
            strPresentacion.append(request.getParameter("n38UrlPresentacion"));
        }else{
            strPresentacion.append("N38PresentacionO53.jsp");
        }
        strPresentacionFinal = strPresentacion.toString();
        System.out.println("??????????????? NO SACADO DE LA SESION");
    }
    //Si existe en la sesion 
    else{
        if (request.getParameter("n38UrlPresentacion")!=null){
            String strPresentacion2 = null;
            strPresentacion2 = request.getParameter("n38UrlPresentacion");
            // endsWith keeps the stored URL when the parameter names the same page. For example, a
            // stored value ending in /app/Pres.jsp with parameter Pres.jsp is kept, while any
            // other page name is rebuilt from the current base.
            if (!strPresentacionFinal.endsWith(strPresentacion2)){
                strPresentacion = calcularBasePresentacion(request);
                strPresentacion.append(strPresentacion2);
                strPresentacionFinal = strPresentacion.toString();
                System.out.println("??????????????? SACADO DE LA SESION pero no se usa el mismo");
            }else{
                System.out.println("??????????????? SACADO DE LA SESION y se usa el mismo");
            }
        }
    }
    System.out.println("??????????????? strPresentacionFinal -> " + strPresentacionFinal);

    //CONFIGURAR LA URL DE VUELTA AL PORTAL 
    //Recoger y meter en la sesión la url de vuelta al portal
    String strUrlPortal = null;
    // The portal return URL comes from the parameter, then the session, then the fixed default,
    // and is stored back in the session for later requests.
    strUrlPortal = request.getParameter("n38UrlPortal");
    System.out.println("URL PORTAL VUELTA recibido -> " + strUrlPortal);
    if (strUrlPortal==null){
        strUrlPortal = (String)session.getAttribute("urlVueltaPortal");
        System.out.println("URL PORTAL VUELTA sacado de sesión -> " + strUrlPortal);
        if (strUrlPortal==null){
            strUrlPortal = "http://intranet.example";
        }
    }
    if (!strUrlPortal.startsWith("http://")){
        strUrlPortal = "http://"+ strUrlPortal;
    }
    session.setAttribute("urlVueltaPortal",strUrlPortal);
    System.out.println("URL PORTAL VUELTA metido en la sesión -> " + strUrlPortal);



    //Comprobar si llega XMLSESION como parámetro
    String xmlSesion = null;
    String strLoginPortal = "";
    // bandera is set to 1 once the error page has been written. Every later step that would
    // redirect or write another page checks it first.
    int bandera = 0;

    String strLoginJsp = null;
    String strLoginRechazoJsp = null;
    String strCambioPasswJsp = null;
    String strPresentacionJsp = null;
    String strAvisoLoginPortalJsp = null;


    //Primero: recuperar el uid_dominio del browser
    //Obtengo el docuemnto de sesion:
    if (request.getParameter("xmlsesion")==null){
        // No session XML was posted, so the domain data is fetched from the server side.
        System.out.println("NOOOO RECIBE XMLSESION COMO PARAMETRO");



        N38APISesion api = null;
        api = new N38APISesion();
        Document docSesion = null;
        System.out.println("RESULVE DOMINIO 1ª VEZ");
        // Looks up the client's domain from its remote address. The reply is an XML document that
        // either lists elementos or describes an error.
        docSesion = api.n38APIResolverDominio(request.getRemoteAddr());


        //Comprueba si se produce algún error en el acceso interno
        NodeList nodoLista = docSesion.getElementsByTagName("elementos");
        // A reply without any elementos element is treated as an error. Its componente text and
        // its motive text are shown to the user.
        if (nodoLista.getLength()==0){
            //Hay un error: se muestra la pagina de error con el componente y el motivo
            System.out.println("Se ha producido un error y lo reenvio");
            bandera =1;

            System.out.println("documento" + N38DocumentPrinter.print(docSesion));
            System.out.println("---xpath---");
            NodeList componente = null;
            NodeList list = null;
            // Takes the text of the first componente element at any depth under the n38 root. The
            // error reply is expected to carry it.
            list = XPathAPI.selectNodeList(docSesion, "/n38//componente/text()");
            System.out.println("tamaño" + list.getLength());
            Node nodo = list.item(0);
            String strValorComponente = nodo.getNodeValue();
            System.out.println("Variable con strComponente:" + nodo.getNodeValue());
            // The motive element is chosen by strColor: descripcionCortaCA in Spanish and
            // descripcionCortaEU in Basque. The text therefore matches the session language
            // settled above.
            list = XPathAPI.selectNodeList(docSesion,"/n38//" + strColor + "/text()");
            System.out.println("tamaño" + list.getLength());
            nodo = list.item(0);
            String strValorMotivo = nodo.getNodeValue();
            System.out.println("Variable con strMotivo:" + nodo.getNodeValue());
            System.out.println("---fin-xpath---");
            // Writes the error page: a title cell holding strComponente, followed by two label and
            // value rows for the component and the motive, in the current language.
            writeText(response, out,_textBlock16_,_textBlock16_bytes);
           
out.print(String.valueOf(strComponente));
	writeText(response, out,_textBlock17_,_textBlock17_bytes);
out.print(String.valueOf(strEtiquetaComponente));
	writeText(response, out,_textBlock18_,_textBlock18_bytes);
out.print(String.valueOf(strValorComponente));
	writeText(response, out,_textBlock19_,_textBlock19_bytes);
out.print(String.valueOf(strMotivo));
	writeText(response, out,_textBlock20_,_textBlock20_bytes);
out.print(String.valueOf(strValorMotivo));
	writeText(response, out,_textBlock21_,_textBlock21_bytes);


        }

        if (bandera!=1){

            if (docSesion != null){

                //calculo el path inicial en la redireccion que se deberá enviar al browser
                //en el caso que no lleguemos por cookies
                NodeList lista = null;
                // Reads n38loginasociado, the login servlet URL for this domain. Only its first
                // text node is used.
                lista = XPathAPI.selectNodeList(docSesion,"/n38/elementos/elemento/parametro[@id= \"n38loginasociado\"]/valor/text()");
                Node nodo  = lista.item(0);
                strLoginPortal = nodo.getNodeValue();

            
                //recoger el path hasta N38LoginInicioServlet
                path = strLoginPortal.substring(0, strLoginPortal.indexOf("N38LoginInicioServlet"));
                // path keeps everything before N38LoginInicioServlet. For example, a value ending
                // in /ctx/N38LoginInicioServlet gives a path ending in /ctx/. The value must
                // contain that name, because an indexOf of -1 makes substring throw.
                System.out.println("pathinicial calculado:" + path);

                //leer el parametro que nos identifica si hay que redireccionar a OLE
                nodo = null;
                // n38oleserver decides, further down, whether this request continues here or is
                // bounced to the sincandado path.
                lista = XPathAPI.selectNodeList(docSesion,"/n38/elementos/elemento/parametro[@id= \"n38oleserver\"]/valor/text()");
                nodo = lista.item(0);
                path_server =  nodo.getNodeValue();
                System.out.println("oleserver calculado:" + path_server);
                System.out.println("añadido 24 de abril");
                String strDominioOLE = null;
                // n38uiddominio is the key used to choose the portal URL set below.
                lista = XPathAPI.selectNodeList(docSesion,"/n38/elementos/elemento/parametro[@id= \"n38uiddominio\"]/valor/text()");
                nodo = lista.item(0);
                strDominioOLE = nodo.getNodeValue();
                System.out.println("dominio calculado:" + strDominioOLE);

                System.out.println("va a utilizar las clases que dan los jsps");
                N38UrlsIntegracionPortales n38UInput = null;
                N38UrlsIntegracionPortalesFactory factory = null;
                N38UrlsIntegracionPortal n38uInput = null;
                boolean devolverUrls = true;

                if (devolverUrls == true) {
                    // Gets from the factory the URL set for this domain, then the entry tied to
                    // the presentation URL worked out above.
                    factory = N38UrlsIntegracionPortalesFactory.getInstancia();
                    n38UInput = factory.getN38UrlsIntegracionPortales(strDominioOLE,
                            docSesion, true);
                    
                    
                    System.out.println("Va a recoger URLs asociadas a -> " + strPresentacionFinal);
                    n38uInput =
                            n38UInput.getUrlsPortalIntegrado(
                                    strPresentacionFinal);

                    strLoginJsp = n38uInput.getLogin();
                    //Si la aplicación no está integrada
                    if (strLoginJsp!=null && strLoginJsp.endsWith("N38PuntoAccesoNoIntegrado.jsp")){
                        System.out.println("LOGIN NO INTEGRADO");
                        response.sendRedirect(strLoginJsp);
                        return;
                    }
                    
                    strLoginRechazoJsp = n38uInput.getRechazo();
                    strCambioPasswJsp = n38uInput.getCambioPassw();
                    strAvisoLoginPortalJsp = n38uInput.getAvisoLoginPortal();



                    System.out.println("++++++++++++++++++++++++");
                    System.out.println("URLLOGINJSP:" + strLoginJsp);
                    System.out.println("URLLOGINRECHAZOJSP:" +
                            strLoginRechazoJsp);
                    System.out.println("URLCAMBIOPASSWJSP:" +
                            strCambioPasswJsp);
                    System.out.println("URLAvisoLoginPortalJSP:" +
                            strAvisoLoginPortalJsp);
                    System.out.println("++++++++++++++++++++++++");

                    // Stores the login, rejection, password change and portal notice URLs so other
                    // pages of the flow can find them by these names.
                    session.setAttribute("urlLoginJsp",strLoginJsp);
                    session.setAttribute("urlLoginRechazoJsp",strLoginRechazoJsp);
                    session.setAttribute("urlCambioPasswJsp",strCambioPasswJsp);
                    session.setAttribute("urlAvisoLoginPortalJsp",strAvisoLoginPortalJsp);

                   System.out.println("tambien metemos en la sesion el de presentacion recibido como parametro");
                    System.out.println("RECOGER EL PARAMETRO");

                    // Replaces the stored presentation URL with the access point from the URL set.
                    // The next request reads it back through urlPresentacionJsp.
                    session.setAttribute("urlPresentacionJsp",n38uInput.getPuntoAcceso());
                    System.out.println(" PUNTO ACCESOOOOOOOOOOOOO -> " + n38uInput.getPuntoAcceso());


                // Only the text true, ignoring case and surrounding spaces, continues on this
                // request. For example, " TRUE " continues, while "yes" redirects to path plus
                // this page with xmlsesion=sincandado and the current color.
                if (!path_server.trim().equalsIgnoreCase("true")) {
                     System.out.println("AL RESOLVER DOMINIO HE DETECTADO QUE NO TIENE EL OLESERVER A TRUE");

                    //si el servidor no tiene el oleserver a true se redirecciona al inicio con xmlsesion=sincandado
                    System.out.println("--------->va a la direccion:" + path+ "n38IntegracionPortalJava.jsp?xmlsesion=sincandado");

                    System.out.println("$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
                    System.out.println("$$$$$$$" + path+ "n38IntegracionPortalJava.jsp?xmlsesion=sincandado$$$$$$$$$$$$$$$$");
                    System.out.println("$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");

                    response.sendRedirect(path + "n38IntegracionPortalJava.jsp?xmlsesion=sincandado&n38Color=" + strColor2);
                    return;


                    }//if -> oleserver

                }//if -> devolverUrls

            }//if -> docSesion != null

            //bandera !=1 -> no ha habido error en el docuemnto de sesión
        }//if -> bandera != 1

    }//if -> no llega xmlsesion como parametro


    //En bandera puedo tener un 1 y entonces no debo cargar nada
    if (bandera !=1){
        // Builds an n38id query suffix from a random number seeded with the current time.
        Date fecha = new Date();
        Random r = new Random(fecha.getTime());
        String strAdicional = new StringBuffer().append("?n38id=").
                append(r.nextInt()).toString();


        System.out.println("ha entrado en el jsp de las redirecciones");
        // Second stage for sincandado: resolve the domain again and hand the browser to the
        // associated login servlet.
        if (request.getParameter("xmlsesion")!=null && request.getParameter("xmlsesion").equalsIgnoreCase("sincandado")){
            System.out.println("RECIBE XMLSESION COMO PARAMETRO con valor SINCANDADO");
            N38APISesion api = new N38APISesion();
            Document docSesion = null;
            System.out.println("RESULVE DOMINIO 2ª VEZ");
            docSesion = api.n38APIResolverDominio(request.getRemoteAddr());


            //Comprueba si se produce algún error en el acceso interno
            NodeList nodoLista = docSesion.getElementsByTagName("elementos");
            // Shows the same error page as the first stage and returns at once, since nothing else
            // may follow it.
            if (nodoLista.getLength()==0){
                System.out.println("Se ha producido un error y lo reenvio");
                bandera =1;
                String strValorComponente = XPathAPI.selectNodeList(docSesion, "/n38//componente/text()").item(0).getNodeValue();
                String strValorMotivo = XPathAPI.selectNodeList(docSesion, "/n38//" + strColor + "/text()").item(0).getNodeValue();
                writeText(response, out,_textBlock16_,_textBlock16_bytes);
out.print(String.valueOf(strComponente));
	writeText(response, out,_textBlock17_,_textBlock17_bytes);
out.print(String.valueOf(strEtiquetaComponente));
	writeText(response, out,_textBlock18_,_textBlock18_bytes);
out.print(String.valueOf(strValorComponente));
	writeText(response, out,_textBlock19_,_textBlock19_bytes);
out.print(String.valueOf(strMotivo));
	writeText(response, out,_textBlock20_,_textBlock20_bytes);
out.print(String.valueOf(strValorMotivo));
	writeText(response, out,_textBlock21_,_textBlock21_bytes);
                return;
            }

            if (docSesion != null){                
                NodeList lista = null;
                lista = XPathAPI.selectNodeList(docSesion, "/n38/elementos/elemento/parametro[@id= \"n38loginasociado\"]/valor/text()");
                Node nodo = lista.item(0);
                strLoginPortal = nodo.getNodeValue();
                System.out.println("------------->" + strLoginPortal + "?N38API=" + strPresentacionFinal + strAdicional);
                System.out.println("$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
                System.out.println("$$$$$$$$" + strLoginPortal + "?N38API=" + strPresentacionFinal);
                System.out.println("$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
                // Redirects to the login servlet with the presentation URL in N38API. For example,
                // login URL L and presentation P give L?N38API=P.
                response.sendRedirect(strLoginPortal + "?N38API=" + strPresentacionFinal);
                return;
            }//if -> docSesion != null

        }//if -> xmlsesion con valor sincandado
        else if (request.getParameter("xmlsesion")!=null){
            System.out.println("RECIBE XMLSESION COMO PARAMETRO");


            //en el parametro del jsp viene el xmlsesion:
            //se convierte a documento y se guarda en la sesion la url de la estrella

            String strUrlPortal1 = "";
            String strUrlPortalReenvio = "";
            String str_uid_sesion = "";
            String strLogint = "";
            String strN38InformacionSistema = "";
            String strN38_URL = "";
            String strN38_PRESENTACION_URL = "";
            String strN38_PRESENTACION_SESION_URL = "";
            String strPresentacionWEBSesion = "";

            String XMLSesion = null;
            StringBuffer XMLSesion2 = null;
            int posIniPathctx = -1;
            int posFinPathctx = -1;
            String Pathctx = null;
            InputStream str = null;
            DocumentBuilder builder = null;
            

            //Leemos el xmlsesion del parámetro
            XMLSesion = request.getParameter("xmlsesion");

            System.out.println("transforma el string a documento ");
            // Turns the posted string into a stream so the DOM builder can parse it.
            N38ConversionAInputStream conversion = new N38ConversionAInputStream(XMLSesion);
            str = conversion.getInputStream();
            DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
            // Turns off external general and parameter entities and entity reference expansion
            // before parsing the posted XML.
            builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            builderFactory.setExpandEntityReferences(false);
            builder = builderFactory.newDocumentBuilder();
            System.out.println("va a parsear el string");
            Document docSesion = builder.parse(str);
            System.out.println("antes strUrlPortal");

            // Builds the redirection data from the parsed document and the presentation URL, and
            // puts it in the session under N38InformacionRedirecciones.
            N38InformacionRedirecciones n38InfoRedirecciones = new N38InformacionRedirecciones(docSesion, strPresentacionFinal);
            System.out.println("Nucleo" + n38InfoRedirecciones.getUrlNucleoEstrella());
            request.getSession().setAttribute("N38InformacionRedirecciones", n38InfoRedirecciones);
            

            String strUIDDominio = null;
            // The web domain URL comes from the N38API parameter, which the login redirect above
            // adds. Without it, the URL of this page is used.
            strUIDDominio = request.getParameter("N38API");
             
            if (strUIDDominio == null) {
                //metemos la API partiendo del path del jsp
                strUIDDominio = request.getRequestURL().toString();
            }

            //METEMOS DENTRO EL DOMINIO PARA QUE SE CREE

            n38InfoRedirecciones.setUrlDominioWeb(strUIDDominio);

            //metemos dentro la estrella-nucleo
            session.setAttribute("redireccionInicial",n38InfoRedirecciones.getUrlNucleoEstrella());

            System.out.println("\n\r\n\r\n\r++++Nucleo -> " + n38InfoRedirecciones.getUrlNucleoEstrella());
            session.setAttribute("N38InformacionRedirecciones", n38InfoRedirecciones);


            //ENVIAR SIEMPRE VIA LA ESTRELLA
                System.out.println("--------------------->USANDO LA ESTRELLA!!!!");
                System.out.println("$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
                System.out.println("$$$$$$$$" + n38InfoRedirecciones.getUrlNucleoEstrella() + "$$$$$$$$$$$$$$$$$$");
                System.out.println("$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
                // Relative redirect to N38Redireccion.jsp in the same directory as this page. That
                // page finds the redirection data in the session.
                response.sendRedirect("N38Redireccion.jsp");
                return;
        }//else if -> request.getParameter("xmlsesion")!=null

        // Writes the client-side VBScript for requests that arrived without xmlsesion. The system
        // uid constant and path are spliced between fixed fragments. kk posts xmlsesion=sincandado
        // to path plus this page when the session's n38sistemaxlnetsuid differs from the constant,
        // or when no login node is found. Otherwise it posts the session XML itself to the login
        // servlet's directory.
        writeText(response, out,_textBlock22_,_textBlock22_bytes);
out.print(String.valueOf(N38ConstantesLogin.n38SistemaXLNetSUid));
	writeText(response, out,_textBlock23_,_textBlock23_bytes);
// path is empty unless the first block read n38loginasociado. An empty path leaves the script's
// form action relative to this page.
out.print(String.valueOf(path));
	writeText(response, out,_textBlock24_,_textBlock24_bytes);
out.print(String.valueOf(path));
	writeText(response, out,_textBlock25_,_textBlock25_bytes);
out.print(String.valueOf(path));
	writeText(response, out,_textBlock26_,_textBlock26_bytes);


    if (request.getParameter("xmlsesion")==null){
        System.out.println("NOOO RECIBE XMLSESION COMO PARAMETRO y Chequea COOKIES");

        // getCookies returns null when the request carries none, hence the null check.
        Cookie cookies[] = request.getCookies();

        System.out.println("coooooooooooookies: " + cookies + ".");
        if (null != cookies) {
            for (int i=0;i<cookies.length;i++){
                //se caza la cookie con el uid de sesión
                if (cookies[i].getName().equalsIgnoreCase("n38UidSesion") && !cookies[i].getValue().equalsIgnoreCase("")){

                    N38APISesion api = null;
                    Document docSesion = null;
                    api = new N38APISesion();
                    System.out.println("RESULVE DOMINIO 3ª VEZ");
                    docSesion = api.n38APIResolverDominio(request.getRemoteAddr());

                    //Comprueba si se produce algún error en el acceso interno
                    NodeList nl = docSesion.getElementsByTagName("elementos");
                    if (nl.getLength()==0){
                        System.out.println("Se ha producido un error y lo reenvio");
                        bandera =1;
                    }


                    if (docSesion != null){
                        //Redireccionar al jsp que emula al PuntoAccesoJSP
                        System.out.println("$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
                        System.out.println("$$$$$$$$$$$$$$$$$$" + strPresentacionFinal + "$$$$$$$$$$$$$$$$");
                        System.out.println("$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");                                           
                        // Sends the browser directly to the presentation URL. Since the buffer is
                        // not yet flushed, the script already written is discarded by the
                        // redirect.
                        response.sendRedirect(strPresentacionFinal);
                        return;
                    }
                }
            }
        }

	// Writes the hidden form that kk fills and submits, and the call that runs kk when the page
	// loads.
	writeText(response, out,_textBlock27_,_textBlock27_bytes);

        System.out.println("N38ConstantesLogin.n38SistemaXLNetSUid 2 -> " + N38ConstantesLogin.n38SistemaXLNetSUid);

    }
    else{
	// Writes a plain table in place of the form when an xmlsesion parameter is present.
	writeText(response, out,_textBlock28_,_textBlock28_bytes);

    }
	// Closes the body and html elements opened by the script page.
	writeText(response, out,_textBlock29_,_textBlock29_bytes);


}//bandera != 1
	// Written on every path that gets this far, including right after the error page of the first
	// stage.
	writeText(response, out,_textBlock30_,_textBlock30_bytes);
	writeText(response, out,_textBlock31_,_textBlock31_bytes);

}

catch(java.lang.Throwable t)
{
  // Pops any nested body writers back to the page's own writer, so the container reports the
  // exception through it.
  while ((out != null) && (out != _originalOut))
	out = pageContext.popBody();
  pageContext.handlePageException(t);
}
}
/**
 * Sends a template fragment. It uses the pre-encoded bytes through the container's byte writer
 * while they are valid and the response still uses ISO8859-1. Otherwise it prints the string and
 * lets the writer encode it.
 */
private static void writeText(javax.servlet.ServletResponse response,final  javax.servlet.jsp.JspWriter out, final String str, final byte[] bytes) throws java.io.IOException {
   if (!encodedBytesOk || hasEncodingChanged(response)) {
      out.print(str);
   } else {
      ((weblogic.servlet.jsp.ByteWriter) out).write(bytes, str);
   }
}
/**
 * Any charset other than ISO8859-1, for example UTF-8, makes writeText print strings, so bytes
 * encoded for the old charset are never sent.
 */
private static boolean hasEncodingChanged(javax.servlet.ServletResponse response) {
   return ! "ISO8859-1".equals(response.getCharacterEncoding());
}
/**
 * Declared before the first getBytes call. Static initializers run in text order, so a later
 * declaration would reset the flag to true after a failed conversion.
 */
private static boolean encodedBytesOk = true;
private static final String originalEncoding = "ISO8859-1";
/**
 * Each fragment is kept as text and as bytes in the original encoding, and writeText picks between
 * the two.
 */
private static final String  _textBlock0_ =
 "\r\r";
private static final byte[] _textBlock0_bytes = getBytes(_textBlock0_);
/**
 * On an unsupported encoding it clears encodedBytesOk and returns null. From then on writeText
 * always prints the string form and never touches the null arrays.
 */
private static byte[] getBytes(String str) {
   try {
      return str.getBytes(originalEncoding);
   } catch (java.io.UnsupportedEncodingException x) {
      encodedBytesOk = false;
      return null;
   }
}
private static final String  _textBlock1_ =
 "\r";
private static final byte[] _textBlock1_bytes = getBytes(_textBlock1_);
private static final String  _textBlock2_ =
 "\r";
private static final byte[] _textBlock2_bytes = getBytes(_textBlock2_);
private static final String  _textBlock3_ =
 "\r";
private static final byte[] _textBlock3_bytes = getBytes(_textBlock3_);
private static final String  _textBlock4_ =
 "\r";
private static final byte[] _textBlock4_bytes = getBytes(_textBlock4_);
private static final String  _textBlock5_ =
 "\r";
private static final byte[] _textBlock5_bytes = getBytes(_textBlock5_);
private static final String  _textBlock6_ =
 "\r";
private static final byte[] _textBlock6_bytes = getBytes(_textBlock6_);
private static final String  _textBlock7_ =
 "\r";
private static final byte[] _textBlock7_bytes = getBytes(_textBlock7_);
private static final String  _textBlock8_ =
 "\r";
private static final byte[] _textBlock8_bytes = getBytes(_textBlock8_);
private static final String  _textBlock9_ =
 "\r";
private static final byte[] _textBlock9_bytes = getBytes(_textBlock9_);
/**
 * Like its neighbours, this fragment is only whitespace: a space before the line break.
 */
private static final String  _textBlock10_ =
 " \r";
private static final byte[] _textBlock10_bytes = getBytes(_textBlock10_);
private static final String  _textBlock11_ =
 "\r";
private static final byte[] _textBlock11_bytes = getBytes(_textBlock11_);
private static final String  _textBlock12_ =
 "\r";
private static final byte[] _textBlock12_bytes = getBytes(_textBlock12_);
private static final String  _textBlock13_ =
 "\r";
private static final byte[] _textBlock13_bytes = getBytes(_textBlock13_);
private static final String  _textBlock14_ =
 "\r";
private static final byte[] _textBlock14_bytes = getBytes(_textBlock14_);
private static final String  _textBlock15_ =
 "\r\r";
private static final byte[] _textBlock15_bytes = getBytes(_textBlock15_);
/**
 * Start of the error page: no-cache meta tags, the login stylesheet and a blue title bar. It ends
 * inside the title cell where strComponente is printed.
 */
private static final String  _textBlock16_ =
 "\r   \r     <html>\r     <meta http-equiv='Content-Type' content='text/html; charset=iso-8859-1'>\r     <!-- Cambio 23/06/03 Pedro Ejemplo -- Para evitar que se cachee el contenido del iframe -->\r   \r     <meta http-equiv=\"Expires\" content=\"0\">\r\r     <meta http-equiv=\"Last-Modified\" content=\"0\">\r\r     <meta http-equiv=\"Cache-Control\" content=\"no-cache, must-revalidate\">\r\r     <META HTTP-EQUIV=\"pragma\" CONTENT=\"no-cache\"> \r     <!-- ////////////////////////////////////////////////////////////////////////// -->\r     <link rel='stylesheet' type='text/css' href='/xlnets/includes/jakina/login.css' type='text/css'/>\r     <body leftmargin=\"0\" topmargin=\"0\">\r     <!-- Cambio 14/07/03 Pedro Ejemplo -- Para evitar que se cachee el contenido del iframe -->\r     <!-- \r     <script>\r     alert('entro en n38IntegracionPortalJava');\r     </script>\r     -->\r     <!-- ////////////////////////////////////////////////////////////////////////// -->\r     <table width=\"100%\" height=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r  <tr>\r  \t<td colspan=\"3\" width=\"100%\" align=\"center\" bgcolor=\"#005D9C\" height=\"10\">\r  \t    <table>\r  \t    \t<tr>\r \t    \t \t<td width=\"2%\"  class=\"tituloClass\">&nbsp</td>\r  \t    \t \t<td width=\"96%\" class=\"tituloClass\" align=\"center\">";
private static final byte[] _textBlock16_bytes = getBytes(_textBlock16_);
/**
 * Closes the title bar and opens the details table. It ends inside the right-aligned label cell of
 * the component row.
 */
private static final String  _textBlock17_ =
 "</td>\r  \t    \t    <td width=\"2%\"  class=\"tituloClass\"></td>\r \t    \t</tr>\r  \t    </table>\r  \t</td>\r  </tr>\r  <tr>\r    <td>\r      <img src=\"/visualizador/imagenes/pixelazul.gif\" width=\"1\" height=\"100%\">\r    </td>\r    <td  align='center' width=\"97%\" height=\"75\" valign='top'>\r       <table>\r         <tr><td width=\"100%\" colspan=\"2\" align=\"center\" class=\"tituloClass\">&nbsp;</td></tr>\r         <tr><td width=\"10%\" align=\"right\" class='tituloErrorNegro'>";
private static final byte[] _textBlock17_bytes = getBytes(_textBlock17_);
/**
 * Colon after a label, then the opening of the red value cell that takes the text printed next.
 */
private static final String  _textBlock18_ =
 ":</td><td width=\"90%\" align=\"left\" class=\"tituloCertRojo\">";
private static final byte[] _textBlock18_bytes = getBytes(_textBlock18_);
/**
 * Closes the component row and opens the label cell of the motive row.
 */
private static final String  _textBlock19_ =
 "</td></tr>\r         <tr><td width=\"10%\" align=\"right\" class='tituloErrorNegro' valign=\"top\">";
private static final byte[] _textBlock19_bytes = getBytes(_textBlock19_);
/**
 * Same label and value joint as above, used for the motive row.
 */
private static final String  _textBlock20_ =
 ":</td><td width=\"90%\" align=\"left\" class=\"tituloCertRojo\">";
private static final byte[] _textBlock20_bytes = getBytes(_textBlock20_);
/**
 * Closes the motive row, the details table, the side borders, the bottom bar, and the body and
 * html elements.
 */
private static final String  _textBlock21_ =
 "</td></tr>\r       </table>\r    </td>\t\r    <td align=\"right\" valign='top'><img src=\"/visualizador/imagenes/pixelazul.gif\" width=\"1\" height=\"100%\"></td>\r  </tr>\r  <tr>\r  \t<td colspan=\"3\" align=\"center\" bgcolor=\"#005D9C\" class=\"tituloCert\" height=\"10\">&nbsp;</td>\r  </tr>\r \r  </table>\r</body>\r</html>\r   ";
private static final byte[] _textBlock21_bytes = getBytes(_textBlock21_);
/**
 * Opens the script page and defines kk: it creates the N38d.N38API object, reads n38xmlsesion and
 * selects the session's n38sistemaxlnetsuid value. It ends inside the sistemaCtes string literal,
 * which the printed constant completes.
 */
private static final String  _textBlock22_ =
 "\r\r<html>\r<!-- Cambio 23/06/03 Pedro Ejemplo -- Para evitar que se cachee el contenido del iframe -->\r     <meta http-equiv=\"Expires\" content=\"0\">\r     <meta http-equiv=\"Last-Modified\" content=\"0\">\r     <meta http-equiv=\"Cache-Control\" content=\"no-cache, must-revalidate\">\r     <META HTTP-EQUIV=\"pragma\" CONTENT=\"no-cache\"> \r<!-- ////////////////////////////////////////////////////////////////////////// -->\r<script LANGUAGE=\"VBScript\">\r\r          Sub kk ()\r\t\t\r\t\tdim api\r\t\tdim docsesion\r         \tdim path\r\t\tdim pos\r\t\tdim resultado\r\t\tdim p_prueba\r\t\tdim p_prueba1 \r\t\tdim i       \r\t\tdim strLogin\t\t\r\t\t\r\t\tdim Nodo\r\t\tdim nodoSistema\r\t\t'dim sistemaCtes\r\t\t\r\t\tset Nodo=Nothing\r\t\tset api=Nothing\r\t\tset nodoSistema=Nothing\r\t\t\r\t\t\r\t\ton error resume next\r\t        set api=CreateObject(\"N38d.N38API\")\r\t        'if err Then\r\t        '   alert (\"no se pudo crear el objeto\")\r\t        '   Document.Form.Action = path & \"n38IntegracionPortalJava.jsp\"\r\t\t'   Document.Form.xmlsesion.Value = \"sincandado\"\r                '   Document.Form.Submit\r\t        'End if \r\t        'p_prueba=api.n38ItemSesion(\"n38login\")\r\t        'i=0\r\t        'For i = LBound(p_prueba) To UBound(p_prueba)\r                '  alert p_prueba(i)\r\t        'Next          \r\t        ' p_prueba1=Cstr(p_prueba)\r\t        ' alert(vartype(p_prueba))\r\t        ' alert(p_prueba1)\r\t        'on error resume next\r\t        'if p_prueba<>\"\" then\r\t        '   alert(\"no blanco\")\r\t        'else\r\t        '   alert(\"hola\")\r\t        'End if\r\t        \r\t        'If err Then\r\t\t  'alert (\"va a llamar a n38ItemSesion\")\t        \r\t          'set api=Nothing\r\t          'set api=CreateObject(\"N38d.N38API\")\r\t          set docsesion=api.n38ItemSesion(\"n38xmlsesion\")\r\t\t  'alert(docsesion.xml)\r\t          'strLogin=\"\"\r\t          'strLogin=api.n38ItemSesion(\"n38login1\")\r\t          'alert(\"Login: \"+strLogin)\r\r\rset api=Nothing\r\r\r\r\r\r\t\t  filtro1=\"/n38/elementos/elemento[@subtipo=\"\"N38Sesion\"\"]/parametro[@id=\"\"n38sistemaxlnetsuid\"\"]/valor\" \r                  Set nodoSistema = docsesion.selectSingleNode(filtro1)\t                 \r                  'alert (\"filtro1 -> \" & filtro1)\r                  valorNodoSistema=nodoSistema.nodeTypedValue\r\t\t  'alert (\"valorNodoSistema -> \" & valorNodoSistema)\r                  sistemaCtes=\"";
private static final byte[] _textBlock22_bytes = getBytes(_textBlock22_);
/**
 * Closes the constant's literal. If the stored uid differs from it, kk sets the form action. This
 * fragment ends inside the quoted action prefix that path fills.
 */
private static final String  _textBlock23_ =
 "\"\r\t\t  'alert(\"sistemaCtes -> \" & sistemaCtes)\r\r                  \r                  'If (StrComp(sistemaCtes,nodoSistema.nodeTypedValue)<>0) Then\r                  If (StrComp(sistemaCtes,valorNodoSistema)<>0) Then\r                    'MsgBox \"no son iguales\"\r                  End If\r\r                  'alert(\"sistemaCtes -> \"+sistemaCtes)\r                  'alert(\"valorNodoSistema -> \"+valorNodoSistema)\r                  \r                  \r\t          'If ((nodoSistema Is Nothing) OR (sistemaCtes Is Nothing) OR (StrComp(sistemaCtes,nodoSistema.nodeTypedValue)<>0)) Then\r\t          If (StrComp(valorNodoSistema,sistemaCtes)<>0) Then            \r\t\t    'alert (\"no son iguales\")\r\t            Document.Form.Action = \"";
private static final byte[] _textBlock23_bytes = getBytes(_textBlock23_);
/**
 * Submits xmlsesion=sincandado on a mismatch. Otherwise it selects n38loginasociado, and ends
 * inside a quoted path used only in commented-out script.
 */
private static final String  _textBlock24_ =
 "\" & \"n38IntegracionPortalJava.jsp\"\r\t            'MsgBox \" action -> \" + Document.Form.Action\r\t\t    Document.Form.xmlsesion.Value = \"sincandado\"\r                    'alert (\"va a hacer el sumbit que no tiene candado\")\r                    Document.Form.Submit\r\t\t   Else\r\r\r\t\t  filtro=\"/n38/elementos/elemento[@subtipo=\"\"N38Sesion\"\"]/parametro[@id=\"\"n38loginasociado\"\"]/valor\" \r                  Set Nodo = docsesion.selectSingleNode(filtro)\t\r       \t  \t  If Nodo Is Nothing Then\r\t \t    'alert (\"Nodo Is Nothing\")\r\t\t    'alert(\"strPathInicial -> \" & \"";
private static final byte[] _textBlock24_bytes = getBytes(_textBlock24_);
/**
 * When no login node is found, sets the form action to path plus this page. This fragment ends
 * inside that quoted prefix.
 */
private static final String  _textBlock25_ =
 "\" & \"n38IntegracionPortalJava.jsp\")\r\r\t\t    Document.Form.Action = \"";
private static final byte[] _textBlock25_bytes = getBytes(_textBlock25_);
/**
 * Submits sincandado when no login node is found. Otherwise it cuts the login value before
 * N38LoginInicioServlet and posts the whole session XML there as xmlsesion. It then ends the
 * script and opens the body.
 */
private static final String  _textBlock26_ =
 "\" & \"n38IntegracionPortalJava.jsp\"\r\t\t    Document.Form.xmlsesion.Value = \"sincandado\"\r                    'alert (\"va a hacer el sumbit que no tiene candado\")\r                    Document.Form.Submit\r\t\t  Else\r\t            path = Nodo.nodeTypedValue\r\t            'alert (path)\r\t            pos = InStr(path,\"N38LoginInicioServlet\")\r\t            'alert (\"posicion de N38LoginInicioServlet -> \" & pos)\r\t            path = Mid (path, 1, pos - 1)\r\t            'alert (\"path -> \" & path)\t\t\r\t\t\r                  Set Nodo=Nothing\r                  Set lista=Nothing\r\t\t\r\t\t  'alert (docsesion.xml)\r\t\t  'alert(\"aqui no llega verdad?\")\r\t\t  Document.Form.Action = path & \"n38IntegracionPortalJava.jsp\"\r\t\t  Document.Form.xmlsesion.Value = docsesion.xml\r                  Document.Form.Submit\r                  End If\t\r   \r\r\r\t\tEnd If\r               \r            \r              \r   \r\tEnd Sub\r</script>\r<Body>\r<!-- Cambio 14/07/03 Pedro Ejemplo -- Para evitar que se cachee el contenido del iframe -->\r     <!--     \r     <script>\r     alert('entro en n38IntegracionPortalJava');\r     </script>\r     -->\r<!-- ////////////////////////////////////////////////////////////////////////// -->\r  ";
private static final byte[] _textBlock26_bytes = getBytes(_textBlock26_);
/**
 * A form named Form with method Post and a hidden xmlsesion field, which kk fills and submits,
 * followed by the call to kk.
 */
private static final String  _textBlock27_ =
 "\r  <form Name=\"Form\" Method=\"Post\" Action=\"\">\r  <input Type=\"Hidden\" Name=\"xmlsesion\" Value=\"\">\r  </form>\r  <script LANGUAGE=\"VBScript\">\r call kk\r  </script>\r  ";
private static final byte[] _textBlock27_bytes = getBytes(_textBlock27_);
/**
 * A bordered single-cell table with a fixed message, shown only on the xmlsesion branch.
 */
private static final String  _textBlock28_ =
 "\r  <table border=\"1\" width=\"100%\">\r  <tr width=\"100%\">\r    <td>Esta es una página de prueba de redirecciones\r    </td>\r  </tr>\r  </table>\r  ";
private static final byte[] _textBlock28_bytes = getBytes(_textBlock28_);
/**
 * Closes the body and html elements of the script page.
 */
private static final String  _textBlock29_ =
 "\r</Body>\r\r\r</html>\r\r\r";
private static final byte[] _textBlock29_bytes = getBytes(_textBlock29_);
/**
 * Trailing whitespace after the page content.
 */
private static final String  _textBlock30_ =
 " \r\r\r";
private static final byte[] _textBlock30_bytes = getBytes(_textBlock30_);
/**
 * Final line break of the response.
 */
private static final String  _textBlock31_ =
 "\r\n";
private static final byte[] _textBlock31_bytes = getBytes(_textBlock31_);
}
