/*
 * Wraps a document with one notice element and, through NoticeImpl, exposes its children: three
 * string elements, addressID, addressName and chanelType, plus a nested channelInfoType element
 * whose type comes from ChannelInfoTypeDocument. The string children have plain getters and
 * setters as well as x-variants that pass XmlString objects, while the complex channelInfoType has
 * get, set and addNew instead. Every accessor locks the store monitor, runs check_orphaned and
 * works on the first child that matches its QName. Getters return null for a missing child,
 * setters create it when needed, and addNew always appends. A notice can be built with
 * addNewNotice followed by the setters on the returned NoticeImpl.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.mbt.xml.ChannelInfoTypeDocument;
import com.solmevo.mbt.xml.NoticeDocument;

public class NoticeDocumentImpl extends XmlComplexContentImpl implements NoticeDocument
{
    
    public NoticeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NOTICE$0 = 
        new javax.xml.namespace.QName("com/solmevo/mbt/xml", "notice");
    
    
    /**
     * Gets the "notice" element
     */
    public Notice getNotice()
    {
        // Returns the first notice child, or null when the document is empty; the result is the
        // stored element, so setters called on it change this document.
        synchronized (monitor())
        {
            check_orphaned();
            Notice target = null;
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
    public void setNotice(com.solmevo.mbt.xml.NoticeDocument.Notice notice)
    {
        // Find-or-create: an existing notice is overwritten in place through set, and only when
        // none exists is one appended first.
        synchronized (monitor())
        {
            check_orphaned();
            Notice target = null;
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
        // Always appends a new empty notice; a second call on the same document produces two
        // notice elements, while getNotice still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            Notice target = null;
            target = (Notice)get_store().add_element_user(NOTICE$0);
            return target;
        }
    }
    /**
     * An XML notice(@com/solmevo/mbt/xml).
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
         * Four child names in one namespace; chanelType and channelInfoType are distinct QNames,
         * so a value written through one group of accessors never appears through the other.
         */
        private static final javax.xml.namespace.QName ADDRESSID$0 = 
            new javax.xml.namespace.QName("com/solmevo/mbt/xml", "addressID");
        private static final javax.xml.namespace.QName ADDRESSNAME$2 = 
            new javax.xml.namespace.QName("com/solmevo/mbt/xml", "addressName");
        private static final javax.xml.namespace.QName CHANELTYPE$4 = 
            new javax.xml.namespace.QName("com/solmevo/mbt/xml", "chanelType");
        private static final javax.xml.namespace.QName CHANNELINFOTYPE$6 = 
            new javax.xml.namespace.QName("com/solmevo/mbt/xml", "channelInfoType");
        
        
        /**
         * Gets the "addressID" element
         */
        public java.lang.String getAddressID()
        {
            // Reads the first addressID child as text; null means the child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addressID" element
         */
        public XmlString xgetAddressID()
        {
            // Hands back the XmlString element itself, or null when it is absent, so callers can
            // inspect or replace it as an XML value.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESSID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addressID" element
         */
        public void setAddressID(java.lang.String addressID)
        {
            // setAddressID("A1") on a notice without addressID appends the child and writes A1;
            // calling it again with "A2" rewrites that same child, so there is still only one
            // addressID.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSID$0);
                }
                target.setStringValue(addressID);
            }
        }
        
        /**
         * Sets (as xml) the "addressID" element
         */
        public void xsetAddressID(XmlString addressID)
        {
            // XmlString variant of the setter: the same find-or-create, after which set applies
            // the argument's value to the stored child.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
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
            // Same lookup as getAddressID, keyed by ADDRESSNAME$2; null when addressName is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
                target = (XmlString)get_store().find_element_user(ADDRESSNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addressName" element
         */
        public void setAddressName(java.lang.String addressName)
        {
            // Creates addressName on first use and overwrites that same child on every later call.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
            // Writes the same first addressName child as setAddressName, but takes its value from
            // an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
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
            // Returns chanelType as text, or null when that child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
                target = (XmlString)get_store().find_element_user(CHANELTYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "chanelType" element
         */
        public void setChanelType(java.lang.String chanelType)
        {
            // Find-or-create on the first chanelType child, then writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
            // The XmlString form of setChanelType, targeting the same first child.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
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
        public ChannelInfoTypeDocument.ChannelInfoType getChannelInfoType()
        {
            // Returns the nested channelInfoType element typed by ChannelInfoTypeDocument, or null
            // when none exists; the cast relies on the child having been created with that schema
            // type.
            synchronized (monitor())
            {
                check_orphaned();
                ChannelInfoTypeDocument.ChannelInfoType target = null;
                target = (ChannelInfoTypeDocument.ChannelInfoType)get_store().find_element_user(CHANNELINFOTYPE$6, 0);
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
        public void setChannelInfoType(com.solmevo.mbt.xml.ChannelInfoTypeDocument.ChannelInfoType channelInfoType)
        {
            // If no channelInfoType exists, one is appended first; then set replaces the whole
            // content of the stored element with that of the argument.
            synchronized (monitor())
            {
                check_orphaned();
                ChannelInfoTypeDocument.ChannelInfoType target = null;
                target = (ChannelInfoTypeDocument.ChannelInfoType)get_store().find_element_user(CHANNELINFOTYPE$6, 0);
                if (target == null)
                {
                    target = (ChannelInfoTypeDocument.ChannelInfoType)get_store().add_element_user(CHANNELINFOTYPE$6);
                }
                target.set(channelInfoType);
            }
        }
        
        /**
         * Appends and returns a new empty "channelInfoType" element
         */
        public ChannelInfoTypeDocument.ChannelInfoType addNewChannelInfoType()
        {
            // Appends an empty channelInfoType on every call; one call per notice keeps a single
            // element, while extra calls add siblings that getChannelInfoType never returns.
            synchronized (monitor())
            {
                check_orphaned();
                ChannelInfoTypeDocument.ChannelInfoType target = null;
                target = (ChannelInfoTypeDocument.ChannelInfoType)get_store().add_element_user(CHANNELINFOTYPE$6);
                return target;
            }
        }
    }
}
