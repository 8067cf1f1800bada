/*
 * Gives typed access to an XML document whose root element is CompleteNotificationDocumentInfo,
 * and to that element's children, by reading and writing the XmlBeans store beneath each object.
 * The outer class finds, replaces or appends the root element. The nested
 * CompleteNotificationDocumentInfoImpl handles four text children, two nested complex elements and
 * the repeating REEAttachment list. Every accessor takes the monitor() lock, calls
 * check_orphaned(), and then looks elements up in get_store() by a QName constant, so those
 * constants are the only link to the schema's element names.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDocumentInfoDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a complex type.
 */
public class CompleteNotificationDocumentInfoDocumentImpl extends XmlComplexContentImpl implements CompleteNotificationDocumentInfoDocument
{
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which ties this object to that type in
     * the store, so the typed casts on elements returned by the store below line up with it.
     */
    public CompleteNotificationDocumentInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match both namespace and local name, so this pair must equal the schema's
     * root element exactly or every find returns null and every add creates an element under the
     * wrong name.
     */
    private static final QName COMPLETENOTIFICATIONDOCUMENTINFO$0 = 
        new QName("com/solmevo/horizontalSystemOfNotification/xml", "CompleteNotificationDocumentInfo");
    
    
    /**
     * Gets the "CompleteNotificationDocumentInfo" element
     */
    public CompleteNotificationDocumentInfo getCompleteNotificationDocumentInfo()
    {
        // All accessors lock the same monitor(), so a read here cannot interleave with another
        // thread's set or add on the same document.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access so that a node already removed from
            // its document is rejected instead of being read or changed.
            check_orphaned();
            CompleteNotificationDocumentInfo target = null;
            // Index 0 selects only the first matching root element; if
            // addNewCompleteNotificationDocumentInfo was called twice, the second copy is never
            // returned here.
            target = (CompleteNotificationDocumentInfo)get_store().find_element_user(COMPLETENOTIFICATIONDOCUMENTINFO$0, 0);
            // With no root element present, null is returned and nothing is created, so a read
            // leaves the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompleteNotificationDocumentInfo" element
     */
    public void setCompleteNotificationDocumentInfo(CompleteNotificationDocumentInfo completeNotificationDocumentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteNotificationDocumentInfo target = null;
            // Looks up the existing root first so that a repeated set overwrites in place: two
            // calls leave one root element holding the second value, not two elements.
            target = (CompleteNotificationDocumentInfo)get_store().find_element_user(COMPLETENOTIFICATIONDOCUMENTINFO$0, 0);
            if (target == null)
            {
                // Appends only when no root element exists yet, giving set a target to copy into.
                target = (CompleteNotificationDocumentInfo)get_store().add_element_user(COMPLETENOTIFICATIONDOCUMENTINFO$0);
            }
            // set replaces the stored element's content with that of the argument rather than
            // attaching the argument itself as the child.
            target.set(completeNotificationDocumentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CompleteNotificationDocumentInfo" element
     */
    public CompleteNotificationDocumentInfo addNewCompleteNotificationDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteNotificationDocumentInfo target = null;
            // Unlike setCompleteNotificationDocumentInfo, this appends unconditionally, even when
            // a root element already exists; the caller fills in the returned empty element.
            target = (CompleteNotificationDocumentInfo)get_store().add_element_user(COMPLETENOTIFICATIONDOCUMENTINFO$0);
            return target;
        }
    }
    /**
     * An XML CompleteNotificationDocumentInfo(@com/solmevo/horizontalSystemOfNotification/xml).
     * This is a complex type.
     */
    public static class CompleteNotificationDocumentInfoImpl extends XmlComplexContentImpl implements CompleteNotificationDocumentInfo
    {
        
        /**
         * Receives the schema type of the CompleteNotificationDocumentInfo element and hands it to
         * XmlComplexContentImpl, as the outer class does for the document type.
         */
        public CompleteNotificationDocumentInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the same namespace as the root; each group of accessors
         * below is keyed by exactly one of these constants.
         */
        private static final QName NOTIFDOC$0 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "notifDoc");
        private static final QName NOTIFTEXT$2 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "notifText");
        private static final QName DEPARTMENTID$4 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "departmentID");
        private static final QName ENTITYID$6 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "entityID");
        private static final QName EXITREGISTRYCREATIONINFO$8 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "ExitRegistryCreationInfo");
        private static final QName NOTIFICATIONNOTICEINFO$10 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "NotificationNoticeInfo");
        /**
         * REEAttachment is the one child that can repeat, so its accessors take an index or work
         * on the whole sequence instead of fixing index 0.
         */
        private static final QName REEATTACHMENT$12 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "REEAttachment");
        
        
        /**
         * Gets the "notifDoc" element
         */
        public java.lang.String getNotifDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read as a SimpleValue so its text can be returned as a plain Java
                // string.
                target = (SimpleValue)get_store().find_element_user(NOTIFDOC$0, 0);
                // An absent notifDoc gives null, while a present but empty notifDoc element gives
                // its empty text, so callers can tell "missing" from "blank".
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notifDoc" element
         */
        public XmlString xgetNotifDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node itself, which the caller can inspect or edit in
                // place; when the element is absent the cast of null yields null, so no explicit
                // check is needed.
                target = (XmlString)get_store().find_element_user(NOTIFDOC$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "notifDoc" element
         */
        public boolean isSetNotifDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every notifDoc element: zero gives false, one or more gives true.
                return get_store().count_elements(NOTIFDOC$0) != 0;
            }
        }
        
        /**
         * Sets the "notifDoc" element
         */
        public void setNotifDoc(java.lang.String notifDoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find first, append only if absent, so setNotifDoc never creates a second
                // notifDoc element.
                target = (SimpleValue)get_store().find_element_user(NOTIFDOC$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFDOC$0);
                }
                // Writes the string as the element's text, replacing any text written by an
                // earlier set.
                target.setStringValue(notifDoc);
            }
        }
        
        /**
         * Sets (as xml) the "notifDoc" element
         */
        public void xsetNotifDoc(XmlString notifDoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFDOC$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFDOC$0);
                }
                // Takes an XmlString instead of plain text and copies its content into the stored
                // element via set.
                target.set(notifDoc);
            }
        }
        
        /**
         * Unsets the "notifDoc" element
         */
        public void unsetNotifDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first notifDoc element, the same one the getters read.
                get_store().remove_element(NOTIFDOC$0, 0);
            }
        }
        
        /**
         * Gets the "notifText" element
         */
        public java.lang.String getNotifText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-first lookup as getNotifDoc, keyed by NOTIFTEXT$2; absent gives null.
                target = (SimpleValue)get_store().find_element_user(NOTIFTEXT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notifText" element
         */
        public XmlString xgetNotifText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node for notifText, or null when absent.
                target = (XmlString)get_store().find_element_user(NOTIFTEXT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "notifText" element
         */
        public boolean isSetNotifText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more notifText elements exist.
                return get_store().count_elements(NOTIFTEXT$2) != 0;
            }
        }
        
        /**
         * Sets the "notifText" element
         */
        public void setNotifText(java.lang.String notifText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append on NOTIFTEXT$2 so that a repeated set overwrites the single
                // notifText.
                target = (SimpleValue)get_store().find_element_user(NOTIFTEXT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFTEXT$2);
                }
                target.setStringValue(notifText);
            }
        }
        
        /**
         * Sets (as xml) the "notifText" element
         */
        public void xsetNotifText(XmlString notifText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFTEXT$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFTEXT$2);
                }
                // Copies the given XmlString's content into the existing or newly appended
                // notifText.
                target.set(notifText);
            }
        }
        
        /**
         * Unsets the "notifText" element
         */
        public void unsetNotifText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first notifText only.
                get_store().remove_element(NOTIFTEXT$2, 0);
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
                // Reads the first departmentID as text; absent gives null, an empty element gives
                // an empty string.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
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
                // Live XmlString node for departmentID, or null when absent.
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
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
                // True when one or more departmentID elements exist.
                return get_store().count_elements(DEPARTMENTID$4) != 0;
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
                // Find-or-append on DEPARTMENTID$4; the existing element is reused so no duplicate
                // departmentID appears.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$4);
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
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID$4);
                }
                // Copies the XmlString argument's content into the target element.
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
                // Removes the first departmentID only.
                get_store().remove_element(DEPARTMENTID$4, 0);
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
                // Reads the first entityID as text; absent gives null.
                target = (SimpleValue)get_store().find_element_user(ENTITYID$6, 0);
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
                // Live XmlString node for entityID, or null when absent.
                target = (XmlString)get_store().find_element_user(ENTITYID$6, 0);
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
                // True when one or more entityID elements exist.
                return get_store().count_elements(ENTITYID$6) != 0;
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
                // Find-or-append on ENTITYID$6, so a repeated set overwrites in place.
                target = (SimpleValue)get_store().find_element_user(ENTITYID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENTITYID$6);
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
                target = (XmlString)get_store().find_element_user(ENTITYID$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENTITYID$6);
                }
                // Copies the XmlString argument's content into the target element.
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
                // Removes the first entityID only.
                get_store().remove_element(ENTITYID$6, 0);
            }
        }
        
        /**
         * Gets the "ExitRegistryCreationInfo" element
         */
        public com.solmevo.horizontalSystemOfNotification.xml.ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo getExitRegistryCreationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.horizontalSystemOfNotification.xml.ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo target = null;
                // Returns the nested element object from the store, so changes made through it
                // land directly in this document; null when absent.
                target = (com.solmevo.horizontalSystemOfNotification.xml.ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo)get_store().find_element_user(EXITREGISTRYCREATIONINFO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExitRegistryCreationInfo" element
         */
        public boolean isSetExitRegistryCreationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more ExitRegistryCreationInfo elements exist.
                return get_store().count_elements(EXITREGISTRYCREATIONINFO$8) != 0;
            }
        }
        
        /**
         * Sets the "ExitRegistryCreationInfo" element
         */
        public void setExitRegistryCreationInfo(com.solmevo.horizontalSystemOfNotification.xml.ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo exitRegistryCreationInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.horizontalSystemOfNotification.xml.ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo target = null;
                // Find first, then append only if absent, so set overwrites a single nested
                // element instead of adding another.
                target = (com.solmevo.horizontalSystemOfNotification.xml.ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo)get_store().find_element_user(EXITREGISTRYCREATIONINFO$8, 0);
                if (target == null)
                {
                    target = (com.solmevo.horizontalSystemOfNotification.xml.ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo)get_store().add_element_user(EXITREGISTRYCREATIONINFO$8);
                }
                // Replaces the whole nested element's content with the argument's.
                target.set(exitRegistryCreationInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ExitRegistryCreationInfo" element
         */
        public com.solmevo.horizontalSystemOfNotification.xml.ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo addNewExitRegistryCreationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.horizontalSystemOfNotification.xml.ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo target = null;
                // Appends a new empty ExitRegistryCreationInfo even if one exists;
                // getExitRegistryCreationInfo still returns the first.
                target = (com.solmevo.horizontalSystemOfNotification.xml.ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo)get_store().add_element_user(EXITREGISTRYCREATIONINFO$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ExitRegistryCreationInfo" element
         */
        public void unsetExitRegistryCreationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExitRegistryCreationInfo only.
                get_store().remove_element(EXITREGISTRYCREATIONINFO$8, 0);
            }
        }
        
        /**
         * Gets the "NotificationNoticeInfo" element
         */
        public com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.NotificationNoticeInfo getNotificationNoticeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.NotificationNoticeInfo target = null;
                // Same pattern as ExitRegistryCreationInfo, keyed by NOTIFICATIONNOTICEINFO$10;
                // null when absent.
                target = (com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.NotificationNoticeInfo)get_store().find_element_user(NOTIFICATIONNOTICEINFO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NotificationNoticeInfo" element
         */
        public boolean isSetNotificationNoticeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more NotificationNoticeInfo elements exist.
                return get_store().count_elements(NOTIFICATIONNOTICEINFO$10) != 0;
            }
        }
        
        /**
         * Sets the "NotificationNoticeInfo" element
         */
        public void setNotificationNoticeInfo(com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.NotificationNoticeInfo notificationNoticeInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.NotificationNoticeInfo target = null;
                // Find-or-append so the set below always has a target and never adds a duplicate.
                target = (com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.NotificationNoticeInfo)get_store().find_element_user(NOTIFICATIONNOTICEINFO$10, 0);
                if (target == null)
                {
                    target = (com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.NotificationNoticeInfo)get_store().add_element_user(NOTIFICATIONNOTICEINFO$10);
                }
                // Replaces the nested element's content with the argument's.
                target.set(notificationNoticeInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "NotificationNoticeInfo" element
         */
        public com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.NotificationNoticeInfo addNewNotificationNoticeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.NotificationNoticeInfo target = null;
                // Appends unconditionally; the new element follows any existing ones, and the
                // getter keeps returning the first.
                target = (com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.NotificationNoticeInfo)get_store().add_element_user(NOTIFICATIONNOTICEINFO$10);
                return target;
            }
        }
        
        /**
         * Unsets the "NotificationNoticeInfo" element
         */
        public void unsetNotificationNoticeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NotificationNoticeInfo only.
                get_store().remove_element(NOTIFICATIONNOTICEINFO$10, 0);
            }
        }
        
        /**
         * Gets array of all "REEAttachment" elements
         */
        public com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment[] getREEAttachmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every REEAttachment in document order into the list.
                get_store().find_all_element_users(REEATTACHMENT$12, targetList);
                // The array is sized from the list, so with no attachments the result is an empty
                // array, not null.
                com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment[] result = new com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment[targetList.size()];
                // The array is a snapshot: later adds or removes do not change its length, though
                // each entry is still the store's element object.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "REEAttachment" element
         */
        public com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment getREEAttachmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment target = null;
                // Looks up the element at position i; the store yields null when i is past the
                // end.
                target = (com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment)get_store().find_element_user(REEATTACHMENT$12, i);
                if (target == null)
                {
                    // Turns a missing element into IndexOutOfBoundsException, e.g. with two
                    // attachments, i = 0 and 1 return elements and i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "REEAttachment" element
         */
        public int sizeOfREEAttachmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The current count is the exclusive upper bound for the indexed getter, setter
                // and remove.
                return get_store().count_elements(REEATTACHMENT$12);
            }
        }
        
        /**
         * Sets array of all "REEAttachment" element
         */
        public void setREEAttachmentArray(com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment[] reeAttachmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the REEAttachment sequence match the given array, so
                // afterwards the count equals the array's length.
                arraySetterHelper(reeAttachmentArray, REEATTACHMENT$12);
            }
        }
        
        /**
         * Sets ith "REEAttachment" element
         */
        public void setREEAttachmentArray(int i, com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment reeAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment target = null;
                // The indexed set never appends: position i must already exist, so with two
                // attachments i = 2 throws below instead of adding a third.
                target = (com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment)get_store().find_element_user(REEATTACHMENT$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the i-th attachment, leaving the others
                // unchanged.
                target.set(reeAttachment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "REEAttachment" element
         */
        public com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment insertNewREEAttachment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment target = null;
                // insert_element_user places a new empty element at position i and shifts later
                // ones up, e.g. inserting at 0 with two present moves them to indices 1 and 2.
                target = (com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment)get_store().insert_element_user(REEATTACHMENT$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "REEAttachment" element
         */
        public com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment addNewREEAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment target = null;
                // The appended element becomes the last, at index sizeOfREEAttachmentArray() - 1.
                target = (com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment)get_store().add_element_user(REEATTACHMENT$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "REEAttachment" element
         */
        public void removeREEAttachment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th attachment; the ones after it move down by one index.
                get_store().remove_element(REEATTACHMENT$12, i);
            }
        }
    }
}
