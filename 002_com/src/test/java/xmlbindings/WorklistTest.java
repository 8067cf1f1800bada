/*
 * Round-trips the task-creation binding. A parsed element with a name and a nested assignee is
 * read back, including the assignee's algorithm enum, and an element built with a name and an
 * integer priority must serialize to fixed text.
 */
package xmlbindings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.bea.wli.worklist.xml.AlgorithmType;
import com.bea.wli.worklist.xml.TaskCreationXMLDocument;

/** http://www.bea.com/wli/worklist/xml */
public class WorklistTest {
    private static final String NS = "xmlns:w=\"http://www.bea.com/wli/worklist/xml\"";

    @Test
    public void parsesReadsAndValidates() throws Exception {
        TaskCreationXMLDocument d = TaskCreationXMLDocument.Factory.parse("<w:TaskCreationXML " + NS + "><w:name>t1</w:name>"
                + "<w:assignee><w:user>ane</w:user><w:algorithm>ToUser</w:algorithm></w:assignee></w:TaskCreationXML>");
        assertEquals("t1", d.getTaskCreationXML().getName());
        // The algorithm text ToUser is mapped to the constant TO_USER.
        assertEquals(AlgorithmType.TO_USER, d.getTaskCreationXML().getAssignee().getAlgorithm());
        Xml.assertValid(d);
    }

    @Test
    public void buildsAndWrites() {
        TaskCreationXMLDocument d = TaskCreationXMLDocument.Factory.newInstance();
        TaskCreationXMLDocument.TaskCreationXML t = d.addNewTaskCreationXML();
        t.setName("t2");
        // setPriority takes a number, which is written as its decimal text 3.
        t.setPriority(3);
        Xml.assertWrites("<ns:TaskCreationXML xmlns:ns=\"http://www.bea.com/wli/worklist/xml\"><ns:name>t2</ns:name>"
                + "<ns:priority>3</ns:priority></ns:TaskCreationXML>", d);
    }
}
