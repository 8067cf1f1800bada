/*
 * Parses a property element with Name and Value children, reads both back and validates it. It
 * then builds one with the two setters and compares the exact output, whose prefix the writer
 * chooses.
 */
package xmlbindings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solmevo.notification.xml.PropertyDocument;

/** com/solmevo/notification/xml */
public class NotificationTest {
    private static final String NS = "xmlns:n=\"com/solmevo/notification/xml\"";

    @Test
    public void parsesReadsAndValidates() throws Exception {
        // The root and both children start with a capital letter here, and element names must
        // match exactly.
        PropertyDocument d = PropertyDocument.Factory.parse("<n:Property " + NS + "><n:Name>k</n:Name><n:Value>v</n:Value></n:Property>");
        assertEquals("k", d.getProperty().getName());
        assertEquals("v", d.getProperty().getValue());
        Xml.assertValid(d);
    }

    @Test
    public void buildsAndWrites() {
        PropertyDocument d = PropertyDocument.Factory.newInstance();
        PropertyDocument.Property p = d.addNewProperty();
        p.setName("a");
        p.setValue("b");
        Xml.assertWrites("<ns:Property xmlns:ns=\"com/solmevo/notification/xml\"><ns:Name>a</ns:Name><ns:Value>b</ns:Value></ns:Property>", d);
    }
}
