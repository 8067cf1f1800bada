/*
 * Tests the document-type binding of the unqualified 007 vocabulary in three ways: reading a
 * single type element, building a list of them, and refusing a document whose root does not match
 * the factory.
 */
package xmlbindings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import noNamespace.T65BTypeInfoType;
import noNamespace.TIPODocument;
import noNamespace.TIPOSDocument;

/** the no-namespace vocabulary of 007 (T65B document types) */
public class T65bTest {

    @Test
    public void parsesReadsAndValidates() throws Exception {
        TIPODocument d = TIPODocument.Factory.parse("<TIPO CODIGO=\"A\"><codigo>c1</codigo><familia>f</familia>"
                + "<nombrecastellano>Factura</nombrecastellano></TIPO>");
        assertEquals("c1", d.getTIPO().getCodigo());
        // The type element has both a CODIGO attribute and a codigo child, and their getters
        // differ only in case. The test gives them different values, so swapping the two would
        // fail.
        assertEquals("A", d.getTIPO().getCODIGO());
        assertEquals("Factura", d.getTIPO().getNombrecastellano());
        Xml.assertValid(d);
    }

    @Test
    public void buildsAndWrites() {
        TIPOSDocument d = TIPOSDocument.Factory.newInstance();
        T65BTypeInfoType t = d.addNewTIPOS().addNewTIPO();
        t.setCodigo("c2");
        t.setNombreeuskera("Faktura");
        Xml.assertWrites("<TIPOS><TIPO><codigo>c2</codigo><nombreeuskera>Faktura</nombreeuskera></TIPO></TIPOS>", d);
    }

    @Test
    public void wrongDocumentFails() throws Exception {
        Xml.assertRefused(TIPODocument.Factory::parse, "<TIPOS/>");
    }
}
