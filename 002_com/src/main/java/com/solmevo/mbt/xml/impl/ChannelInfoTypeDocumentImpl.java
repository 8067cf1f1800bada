/*
 * Models a document whose root is a channelInfoType element holding two optional text children,
 * emailAddress and smsNumber. The outer class finds, replaces or appends that root. For each child
 * the nested class offers a plain string get and set, a typed XmlString xget and xset, an isSet
 * presence test and an unset. Each accessor locks the object's monitor, runs check_orphaned, then
 * works on the store's first child of that name. As a result all state stays in the store and the
 * two children change independently of each other.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.mbt.xml.ChannelInfoTypeDocument;

/**
 *A XML type.
 *
 * An XML ChannelInfoTypeDocument(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class ChannelInfoTypeDocumentImpl extends XmlComplexContentImpl implements ChannelInfoTypeDocument
{
    /**
     * Passes the schema type to the superclass. The document keeps no fields of its own; its
     * content is held in the store.
     */
    public ChannelInfoTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is found and created under this name, so a namespace or local-name mismatch
     * makes the getter return null.
     */
    private static final javax.xml.namespace.QName CHANNELINFOTYPE$0 = 
        new javax.xml.namespace.QName("com/solmevo/mbt/xml", "channelInfoType");
    
    
    /**
     * Gets the "channelInfoType" element
     */
    public ChannelInfoTypeDocument.ChannelInfoType getChannelInfoType()
    {
        // Reads position 0 and returns null when the root is absent. No element is created by this
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            ChannelInfoTypeDocument.ChannelInfoType target = null;
            target =
                (ChannelInfoTypeDocument.ChannelInfoType)get_store().find_element_user(CHANNELINFOTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "channelInfoType" element
     */
    public void setChannelInfoType(ChannelInfoTypeDocument.ChannelInfoType channelInfoType)
    {
        // Uses the existing first root element or appends one, then copies the argument's content
        // into it with set. Edits made later to the argument do not affect this document.
        synchronized (monitor())
        {
            check_orphaned();
            ChannelInfoTypeDocument.ChannelInfoType target = null;
            target =
                (ChannelInfoTypeDocument.ChannelInfoType)get_store().find_element_user(CHANNELINFOTYPE$0, 0);
            if (target == null)
            {
                target =
                    (ChannelInfoTypeDocument.ChannelInfoType)get_store().add_element_user(CHANNELINFOTYPE$0);
            }
            target.set(channelInfoType);
        }
    }
    
    /**
     * Appends and returns a new empty "channelInfoType" element
     */
    public ChannelInfoTypeDocument.ChannelInfoType addNewChannelInfoType()
    {
        // Appends unconditionally. If a root already exists the store ends up with two, and
        // getChannelInfoType still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            ChannelInfoTypeDocument.ChannelInfoType target = null;
            target =
                (ChannelInfoTypeDocument.ChannelInfoType)get_store().add_element_user(CHANNELINFOTYPE$0);
            return target;
        }
    }
    /**
     *XML Elements.
     *
     * An XML channelInfoType(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class ChannelInfoTypeImpl extends XmlComplexContentImpl implements ChannelInfoType
    {
        /**
         * Only hands the schema type to the superclass. Both child values are read from the store
         * on each call.
         */
        public ChannelInfoTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the first optional text child. Every emailAddress accessor uses index 0 of this
         * name.
         */
        private static final javax.xml.namespace.QName EMAILADDRESS$0 = 
            new javax.xml.namespace.QName("com/solmevo/mbt/xml", "emailAddress");
        /**
         * Name of the second optional text child, used in the same way as the first but tracked
         * separately, so setting one never changes the other.
         */
        private static final javax.xml.namespace.QName SMSNUMBER$2 = 
            new javax.xml.namespace.QName("com/solmevo/mbt/xml", "smsNumber");
        
        
        /**
         * Gets the "emailAddress" element
         */
        public java.lang.String getEmailAddress()
        {
            // Returns null when the element is missing. When present it returns the element's
            // text; an element with no text gives an empty string rather than null, so null and
            // empty mean different things.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target =
                    (com.bea.xml.SimpleValue)get_store().find_element_user(EMAILADDRESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "emailAddress" element
         */
        public com.bea.xml.XmlString xgetEmailAddress()
        {
            // Gives the typed XmlString view of the same element, or null when it is absent.
            // Callers can then read or change it with schema-aware methods.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target =
                    (com.bea.xml.XmlString)get_store().find_element_user(EMAILADDRESS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "emailAddress" element
         */
        public boolean isSetEmailAddress()
        {
            // Presence test by count: any number above zero reports true. An element that exists
            // but has empty text still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EMAILADDRESS$0) != 0;
            }
        }
        
        /**
         * Sets the "emailAddress" element
         */
        public void setEmailAddress(java.lang.String emailAddress)
        {
            // Find-or-create: writes into the first existing element, or appends one first, so
            // repeated calls keep a single element and replace its text.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target =
                    (com.bea.xml.SimpleValue)get_store().find_element_user(EMAILADDRESS$0, 0);
                if (target == null)
                {
                    target =
                        (com.bea.xml.SimpleValue)get_store().add_element_user(EMAILADDRESS$0);
                }
                target.setStringValue(emailAddress);
            }
        }
        
        /**
         * Sets (as xml) the "emailAddress" element
         */
        public void xsetEmailAddress(com.bea.xml.XmlString emailAddress)
        {
            // Same find-or-create step as the string setter, but copies the whole typed value with
            // set instead of only its text.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target =
                    (com.bea.xml.XmlString)get_store().find_element_user(EMAILADDRESS$0, 0);
                if (target == null)
                {
                    target =
                        (com.bea.xml.XmlString)get_store().add_element_user(EMAILADDRESS$0);
                }
                target.set(emailAddress);
            }
        }
        
        /**
         * Unsets the "emailAddress" element
         */
        public void unsetEmailAddress()
        {
            // Removes the first emailAddress element. Afterwards the getter returns null and
            // isSetEmailAddress() reports false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EMAILADDRESS$0, 0);
            }
        }
        
        /**
         * Gets the "smsNumber" element
         */
        public java.lang.String getSmsNumber()
        {
            // Null signals the smsNumber element is absent. Otherwise its text comes back as it is
            // stored, with no reformatting of the number.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target =
                    (com.bea.xml.SimpleValue)get_store().find_element_user(SMSNUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "smsNumber" element
         */
        public com.bea.xml.XmlString xgetSmsNumber()
        {
            // Returns the stored XmlString object for smsNumber without a null guard, so an absent
            // element yields null here too.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target =
                    (com.bea.xml.XmlString)get_store().find_element_user(SMSNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "smsNumber" element
         */
        public boolean isSetSmsNumber()
        {
            // True as soon as one smsNumber element exists, whatever its text, even an empty
            // string.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SMSNUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "smsNumber" element
         */
        public void setSmsNumber(java.lang.String smsNumber)
        {
            // Creates the element only on first use, then overwrites its text. Calling twice with
            // "1" and then "2" leaves one element holding "2".
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target =
                    (com.bea.xml.SimpleValue)get_store().find_element_user(SMSNUMBER$2, 0);
                if (target == null)
                {
                    target =
                        (com.bea.xml.SimpleValue)get_store().add_element_user(SMSNUMBER$2);
                }
                target.setStringValue(smsNumber);
            }
        }
        
        /**
         * Sets (as xml) the "smsNumber" element
         */
        public void xsetSmsNumber(com.bea.xml.XmlString smsNumber)
        {
            // Typed counterpart of setSmsNumber. It reuses or appends the element, then copies the
            // given XmlString's value into it.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target =
                    (com.bea.xml.XmlString)get_store().find_element_user(SMSNUMBER$2, 0);
                if (target == null)
                {
                    target =
                        (com.bea.xml.XmlString)get_store().add_element_user(SMSNUMBER$2);
                }
                target.set(smsNumber);
            }
        }
        
        /**
         * Unsets the "smsNumber" element
         */
        public void unsetSmsNumber()
        {
            // Deletes only the first smsNumber element, index 0. The email element is not touched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SMSNUMBER$2, 0);
            }
        }
    }
}
