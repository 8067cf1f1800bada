/*
 * Binds an XML document whose root is a certification element to typed Java accessors, and nests a
 * second type for the certification's own child elements. Every accessor takes the monitor shared
 * by the document, checks that the object is still attached to its store, and then looks up a
 * child element by a qualified name from the QName constants. Getters read the first matching
 * child and return null when there is none. Setters reuse that first child or create one when it
 * is absent, then copy the new value into it, while addNew methods always append a fresh empty
 * child. The get/set pairs convert to and from Java strings, whereas the xget/xset pairs work on
 * the XmlString node itself, so edits to a node returned by an xget change the document directly.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML document containing a single "certification" element.
 *
 * This is a complex type.
 */
public class CertificationDocumentImpl extends XmlComplexContentImpl implements com.solmevo.folderManagement.xml.CertificationDocument
{
    
    /**
     * Takes the schema type this instance represents and passes it up unchanged; every accessor
     * below then works against the store that the base class supplies.
     */
    public CertificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both the namespace URI and the local part, so a certification element in
     * any other namespace is not found by these accessors.
     */
    private static final QName CERTIFICATION$0 = 
        new QName("com/solmevo/folderManagement/xml", "certification");
    
    
    /**
     * Gets the "certification" element
     */
    public com.solmevo.folderManagement.xml.CertificationDocument.Certification getCertification()
    {
        // All store access runs under the monitor of the whole document, so another thread cannot
        // change the child list between the lookup and the return.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its store, for example after its
            // element was removed or replaced, instead of reading data that no longer belongs to a
            // document.
            check_orphaned();
            com.solmevo.folderManagement.xml.CertificationDocument.Certification target = null;
            // Index 0 selects the first certification child; if a document somehow holds two, the
            // second is never reached through this getter.
            target = (com.solmevo.folderManagement.xml.CertificationDocument.Certification)get_store().find_element_user(CERTIFICATION$0, 0);
            if (target == null)
            {
                // An absent element yields null, so callers must check before reading any field of
                // the certification.
                return null;
            }
            // The object returned is the store's own element, not a copy, so changes made through
            // it alter this document.
            return target;
        }
    }
    
    /**
     * Sets the "certification" element
     */
    public void setCertification(com.solmevo.folderManagement.xml.CertificationDocument.Certification certification)
    {
        // Same lock as the getter, so no reader sees a newly created element before the new
        // content has been copied into it.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.folderManagement.xml.CertificationDocument.Certification target = null;
            // Reusing the first existing child means repeated calls replace its content rather
            // than adding more certification elements.
            target = (com.solmevo.folderManagement.xml.CertificationDocument.Certification)get_store().find_element_user(CERTIFICATION$0, 0);
            if (target == null)
            {
                // A new element is created only when none exists, so this call on its own never
                // raises the number of certification children above one.
                target = (com.solmevo.folderManagement.xml.CertificationDocument.Certification)get_store().add_element_user(CERTIFICATION$0);
            }
            // set copies the content of the argument into the target; the argument itself is not
            // attached, so later edits to it do not show up in this document.
            target.set(certification);
        }
    }
    
    /**
     * Appends and returns a new empty "certification" element
     */
    public com.solmevo.folderManagement.xml.CertificationDocument.Certification addNewCertification()
    {
        // The append also happens under the document monitor, which keeps it atomic with respect
        // to the other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.folderManagement.xml.CertificationDocument.Certification target = null;
            // Appends unconditionally. Example: on an empty document, call this twice and fill
            // only the second result; getCertification then returns the first, still empty
            // element, and setCertification would also overwrite that first one.
            target = (com.solmevo.folderManagement.xml.CertificationDocument.Certification)get_store().add_element_user(CERTIFICATION$0);
            // The new element is empty and already part of the tree, so fields set on it land
            // directly in the document without a further set call.
            return target;
        }
    }
    /**
     * An XML certification(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class CertificationImpl extends XmlComplexContentImpl implements com.solmevo.folderManagement.xml.CertificationDocument.Certification
    {
        
        /**
         * Built the same way as the enclosing document type: the schema type goes to the base
         * class, and the store that the base class supplies backs every accessor in this class.
         */
        public CertificationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the seventeen child elements that this content can hold, all in one
         * namespace; each group of accessors below looks up its child by exactly one of these
         * names.
         */
        private static final QName ID$0 = 
            new QName("com/solmevo/folderManagement/xml", "ID");
        private static final QName TYPENAME$2 = 
            new QName("com/solmevo/folderManagement/xml", "typeName");
        private static final QName DEPARTMENTNAME$4 = 
            new QName("com/solmevo/folderManagement/xml", "departmentName");
        private static final QName MANAGINGUNITNAME$6 = 
            new QName("com/solmevo/folderManagement/xml", "managingUnitName");
        private static final QName ADDRESSEEID$8 = 
            new QName("com/solmevo/folderManagement/xml", "addresseeID");
        private static final QName ADDRESSEENAME$10 = 
            new QName("com/solmevo/folderManagement/xml", "addresseeName");
        private static final QName REGISTRYNUMBER$12 = 
            new QName("com/solmevo/folderManagement/xml", "registryNumber");
        /**
         * The timestamp children are read and written as plain strings here, so these accessors
         * neither parse nor check any date format.
         */
        private static final QName REGISTRYTIMESTAMP$14 = 
            new QName("com/solmevo/folderManagement/xml", "registryTimestamp");
        private static final QName REQUESTREGISTRYNUMBER$16 = 
            new QName("com/solmevo/folderManagement/xml", "requestRegistryNumber");
        private static final QName REQUESTREGISTRYTIMESTAMP$18 = 
            new QName("com/solmevo/folderManagement/xml", "requestRegistryTimestamp");
        private static final QName TIMESTAMP$20 = 
            new QName("com/solmevo/folderManagement/xml", "timestamp");
        private static final QName EXPIRATIONTIMESTAMP$22 = 
            new QName("com/solmevo/folderManagement/xml", "expirationTimestamp");
        private static final QName DELIVERYTIMESTAMP$24 = 
            new QName("com/solmevo/folderManagement/xml", "deliveryTimestamp");
        private static final QName STATUS$26 = 
            new QName("com/solmevo/folderManagement/xml", "status");
        /**
         * The only child with a structured type of its own; its accessors follow the pattern of
         * the root certification accessors rather than the string ones.
         */
        private static final QName DOCUMENTS$28 = 
            new QName("com/solmevo/folderManagement/xml", "documents");
        private static final QName ENTITYID$30 = 
            new QName("com/solmevo/folderManagement/xml", "entityID");
        /**
         * Handled as an untyped XmlObject instead of a string, so it has no string getter or xget,
         * and its content is read through the XmlObject API.
         */
        private static final QName ENTITYNAME$32 = 
            new QName("com/solmevo/folderManagement/xml", "entityName");
        
        
        /**
         * Gets the "ID" element
         */
        public java.lang.String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Casting to SimpleValue is enough to read the text, whatever concrete schema type
                // the child has.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Null here means only that no ID element exists; reading never creates one,
                    // so the document stays unchanged.
                    return null;
                }
                // Returns the text as an immutable Java string; later changes to the element do
                // not affect a value already returned.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" element
         */
        public com.bea.xml.XmlString xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // No null branch is needed: find returns null when ID is absent, and that null
                // goes straight to the caller.
                target = (com.bea.xml.XmlString)get_store().find_element_user(ID$0, 0);
                // Unlike getID, this returns the store's own node, so calling setStringValue on it
                // edits the document in place without going through setID.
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
                com.bea.xml.SimpleValue target = null;
                // Looks up the first ID child so that setting a value twice still leaves a single
                // ID element.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Creation happens only on the first write; until then the certification has
                    // no ID child at all.
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(ID$0);
                }
                // Replaces only the first ID child's text. Example: with two ID children holding A
                // and B, setID("C") leaves C and B.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" element
         */
        public void xsetID(com.bea.xml.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Uses the same lookup as setID, so string and XmlString writes address the same
                // child.
                target = (com.bea.xml.XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(ID$0);
                }
                // Copies the value of the given XmlString into the child, so the argument itself
                // stays detached from this document.
                target.set(id);
            }
        }
        
        /**
         * Gets the "typeName" element
         */
        public java.lang.String getTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Reading never adds an element: if typeName is absent, null comes back and the
                // tree is left as it was.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(TYPENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "typeName" element
         */
        public com.bea.xml.XmlString xgetTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Returns the node or null; holding the node lets a caller inspect or change the
                // value later without another lookup.
                target = (com.bea.xml.XmlString)get_store().find_element_user(TYPENAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "typeName" element
         */
        public void setTypeName(java.lang.String typeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Worked case: on a certification with no typeName, the first call creates the
                // child and stores the text; a second call finds it at index 0 and only replaces
                // the text, so the count stays at one.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(TYPENAME$2, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(TYPENAME$2);
                }
                target.setStringValue(typeName);
            }
        }
        
        /**
         * Sets (as xml) the "typeName" element
         */
        public void xsetTypeName(com.bea.xml.XmlString typeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // setTypeName and xsetTypeName both write the first typeName child, so a value
                // written by either is read back by getTypeName.
                target = (com.bea.xml.XmlString)get_store().find_element_user(TYPENAME$2, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(TYPENAME$2);
                }
                // The value is copied out of the argument; changing the argument afterwards leaves
                // this element as it was.
                target.set(typeName);
            }
        }
        
        /**
         * Gets the "departmentName" element
         */
        public java.lang.String getDepartmentName()
        {
            synchronized (monitor())
            {
                // Runs before the store is touched, because a disconnected object has no store
                // left to search.
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Only the first departmentName child is considered; later ones with the same name
                // are invisible to this getter.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEPARTMENTNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "departmentName" element
         */
        public com.bea.xml.XmlString xgetDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // The node comes back as an XmlString, so callers can use typed XmlBeans
                // operations on it rather than only its text.
                target = (com.bea.xml.XmlString)get_store().find_element_user(DEPARTMENTNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "departmentName" element
         */
        public void setDepartmentName(java.lang.String departmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // If several departmentName children exist, only the first is updated and the
                // others keep their old text.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEPARTMENTNAME$4, 0);
                if (target == null)
                {
                    // The new child is created inside the lock, so two concurrent first writes on
                    // the same document cannot each create one.
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEPARTMENTNAME$4);
                }
                target.setStringValue(departmentName);
            }
        }
        
        /**
         * Sets (as xml) the "departmentName" element
         */
        public void xsetDepartmentName(com.bea.xml.XmlString departmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Same first-child lookup as the string setter, keeping both write paths on one
                // element.
                target = (com.bea.xml.XmlString)get_store().find_element_user(DEPARTMENTNAME$4, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(DEPARTMENTNAME$4);
                }
                // The content of the argument is copied, not the node itself, so an XmlString
                // taken from another document can be passed in.
                target.set(departmentName);
            }
        }
        
        /**
         * Gets the "managingUnitName" element
         */
        public java.lang.String getManagingUnitName()
        {
            // Holding the monitor across the find and the read means the text returned belongs to
            // the element the lookup found, even with writers on other threads.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(MANAGINGUNITNAME$6, 0);
                if (target == null)
                {
                    // Callers cannot tell a missing managingUnitName from one that was never set;
                    // both return null here.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitName" element
         */
        public com.bea.xml.XmlString xgetManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // The node returned may be null, so dereferencing it without a check fails when
                // the element is absent.
                target = (com.bea.xml.XmlString)get_store().find_element_user(MANAGINGUNITNAME$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitName" element
         */
        public void setManagingUnitName(java.lang.String managingUnitName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Lookup before creation keeps this setter idempotent in terms of element count.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(MANAGINGUNITNAME$6, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(MANAGINGUNITNAME$6);
                }
                // setStringValue replaces the whole text content of the element with the given
                // string.
                target.setStringValue(managingUnitName);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitName" element
         */
        public void xsetManagingUnitName(com.bea.xml.XmlString managingUnitName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // The XmlString lookup finds the same node that the string getter reads.
                target = (com.bea.xml.XmlString)get_store().find_element_user(MANAGINGUNITNAME$6, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(MANAGINGUNITNAME$6);
                }
                target.set(managingUnitName);
            }
        }
        
        /**
         * Gets the "addresseeID" element
         */
        public java.lang.String getAddresseeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Same first-child lookup as the other string getters; only the qualified name
                // differs.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(ADDRESSEEID$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Reads the current text at the time of the call; the value is not cached on this
                // object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addresseeID" element
         */
        public com.bea.xml.XmlString xgetAddresseeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // A live node: a later setAddresseeID changes the value seen through a node
                // obtained here earlier.
                target = (com.bea.xml.XmlString)get_store().find_element_user(ADDRESSEEID$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addresseeID" element
         */
        public void setAddresseeID(java.lang.String addresseeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Writing creates addresseeID if needed, so after this call getAddresseeID no
                // longer returns null.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(ADDRESSEEID$8, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(ADDRESSEEID$8);
                }
                // The string is stored as the element's text content.
                target.setStringValue(addresseeID);
            }
        }
        
        /**
         * Sets (as xml) the "addresseeID" element
         */
        public void xsetAddresseeID(com.bea.xml.XmlString addresseeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // If the element is absent it is created first, so the copy below always has a
                // target.
                target = (com.bea.xml.XmlString)get_store().find_element_user(ADDRESSEEID$8, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(ADDRESSEEID$8);
                }
                // Copies the argument's value; the argument is not linked into the tree.
                target.set(addresseeID);
            }
        }
        
        /**
         * Gets the "addresseeName" element
         */
        public java.lang.String getAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Null is returned only when addresseeName is absent.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(ADDRESSEENAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addresseeName" element
         */
        public com.bea.xml.XmlString xgetAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Returns the node itself; callers that need only the text should use
                // getAddresseeName.
                target = (com.bea.xml.XmlString)get_store().find_element_user(ADDRESSEENAME$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addresseeName" element
         */
        public void setAddresseeName(java.lang.String addresseeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // A second call with a different value overwrites the first child's text rather
                // than adding a sibling.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(ADDRESSEENAME$10, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(ADDRESSEENAME$10);
                }
                // Worked example: setAddresseeName("X") on an empty certification creates one
                // child; getAddresseeName then returns "X".
                target.setStringValue(addresseeName);
            }
        }
        
        /**
         * Sets (as xml) the "addresseeName" element
         */
        public void xsetAddresseeName(com.bea.xml.XmlString addresseeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Shares the lookup with the string setter, so mixed use of both setters still
                // touches one element.
                target = (com.bea.xml.XmlString)get_store().find_element_user(ADDRESSEENAME$10, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(ADDRESSEENAME$10);
                }
                target.set(addresseeName);
            }
        }
        
        /**
         * Gets the "registryNumber" element
         */
        public java.lang.String getRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Held as a string, so any leading zeros or separators in the number are kept
                // exactly as stored.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(REGISTRYNUMBER$12, 0);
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
        public com.bea.xml.XmlString xgetRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Returns null or the first registryNumber node, with no creation.
                target = (com.bea.xml.XmlString)get_store().find_element_user(REGISTRYNUMBER$12, 0);
                return target;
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
                com.bea.xml.SimpleValue target = null;
                // Only the first registryNumber child is rewritten.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(REGISTRYNUMBER$12, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(REGISTRYNUMBER$12);
                }
                // Text replacement happens under the lock, so a concurrent reader sees either the
                // old or the new text.
                target.setStringValue(registryNumber);
            }
        }
        
        /**
         * Sets (as xml) the "registryNumber" element
         */
        public void xsetRegistryNumber(com.bea.xml.XmlString registryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(REGISTRYNUMBER$12, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(REGISTRYNUMBER$12);
                }
                // Value copy into the existing or newly created child.
                target.set(registryNumber);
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
                com.bea.xml.SimpleValue target = null;
                // The timestamp text is returned as stored; converting it to a date is left to the
                // caller.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$14, 0);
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
        public com.bea.xml.XmlString xgetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // The node can be used to read the raw lexical value of the timestamp.
                target = (com.bea.xml.XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$14, 0);
                return target;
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
                com.bea.xml.SimpleValue target = null;
                // A missing registryTimestamp is created before writing, so this never fails for
                // lack of an element.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$14, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP$14);
                }
                // The string is written as given, without any check that it is a valid timestamp.
                target.setStringValue(registryTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "registryTimestamp" element
         */
        public void xsetRegistryTimestamp(com.bea.xml.XmlString registryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Same first-child rule as the string setter.
                target = (com.bea.xml.XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$14, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(REGISTRYTIMESTAMP$14);
                }
                target.set(registryTimestamp);
            }
        }
        
        /**
         * Gets the "requestRegistryNumber" element
         */
        public java.lang.String getRequestRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // First requestRegistryNumber child only; null when absent.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(REQUESTREGISTRYNUMBER$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "requestRegistryNumber" element
         */
        public com.bea.xml.XmlString xgetRequestRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Live node or null, never a new element.
                target = (com.bea.xml.XmlString)get_store().find_element_user(REQUESTREGISTRYNUMBER$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "requestRegistryNumber" element
         */
        public void setRequestRegistryNumber(java.lang.String requestRegistryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Reuses the first child so that writing never adds duplicates.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(REQUESTREGISTRYNUMBER$16, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(REQUESTREGISTRYNUMBER$16);
                }
                // Replaces the text of the first requestRegistryNumber child.
                target.setStringValue(requestRegistryNumber);
            }
        }
        
        /**
         * Sets (as xml) the "requestRegistryNumber" element
         */
        public void xsetRequestRegistryNumber(com.bea.xml.XmlString requestRegistryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Lookup shared with setRequestRegistryNumber.
                target = (com.bea.xml.XmlString)get_store().find_element_user(REQUESTREGISTRYNUMBER$16, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(REQUESTREGISTRYNUMBER$16);
                }
                // Copies the argument's value into this document's node.
                target.set(requestRegistryNumber);
            }
        }
        
        /**
         * Gets the "requestRegistryTimestamp" element
         */
        public java.lang.String getRequestRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Returns the text of the first requestRegistryTimestamp child, or null.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(REQUESTREGISTRYTIMESTAMP$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "requestRegistryTimestamp" element
         */
        public com.bea.xml.XmlString xgetRequestRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // The node is returned as found; null when the element is absent.
                target = (com.bea.xml.XmlString)get_store().find_element_user(REQUESTREGISTRYTIMESTAMP$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "requestRegistryTimestamp" element
         */
        public void setRequestRegistryTimestamp(java.lang.String requestRegistryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Creation and write happen in one locked step.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(REQUESTREGISTRYTIMESTAMP$18, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(REQUESTREGISTRYTIMESTAMP$18);
                }
                // Stored as plain text with no format check.
                target.setStringValue(requestRegistryTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "requestRegistryTimestamp" element
         */
        public void xsetRequestRegistryTimestamp(com.bea.xml.XmlString requestRegistryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Writes go to the first requestRegistryTimestamp child.
                target = (com.bea.xml.XmlString)get_store().find_element_user(REQUESTREGISTRYTIMESTAMP$18, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(REQUESTREGISTRYTIMESTAMP$18);
                }
                target.set(requestRegistryTimestamp);
            }
        }
        
        /**
         * Gets the "timestamp" element
         */
        public java.lang.String getTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Absent timestamp gives null; an existing element gives its current text.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(TIMESTAMP$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "timestamp" element
         */
        public com.bea.xml.XmlString xgetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Live node access for the timestamp child.
                target = (com.bea.xml.XmlString)get_store().find_element_user(TIMESTAMP$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "timestamp" element
         */
        public void setTimestamp(java.lang.String timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Worked example: after setTimestamp("t1") and then setTimestamp("t2"), there is
                // one timestamp child whose text is "t2".
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(TIMESTAMP$20, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(TIMESTAMP$20);
                }
                // Replaces the whole text, not appends to it.
                target.setStringValue(timestamp);
            }
        }
        
        /**
         * Sets (as xml) the "timestamp" element
         */
        public void xsetTimestamp(com.bea.xml.XmlString timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Same element as setTimestamp addresses.
                target = (com.bea.xml.XmlString)get_store().find_element_user(TIMESTAMP$20, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(TIMESTAMP$20);
                }
                target.set(timestamp);
            }
        }
        
        /**
         * Gets the "expirationTimestamp" element
         */
        public java.lang.String getExpirationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Reads the first expirationTimestamp child as text; no comparison with other
                // timestamps happens here.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(EXPIRATIONTIMESTAMP$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "expirationTimestamp" element
         */
        public com.bea.xml.XmlString xgetExpirationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Returns the node or null.
                target = (com.bea.xml.XmlString)get_store().find_element_user(EXPIRATIONTIMESTAMP$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "expirationTimestamp" element
         */
        public void setExpirationTimestamp(java.lang.String expirationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Only the first child is updated if several exist.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(EXPIRATIONTIMESTAMP$22, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(EXPIRATIONTIMESTAMP$22);
                }
                // Written as given; ordering relative to the other timestamps is not enforced.
                target.setStringValue(expirationTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "expirationTimestamp" element
         */
        public void xsetExpirationTimestamp(com.bea.xml.XmlString expirationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Shares the first-child lookup with the string setter.
                target = (com.bea.xml.XmlString)get_store().find_element_user(EXPIRATIONTIMESTAMP$22, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(EXPIRATIONTIMESTAMP$22);
                }
                target.set(expirationTimestamp);
            }
        }
        
        /**
         * Gets the "deliveryTimestamp" element
         */
        public java.lang.String getDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // First deliveryTimestamp child; null if none.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(DELIVERYTIMESTAMP$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryTimestamp" element
         */
        public com.bea.xml.XmlString xgetDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Node access, with no creation on read.
                target = (com.bea.xml.XmlString)get_store().find_element_user(DELIVERYTIMESTAMP$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "deliveryTimestamp" element
         */
        public void setDeliveryTimestamp(java.lang.String deliveryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Lookup before creation keeps one deliveryTimestamp element per call sequence.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(DELIVERYTIMESTAMP$24, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(DELIVERYTIMESTAMP$24);
                }
                // Text replacement of the first child.
                target.setStringValue(deliveryTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryTimestamp" element
         */
        public void xsetDeliveryTimestamp(com.bea.xml.XmlString deliveryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Copy target is the first child, created if needed.
                target = (com.bea.xml.XmlString)get_store().find_element_user(DELIVERYTIMESTAMP$24, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(DELIVERYTIMESTAMP$24);
                }
                target.set(deliveryTimestamp);
            }
        }
        
        /**
         * Gets the "status" element
         */
        public java.lang.String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Status is read as free text; this getter checks it against no fixed set of
                // values.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(STATUS$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public com.bea.xml.XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Returns the status node or null.
                target = (com.bea.xml.XmlString)get_store().find_element_user(STATUS$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(java.lang.String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Worked example: on a new certification getStatus returns null; after
                // setStatus("open") it returns "open", and a following setStatus("closed") changes
                // the same element.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(STATUS$26, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(STATUS$26);
                }
                // Writes the text into the first status child.
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(com.bea.xml.XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Same element as setStatus writes.
                target = (com.bea.xml.XmlString)get_store().find_element_user(STATUS$26, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(STATUS$26);
                }
                // Copies the value; the argument remains separate.
                target.set(status);
            }
        }
        
        /**
         * Gets the "documents" element
         */
        public com.solmevo.folderManagement.xml.DocumentsDocument.Documents getDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.folderManagement.xml.DocumentsDocument.Documents target = null;
                // Returns the nested documents structure itself, not a copy, so edits to its
                // children change this certification.
                target = (com.solmevo.folderManagement.xml.DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$28, 0);
                if (target == null)
                {
                    // Null when the certification has no documents child; callers must check
                    // before walking it.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "documents" element
         */
        public void setDocuments(com.solmevo.folderManagement.xml.DocumentsDocument.Documents documents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.folderManagement.xml.DocumentsDocument.Documents target = null;
                // The first documents child is reused, so its content is replaced while the
                // element stays where it is in the tree.
                target = (com.solmevo.folderManagement.xml.DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$28, 0);
                if (target == null)
                {
                    // Created empty only when absent, and filled by the copy below.
                    target = (com.solmevo.folderManagement.xml.DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$28);
                }
                // Copies the entire structure of the argument, including its children, into the
                // target.
                target.set(documents);
            }
        }
        
        /**
         * Appends and returns a new empty "documents" element
         */
        public com.solmevo.folderManagement.xml.DocumentsDocument.Documents addNewDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.folderManagement.xml.DocumentsDocument.Documents target = null;
                // Appends even when a documents element exists. Example: after two calls there are
                // two documents children, and getDocuments and setDocuments both keep using the
                // first.
                target = (com.solmevo.folderManagement.xml.DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$28);
                return target;
            }
        }
        
        /**
         * Gets the "entityID" element
         */
        public java.lang.String getEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // First entityID child read as text; null when absent.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(ENTITYID$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entityID" element
         */
        public com.bea.xml.XmlString xgetEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Returns the entityID node or null.
                target = (com.bea.xml.XmlString)get_store().find_element_user(ENTITYID$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "entityID" element
         */
        public void setEntityID(java.lang.String entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Reuses the first entityID child or creates one.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(ENTITYID$30, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(ENTITYID$30);
                }
                // Replaces its text with the given string.
                target.setStringValue(entityID);
            }
        }
        
        /**
         * Sets (as xml) the "entityID" element
         */
        public void xsetEntityID(com.bea.xml.XmlString entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Same target element as setEntityID.
                target = (com.bea.xml.XmlString)get_store().find_element_user(ENTITYID$30, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(ENTITYID$30);
                }
                // Copies the argument's value into the child.
                target.set(entityID);
            }
        }
        
        /**
         * Gets the "entityName" element
         */
        public com.bea.xml.XmlObject getEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // Untyped lookup: the element comes back as a plain XmlObject, so its text cannot
                // be read through a string getter here.
                target = (com.bea.xml.XmlObject)get_store().find_element_user(ENTITYNAME$32, 0);
                if (target == null)
                {
                    return null;
                }
                // The node returned belongs to the store, so edits through it change this
                // document.
                return target;
            }
        }
        
        /**
         * Sets the "entityName" element
         */
        public void setEntityName(com.bea.xml.XmlObject entityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // The first entityName child is the target, as with every other setter in this
                // class.
                target = (com.bea.xml.XmlObject)get_store().find_element_user(ENTITYNAME$32, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlObject)get_store().add_element_user(ENTITYNAME$32);
                }
                // Copies the argument's content, not just its text, into the first entityName
                // child.
                target.set(entityName);
            }
        }
        
        /**
         * Appends and returns a new empty "entityName" element
         */
        public com.bea.xml.XmlObject addNewEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // Appends a new empty entityName even when one exists; getEntityName and
                // setEntityName continue to address the first one.
                target = (com.bea.xml.XmlObject)get_store().add_element_user(ENTITYNAME$32);
                return target;
            }
        }
    }
}
