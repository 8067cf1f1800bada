/*
 * Wraps an XML document whose root is a single organization element, and that element itself,
 * which has an ID text child and a name child of any content. Each accessor takes the object's
 * monitor and checks that the object is still attached. It then reads or edits child elements by
 * qualified name through the XMLBeans store returned by get_store(). The outer class reaches the
 * organization child, and the nested class reaches that child's ID and name. A caller usually
 * calls getOrganization or addNewOrganization first and then works on the returned Organization.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.OrganizationDocument;

/**
 * A document containing one "organization" element.
 *
 * This is a complex type.
 */
public class OrganizationDocumentImpl extends XmlComplexContentImpl implements OrganizationDocument
{
    
    public OrganizationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. Every lookup and append in the outer class matches
     * elements by this namespace and local name, so changing it would stop getOrganization from
     * finding organization elements in existing documents.
     */
    private static final javax.xml.namespace.QName ORGANIZATION$0 = 
        new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "organization");
    
    
    /**
     * Gets the "organization" element
     */
    public OrganizationDocument.Organization getOrganization()
    {
        synchronized (monitor())
        {
            // check_orphaned rejects use of this object once it has been detached from its
            // document, before any store access happens.
            check_orphaned();
            OrganizationDocument.Organization target = null;
            // Index 0 picks the first organization child. If addNewOrganization has appended more
            // than one, only the first is reached here.
            target = (OrganizationDocument.Organization)get_store().find_element_user(ORGANIZATION$0, 0);
            if (target == null)
            {
                // With no organization child yet, the caller gets null rather than a new element,
                // so reading never changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "organization" element
     */
    public void setOrganization(OrganizationDocument.Organization organization)
    {
        // The lock spans both the lookup and a possible append, so two threads setting at once
        // cannot each find nothing and each add an element.
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationDocument.Organization target = null;
            target = (OrganizationDocument.Organization)get_store().find_element_user(ORGANIZATION$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets keep one organization
                // child instead of adding more.
                target = (OrganizationDocument.Organization)get_store().add_element_user(ORGANIZATION$0);
            }
            // set writes the argument's content into the stored element, so the caller's object
            // itself is not linked into this document.
            target.set(organization);
        }
    }
    
    /**
     * Appends and returns a new empty "organization" element
     */
    public OrganizationDocument.Organization addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationDocument.Organization target = null;
            // This always appends, even if an organization child already exists. Calling it twice
            // leaves two children, and getOrganization and setOrganization still work only on the
            // first.
            target = (OrganizationDocument.Organization)get_store().add_element_user(ORGANIZATION$0);
            return target;
        }
    }
    /**
     * An XML organization(@com/solmevo/horizontalSystemOfNotification/xml).
     *
     * This is a complex type.
     */
    public static class OrganizationImpl extends XmlComplexContentImpl implements OrganizationDocument.Organization
    {
        
        public OrganizationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children of an organization element, in the same namespace as the root.
         * ID is read and written as text, while name is handled as an untyped XmlObject.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "ID");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "name");
        
        
        /**
         * Gets the "ID" element
         */
        public java.lang.String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                // A missing ID gives null. Otherwise the element's text content is returned as a
                // string.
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
                // Unlike getID, this returns the typed XmlString node itself, or null when there
                // is no ID, so callers can inspect or edit it in place.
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
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // An ID element is appended only on the first set. Later calls overwrite the
                    // text of that first one.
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
                // Copies the value of the given XmlString into the stored ID element.
                target.set(id);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public com.bea.xml.XmlObject getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // name comes back as a generic XmlObject, so its inner structure is left to the
                // caller. Null means there is no name element.
                target = (com.bea.xml.XmlObject)get_store().find_element_user(NAME$2, 0);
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
        public void setName(com.bea.xml.XmlObject name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                target = (com.bea.xml.XmlObject)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    // The element is created only when missing, so setName replaces the content of
                    // the first name rather than adding another.
                    target = (com.bea.xml.XmlObject)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public com.bea.xml.XmlObject addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // Each call appends another name element, while getName and setName see only index
                // 0.
                target = (com.bea.xml.XmlObject)get_store().add_element_user(NAME$2);
                return target;
            }
        }
    }
}
