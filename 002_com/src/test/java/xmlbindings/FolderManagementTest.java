/*
 * Covers three generated bindings of the folder-management vocabulary, which are spread over its
 * base namespace and the save-task XML and result namespaces. The parse test reads an addressee
 * element and a document-info element and validates each, and the build test creates a document
 * descriptor and compares its text.
 */
package xmlbindings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solmevo.folderManagement.xml.AddresseeDocument;
import com.solmevo.folderManagement.xml.q99ISaveTaskResult.DocumentInfoDocument;
import com.solmevo.folderManagement.xml.q99ISaveTaskXml.DocumentDescriptorDocument;

/** com/solmevo/folderManagement/xml and its Q99iSaveTaskXml and Q99iSaveTaskResult namespaces */
public class FolderManagementTest {
    private static final String NS = "xmlns:f=\"com/solmevo/folderManagement/xml\"";

    @Test
    public void parsesReadsAndValidates() throws Exception {
        AddresseeDocument d = AddresseeDocument.Factory.parse("<f:addressee " + NS
                + "><f:addresseeID>7</f:addresseeID><f:addresseeName>Lur</f:addresseeName></f:addressee>");
        assertEquals("Lur", d.getAddressee().getAddresseeName());
        Xml.assertValid(d);
        // This element sits in its own namespace, so the input declares a separate prefix for it
        // instead of reusing NS.
        DocumentInfoDocument r = DocumentInfoDocument.Factory.parse("<r:documentInfo xmlns:r=\"com/ejie/folderManagement/xml/Q99iSaveTaskResult\">"
                + "<r:documentID>d1</r:documentID></r:documentInfo>");
        assertEquals("d1", r.getDocumentInfo().getDocumentID());
        Xml.assertValid(r);
    }

    @Test
    public void buildsAndWrites() {
        DocumentDescriptorDocument d = DocumentDescriptorDocument.Factory.newInstance();
        DocumentDescriptorDocument.DocumentDescriptor x = d.addNewDocumentDescriptor();
        x.setKey("k");
        x.setValue("v");
        // No prefix was set on the new instance, so the expected prefix is the one the writer
        // chose for the descriptor's namespace.
        Xml.assertWrites("<q99:documentDescriptor xmlns:q99=\"com/ejie/folderManagement/xml/Q99iSaveTaskXml\"><q99:key>k</q99:key>"
                + "<q99:value>v</q99:value></q99:documentDescriptor>", d);
    }
}
