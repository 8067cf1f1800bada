/*
 * Checks that the message-list binding accepts a message carrying every listed child, and that a
 * list with no messages serializes as a self-closing element.
 */
package xmlbindings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solmevo.gat.xml.MessageListDocument;

/** com/solmevo/gat/xml */
public class GatTest {
    private static final String NS = "xmlns:g=\"com/solmevo/gat/xml\"";
    /**
     * Names of the child elements of one message, written into the parsed input in this array
     * order.
     */
    private static final String[] FIELDS = { "messageGUID", "messageId", "messageType", "messageTypeDesc_es",
            "messageTypeDesc_eu", "messageSystem", "messageTipology", "messageCategory", "messageStatus",
            "messageStatusDesc_es", "messageStatusDesc_eu", "subject", "comments", "groupId", "lastGroupId", "message",
            "receptionDate", "assignmentDate" };

    @Test
    public void parsesReadsAndValidates() throws Exception {
        StringBuilder m = new StringBuilder();
        // Each child's text is the length of its own name, so subject, which has seven letters,
        // holds 7, the value asserted below.
        for (String f : FIELDS) m.append("<g:").append(f).append(">").append(f.length()).append("</g:").append(f).append(">");
        MessageListDocument d = MessageListDocument.Factory.parse("<g:messageList " + NS + "><g:message>" + m + "</g:message></g:messageList>");
        assertEquals(1, d.getMessageList().sizeOfMessageArray());
        assertEquals("7", d.getMessageList().getMessageArray(0).getSubject());
        Xml.assertValid(d);
    }

    @Test
    public void buildsAndWrites() {
        MessageListDocument d = MessageListDocument.Factory.newInstance();
        d.addNewMessageList();
        // A list added with no messages is written as a single empty element.
        Xml.assertWrites("<ns:messageList xmlns:ns=\"com/solmevo/gat/xml\"/>", d);
    }
}
