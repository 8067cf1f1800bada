/*
 * Binds an XML document whose root is a certificationDocumentCreationDetailInfo element to typed
 * accessors. Its nested implementation exposes three string children: two timestamps and a text.
 * The outer class gets, replaces or appends the root. For each child the inner class offers a
 * string get and set, a typed XmlString get and set, a presence test and removal. Every call locks
 * the object's monitor and checks that the node is still attached before it uses the shared store,
 * which holds all the state. Reads and writes act on the first child with a given name.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.CertificationDocumentCreationDetailInfoDocument;

import javax.xml.namespace.QName;

/**
 * An XML certificationDocumentCreationDetailInfo(@com/solmevo/folderManagement/xml).
 *
 * This is a complex type.
 */
public class CertificationDocumentCreationDetailInfoDocumentImpl extends XmlComplexContentImpl implements CertificationDocumentCreationDetailInfoDocument
{
    
    /**
     * Forwards the schema type to the superclass; no instance fields exist here, since content is
     * held by the store.
     */
    public CertificationDocumentCreationDetailInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the namespace must match exactly for
     * getCertificationDocumentCreationDetailInfo to find it.
     */
    private static final QName CERTIFICATIONDOCUMENTCREATIONDETAILINFO$0 = 
        new QName("com/solmevo/folderManagement/xml", "certificationDocumentCreationDetailInfo");
    
    
    /**
     * Gets the "certificationDocumentCreationDetailInfo" element
     */
    public CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo getCertificationDocumentCreationDetailInfo()
    {
        // Holding monitor() makes the orphan check and the lookup one step with respect to other
        // accessors sharing the tree.
        synchronized (monitor())
        {
            check_orphaned();
            CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo target = null;
            // Only the first root element is read; when none is present the method yields null.
            target = (CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo)get_store().find_element_user(CERTIFICATIONDOCUMENTCREATIONDETAILINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "certificationDocumentCreationDetailInfo" element
     */
    public void setCertificationDocumentCreationDetailInfo(CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo certificationDocumentCreationDetailInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo target = null;
            // Locating an existing element first means repeated calls replace content instead of
            // adding siblings.
            target = (CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo)get_store().find_element_user(CERTIFICATIONDOCUMENTCREATIONDETAILINFO$0, 0);
            if (target == null)
            {
                target = (CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo)get_store().add_element_user(CERTIFICATIONDOCUMENTCREATIONDETAILINFO$0);
            }
            // Copies the argument's content into the stored element, overwriting its previous
            // children.
            target.set(certificationDocumentCreationDetailInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "certificationDocumentCreationDetailInfo" element
     */
    public CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo addNewCertificationDocumentCreationDetailInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo target = null;
            // Appends without checking for an existing root, so the getter keeps returning the
            // first one after a second call.
            target = (CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo)get_store().add_element_user(CERTIFICATIONDOCUMENTCREATIONDETAILINFO$0);
            return target;
        }
    }
    /**
     * An XML certificationDocumentCreationDetailInfo(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class CertificationDocumentCreationDetailInfoImpl extends XmlComplexContentImpl implements CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo
    {
        
        /**
         * Only passes the schema type on; the timestamp and text values live in the store.
         */
        public CertificationDocumentCreationDetailInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three string children. Each group of accessors selects its child only by
         * which name it hands to the store.
         */
        private static final QName CERTIFICATIONTIMESTAMP$0 = 
            new QName("com/solmevo/folderManagement/xml", "certificationTimestamp");
        private static final QName CERTIFICATIONEXPIRATIONTIMESTAMP$2 = 
            new QName("com/solmevo/folderManagement/xml", "certificationExpirationTimestamp");
        private static final QName TEXT$4 = 
            new QName("com/solmevo/folderManagement/xml", "text");
        
        
        /**
         * Gets the "certificationTimestamp" element
         */
        public String getCertificationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first certificationTimestamp child. The value stays a plain string
                // and is not parsed as a date here, and it is null when the child is absent.
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "certificationTimestamp" element
         */
        public XmlString xgetCertificationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node or null; the read never creates the child.
                target = (XmlString)get_store().find_element_user(CERTIFICATIONTIMESTAMP$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "certificationTimestamp" element
         */
        public boolean isSetCertificationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any certificationTimestamp child exists; zero children gives false.
                return get_store().count_elements(CERTIFICATIONTIMESTAMP$0) != 0;
            }
        }
        
        /**
         * Sets the "certificationTimestamp" element
         */
        public void setCertificationTimestamp(String certificationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: setting twice keeps one child holding the second value.
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CERTIFICATIONTIMESTAMP$0);
                }
                target.setStringValue(certificationTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "certificationTimestamp" element
         */
        public void xsetCertificationTimestamp(XmlString certificationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same order as the string setter, but copies an XmlString value rather than
                // converting a Java string.
                target = (XmlString)get_store().find_element_user(CERTIFICATIONTIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTIFICATIONTIMESTAMP$0);
                }
                target.set(certificationTimestamp);
            }
        }
        
