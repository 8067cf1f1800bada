/*
 * Gives typed, thread-safe access to an XML document whose root element is createdRegistryInfo,
 * and to that element's three string children: registryNumber, registryTimestamp and
 * registrySubmissionTimestamp. Each accessor locks the shared monitor() and calls check_orphaned()
 * before reading or changing the underlying store through get_store(). Read methods look up the
 * first matching child by QName and return null when there is none. Set methods reuse the first
 * matching child or create it before writing. So a repeated set overwrites in place, while addNew
 * appends another element.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument;

import javax.xml.namespace.QName;

/**
 * Wrapper for the document root. It holds the createdRegistryInfo child, located by the
 * CREATEDREGISTRYINFO$0 name, and delegates the three inner fields to CreatedRegistryInfoImpl.
 */
public class CreatedRegistryInfoDocumentImpl extends XmlComplexContentImpl implements CreatedRegistryInfoDocument
{
    
    /**
     * The XmlBeans runtime supplies sType when it builds an instance for this schema type, and the
     * superclass keeps it.
     */
    public CreatedRegistryInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the element exactly, or the finds below
     * return null and the sets add a differently named child.
     */
    private static final QName CREATEDREGISTRYINFO$0 = 
        new QName("com/solmevo/folderManagement/xml", "createdRegistryInfo");
    
    
    /**
     * Gets the "createdRegistryInfo" element
     */
    public CreatedRegistryInfoDocument.CreatedRegistryInfo getCreatedRegistryInfo()
    {
        // Locking the store's monitor keeps the find and the return atomic with respect to other
        // threads working on the same document tree.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale reference is
            // not read silently.
            check_orphaned();
            CreatedRegistryInfoDocument.CreatedRegistryInfo target = null;
            // Index 0 selects the first createdRegistryInfo child. If addNewCreatedRegistryInfo
            // was called twice, only the first of the two children is returned here.
            target = (CreatedRegistryInfoDocument.CreatedRegistryInfo)get_store().find_element_user(CREATEDREGISTRYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createdRegistryInfo" element
     */
    public void setCreatedRegistryInfo(CreatedRegistryInfoDocument.CreatedRegistryInfo createdRegistryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatedRegistryInfoDocument.CreatedRegistryInfo target = null;
            // Find-or-create means setting twice on an empty document leaves one child, not two.
            target = (CreatedRegistryInfoDocument.CreatedRegistryInfo)get_store().find_element_user(CREATEDREGISTRYINFO$0, 0);
            if (target == null)
            {
                target = (CreatedRegistryInfoDocument.CreatedRegistryInfo)get_store().add_element_user(CREATEDREGISTRYINFO$0);
            }
            // Copies the given element's contents into the stored child rather than storing the
            // passed object itself.
            target.set(createdRegistryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "createdRegistryInfo" element
     */
    public CreatedRegistryInfoDocument.CreatedRegistryInfo addNewCreatedRegistryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatedRegistryInfoDocument.CreatedRegistryInfo target = null;
            // Appends a child with no check for an existing one. Calling this after
            // setCreatedRegistryInfo gives two createdRegistryInfo children, and the getter still
            // returns the first.
            target = (CreatedRegistryInfoDocument.CreatedRegistryInfo)get_store().add_element_user(CREATEDREGISTRYINFO$0);
            return target;
        }
    }
    /**
     * An XML createdRegistryInfo(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class CreatedRegistryInfoImpl extends XmlComplexContentImpl implements CreatedRegistryInfoDocument.CreatedRegistryInfo
    {
        
        /**
         * The runtime passes the inner element's schema type. Instances are reached through the
         * outer document's getter or addNew method, not built directly by callers.
         */
        public CreatedRegistryInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three string children. Every accessor in this class selects its child by
         * one of these QNames in the same namespace as the root.
         */
        private static final QName REGISTRYNUMBER$0 = 
            new QName("com/solmevo/folderManagement/xml", "registryNumber");
        private static final QName REGISTRYTIMESTAMP$2 = 
            new QName("com/solmevo/folderManagement/xml", "registryTimestamp");
        private static final QName REGISTRYSUBMISSIONTIMESTAMP$4 = 
            new QName("com/solmevo/folderManagement/xml", "registrySubmissionTimestamp");
        
        
        /**
         * Gets the "registryNumber" element
         */
        public java.lang.String getRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When no registryNumber child exists, the lookup yields null and the method
                // returns null. An empty registryNumber element instead yields its empty text.
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryNumber" element
         */
        public XmlString xgetRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent. Changes made
                // through the returned node write straight into the document.
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryNumber" element
         */
        public boolean isSetRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children instead of reading text, so an empty registryNumber element
                // still counts as set.
                return get_store().count_elements(REGISTRYNUMBER$0) != 0;
            }
        }
        
