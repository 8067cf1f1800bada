/*
 * Round-trips the header element of the unqualified vocabulary through parsing and building,
 * covering an enumerated type, a decimal version and a boolean flag.
 */
package xmlbindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

import noNamespace.HeaderDocument;
import noNamespace.TypeDocument;

/** the no-namespace vocabulary of 002 */
public class NoNamespaceTest {

    @Test
    public void parsesReadsAndValidates() throws Exception {
        HeaderDocument d = HeaderDocument.Factory.parse("<header><type>APPLICATION</type><version>1.5</version><flags>true</flags></header>");
        assertEquals(TypeDocument.Type.APPLICATION, d.getHeader().getType());
        // BigDecimal.equals also compares scale, so the expected value is built from the same text
        // 1.5 that the document holds.
        assertEquals(new BigDecimal("1.5"), d.getHeader().getVersion());
        assertTrue(d.getHeader().getFlags());
        Xml.assertValid(d);
    }

    @Test
    public void buildsAndWrites() {
        HeaderDocument d = HeaderDocument.Factory.newInstance();
        HeaderDocument.Header h = d.addNewHeader();
        // X_1 is the constant for the enumeration value 1, which is the text the expected output
        // shows.
        h.setType(TypeDocument.Type.X_1);
        h.setVersion(new BigDecimal("2"));
        h.setFlags(false);
        Xml.assertWrites("<header><type>1</type><version>2</version><flags>false</flags></header>", d);
    }
}
