/*
 * Maps a header element's three string children, type, version and flags, to accessors over the
 * XMLBeans store, using the same locked find-or-add pattern as the status type. Each method
 * synchronizes on monitor(), checks that the object is still attached, and works on its child by
 * QName at index 0. Getters return null when the child is absent, and setters reuse the first
 * child or append one. This class has no isSet or unset methods, so it offers no way to remove a
 * child once a setter has added it.
 */
package com.solmevo.digitalSignature.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML <b>header</b>.
 */
public class HeaderImpl extends XmlComplexContentImpl implements com.solmevo.digitalSignature.xml.Header {
    
    /**
     * Passes the schema type through to XmlComplexContentImpl; the header's values stay in the
     * store, not in Java fields.
     */
    public HeaderImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names looked up in the store; each must match the XML's namespace and local name
     * exactly or the getters return null.
     */
    private static final QName TYPE$0 = 
    		new QName("com/solmevo/digitalSignature/xml", "type");
	private static final QName VERSION$1 = 
	        new QName("com/solmevo/digitalSignature/xml", "version");
	private static final QName FLAGS$2 = 
	        new QName("com/solmevo/digitalSignature/xml", "flags");
    
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            // Absent type gives null; since there is no isSetType, this null is also the presence
            // test.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$0, 0);
            // Null when type is absent, otherwise the stored XmlString itself.
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            // Example: on an empty header, setType("A") appends one type element; setType("B")
            // finds it and overwrites it, leaving one element holding B.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE$0);
            }
            // Copies the XmlString's value into the existing or newly appended type.
            target.set(type);
        }
    }
    
    /**
     * Gets the "version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$1, 0);
            if (target == null)
            {
                // version is kept as plain text, so no version parsing or comparison happens here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$1, 0);
            return target;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$1, 0);
            if (target == null)
            {
                // Appends version on first use and overwrites it afterwards.
                target = (SimpleValue)get_store().add_element_user(VERSION$1);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$1, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSION$1);
            }
            target.set(version);
        }
    }
    
    /**
     * Gets the "flags" element
     */
    public java.lang.String getFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLAGS$2, 0);
            if (target == null)
            {
                // flags is read as raw text; nothing here splits it or checks individual flags.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "flags" element
     */
    public XmlString xgetFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLAGS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "flags" element
     */
    public void setFlags(java.lang.String flags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLAGS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FLAGS$2);
            }
            target.setStringValue(flags);
        }
    }
    
    /**
     * Sets (as xml) the "flags" element
     */
    public void xsetFlags(XmlString flags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLAGS$2, 0);
            if (target == null)
            {
                // Appends a flags element only when none exists, then copies the XmlString's value
                // into it.
                target = (XmlString)get_store().add_element_user(FLAGS$2);
            }
            target.set(flags);
        }
    }
}
