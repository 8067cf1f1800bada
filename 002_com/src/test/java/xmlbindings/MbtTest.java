/*
 * Parses a document whose root is a simple enumerated element, and builds a channel-info element
 * with one child, checking validity and exact output.
 */
package xmlbindings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solmevo.mbt.xml.ChannelInfoTypeDocument;
import com.solmevo.mbt.xml.InFailCaseDocument;

/** com/solmevo/mbt/xml */
public class MbtTest {
    private static final String NS = "xmlns:m=\"com/solmevo/mbt/xml\"";

    @Test
    public void parsesReadsAndValidates() throws Exception {
        InFailCaseDocument d = InFailCaseDocument.Factory.parse("<m:inFailCase " + NS + ">continue</m:inFailCase>");
        // The element's content is the value itself, so getInFailCase returns the enum constant
        // directly; here continue maps to CONTINUE.
        assertEquals(InFailCaseDocument.InFailCase.CONTINUE, d.getInFailCase());
        Xml.assertValid(d);
    }

    @Test
    public void buildsAndWrites() {
        ChannelInfoTypeDocument d = ChannelInfoTypeDocument.Factory.newInstance();
        d.addNewChannelInfoType().setSmsNumber("600");
        Xml.assertWrites("<ns:channelInfoType xmlns:ns=\"com/solmevo/mbt/xml\"><ns:smsNumber>600</ns:smsNumber></ns:channelInfoType>", d);
    }
}
