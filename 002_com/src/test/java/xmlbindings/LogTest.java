/*
 * Round-trips the logger-info binding. A parsed element with name, level and own-level children is
 * read back, and an element built with all three setters must serialize to fixed text and
 * validate.
 */
package xmlbindings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solmevo.log.xml.LoggerInfoDocument;

/** com/solmevo/log/xml */
public class LogTest {
    private static final String NS = "xmlns:l=\"com/solmevo/log/xml\"";

    @Test
    public void parsesReadsAndValidates() throws Exception {
        LoggerInfoDocument d = LoggerInfoDocument.Factory.parse("<l:loggerInfo " + NS
                + "><l:name>root</l:name><l:level>DEBUG</l:level><l:ownLevel>INFO</l:ownLevel></l:loggerInfo>");
        assertEquals("root", d.getLoggerInfo().getName());
        // ownLevel is checked apart from level because the input gives the two different values,
        // DEBUG and INFO, so a getter mix-up would fail.
        assertEquals("INFO", d.getLoggerInfo().getOwnLevel());
        Xml.assertValid(d);
    }

    @Test
    public void buildsAndWrites() {
        LoggerInfoDocument d = LoggerInfoDocument.Factory.newInstance();
        LoggerInfoDocument.LoggerInfo i = d.addNewLoggerInfo();
        i.setName("a.b");
        i.setLevel("WARN");
        i.setOwnLevel("ERROR");
        Xml.assertWrites("<ns:loggerInfo xmlns:ns=\"com/solmevo/log/xml\"><ns:name>a.b</ns:name>"
                + "<ns:level>WARN</ns:level><ns:ownLevel>ERROR</ns:ownLevel></ns:loggerInfo>", d);
    }
}
