/*
 * Implements the ApplicantInfo document and its nested ApplicantInfo element over the generic
 * complex-content store. The outer class manages one ApplicantInfo child, and ApplicantInfoImpl
 * manages four complex children, persons, notification, notices and language, each typed by the
 * element interface of its own document type. Every accessor locks monitor(), calls check_orphaned
 * and addresses the first child with a given QName. Getters return that child or null, setters
 * overwrite its content or create it, and addNew methods always append a fresh element. Children
 * are handed back as the objects held in this document's store.
 */
package noNamespace.impl;

/**
 * An XML document type.
 * Localname: ApplicantInfo
 * Namespace: 
 * Java type: noNamespace.ApplicantInfoDocument
 */
public class ApplicantInfoDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements noNamespace.ApplicantInfoDocument
{
    
    public ApplicantInfoDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; unlike the other element names here it is capitalised, and QName matching
     * is case sensitive, so ApplicantInfo and applicantInfo are different elements.
     */
    private static final javax.xml.namespace.QName APPLICANTINFO$0 = 
        new javax.xml.namespace.QName("", "ApplicantInfo");
    
    
    /**
     * Gets the "ApplicantInfo" element
     */
    public noNamespace.ApplicantInfoDocument.ApplicantInfo getApplicantInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ApplicantInfoDocument.ApplicantInfo target = null;
            // The cast assumes the store built this child as an ApplicantInfo; the null check and
            // the final return both yield the lookup result, so a missing element reads as null.
            target = (noNamespace.ApplicantInfoDocument.ApplicantInfo)get_store().find_element_user(APPLICANTINFO$0, 0);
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
    public void setApplicantInfo(noNamespace.ApplicantInfoDocument.ApplicantInfo applicantInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ApplicantInfoDocument.ApplicantInfo target = null;
            // Finding before adding keeps setApplicantInfo from creating a second root child; set
            // then copies the argument's content, leaving the caller's object unchanged and
            // unattached.
            target = (noNamespace.ApplicantInfoDocument.ApplicantInfo)get_store().find_element_user(APPLICANTINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.ApplicantInfoDocument.ApplicantInfo)get_store().add_element_user(APPLICANTINFO$0);
            }
            target.set(applicantInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicantInfo" element
     */
    public noNamespace.ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ApplicantInfoDocument.ApplicantInfo target = null;
            // Appends even when an ApplicantInfo already exists, so it belongs on a document that
            // has none yet; on a populated one, getApplicantInfo would still return the older
            // first element.
            target = (noNamespace.ApplicantInfoDocument.ApplicantInfo)get_store().add_element_user(APPLICANTINFO$0);
            return target;
        }
    }
    /**
     * An XML ApplicantInfo(@).
     *
     * This is a complex type.
     */
    public static class ApplicantInfoImpl extends com.bea.xbean.values.XmlComplexContentImpl implements noNamespace.ApplicantInfoDocument.ApplicantInfo
    {
        
        /**
         * Receives its schema type from whoever instantiates it and passes it to the
         * complex-content base that backs the store accessors below.
         */
        public ApplicantInfoImpl(com.bea.xml.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Four unqualified child names, each paired with its own get, set and addNew methods
         * below; no lookup mixes them.
         */
        private static final javax.xml.namespace.QName PERSONS$0 = 
            new javax.xml.namespace.QName("", "persons");
        private static final javax.xml.namespace.QName NOTIFICATION$2 = 
            new javax.xml.namespace.QName("", "notification");
        private static final javax.xml.namespace.QName NOTICES$4 = 
            new javax.xml.namespace.QName("", "notices");
        private static final javax.xml.namespace.QName LANGUAGE$6 = 
            new javax.xml.namespace.QName("", "language");
        
        
        /**
         * Gets the "persons" element
         */
        public noNamespace.PersonsDocument.Persons getPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PersonsDocument.Persons target = null;
                // Returns the first persons child as the type declared by PersonsDocument;
                // modifying the returned object edits this ApplicantInfo in place.
                target = (noNamespace.PersonsDocument.Persons)get_store().find_element_user(PERSONS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "persons" element
         */
        public void setPersons(noNamespace.PersonsDocument.Persons persons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PersonsDocument.Persons target = null;
                target = (noNamespace.PersonsDocument.Persons)get_store().find_element_user(PERSONS$0, 0);
                if (target == null)
                {
                    // Example: setPersons on an ApplicantInfo without persons appends one element
                    // and copies the argument into it; a second call finds that element at index 0
                    // and replaces its content.
                    target = (noNamespace.PersonsDocument.Persons)get_store().add_element_user(PERSONS$0);
                }
                target.set(persons);
            }
        }
        
        /**
         * Appends and returns a new empty "persons" element
         */
        public noNamespace.PersonsDocument.Persons addNewPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PersonsDocument.Persons target = null;
                // Appends unconditionally, so calling addNewPersons after setPersons yields two
                // persons elements, of which getPersons sees only the first.
                target = (noNamespace.PersonsDocument.Persons)get_store().add_element_user(PERSONS$0);
                return target;
            }
        }
        
        /**
         * Gets the "notification" element
         */
        public noNamespace.NotificationDocument.Notification getNotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.NotificationDocument.Notification target = null;
                // notification follows the same get, set and addNew pattern as persons, reading as
                // null when absent.
                target = (noNamespace.NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$2, 0);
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
        public void setNotification(noNamespace.NotificationDocument.Notification notification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.NotificationDocument.Notification target = null;
                target = (noNamespace.NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$2, 0);
                if (target == null)
                {
                    target = (noNamespace.NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$2);
                }
                target.set(notification);
            }
        }
        
        /**
         * Appends and returns a new empty "notification" element
         */
        public noNamespace.NotificationDocument.Notification addNewNotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.NotificationDocument.Notification target = null;
                // The new element is already part of this document, so it is filled through the
                // returned reference and needs no separate set call.
                target = (noNamespace.NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$2);
                return target;
            }
        }
        
        /**
         * Gets the "notices" element
         */
        public noNamespace.NoticesDocument.Notices getNotices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.NoticesDocument.Notices target = null;
                // notices is looked up independently of the other children; its presence or
                // absence does not affect the persons or notification accessors.
                target = (noNamespace.NoticesDocument.Notices)get_store().find_element_user(NOTICES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "notices" element
         */
        public void setNotices(noNamespace.NoticesDocument.Notices notices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.NoticesDocument.Notices target = null;
                target = (noNamespace.NoticesDocument.Notices)get_store().find_element_user(NOTICES$4, 0);
                if (target == null)
                {
                    target = (noNamespace.NoticesDocument.Notices)get_store().add_element_user(NOTICES$4);
                }
                target.set(notices);
            }
        }
        
        /**
         * Appends and returns a new empty "notices" element
         */
        public noNamespace.NoticesDocument.Notices addNewNotices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.NoticesDocument.Notices target = null;
                target = (noNamespace.NoticesDocument.Notices)get_store().add_element_user(NOTICES$4);
                return target;
            }
        }
        
        /**
         * Gets the "language" element
         */
        public noNamespace.LanguageDocument.Language getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LanguageDocument.Language target = null;
                // A null result here means no language child exists at all, not that one exists
                // but is empty.
                target = (noNamespace.LanguageDocument.Language)get_store().find_element_user(LANGUAGE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "language" element
         */
        public void setLanguage(noNamespace.LanguageDocument.Language language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LanguageDocument.Language target = null;
                target = (noNamespace.LanguageDocument.Language)get_store().find_element_user(LANGUAGE$6, 0);
                if (target == null)
                {
                    target = (noNamespace.LanguageDocument.Language)get_store().add_element_user(LANGUAGE$6);
                }
                // set copies the given Language into the found or newly appended element, so later
                // changes to the argument do not show up in this document.
                target.set(language);
            }
        }
        
        /**
         * Appends and returns a new empty "language" element
         */
        public noNamespace.LanguageDocument.Language addNewLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LanguageDocument.Language target = null;
                // Each call adds another language element, while getLanguage keeps returning the
                // first one.
                target = (noNamespace.LanguageDocument.Language)get_store().add_element_user(LANGUAGE$6);
                return target;
            }
        }
    }
}