        /**
         * Unsets the "certificationTimestamp" element
         */
        public void unsetCertificationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first certificationTimestamp only. After setCertificationTimestamp
                // and then this call, isSetCertificationTimestamp is false and the getter returns
                // null.
                get_store().remove_element(CERTIFICATIONTIMESTAMP$0, 0);
            }
        }
        
        /**
         * Gets the "certificationExpirationTimestamp" element
         */
        public String getCertificationExpirationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First certificationExpirationTimestamp text as stored, or null when missing.
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONEXPIRATIONTIMESTAMP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "certificationExpirationTimestamp" element
         */
        public XmlString xgetCertificationExpirationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed expiration node or null without creating it.
                target = (XmlString)get_store().find_element_user(CERTIFICATIONEXPIRATIONTIMESTAMP$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "certificationExpirationTimestamp" element
         */
        public boolean isSetCertificationExpirationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, independent of the certificationTimestamp child.
                return get_store().count_elements(CERTIFICATIONEXPIRATIONTIMESTAMP$2) != 0;
            }
        }
        
        /**
         * Sets the "certificationExpirationTimestamp" element
         */
        public void setCertificationExpirationTimestamp(String certificationExpirationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Rewrites the first expiration child, or adds one when the count is zero.
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONEXPIRATIONTIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CERTIFICATIONEXPIRATIONTIMESTAMP$2);
                }
                target.setStringValue(certificationExpirationTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "certificationExpirationTimestamp" element
         */
        public void xsetCertificationExpirationTimestamp(XmlString certificationExpirationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed variant of the setter above with the same find-or-create order.
                target = (XmlString)get_store().find_element_user(CERTIFICATIONEXPIRATIONTIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTIFICATIONEXPIRATIONTIMESTAMP$2);
                }
                target.set(certificationExpirationTimestamp);
            }
        }
        
        /**
         * Unsets the "certificationExpirationTimestamp" element
         */
        public void unsetCertificationExpirationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first expiration child and leaves the other two children
                // untouched.
                get_store().remove_element(CERTIFICATIONEXPIRATIONTIMESTAMP$2, 0);
            }
        }
        
        /**
         * Gets the "text" element
         */
        public String getText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first text child, or null when the child is missing rather than
                // empty.
                target = (SimpleValue)get_store().find_element_user(TEXT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "text" element
         */
        public XmlString xgetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed lookup of the text child; null when absent.
                target = (XmlString)get_store().find_element_user(TEXT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "text" element
         */
        public boolean isSetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts text children, so any count above zero reports true.
                return get_store().count_elements(TEXT$4) != 0;
            }
        }
        
        /**
         * Sets the "text" element
         */
        public void setText(String text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single text child when it is written only through this
                // setter.
                target = (SimpleValue)get_store().find_element_user(TEXT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TEXT$4);
                }
                target.setStringValue(text);
            }
        }
        
        /**
         * Sets (as xml) the "text" element
         */
        public void xsetText(XmlString text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies an XmlString into the first text child, adding the child first if needed.
                target = (XmlString)get_store().find_element_user(TEXT$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TEXT$4);
                }
                target.set(text);
            }
        }
        
        /**
         * Unsets the "text" element
         */
        public void unsetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first text child. For example, setText("a") then unsetText makes
                // isSetText false and getText null.
                get_store().remove_element(TEXT$4, 0);
            }
        }
    }
}
