/*
 * An XML document type.
 * Localname: notification
 * Namespace: com/solmevo/ct/xml
 * Java type: com.solmevo.ct.xml.NotificationDocument
 *
 * Automatically generated - do not modify.
 */
package com.solmevo.ct.xml.impl;
/**
 * A document containing one notification(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public class NotificationDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.solmevo.ct.xml.NotificationDocument
{
    /**
     * Fixed serialization version; changing it breaks reading of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; the document's content lives in the store, not in
     * fields here.
     */
    public NotificationDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single root child. getNotification, setNotification and addNewNotification all
     * use this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName NOTIFICATION$0 = 
        new javax.xml.namespace.QName("com/solmevo/ct/xml", "notification");
    
    
    /**
     * Gets the "notification" element
     */
    public com.solmevo.ct.xml.NotificationDocument.Notification getNotification()
    {
        // Locks the document's monitor so the store lookup and the cast are not interleaved with
        // writers on other threads.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.ct.xml.NotificationDocument.Notification target = null;
            // Looks up the first "notification" child at index 0, and casts it on the assumption
            // that the store created it as the Notification type.
            target = (com.solmevo.ct.xml.NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$0, 0);
            // An absent root child yields null; addNewNotification is the way to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notification" element
     */
    public void setNotification(com.solmevo.ct.xml.NotificationDocument.Notification notification)
    {
        // The singleton kind puts the given value at index 0 as a single occurrence, unlike the
        // array-item kind used for repeated elements.
        generatedSetterHelperImpl(notification, NOTIFICATION$0, 0, com.bea.xbean.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notification" element
     */
    public com.solmevo.ct.xml.NotificationDocument.Notification addNewNotification()
    {
        // Does not check for an existing element first, so a second call adds a second
        // notification child.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.ct.xml.NotificationDocument.Notification target = null;
            // The new empty element is returned so the caller can populate SendDate, Type and the
            // other fields in place.
            target = (com.solmevo.ct.xml.NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$0);
            return target;
        }
    }
    /**
     * An XML notification(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class NotificationImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.solmevo.ct.xml.NotificationDocument.Notification
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds no fields; its six child elements are stored in the underlying store and reached
         * through the names below.
         */
        public NotificationImpl(com.bea.xml.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each name keys one child element. Five are read and written as text, and "documents"
         * holds a nested complex element.
         */
        private static final javax.xml.namespace.QName SENDDATE$0 = 
            new javax.xml.namespace.QName("com/solmevo/ct/xml", "SendDate");
        private static final javax.xml.namespace.QName NOTIFICATIONOBJECT$2 = 
            new javax.xml.namespace.QName("com/solmevo/ct/xml", "NotificationObject");
        /**
         * The local part is "Type" with a capital T; a lookup with a different case finds nothing.
         */
        private static final javax.xml.namespace.QName TYPE$4 = 
            new javax.xml.namespace.QName("com/solmevo/ct/xml", "Type");
        private static final javax.xml.namespace.QName NOTIFICATIONDATE$6 = 
            new javax.xml.namespace.QName("com/solmevo/ct/xml", "NotificationDate");
        private static final javax.xml.namespace.QName RESULT$8 = 
            new javax.xml.namespace.QName("com/solmevo/ct/xml", "Result");
        private static final javax.xml.namespace.QName DOCUMENTS$10 = 
            new javax.xml.namespace.QName("com/solmevo/ct/xml", "documents");
        
        
        /**
         * Gets the "SendDate" element
         */
        public java.lang.String getSendDate()
        {
            // The string getters for SendDate, NotificationObject, Type, NotificationDate and
            // Result all follow the same pattern: lock, guard, first-occurrence lookup, then null
            // or text.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(SENDDATE$0, 0);
                if (target == null)
                {
                    // Null marks a missing SendDate, so callers can tell it apart from one that is
                    // present.
                    return null;
                }
                // The date comes back as raw text. This class neither parses it nor checks its
                // format.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SendDate" element
         */
        public com.bea.xml.XmlString xgetSendDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Returns the stored node directly, with no null branch, so a missing SendDate
                // comes back as null.
                target = (com.bea.xml.XmlString)get_store().find_element_user(SENDDATE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SendDate" element
         */
        public void setSendDate(java.lang.String sendDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Looking for an existing element first keeps SendDate single. For example,
                // setting "x" and then "y" leaves one SendDate holding "y".
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(SENDDATE$0, 0);
                if (target == null)
                {
                    // Only the first call creates the element; later calls overwrite the element
                    // found by the lookup.
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(SENDDATE$0);
                }
                // Stores the string as given, with no date validation in this class.
                target.setStringValue(sendDate);
            }
        }
        
        /**
         * Sets (as xml) the "SendDate" element
         */
        public void xsetSendDate(com.bea.xml.XmlString sendDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(SENDDATE$0, 0);
                if (target == null)
                {
                    // Creates SendDate only when absent, then copies the argument's value into it;
                    // the argument node itself is not attached.
                    target = (com.bea.xml.XmlString)get_store().add_element_user(SENDDATE$0);
                }
                target.set(sendDate);
            }
        }
        
        /**
         * Gets the "NotificationObject" element
         */
        public java.lang.String getNotificationObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // NotificationObject is read as plain text, using the same first-occurrence lookup
                // as the other string fields.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(NOTIFICATIONOBJECT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text unconverted; an empty element and a missing one are told apart
                // by the null check above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NotificationObject" element
         */
        public com.bea.xml.XmlString xgetNotificationObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Returns the typed node, or null when NotificationObject is absent.
                target = (com.bea.xml.XmlString)get_store().find_element_user(NOTIFICATIONOBJECT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NotificationObject" element
         */
        public void setNotificationObject(java.lang.String notificationObject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Find-or-create keeps exactly one NotificationObject that the setters manage,
                // namely the first occurrence.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(NOTIFICATIONOBJECT$2, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(NOTIFICATIONOBJECT$2);
                }
                target.setStringValue(notificationObject);
            }
        }
        
        /**
         * Sets (as xml) the "NotificationObject" element
         */
        public void xsetNotificationObject(com.bea.xml.XmlString notificationObject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(NOTIFICATIONOBJECT$2, 0);
                if (target == null)
                {
                    // Adds the element only when none exists, so repeated xset calls never append
                    // duplicates.
                    target = (com.bea.xml.XmlString)get_store().add_element_user(NOTIFICATIONOBJECT$2);
                }
                target.set(notificationObject);
            }
        }
        
        /**
         * Gets the "Type" element
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // The element is named "Type", so its getter is getType.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(TYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the Type text as a free-form string; this class enforces no allowed set
                // of values.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" element
         */
        public com.bea.xml.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // No null guard here, so an absent Type gives null.
                target = (com.bea.xml.XmlString)get_store().find_element_user(TYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Reuses the first Type element when present; otherwise the next branch creates
                // it.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(TYPE$4, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(TYPE$4);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(com.bea.xml.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(TYPE$4, 0);
                if (target == null)
                {
                    // Same create-if-absent step as the other xset methods, keyed by TYPE$4.
                    target = (com.bea.xml.XmlString)get_store().add_element_user(TYPE$4);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "NotificationDate" element
         */
        public java.lang.String getNotificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // NotificationDate is also kept as a string, read the same way as SendDate.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(NOTIFICATIONDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // No date parsing takes place; the caller receives whatever text the element
                // holds.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NotificationDate" element
         */
        public com.bea.xml.XmlString xgetNotificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Returns the NotificationDate node, or null if it is absent.
                target = (com.bea.xml.XmlString)get_store().find_element_user(NOTIFICATIONDATE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NotificationDate" element
         */
        public void setNotificationDate(java.lang.String notificationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Looks up the first NotificationDate so the set overwrites it instead of adding
                // another element.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(NOTIFICATIONDATE$6, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(NOTIFICATIONDATE$6);
                }
                // Writes the text unchecked; this class does no date format validation.
                target.setStringValue(notificationDate);
            }
        }
        
        /**
         * Sets (as xml) the "NotificationDate" element
         */
        public void xsetNotificationDate(com.bea.xml.XmlString notificationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(NOTIFICATIONDATE$6, 0);
                if (target == null)
                {
                    // Creates NotificationDate only when missing, then copies the argument's value
                    // into it.
                    target = (com.bea.xml.XmlString)get_store().add_element_user(NOTIFICATIONDATE$6);
                }
                target.set(notificationDate);
            }
        }
        
        /**
         * Gets the "Result" element
         */
        public java.lang.String getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Result is read as text through the same first-occurrence lookup as the other
                // strings.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(RESULT$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the Result text unchanged; any interpretation of its meaning is left to
                // the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Result" element
         */
        public com.bea.xml.XmlString xgetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Returns the typed Result node directly, so an absent element gives null.
                target = (com.bea.xml.XmlString)get_store().find_element_user(RESULT$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Result" element
         */
        public void setResult(java.lang.String result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Find-or-create keeps one Result element. For example, setResult("a") then
                // setResult("b") leaves a single Result holding "b".
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(RESULT$8, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(RESULT$8);
                }
                target.setStringValue(result);
            }
        }
        
        /**
         * Sets (as xml) the "Result" element
         */
        public void xsetResult(com.bea.xml.XmlString result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(RESULT$8, 0);
                if (target == null)
                {
                    // Adds Result only on first use; later xset calls overwrite it by copying
                    // values.
                    target = (com.bea.xml.XmlString)get_store().add_element_user(RESULT$8);
                }
                target.set(result);
            }
        }
        
        /**
         * Gets the "documents" element
         */
        public com.solmevo.ct.xml.DocumentsDocument.Documents getDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.ct.xml.DocumentsDocument.Documents target = null;
                // Casts the first "documents" child to the Documents type that the store is
                // expected to have built for this name.
                target = (com.solmevo.ct.xml.DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$10, 0);
                if (target == null)
                {
                    // A missing documents element gives null; call addNewDocuments to create one.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "documents" element
         */
        public void setDocuments(com.solmevo.ct.xml.DocumentsDocument.Documents documents)
        {
            // Uses the shared singleton helper, like setNotification, rather than the inline
            // find-or-create used for the string fields.
            generatedSetterHelperImpl(documents, DOCUMENTS$10, 0, com.bea.xbean.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "documents" element
         */
        public com.solmevo.ct.xml.DocumentsDocument.Documents addNewDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.ct.xml.DocumentsDocument.Documents target = null;
                // Always appends a new, empty documents element, even if one exists, and returns
                // it for the caller to fill.
                target = (com.solmevo.ct.xml.DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$10);
                return target;
            }
        }
    }
}
