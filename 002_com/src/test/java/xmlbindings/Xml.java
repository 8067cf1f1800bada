/*
 * Shared assertions for the vocabulary tests: validity with the collected errors as the message,
 * invalidity, exact serialized text followed by validation, and refusal of a document by a typed
 * factory.
 */
package xmlbindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

/** Small checks shared by the vocabulary tests. */
final class Xml {
    private Xml() {
    }

    static void assertValid(XmlObject o) {
        // validate fills this list through the error listener, so a failure message shows every
        // reported error.
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), o.validate(new XmlOptions().setErrorListener(errors)));
    }

    static void assertInvalid(XmlObject o) {
        assertFalse(o.xmlText(), o.validate());
    }

    static void assertWrites(String expected, XmlObject o) {
        assertEquals(expected, o.xmlText());
        assertValid(o);
    }

    /** A document whose root element is another one is refused by the Factory of the type. */
    interface Parse {
        /**
         * Matches the single-String parse of the generated factories, so a method reference such
         * as TIPODocument.Factory::parse fits this interface.
         */
        XmlObject parse(String xml) throws XmlException;
    }

    static void assertRefused(Parse factory, String xml) {
        try {
            factory.parse(xml);
            fail("accepted: " + xml);
        } catch (XmlException expected) {
            // Only an exception whose message contains "is not a" counts; any other XmlException
            // still fails the test here.
            assertTrue(expected.getMessage(), expected.getMessage().contains("is not a"));
        }
    }
}
