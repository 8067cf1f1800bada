/*
 * Reads and writes a calendar element with two optional string children, name and userOrGroup,
 * kept in the inherited store. Every accessor locks the object's monitor, runs check_orphaned and
 * touches only the first child of the matching name. Setters add the child when absent, unset
 * removes it, isSet counts matches, and getters return null when the child is missing.
 */
package com.bea.wli.worklist.xml.impl;

import com.bea.wli.worklist.xml.CalendarType;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

public class CalendarTypeImpl extends XmlComplexContentImpl implements CalendarType
{
    
    public CalendarTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These two names decide which children every accessor reads and writes; both sit in the
     * namespace shared with the business-date and assignee types.
     */
    private static final QName NAME$0 = new QName("http://www.bea.com/wli/worklist/xml", "name");
    private static final QName USERORGROUP$2 = new QName("http://www.bea.com/wli/worklist/xml", "userOrGroup");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A null result means no name child exists, which isSetName also reports as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns the XmlString from the store, or null when no name child exists.
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Adds a name child only when none exists, so repeated setName calls overwrite one
                // child rather than adding more.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Same find-or-create step, with the content taken from the given XmlString
                // through set.
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first name child at index 0.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "userOrGroup" element
     */
    public java.lang.String getUserOrGroup()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERORGROUP$2, 0);
            if (target == null)
            {
                // A missing userOrGroup child gives null rather than throwing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userOrGroup" element
     */
    public XmlString xgetUserOrGroup()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERORGROUP$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "userOrGroup" element
     */
    public boolean isSetUserOrGroup()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True for one or more userOrGroup children.
            return get_store().count_elements(USERORGROUP$2) != 0;
        }
    }
    
    /**
     * Sets the "userOrGroup" element
     */
    public void setUserOrGroup(java.lang.String userOrGroup)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERORGROUP$2, 0);
            if (target == null)
            {
                // Adds the child only when missing, so the setter always leaves at least one
                // userOrGroup child.
                target = (SimpleValue)get_store().add_element_user(USERORGROUP$2);
            }
            target.setStringValue(userOrGroup);
        }
    }
    
    /**
     * Sets (as xml) the "userOrGroup" element
     */
    public void xsetUserOrGroup(XmlString userOrGroup)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERORGROUP$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERORGROUP$2);
            }
            target.set(userOrGroup);
        }
    }
    
    /**
     * Unsets the "userOrGroup" element
     */
    public void unsetUserOrGroup()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first userOrGroup child only.
            get_store().remove_element(USERORGROUP$2, 0);
        }
    }
}
