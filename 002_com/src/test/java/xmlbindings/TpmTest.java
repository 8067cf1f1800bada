/*
 * Checks the trading-partner binding on two elements. One is an authentication element made only
 * of attributes, whose hyphenated names map to camel-case getters and an enum; the other is a
 * trading-partner element built with a name attribute and an address child.
 */
package xmlbindings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.bea.x2003.x03.wli.tpm.AuthenticationDocument;
import com.bea.x2003.x03.wli.tpm.TradingPartnerDocument;

/** http://www.bea.com/2003/03/wli/tpm */
public class TpmTest {
    private static final String NS = "xmlns:t=\"http://www.bea.com/2003/03/wli/tpm\"";

    @Test
    public void parsesReadsAndValidates() throws Exception {
        AuthenticationDocument d = AuthenticationDocument.Factory.parse("<t:authentication " + NS
                + " client-partner-name=\"acme\" client-authentication=\"BASIC\" username=\"u\"/>");
        assertEquals("acme", d.getAuthentication().getClientPartnerName());
        assertEquals(AuthenticationDocument.Authentication.ClientAuthentication.BASIC, d.getAuthentication().getClientAuthentication());
        Xml.assertValid(d);
    }

    @Test
    public void buildsAndWrites() {
        TradingPartnerDocument d = TradingPartnerDocument.Factory.newInstance();
        TradingPartnerDocument.TradingPartner p = d.addNewTradingPartner();
        p.setName("acme");
        p.setAddress("http://acme/");
        // The element name keeps its hyphen, the name attribute stays unprefixed, and the address
        // child takes the writer's prefix.
        Xml.assertWrites("<tpm:trading-partner name=\"acme\" xmlns:tpm=\"http://www.bea.com/2003/03/wli/tpm\">"
                + "<tpm:address>http://acme/</tpm:address></tpm:trading-partner>", d);
    }
}
