/*
 * Gives typed read and write access to an XML document whose root child is a "document" element,
 * and, through the nested DocumentImpl, to that element's four string children roleID, roleName,
 * OID and sourceName. Every accessor takes the lock from monitor(), calls check_orphaned(), and
 * then looks the child up by qualified name in the underlying store, so all element state lives in
 * the store and neither class keeps instance fields. Getters read only the first matching child
 * and return null when it is absent. Setters reuse that first child or append one when none
 * exists, so repeated sets overwrite rather than add. Callers reach the nested element through
 * getDocument, setDocument or addNewDocument before touching its fields.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.ct.xml.DocumentDocument;

import javax.xml.namespace.QName;

/**
 * A document containing an XML document(com.solmevo.ct.xml.document).
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
    
    /**
     * Instances are built around their SchemaType, which the base class receives unchanged;
     * nothing else is set up here because neither class keeps per-instance state.
     */
    public DocumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root "document" element; every lookup in this class uses it, so if the
     * namespace or local name differs from the schema, getDocument returns null even for a
     * well-formed document.
     */
    private static final QName DOCUMENT$0 = 
        new QName("com/solmevo/ct/xml", "document");
    
    
    /**
     * Gets the "document" element
     */
    public DocumentDocument.Document getDocument()
    {
        // The lookup and cast happen while holding the shared monitor, and check_orphaned runs
        // first so a node detached from its document is rejected before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDocument.Document target = null;
            // Index 0 selects the first "document" child; if the store holds more, for example
            // after addNewDocument was called twice, the later ones are not visible through this
            // getter.
            target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "document" element
     */
    public void setDocument(DocumentDocument.Document document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDocument.Document target = null;
            // Example: on an empty document the lookup returns null, so a new "document" element
            // is appended and then filled from the argument; a second setDocument call finds that
            // element at index 0 and overwrites it, leaving the count at one.
            target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
            }
            // Only the content comes from the argument; the node that stays in the store, and that
            // getDocument returns afterward, is the target found or added above, not the argument
            // object.
            target.set(document);
        }
    }
    
    /**
     * Appends and returns a new empty "document" element
     */
    public DocumentDocument.Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDocument.Document target = null;
            // Unlike setDocument this appends without looking for an existing element, so calling
            // it when a "document" element is already present leaves two, and getDocument keeps
            // returning the first; the new element starts empty and is filled through its own
            // setters.
            target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
    /**
     * An XML document(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class DocumentImpl extends XmlComplexContentImpl implements DocumentDocument.Document
    {
        
        public DocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four child elements of "document", all in the "com/solmevo/ct/xml" namespace;
         * each is read and written only at index 0.
         */
        private static final QName ROLEID$0 = 
            new QName("com/solmevo/ct/xml", "roleID");
        private static final QName ROLENAME$2 = 
            new QName("com/solmevo/ct/xml", "roleName");
        private static final QName OID$4 = 
            new QName("com/solmevo/ct/xml", "OID");
        private static final QName SOURCENAME$6 = 
            new QName("com/solmevo/ct/xml", "sourceName");
        
        
        /**
         * Gets the "roleID" element
         */
        public java.lang.String getRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text through SimpleValue, so a null result means the roleID child is
                // absent, not that it holds an empty value.
                target = (SimpleValue)get_store().find_element_user(ROLEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "roleID" element
         */
        public XmlString xgetRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node itself rather than its text, so callers can inspect
                // or change it in place; when the element is absent the lookup yields null and the
                // cast passes it through unchanged.
                target = (XmlString)get_store().find_element_user(ROLEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "roleID" element
         */
        public void setRoleID(java.lang.String roleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: setRoleID("A") on a document with no roleID appends the element and
                // writes "A"; a later setRoleID("B") finds it at index 0 and overwrites it, so
                // these setters never add a second roleID.
                target = (SimpleValue)get_store().find_element_user(ROLEID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROLEID$0);
                }
                target.setStringValue(roleID);
            }
        }
        
        /**
         * Sets (as xml) the "roleID" element
         */
        public void xsetRoleID(XmlString roleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append order as setRoleID, but the value is taken from another
                // XmlString through set rather than from a Java string.
                target = (XmlString)get_store().find_element_user(ROLEID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ROLEID$0);
                }
                target.set(roleID);
            }
        }
        
        /**
         * Gets the "roleName" element
         */

        public java.lang.String getRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getRoleID against the roleName child; null again signals that the
                // element is absent.
                target = (SimpleValue)get_store().find_element_user(ROLENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "roleName" element
         */
        public XmlString xgetRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLENAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "roleName" element
         */
        public void setRoleName(java.lang.String roleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single roleName child: the first set creates it and later
                // sets overwrite it in place.
                target = (SimpleValue)get_store().find_element_user(ROLENAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROLENAME$2);
                }
                target.setStringValue(roleName);
            }
        }
        
        /**
         * Sets (as xml) the "roleName" element
         */
        public void xsetRoleName(XmlString roleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // As with xsetRoleID, the target node is reused when present, so any reference
                // obtained earlier from xgetRoleName sees the new value.
                target = (XmlString)get_store().find_element_user(ROLENAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ROLENAME$2);
                }
                target.set(roleName);
            }
        }
        
        /**
         * Gets the "OID" element
         */

        public java.lang.String getOID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // OID is read the same way; since lookups go by qualified name, the capitalization
                // of "OID" in the schema must match exactly.
                target = (SimpleValue)get_store().find_element_user(OID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OID" element
         */
        public XmlString xgetOID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OID" element
         */
        public void setOID(java.lang.String oid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lowercase parameter name does not matter; only OID$4 decides which child is
                // written.
                target = (SimpleValue)get_store().find_element_user(OID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OID$4);
                }
                target.setStringValue(oid);
            }
        }
        
        /**
         * Sets (as xml) the "OID" element
         */
        public void xsetOID(XmlString oid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OID$4);
                }
                target.set(oid);
            }
        }
        
        /**
         * Gets the "sourceName" element
         */

        public java.lang.String getSourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The sourceName getters follow the same pattern as roleID: first child only, null
                // when absent.
                target = (SimpleValue)get_store().find_element_user(SOURCENAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sourceName" element
         */
        public XmlString xgetSourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOURCENAME$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sourceName" element
         */
        public void setSourceName(java.lang.String sourceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First call appends the sourceName element, later calls overwrite it, so the
                // child count stays at one.
                target = (SimpleValue)get_store().find_element_user(SOURCENAME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOURCENAME$6);
                }
                target.setStringValue(sourceName);
            }
        }
        
        /**
         * Sets (as xml) the "sourceName" element
         */
        public void xsetSourceName(XmlString sourceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed variant of setSourceName with the same find-or-append order; the node kept
                // in the store is the found or added target.
                target = (XmlString)get_store().find_element_user(SOURCENAME$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SOURCENAME$6);
                }
                target.set(sourceName);
            }
        }
    }
}
