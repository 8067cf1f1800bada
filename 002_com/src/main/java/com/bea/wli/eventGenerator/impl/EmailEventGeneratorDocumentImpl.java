/*
 * Implements the typed XML binding for a document whose root is one EmailEventGenerator element,
 * and for that element's type, which has five optional text children: From, Subject, Attachments,
 * Sent and Received. Neither class keeps data of its own. Every accessor locks the object's
 * monitor, checks that the object is still attached, and then reads or edits the underlying store
 * by qualified element name. Getters return null for a missing child, setters reuse the first
 * existing child or append one before writing, and unset removes the first child of that name.
 */
package com.bea.wli.eventGenerator.impl;

import com.bea.wli.eventGenerator.EmailEventGeneratorDocument;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * A document containing one EmailEventGenerator(@http://www.bea.com/wli/eventGenerator) element.
 *
 * This is a complex type.
 */
public class EmailEventGeneratorDocumentImpl extends XmlComplexContentImpl implements EmailEventGeneratorDocument
{
    
    /**
     * Takes the schema type this object is bound to and hands it to the complex-content
     * superclass, which supplies the monitor() and get_store() used by every accessor below.
     */
    public EmailEventGeneratorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; both namespace and local name must match for
     * find_element_user and add_element_user to address it.
     */
    private static final QName EMAILEVENTGENERATOR$0 = 
        new QName("http://www.bea.com/wli/eventGenerator", "EmailEventGenerator");
    
    
    /**
     * Gets the "EmailEventGenerator" element
     */
    public EmailEventGeneratorDocument.EmailEventGenerator getEmailEventGenerator()
    {
        // All store access happens while holding the object's monitor, so a read cannot interleave
        // with another thread's edit made under the same lock.
        synchronized (monitor())
        {
            // Checks that the object is still attached to its document before the store is
            // touched.
            check_orphaned();
            EmailEventGeneratorDocument.EmailEventGenerator target = null;
            // Index 0 selects the first EmailEventGenerator child; the store gives null when there
            // is none.
            target = (EmailEventGeneratorDocument.EmailEventGenerator)get_store().find_element_user(EMAILEVENTGENERATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned child lives in this document's store, so later calls on it read and
            // change this document.
            return target;
        }
    }
    
    /**
     * Sets the "EmailEventGenerator" element
     */
    public void setEmailEventGenerator(EmailEventGeneratorDocument.EmailEventGenerator emailEventGenerator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailEventGeneratorDocument.EmailEventGenerator target = null;
            // Looks for an existing child first, so repeated calls overwrite one element instead
            // of piling up duplicates.
            target = (EmailEventGeneratorDocument.EmailEventGenerator)get_store().find_element_user(EMAILEVENTGENERATOR$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root child yet; the new empty element is
                // appended here and filled on the next line.
                target = (EmailEventGeneratorDocument.EmailEventGenerator)get_store().add_element_user(EMAILEVENTGENERATOR$0);
            }
            // Copies the argument's content into the stored element through set(), so the element
            // in the document is the one found or added above, not the argument object.
            target.set(emailEventGenerator);
        }
    }
    
    /**
     * Appends and returns a new empty "EmailEventGenerator" element
     */
    public EmailEventGeneratorDocument.EmailEventGenerator addNewEmailEventGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailEventGeneratorDocument.EmailEventGenerator target = null;
            // Always appends, even when an EmailEventGenerator already exists;
            // getEmailEventGenerator still returns only the first one, at index 0.
            target = (EmailEventGeneratorDocument.EmailEventGenerator)get_store().add_element_user(EMAILEVENTGENERATOR$0);
            return target;
        }
    }
    /**
     * An XML EmailEventGenerator(@http://www.bea.com/wli/eventGenerator).
     *
     * This is a complex type.
     */
    public static class EmailEventGeneratorImpl extends XmlComplexContentImpl implements EmailEventGeneratorDocument.EmailEventGenerator
    {
        
        /**
         * Same construction as the document class: the schema type goes to the superclass, which
         * owns the monitor and store.
         */
        public EmailEventGeneratorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the five child elements, all in the same namespace as the root
         * element; each accessor group below works on exactly one of them.
         */
        private static final QName FROM$0 = 
            new QName("http://www.bea.com/wli/eventGenerator", "From");
        private static final QName SUBJECT$2 = 
            new QName("http://www.bea.com/wli/eventGenerator", "Subject");
        private static final QName ATTACHMENTS$4 = 
            new QName("http://www.bea.com/wli/eventGenerator", "Attachments");
        private static final QName SENT$6 = 
            new QName("http://www.bea.com/wli/eventGenerator", "Sent");
        private static final QName RECEIVED$8 = 
            new QName("http://www.bea.com/wli/eventGenerator", "Received");
        
        
        /**
         * Gets the "From" element
         */
        public String getFrom()
        {
            // Same lock-then-check order as the document accessors, here guarding the read of the
            // From child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Takes the first From child as a SimpleValue so that its text can be read through
                // getStringValue.
                target = (SimpleValue)get_store().find_element_user(FROM$0, 0);
                if (target == null)
                {
                    // A missing From gives null, which is how callers tell absent from empty: an
                    // empty From element yields an empty string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "From" element
         */
        public XmlString xgetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString child as found, keeping its schema typing, or null
                // when no From child exists.
                target = (XmlString)get_store().find_element_user(FROM$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "From" element
         */
        public boolean isSetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one From child exists: a count of 0 gives false, a count of 1
                // or 2 gives true.
                return get_store().count_elements(FROM$0) != 0;
            }
        }
        
        /**
         * Sets the "From" element
         */
        public void setFrom(String from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FROM$0, 0);
                if (target == null)
                {
                    // Appends a From child only when none exists, so afterwards the child at index
                    // 0 is the one written.
                    target = (SimpleValue)get_store().add_element_user(FROM$0);
                }
                // Writes the text into the first From child only; any further From children keep
                // their old text.
                target.setStringValue(from);
            }
        }
        
        /**
         * Sets (as xml) the "From" element
         */
        public void xsetFrom(XmlString from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FROM$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FROM$0);
                }
                // Copies the given XmlString's value into the stored child rather than inserting
                // the argument object into the tree.
                target.set(from);
            }
        }
        
        /**
         * Unsets the "From" element
         */
        public void unsetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the From child at index 0; if there were two, one remains and
                // isSetFrom still returns true.
                get_store().remove_element(FROM$0, 0);
            }
        }
        
        /**
         * Gets the "Subject" element
         */
        public String getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Subject is read the same way as From: first matching child, null when absent.
                target = (SimpleValue)get_store().find_element_user(SUBJECT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as stored, so a Subject set to "hello" reads back as
                // "hello".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Subject" element
         */
        public XmlString xgetSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBJECT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Subject" element
         */
        public boolean isSetSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any Subject child at all makes this true; it says nothing about whether the text
                // is empty.
                return get_store().count_elements(SUBJECT$2) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(String subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBJECT$2, 0);
                if (target == null)
                {
                    // Creates the Subject child on first use; later calls find it at index 0 and
                    // overwrite its text.
                    target = (SimpleValue)get_store().add_element_user(SUBJECT$2);
                }
                target.setStringValue(subject);
            }
        }
        
        /**
         * Sets (as xml) the "Subject" element
         */
        public void xsetSubject(XmlString subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBJECT$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUBJECT$2);
                }
                // Copies the value of the XmlString argument; the argument stays separate from
                // this document.
                target.set(subject);
            }
        }
        
        /**
         * Unsets the "Subject" element
         */
        public void unsetSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Subject child.
                get_store().remove_element(SUBJECT$2, 0);
            }
        }
        
        /**
         * Gets the "Attachments" element
         */
        public String getAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attachments is one text element, not a list: only the first child is read and
                // its whole text is returned, or null when it is absent.
                target = (SimpleValue)get_store().find_element_user(ATTACHMENTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Attachments" element
         */
        public XmlString xgetAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ATTACHMENTS$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Attachments" element
         */
        public boolean isSetAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for presence by counting Attachments children, which is cheaper than
                // fetching the text.
                return get_store().count_elements(ATTACHMENTS$4) != 0;
            }
        }
        
        /**
         * Sets the "Attachments" element
         */
        public void setAttachments(String attachments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ATTACHMENTS$4, 0);
                if (target == null)
                {
                    // The append happens only in the missing case, so setting Attachments twice
                    // leaves one element holding the second value.
                    target = (SimpleValue)get_store().add_element_user(ATTACHMENTS$4);
                }
                target.setStringValue(attachments);
            }
        }
        
        /**
         * Sets (as xml) the "Attachments" element
         */
        public void xsetAttachments(XmlString attachments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ATTACHMENTS$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ATTACHMENTS$4);
                }
                // Copies the value of the given XmlString into the Attachments child found or
                // appended above.
                target.set(attachments);
            }
        }
        
        /**
         * Unsets the "Attachments" element
         */
        public void unsetAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Attachments child; the other elements are untouched.
                get_store().remove_element(ATTACHMENTS$4, 0);
            }
        }
        
        /**
         * Gets the "Sent" element
         */
        public String getSent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Sent is held as plain text; this getter neither parses nor checks its format,
                // and returns null when the element is missing.
                target = (SimpleValue)get_store().find_element_user(SENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Sent" element
         */
        public XmlString xgetSent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Sent" element
         */
        public boolean isSetSent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes a missing Sent element from one that is present, including an
                // empty one.
                return get_store().count_elements(SENT$6) != 0;
            }
        }
        
        /**
         * Sets the "Sent" element
         */
        public void setSent(String sent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENT$6);
                }
                // Stores the string exactly as given; the text is not checked here.
                target.setStringValue(sent);
            }
        }
        
        /**
         * Sets (as xml) the "Sent" element
         */
        public void xsetSent(XmlString sent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENT$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENT$6);
                }
                // Copies the given XmlString's value, keeping the typed path apart from the
                // plain-string setter above.
                target.set(sent);
            }
        }
        
        /**
         * Unsets the "Sent" element
         */
        public void unsetSent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Sent child only.
                get_store().remove_element(SENT$6, 0);
            }
        }
        
        /**
         * Gets the "Received" element
         */
        public String getReceived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Received follows the same pattern as Sent: first child's text, or null when it
                // is absent.
                target = (SimpleValue)get_store().find_element_user(RECEIVED$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Received" element
         */
        public XmlString xgetReceived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEIVED$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Received" element
         */
        public boolean isSetReceived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Received child exists.
                return get_store().count_elements(RECEIVED$8) != 0;
            }
        }
        
        /**
         * Sets the "Received" element
         */
        public void setReceived(String received)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIVED$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RECEIVED$8);
                }
                // After the append branch, the child at index 0 exists, so this write always has a
                // target.
                target.setStringValue(received);
            }
        }
        
        /**
         * Sets (as xml) the "Received" element
         */
        public void xsetReceived(XmlString received)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEIVED$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RECEIVED$8);
                }
                // Copies the value of the argument into the existing or newly appended Received
                // child.
                target.set(received);
            }
        }
        
        /**
         * Unsets the "Received" element
         */
        public void unsetReceived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Received child, the last of the five children handled by
                // this class.
                get_store().remove_element(RECEIVED$8, 0);
            }
        }
    }
}
