/*
 * Gives typed read and write access, over an XmlBeans store, to a documentBO element in the
 * namespace com/solmevo/ctfm/xml and to that element's children. The outer class wraps the
 * document level and holds one documentBO child. The nested DocumentBOImpl holds the oid, roleId,
 * sourceName and documentType text children, an untyped roleName child, and the structured
 * signatures and descriptors children. Every accessor takes the store's monitor, checks that the
 * object is still attached, then finds, adds, counts or removes a child by its qualified name; the
 * classes keep no element data in fields of their own. Setters reuse the first matching child when
 * one exists and append a new one otherwise.
 */
package com.solmevo.ctfm.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.ctfm.xml.DescriptorsDocument;
import com.solmevo.ctfm.xml.DocumentBODocument;
import com.solmevo.ctfm.xml.SignaturesDocument;

import javax.xml.namespace.QName;

/**
 * An XML documentBO(@com/solmevo/ctfm/xml).
 *
 * This is a complex type.
 */
public class DocumentBODocumentImpl extends XmlComplexContentImpl implements DocumentBODocument
{
    
    /**
     * Called by the XmlBeans type system with the schema type this object represents; all element
     * data lives in the store the base class manages, not in fields here.
     */
    public DocumentBODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the lookup key for the documentBO child in the store; it must match
     * the schema's namespace and local name exactly, or finds return nothing and adds create a
     * differently named element.
     */
    private static final QName DOCUMENTBO$0 = 
        new QName("com/solmevo/ctfm/xml", "documentBO");
    
    
    /**
     * Gets the "documentBO" element
     */
    public DocumentBO getDocumentBO()
    {
        // The lock comes from the store, so every wrapper over the same XML tree shares it;
        // holding it makes the find-then-add sequences in this class act as one step with respect
        // to other threads.
        synchronized (monitor())
        {
            // Stops here if this wrapper no longer belongs to a live part of the XML tree, before
            // the store is touched.
            check_orphaned();
            DocumentBO target = null;
            // Index 0 selects the first documentBO child; the store yields null when there is
            // none.
            target = (DocumentBO)get_store().find_element_user(DOCUMENTBO$0, 0);
            if (target == null)
            {
                // With no documentBO child yet, callers get null rather than an empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentBO" element
     */
    public void setDocumentBO(DocumentBO documentBO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentBO target = null;
            // Reuses the existing first child so that repeated calls overwrite one element instead
            // of adding more; only when none exists is one appended.
            target = (DocumentBO)get_store().find_element_user(DOCUMENTBO$0, 0);
            if (target == null)
            {
                target = (DocumentBO)get_store().add_element_user(DOCUMENTBO$0);
            }
            // Writes the given value's content into the element that was found or just created.
            target.set(documentBO);
        }
    }
    
    /**
     * Appends and returns a new empty "documentBO" element
     */
    public DocumentBO addNewDocumentBO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentBO target = null;
            // Appends without checking for an existing documentBO child, so a second call leaves
            // two children; getDocumentBO and setDocumentBO then act on the first.
            target = (DocumentBO)get_store().add_element_user(DOCUMENTBO$0);
            return target;
        }
    }
    /**
     * An XML documentBO(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public static class DocumentBOImpl extends XmlComplexContentImpl implements DocumentBO
    {
        
        /**
         * Built by the type system like the outer class; children are reached only through the
         * store and the qualified names below.
         */
        public DocumentBOImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All seven child names share one namespace; each accessor group below is keyed by exactly
         * one of these constants.
         */
        private static final QName OID$0 = 
            new QName("com/solmevo/ctfm/xml", "oid");
        private static final QName ROLEID$2 = 
            new QName("com/solmevo/ctfm/xml", "roleId");
        private static final QName ROLENAME$4 = 
            new QName("com/solmevo/ctfm/xml", "roleName");
        private static final QName SOURCENAME$6 = 
            new QName("com/solmevo/ctfm/xml", "sourceName");
        private static final QName DOCUMENTTYPE$8 = 
            new QName("com/solmevo/ctfm/xml", "documentType");
        /**
         * signatures and descriptors are structured children typed by other generated interfaces,
         * so they get object accessors and addNew methods rather than string ones.
         */
        private static final QName SIGNATURES$10 = 
            new QName("com/solmevo/ctfm/xml", "signatures");
        private static final QName DESCRIPTORS$12 = 
            new QName("com/solmevo/ctfm/xml", "descriptors");
        
        
        /**
         * Gets the "oid" element
         */
        public java.lang.String getOid()
        {
            // Returns the text of the first oid child, or null when there is no oid child at all.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Reads the element content in its string form.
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
                // No null check is needed because the cast passes null through, so an absent oid
                // gives null as getOid does; a present one comes back as the typed node in the
                // tree rather than as a string.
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
                // Counts rather than reads, so it reports presence even when the oid text is
                // empty; example: one oid child gives 1 != 0, which is true.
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
                // Find first, append only when missing, so repeated setOid calls keep writing to
                // the same first oid child.
                target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OID$0);
                }
                // Writes the string as the element's text content.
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
                // Same find-or-append path as setOid, but the value is applied from an XmlString
                // object rather than a plain string.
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
                // Removes the first oid child (index 0); isSetOid afterwards reports whether any
                // other oid child remains.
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
                // Same lookup as getOid but keyed by ROLEID$2, so roleId and oid are independent
                // children even though both are strings.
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
                // Returns the typed roleId node, or null when the store has none.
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
                // Presence test for roleId; after unsetRoleId on an element with a single roleId
                // child, this returns false.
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
                // A missing roleId child is created here, so setRoleId also works on a freshly
                // added documentBO that has no children yet.
                target = (SimpleValue)get_store().find_element_user(ROLEID$2, 0);
                if (target == null)
                {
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
                // Writes the XmlString's content into the roleId child found or just created.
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
                // Only the first roleId child is removed per call.
                get_store().remove_element(ROLEID$2, 0);
            }
        }
        
        /**
         * Gets the "roleName" element
         */
        public XmlObject getRoleName()
        {
            // roleName is typed as a plain XmlObject, so there is no string getter or xget pair;
            // callers receive the node itself.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Looks up the first roleName child; null when there is none.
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
                // Find-or-append as for the string children, but the whole XmlObject content is
                // written rather than a text value.
                target = (XmlObject)get_store().find_element_user(ROLENAME$4, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(ROLENAME$4);
                }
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
                // Appends a new empty roleName child and hands it back for the caller to fill; it
                // does not look for an existing one first.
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
                // Removes only the first roleName child.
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
                // First sourceName child or null; its text is read through getStringValue below.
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
                // Typed access to the same child that getSourceName reads.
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
                // True when at least one sourceName child exists; zero children gives 0 != 0,
                // which is false.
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
                // Creating the child when it is missing keeps setSourceName usable on an element
                // that never had a sourceName.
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
                target = (XmlString)get_store().find_element_user(SOURCENAME$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SOURCENAME$6);
                }
                // Object form of setSourceName, acting on the same child under the same
                // find-or-append rule.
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
                // Removes the first sourceName child only.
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
                // Keyed by DOCUMENTTYPE$8; a null result means the child is absent, not that its
                // text is null.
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
                // The typed documentType node, or null when the child is absent.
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
                // Writes the string into the first documentType child, created just above if
                // needed.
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
                // Applies the XmlString's content to the same child setDocumentType writes.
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
                // Removes the first documentType child.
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
                // Returns the first signatures child through its typed interface, or null when
                // absent; the cast relies on the store building children of this name with that
                // type.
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
                // Presence test for the signatures child by count.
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
                // Writes the given structure's content into the existing signatures child, or into
                // a newly appended one when none exists.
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
                // Appends on every call; the returned object is the new empty child, to be filled
                // in place.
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
                // Removes the first signatures child together with everything nested inside it.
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
                // Same pattern as getSignatures for the descriptors child; null means none is
                // present.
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
                // True while at least one descriptors child exists.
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
                    target = (DescriptorsDocument.Descriptors)get_store().add_element_user(DESCRIPTORS$12);
                }
                // Writes the given structure into the descriptors child found or created above.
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
                // Appends a new empty descriptors child and returns it for the caller to fill.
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
                // Removes the first descriptors child along with its nested content.
                get_store().remove_element(DESCRIPTORS$12, 0);
            }
        }
    }
}
