/*
 * Tests the ctfm bindings by parsing an addressee with an id and a name and reading the id, then
 * by building one and comparing its written text.
 */
package xmlbindings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solmevo.ctfm.xml.AddresseeDocument;

/** com/solmevo/ctfm/xml */
public class CtfmTest {
    private static final String NS = "xmlns:c=\"com/solmevo/ctfm/xml\"";

    @Test
    public void parsesReadsAndValidates() throws Exception {
        AddresseeDocument d = AddresseeDocument.Factory.parse("<c:addressee " + NS
                + "><c:addresseeID>9</c:addresseeID><c:addresseeName>Ibai</c:addresseeName></c:addressee>");
        assertEquals("9", d.getAddressee().getAddresseeID());
        Xml.assertValid(d);
    }

    @Test
    public void buildsAndWrites() {
        AddresseeDocument d = AddresseeDocument.Factory.newInstance();
        // addNewAddressee creates the root element; the id and the name are then set in the order
        // the expected output shows.
        AddresseeDocument.Addressee a = d.addNewAddressee();
        a.setAddresseeID("1");
        a.setAddresseeName("Nora");
        Xml.assertWrites("<ns:addressee xmlns:ns=\"com/solmevo/ctfm/xml\"><ns:addresseeID>1</ns:addresseeID>"
                + "<ns:addresseeName>Nora</ns:addresseeName></ns:addressee>", d);
    }
}
