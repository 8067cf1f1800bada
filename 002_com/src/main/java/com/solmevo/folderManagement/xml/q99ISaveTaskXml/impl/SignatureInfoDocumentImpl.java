/*
 * Binds a signatureInfo element and its four optional string children (signerID, signerName,
 * simpleSignature, mailbox) to Java getters and setters over an XML store. The outer class handles
 * the document-level signatureInfo element, and the nested SignatureInfoImpl handles the children
 * inside it. Every accessor locks monitor(), calls check_orphaned(), and then reads or edits the
 * store returned by get_store(), matching elements by a QName held in a static constant. Getters
 * give null when an element is absent, while setters create the element on first use and overwrite
 * it after that.
 */
package com.solmevo.folderManagement.xml.q99ISaveTaskXml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureInfoDocument;

import javax.xml.namespace.QName;

/**
 * An XML signatureInfo(@com/solmevo/folderManagement/xml/Q99iSaveTaskXml).
 *
 * This is a complex type.
 */
public class SignatureInfoDocumentImpl extends XmlComplexContentImpl implements SignatureInfoDocument
{
    /**
     * Passes the schema type to XmlComplexContentImpl; this class keeps no state of its own beyond
     * the static QName.
     */
    public SignatureInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every signatureInfo lookup in the three methods below, so
     * changing it changes which elements they find.
     */
    private static final QName SIGNATUREINFO$0 = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskXml", "signatureInfo");
    
