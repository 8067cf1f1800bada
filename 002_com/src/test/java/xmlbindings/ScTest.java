/*
 * Checks the file-adapter binding by reading the expedient from a parsed element with two
 * children. It then builds an element with three children whose written text must match exactly
 * and pass validation.
 */
package xmlbindings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solmevo.sc.xml.AteaFileAdapterDocument;

/** com/solmevo/sc/xml */
public class ScTest {
    private static final String NS = "xmlns:s=\"com/solmevo/sc/xml\"";

    @Test
    public void parsesReadsAndValidates() throws Exception {
        AteaFileAdapterDocument d = AteaFileAdapterDocument.Factory.parse("<s:ateaFileAdapter " + NS
                + "><s:sessionToken>t</s:sessionToken><s:expedient>E-1</s:expedient></s:ateaFileAdapter>");
        assertEquals("E-1", d.getAteaFileAdapter().getExpedient());
        Xml.assertValid(d);
    }

    @Test
    public void buildsAndWrites() {
        AteaFileAdapterDocument d = AteaFileAdapterDocument.Factory.newInstance();
        AteaFileAdapterDocument.AteaFileAdapter a = d.addNewAteaFileAdapter();
        a.setSessionToken("s");
        a.setExpedient("E-2");
        // serviceType is set only on the built element, so the expected text shows it written as
        // the third child, after expedient.
        a.setServiceType("web");
        Xml.assertWrites("<ns:ateaFileAdapter xmlns:ns=\"com/solmevo/sc/xml\"><ns:sessionToken>s</ns:sessionToken>"
                + "<ns:expedient>E-2</ns:expedient><ns:serviceType>web</ns:serviceType></ns:ateaFileAdapter>", d);
    }
}
