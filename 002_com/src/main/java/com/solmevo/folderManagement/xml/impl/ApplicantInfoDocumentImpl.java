/*
 * Binds an XML document whose root is an ApplicantInfo element to typed accessors. The nested
 * ApplicantInfoImpl exposes four children: three complex ones (notification, persons, notices) and
 * a string language. The outer class gets, replaces or appends the root. The inner class adds
 * presence tests and removal for the complex children. Every call takes the object's monitor and
 * checks for orphaning before it touches the shared store, and each child is chosen only by its
 * qualified name. Getters and setters work on the first occurrence of a name, while addNew appends
 * a further one.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.ApplicantInfoDocument;
import com.solmevo.folderManagement.xml.NoticesDocument;
import com.solmevo.folderManagement.xml.NotificationDocument;
import com.solmevo.folderManagement.xml.PersonsDocument;

import javax.xml.namespace.QName;

/**
 * An XML ApplicantInfo(@com/solmevo/folderManagement/xml).
 *
 * This is a complex type.
 */
public class ApplicantInfoDocumentImpl extends XmlComplexContentImpl implements ApplicantInfoDocument
{
    
    /**
     * The schema type goes to the superclass; instances keep all content in the store and hold no
     * fields of their own.
     */
    public ApplicantInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. A document whose root uses another namespace or spelling makes
     * getApplicantInfo return null.
     */
    private static final QName APPLICANTINFO$0 = 
        new QName("com/solmevo/folderManagement/xml", "ApplicantInfo");
    
    
    /**
     * Gets the "ApplicantInfo" element
     */
    public ApplicantInfoDocument.ApplicantInfo getApplicantInfo()
    {
        // Lock first, then orphan check, then store access. This order keeps the check and the
        // lookup atomic with respect to other accessors on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            ApplicantInfoDocument.ApplicantInfo target = null;
            // Reads index 0 only and yields null when the root element is absent.
            target = (ApplicantInfoDocument.ApplicantInfo)get_store().find_element_user(APPLICANTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicantInfo" element
     */
    public void setApplicantInfo(ApplicantInfoDocument.ApplicantInfo applicantInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicantInfoDocument.ApplicantInfo target = null;
            // Replaces the content of the first existing element, or creates one, so repeated
            // calls never add a second ApplicantInfo.
            target = (ApplicantInfoDocument.ApplicantInfo)get_store().find_element_user(APPLICANTINFO$0, 0);
            if (target == null)
            {
                target = (ApplicantInfoDocument.ApplicantInfo)get_store().add_element_user(APPLICANTINFO$0);
            }
            // Copies the given object's content into the stored element; the argument itself is
            // not attached to the tree.
            target.set(applicantInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicantInfo" element
     */
    public ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicantInfoDocument.ApplicantInfo target = null;
            // Always appends, even when an ApplicantInfo already exists, and returns the new empty
            // element for the caller to fill.
            target = (ApplicantInfoDocument.ApplicantInfo)get_store().add_element_user(APPLICANTINFO$0);
            return target;
        }
    }
    /**
     * An XML ApplicantInfo(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class ApplicantInfoImpl extends XmlComplexContentImpl implements ApplicantInfoDocument.ApplicantInfo
    {
        
        /**
         * Constructor only forwards the schema type; the children below live in the store.
         */
        public ApplicantInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four children. Each accessor pair picks its child only through the name it
         * passes to get_store().
         */
        private static final QName NOTIFICATION$0 =
            new QName("com/solmevo/folderManagement/xml", "notification");
        private static final QName PERSONS$2 = 
            new QName("com/solmevo/folderManagement/xml", "persons");
        private static final QName NOTICES$4 = 
            new QName("com/solmevo/folderManagement/xml", "notices");
        private static final QName LANGUAGE$6 = 
            new QName("com/solmevo/folderManagement/xml", "language");

        
        /**
         * Gets the "notification" element
         */
        public NotificationDocument.Notification getNotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationDocument.Notification target = null;
                // First notification child, or null when there is none.
                target = (NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "notification" element
         */
        public boolean isSetNotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of one or more, so after two addNewNotification calls it
                // reports true even though the getter sees only the first element.
                return get_store().count_elements(NOTIFICATION$0) != 0;
            }
        }
        
        /**
         * Sets the "notification" element
         */
        public void setNotification(NotificationDocument.Notification notification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationDocument.Notification target = null;
                // Find-or-create keeps a single notification when only set is used; mixing it with
                // addNewNotification can leave extra ones that this setter never touches.
                target = (NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$0, 0);
                if (target == null)
                {
                    target = (NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$0);
                }
                target.set(notification);
            }
        }
        
