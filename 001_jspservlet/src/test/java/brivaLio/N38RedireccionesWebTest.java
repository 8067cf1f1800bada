/*
 * Tests the redirection, cookie and filter servlets and the compiled JSP pages over real HTTP,
 * using the static helpers of EntornoXLNets. Each test sends requests with pedir, submits the
 * returned form with enviarFormulario or follows redirects with recorrer. It then checks status
 * codes, Location and Set-Cookie headers, and page text. Tests that need a logged-in user get a
 * session uid from N38LoginWebTest.sesionDeUsuario1 and call navegadorNuevo again, so that later
 * requests carry only the cookies the test sets with cookie. Expected URLs are built from base(),
 * so they follow the address the application answers on.
 */
package brivaLio;

import static brivaLio.EntornoXLNets.base;
import static brivaLio.EntornoXLNets.cookie;
import static brivaLio.EntornoXLNets.enviarFormulario;
import static brivaLio.EntornoXLNets.pedir;
import static brivaLio.EntornoXLNets.recorrer;
import static brivaLio.EntornoXLNets.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

/**
 * Cookie generation and redirection servlets, the filters and the compiled JSP pages.
 */
public class N38RedireccionesWebTest {

    /**
     * Runs before every test, so no test starts from the browser state that the previous test left
     * behind.
     */
    @Before
    public void navegador() throws Exception {
        EntornoXLNets.base();
        EntornoXLNets.navegadorNuevo();
    }

    @Test
    public void generadorDeRedireccionPoneLasCookiesYPasaAlSiguiente() throws Exception {
        HttpURLConnection c = pedir("N38RServlet?n38UidSesion=abc&n38DominioUid=P01&n38DominioCookies=localhost&URL=http://uno/N38RServlet&URL=http://dos/N38RServlet&n38InicioLogin=http://localhost/", null);
        assertEquals(302, c.getResponseCode());
        assertTrue(c.getHeaderField("Location"), c.getHeaderField("Location").startsWith("http://dos/N38RServlet?n38UidSesion=abc&n38DominioUid=P01"));
        assertTrue(c.getHeaderFields().get("Set-Cookie").toString().contains("n38UidSesion=abc"));
    }

    @Test
    public void nodosSinDatosVanALaPaginaDeError() throws Exception {
        // With no parameters, each node redirects to the same error page but with its own code: 03
        // for FenroTra and 11 for GalmeNix. The error page then shows the code it receives.
        assertTrue(pedir("N38NodoFenroTra", null).getHeaderField("Location").contains("N38ErrorRedirecciones.jsp?n38idError=03"));
        assertTrue(pedir("N38NodoGalmeNix", null).getHeaderField("Location").contains("N38ErrorRedirecciones.jsp?n38idError=11"));
        assertTrue(texto(pedir("N38ErrorRedirecciones.jsp?n38idError=03", null)).contains("03"));
    }

    @Test
    public void nodoFenroTraGeneraLasCookiesDelDominioWeb() throws Exception {
        HttpURLConnection c = pedir("N38NodoFenroTra?n38dominioweb=localhost&n38uidsesion=abc&n38dominiouid=P01&n38urlfinal=http://localhost/fin&existeSesionGlobal=true", null);
        assertTrue(c.getHeaderFields().get("Set-Cookie").toString().contains("n38UidSesion=abc"));
    }

    @Test
    public void preprocesadorRedirigeAlLogin() throws Exception {
        // With no parameters and no session, the preprocessor redirects to the login servlet under
        // /n38a/.
        assertTrue(pedir("N38ServletPreprocesadorN38API", null).getHeaderField("Location").endsWith("/n38a/N38LoginInicioServlet"));
    }

    @Test
    public void filtroDeValidacionLlevaAlNucleoYDevuelveLaPeticionConSesion() throws Exception {
        // The uid is only kept for the cookies set later. navegadorNuevo drops the login state, so
        // the first portal request runs without a session.
        String uid = N38LoginWebTest.sesionDeUsuario1();
        EntornoXLNets.navegadorNuevo();
        String nucleo = texto(pedir("N38ServletPortal", "refrescarXSL=s"));
        assertTrue(nucleo, nucleo.contains("action=\"" + base() + "N38DispatcherGalmeNix\""));
        // Submitting the núcleo's auto-posted form lands on the SGSD form, which posts to
        // N38GestorSelroTo.
        String sgsd = texto(enviarFormulario(nucleo));
        assertTrue(sgsd, sgsd.contains("action=\"" + base() + "N38GestorSelroTo\""));
        cookie("n38UidSesion", uid);
        cookie("n38DominioUid", "P01");
        // Once the session cookies are present, the portal returns a form that posts back to
        // itself and still carries refrescarXSL=s from the first request.
        String vuelta = texto(pedir("N38ServletPortal", null));
        assertTrue(vuelta, vuelta.contains("action=\"" + base() + "N38ServletPortal\"") && vuelta.contains("name=\"refrescarXSL\" value=\"s\""));
    }

