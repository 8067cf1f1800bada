/*
 * Wraps a document whose single top-level element is "signatureInfo", and its nested
 * SignatureInfoImpl manages six text children: "signerID", "signerName", "signature", "mailbox",
 * "departmentID" and "entityID". Neither class keeps data in fields; each method locks monitor(),
 * calls check_orphaned(), and then works on the store from get_store(). For each child, get
 * returns the text or null, and xget returns the typed node. Set and xset overwrite the first
 * match or append one, isSet reports whether any match exists, and unset removes the first match.
 * Here "signature" is plain text, unlike the nested "signature" element of SignatureDocumentImpl.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.SignatureInfoDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class SignatureInfoDocumentImpl extends XmlComplexContentImpl implements SignatureInfoDocument
{
    /**
     * Only hands the schema type to the superclass; content is held entirely by the store.
     */
    public SignatureInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together; an element named "signatureInfo" in another
     * namespace is invisible to these methods.
     */
    private static final QName SIGNATUREINFO = new QName("com/solmevo/folderManagement/xml", "signatureInfo");
    
	/**
	 * Gets the "signatureInfo" element
	 */
    public SignatureInfoDocument.SignatureInfo getSignatureInfo()
    {
        // Holding monitor() across every store call keeps each read, or each find-then-add step,
        // whole when threads share this document.
        synchronized (monitor())
        {
            check_orphaned();
            SignatureInfoDocument.SignatureInfo target = null;
            // Only the first "signatureInfo" child is looked at; null comes straight back when the
            // store has none.
            target = (SignatureInfoDocument.SignatureInfo)get_store().find_element_user(SIGNATUREINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
	/**
	 * Sets the "signatureInfo" element
	 */
    public void setSignatureInfo(SignatureInfoDocument.SignatureInfo signatureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureInfoDocument.SignatureInfo target = null;
            target = (SignatureInfoDocument.SignatureInfo)get_store().find_element_user(SIGNATUREINFO, 0);
            // Find-or-create: the first call on an empty document appends an element, and later
            // calls overwrite that same element, so this path never makes a second one.
            if (target == null)
            {
                target = (SignatureInfoDocument.SignatureInfo)get_store().add_element_user(SIGNATUREINFO);
            }
            // The existing element is given the argument's content, so a reference obtained
            // earlier from getSignatureInfo() still points at the live element.
            target.set(signatureInfo);
        }
    }
    
	/**
	 * Appends and returns a new empty "signatureInfo" element
	 */
    public SignatureInfoDocument.SignatureInfo addNewSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureInfoDocument.SignatureInfo target = null;
            // Appends without looking first, so a second call leaves two "signatureInfo" elements,
            // and the get and set methods keep using the first.
            target = (SignatureInfoDocument.SignatureInfo)get_store().add_element_user(SIGNATUREINFO);
            return target;
        }
    }
    /**
     * An XML signatureInfo(com/solmevo/folderManagement/xml).
     */
    public static class SignatureInfoImpl extends XmlComplexContentImpl implements SignatureInfoDocument.SignatureInfo
    {
        /**
         * Records only the schema type; every child value below is read from and written to the
         * store on demand.
         */
        public SignatureInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Six child names in the document's namespace; the "signature" name here is a text child
         * and shares its local name and namespace with the document element of
         * SignatureDocumentImpl.
         */
        private static final QName SIGNERID = new QName("com/solmevo/folderManagement/xml", "signerID");
        private static final QName SIGNERNAME = new QName("com/solmevo/folderManagement/xml", "signerName");
        private static final QName SIGNATURE = new QName("com/solmevo/folderManagement/xml", "signature");
        private static final QName MAILBOX = new QName("com/solmevo/folderManagement/xml", "mailbox");
        private static final QName DEPARTMENTID = new QName("com/solmevo/folderManagement/xml", "departmentID");
        private static final QName ENTITYID = new QName("com/solmevo/folderManagement/xml", "entityID");
        
    	/**
    	 * Gets the "signerID" element
    	 */
        public java.lang.String getSignerID()
        {
            synchronized (monitor())
            {
                // Every method in this class checks for a detached node before it touches the
                // store, so a detached node fails before any read or write.
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue gives the text regardless of the node's exact schema type; the null
                // branch covers an absent signerID.
                target = (SimpleValue)get_store().find_element_user(SIGNERID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
    	/**
    	 * Gets (as xml) the "signerID" element
    	 */
        public XmlString xgetSignerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the node, not its text, so edits made through it land in this document;
                // the result is null when the element is absent.
                target = (XmlString)get_store().find_element_user(SIGNERID, 0);
                return target;
            }
        }
        
        /**
    	 * True if has "signerID" element
    	 */
        public boolean isSetSignerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts all matching children, so this is true for one signerID
                // and also for two; it does not look at the text, so an element with no content
                // still counts as set.
                return get_store().count_elements(SIGNERID) != 0;
            }
        }
        
        /**
    	 * Sets the "signerID" element
    	 */
        public void setSignerID(java.lang.String signerID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNERID, 0);
                if (target == null)
                {
                    // Worked case: setSignerID("A") on a node without signerID appends one holding
                    // A; setSignerID("B") then finds it at index 0 and rewrites it, and the count
                    // stays at 1 throughout.
                    target = (SimpleValue)get_store().add_element_user(SIGNERID);
                }
                target.setStringValue(signerID);
            }
        }
        
    	/**
    	 * Sets (as xml) the "signerID" element
    	 */
        public void xsetSignerID(XmlString signerID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNERID, 0);
                if (target == null)
                {
                    // Created here only when missing, the same as in setSignerID(), so mixing the
                    // string setter and the typed setter still leaves a single element.
                    target = (XmlString)get_store().add_element_user(SIGNERID);
                }
                target.set(signerID);
            }
        }
        
    	/**
    	 * Unsets the "signerID" element
    	 */
        public void unsetSignerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes only the first signerID; if the document held two, one remains
                // and isSetSignerID() still returns true afterwards.
                get_store().remove_element(SIGNERID, 0);
            }
        }
        
    	/**
    	 * Gets the "signerName" element
    	 */
        public java.lang.String getSignerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // signerName uses the same first-match rule; null means no such child.
                target = (SimpleValue)get_store().find_element_user(SIGNERNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
    	/**
    	 * Gets (as xml) the "signerName" element
    	 */
        public XmlString xgetSignerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNERNAME, 0);
                return target;
            }
        }
        
        /**
    	 * True if has "signerName" element
    	 */
        public boolean isSetSignerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one signerName exists, whatever its text.
                return get_store().count_elements(SIGNERNAME) != 0;
            }
        }
        
        /**
    	 * Sets the "signerName" element
    	 */
        public void setSignerName(java.lang.String signerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNERNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNERNAME);
                }
                // Writes the text into the element found or just appended above, so it never adds
                // a second signerName.
                target.setStringValue(signerName);
            }
        }
        
    	/**
    	 * Sets (as xml) the "signerName" element
    	 */
        public void xsetSignerName(XmlString signerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNERNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNERNAME);
                }
                target.set(signerName);
            }
        }
        
    	/**
    	 * Unsets the "signerName" element
    	 */
        public void unsetSignerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first signerName; a following getSignerName() returns null only if
                // no other signerName was present.
                get_store().remove_element(SIGNERNAME, 0);
            }
        }
        
    	/**
    	 * Gets the "signature" element
    	 */
        public java.lang.String getSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Although it shares a name with the element of SignatureDocumentImpl, this child
                // is read as text, not as a nested structure.
                target = (SimpleValue)get_store().find_element_user(SIGNATURE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
    	/**
    	 * Gets (as xml) the "signature" element
    	 */
        public XmlString xgetSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNATURE, 0);
                return target;
            }
        }
        
        /**
    	 * True if has "signature" element
    	 */
        public boolean isSetSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Agrees with a null check on getSignature(): the getter finds index 0, so it is
                // null exactly when this count is 0.
                return get_store().count_elements(SIGNATURE) != 0;
            }
        }
        
        /**
    	 * Sets the "signature" element
    	 */
        public void setSignature(java.lang.String signature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNATURE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNATURE);
                }
                // Same find-or-create step as every setter here; the text replaces any previous
                // signature value.
                target.setStringValue(signature);
            }
        }
        
    	/**
    	 * Sets (as xml) the "signature" element
    	 */
        public void xsetSignature(XmlString signature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNATURE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNATURE);
                }
                target.set(signature);
            }
        }
        
    	/**
    	 * Unsets the "signature" element
    	 */
        public void unsetSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first signature child is removed; isSetSignature() turns false only if
                // it was the sole one.
                get_store().remove_element(SIGNATURE, 0);
            }
        }
        
        /**
    	 * Gets the "mailbox" element
    	 */
        public java.lang.String getMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // mailbox is read like the other text children: first match, null when absent.
                target = (SimpleValue)get_store().find_element_user(MAILBOX, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
    	/**
    	 * Gets (as xml) the "mailbox" element
    	 */
        public XmlString xgetMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAILBOX, 0);
                return target;
            }
        }
        
        /**
    	 * True if has "mailbox" element
    	 */
        public boolean isSetMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means present; the value itself is not inspected, so a mailbox
                // element with no text still reports true.
                return get_store().count_elements(MAILBOX) != 0;
            }
        }
        
        /**
    	 * Sets the "mailbox" element
    	 */
        public void setMailbox(java.lang.String mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAILBOX, 0);
                if (target == null)
                {
                    // Appended only when the lookup above found nothing, so successive calls keep
                    // writing into one mailbox element.
                    target = (SimpleValue)get_store().add_element_user(MAILBOX);
                }
                // Writes into the existing or newly appended mailbox, leaving one element however
                // many times the method is called.
                target.setStringValue(mailbox);
            }
        }
        
    	/**
    	 * Sets (as xml) the "mailbox" element
    	 */
        public void xsetMailbox(XmlString mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAILBOX, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAILBOX);
                }
                target.set(mailbox);
            }
        }
        
    	/**
    	 * Unsets the "mailbox" element
    	 */
        public void unsetMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first mailbox element only; any later ones, and the other five
                // children, stay as they were.
                get_store().remove_element(MAILBOX, 0);
            }
        }
        
    	/**
    	 * Gets the "departmentID" element
    	 */
        public java.lang.String getDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks only at index 0 and never creates a departmentID.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID, 0);
                if (target == null)
                {
                    return null;
                }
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
                target = (XmlString)get_store().find_element_user(DEPARTMENTID, 0);
                return target;
            }
        }
        
        /**
    	 * True if has "departmentID" element
    	 */
        public boolean isSetDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of departmentID children above zero gives true.
                return get_store().count_elements(DEPARTMENTID) != 0;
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
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID);
                }
                // After this call isSetDepartmentID() is true and getDepartmentID() returns the
                // value just written.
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
                target = (XmlString)get_store().find_element_user(DEPARTMENTID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID);
                }
                target.set(departmentID);
            }
        }
        
    	/**
    	 * Unsets the "departmentID" element
    	 */
        public void unsetDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first departmentID; with exactly one present, isSetDepartmentID()
                // then returns false.
                get_store().remove_element(DEPARTMENTID, 0);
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
                SimpleValue target = null;
                // Same first-match read as the other children; null only when no entityID exists.
                target = (SimpleValue)get_store().find_element_user(ENTITYID, 0);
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
        public XmlString xgetEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENTITYID, 0);
                return target;
            }
        }
        
        /**
    	 * True if has "entityID" element
    	 */
        public boolean isSetEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts entityID children; true for one or more, false only when the count is 0.
                return get_store().count_elements(ENTITYID) != 0;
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
                SimpleValue target = null;
                // The lookup comes before any append so that an entityID already present is
                // rewritten rather than followed by a second one.
                target = (SimpleValue)get_store().find_element_user(ENTITYID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENTITYID);
                }
                // The text goes into the element at index 0, appended just above if it was
                // missing.
                target.setStringValue(entityID);
            }
        }
        
    	/**
    	 * Sets (as xml) the "entityID" element
    	 */
        public void xsetEntityID(XmlString entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENTITYID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENTITYID);
                }
                // Typed counterpart of setEntityID(): the element is taken from index 0 or
                // appended, then given the argument's value.
                target.set(entityID);
            }
        }
        
    	/**
    	 * Unsets the "entityID" element
    	 */
        public void unsetEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first entityID only; with one present, getEntityID() and
                // xgetEntityID() then return null and isSetEntityID() returns false, while the
                // other five children are untouched.
                get_store().remove_element(ENTITYID, 0);
            }
        }
    }
}
