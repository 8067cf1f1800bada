/*
 * Tests the ebXML message-header binding on its status response and error elements, including a
 * document that parses even though it holds a value the schema forbids. All three tests share the
 * NS declaration for the message-header namespace.
 */
package xmlbindings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageStatusType;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument;

/** ebXML message header 2.0 */
public class MsgHeaderTest {
    private static final String NS = "xmlns:eb=\"http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd\"";

    @Test
    public void parsesReadsAndValidates() throws Exception {
        // version and messageStatus are namespace-qualified attributes, so both carry the eb
        // prefix.
        StatusResponseDocument d = StatusResponseDocument.Factory.parse("<eb:StatusResponse " + NS
                + " eb:version=\"2.0\" eb:messageStatus=\"Received\"><eb:RefToMessageId>m1</eb:RefToMessageId></eb:StatusResponse>");
        assertEquals(MessageStatusType.RECEIVED, d.getStatusResponse().getMessageStatus());
        assertEquals("m1", d.getStatusResponse().getRefToMessageId());
        Xml.assertValid(d);
    }

    @Test
    public void buildsAndWrites() {
        ErrorDocument d = ErrorDocument.Factory.newInstance();
        ErrorDocument.Error e = d.addNewError();
        e.setErrorCode("Inconsistent");
        e.setSeverity(SeverityType.ERROR);
        // The built Error holds only attributes, so it is written as an empty element with
        // prefixed errorCode and severity, and the enum ERROR appears as the text Error.
        Xml.assertWrites("<msg:Error msg:errorCode=\"Inconsistent\" msg:severity=\"Error\" "
                + "xmlns:msg=\"http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd\"/>", d);
    }

    @Test
    public void valueOutsideItsEnumerationIsInvalid() throws Exception {
        // Parsing does not check enumerations, so Lost is accepted when read; only validate
        // reports it, and that is what assertInvalid checks.
        Xml.assertInvalid(StatusResponseDocument.Factory.parse("<eb:StatusResponse " + NS
                + " eb:version=\"2.0\" eb:messageStatus=\"Lost\"><eb:RefToMessageId>m1</eb:RefToMessageId></eb:StatusResponse>"));
    }
}