    @Test
    public void filtroDeLaAppDeLoginPasaPorElSgsd() throws Exception {
        // Without pasoSGSD, the filter redirects to the dispatcher. It passes the requested page
        // as n38urldominioweb, followed by an ip parameter.
        String nucleo = pedir("n38aO53JSP/N38UserO53.jsp", null).getHeaderField("Location");
        assertTrue(nucleo, nucleo.startsWith(base() + "N38DispatcherGalmeNix?n38urldominioweb=" + base() + "n38aO53JSP/N38UserO53.jsp&ip="));
        String login = texto(enviarFormulario(texto(pedir(nucleo, null))));
        assertTrue(login, login.contains("action=\"" + base() + "N38LoginInicioServlet\"") && login.contains("name=\"pasoSGSD\" value=\"true\""));
        // With pasoSGSD=true, the same page is served directly instead of being redirected.
        HttpURLConnection c = pedir("n38aO53JSP/N38UserO53.jsp?pasoSGSD=true", null);
        assertEquals(200, c.getResponseCode());
        String pagina = texto(c);
        assertTrue(pagina.contains("action=\"N38UserO53.jsp\""));
        // the VBScript block that defines candado comments with ', not //
        String vbs = pagina.substring(pagina.indexOf("VBScript"), pagina.lastIndexOf("</SCRIPT>"));
        assertTrue(vbs, vbs.contains("Function candado") && !vbs.contains("//"));
    }

    @Test
    public void nucleoSinSesionLlevaAlSgsdConElLoginDeSuDominio() throws Exception {
        // Opened by hand rather than through pedir so that the X-Forwarded-For header can be set.
        HttpURLConnection c = (HttpURLConnection) new java.net.URL(base() + "N38DispatcherGalmeNix?n38loginasociado=http://localhost/otro").openConnection();
        c.setRequestProperty("X-Forwarded-For", "198.51.100.7, 127.0.0.1"); // a proxy in front names its client
        String sgsd = texto(c);
        assertTrue(sgsd, sgsd.contains("action=\"" + base() + "N38GestorSelroTo\""));
        assertTrue(sgsd, sgsd.contains("name=\"n38loginasociado\" value=\"" + base() + "N38LoginInicioServlet\""));
    }

    @Test
    public void gestoresDeCookiesLlevanAlLoginOConLaSesionGlobalAlPortal() throws Exception {
        // With no session cookies, the cookie manager answers with the SGSD form, and submitting
        // that form reaches the login with pasoSGSD=true.
        String sgsd = texto(pedir("N38GestorFenroTra", null));
        assertTrue(sgsd, sgsd.contains("action=\"" + base() + "N38GestorSelroTo\""));
        String login = texto(enviarFormulario(sgsd));
        assertTrue(login, login.contains("action=\"" + base() + "N38LoginInicioServlet\"") && login.contains("name=\"pasoSGSD\" value=\"true\""));

        String uid = N38LoginWebTest.sesionDeUsuario1();
        EntornoXLNets.navegadorNuevo();
        // Both cookies are set: the global session uid and the system list value XLNETS.
        cookie("n38UidSesionGlobal", uid);
        cookie("n38UidSistemasXLNetS", "XLNETS");
        assertTrue(recorrer(pedir("N38GestorFenroTra", null)).contains("Portal XLNets"));
        // The cookies are read from the JVM-wide default CookieHandler, cast to CookieManager.
        // They show that the redirect chain set n38UidSesion to the same uid as the global
        // session.
        String cookies = ((java.net.CookieManager) java.net.CookieHandler.getDefault()).getCookieStore().getCookies().toString();
        assertTrue(cookies, cookies.contains("n38UidSesion=" + uid));
    }

    @Test
    public void sgsdLlevaAlLoginDelDominioDeLaConexion() throws Exception {
        String login = texto(pedir("N38GestorSelroTo?n38loginasociado=http://localhost/otro", null));
        assertTrue(login, login.contains("action=\"" + base() + "N38LoginInicioServlet\""));
    }

