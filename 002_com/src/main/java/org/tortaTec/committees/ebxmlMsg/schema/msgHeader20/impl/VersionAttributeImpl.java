/*
 * Exposes the ebXML header "version" attribute through a string accessor and a typed
 * NonEmptyString accessor, both backed by an XMLBeans store. Each method locks monitor(), calls
 * check_orphaned, then looks the attribute up by VERSION$0. Setters create the attribute on first
 * use, and unsetVersion removes it.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.VersionAttribute;

/**
 * A document containing one version(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) attribute (XML Schema Extension document).
 *
 * This is a complex type.
 */
public class VersionAttributeImpl extends XmlComplexContentImpl implements VersionAttribute
{
    public VersionAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified attribute name; every lookup uses both the namespace and the local name
     * "version".
     */
    private static final QName VERSION$0 =
        new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "version");
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null; a present one yields its text.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public NonEmptyString xgetVersion()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_attribute_user(VERSION$0);
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Presence is tested by a non-null lookup, whereas element presence in this package is
            // tested by a count.
            return get_store().find_attribute_user(VERSION$0) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            // An element carries an attribute at most once, so find-or-create leaves exactly one
            // version attribute and setting twice overwrites it.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$0);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(NonEmptyString version)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                // Created on first use, then filled from the typed value, mirroring setVersion.
                target = (NonEmptyString)get_store().add_attribute_user(VERSION$0);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Removes the attribute by name.
            get_store().remove_attribute(VERSION$0);
        }
    }
}
