/*
 * Gives typed access to an XML document whose root is one EmailControlProperties element, and to
 * nine optional string children under that root that hold mail settings: SMTP address, sender and
 * reply-to address and name, header encoding, username, password and password alias. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then works only through
 * get_store(), finding children by the qualified names kept in static fields. For each child, get
 * returns the first match's text or null, and xget returns the typed node. isSet counts matches,
 * set and xset reuse the first match or append one, and unset removes the first match. The outer
 * document class handles its root element with the same find-or-append steps.
 */
package com.bea.wli.control.dynamicProperties.impl;

/**
 * A document containing one EmailControlProperties(@http://www.bea.com/wli/control/dynamicProperties) element.
 */
public class EmailControlPropertiesDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.bea.wli.control.dynamicProperties.EmailControlPropertiesDocument
{
    
    /**
     * Hands the schema type to the base class. The class declares no instance fields, so all
     * element content lives in the store reached through get_store().
     */
    public EmailControlPropertiesDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. getEmailControlProperties, setEmailControlProperties and
     * addNewEmailControlProperties all match on it. Changing either the namespace or the local
     * name makes existing documents read as having no root element, so the getter returns null.
     */
    private static final javax.xml.namespace.QName EMAILCONTROLPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "EmailControlProperties");
    
    
    /**
     * Gets the "EmailControlProperties" element
     */
    public com.bea.wli.control.dynamicProperties.EmailControlPropertiesDocument.EmailControlProperties getEmailControlProperties()
    {
        // Every accessor here holds the lock from monitor() across its whole lookup-and-write
        // sequence. Another caller locking the same monitor therefore cannot slip in between the
        // find and the add and append a duplicate element.
        synchronized (monitor())
        {
            // check_orphaned runs before the first store access in each accessor of this file. New
            // accessors should keep it ahead of get_store() in the same way.
            check_orphaned();
            com.bea.wli.control.dynamicProperties.EmailControlPropertiesDocument.EmailControlProperties target = null;
            // Index 0 asks the store for the first child with this name. When the document holds
            // none the result is null, and that null is what the caller gets back.
            target = (com.bea.wli.control.dynamicProperties.EmailControlPropertiesDocument.EmailControlProperties)get_store().find_element_user(EMAILCONTROLPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmailControlProperties" element
     */
    public void setEmailControlProperties(com.bea.wli.control.dynamicProperties.EmailControlPropertiesDocument.EmailControlProperties emailControlProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wli.control.dynamicProperties.EmailControlPropertiesDocument.EmailControlProperties target = null;
            // Find-or-append: on an empty document find_element_user gives null, add_element_user
            // appends one root, and the argument's content is written into it. A second call finds
            // that root and overwrites it, so repeated calls add no further root.
            target = (com.bea.wli.control.dynamicProperties.EmailControlPropertiesDocument.EmailControlProperties)get_store().find_element_user(EMAILCONTROLPROPERTIES$0, 0);
            if (target == null)
            {
                target = (com.bea.wli.control.dynamicProperties.EmailControlPropertiesDocument.EmailControlProperties)get_store().add_element_user(EMAILCONTROLPROPERTIES$0);
            }
            // The stored target node receives the argument's content through set. Later calls to
            // getEmailControlProperties return that stored node, not the argument object.
            target.set(emailControlProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "EmailControlProperties" element
     */
    public com.bea.wli.control.dynamicProperties.EmailControlPropertiesDocument.EmailControlProperties addNewEmailControlProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wli.control.dynamicProperties.EmailControlPropertiesDocument.EmailControlProperties target = null;
            // Unlike setEmailControlProperties, this never looks for an existing root. After two
            // calls the store holds two EmailControlProperties children, and
            // getEmailControlProperties still returns the first one.
            target = (com.bea.wli.control.dynamicProperties.EmailControlPropertiesDocument.EmailControlProperties)get_store().add_element_user(EMAILCONTROLPROPERTIES$0);
            // The new element has no children yet. The caller fills it through the returned
            // object's setters, which write straight into this document's store.
            return target;
        }
    }
    /**
     * An XML EmailControlProperties(@http://www.bea.com/wli/control/dynamicProperties).
     *
     * This is a complex type.
     */
    public static class EmailControlPropertiesImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.bea.wli.control.dynamicProperties.EmailControlPropertiesDocument.EmailControlProperties
    {
        
        /**
         * Passes the schema type to the base class. Like the outer class, it keeps no instance
         * state beyond what the store holds.
         */
        public EmailControlPropertiesImpl(com.bea.xml.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Nine qualified names, one per optional child element, all in the same namespace as the
         * root. Each group of six accessors below (get, xget, isSet, set, xset, unset) uses
         * exactly one of them.
         */
        private static final javax.xml.namespace.QName SMTPADDRESS$0 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "smtp-address");
        private static final javax.xml.namespace.QName FROMADDRESS$2 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "from-address");
        private static final javax.xml.namespace.QName FROMNAME$4 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "from-name");
        private static final javax.xml.namespace.QName REPLYTOADDRESS$6 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "reply-to-address");
        private static final javax.xml.namespace.QName REPLYTONAME$8 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "reply-to-name");
        private static final javax.xml.namespace.QName HEADERENCODING$10 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "header-encoding");
        private static final javax.xml.namespace.QName USERNAME$12 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "username");
        private static final javax.xml.namespace.QName PASSWORD$14 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "password");
        private static final javax.xml.namespace.QName PASSWORDALIAS$16 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "password-alias");
        
        
        /**
         * Gets the "smtp-address" element
         */
        public java.lang.String getSmtpAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Index 0 reads only the first smtp-address child. Any later duplicates are
                // invisible to this getter.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(SMTPADDRESS$0, 0);
                if (target == null)
                {
                    // A missing element is reported as null, so callers can tell a missing
                    // smtp-address apart from one that is present with empty text.
                    return null;
                }
                // getStringValue hands back the element's text as a plain String, without the
                // typed wrapper that xgetSmtpAddress returns.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "smtp-address" element
         */
        public com.bea.xml.XmlString xgetSmtpAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // No null check is needed here: a missing element comes back from
                // find_element_user as null and is returned as is, just as getSmtpAddress returns
                // null.
                target = (com.bea.xml.XmlString)get_store().find_element_user(SMTPADDRESS$0, 0);
                // The node returned is the one held in the store. Callers get the live element
                // rather than a detached copy of its text.
                return target;
            }
        }
        
        /**
         * True if has "smtp-address" element
         */
        public boolean isSetSmtpAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every smtp-address child, not just the first. With two present the count
                // is 2 and the result is still true, while both getters see only the first.
                return get_store().count_elements(SMTPADDRESS$0) != 0;
            }
        }
        
        /**
         * Sets the "smtp-address" element
         */
        public void setSmtpAddress(java.lang.String smtpAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Lookup for the existing element. If it is missing, one is appended, so
                // setSmtpAddress doubles as create-and-set. If it exists, only its text changes
                // and the child count stays the same.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(SMTPADDRESS$0, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(SMTPADDRESS$0);
                }
                // The element is appended before the value is written. If setStringValue fails,
                // the newly appended empty smtp-address stays in the store.
                target.setStringValue(smtpAddress);
            }
        }
        
        /**
         * Sets (as xml) the "smtp-address" element
         */
        public void xsetSmtpAddress(com.bea.xml.XmlString smtpAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Same find-or-append steps as setSmtpAddress, but the value arrives as a typed
                // XmlString written with set rather than as raw text.
                target = (com.bea.xml.XmlString)get_store().find_element_user(SMTPADDRESS$0, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(SMTPADDRESS$0);
                }
                target.set(smtpAddress);
            }
        }
        
        /**
         * Unsets the "smtp-address" element
         */
        public void unsetSmtpAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If two smtp-address elements exist, one
                // remains and isSetSmtpAddress stays true. Checking isSetSmtpAddress first avoids
                // asking the store to remove a child that is not there.
                get_store().remove_element(SMTPADDRESS$0, 0);
            }
        }
        
        /**
         * Gets the "from-address" element
         */
        public java.lang.String getFromAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Same first-match lookup as the smtp-address getter, keyed by FROMADDRESS$2
                // instead. Passing the wrong constant here would read another element's text with
                // no error.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(FROMADDRESS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "from-address" element
         */
        public com.bea.xml.XmlString xgetFromAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(FROMADDRESS$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "from-address" element
         */
        public boolean isSetFromAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements gives 0 when no from-address child exists. So on a fresh element
                // returned by addNewEmailControlProperties this is false.
                return get_store().count_elements(FROMADDRESS$2) != 0;
            }
        }
        
        /**
         * Sets the "from-address" element
         */
        public void setFromAddress(java.lang.String fromAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(FROMADDRESS$2, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(FROMADDRESS$2);
                }
                // Overwrites the text of the first from-address only. Example: with from-address
                // 'a' present, setFromAddress('b') leaves one element holding 'b'.
                target.setStringValue(fromAddress);
            }
        }
        
        /**
         * Sets (as xml) the "from-address" element
         */
        public void xsetFromAddress(com.bea.xml.XmlString fromAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(FROMADDRESS$2, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(FROMADDRESS$2);
                }
                target.set(fromAddress);
            }
        }
        
        /**
         * Unsets the "from-address" element
         */
        public void unsetFromAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // When exactly one from-address was present, a following getFromAddress returns
                // null and isSetFromAddress returns false.
                get_store().remove_element(FROMADDRESS$2, 0);
            }
        }
        
        /**
         * Gets the "from-name" element
         */
        public java.lang.String getFromName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(FROMNAME$4, 0);
                if (target == null)
                {
                    // Returns null for a missing from-name. No default is filled in here, so a
                    // caller that needs one must apply it.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "from-name" element
         */
        public com.bea.xml.XmlString xgetFromName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(FROMNAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "from-name" element
         */
        public boolean isSetFromName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FROMNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "from-name" element
         */
        public void setFromName(java.lang.String fromName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(FROMNAME$4, 0);
                if (target == null)
                {
                    // Find-or-append keeps the element count steady: setFromName('x') then
                    // setFromName('y') on an empty node leaves one from-name holding 'y'.
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(FROMNAME$4);
                }
                target.setStringValue(fromName);
            }
        }
        
        /**
         * Sets (as xml) the "from-name" element
         */
        public void xsetFromName(com.bea.xml.XmlString fromName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(FROMNAME$4, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(FROMNAME$4);
                }
                // set writes the given XmlString's value into the stored node. xgetFromName later
                // returns that stored node rather than the argument.
                target.set(fromName);
            }
        }
        
        /**
         * Unsets the "from-name" element
         */
        public void unsetFromName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FROMNAME$4, 0);
            }
        }
        
        /**
         * Gets the "reply-to-address" element
         */
        public java.lang.String getReplyToAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Reads only the reply-to-address child and has no link to from-address. An absent
                // reply-to address yields null even when a sender address is set.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(REPLYTOADDRESS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "reply-to-address" element
         */
        public com.bea.xml.XmlString xgetReplyToAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(REPLYTOADDRESS$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "reply-to-address" element
         */
        public boolean isSetReplyToAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REPLYTOADDRESS$6) != 0;
            }
        }
        
        /**
         * Sets the "reply-to-address" element
         */
        public void setReplyToAddress(java.lang.String replyToAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(REPLYTOADDRESS$6, 0);
                if (target == null)
                {
                    // Appends a reply-to-address only when the lookup above found none. This is
                    // the one step that can grow the child count in this setter.
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(REPLYTOADDRESS$6);
                }
                target.setStringValue(replyToAddress);
            }
        }
        
        /**
         * Sets (as xml) the "reply-to-address" element
         */
        public void xsetReplyToAddress(com.bea.xml.XmlString replyToAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(REPLYTOADDRESS$6, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(REPLYTOADDRESS$6);
                }
                target.set(replyToAddress);
            }
        }
        
        /**
         * Unsets the "reply-to-address" element
         */
        public void unsetReplyToAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Setting a reply-to-address on a node that had none and then calling this returns
                // the node to its earlier child count.
                get_store().remove_element(REPLYTOADDRESS$6, 0);
            }
        }
        
        /**
         * Gets the "reply-to-name" element
         */
        public java.lang.String getReplyToName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(REPLYTONAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "reply-to-name" element
         */
        public com.bea.xml.XmlString xgetReplyToName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(REPLYTONAME$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "reply-to-name" element
         */
        public boolean isSetReplyToName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only. A reply-to-name element with empty text still counts, so
                // this is true while getReplyToName returns that empty text.
                return get_store().count_elements(REPLYTONAME$8) != 0;
            }
        }
        
        /**
         * Sets the "reply-to-name" element
         */
        public void setReplyToName(java.lang.String replyToName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(REPLYTONAME$8, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(REPLYTONAME$8);
                }
                target.setStringValue(replyToName);
            }
        }
        
        /**
         * Sets (as xml) the "reply-to-name" element
         */
        public void xsetReplyToName(com.bea.xml.XmlString replyToName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(REPLYTONAME$8, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(REPLYTONAME$8);
                }
                target.set(replyToName);
            }
        }
        
        /**
         * Unsets the "reply-to-name" element
         */
        public void unsetReplyToName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REPLYTONAME$8, 0);
            }
        }
        
        /**
         * Gets the "header-encoding" element
         */
        public java.lang.String getHeaderEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(HEADERENCODING$10, 0);
                if (target == null)
                {
                    return null;
                }
                // The encoding comes back as stored text. Nothing here checks it against character
                // set names, so any string set earlier is read back as is.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "header-encoding" element
         */
        public com.bea.xml.XmlString xgetHeaderEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(HEADERENCODING$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "header-encoding" element
         */
        public boolean isSetHeaderEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HEADERENCODING$10) != 0;
            }
        }
        
        /**
         * Sets the "header-encoding" element
         */
        public void setHeaderEncoding(java.lang.String headerEncoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(HEADERENCODING$10, 0);
                if (target == null)
                {
                    // Same find-or-append as the other setters. A header-encoding that was unset
                    // earlier is created again here on the next call.
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(HEADERENCODING$10);
                }
                target.setStringValue(headerEncoding);
            }
        }
        
        /**
         * Sets (as xml) the "header-encoding" element
         */
        public void xsetHeaderEncoding(com.bea.xml.XmlString headerEncoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(HEADERENCODING$10, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(HEADERENCODING$10);
                }
                target.set(headerEncoding);
            }
        }
        
        /**
         * Unsets the "header-encoding" element
         */
        public void unsetHeaderEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HEADERENCODING$10, 0);
            }
        }
        
        /**
         * Gets the "username" element
         */
        public java.lang.String getUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(USERNAME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "username" element
         */
        public com.bea.xml.XmlString xgetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(USERNAME$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "username" element
         */
        public boolean isSetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one username child exists, whatever its text. Callers wanting a
                // non-empty value must also check getUsername.
                return get_store().count_elements(USERNAME$12) != 0;
            }
        }
        
        /**
         * Sets the "username" element
         */
        public void setUsername(java.lang.String username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(USERNAME$12, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(USERNAME$12);
                }
                target.setStringValue(username);
            }
        }
        
        /**
         * Sets (as xml) the "username" element
         */
        public void xsetUsername(com.bea.xml.XmlString username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(USERNAME$12, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(USERNAME$12);
                }
                target.set(username);
            }
        }
        
        /**
         * Unsets the "username" element
         */
        public void unsetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first username child only. Other children such as password and
                // password-alias are left as they are.
                get_store().remove_element(USERNAME$12, 0);
            }
        }
        
        /**
         * Gets the "password" element
         */
        public java.lang.String getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PASSWORD$14, 0);
                if (target == null)
                {
                    // getPassword and getPasswordAlias read separate elements. Each returns null
                    // when its own element is absent, and neither falls back to the other.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "password" element
         */
        public com.bea.xml.XmlString xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(PASSWORD$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "password" element
         */
        public boolean isSetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PASSWORD$14) != 0;
            }
        }
        
        /**
         * Sets the "password" element
         */
        public void setPassword(java.lang.String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PASSWORD$14, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(PASSWORD$14);
                }
                // Writes the text into the first password element, creating it when the lookup
                // above found none.
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "password" element
         */
        public void xsetPassword(com.bea.xml.XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(PASSWORD$14, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(PASSWORD$14);
                }
                target.set(password);
            }
        }
        
        /**
         * Unsets the "password" element
         */
        public void unsetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PASSWORD$14, 0);
            }
        }
        
        /**
         * Gets the "password-alias" element
         */
        public java.lang.String getPasswordAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PASSWORDALIAS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "password-alias" element
         */
        public com.bea.xml.XmlString xgetPasswordAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(PASSWORDALIAS$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "password-alias" element
         */
        public boolean isSetPasswordAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts password-alias children independently of password, so both, one or
                // neither may report as set.
                return get_store().count_elements(PASSWORDALIAS$16) != 0;
            }
        }
        
        /**
         * Sets the "password-alias" element
         */
        public void setPasswordAlias(java.lang.String passwordAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PASSWORDALIAS$16, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(PASSWORDALIAS$16);
                }
                target.setStringValue(passwordAlias);
            }
        }
        
        /**
         * Sets (as xml) the "password-alias" element
         */
        public void xsetPasswordAlias(com.bea.xml.XmlString passwordAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(PASSWORDALIAS$16, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(PASSWORDALIAS$16);
                }
                // The typed value goes into the password-alias node found or appended above.
                target.set(passwordAlias);
            }
        }
        
        /**
         * Unsets the "password-alias" element
         */
        public void unsetPasswordAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like the other eight unset methods, this removes just the child at index 0.
                get_store().remove_element(PASSWORDALIAS$16, 0);
            }
        }
    }
}
