package n38a.exe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;

import brivaLio.EntornoXLNets;

/**
 * The session API other applications call (N38APISesion), in the forms 010 calls it.
 */
public class N38APISesionTest {

    @BeforeClass
    public static void directorio() throws Exception {
        EntornoXLNets.base();
    }

    private static HttpServletRequest peticionDesde(final String ip) {
        return (HttpServletRequest) Proxy.newProxyInstance(N38APISesionTest.class.getClassLoader(),
                new Class[] { HttpServletRequest.class }, (p, m, a) -> m.getName().equals("getRemoteAddr") ? ip : null);
    }

    private static String tipo(Document d) {
        return d.getDocumentElement().getFirstChild().getNodeName() + ":" + ((org.w3c.dom.Element) d.getDocumentElement().getFirstChild()).getAttribute(
                d.getElementsByTagName("elementos").getLength() > 0 ? "tipo" : "codigo");
    }

    @Test
    public void crearSesionConUsuarioYPassword() {
        Document d = new N38APISesion(peticionDesde("127.0.0.1")).n38APISesionCrearUP("USUARIO1", "Clave1");
        assertEquals("elementos:n38APISesionCrearUP", tipo(d));
        assertEquals("warning:W013", tipo(new N38APISesion(peticionDesde("127.0.0.1")).n38APISesionCrearUP("USUARIO1", "mala")));
    }

    @Test
    public void ipFueraDeLosDominiosNoCreaSesion() {
        assertEquals("warning:W015", tipo(new N38APISesion(peticionDesde("8.8.8.8")).n38APISesionCrearUP("USUARIO1", "Clave1")));
    }

    @Test
    public void sesionDeAplicacion() {
        assertTrue(tipo(new N38APISesion().n38APISesionCrearApp("n38")).startsWith("elementos:"));
        assertTrue(tipo(new N38APISesion().n38APISesionCrearApp("n38", "ClaveApp")).startsWith("elementos:"));
        assertEquals("warning:W013", tipo(new N38APISesion().n38APISesionCrearApp("n38", "mala")));
    }

    @Test
    public void resolverDominioYDestruirSesionInexistente() {
        N38APISesion api = new N38APISesion();
        assertEquals("elementos:n38APIResolverDominio", tipo(api.n38APIResolverDominio("127.0.0.1")));
        assertEquals("error:E002", tipo(api.n38APISesionDestruir("no-existe")));
        assertEquals("error:E003", tipo(api.n38APISesionCrearUP(null, "x", "127.0.0.1")));
    }
}
