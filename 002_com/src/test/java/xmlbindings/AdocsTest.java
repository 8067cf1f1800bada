/*
 * Checks the adocs bindings in three ways: parsing a document element and reading one of its five
 * child fields, building a documents wrapper that holds one document and comparing the written
 * text, and passing a documents root to the single-document parser.
 */
package xmlbindings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solmevo.adocs.xml.DocumentDocument;
import com.solmevo.adocs.xml.DocumentsDocument;

/** com/solmevo/adocs/xml */
public class AdocsTest {
    /**
     * Namespace declaration spliced into each input so that the d prefix resolves; the expected
     * output declares the same URI under the prefix ns instead.
     */
    private static final String NS = "xmlns:d=\"com/solmevo/adocs/xml\"";

    @Test
    public void parsesReadsAndValidates() throws Exception {
        DocumentDocument d = DocumentDocument.Factory.parse("<d:document " + NS + "><d:oid>o</d:oid><d:roleID>r</d:roleID>"
                + "<d:castRoleName>c</d:castRoleName><d:euskRoleName>e</d:euskRoleName><d:sourceName>s</d:sourceName></d:document>");
        assertEquals("e", d.getDocument().getEuskRoleName());
        Xml.assertValid(d);
    }

    @Test
    public void buildsAndWrites() {
        DocumentsDocument d = DocumentsDocument.Factory.newInstance();
        // addNewDocuments creates the wrapper element and addNewDocument the single child, whose
        // five fields are then set in the order they appear in the expected text.
        DocumentDocument.Document x = d.addNewDocuments().addNewDocument();
        x.setOid("1");
        x.setRoleID("2");
        x.setCastRoleName("3");
        x.setEuskRoleName("4");
        x.setSourceName("5");
        Xml.assertWrites("<ns:documents xmlns:ns=\"com/solmevo/adocs/xml\"><ns:document><ns:oid>1</ns:oid><ns:roleID>2</ns:roleID>"
                + "<ns:castRoleName>3</ns:castRoleName><ns:euskRoleName>4</ns:euskRoleName><ns:sourceName>5</ns:sourceName>"
                + "</ns:document></ns:documents>", d);
    }

    @Test
    public void wrongDocumentFails() throws Exception {
        // The parse method reference goes to Xml.assertRefused together with a documents root,
        // which is not the document element that DocumentDocument parses.
        Xml.assertRefused(DocumentDocument.Factory::parse, "<d:documents " + NS + "/>");
    }
}