        /**
         * Sets the "registryNumber" element
         */
        public void setRegistryNumber(java.lang.String registryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first registryNumber child if present, otherwise appends one, so the
                // element never needs to exist beforehand.
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER$0);
                }
                // The value is stored as plain text, with no format check in this method.
                target.setStringValue(registryNumber);
            }
        }
        
        /**
         * Sets (as xml) the "registryNumber" element
         */
        public void xsetRegistryNumber(XmlString registryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setRegistryNumber, but the following set copies a
                // whole XmlString value rather than a Java string.
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYNUMBER$0);
                }
                target.set(registryNumber);
            }
        }
        
        /**
         * Unsets the "registryNumber" element
         */
        public void unsetRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first registryNumber child. isSetRegistryNumber then reports
                // false only if no other registryNumber child remains.
                get_store().remove_element(REGISTRYNUMBER$0, 0);
            }
        }
        
        /**
         * Gets the "registryTimestamp" element
         */
        public java.lang.String getRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The timestamp comes back as the raw element text. Nothing here parses or
                // validates it as a date.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryTimestamp" element
         */
        public XmlString xgetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryTimestamp" element
         */
        public boolean isSetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so it is true for an empty registryTimestamp element as
                // well.
                return get_store().count_elements(REGISTRYTIMESTAMP$2) != 0;
            }
        }
        
        /**
         * Sets the "registryTimestamp" element
         */
        public void setRegistryTimestamp(java.lang.String registryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP$2);
                }
                // Writes the string unchanged, so callers choose the timestamp format.
                target.setStringValue(registryTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "registryTimestamp" element
         */
        public void xsetRegistryTimestamp(XmlString registryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-create on registryTimestamp, keeping a single child however many times
                // it is set.
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYTIMESTAMP$2);
                }
                target.set(registryTimestamp);
            }
        }
        
        /**
         * Unsets the "registryTimestamp" element
         */
        public void unsetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registryTimestamp child, leaving registryNumber and
                // registrySubmissionTimestamp untouched.
                get_store().remove_element(REGISTRYTIMESTAMP$2, 0);
            }
        }
        
        /**
         * Gets the "registrySubmissionTimestamp" element
         */
        public java.lang.String getRegistrySubmissionTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup of the first registrySubmissionTimestamp child, which is kept separate
                // from registryTimestamp by its own QName.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registrySubmissionTimestamp" element
         */
        public XmlString xgetRegistrySubmissionTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null without creating the element, so callers must check before using
                // the node.
                target = (XmlString)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "registrySubmissionTimestamp" element
         */
        public boolean isSetRegistrySubmissionTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true when at least one registrySubmissionTimestamp child exists,
                // whatever its content.
                return get_store().count_elements(REGISTRYSUBMISSIONTIMESTAMP$4) != 0;
            }
        }
        
        /**
         * Sets the "registrySubmissionTimestamp" element
         */
        public void setRegistrySubmissionTimestamp(java.lang.String registrySubmissionTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing child so that repeated updates overwrite the first
                // submission timestamp instead of adding new ones.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYSUBMISSIONTIMESTAMP$4);
                }
                target.setStringValue(registrySubmissionTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "registrySubmissionTimestamp" element
         */
        public void xsetRegistrySubmissionTimestamp(XmlString registrySubmissionTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYSUBMISSIONTIMESTAMP$4);
                }
                // Copies the XmlString's value into the stored child. The argument node itself is
                // not attached to this document.
                target.set(registrySubmissionTimestamp);
            }
        }
        
        /**
         * Unsets the "registrySubmissionTimestamp" element
         */
        public void unsetRegistrySubmissionTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first registrySubmissionTimestamp child.
                get_store().remove_element(REGISTRYSUBMISSIONTIMESTAMP$4, 0);
            }
        }
    }
}
