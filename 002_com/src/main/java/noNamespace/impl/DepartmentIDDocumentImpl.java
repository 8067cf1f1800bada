/*
 * Handles the one "departmentID" text element of its document. The String pair getDepartmentID and
 * setDepartmentID converts through SimpleValue. The XmlString pair xgetDepartmentID and
 * xsetDepartmentID works on the typed XML value. Every call holds the monitor() lock, calls
 * check_orphaned(), and addresses the first child named "departmentID". The setters add it when it
 * is missing.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.DepartmentIDDocument;

/**
 * A document containing one departmentID(@) element.
 *
 * This is a complex type.
 */
public class DepartmentIDDocumentImpl extends XmlComplexContentImpl implements DepartmentIDDocument
{
    
    public DepartmentIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A single static name is shared by all instances; no namespace is given, only the local name
     * "departmentID".
     */
    private static final QName DEPARTMENTID$0 = 
        new QName("", "departmentID");
    
    
    /**
     * Gets the "departmentID" element
     */
    public java.lang.String getDepartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content. The null branch above covers a
            // document with no "departmentID" at all.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "departmentID" element
     */
    public XmlString xgetDepartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTMENTID$0, 0);
            // No null guard here: an absent element comes back as null, which a caller must check
            // before calling methods on the result.
            return target;
        }
    }
    
    /**
     * Sets the "departmentID" element
     */
    public void setDepartmentID(java.lang.String departmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$0, 0);
            if (target == null)
            {
                // Create-if-missing means the setter works on an empty document as well as on one
                // that already holds a value, which it replaces.
                target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$0);
            }
            target.setStringValue(departmentID);
        }
    }
    
    /**
     * Sets (as xml) the "departmentID" element
     */
    public void xsetDepartmentID(XmlString departmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTMENTID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEPARTMENTID$0);
            }
            // Only the value is taken from the argument: set copies it into the target element,
            // which stays the one owned by this document.
            target.set(departmentID);
        }
    }
}
