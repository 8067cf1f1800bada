/*
 * Round-trips two element types of the dynamic-properties binding: a parsed document whose control
 * entry carries its type and class name as attributes, and a process-control properties element
 * built one child at a time and written out.
 */
package xmlbindings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.bea.wli.control.dynamicProperties.ControlType;
import com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument;
import com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument;

/** http://www.bea.com/wli/control/dynamicProperties */
public class DynamicPropertiesTest {
    private static final String NS = "xmlns:d=\"http://www.bea.com/wli/control/dynamicProperties\"";

    @Test
    public void parsesReadsAndValidates() throws Exception {
        DynamicPropertiesDocument d = DynamicPropertiesDocument.Factory.parse("<d:DynamicProperties " + NS
                + "><d:control controlType=\"ProcessControl\" class-name=\"a.B\"/></d:DynamicProperties>");
        // The controlType attribute text is mapped to the enum constant PROCESS_CONTROL, and the
        // hyphenated class-name attribute is read through getClassName.
        assertEquals(ControlType.PROCESS_CONTROL, d.getDynamicProperties().getControlArray(0).getControlType());
        assertEquals("a.B", d.getDynamicProperties().getControlArray(0).getClassName());
        Xml.assertValid(d);
    }

    @Test
    public void buildsAndWrites() {
        ProcessControlPropertiesDocument d = ProcessControlPropertiesDocument.Factory.newInstance();
        ProcessControlPropertiesDocument.ProcessControlProperties p = d.addNewProcessControlProperties();
        // Only targetURI and username are set, so the written element carries exactly those two
        // children.
        p.setTargetURI("/proc");
        p.setUsername("u");
        Xml.assertWrites("<dyn:ProcessControlProperties xmlns:dyn=\"http://www.bea.com/wli/control/dynamicProperties\">"
                + "<dyn:targetURI>/proc</dyn:targetURI><dyn:username>u</dyn:username></dyn:ProcessControlProperties>", d);
    }
}
