/*
 * Models a PNTNotificationDeliveryInfo document and its element. The element holds four text
 * children (deliveryStatus, text, notificationXDocumentId, notificationXDocumentName) and a
 * repeating list of PNTAttachment elements typed by PNTAttachmentDocument. Every accessor locks
 * the object's monitor, checks that the object is still attached, then works on the XMLBeans store
 * by qualified name. Each text child has string and XmlString getters and setters, a presence test
 * and an unset, all acting on the first matching element. The attachment list adds indexed get,
 * set, insert and remove, plus getting and setting the whole array. Callers reach the element
 * through getPNTNotificationDeliveryInfo or addNewPNTNotificationDeliveryInfo before touching its
 * fields.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.PNTAttachmentDocument;
import com.solmevo.horizontalSystemOfNotification.xml.PNTNotificationDeliveryInfoDocument;

/**
 * A document containing one "PNTNotificationDeliveryInfo" element.
 *
 * This is a complex type.
 */
public class PNTNotificationDeliveryInfoDocumentImpl extends XmlComplexContentImpl implements PNTNotificationDeliveryInfoDocument
{
    
    public PNTNotificationDeliveryInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. Lookups, appends and sets in the outer class all match
     * elements by it.
     */
    private static final javax.xml.namespace.QName PNTNOTIFICATIONDELIVERYINFO$0 = 
        new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "PNTNotificationDeliveryInfo");
    
    
    /**
     * Gets the "PNTNotificationDeliveryInfo" element
     */
    public PNTNotificationDeliveryInfoDocument.PNTNotificationDeliveryInfo getPNTNotificationDeliveryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PNTNotificationDeliveryInfoDocument.PNTNotificationDeliveryInfo target = null;
            // Returns the first root child only, or null when the document has none yet.
            target = (PNTNotificationDeliveryInfoDocument.PNTNotificationDeliveryInfo)get_store().find_element_user(PNTNOTIFICATIONDELIVERYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PNTNotificationDeliveryInfo" element
     */
    public void setPNTNotificationDeliveryInfo(PNTNotificationDeliveryInfoDocument.PNTNotificationDeliveryInfo pntNotificationDeliveryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PNTNotificationDeliveryInfoDocument.PNTNotificationDeliveryInfo target = null;
            target = (PNTNotificationDeliveryInfoDocument.PNTNotificationDeliveryInfo)get_store().find_element_user(PNTNOTIFICATIONDELIVERYINFO$0, 0);
            // The lock covers lookup and append together, so concurrent setters do not each add a
            // root child. Later sets overwrite the element found at index 0.
            if (target == null)
            {
                target = (PNTNotificationDeliveryInfoDocument.PNTNotificationDeliveryInfo)get_store().add_element_user(PNTNOTIFICATIONDELIVERYINFO$0);
            }
            // Writes the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(pntNotificationDeliveryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PNTNotificationDeliveryInfo" element
     */
    public PNTNotificationDeliveryInfoDocument.PNTNotificationDeliveryInfo addNewPNTNotificationDeliveryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PNTNotificationDeliveryInfoDocument.PNTNotificationDeliveryInfo target = null;
            // Appends a further root child even when one exists. getPNTNotificationDeliveryInfo
            // and setPNTNotificationDeliveryInfo keep working only on the first.
            target = (PNTNotificationDeliveryInfoDocument.PNTNotificationDeliveryInfo)get_store().add_element_user(PNTNOTIFICATIONDELIVERYINFO$0);
            return target;
        }
    }
    /**
     * An XML PNTNotificationDeliveryInfo(@com/solmevo/horizontalSystemOfNotification/xml).
     *
     * This is a complex type.
     */
    public static class PNTNotificationDeliveryInfoImpl extends XmlComplexContentImpl implements PNTNotificationDeliveryInfoDocument.PNTNotificationDeliveryInfo
    {
        
        public PNTNotificationDeliveryInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the five kinds of child. The first four are single text values. PNTATTACHMENT$8
         * names the repeating attachment children and has the same local name as the root of
         * PNTAttachmentDocumentImpl.
         */
        private static final javax.xml.namespace.QName DELIVERYSTATUS$0 = 
            new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "deliveryStatus");
        private static final javax.xml.namespace.QName TEXT$2 = 
            new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "text");
        private static final javax.xml.namespace.QName NOTIFICATIONXDOCUMENTID$4 = 
            new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "notificationXDocumentId");
        private static final javax.xml.namespace.QName NOTIFICATIONXDOCUMENTNAME$6 = 
            new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "notificationXDocumentName");
        private static final javax.xml.namespace.QName PNTATTACHMENT$8 = 
            new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "PNTAttachment");
        
        
        /**
         * Gets the "deliveryStatus" element
         */
        public java.lang.String getDeliveryStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The value is read as text via getStringValue. When the deliveryStatus element is
                // missing, the result is null rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(DELIVERYSTATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryStatus" element
         */
        public XmlString xgetDeliveryStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node or null, so callers can read or change it in
                // place without a string conversion.
                target = (XmlString)get_store().find_element_user(DELIVERYSTATUS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "deliveryStatus" element
         */
        public boolean isSetDeliveryStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts rather than finds, so the result is true whenever one or more
                // deliveryStatus elements exist.
                return get_store().count_elements(DELIVERYSTATUS$0) != 0;
            }
        }
        
        /**
         * Sets the "deliveryStatus" element
         */
        public void setDeliveryStatus(java.lang.String deliveryStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYSTATUS$0, 0);
                if (target == null)
                {
                    // The element is appended only if missing. For example, calling
                    // setDeliveryStatus twice leaves one element holding the second value.
                    target = (SimpleValue)get_store().add_element_user(DELIVERYSTATUS$0);
                }
                target.setStringValue(deliveryStatus);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryStatus" element
         */
        public void xsetDeliveryStatus(XmlString deliveryStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYSTATUS$0, 0);
                if (target == null)
                {
                    // Same find-or-append step as setDeliveryStatus, but the value is copied from
                    // an XmlString node instead of a Java string.
                    target = (XmlString)get_store().add_element_user(DELIVERYSTATUS$0);
                }
                target.set(deliveryStatus);
            }
        }
        
        /**
         * Unsets the "deliveryStatus" element
         */
        public void unsetDeliveryStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first deliveryStatus element. If it was the only one,
                // getDeliveryStatus then returns null and isSetDeliveryStatus returns false.
                get_store().remove_element(DELIVERYSTATUS$0, 0);
            }
        }
        
        /**
         * Gets the "text" element
         */
        public java.lang.String getText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // text follows the same pattern: a missing element gives null and a present one
                // gives its string content.
                target = (SimpleValue)get_store().find_element_user(TEXT$2, 0);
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
                // Typed node for text, or null when absent.
                target = (XmlString)get_store().find_element_user(TEXT$2, 0);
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
                // True once setText, xsetText or any other path has created at least one text
                // element.
                return get_store().count_elements(TEXT$2) != 0;
            }
        }
        
        /**
         * Sets the "text" element
         */
        public void setText(java.lang.String text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEXT$2, 0);
                if (target == null)
                {
                    // The element is created on the first write, so repeated writes keep one text
                    // child and overwrite its value.
                    target = (SimpleValue)get_store().add_element_user(TEXT$2);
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
                target = (XmlString)get_store().find_element_user(TEXT$2, 0);
                if (target == null)
                {
                    // Find-or-append as in setText, with the value copied from the given
                    // XmlString.
                    target = (XmlString)get_store().add_element_user(TEXT$2);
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
                // Deletes index 0 only, so a document with one text element ends up with none.
                get_store().remove_element(TEXT$2, 0);
            }
        }
        
        /**
         * Gets the "notificationXDocumentId" element
         */
        public java.lang.String getNotificationXDocumentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when there is no notificationXDocumentId element, otherwise its text.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONXDOCUMENTID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notificationXDocumentId" element
         */
        public XmlString xgetNotificationXDocumentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node for notificationXDocumentId without converting it, or
                // null when absent.
                target = (XmlString)get_store().find_element_user(NOTIFICATIONXDOCUMENTID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "notificationXDocumentId" element
         */
        public boolean isSetNotificationXDocumentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True from the first write of notificationXDocumentId until
                // unsetNotificationXDocumentId removes the last one.
                return get_store().count_elements(NOTIFICATIONXDOCUMENTID$4) != 0;
            }
        }
        
        /**
         * Sets the "notificationXDocumentId" element
         */
        public void setNotificationXDocumentId(java.lang.String notificationXDocumentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONXDOCUMENTID$4, 0);
                if (target == null)
                {
                    // Appended only when absent, so repeated sets overwrite the same first
                    // element.
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONXDOCUMENTID$4);
                }
                target.setStringValue(notificationXDocumentId);
            }
        }
        
        /**
         * Sets (as xml) the "notificationXDocumentId" element
         */
        public void xsetNotificationXDocumentId(XmlString notificationXDocumentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFICATIONXDOCUMENTID$4, 0);
                if (target == null)
                {
                    // Same find-or-append as the string setter, with the value copied from an
                    // XmlString node.
                    target = (XmlString)get_store().add_element_user(NOTIFICATIONXDOCUMENTID$4);
                }
                target.set(notificationXDocumentId);
            }
        }
        
        /**
         * Unsets the "notificationXDocumentId" element
         */
        public void unsetNotificationXDocumentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first notificationXDocumentId element, after which the getter
                // returns null if no other remains.
                get_store().remove_element(NOTIFICATIONXDOCUMENTID$4, 0);
            }
        }
        
        /**
         * Gets the "notificationXDocumentName" element
         */
        public java.lang.String getNotificationXDocumentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when there is no notificationXDocumentName element, otherwise its text.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONXDOCUMENTNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notificationXDocumentName" element
         */
        public XmlString xgetNotificationXDocumentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node for notificationXDocumentName, or null when absent.
                target = (XmlString)get_store().find_element_user(NOTIFICATIONXDOCUMENTNAME$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "notificationXDocumentName" element
         */
        public boolean isSetNotificationXDocumentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, true for one or more notificationXDocumentName elements.
                return get_store().count_elements(NOTIFICATIONXDOCUMENTNAME$6) != 0;
            }
        }
        
        /**
         * Sets the "notificationXDocumentName" element
         */
        public void setNotificationXDocumentName(java.lang.String notificationXDocumentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONXDOCUMENTNAME$6, 0);
                if (target == null)
                {
                    // Created on the first write only. Later writes replace the text of index 0.
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONXDOCUMENTNAME$6);
                }
                target.setStringValue(notificationXDocumentName);
            }
        }
        
        /**
         * Sets (as xml) the "notificationXDocumentName" element
         */
        public void xsetNotificationXDocumentName(XmlString notificationXDocumentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFICATIONXDOCUMENTNAME$6, 0);
                if (target == null)
                {
                    // Find-or-append, with the value copied from the given XmlString.
                    target = (XmlString)get_store().add_element_user(NOTIFICATIONXDOCUMENTNAME$6);
                }
                target.set(notificationXDocumentName);
            }
        }
        
        /**
         * Unsets the "notificationXDocumentName" element
         */
        public void unsetNotificationXDocumentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first notificationXDocumentName element.
                get_store().remove_element(NOTIFICATIONXDOCUMENTNAME$6, 0);
            }
        }
        
        /**
         * Gets array of all "PNTAttachment" elements
         */
        public PNTAttachmentDocument.PNTAttachment[] getPNTAttachmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every PNTAttachment child in document order. With none, the list stays
                // empty and a zero-length array is returned.
                get_store().find_all_element_users(PNTATTACHMENT$8, targetList);
                PNTAttachmentDocument.PNTAttachment[] result = new PNTAttachmentDocument.PNTAttachment[targetList.size()];
                // The array is sized to the list, so toArray fills this same array, which is
                // returned already typed as PNTAttachment.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PNTAttachment" element
         */
        public PNTAttachmentDocument.PNTAttachment getPNTAttachmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PNTAttachmentDocument.PNTAttachment target = null;
                // find_element_user returns null when i is at or past the count, and that null
                // becomes an IndexOutOfBoundsException. For example, with two attachments i = 1
                // returns the second and i = 2 throws.
                target = (PNTAttachmentDocument.PNTAttachment)get_store().find_element_user(PNTATTACHMENT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PNTAttachment" element
         */
        public int sizeOfPNTAttachmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the PNTAttachment children. Valid indexes for the indexed accessors run
                // from 0 to this value minus one.
                return get_store().count_elements(PNTATTACHMENT$8);
            }
        }
        
        /**
         * Sets array of all "PNTAttachment" element
         */
        public void setPNTAttachmentArray(PNTAttachmentDocument.PNTAttachment[] pntAttachmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the inherited helper, which replaces the whole set of PNTAttachment
                // children with the array's entries instead of editing them one by one.
                arraySetterHelper(pntAttachmentArray, PNTATTACHMENT$8);
            }
        }
        
        /**
         * Sets ith "PNTAttachment" element
         */
        public void setPNTAttachmentArray(int i, PNTAttachmentDocument.PNTAttachment pntAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PNTAttachmentDocument.PNTAttachment target = null;
                // Unlike the single-value setters, an indexed set never appends. A missing ith
                // element throws, so the list must be grown with addNewPNTAttachment or
                // insertNewPNTAttachment first.
                target = (PNTAttachmentDocument.PNTAttachment)get_store().find_element_user(PNTATTACHMENT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pntAttachment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PNTAttachment" element
         */
        public PNTAttachmentDocument.PNTAttachment insertNewPNTAttachment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PNTAttachmentDocument.PNTAttachment target = null;
                // Inserts a new empty attachment before the current ith one. For example, with
                // attachments [a, b], i = 1 gives [a, new, b].
                target = (PNTAttachmentDocument.PNTAttachment)get_store().insert_element_user(PNTATTACHMENT$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PNTAttachment" element
         */
        public PNTAttachmentDocument.PNTAttachment addNewPNTAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PNTAttachmentDocument.PNTAttachment target = null;
                // Appends after the last PNTAttachment, so with [a, b] the new element becomes
                // index 2.
                target = (PNTAttachmentDocument.PNTAttachment)get_store().add_element_user(PNTATTACHMENT$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "PNTAttachment" element
         */
        public void removePNTAttachment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith attachment, and later ones shift down by one. For example,
                // removing index 0 from [a, b] leaves b at index 0.
                get_store().remove_element(PNTATTACHMENT$8, i);
            }
        }
    }
}
