/*
 * Parses a description element with two language children and reads one of them back, then builds
 * an auxiliary-data element that carries only attributes and checks its serialized text.
 */
package xmlbindings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solmevo.shp.xml.DatoAuxDocument;
import com.solmevo.shp.xml.DescripcionDocument;

/** com/solmevo/shp/xml */
public class ShpTest {
    private static final String NS = "xmlns:h=\"com/solmevo/shp/xml\"";

    @Test
    public void parsesReadsAndValidates() throws Exception {
        DescripcionDocument d = DescripcionDocument.Factory.parse("<h:descripcion " + NS
                + "><h:euskera>Ordainketa</h:euskera><h:castellano>Pago</h:castellano></h:descripcion>");
        assertEquals("Pago", d.getDescripcion().getCastellano());
        Xml.assertValid(d);
    }

    @Test
    public void buildsAndWrites() {
        DatoAuxDocument d = DatoAuxDocument.Factory.newInstance();
        DatoAuxDocument.DatoAux a = d.addNewDatoAux();
        a.setId1("A");
        a.setId2("B");
        // id1 and id2 are unqualified attributes, so they appear without a prefix while the
        // element name uses the generated one.
        Xml.assertWrites("<ns:datoAux id1=\"A\" id2=\"B\" xmlns:ns=\"com/solmevo/shp/xml\"/>", d);
    }
}
