/*
 * End-to-end tests of the login servlet through the Jetty and cookie-keeping browser of
 * EntornoXLNets. Each test gets an empty cookie store from the @Before method, so one test's
 * session never reaches the next; many check the Location of the servlet's redirect and then read
 * the page it names.
 */
package brivaLio;

import static brivaLio.EntornoXLNets.campo;
import static brivaLio.EntornoXLNets.cookie;
import static brivaLio.EntornoXLNets.login;
import static brivaLio.EntornoXLNets.pedir;
import static brivaLio.EntornoXLNets.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URLEncoder;

import n38i.exe.Rc4Cipher;

import org.junit.Before;
import org.junit.Test;

import stec.net.Codecs;

/**
 * The login flow of N38LoginInicioServlet, as the web application joins it.
 */
public class N38LoginWebTest {

    /**
     * base() starts the server only on its first call; the empty store drops cookies of the
     * previous test.
     */
    @Before
    public void navegador() throws Exception {
        EntornoXLNets.base();
        EntornoXLNets.navegadorNuevo();
    }

    /** Logs USUARIO1 in and answers the uid of the new session, read from N38LoginInf.jsp. */
    static String sesionDeUsuario1() throws Exception {
        HttpURLConnection c = login("usuario1", "Clave1");
        // Login must redirect to N38LoginInf.jsp; the uid is that page's hidden n38uidsesion
        // field, fetched with the cookies the login left.
        assertTrue(c.getHeaderField("Location"), c.getHeaderField("Location").contains("N38LoginInf.jsp"));
        String uid = campo(texto(pedir("N38LoginInf.jsp", null)), "n38uidsesion");
        assertNotNull(uid);
        return uid;
    }

