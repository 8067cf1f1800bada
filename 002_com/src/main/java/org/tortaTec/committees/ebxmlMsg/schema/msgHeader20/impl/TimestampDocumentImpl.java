/*
 * Maps the Timestamp element, a single dateTime value, onto Java through an XMLBeans store.
 * getTimestamp parses the first Timestamp child into a Calendar and xgetTimestamp returns the
 * typed XmlDateTime node; both return null when the element is absent. The two setters write to
 * that first child and create it when missing. Each call locks the instance monitor and checks the
 * object is still attached to its document before it touches the store.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

/**
 * An XML Timestamp(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
 *
 * This is a complex type.
 */
public class TimestampDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.TimestampDocument
{
    
    public TimestampDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only store key in this class; every accessor uses it with index 0, so only the first
     * Timestamp child is ever read or written.
     */
    private static final javax.xml.namespace.QName TIMESTAMP$0 =
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Timestamp");
    
    
    /**
     * Gets the "Timestamp" element
     */
    public java.util.Calendar getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Timestamp" element
     */
    public com.bea.xml.XmlDateTime xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(TIMESTAMP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Timestamp" element
     */
    public void setTimestamp(java.util.Calendar timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                // Appends the element only when none exists, so repeated calls overwrite one
                // Timestamp rather than adding another.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(TIMESTAMP$0);
            }
            target.setCalendarValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "Timestamp" element
     */
    public void xsetTimestamp(com.bea.xml.XmlDateTime timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                // Typed counterpart of setTimestamp: the node is created when missing, then the
                // XmlDateTime value is copied in with set.
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(TIMESTAMP$0);
            }
            target.set(timestamp);
        }
    }
}
