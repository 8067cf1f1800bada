/*
 * Tests the cpp bindings for a procedure with an oid and a name, covering both parsing and
 * building.
 */
package xmlbindings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.bea.xml.XmlString;
import com.solmevo.cpp.xml.ProcedureDocument;

/** com/solmevo/cpp/xml */
public class CppTest {
    private static final String NS = "xmlns:p=\"com/solmevo/cpp/xml\"";

    @Test
    public void parsesReadsAndValidates() throws Exception {
        ProcedureDocument d = ProcedureDocument.Factory.parse("<p:procedure " + NS + "><p:oid>7</p:oid><p:name>Alta</p:name></p:procedure>");
        assertEquals("7", d.getProcedure().getOid());
        // The name getter does not yield a plain string here, so its text is read through a
        // cursor's getTextValue.
        assertEquals("Alta", d.getProcedure().getName().newCursor().getTextValue());
        Xml.assertValid(d);
    }

    @Test
    public void buildsAndWrites() {
        ProcedureDocument d = ProcedureDocument.Factory.newInstance();
        ProcedureDocument.Procedure p = d.addNewProcedure();
        p.setOid("8");
        // setName takes an XmlString, so the text is first wrapped by XmlString.Factory.newValue
        // before it is attached.
        XmlString name = XmlString.Factory.newValue("Baja");
        p.setName(name);
        Xml.assertWrites("<ns:procedure xmlns:ns=\"com/solmevo/cpp/xml\"><ns:oid>8</ns:oid><ns:name>Baja</ns:name></ns:procedure>", d);
    }
}