    @Test
    public void usuarioDelDirectorioLlegaAlPortalConLasCookiesDeSesion() throws Exception {
        login("usuario1", "Clave1");
        String inf = texto(pedir("N38LoginInf.jsp", null));
        // The dispatcher form is rebuilt from the info page's hidden fields with metodo forced to
        // get; the page's own metodo field is skipped so it is not sent twice.
        StringBuilder formulario = new StringBuilder("metodo=get");
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"([^\"]*)\" value=\"([^\"]*)\"").matcher(inf);
        while (m.find()) {
            if (!m.group(1).equals("metodo")) formulario.append('&').append(m.group(1)).append('=').append(URLEncoder.encode(m.group(2).replace("&amp;", "&"), "ISO-8859-1"));
        }
        HttpURLConnection c = pedir("N38DispatcherGalmeNix", formulario.toString());
        for (int saltos = 0; c.getResponseCode() == 302 && saltos < 10; saltos++) {
            c = pedir(c.getHeaderField("Location"), null);
        }
        assertEquals(200, c.getResponseCode());
        assertTrue(texto(c).contains("Portal XLNets"));
        String cookies = ((java.net.CookieManager) java.net.CookieHandler.getDefault()).getCookieStore().getCookies().toString();
        // The session uid shown on the info page must now be the n38UidSesion cookie in the store.
        assertTrue(cookies, cookies.contains("n38UidSesion=" + campo(inf, "n38uidsesion")));
    }

    @Test
    public void portalPedidoAntesDelLoginPasaALaVentanaDeLogin() throws Exception {
        pedir("N38LoginInf.jsp?n38IdPortal=euskadi", null);
        login("usuario1", "Clave1");
        String inf = texto(pedir("N38LoginInf.jsp", null));
        // The portal named before login must come back in the info page after login, right after
        // the n38Idioma parameter.
        assertTrue(inf, java.util.regex.Pattern.compile("n38Idioma=[^&']*&n38IdPortal=euskadi'").matcher(inf).find());
    }

    @Test
    public void passwordErroneaVaAlRechazoConSuMotivo() throws Exception {
        HttpURLConnection c = login("usuario1", "otra");
        String rechazo = c.getHeaderField("Location");
        assertTrue(rechazo, rechazo.contains("N38LoginRechazo.jsp"));
        assertTrue(texto(pedir(rechazo, null)).contains("W013"));
    }

    @Test
    public void certificadoDelUsuarioAbreSuSesion() throws Exception {
        pedir("N38LoginInicioServlet", null);
        // Only this path passes through the CertificadoCliente filter, so the servlet sees the
        // test certificate and opens USUARIO1's session.
        HttpURLConnection c = pedir("N38LoginInicioServletCert?idCertificado=si", null);
        assertTrue(c.getHeaderField("Location"), c.getHeaderField("Location").contains("N38LoginInf.jsp"));
        assertEquals("USUARIO1", campo(texto(pedir("N38LoginInf.jsp", null)), "uid"));
    }

    @Test
    public void sinCertificadoVaAlRechazo() throws Exception {
        pedir("N38LoginInicioServlet", null);
        // The same parameter on the plain servlet has no certificate behind it, so the login is
        // refused with a redirect.
        HttpURLConnection c = pedir("N38LoginInicioServlet?idCertificado=si", null);
        assertEquals(302, c.getResponseCode());
        assertTrue(c.getHeaderField("Location"), c.getHeaderField("Location").contains("N38LoginRechazo.jsp"));
    }

    @Test
    public void anonimoSeRechazaPorqueSuCuentaQuedaOculta() throws Exception {
        pedir("N38LoginInicioServlet", null);
        String rechazo = pedir("N38LoginInicioServlet?Anonimo=" + URLEncoder.encode(EntornoXLNets.base() + "N38ServletPortal", "ISO-8859-1"), null).getHeaderField("Location");
        assertTrue(rechazo, rechazo.contains("N38LoginRechazo.jsp"));
        assertTrue(texto(pedir(rechazo, null)).contains("E003"));
    }

    @Test
    public void logOffDestruyeLaSesion() throws Exception {
        String uid = sesionDeUsuario1();
        // The uid goes in as the n38UidSesion cookie so the log-off request names this session;
        // afterwards that session has no cn value.
        cookie("n38UidSesion", uid);
        HttpURLConnection c = pedir("N38LoginInicioServlet?LogOff=si", null);
        assertTrue(c.getHeaderField("Location").contains("N38LoginRechazo.jsp"));
        assertTrue(texto(pedir("N38ServletSesion?PARAMETRO=cn", null)).contains("No existe o es Nulo"));
    }

    @Test
    public void cambioDePasswordValeParaElSiguienteLogin() throws Exception {
        login("usuario2", "Clave2");
        pedir("N38LoginInicioServlet", "idUsuario=usuario2&oldPassword=Clave2&newPassword=Nueva22");
        // A new browser before each login keeps the earlier session from deciding whether the
        // password is accepted.
        EntornoXLNets.navegadorNuevo();
        assertTrue(login("usuario2", "Clave2").getHeaderField("Location").contains("N38LoginRechazo.jsp"));
        EntornoXLNets.navegadorNuevo();
        assertTrue(login("usuario2", "Nueva22").getHeaderField("Location").contains("N38LoginInf.jsp"));
    }

    @Test
    public void tokenDeUnaSesionAbreOtraDelMismoUsuario() throws Exception {
        String uid = sesionDeUsuario1();
        // The token is the session uid RC4-encrypted, then base64 and URL encoded; the array is
        // sized in characters, which equals the byte count only for single-byte text.
        byte[] cifrado = new byte[uid.length()];
        // The test passes only if the servlet decrypts with this same key.
        new Rc4Cipher("clave-rc4-local").encrypt(uid.getBytes(), 0, cifrado, 0, cifrado.length);
        EntornoXLNets.navegadorNuevo();
        pedir("N38LoginInicioServlet", null);
        HttpURLConnection c = pedir("N38LoginInicioServlet?N38Token=" + URLEncoder.encode(new String(Codecs.base64Encode(cifrado)), "ISO-8859-1"), null);
        assertTrue(c.getHeaderField("Location"), c.getHeaderField("Location").contains("N38LoginInf.jsp"));
        String inf = texto(pedir("N38LoginInf.jsp", null));
        assertEquals("USUARIO1", campo(inf, "uid"));
        // The token opens a new session for the same user, so the session uid must differ from the
        // one encrypted.
        assertFalse(uid.equals(campo(inf, "n38uidsesion")));
    }
}
