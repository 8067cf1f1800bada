/*
 * Maps the TimeToLive element, a single dateTime value, onto Java through an XMLBeans store.
 * getTimeToLive parses the first TimeToLive child into a Calendar and xgetTimeToLive returns the
 * typed XmlDateTime node; both return null when the element is absent. The two setters write to
 * that first child and create it when missing. Each call locks the instance monitor and checks the
 * object is still attached to its document before it touches the store.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

/**
 * An XML TimeToLive(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
 *
 * This is a complex type.
 */
public class TimeToLiveDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.TimeToLiveDocument
{
    
    public TimeToLiveDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only store key in this class; all four accessors look up the TimeToLive element under
     * this name at index 0.
     */
    private static final javax.xml.namespace.QName TIMETOLIVE$0 =
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "TimeToLive");
    
    
    /**
     * Gets the "TimeToLive" element
     */
    public java.util.Calendar getTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(TIMETOLIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeToLive" element
     */
    public com.bea.xml.XmlDateTime xgetTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(TIMETOLIVE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TimeToLive" element
     */
    public void setTimeToLive(java.util.Calendar timeToLive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(TIMETOLIVE$0, 0);
            if (target == null)
            {
                // Appends the element only when none exists, so repeated calls overwrite one
                // TimeToLive rather than adding more.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(TIMETOLIVE$0);
            }
            target.setCalendarValue(timeToLive);
        }
    }
    
    /**
     * Sets (as xml) the "TimeToLive" element
     */
    public void xsetTimeToLive(com.bea.xml.XmlDateTime timeToLive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(TIMETOLIVE$0, 0);
            if (target == null)
            {
                // Typed counterpart of setTimeToLive: the node is created when missing, then the
                // XmlDateTime value is copied in with set.
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(TIMETOLIVE$0);
            }
            target.set(timeToLive);
        }
    }
}
