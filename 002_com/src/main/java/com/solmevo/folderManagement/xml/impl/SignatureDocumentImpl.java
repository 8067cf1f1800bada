/*
 * Wraps a document whose single top-level element is "signature", and its nested SignatureImpl
 * reads and writes that element's children "sign", "signerID", "signerName", "departmentID" and
 * "entityID". Neither class keeps data in fields of its own. Every call locks monitor(), calls
 * check_orphaned(), and then finds, appends or rewrites child elements in the store returned by
 * get_store(). Getters return null when an element is missing, setters reuse the first matching
 * element or append one, and the addNew methods always append. A caller reaches the nested object
 * through getSignature() or addNewSignature() and then works through its accessors.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.SignatureDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class SignatureDocumentImpl extends XmlComplexContentImpl implements SignatureDocument
{
	
    /**
     * Only passes the schema type to the superclass; this class adds no fields, so all content
     * lives in the store that get_store() returns.
     */
    public SignatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Lookups match both this namespace string and the local name, so a "signature" element in any
     * other namespace is neither found nor counted by these methods.
     */
    private static final QName SIGNATURE = new QName("com/solmevo/folderManagement/xml", "signature");
    
	/**
	 * Gets the "signature" element
	 */
    public SignatureDocument.Signature getSignature()
    {
        // The lock from monitor() is held across the find and any add, so two threads calling
        // setSignature() together cannot each see no element and each append one.
        synchronized (monitor())
        {
            // Runs before any store access, so a node no longer attached to its tree is rejected
            // before it is read or changed.
            check_orphaned();
            SignatureDocument.Signature target = null;
            // Index 0 selects the first "signature" child only; the store returns null when there
            // is none, and the caller gets that null back as is.
            target = (SignatureDocument.Signature)get_store().find_element_user(SIGNATURE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
	/**
	 * Sets the "signature" element
	 */
    public void setSignature(SignatureDocument.Signature signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureDocument.Signature target = null;
            target = (SignatureDocument.Signature)get_store().find_element_user(SIGNATURE, 0);
            // Find-or-create keeps this path to at most one element: on an empty document the
            // first call appends one, and a second call finds it at index 0 and overwrites it, so
            // the count stays at 1.
            if (target == null)
            {
                target = (SignatureDocument.Signature)get_store().add_element_user(SIGNATURE);
            }
            // The stored element takes on the content of the argument rather than being swapped
            // out for it, so a reference returned earlier by getSignature() still points at the
            // element in the tree.
            target.set(signature);
        }
    }
    
	/**
	 * Appends and returns a new empty "signature" element
	 */
    public SignatureDocument.Signature addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureDocument.Signature target = null;
            // No lookup comes first, so calling this when a "signature" element exists leaves two;
            // getSignature() and setSignature() keep acting on the first, and the new empty one is
            // filled through its own setters.
            target = (SignatureDocument.Signature)get_store().add_element_user(SIGNATURE);
            return target;
        }
    }
    /**
     * An XML signature(com/solmevo/folderManagement/xml).
     */
    public static class SignatureImpl extends XmlComplexContentImpl implements SignatureDocument.Signature
    {
    	/**
    	 * Like the outer class, only records the schema type; the five child values are read from
    	 * and written to the store on each call.
    	 */
    	public SignatureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each name is one child element of "signature"; all five use the outer document's
         * namespace, so a child with the same local name in another namespace is ignored.
         */
        private static final QName SIGN = new QName("com/solmevo/folderManagement/xml", "sign");
        private static final QName SIGNERID = new QName("com/solmevo/folderManagement/xml", "signerID");
        private static final QName SIGNERNAME = new QName("com/solmevo/folderManagement/xml", "signerName");
        private static final QName DEPARTMENTID = new QName("com/solmevo/folderManagement/xml", "departmentID");
        private static final QName ENTITYID = new QName("com/solmevo/folderManagement/xml", "entityID");

        /**
    	 * Gets the "sign" element
    	 */
        public XmlObject getSign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // "sign" is typed as a bare XmlObject, so its inner structure is not checked or
                // interpreted here and is left to whoever reads it.
                target = (XmlObject)get_store().find_element_user(SIGN, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
    	/**
    	 * Sets the "sign" element
    	 */
        public void setSign(XmlObject sign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Same find-or-create rule as setSignature(): a second call overwrites the first
                // "sign" element instead of adding another.
                target = (XmlObject)get_store().find_element_user(SIGN, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(SIGN);
                }
                target.set(sign);
            }
        }
        
    	/**
    	 * Appends and returns a new empty "sign" element
    	 */
        public XmlObject addNewSign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends even when a "sign" element exists; getSign() still returns the first
                // one, not the one handed back here.
                target = (XmlObject)get_store().add_element_user(SIGN);
                return target;
            }
        }
        
    	/**
    	 * Gets the "signerID" element
    	 */
        public java.lang.String getSignerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading through SimpleValue gives the text without depending on the element's
                // exact schema type; null is returned only when no signerID child exists.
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
                // Returns the element node itself rather than its text, so changes made through
                // the result write straight into this document; it is null when the element is
                // absent.
                target = (XmlString)get_store().find_element_user(SIGNERID, 0);
                return target;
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
                    // Worked case: with no signerID, setSignerID("A") appends one holding A;
                    // setSignerID("B") then finds it at index 0 and rewrites it to B, leaving one
                    // element.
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
                    target = (XmlString)get_store().add_element_user(SIGNERID);
                }
                // Takes its value from another XmlString node instead of a Java string; the
                // element is still created first if it is missing.
                target.set(signerID);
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
                // signerName follows the signerID pattern exactly: first match only, null when
                // absent.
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
                    // Appended only when no signerName exists, so repeated calls rewrite one
                    // element.
                    target = (SimpleValue)get_store().add_element_user(SIGNERNAME);
                }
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
    	 * Gets the "departmentID" element
    	 */
        public java.lang.String getDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // null here means no departmentID child at all; the getter never creates one.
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
                    // Created only on the first set; later calls reuse the element at index 0.
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID);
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
                target = (XmlString)get_store().find_element_user(DEPARTMENTID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID);
                }
                target.set(departmentID);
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
                // As with the other text getters, only the first entityID is read.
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
    	 * Sets the "entityID" element
    	 */
        public void setEntityID(java.lang.String entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTITYID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENTITYID);
                }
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
                // The lookup before the append matters here as in every setter: without it each
                // call would add another entityID, and the getters would keep returning the oldest
                // value.
                target = (XmlString)get_store().find_element_user(ENTITYID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENTITYID);
                }
                target.set(entityID);
            }
        }
    }
}
