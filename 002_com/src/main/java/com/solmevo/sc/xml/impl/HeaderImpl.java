/*
 * Backs a complex XML value with three single-occurrence string children: type, version and flags.
 * Their values live as child elements in the XMLBeans store, not in Java fields. Each accessor
 * takes the store's monitor, checks the object is still attached, and looks up the first child
 * with the matching qualified name. Plain getters and setters convert to and from String, while
 * the x-prefixed ones work on XmlString objects. Getters return null when a child is absent and
 * setters create it on first use, so no call order is required.
 */
package com.solmevo.sc.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.sc.xml.Header;

import javax.xml.namespace.QName;

public class HeaderImpl extends XmlComplexContentImpl implements Header
{
    
    public HeaderImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the three children. A match needs both the namespace string and the local
     * name, so a same-named child in another namespace is not found.
     */
    private static final QName TYPE$0 = 
        new QName("com/solmevo/sc/xml", "type");
    private static final QName VERSION$2 = 
        new QName("com/solmevo/sc/xml", "version");
    private static final QName FLAGS$4 = 
        new QName("com/solmevo/sc/xml", "flags");
    
    
    /**
     * Gets the "type" element
     */
    public String getType()
    {
        // Reads and writes hold the monitor of the underlying store, so concurrent access through
        // objects of the same document is serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first type child; every accessor in this class reads or writes
            // only that first occurrence.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // An absent child is reported as null, not as an empty string.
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
            // The cast lets the store's null result through, so xgetType also returns null when no
            // type child exists.
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: with no type child the first call appends one, and later calls find
            // it at index 0 and only replace its text. Repeated sets therefore never add a second
            // element.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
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
            // set copies the content of the given XmlString into the store's element; the argument
            // object itself is not linked into the document.
            target.set(type);
        }
    }
    
    /**
     * Gets the "version" element
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-occurrence lookup as getType, keyed on the version name; it yields null
            // when the child is missing.
            target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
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
            target = (XmlString)get_store().find_element_user(VERSION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a version child only when none is found; otherwise it overwrites the first
            // one in place.
            target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSION$2);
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
            target = (XmlString)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSION$2);
            }
            target.set(version);
        }
    }
    
    /**
     * Gets the "flags" element
     */
    public String getFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first flags child as plain text; an absent child gives null.
            target = (SimpleValue)get_store().find_element_user(FLAGS$4, 0);
            if (target == null)
            {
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
            target = (XmlString)get_store().find_element_user(FLAGS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "flags" element
     */
    public void setFlags(String flags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLAGS$4, 0);
            if (target == null)
            {
                // Reached only when no flags child exists, so this setter adds at most one
                // element.
                target = (SimpleValue)get_store().add_element_user(FLAGS$4);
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
            target = (XmlString)get_store().find_element_user(FLAGS$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FLAGS$4);
            }
            // Copies the given value's content rather than inserting the object itself.
            target.set(flags);
        }
    }
}
