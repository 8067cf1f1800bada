/*
 * Maps a schema complex type onto Java accessors for one "message" child, held as a Data object,
 * and an optional "mime-type" text child, all kept in the XML store inherited from
 * XmlComplexContentImpl. Each method locks the object returned by monitor(), calls
 * check_orphaned(), then finds the first child with the matching QName through get_store().
 * Setters reuse that child or append a new one when none exists, so a set never fails for lack of
 * an element. The String and XmlString accessors for mime-type work on the same element, one
 * through its text and one as a typed value.
 */
package com.bea.wli.worklist.xml.impl;

import com.bea.wli.worklist.xml.Data;
import com.bea.wli.worklist.xml.MessageType;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * Namespace: http://www.bea.com/wli/worklist/xml
 * Java type: com.bea.wli.worklist.xml.MessageType
 */
public class MessageTypeImpl extends XmlComplexContentImpl implements MessageType
{
    public MessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames key every lookup, append and removal in the store, so changing either namespace
     * or local name changes which child elements this class reads and writes.
     */
    private static final QName MESSAGE$0 = 
            new QName("http://www.bea.com/wli/worklist/xml", "message");
    private static final QName MIMETYPE$2 = 
            new QName("http://www.bea.com/wli/worklist/xml", "mime-type");
    
    
    /**
     * Gets the "message" element
     */
    public Data getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target = null;
            // Index 0 picks the first message child; any later ones are not seen here.
            target = (Data)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "message" element
     */
    public void setMessage(Data message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target = null;
            target = (Data)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                // Appending only when the lookup found nothing keeps a single message child across
                // repeated sets; set then copies the argument's content into it.
                target = (Data)get_store().add_element_user(MESSAGE$0);
            }
            target.set(message);
        }
    }
    
    /**
     * Appends and returns a new empty "message" element
     */
    public Data addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target = null;
            // Appends without checking, so calling this when a message already exists leaves two
            // message children.
            target = (Data)get_store().add_element_user(MESSAGE$0);
            return target;
        }
    }
    
    /**
     * Gets the "mime-type" element
     */
    public String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mime-type" element
     */
    public XmlString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIMETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "mime-type" element
     */
    public boolean isSetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than reading text, so an empty mime-type element still
            // reports as set.
            return get_store().count_elements(MIMETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "mime-type" element
     */
    public void setMimeType(String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIMETYPE$2);
            }
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Sets (as xml) the "mime-type" element
     */
    public void xsetMimeType(XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MIMETYPE$2);
            }
            target.set(mimeType);
        }
    }
    
    /**
     * Unsets the "mime-type" element
     */
    public void unsetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIMETYPE$2, 0);
        }
    }
}
