/*
 * Parses a timer event generator document with comment and timestamp children and reads the
 * comment back. It then builds one with only a timestamp and checks its exact text, and both
 * documents must pass schema validation.
 */
package xmlbindings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.bea.wli.eventGenerator.TimerEventGeneratorDocument;

/** http://www.bea.com/wli/eventGenerator */
public class EventGeneratorTest {
    private static final String NS = "xmlns:e=\"http://www.bea.com/wli/eventGenerator\"";

    @Test
    public void parsesReadsAndValidates() throws Exception {
        TimerEventGeneratorDocument d = TimerEventGeneratorDocument.Factory.parse("<e:TimerEventGenerator " + NS
                + "><e:comment>nightly</e:comment><e:timestamp>2024-01-01</e:timestamp></e:TimerEventGenerator>");
        assertEquals("nightly", d.getTimerEventGenerator().getComment());
        Xml.assertValid(d);
    }

    @Test
    public void buildsAndWrites() {
        TimerEventGeneratorDocument d = TimerEventGeneratorDocument.Factory.newInstance();
        // setTimestamp takes a plain String, and this one-letter value must still pass the
        // validation step inside assertWrites.
        d.addNewTimerEventGenerator().setTimestamp("t");
        Xml.assertWrites("<even:TimerEventGenerator xmlns:even=\"http://www.bea.com/wli/eventGenerator\"><even:timestamp>t</even:timestamp>"
                + "</even:TimerEventGenerator>", d);
    }
}
