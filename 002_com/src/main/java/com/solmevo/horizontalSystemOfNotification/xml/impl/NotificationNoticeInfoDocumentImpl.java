/*
 * Binds an XML document whose root element, NotificationNoticeInfo, holds three optional string
 * children (sender, title and text) and a repeating list of notice children of the
 * NoticeDocument.Notice type. The outer class finds, replaces or appends the root element, and the
 * nested NotificationNoticeInfoImpl provides String and XmlString accessors for the three single
 * children plus array, indexed, insert, append and remove access for the notices. Every method
 * takes the monitor() lock, calls check_orphaned, and then works on the store from get_store(),
 * locating elements by QName constants. Single-child setters create the element on first use and
 * overwrite it after that, while indexed notice access throws IndexOutOfBoundsException when no
 * element exists at the index.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.NoticeDocument;
import com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument;

/**
 * An XML document.
 * This is a document type whose content model is inferred from a set of schemas
 * that share the same target namespace.
 *
 * This is an atomic type that is a document of NotificationNoticeInfo.
 */
public class NotificationNoticeInfoDocumentImpl extends XmlComplexContentImpl implements NotificationNoticeInfoDocument
{
    /**
     * The SchemaType comes from the caller and is handed to the superclass as is.
     */
    public NotificationNoticeInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Lookups depend on both the namespace string and the local name, so changing either breaks
     * reading existing documents.
     */
    private static final javax.xml.namespace.QName NOTIFICATIONNOTICEINFO$0 = 
        new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "NotificationNoticeInfo");
    
    /**
     * Gets the "NotificationNoticeInfo" element
     */
    public NotificationNoticeInfoDocument.NotificationNoticeInfo getNotificationNoticeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationNoticeInfoDocument.NotificationNoticeInfo target = null;
            // Index 0 picks the first root element, and a document without one yields null.
            target = (NotificationNoticeInfoDocument.NotificationNoticeInfo)get_store().find_element_user(NOTIFICATIONNOTICEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotificationNoticeInfo" element
     */
    public void setNotificationNoticeInfo(NotificationNoticeInfoDocument.NotificationNoticeInfo notificationNoticeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationNoticeInfoDocument.NotificationNoticeInfo target = null;
            // Finding an existing root first keeps the document to a single root across repeated
            // calls.
            target = (NotificationNoticeInfoDocument.NotificationNoticeInfo)get_store().find_element_user(NOTIFICATIONNOTICEINFO$0, 0);
            if (target == null)
            {
                target = (NotificationNoticeInfoDocument.NotificationNoticeInfo)get_store().add_element_user(NOTIFICATIONNOTICEINFO$0);
            }
            target.set(notificationNoticeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "NotificationNoticeInfo" element
     */
    public NotificationNoticeInfoDocument.NotificationNoticeInfo addNewNotificationNoticeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationNoticeInfoDocument.NotificationNoticeInfo target = null;
            // Always appends, so on a document that already has a root this creates a second one
            // that the getter never returns.
            target = (NotificationNoticeInfoDocument.NotificationNoticeInfo)get_store().add_element_user(NOTIFICATIONNOTICEINFO$0);
            return target;
        }
    }
    /**
     * An XML NotificationNoticeInfo(@com/solmevo/horizontalSystemOfNotification/xml).
     *
     * This is a complex type.
     */
    public static class NotificationNoticeInfoImpl extends XmlComplexContentImpl implements NotificationNoticeInfoDocument.NotificationNoticeInfo
    {
        /**
         * Built with the SchemaType it is given, like the outer document.
         */
        public NotificationNoticeInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * All four child QNames share the root's namespace, so same-named elements in another
         * namespace are not matched.
         */
        private static final javax.xml.namespace.QName SENDER$0 = 
            new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "sender");
        private static final javax.xml.namespace.QName TITLE$2 = 
            new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "title");
        private static final javax.xml.namespace.QName TEXT$4 = 
            new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "text");
        /**
         * Unlike sender, title and text, the notice child can repeat, so it is accessed through
         * array and index methods below.
         */
        private static final javax.xml.namespace.QName NOTICE$6 = 
            new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "notice");
        
        /**
         * Gets the "sender" element
         */
        public String getSender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first sender element and gives null when none exists.
                target = (SimpleValue)get_store().find_element_user(SENDER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sender" element
         */
        public XmlString xgetSender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDER$0, 0);
                // The store object is returned as is, so an absent sender gives null.
                return target;
            }
        }
        
        /**
         * True if has "sender" element
         */
        public boolean isSetSender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more sender elements and false only when the count is 0.
                return get_store().count_elements(SENDER$0) != 0;
            }
        }
        
        /**
         * Sets the "sender" element
         */
        public void setSender(String sender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The sender element is added only when missing, so repeated calls overwrite one
                // element instead of appending.
                target = (SimpleValue)get_store().find_element_user(SENDER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDER$0);
                }
                target.setStringValue(sender);
            }
        }
        
        /**
         * Sets (as xml) the "sender" element
         */
        public void xsetSender(XmlString sender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Follows the same find-then-add order as setSender, so either setter can be used
                // first without creating a duplicate.
                target = (XmlString)get_store().find_element_user(SENDER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDER$0);
                }
                target.set(sender);
            }
        }
        
        /**
         * Unsets the "sender" element
         */
        public void unsetSender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first sender element, leaving any duplicates.
                get_store().remove_element(SENDER$0, 0);
            }
        }
        
        /**
         * Gets the "title" element
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null for a missing title, so callers can tell it apart from a title that
                // is present.
                target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" element
         */
        public XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$2, 0);
                // No element is created on read, so the result is null when title is absent.
                return target;
            }
        }
        
        /**
         * True if has "title" element
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count of title elements makes this true.
                return get_store().count_elements(TITLE$2) != 0;
            }
        }
        
        /**
         * Sets the "title" element
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first title element if present and adds one only when there is none.
                target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TITLE$2);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" element
         */
        public void xsetTitle(XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TITLE$2);
                }
                // The value goes into the element found or just created in the store.
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" element
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With two title elements, one remains after this call and isSetTitle still
                // returns true.
                get_store().remove_element(TITLE$2, 0);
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
                // Only the first text element is read, and null stands for an absent element.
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
                target = (XmlString)get_store().find_element_user(TEXT$4, 0);
                // Returns the stored XmlString or null, without creating anything.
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
                // A count of 0 is the only case that gives false.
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
                // Looks up before adding, so the element count stays at one after any number of
                // calls on a document that starts with at most one.
                target = (SimpleValue)get_store().find_element_user(TEXT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TEXT$4);
                }
                // The text is stored as given, and no length or content check is made here.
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
                target = (XmlString)get_store().find_element_user(TEXT$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TEXT$4);
                }
                // Sets the value on the element held by the store, creating that element first if
                // needed.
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
                // Removes the first text element; later duplicates stay in place.
                get_store().remove_element(TEXT$4, 0);
            }
        }
        
        /**
         * Gets array of all "notice" elements
         */
        public NoticeDocument.Notice[] getNoticeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All notice children are collected and copied into an array of matching size, so
                // a notice-free element gives a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NOTICE$6, targetList);
                NoticeDocument.Notice[] result = new NoticeDocument.Notice[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "notice" element
         */
        public NoticeDocument.Notice getNoticeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // Index i counts notice children only: with 2 notices, i = 1 returns the second
                // and i = 2 finds nothing.
                target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$6, i);
                // A missing notice at index i becomes an IndexOutOfBoundsException rather than a
                // null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "notice" element
         */
        public int sizeOfNoticeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indices for the indexed methods run from 0 to this count minus one.
                return get_store().count_elements(NOTICE$6);
            }
        }
        
        /**
         * Sets array of all "notice" element
         */
        public void setNoticeArray(NoticeDocument.Notice[] noticeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The superclass helper writes the given array over the whole set of notice
                // children in one call.
                arraySetterHelper(noticeArray, NOTICE$6);
            }
        }
        
        /**
         * Sets ith "notice" element
         */
        public void setNoticeArray(int i, NoticeDocument.Notice notice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // Only an existing notice can be overwritten; this method never appends, so
                // growing the list needs addNewNotice or insertNewNotice.
                target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(notice);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notice" element
         */
        public NoticeDocument.Notice insertNewNotice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // The notice previously at i and every later one move up by one: inserting at 0
                // into [A, B] gives [new, A, B].
                target = (NoticeDocument.Notice)get_store().insert_element_user(NOTICE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notice" element
         */
        public NoticeDocument.Notice addNewNotice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // With n notices already present, the new one gets index n.
                target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "notice" element
         */
        public void removeNotice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later notices shift down by one, so removing index 1 from [A, B, C] leaves [A,
                // C] and C now sits at index 1.
                get_store().remove_element(NOTICE$6, i);
            }
        }
    }
}
