/*
 * Maps a documentBO element in the namespace com/solmevo/folderManagement/xml to Java objects. The
 * outer class holds the single documentBO root, and the nested class exposes its children: oid,
 * roleId, roleName, sourceName, documentType, signatures and descriptors. Every accessor locks
 * monitor(), calls check_orphaned(), then reads or edits the element store from get_store() by
 * qualified name, so no child data is held in fields. Getters read the first matching child and
 * return null when there is none. Setters overwrite that first child or append one if it is
 * missing, addNew methods always append, unset removes the first match, and isSet reports whether
 * any match exists.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.DescriptorsDocument;
import com.solmevo.folderManagement.xml.DocumentBODocument;
import com.solmevo.folderManagement.xml.SignaturesDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one documentBO(@com/solmevo/folderManagement/xml) element.
 *
 * This is a complex type.
 */
public class DocumentBODocumentImpl extends XmlComplexContentImpl implements DocumentBODocument
{
    
    /**
     * Only passes the schema type to the base class; any documentBO content lives in the store
     * this object is attached to, not in this constructor.
     */
    public DocumentBODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so a documentBO element with no
     * namespace or another namespace is not found by these accessors.
     */
    private static final QName DOCUMENTBO$0 = 
        new QName("com/solmevo/folderManagement/xml", "documentBO");
    
    
    /**
     * Gets the "documentBO" element
     */
    public DocumentBODocument.DocumentBO getDocumentBO()
    {
        // All accessors lock the same monitor, so this read cannot see a half-finished set or add
        // made by another thread through them.
        synchronized (monitor())
        {
            // Stops use of an object that has been detached from its document before any store
            // call is made.
            check_orphaned();
            DocumentBODocument.DocumentBO target = null;
            // Index 0 selects the first documentBO child; if addNewDocumentBO ran more than once,
            // later children cannot be reached through this getter.
            target = (DocumentBODocument.DocumentBO)get_store().find_element_user(DOCUMENTBO$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than created, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentBO" element
     */
    public void setDocumentBO(DocumentBODocument.DocumentBO documentBO)
    {
        // The lock covers both the find and the add below, so two setters on this object cannot
        // each append a documentBO.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentBODocument.DocumentBO target = null;
            // Find-then-add makes repeated calls overwrite one element: two setDocumentBO calls
            // leave a single documentBO holding the second argument's content.
            target = (DocumentBODocument.DocumentBO)get_store().find_element_user(DOCUMENTBO$0, 0);
            if (target == null)
            {
                target = (DocumentBODocument.DocumentBO)get_store().add_element_user(DOCUMENTBO$0);
            }
            // Overwrites the content of the element that was found or just added with the
            // argument's content, keeping that element's place in the tree.
            target.set(documentBO);
        }
    }
    
    /**
     * Appends and returns a new empty "documentBO" element
     */
    public DocumentBODocument.DocumentBO addNewDocumentBO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentBODocument.DocumentBO target = null;
            // Never looks for an existing element, so each call adds another documentBO; the
            // caller fills the returned empty element in place.
            target = (DocumentBODocument.DocumentBO)get_store().add_element_user(DOCUMENTBO$0);
            return target;
        }
    }
    /**
     * An XML documentBO(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class DocumentBOImpl extends XmlComplexContentImpl implements DocumentBODocument.DocumentBO
    {
        
        /**
         * Only binds the schema type; every child is read from and written to the attached store
         * by the accessors below.
         */
        public DocumentBOImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children use the parent's namespace URI, and each group of accessors below works on
         * exactly one of these names.
         */
        private static final QName OID$0 = 
            new QName("com/solmevo/folderManagement/xml", "oid");
        private static final QName ROLEID$2 = 
            new QName("com/solmevo/folderManagement/xml", "roleId");
        private static final QName ROLENAME$4 = 
            new QName("com/solmevo/folderManagement/xml", "roleName");
        private static final QName SOURCENAME$6 = 
            new QName("com/solmevo/folderManagement/xml", "sourceName");
        private static final QName DOCUMENTTYPE$8 = 
            new QName("com/solmevo/folderManagement/xml", "documentType");
        private static final QName SIGNATURES$10 = 
            new QName("com/solmevo/folderManagement/xml", "signatures");
        private static final QName DESCRIPTORS$12 = 
            new QName("com/solmevo/folderManagement/xml", "descriptors");
        
        
        /**
         * Gets the "oid" element
         */
        public java.lang.String getOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first oid child is read; casting to SimpleValue lets its text be taken
                // with getStringValue, so the result is that text, or null when no oid exists.
                target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "oid" element
         */
        public XmlString xgetOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString element rather than its text, so edits made through
                // it change the document directly; it is null when oid is absent.
                target = (XmlString)get_store().find_element_user(OID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "oid" element
         */
        public boolean isSetOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every oid child, not only the first, so the result is true whenever one
                // or more are present.
                return get_store().count_elements(OID$0) != 0;
            }
        }
        
        /**
         * Sets the "oid" element
         */
        public void setOid(java.lang.String oid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updating the first oid when one exists keeps setOid from adding duplicates; only
                // an absent oid causes an append.
                target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OID$0);
                }
                // Setting "a" and then "b" leaves one oid element whose text is "b".
                target.setStringValue(oid);
            }
        }
        
        /**
         * Sets (as xml) the "oid" element
         */
        public void xsetOid(XmlString oid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OID$0);
                }
                // Takes its content from the given XmlString, so a typed value held in another
                // document can be assigned without passing through a String.
                target.set(oid);
            }
        }
        
        /**
         * Unsets the "oid" element
         */
        public void unsetOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first oid child; with two present, one call leaves one behind
                // and isSetOid still returns true.
                get_store().remove_element(OID$0, 0);
            }
        }
        
        /**
         * Gets the "roleId" element
         */
        public java.lang.String getRoleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match read as getOid, applied to roleId; null means no roleId child
                // exists.
                target = (SimpleValue)get_store().find_element_user(ROLEID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "roleId" element
         */
        public XmlString xgetRoleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when roleId is absent, otherwise the live element whose edits go straight
                // into the document.
                target = (XmlString)get_store().find_element_user(ROLEID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "roleId" element
         */
        public boolean isSetRoleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROLEID$2) != 0;
            }
        }
        
        /**
         * Sets the "roleId" element
         */
        public void setRoleId(java.lang.String roleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROLEID$2, 0);
                if (target == null)
                {
                    // Appends a roleId only when none exists, so later calls rewrite the text of
                    // that same element.
                    target = (SimpleValue)get_store().add_element_user(ROLEID$2);
                }
                target.setStringValue(roleId);
            }
        }
        
        /**
         * Sets (as xml) the "roleId" element
         */
        public void xsetRoleId(XmlString roleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLEID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ROLEID$2);
                }
                target.set(roleId);
            }
        }
        
        /**
         * Unsets the "roleId" element
         */
        public void unsetRoleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first roleId only; later roleId children, if any, remain and are then
                // found at index 0.
                get_store().remove_element(ROLEID$2, 0);
            }
        }
        
        /**
         * Gets the "roleName" element
         */
        public XmlObject getRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // roleName is typed as XmlObject, so there are no String or XmlString accessors,
                // and the caller works on the returned element itself.
                target = (XmlObject)get_store().find_element_user(ROLENAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "roleName" element
         */
        public boolean isSetRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROLENAME$4) != 0;
            }
        }
        
        /**
         * Sets the "roleName" element
         */
        public void setRoleName(XmlObject roleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(ROLENAME$4, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(ROLENAME$4);
                }
                // Replaces the content of the first roleName, or of one just appended, with the
                // argument's content.
                target.set(roleName);
            }
        }
        
        /**
         * Appends and returns a new empty "roleName" element
         */
        public XmlObject addNewRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends even when a roleName exists, so a following getRoleName still returns
                // the earlier first element, not the one added here.
                target = (XmlObject)get_store().add_element_user(ROLENAME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "roleName" element
         */
        public void unsetRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first roleName; isSetRoleName stays true if others were appended.
                get_store().remove_element(ROLENAME$4, 0);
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
                // First-match read of sourceName text, with null for an absent element.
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
         * True if has "sourceName" element
         */
        public boolean isSetSourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SOURCENAME$6) != 0;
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
                target = (SimpleValue)get_store().find_element_user(SOURCENAME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOURCENAME$6);
                }
                // Rewrites the text of the first sourceName, creating it only when none exists.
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
                target = (XmlString)get_store().find_element_user(SOURCENAME$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SOURCENAME$6);
                }
                target.set(sourceName);
            }
        }
        
        /**
         * Unsets the "sourceName" element
         */
        public void unsetSourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SOURCENAME$6, 0);
            }
        }
        
        /**
         * Gets the "documentType" element
         */
        public java.lang.String getDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First-match read of documentType text; the value is returned as stored, with no
                // check against any list of types.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTTYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentType" element
         */
        public XmlString xgetDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTTYPE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "documentType" element
         */
        public boolean isSetDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENTTYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "documentType" element
         */
        public void setDocumentType(java.lang.String documentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTTYPE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTTYPE$8);
                }
                // Rewrites the first documentType text in place, or creates the element when it is
                // missing.
                target.setStringValue(documentType);
            }
        }
        
        /**
         * Sets (as xml) the "documentType" element
         */
        public void xsetDocumentType(XmlString documentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTTYPE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTTYPE$8);
                }
                target.set(documentType);
            }
        }
        
        /**
         * Unsets the "documentType" element
         */
        public void unsetDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first documentType is removed.
                get_store().remove_element(DOCUMENTTYPE$8, 0);
            }
        }
        
        /**
         * Gets the "signatures" element
         */
        public SignaturesDocument.Signatures getSignatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturesDocument.Signatures target = null;
                // Returns the live signatures element, whose own children are edited through the
                // returned object; null when absent.
                target = (SignaturesDocument.Signatures)get_store().find_element_user(SIGNATURES$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "signatures" element
         */
        public boolean isSetSignatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all signatures children: after two addNewSignatures calls the count is 2,
                // and one unsetSignatures leaves 1, so this still returns true and getSignatures
                // returns what had been the second element.
                return get_store().count_elements(SIGNATURES$10) != 0;
            }
        }
        
        /**
         * Sets the "signatures" element
         */
        public void setSignatures(SignaturesDocument.Signatures signatures)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturesDocument.Signatures target = null;
                target = (SignaturesDocument.Signatures)get_store().find_element_user(SIGNATURES$10, 0);
                if (target == null)
                {
                    target = (SignaturesDocument.Signatures)get_store().add_element_user(SIGNATURES$10);
                }
                // Overwrites the first signatures element's content with the argument's content
                // instead of adding a second signatures child.
                target.set(signatures);
            }
        }
        
        /**
         * Appends and returns a new empty "signatures" element
         */
        public SignaturesDocument.Signatures addNewSignatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturesDocument.Signatures target = null;
                // Always appends a new empty signatures element; the caller fills it through the
                // returned object.
                target = (SignaturesDocument.Signatures)get_store().add_element_user(SIGNATURES$10);
                return target;
            }
        }
        
        /**
         * Unsets the "signatures" element
         */
        public void unsetSignatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first signatures child together with everything inside it.
                get_store().remove_element(SIGNATURES$10, 0);
            }
        }
        
        /**
         * Gets the "descriptors" element
         */
        public DescriptorsDocument.Descriptors getDescriptors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptorsDocument.Descriptors target = null;
                // Returns the first descriptors element as a live object, or null when there is
                // none.
                target = (DescriptorsDocument.Descriptors)get_store().find_element_user(DESCRIPTORS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "descriptors" element
         */
        public boolean isSetDescriptors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTORS$12) != 0;
            }
        }
        
        /**
         * Sets the "descriptors" element
         */
        public void setDescriptors(DescriptorsDocument.Descriptors descriptors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptorsDocument.Descriptors target = null;
                target = (DescriptorsDocument.Descriptors)get_store().find_element_user(DESCRIPTORS$12, 0);
                if (target == null)
                {
                    // Creates a descriptors element only when none exists, so repeated sets keep a
                    // single element.
                    target = (DescriptorsDocument.Descriptors)get_store().add_element_user(DESCRIPTORS$12);
                }
                target.set(descriptors);
            }
        }
        
        /**
         * Appends and returns a new empty "descriptors" element
         */
        public DescriptorsDocument.Descriptors addNewDescriptors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptorsDocument.Descriptors target = null;
                // Appends another descriptors element each call, even when one already exists.
                target = (DescriptorsDocument.Descriptors)get_store().add_element_user(DESCRIPTORS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "descriptors" element
         */
        public void unsetDescriptors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first descriptors child and its contents; any later ones remain.
                get_store().remove_element(DESCRIPTORS$12, 0);
            }
        }
    }
}
