/*
 * Tests the alerts bindings by parsing a targets list with two entries, reading one back by index,
 * and by building a list with a single target and checking its written form.
 */
package xmlbindings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solmevo.alerts.xml.TargetsDocument;

/** com/solmevo/alerts/xml */
public class AlertsTest {
    private static final String NS = "xmlns:a=\"com/solmevo/alerts/xml\"";

    @Test
    public void parsesReadsAndValidates() throws Exception {
        TargetsDocument d = TargetsDocument.Factory.parse("<a:targets " + NS
                + "><a:target><a:mailosms>a@b.c</a:mailosms></a:target><a:target><a:mailosms>600</a:mailosms></a:target></a:targets>");
        // Array indexes are zero-based and follow document order, so index 1 below is the second
        // target, whose mailosms value is 600.
        assertEquals(2, d.getTargets().sizeOfTargetArray());
        assertEquals("600", d.getTargets().getTargetArray(1).getMailosms());
        Xml.assertValid(d);
    }

    @Test
    public void buildsAndWrites() {
        TargetsDocument d = TargetsDocument.Factory.newInstance();
        // One chained call creates the targets element, adds one target and sets its mailosms
        // text.
        d.addNewTargets().addNewTarget().setMailosms("x@y.z");
        Xml.assertWrites("<ns:targets xmlns:ns=\"com/solmevo/alerts/xml\"><ns:target><ns:mailosms>x@y.z</ns:mailosms></ns:target></ns:targets>", d);
    }
}
