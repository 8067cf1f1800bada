/*
 * Checks the signer-info binding in both directions: it parses a namespaced document and reads a
 * child back, then builds one from an empty instance and compares its exact serialized text,
 * validating against the schema after each.
 */
package xmlbindings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solmevo.digitalSignature.xml.SignatureSignerInfoDocument;

/** com/solmevo/digitalSignature/xml */
public class DigitalSignatureTest {
    private static final String NS = "xmlns:s=\"com/solmevo/digitalSignature/xml\"";

    @Test
    public void parsesReadsAndValidates() throws Exception {
        SignatureSignerInfoDocument d = SignatureSignerInfoDocument.Factory.parse("<s:signatureSignerInfo " + NS
                + "><s:id>12345678Z</s:id><s:name>Ane</s:name></s:signatureSignerInfo>");
        assertEquals("Ane", d.getSignatureSignerInfo().getName());
        Xml.assertValid(d);
    }

    @Test
    public void buildsAndWrites() {
        SignatureSignerInfoDocument d = SignatureSignerInfoDocument.Factory.newInstance();
        // Only the id child is set, so the expected text holds that one child and no name.
        d.addNewSignatureSignerInfo().setId("X1");
        Xml.assertWrites("<ns:signatureSignerInfo xmlns:ns=\"com/solmevo/digitalSignature/xml\"><ns:id>X1</ns:id></ns:signatureSignerInfo>", d);
    }
}
