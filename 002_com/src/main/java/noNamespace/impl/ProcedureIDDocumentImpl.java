/*
 * Exposes the single procedureID child, in the empty namespace, over the inherited XMLBeans store.
 * getProcedureID and setProcedureID work with it as a Java String, and the x-prefixed pair works
 * with it as an XmlString node. Each method locks monitor() and checks that the object is still
 * attached before addressing the first procedureID child.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.ProcedureIDDocument;

public class ProcedureIDDocumentImpl extends XmlComplexContentImpl implements ProcedureIDDocument {
    
    public ProcedureIDDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PROCEDUREID = new QName("", "procedureID");
    
    
    /**
     * Gets the "procedureID" element
     */
    public String getProcedureID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCEDUREID, 0);
            // A missing procedureID gives null; this getter and the node returned by
            // xgetProcedureID both refer to the same first child.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "procedureID" element
     */
    public XmlString xgetProcedureID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCEDUREID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "procedureID" element
     */
    public void setProcedureID(String procedureID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCEDUREID, 0);
            // The element is created only when absent, so repeated calls replace the text of one
            // element; for example, setProcedureID("a") followed by setProcedureID("b") leaves one
            // procedureID reading b.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROCEDUREID);
            }
            target.setStringValue(procedureID);
        }
    }
    
    /**
     * Sets (as xml) the "procedureID" element
     */
    public void xsetProcedureID(XmlString procedureID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCEDUREID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PROCEDUREID);
            }
            // Copies the argument's content rather than linking the node, so later edits to the
            // argument leave the document unchanged.
            target.set(procedureID);
        }
    }
}