    @Test
    public void gestorDeCookiesAnadeLaListaDeSistemasQueFalta() throws Exception {
        cookie("n38UidSesionGlobal", "abc");
        // The global uid goes in as both a cookie and a parameter, and the system list comes in as
        // the parameter n38uidsistemaxlnets.
        HttpURLConnection c = pedir("N38GestorSelroTo?urlorigen=N38NodoEstrellaServlet&n38uidsesionglobal=abc&n38dominiocomuncookie=localhost&n38uidsistemaxlnets=XLNETS&n38urlfinal=http://localhost/fin", null);
        // The response redirects to n38urlfinal unchanged, and the system list is set as the
        // n38UidSistemasXLNetS cookie.
        assertEquals("http://localhost/fin", c.getHeaderField("Location"));
        assertTrue(c.getHeaderFields().get("Set-Cookie").toString().contains("n38UidSistemasXLNetS=XLNETS"));
    }

    @Test
    public void avisoDeLoginDelPortalVuelveAlPortalConTodaSuUrl() throws Exception {
        String portal = base() + "N38ServletPortal?xsl=O53/portalO53&mostrarUsuario=s";
        // The portal URL has its own query string, so it is URL-encoded. Its inner & becomes %26
        // and cannot be confused with the page's other link parameters.
        String aviso = texto(pedir("N38AvisoLoginPortal.jsp?urlPortal=" + URLEncoder.encode(portal, "ISO-8859-1"), null));
        Matcher m = Pattern.compile("N38LoginInicioServlet\\?N38API=([^\"]*)\"").matcher(aviso);
        assertTrue(aviso, m.find());
        // &amp; entities are turned back into &, and split("&")[0] keeps only the N38API value.
        // That value still holds %26 for the portal's own &, so decoding it gives back the full
        // portal URL, e.g. ...?xsl=O53/portalO53&mostrarUsuario=s.
        assertEquals(portal, URLDecoder.decode(m.group(1).replace("&amp;", "&").split("&")[0], "ISO-8859-1"));
    }

    @Test
    public void integracionDePortalesLlevaAlLoginYNombraSuPresentacion() throws Exception {
        // it goes on to n38IntegracionPortalJava.jsp beside the login (n38loginasociado), then to the login page
        assertTrue(recorrer(pedir("n38aUtilidadesJSP/n38IntegracionPortalJava.jsp", null)).contains("N38LoginInicioServletCert"));
        EntornoXLNets.navegadorNuevo();
        // With xmlsesion=sincandado, the first redirect goes straight to the login, with the
        // presentation page as N38API.
        String login = pedir("n38aUtilidadesJSP/n38IntegracionPortalJava.jsp?xmlsesion=sincandado", null).getHeaderField("Location");
        assertTrue(login, login.endsWith("N38API=" + base() + "n38aUtilidadesJSP/N38PresentacionO53.jsp"));
        // The offset 7 is the length of "N38API=", so the substring is the presentation page URL
        // itself, and that page must answer 200.
        assertEquals(200, pedir(login.substring(login.indexOf("N38API=") + 7), null).getResponseCode());
    }

    @Test
    public void paginasCompiladasSeAbrenEnSusRutas() throws Exception {
        // The path is relative to the working directory, so the test needs the module directory as
        // its working directory.
        String webXml = new String(Files.readAllBytes(new File("src/main/webapp/WEB-INF/web.xml").toPath()), "UTF-8");
        // Captures each JSP url-pattern that starts with /. The / is removed before calling pedir,
        // which takes paths relative to base().
        Matcher m = Pattern.compile("<url-pattern>(/[^<]*\\.jsp)</url-pattern>").matcher(webXml);
        int paginas = 0;
        while (m.find()) {
            if (m.group(1).endsWith("N38Redireccion.jsp")) continue; // needs the redirection data of a login in the session
            HttpURLConnection c = pedir(m.group(1).substring(1), null);
            // Any status below 400 passes, so pages that answer with a redirect count as opened.
            assertTrue(m.group(1) + " -> " + c.getResponseCode(), c.getResponseCode() < 400);
            paginas++;
        }
        // Requiring more than 35 pages makes the test fail if the pattern stops matching web.xml,
        // instead of passing with no pages checked.
        assertTrue(paginas > 35);
        // the login page includes its portal's title and form fragments
        assertTrue(texto(pedir("n38aJSPEuskadiOMA/N38LoginEuskadiOMA.jsp", null)).contains("Saioa hasi"));
    }
}
