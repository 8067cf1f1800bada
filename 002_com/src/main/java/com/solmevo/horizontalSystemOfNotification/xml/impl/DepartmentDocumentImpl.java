/*
 * Gives typed access to a document whose root element is department and to that department's ID
 * and name children, using XmlBeans store calls under the monitor() lock after check_orphaned().
 * The outer class finds, replaces or appends the root. DepartmentImpl reads and writes ID either
 * as plain text or as an XmlString, and treats name as an untyped XmlObject, so whatever XML
 * content the caller supplies for it is copied in.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.DepartmentDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a complex type.
 */
public class DepartmentDocumentImpl extends XmlComplexContentImpl implements DepartmentDocument
{
    
    public DepartmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and local name exactly; a mismatch with the schema makes
     * getDepartment return null.
     */
    private static final QName DEPARTMENT$0 = 
        new QName("com/solmevo/horizontalSystemOfNotification/xml", "department");
    
    
    /**
     * Gets the "department" element
     */
    public DepartmentDocument.Department getDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentDocument.Department target = null;
            // Index 0 returns only the first department; an absent root gives null and the
            // document is left unchanged.
            target = (DepartmentDocument.Department)get_store().find_element_user(DEPARTMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "department" element
     */
    public void setDepartment(DepartmentDocument.Department department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentDocument.Department target = null;
            // Reuse the existing root if present, otherwise append one, so repeated sets overwrite
            // a single department.
            target = (DepartmentDocument.Department)get_store().find_element_user(DEPARTMENT$0, 0);
            if (target == null)
            {
                target = (DepartmentDocument.Department)get_store().add_element_user(DEPARTMENT$0);
            }
            target.set(department);
        }
    }
    
    /**
     * Appends and returns a new empty "department" element
     */
    public DepartmentDocument.Department addNewDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentDocument.Department target = null;
            // Appends unconditionally; a second call creates a second department that
            // getDepartment never returns.
            target = (DepartmentDocument.Department)get_store().add_element_user(DEPARTMENT$0);
            return target;
        }
    }
    /**
     * An XML department(@com/solmevo/horizontalSystemOfNotification/xml).
     * This is a complex type.
     */
    public static class DepartmentImpl extends XmlComplexContentImpl implements DepartmentDocument.Department
    {
        
        public DepartmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names for the department's ID and name, in the same namespace as the root.
         */
        private static final QName ID$0 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "ID");
        private static final QName NAME$2 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "name");
        
        
        /**
         * Gets the "ID" element
         */
        public java.lang.String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first ID as a SimpleValue; absent gives null, an empty element gives
                // an empty string.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" element
         */
        public XmlString xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node for ID, or null when absent.
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ID" element
         */
        public void setID(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append on ID$0, so a repeated setID overwrites the one ID element.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" element
         */
        public void xsetID(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ID$0);
                }
                // Copies the XmlString argument's content into the ID element.
                target.set(id);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public XmlObject getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // name is held as a plain XmlObject, so callers get the raw element and must read
                // its content themselves; null when absent.
                target = (XmlObject)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(XmlObject name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Find-or-append on NAME$2 so setName keeps a single name element.
                target = (XmlObject)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(NAME$2);
                }
                // Replaces the name element's content with the argument's, whatever structure it
                // has.
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public XmlObject addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a new empty name element even if one exists; getName still returns the
                // first.
                target = (XmlObject)get_store().add_element_user(NAME$2);
                return target;
            }
        }
    }
}
