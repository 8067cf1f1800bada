/*
 * Tests of the XML services and portal pages with USUARIO1 logged in: the @Before method logs in
 * through N38LoginWebTest and puts the session uid and domain P01 cookies in a fresh store. Tests
 * that need no session empty the store again first.
 */
package brivaLio;

import static brivaLio.EntornoXLNets.cookie;
import static brivaLio.EntornoXLNets.pedir;
import static brivaLio.EntornoXLNets.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;

/**
 * The XML services answered from the session of the user logged in, and the portal pages.
 */
public class N38ServiciosWebTest {

    @Before
    public void sesion() throws Exception {
        EntornoXLNets.base();
        EntornoXLNets.navegadorNuevo();
        cookie("n38UidSesion", N38LoginWebTest.sesionDeUsuario1());
        cookie("n38DominioUid", "P01");
    }

    @Test
    public void sesionDaElDocumentoYCadaParametro() throws Exception {
        String xml = texto(pedir("N38ServletSesion", null));
        // The full document must list n38ItemSesion elements holding 11111111H; a named parameter
        // gives its value and an unknown one the not-found text.
        assertTrue(xml, xml.contains("<elementos tipo=\"n38ItemSesion\">") && xml.contains("11111111H"));
        assertTrue(texto(pedir("N38ServletSesion?PARAMETRO=cn", null)).contains("Ane Etxeberria Garcia"));
        assertTrue(texto(pedir("N38ServletSesion?PARAMETRO=noexiste", null)).contains("No existe o es Nulo"));
    }

    @Test
    public void seguridadOcultaLasPasswordsDeLasInstancias() throws Exception {
        String xml = texto(pedir("N38ServletSeguridad?OBJSEGURIDAD=AA09B", null));
        // The answer must carry the masking Xs and never the text secreto.
        assertTrue(xml, xml.contains("XXXXXXXXXXXXXXXXX"));
        assertFalse(xml, xml.contains("secreto"));
    }

    @Test
    public void autorizacionDaLaFuncionDelPuesto() throws Exception {
        assertTrue(texto(pedir("N38ServletAutorizacion?AUTORIZACION=AA09B-FN-0002", null)).contains("Sincronizacion de tabletas"));
    }

    @Test
    public void consultasDelDirectorio() throws Exception {
        assertTrue(texto(pedir("N38ServletPuestos?PUESTOS=PUE0001", null)).contains("Tecnica de sistemas"));
        // The # in the resource name goes as %23, since a raw # would start a URL fragment and
        // never reach the servlet.
        assertTrue(texto(pedir("N38ServletRecursos?RECURSOS=cs%23web", null)).contains("cs#web"));
        assertTrue(texto(pedir("N38ServletDatosPersonaOMA?personas=11111111H", null)).contains("Direccion de Informatica"));
    }

    @Test
    public void presentacionPintaLaSesionConSuXsl() throws Exception {
        HttpURLConnection c = pedir("N38PresentacionLoginServlet", null);
        assertEquals(200, c.getResponseCode());
        String html = texto(c);
        // The XSL output must render the session's cn as a table row.
        assertTrue(html.contains("<td>cn</td><td>Ane Etxeberria Garcia</td>"));
        // its redirection link carries no list of URLs: it ends where a list of one does
        Matcher enlace = Pattern.compile("<a href=\"([^\"]*N38RServlet[^\"]*)\"").matcher(html);
        assertTrue(html, enlace.find());
        // The link's &amp; entities are undone before it is requested, as a browser would.
        assertTrue(pedir(enlace.group(1).replace("&amp;", "&"), null).getHeaderField("Location").endsWith("/n38a/N38LoginInf.jsp"));
    }

    @Test
    public void portalSeRefrescaConSuXsl() throws Exception {
        // refrescarXSL=s must still give the portal page, with its links back to N38ServletPortal.
        String html = texto(pedir("N38ServletPortal?refrescarXSL=s", null));
        assertTrue(html, html.contains("Portal XLNets") && html.contains("N38ServletPortal"));
    }

    @Test
    public void portalSinSesionAvisaEnLaPaginaDeSuPortal() throws Exception {
        // With the @Before cookies dropped the portal has no session and redirects to the page
        // given in urlAvisoLogin, with the portal URL appended.
        EntornoXLNets.navegadorNuevo();
        String aviso = EntornoXLNets.base() + "n38aUtilidadesJSP/N38AvisoLoginPortal.jsp";
        HttpURLConnection c = pedir("N38servletPortal?urlAvisoLogin=" + java.net.URLEncoder.encode(aviso, "ISO-8859-1"), null);
        assertTrue(c.getHeaderField("Location"), c.getHeaderField("Location").startsWith(aviso + "?urlPortal="));
    }

    @Test
    public void sinSesionSeguridadVuelveAlLogin() throws Exception {
        EntornoXLNets.navegadorNuevo();
        HttpURLConnection c = pedir("N38ServletSeguridad?OBJSEGURIDAD=AA09B", null);
        // Without a session the service redirects to the login servlet with an N38API parameter
        // instead of answering XML.
        assertEquals(302, c.getResponseCode());
        assertTrue(c.getHeaderField("Location").contains("/n38a/N38LoginInicioServlet?N38API="));
    }

    @Test
    public void sesionDeAplicacionParaIpDelDominio() throws Exception {
        String xml = texto(pedir("N38ServletSesionAplicacion?app=n38", null));
        assertTrue(xml, xml.contains("LoginApp-n38"));
        // read by the encoding that its prolog declares
        Document error = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(pedir("N38ServletSesionAplicacion", null).getInputStream());
        assertEquals("Par\u00e1metros err\u00f3neos", error.getElementsByTagName("descripcionCA").item(0).getTextContent());
    }
}
