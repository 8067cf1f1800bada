/*
 * Tests the ct bindings on two different document types: an attribute element with campo and valor
 * is parsed and read, and a contact element with type and value is built and written.
 */
package xmlbindings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solmevo.ct.xml.AttributeDocument;
import com.solmevo.ct.xml.ContactDocument;

/** com/solmevo/ct/xml */
public class CtTest {
    private static final String NS = "xmlns:c=\"com/solmevo/ct/xml\"";

    @Test
    public void parsesReadsAndValidates() throws Exception {
        AttributeDocument d = AttributeDocument.Factory.parse("<c:attribute " + NS + "><c:campo>NIF</c:campo><c:valor>1X</c:valor></c:attribute>");
        assertEquals("NIF", d.getAttribute().getCampo());
        assertEquals("1X", d.getAttribute().getValor());
        Xml.assertValid(d);
    }

    @Test
    public void buildsAndWrites() {
        ContactDocument d = ContactDocument.Factory.newInstance();
        // The contact's type and value are set in the order in which the expected output lists
        // them.
        ContactDocument.Contact c = d.addNewContact();
        c.setType("email");
        c.setValue("a@b.c");
        Xml.assertWrites("<ns:contact xmlns:ns=\"com/solmevo/ct/xml\"><ns:type>email</ns:type><ns:value>a@b.c</ns:value></ns:contact>", d);
    }
}
