/*
 * Parses an authorized-person document and reads its identifier back, then builds one holding only
 * a name and compares the exact serialized text. Both documents are validated against the schema.
 */
package xmlbindings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solmevo.horizontalSystemOfNotification.xml.AuthorizedPersonDocument;

/** com/solmevo/horizontalSystemOfNotification/xml */
public class HorizontalSystemOfNotificationTest {
    private static final String NS = "xmlns:h=\"com/solmevo/horizontalSystemOfNotification/xml\"";

    @Test
    public void parsesReadsAndValidates() throws Exception {
        AuthorizedPersonDocument d = AuthorizedPersonDocument.Factory.parse("<h:authorizedPerson " + NS
                + "><h:idNIF>1Z</h:idNIF><h:name>Jon</h:name></h:authorizedPerson>");
        // The idNIF child is read through getIdNIF, a getter that keeps the capitals of the
        // element name.
        assertEquals("1Z", d.getAuthorizedPerson().getIdNIF());
        Xml.assertValid(d);
    }

    @Test
    public void buildsAndWrites() {
        AuthorizedPersonDocument d = AuthorizedPersonDocument.Factory.newInstance();
        d.addNewAuthorizedPerson().setName("Mikel");
        Xml.assertWrites("<ns:authorizedPerson xmlns:ns=\"com/solmevo/horizontalSystemOfNotification/xml\"><ns:name>Mikel</ns:name></ns:authorizedPerson>", d);
    }
}
