/*
 * Models a PNTAttachment document and its PNTAttachment element, which has an id text child and a
 * roleName child of any content. Accessors lock the object's monitor, check that it is still
 * attached, then read, add or remove children by qualified name through the XMLBeans store. Both
 * children have presence tests and unset methods, so a caller can check for a child and delete it
 * as well as read and write it.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.PNTAttachmentDocument;

/**
 * A document containing one "PNTAttachment" element.
 *
 * This is a complex type.
 */
public class PNTAttachmentDocumentImpl extends XmlComplexContentImpl implements PNTAttachmentDocument
{
    
    public PNTAttachmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root child name. The same local name is used by PNTNotificationDeliveryInfoDocumentImpl for
     * its repeating attachment children.
     */
    private static final javax.xml.namespace.QName PNTATTACHMENT$0 = 
        new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "PNTAttachment");
    
    
    /**
     * Gets the "PNTAttachment" element
     */
    public PNTAttachmentDocument.PNTAttachment getPNTAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PNTAttachmentDocument.PNTAttachment target = null;
            // Only the first PNTAttachment child is returned. The result is null if none exists,
            // and the document is left unchanged.
            target = (PNTAttachmentDocument.PNTAttachment)get_store().find_element_user(PNTATTACHMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PNTAttachment" element
     */
    public void setPNTAttachment(PNTAttachmentDocument.PNTAttachment pntAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PNTAttachmentDocument.PNTAttachment target = null;
            target = (PNTAttachmentDocument.PNTAttachment)get_store().find_element_user(PNTATTACHMENT$0, 0);
            // The lock covers both find and append, so concurrent setters cannot each add a root
            // child. The element is appended only when missing, which keeps a single one across
            // repeated calls.
            if (target == null)
            {
                target = (PNTAttachmentDocument.PNTAttachment)get_store().add_element_user(PNTATTACHMENT$0);
            }
            target.set(pntAttachment);
        }
    }
    
    /**
     * Appends and returns a new empty "PNTAttachment" element
     */
    public PNTAttachmentDocument.PNTAttachment addNewPNTAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PNTAttachmentDocument.PNTAttachment target = null;
            // This appends unconditionally, even when a root child exists. setPNTAttachment is the
            // call that overwrites the first one instead.
            target = (PNTAttachmentDocument.PNTAttachment)get_store().add_element_user(PNTATTACHMENT$0);
            return target;
        }
    }
    /**
     * An XML PNTAttachment(@com/solmevo/horizontalSystemOfNotification/xml).
     *
     * This is a complex type.
     */
    public static class PNTAttachmentImpl extends XmlComplexContentImpl implements PNTAttachmentDocument.PNTAttachment
    {
        
        public PNTAttachmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The local name here is lowercase "id", while the organization type uses "ID", so in XML
         * these are different elements.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "id");
        private static final javax.xml.namespace.QName ROLENAME$2 = 
            new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "roleName");
        
        
        /**
         * Gets the "id" element
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when there is no id element, otherwise its text content.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node, or null when absent, without converting it to a string.
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "id" element
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by count. The result is true once at least one id exists, for
                // example after setId or xsetId, and false again after unsetId removes the only
                // one.
                return get_store().count_elements(ID$0) != 0;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // The first set appends an element. Later sets overwrite the text of the first
                    // id element.
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(XmlString id)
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
                // Copies the value of the given XmlString into the stored id node.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" element
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first id element. With a single id, this makes isSetId false and
                // getId return null.
                get_store().remove_element(ID$0, 0);
            }
        }
        
        /**
         * Gets the "roleName" element
         */
        public com.bea.xml.XmlObject getRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // roleName is handled as an untyped XmlObject. Null means it is absent.
                target = (com.bea.xml.XmlObject)get_store().find_element_user(ROLENAME$2, 0);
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
                // True while at least one roleName element exists.
                return get_store().count_elements(ROLENAME$2) != 0;
            }
        }
        
        /**
         * Sets the "roleName" element
         */
        public void setRoleName(com.bea.xml.XmlObject roleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                target = (com.bea.xml.XmlObject)get_store().find_element_user(ROLENAME$2, 0);
                if (target == null)
                {
                    // The element is created only when absent, so setRoleName replaces content
                    // instead of adding a second roleName.
                    target = (com.bea.xml.XmlObject)get_store().add_element_user(ROLENAME$2);
                }
                target.set(roleName);
            }
        }
        
        /**
         * Appends and returns a new empty "roleName" element
         */
        public com.bea.xml.XmlObject addNewRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // This appends even if a roleName already exists. The extra element is not reached
                // by getRoleName, setRoleName or unsetRoleName, which all use index 0, until the
                // first one is removed.
                target = (com.bea.xml.XmlObject)get_store().add_element_user(ROLENAME$2);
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
                // Only index 0 is removed. Any further roleName elements added by addNewRoleName
                // remain, and the next one moves to index 0.
                get_store().remove_element(ROLENAME$2, 0);
            }
        }
    }
}
