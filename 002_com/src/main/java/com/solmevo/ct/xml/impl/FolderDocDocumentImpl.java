/*
 * Gives typed access to an XML document whose root is a folderDoc element, and through the nested
 * FolderDocImpl to that element's eight text children and its nested documentStorageList. Every
 * accessor takes the shared monitor() lock, calls check_orphaned(), and then finds, appends or
 * removes the child by its QName in the backing store from get_store(). Lookups always use index
 * 0, so only the first child of each name is read or written. Getters return null when the child
 * is absent, setters reuse the first existing child or append one, and addNew methods always
 * append.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.ct.xml.DocumentStorageListDocument;
import com.solmevo.ct.xml.FolderDocDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one folderDoc(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public class FolderDocDocumentImpl extends XmlComplexContentImpl implements FolderDocDocument
{
    /**
     * The schema type passed here goes straight to XmlComplexContentImpl. This class declares only
     * static fields, so every instance value lives in the backing store.
     */
    public FolderDocDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and add of the root child goes through this name. The namespace and local name
     * must match the XML exactly, or find_element_user finds nothing and getFolderDoc returns
     * null.
     */
    private static final QName FOLDERDOC$0 = 
        new QName("com/solmevo/ct/xml", "folderDoc");
    
    
    /**
     * Gets the "folderDoc" element
     */
    public FolderDocDocument.FolderDoc getFolderDoc()
    {
        // Every accessor in this class locks the same monitor(), so a read here cannot run in the
        // middle of another thread's find-then-add in setFolderDoc or addNewFolderDoc.
        synchronized (monitor())
        {
            // Fails fast with an error if this object is no longer attached to its document,
            // before the store is touched.
            check_orphaned();
            FolderDocDocument.FolderDoc target = null;
            // Index 0 means only the first folderDoc child is ever returned. If addNewFolderDoc
            // ran twice, the second child is never seen here.
            target = (FolderDocDocument.FolderDoc)get_store().find_element_user(FOLDERDOC$0, 0);
            // A missing element yields null rather than an exception, so callers must check for
            // null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "folderDoc" element
     */
    public void setFolderDoc(FolderDocDocument.FolderDoc folderDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderDocDocument.FolderDoc target = null;
            // The existing child is looked up first, so a set replaces the content of the first
            // folderDoc instead of adding another one.
            target = (FolderDocDocument.FolderDoc)get_store().find_element_user(FOLDERDOC$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists. On an empty document, the first
                // setFolderDoc call creates one element, and a second call reuses it, so there is
                // still one child.
                target = (FolderDocDocument.FolderDoc)get_store().add_element_user(FOLDERDOC$0);
            }
            // The stored child, not the argument object, is what stays in the document. The
            // argument only supplies the value passed to set on that child.
            target.set(folderDoc);
        }
    }
    
    /**
     * Appends and returns a new empty "folderDoc" element
     */
    public FolderDocDocument.FolderDoc addNewFolderDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderDocDocument.FolderDoc target = null;
            // No lookup comes before this add, so each call appends another folderDoc. Two calls
            // on an empty document leave two children, and getFolderDoc still returns the first.
            // The returned element is live in the store, so fields set on it appear in the
            // document.
            target = (FolderDocDocument.FolderDoc)get_store().add_element_user(FOLDERDOC$0);
            return target;
        }
    }
    /**
     * An XML folderDoc(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class FolderDocImpl extends XmlComplexContentImpl implements FolderDocDocument.FolderDoc
    {
        /**
         * Holds the content of one folderDoc element. Like the outer class, it keeps no instance
         * fields and reads and writes every child through get_store().
         */
        public FolderDocImpl(SchemaType sType)
        {
            // The schema type is handed to XmlComplexContentImpl unchanged. Each child below is
            // found by its QName, not by position in this object.
            super(sType);
        }
        
        /**
         * There are nine child names here, all in the same namespace as the root element. Each
         * group of accessors below uses exactly one of them.
         */
        private static final QName APPLICATION$0 = 
            new QName("com/solmevo/ct/xml", "application");
        private static final QName APPLICATIONREGISTRYTIMESTAMP$2 = 
            new QName("com/solmevo/ct/xml", "applicationRegistryTimeStamp");
        private static final QName APPLICATIONREGISTRYNUMBER$4 = 
            new QName("com/solmevo/ct/xml", "applicationRegistryNumber");
        private static final QName SENDERID$6 = 
            new QName("com/solmevo/ct/xml", "senderID");
        private static final QName SENDERNAME$8 = 
            new QName("com/solmevo/ct/xml", "senderName");
        private static final QName REGISTRYTIMESTAMP$10 = 
            new QName("com/solmevo/ct/xml", "registryTimeStamp");
        private static final QName REGISTRYNUMBER$12 = 
            new QName("com/solmevo/ct/xml", "registryNumber");
        /**
         * Mailbox is the only one of the nine names that also has isSet and unset methods in this
         * class.
         */
        private static final QName MAILBOX$14 = 
            new QName("com/solmevo/ct/xml", "mailbox");
        /**
         * Of the nine names, this is the only child handled as a complex object. The other eight
         * are read and written as text through SimpleValue or XmlString.
         */
        private static final QName DOCUMENTSTORAGELIST$16 = 
            new QName("com/solmevo/ct/xml", "documentStorageList");
        
        
        /**
         * Gets the "application" element
         */
        public java.lang.String getApplication()
        {
            // The text is unwrapped to a String through SimpleValue. Use xgetApplication instead
            // to get the typed node itself.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICATION$0, 0);
                // An absent application element gives null, not an empty string, so callers can
                // tell a missing value from an empty one.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "application" element
         */
        public XmlString xgetApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null branch is needed here, because a failed lookup's null passes through the
                // cast and is returned as is.
                target = (XmlString)get_store().find_element_user(APPLICATION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "application" element
         */
        public void setApplication(java.lang.String application)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first application child is reused if present, otherwise one is appended. For
                // example, setApplication("A") then setApplication("B") leaves one element holding
                // B.
                target = (SimpleValue)get_store().find_element_user(APPLICATION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPLICATION$0);
                }
                target.setStringValue(application);
            }
        }
        
        /**
         * Sets (as xml) the "application" element
         */
        public void xsetApplication(XmlString application)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This uses the same find-or-add step as setApplication. The value comes from an
                // XmlString applied with set, rather than from a plain String through
                // setStringValue.
                target = (XmlString)get_store().find_element_user(APPLICATION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(APPLICATION$0);
                }
                target.set(application);
            }
        }
        
        /**
         * Gets the "applicationRegistryTimeStamp" element
         */
        public java.lang.String getApplicationRegistryTimeStamp()
        {
            // The timestamp is kept and returned as plain text. Nothing in this class parses it or
            // checks its format.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICATIONREGISTRYTIMESTAMP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "applicationRegistryTimeStamp" element
         */
        public XmlString xgetApplicationRegistryTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This returns the live node in the store, so changing it through the XmlString
                // API changes the document directly.
                target = (XmlString)get_store().find_element_user(APPLICATIONREGISTRYTIMESTAMP$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "applicationRegistryTimeStamp" element
         */
        public void setApplicationRegistryTimeStamp(java.lang.String applicationRegistryTimeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single applicationRegistryTimeStamp child when this setter
                // is called repeatedly.
                target = (SimpleValue)get_store().find_element_user(APPLICATIONREGISTRYTIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPLICATIONREGISTRYTIMESTAMP$2);
                }
                target.setStringValue(applicationRegistryTimeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "applicationRegistryTimeStamp" element
         */
        public void xsetApplicationRegistryTimeStamp(XmlString applicationRegistryTimeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Like the other xset methods, this appends a child only when none exists, then
                // sets its value from the given XmlString.
                target = (XmlString)get_store().find_element_user(APPLICATIONREGISTRYTIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(APPLICATIONREGISTRYTIMESTAMP$2);
                }
                target.set(applicationRegistryTimeStamp);
            }
        }
        
        /**
         * Gets the "applicationRegistryNumber" element
         */
        public java.lang.String getApplicationRegistryNumber()
        {
            // The number is returned as text, not converted to a numeric type. A stored value such
            // as 007 comes back as "007" with its leading zeros.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICATIONREGISTRYNUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "applicationRegistryNumber" element
         */
        public XmlString xgetApplicationRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPLICATIONREGISTRYNUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "applicationRegistryNumber" element
         */
        public void setApplicationRegistryNumber(java.lang.String applicationRegistryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This overwrites the first applicationRegistryNumber child, or creates it when
                // absent. The given String is stored unchanged.
                target = (SimpleValue)get_store().find_element_user(APPLICATIONREGISTRYNUMBER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPLICATIONREGISTRYNUMBER$4);
                }
                target.setStringValue(applicationRegistryNumber);
            }
        }
        
        /**
         * Sets (as xml) the "applicationRegistryNumber" element
         */
        public void xsetApplicationRegistryNumber(XmlString applicationRegistryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // If an element already exists, its node is reused and only its value is replaced
                // by set.
                target = (XmlString)get_store().find_element_user(APPLICATIONREGISTRYNUMBER$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(APPLICATIONREGISTRYNUMBER$4);
                }
                target.set(applicationRegistryNumber);
            }
        }
        
        /**
         * Gets the "senderID" element
         */
        public java.lang.String getSenderID()
        {
            synchronized (monitor())
            {
                // check_orphaned runs before any read, as in every accessor here, so a detached
                // object raises an error instead of returning stale data.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERID$6, 0);
                if (target == null)
                {
                    // A missing senderID yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "senderID" element
         */
        public XmlString xgetSenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderID" element
         */
        public void setSenderID(java.lang.String senderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first senderID child is updated in place, so calling this twice with
                // different values keeps only the last value.
                target = (SimpleValue)get_store().find_element_user(SENDERID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERID$6);
                }
                target.setStringValue(senderID);
            }
        }
        
        /**
         * Sets (as xml) the "senderID" element
         */
        public void xsetSenderID(XmlString senderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-add is done inside the lock, so two threads calling xsetSenderID at once
                // cannot both append a senderID.
                target = (XmlString)get_store().find_element_user(SENDERID$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERID$6);
                }
                target.set(senderID);
            }
        }
        
        /**
         * Gets the "senderName" element
         */
        public java.lang.String getSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This reads only the first senderName child and returns null when there is none.
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "senderName" element
         */
        public XmlString xgetSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This returns the typed node, or null if the element does not exist.
                target = (XmlString)get_store().find_element_user(SENDERNAME$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderName" element
         */
        public void setSenderName(java.lang.String senderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A senderName child is appended only on the first set. Later sets replace its
                // text.
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERNAME$8);
                }
                target.setStringValue(senderName);
            }
        }
        
        /**
         * Sets (as xml) the "senderName" element
         */
        public void xsetSenderName(XmlString senderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The given XmlString's value is set on the stored senderName node. The argument
                // itself is not placed in the document.
                target = (XmlString)get_store().find_element_user(SENDERNAME$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERNAME$8);
                }
                target.set(senderName);
            }
        }
        
        /**
         * Gets the "registryTimeStamp" element
         */
        public java.lang.String getRegistryTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like the other timestamp field, registryTimeStamp stays a string here with no
                // parsing.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryTimeStamp" element
         */
        public XmlString xgetRegistryTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This returns the live registryTimeStamp node, or null when the element is
                // missing.
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "registryTimeStamp" element
         */
        public void setRegistryTimeStamp(java.lang.String registryTimeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single registryTimeStamp child across repeated calls.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP$10);
                }
                target.setStringValue(registryTimeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "registryTimeStamp" element
         */
        public void xsetRegistryTimeStamp(XmlString registryTimeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The existing child is reused if present, otherwise a new one is appended before
                // its value is set.
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYTIMESTAMP$10);
                }
                target.set(registryTimeStamp);
            }
        }
        
        /**
         * Gets the "registryNumber" element
         */
        public java.lang.String getRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing registryNumber gives null, and a present one is returned exactly as
                // stored text.
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryNumber" element
         */
        public XmlString xgetRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "registryNumber" element
         */
        public void setRegistryNumber(java.lang.String registryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first registryNumber child is overwritten, or created when absent.
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER$12);
                }
                target.setStringValue(registryNumber);
            }
        }
        
        /**
         * Sets (as xml) the "registryNumber" element
         */
        public void xsetRegistryNumber(XmlString registryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed value is applied to the first registryNumber node, which is created if
                // needed.
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYNUMBER$12);
                }
                target.set(registryNumber);
            }
        }
        
        /**
         * Gets the "mailbox" element
         */
        public java.lang.String getMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent mailbox gives null here, and isSetMailbox returns false in that case.
                target = (SimpleValue)get_store().find_element_user(MAILBOX$14, 0);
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
                target = (XmlString)get_store().find_element_user(MAILBOX$14, 0);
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
                // This counts every mailbox child, not just the first. With one mailbox present it
                // returns true, and after unsetMailbox removes that one, the count is 0 and it
                // returns false.
                return get_store().count_elements(MAILBOX$14) != 0;
            }
        }
        
        /**
         * Sets the "mailbox" element
         */
        public void setMailbox(java.lang.String mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first mailbox child is reused if present, otherwise one is appended, so a
                // set after unsetMailbox creates the element again.
                target = (SimpleValue)get_store().find_element_user(MAILBOX$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAILBOX$14);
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
                // This uses the same find-or-add step as setMailbox, but takes its value from an
                // XmlString.
                target = (XmlString)get_store().find_element_user(MAILBOX$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAILBOX$14);
                }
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
                // Only the child at index 0 is removed, which is the same one the getters and
                // setters use. After this call, getMailbox returns null if that was the only
                // mailbox.
                get_store().remove_element(MAILBOX$14, 0);
            }
        }
        
        /**
         * Gets the "documentStorageList" element
         */
        public DocumentStorageListDocument.DocumentStorageList getDocumentStorageList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentStorageListDocument.DocumentStorageList target = null;
                // This returns the live first documentStorageList child, so edits through the
                // returned object change this document. It returns null when the child is absent.
                target = (DocumentStorageListDocument.DocumentStorageList)get_store().find_element_user(DOCUMENTSTORAGELIST$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "documentStorageList" element
         */
        public void setDocumentStorageList(DocumentStorageListDocument.DocumentStorageList documentStorageList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentStorageListDocument.DocumentStorageList target = null;
                // Find-or-add means a set never creates a second documentStorageList. It fills the
                // existing first child, or a new one when none exists.
                target = (DocumentStorageListDocument.DocumentStorageList)get_store().find_element_user(DOCUMENTSTORAGELIST$16, 0);
                if (target == null)
                {
                    target = (DocumentStorageListDocument.DocumentStorageList)get_store().add_element_user(DOCUMENTSTORAGELIST$16);
                }
                target.set(documentStorageList);
            }
        }
        
        /**
         * Appends and returns a new empty "documentStorageList" element
         */
        public DocumentStorageListDocument.DocumentStorageList addNewDocumentStorageList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentStorageListDocument.DocumentStorageList target = null;
                // This appends without a lookup, so calling it when a documentStorageList already
                // exists gives two children, and getDocumentStorageList keeps returning the first.
                target = (DocumentStorageListDocument.DocumentStorageList)get_store().add_element_user(DOCUMENTSTORAGELIST$16);
                return target;
            }
        }
    }
}
