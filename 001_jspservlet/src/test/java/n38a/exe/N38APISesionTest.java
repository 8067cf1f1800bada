/*
 * Calls the session API in-process, not over HTTP, after EntornoXLNets has set the directory
 * system property; each answer is a DOM document that tipo reduces to a short label.
 */
package n38a.exe;

import static org.junit.Assert.assertEquals;

import n38i.exe.N38ManejoXML;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;

import brivaLio.EntornoXLNets;

/**
 * The session API other applications call (N38APISesion).
 */
public class N38APISesionTest {

    @BeforeClass
    public static void directorio() throws Exception {
        EntornoXLNets.base();
    }

    /**
     * Gives the root's first child name plus its tipo attribute when the document has elementos,
     * else its codigo, e.g. error with codigo E003 gives error:E003; the cast holds only when that
     * first child is an element.
     */
    private static String tipo(Document d) {
        return d.getDocumentElement().getFirstChild().getNodeName() + ":" + ((org.w3c.dom.Element) d.getDocumentElement().getFirstChild()).getAttribute(
                d.getElementsByTagName("elementos").getLength() > 0 ? "tipo" : "codigo");
    }

    @Test
    public void sesionDeAplicacionSeCreaYSeDestruye() {
        N38APISesion api = new N38APISesion();
        Document sesion = api.n38APISesionCrearApp("n38");
        assertEquals("elementos:n38APISesionCrearToken", tipo(sesion));
        String uid = (String) new N38ManejoXML().obtenerAtributoDeXMLSimple(sesion, "n38uidsesion").get(0);
        assertEquals("informacion:I001", tipo(api.n38APISesionDestruir(uid)));
    }

    @Test
    public void sinUsuarioNoSePideSesion() {
        assertEquals("error:E003", tipo(new N38APISesion().n38APISesionCrearUP(null, "x", "127.0.0.1")));
    }
}
