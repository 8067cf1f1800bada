/*
 * Tests the cp bindings by parsing a CtxtInfo element with a managing unit id and function and
 * reading the id back, then by building one with both fields and checking the written text.
 */
package xmlbindings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solmevo.cp.xml.CtxtInfoDocument;

/** com/solmevo/cp/xml */
public class CpTest {
    private static final String NS = "xmlns:p=\"com/solmevo/cp/xml\"";

    @Test
    public void parsesReadsAndValidates() throws Exception {
        CtxtInfoDocument d = CtxtInfoDocument.Factory.parse("<p:CtxtInfo " + NS
                + "><p:managingUnitId>U1</p:managingUnitId><p:managingUnitFunction>F</p:managingUnitFunction></p:CtxtInfo>");
        assertEquals("U1", d.getCtxtInfo().getManagingUnitId());
        Xml.assertValid(d);
    }

    @Test
    public void buildsAndWrites() {
        CtxtInfoDocument d = CtxtInfoDocument.Factory.newInstance();
        // The root element is created once through addNewCtxtInfo, and its fields are filled in
        // the order the expected output lists them.
        CtxtInfoDocument.CtxtInfo c = d.addNewCtxtInfo();
        c.setManagingUnitId("U2");
        c.setManagingUnitFunction("G");
        Xml.assertWrites("<ns:CtxtInfo xmlns:ns=\"com/solmevo/cp/xml\"><ns:managingUnitId>U2</ns:managingUnitId>"
                + "<ns:managingUnitFunction>G</ns:managingUnitFunction></ns:CtxtInfo>", d);
    }
}