        /**
         * Appends and returns a new empty "notification" element
         */
        public NotificationDocument.Notification addNewNotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationDocument.Notification target = null;
                // Appends unconditionally and returns the new empty element; it does not replace
                // an existing one.
                target = (NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "notification" element
         */
        public void unsetNotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0. With two notification elements, one unset leaves one
                // behind and isSetNotification stays true.
                get_store().remove_element(NOTIFICATION$0, 0);
            }
        }
        
        /**
         * Gets the "persons" element
         */
        public PersonsDocument.Persons getPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonsDocument.Persons target = null;
                // Returns the first persons child or null; nothing is created on read.
                target = (PersonsDocument.Persons)get_store().find_element_user(PERSONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "persons" element
         */
        public boolean isSetPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts persons children; any count above zero gives true.
                return get_store().count_elements(PERSONS$2) != 0;
            }
        }
        
        /**
         * Sets the "persons" element
         */
        public void setPersons(PersonsDocument.Persons persons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonsDocument.Persons target = null;
                // Overwrites the first persons child in place, or adds one when the count is zero.
                target = (PersonsDocument.Persons)get_store().find_element_user(PERSONS$2, 0);
                if (target == null)
                {
                    target = (PersonsDocument.Persons)get_store().add_element_user(PERSONS$2);
                }
                target.set(persons);
            }
        }
        
        /**
         * Appends and returns a new empty "persons" element
         */
        public PersonsDocument.Persons addNewPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonsDocument.Persons target = null;
                // Appends a new empty persons element even when one already exists.
                target = (PersonsDocument.Persons)get_store().add_element_user(PERSONS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "persons" element
         */
        public void unsetPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first persons child only; any later ones remain.
                get_store().remove_element(PERSONS$2, 0);
            }
        }
        
        /**
         * Gets the "notices" element
         */
        public NoticesDocument.Notices getNotices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticesDocument.Notices target = null;
                // First notices child, null when missing.
                target = (NoticesDocument.Notices)get_store().find_element_user(NOTICES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "notices" element
         */
        public boolean isSetNotices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, the same as for notification and persons.
                return get_store().count_elements(NOTICES$4) != 0;
            }
        }
        
        /**
         * Sets the "notices" element
         */
        public void setNotices(NoticesDocument.Notices notices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticesDocument.Notices target = null;
                // Find-or-create, then copy the argument's content into the found or new element.
                target = (NoticesDocument.Notices)get_store().find_element_user(NOTICES$4, 0);
                if (target == null)
                {
                    target = (NoticesDocument.Notices)get_store().add_element_user(NOTICES$4);
                }
                target.set(notices);
            }
        }
        
        /**
         * Appends and returns a new empty "notices" element
         */
        public NoticesDocument.Notices addNewNotices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticesDocument.Notices target = null;
                // Unconditional append, so the number of notices children grows by one on each
                // call.
                target = (NoticesDocument.Notices)get_store().add_element_user(NOTICES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "notices" element
         */
        public void unsetNotices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first notices element only.
                get_store().remove_element(NOTICES$4, 0);
            }
        }
        
        /**
         * Gets the "language" element
         */
        public String getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first language child, or null when absent rather than an
                // empty string.
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "language" element
         */
        public XmlString xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the typed node or null and never creates it, unlike xsetLanguage.
                target = (XmlString)get_store().find_element_user(LANGUAGE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "language" element
         */
        public void setLanguage(String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first call adds the language child and later calls rewrite its text, so
                // there is never more than one from this path.
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LANGUAGE$6);
                }
                target.setStringValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "language" element
         */
        public void xsetLanguage(XmlString language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create order as setLanguage, but copies a whole XmlString instead
                // of converting a Java string.
                target = (XmlString)get_store().find_element_user(LANGUAGE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LANGUAGE$6);
                }
                target.set(language);
            }
        }
    }
}