    /**
     * Gets the "signatureInfo" element
     */
    public SignatureInfoDocument.SignatureInfo getSignatureInfo()
    {
        // Locking on monitor() keeps the find-then-return sequence from interleaving with other
        // accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access so that the call fails when this object is no longer
            // attached to a live XML tree.
            check_orphaned();
            SignatureInfoDocument.SignatureInfo target = null;
            // Index 0 selects the first signatureInfo child, so if several exist only the first is
            // ever returned here.
            target = (SignatureInfoDocument.SignatureInfo)get_store().find_element_user(SIGNATUREINFO$0, 0);
            // An absent element yields null rather than a new empty element, so callers must check
            // the result before using it.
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
            // Reuses the first existing signatureInfo, so repeated calls overwrite it in place
            // instead of adding siblings.
            target = (SignatureInfoDocument.SignatureInfo)get_store().find_element_user(SIGNATUREINFO$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, which makes the first set call
                // create it.
                target = (SignatureInfoDocument.SignatureInfo)get_store().add_element_user(SIGNATUREINFO$0);
            }
            // The argument's content is written into the stored element through set, so a later
            // getSignatureInfo returns that stored element rather than the argument object.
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
            // Unlike setSignatureInfo, this appends without looking for an existing element, so
            // after an earlier set or add the document holds two signatureInfo elements and
            // getSignatureInfo still returns the first one.
            target = (SignatureInfoDocument.SignatureInfo)get_store().add_element_user(SIGNATUREINFO$0);
            return target;
        }
    }
    /**
     * An XML signatureInfo(@com/solmevo/folderManagement/xml/Q99iSaveTaskXml).
     *
     * This is a complex type.
     */
    public static class SignatureInfoImpl extends XmlComplexContentImpl implements SignatureInfoDocument.SignatureInfo
    {
        /**
         * Each of the four children below follows the same pattern of get, xget, isSet, set, xset
         * and unset, all keyed by one QName constant.
         */
        public SignatureInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant is the only key its accessor family uses, so a field and its methods must
         * refer to the same constant.
         */
        private static final QName SIGNERID$0 = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskXml", "signerID");
        private static final QName SIGNERNAME$2 = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskXml", "signerName");
        private static final QName SIMPLESIGNATURE$4 = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskXml", "simpleSignature");
        private static final QName MAILBOX$6 = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskXml", "mailbox");
        
        /**
         * Gets the "signerID" element
         */
        public String getSignerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first signerID child is read; a missing element gives null rather than
                // an empty string, so callers can tell absent from empty.
                target = (SimpleValue)get_store().find_element_user(SIGNERID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text, e.g. an element holding ABC gives "ABC".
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
                // Returns the stored element itself as a typed XmlString, or null when absent,
                // without converting it to a Java String.
                target = (XmlString)get_store().find_element_user(SIGNERID$0, 0);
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
                // Presence is decided by counting, so an element that exists but holds empty text
                // still counts as set.
                return get_store().count_elements(SIGNERID$0) != 0;
            }
        }
        
        /**
         * Sets the "signerID" element
         */
        public void setSignerID(String signerID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add means setSignerID("A") followed by setSignerID("B") leaves one
                // signerID element holding B.
                target = (SimpleValue)get_store().find_element_user(SIGNERID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNERID$0);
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
                target = (XmlString)get_store().find_element_user(SIGNERID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNERID$0);
                }
                // The XmlString argument's value is written into the found or newly added element.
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
                // Removes the first signerID child; if it was the only one, isSetSignerID then
                // returns false.
                get_store().remove_element(SIGNERID$0, 0);
            }
        }
        
        /**
         * Gets the "signerName" element
         */
        public String getSignerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getSignerID but keyed by SIGNERNAME$2; null means the element is
                // absent.
                target = (SimpleValue)get_store().find_element_user(SIGNERNAME$2, 0);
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
                target = (XmlString)get_store().find_element_user(SIGNERNAME$2, 0);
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
                // Counts signerName elements; any count above zero reports true.
                return get_store().count_elements(SIGNERNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "signerName" element
         */
        public void setSignerName(String signerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first signerName if present and appends one only when missing.
                target = (SimpleValue)get_store().find_element_user(SIGNERNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNERNAME$2);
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
                target = (XmlString)get_store().find_element_user(SIGNERNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNERNAME$2);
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
                // Removes only the first signerName child.
                get_store().remove_element(SIGNERNAME$2, 0);
            }
        }
        
        /**
         * Gets the "simpleSignature" element
         */
        public String getSimpleSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Keyed by SIMPLESIGNATURE$4; a missing element returns null, an empty one returns
                // an empty string.
                target = (SimpleValue)get_store().find_element_user(SIMPLESIGNATURE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "simpleSignature" element
         */
        public XmlString xgetSimpleSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIMPLESIGNATURE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "simpleSignature" element
         */
        public boolean isSetSimpleSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one simpleSignature element exists, whatever its text.
                return get_store().count_elements(SIMPLESIGNATURE$4) != 0;
            }
        }
        
        /**
         * Sets the "simpleSignature" element
         */
        public void setSimpleSignature(String simpleSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps the first simpleSignature as the one that is overwritten on
                // each call.
                target = (SimpleValue)get_store().find_element_user(SIMPLESIGNATURE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIMPLESIGNATURE$4);
                }
                target.setStringValue(simpleSignature);
            }
        }
        
        /**
         * Sets (as xml) the "simpleSignature" element
         */
        public void xsetSimpleSignature(XmlString simpleSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIMPLESIGNATURE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIMPLESIGNATURE$4);
                }
                // Writes the given XmlString's value into the found or newly added simpleSignature
                // element.
                target.set(simpleSignature);
            }
        }
        
        /**
         * Unsets the "simpleSignature" element
         */
        public void unsetSimpleSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first simpleSignature child.
                get_store().remove_element(SIMPLESIGNATURE$4, 0);
            }
        }
        
        /**
         * Gets the "mailbox" element
         */
        public String getMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Keyed by MAILBOX$6; returns null when no mailbox element exists.
                target = (SimpleValue)get_store().find_element_user(MAILBOX$6, 0);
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
                target = (XmlString)get_store().find_element_user(MAILBOX$6, 0);
                // Returns the stored mailbox element or null, without converting its text.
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
                // Counts mailbox elements; any count above zero reports true.
                return get_store().count_elements(MAILBOX$6) != 0;
            }
        }
        
        /**
         * Sets the "mailbox" element
         */
        public void setMailbox(String mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first mailbox element and appends one only when none exists.
                target = (SimpleValue)get_store().find_element_user(MAILBOX$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAILBOX$6);
                }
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
                target = (XmlString)get_store().find_element_user(MAILBOX$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAILBOX$6);
                }
                // Writes the given XmlString's value into the first mailbox element.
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
                // Removes the first mailbox child; a later getMailbox returns null if it was the
                // only one.
                get_store().remove_element(MAILBOX$6, 0);
            }
        }
    }
}
