/*
 * Binds an XML document whose root is one notice element to Java, giving that element's children
 * paired accessors. Three children, addressID, addressName and chanelType, are text, read and
 * written as Strings through SimpleValue or as XmlString nodes through the x-prefixed methods. The
 * fourth, channelInfoType, is handled as a generic XmlObject with get, set and addNew, so its
 * content is not interpreted here. Every accessor locks monitor(), calls check_orphaned, then
 * finds the child by QName in the store; getters return null for a missing child and setters
 * create it first.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.ct.xml.NoticeDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one notice(@com/solmevo/ct/xml) element.
 */
public class NoticeDocumentImpl extends XmlComplexContentImpl implements NoticeDocument
{
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to interpret the store
     * content.
     */
    public NoticeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The outer accessors locate the root child by this namespace and local name.
     */
    private static final QName NOTICE$0 = 
        new QName("com/solmevo/ct/xml", "notice");
    
    /**
     * Gets the "notice" element
     */
    public Notice getNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notice target = null;
            // Index 0 takes the first notice child; a document without one yields null and nothing
            // is created.
            target = (Notice)get_store().find_element_user(NOTICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notice" element
     */
    public void setNotice(Notice notice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notice target = null;
            // Find-or-add keeps one notice root, so repeated setNotice calls overwrite it.
            target = (Notice)get_store().find_element_user(NOTICE$0, 0);
            if (target == null)
            {
                target = (Notice)get_store().add_element_user(NOTICE$0);
            }
            target.set(notice);
        }
    }
    
    /**
     * Appends and returns a new empty "notice" element
     */
    public Notice addNewNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notice target = null;
            // Appends unconditionally; after setNotice and addNewNotice there are two notice
            // children and getNotice returns the first.
            target = (Notice)get_store().add_element_user(NOTICE$0);
            return target;
        }
    }
    /**
     * An XML notice(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class NoticeImpl extends XmlComplexContentImpl implements Notice
    {
        public NoticeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four names below are the only children NoticeImpl reads or writes.
         */
        private static final QName ADDRESSID$0 = 
            new QName("com/solmevo/ct/xml", "addressID");
        private static final QName ADDRESSNAME$2 = 
            new QName("com/solmevo/ct/xml", "addressName");
        /**
         * chanelType and channelInfoType are distinct QNames; the accessors for one never reach
         * the other element.
         */
        private static final QName CHANELTYPE$4 = 
            new QName("com/solmevo/ct/xml", "chanelType");
        private static final QName CHANNELINFOTYPE$6 = 
            new QName("com/solmevo/ct/xml", "channelInfoType");
        
        /**
         * Gets the "addressID" element
         */
        public java.lang.String getAddressID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up the child as a SimpleValue allows its text to be read without the
                // concrete generated type.
                target = (SimpleValue)get_store().find_element_user(ADDRESSID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // An empty addressID element gives an empty string; null means the element is
                // absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addressID" element
         */
        public XmlString xgetAddressID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's typed node or null, so callers can inspect or copy it
                // without converting to a String.
                target = (XmlString)get_store().find_element_user(ADDRESSID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addressID" element
         */
        public void setAddressID(java.lang.String addressID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates addressID on first use, so later calls rewrite the same element rather
                // than adding siblings.
                target = (SimpleValue)get_store().find_element_user(ADDRESSID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSID$0);
                }
                // Writes the text into the element found or just created.
                target.setStringValue(addressID);
            }
        }
        
        /**
         * Sets (as xml) the "addressID" element
         */
        public void xsetAddressID(XmlString addressID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step as setAddressID, but the content comes from an XmlString
                // node through set.
                target = (XmlString)get_store().find_element_user(ADDRESSID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDRESSID$0);
                }
                target.set(addressID);
            }
        }
        
        /**
         * Gets the "addressName" element
         */
        public java.lang.String getAddressName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // addressName is read independently of addressID; either may be present without
                // the other.
                target = (SimpleValue)get_store().find_element_user(ADDRESSNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addressName" element
         */
        public XmlString xgetAddressName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null rather than an empty node when addressName is missing.
                target = (XmlString)get_store().find_element_user(ADDRESSNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addressName" element
         */
        public void setAddressName(java.lang.String addressName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the addressName child on first write; later writes overwrite its text.
                target = (SimpleValue)get_store().find_element_user(ADDRESSNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSNAME$2);
                }
                target.setStringValue(addressName);
            }
        }
        
        /**
         * Sets (as xml) the "addressName" element
         */
        public void xsetAddressName(XmlString addressName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Reuses the existing addressName child, so xsetAddressName and setAddressName
                // change the same element.
                target = (XmlString)get_store().find_element_user(ADDRESSNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDRESSNAME$2);
                }
                target.set(addressName);
            }
        }
        
        /**
         * Gets the "chanelType" element
         */
        public java.lang.String getChanelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The chanelType text is returned as stored; no check against a set of allowed
                // values is made here.
                target = (SimpleValue)get_store().find_element_user(CHANELTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "chanelType" element
         */
        public XmlString xgetChanelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the typed chanelType node, or null when the element is absent.
                target = (XmlString)get_store().find_element_user(CHANELTYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "chanelType" element
         */
        public void setChanelType(java.lang.String chanelType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Any string passed becomes the chanelType text; nothing here restricts its value.
                target = (SimpleValue)get_store().find_element_user(CHANELTYPE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHANELTYPE$4);
                }
                target.setStringValue(chanelType);
            }
        }
        
        /**
         * Sets (as xml) the "chanelType" element
         */
        public void xsetChanelType(XmlString chanelType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Creates chanelType if needed, then copies the given node's content into it.
                target = (XmlString)get_store().find_element_user(CHANELTYPE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CHANELTYPE$4);
                }
                target.set(chanelType);
            }
        }
        
        /**
         * Gets the "channelInfoType" element
         */
        public XmlObject getChannelInfoType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The child is returned as a plain XmlObject, so callers get the node itself and
                // must interpret its content.
                target = (XmlObject)get_store().find_element_user(CHANNELINFOTYPE$6, 0);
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
        public void setChannelInfoType(XmlObject channelInfoType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Find-or-add keeps one channelInfoType child for repeated setChannelInfoType
                // calls.
                target = (XmlObject)get_store().find_element_user(CHANNELINFOTYPE$6, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(CHANNELINFOTYPE$6);
                }
                // set copies the argument's content into the element held by this notice.
                target.set(channelInfoType);
            }
        }
        
        /**
         * Appends and returns a new empty "channelInfoType" element
         */
        public XmlObject addNewChannelInfoType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends even if a channelInfoType child already exists, and getChannelInfoType
                // keeps returning the first.
                target = (XmlObject)get_store().add_element_user(CHANNELINFOTYPE$6);
                return target;
            }
        }
    }
}
