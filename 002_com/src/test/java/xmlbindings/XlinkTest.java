/*
 * Parses and builds a single xlink type attribute, held in an xml-fragment wrapper because an
 * attribute has no element of its own.
 */
package xmlbindings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import org.w3.x1999.xlink.TypeAttribute;

/** http://www.w3.org/1999/xlink */
public class XlinkTest {
    private static final String NS = "xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    @Test
    public void parsesReadsAndValidates() throws Exception {
        TypeAttribute a = TypeAttribute.Factory.parse("<xml-fragment " + NS + " xlink:type=\"locator\"/>");
        assertEquals(TypeAttribute.Type.LOCATOR, a.getType());
        Xml.assertValid(a);
    }

    @Test
    public void buildsAndWrites() {
        TypeAttribute a = TypeAttribute.Factory.newInstance();
        a.setType(TypeAttribute.Type.SIMPLE);
        // The enum constant SIMPLE is written as the attribute text simple, with a prefix the
        // writer chooses.
        Xml.assertWrites("<xml-fragment xlin:type=\"simple\" xmlns:xlin=\"http://www.w3.org/1999/xlink\"/>", a);
    }
}
