/*
 * Wraps store nodes for the ebXML MessageData element and its four child elements: MessageId,
 * Timestamp, RefToMessageId and TimeToLive. The outer class finds, sets or appends the
 * document-level MessageData child. MessageDataImpl reads and writes each child either as a plain
 * Java value (String or Calendar) or, through the x-prefixed methods, as a typed XML node. Every
 * method other than the constructors locks monitor() and calls check_orphaned before using
 * get_store(). The single-value setters look up the first child of that name and append one only
 * when none exists; RefToMessageId and TimeToLive also have presence tests and removers.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlDateTime;

import javax.xml.namespace.QName;

/**
 * An XML MessageData(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
 *
 * This is a complex type.
 */
public class MessageDataDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument
{
    public MessageDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for every lookup of the MessageData child; the namespace URI has to match the
     * instance's namespace for find_element_user to succeed.
     */
    private static final QName MESSAGEDATA$0 = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "MessageData");
    
    
    /**
     * Gets the "MessageData" element
     */
    public MessageData getMessageData()
    {
        // Uses the store's lock rather than this, so the lookup and the return cannot interleave
        // with a concurrent change to the document.
        synchronized (monitor())
        {
            // Rejects use of a node detached from its document before any store access.
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData target = null;
            // Index 0 selects the first MessageData child; null is returned when there is none.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData)get_store().find_element_user(MESSAGEDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageData" element
     */
    public void setMessageData(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData messageData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData target = null;
            // Reuses the first existing MessageData child so that repeated sets overwrite rather
            // than append.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData)get_store().find_element_user(MESSAGEDATA$0, 0);
            if (target == null)
            {
                // Appends an empty MessageData only when none exists, giving set a target.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData)get_store().add_element_user(MESSAGEDATA$0);
            }
            // Replaces the target's content with that of the argument.
            target.set(messageData);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageData" element
     */
    public MessageData addNewMessageData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData target = null;
            // Appends without checking, so calling it when MessageData already exists gives a
            // second MessageData child.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData)get_store().add_element_user(MESSAGEDATA$0);
            return target;
        }
    }
    /**
     * An XML MessageData(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class MessageDataImpl extends XmlComplexContentImpl implements org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData
    {
        public MessageDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant names a child element in the ebXML namespace; all four are used for
         * element lookups, none for attributes.
         */
        private static final QName MESSAGEID$0 = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "MessageId");
        private static final QName TIMESTAMP$2 = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Timestamp");
        private static final QName REFTOMESSAGEID$4 = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "RefToMessageId");
        private static final QName TIMETOLIVE$6 = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "TimeToLive");
        
        
        /**
         * Gets the "MessageId" element
         */
        public java.lang.String getMessageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null here means there is no MessageId child, which is different from an empty
                // MessageId.
                target = (SimpleValue)get_store().find_element_user(MESSAGEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MessageId" element
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString xgetMessageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
                // Returns the typed NonEmptyString node itself, or null when the child is absent.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_element_user(MESSAGEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MessageId" element
         */
        public void setMessageId(java.lang.String messageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first MessageId before adding, so an existing value is overwritten
                // rather than duplicated.
                target = (SimpleValue)get_store().find_element_user(MESSAGEID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MESSAGEID$0);
                }
                // Writes the String as the element's text.
                target.setStringValue(messageId);
            }
        }
        
        /**
         * Sets (as xml) the "MessageId" element
         */
        public void xsetMessageId(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString messageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_element_user(MESSAGEID$0, 0);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().add_element_user(MESSAGEID$0);
                }
                // Copies the typed argument's content into the existing or newly added MessageId.
                target.set(messageId);
            }
        }
        
        /**
         * Gets the "Timestamp" element
         */
        public java.util.Calendar getTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Missing Timestamp gives null rather than a default Calendar.
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the element's dateTime text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Timestamp" element
         */
        public XmlDateTime xgetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the XmlDateTime node without conversion, or null when absent.
                target = (XmlDateTime)get_store().find_element_user(TIMESTAMP$2, 0);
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
                SimpleValue target = null;
                // Creates the Timestamp child only on the first set; later calls overwrite it.
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIMESTAMP$2);
                }
                // setCalendarValue writes the Calendar out as the element's dateTime text.
                target.setCalendarValue(timestamp);
            }
        }
        
        /**
         * Sets (as xml) the "Timestamp" element
         */
        public void xsetTimestamp(XmlDateTime timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(TIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(TIMESTAMP$2);
                }
                // Copies the typed XmlDateTime argument's content into the Timestamp found or
                // created above.
                target.set(timestamp);
            }
        }
        
        /**
         * Gets the "RefToMessageId" element
         */
        public java.lang.String getRefToMessageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // RefToMessageId may be absent; null is returned then instead of an empty string.
                target = (SimpleValue)get_store().find_element_user(REFTOMESSAGEID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RefToMessageId" element
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString xgetRefToMessageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_element_user(REFTOMESSAGEID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "RefToMessageId" element
         */
        public boolean isSetRefToMessageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses a count instead of a lookup; with zero RefToMessageId children it is false,
                // and getRefToMessageId then returns null.
                return get_store().count_elements(REFTOMESSAGEID$4) != 0;
            }
        }
        
        /**
         * Sets the "RefToMessageId" element
         */
        public void setRefToMessageId(java.lang.String refToMessageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up before appending, so the first RefToMessageId is overwritten if
                // present.
                target = (SimpleValue)get_store().find_element_user(REFTOMESSAGEID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REFTOMESSAGEID$4);
                }
                target.setStringValue(refToMessageId);
            }
        }
        
        /**
         * Sets (as xml) the "RefToMessageId" element
         */
        public void xsetRefToMessageId(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString refToMessageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_element_user(REFTOMESSAGEID$4, 0);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().add_element_user(REFTOMESSAGEID$4);
                }
                // Takes the value from the typed NonEmptyString argument.
                target.set(refToMessageId);
            }
        }
        
        /**
         * Unsets the "RefToMessageId" element
         */
        public void unsetRefToMessageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if there were two RefToMessageId children,
                // the second becomes index 0 and isSetRefToMessageId stays true.
                get_store().remove_element(REFTOMESSAGEID$4, 0);
            }
        }
        
        /**
         * Gets the "TimeToLive" element
         */
        public java.util.Calendar getTimeToLive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When TimeToLive is absent, null is returned rather than a Calendar.
                target = (SimpleValue)get_store().find_element_user(TIMETOLIVE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeToLive" element
         */
        public XmlDateTime xgetTimeToLive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the typed XmlDateTime node, or null when absent.
                target = (XmlDateTime)get_store().find_element_user(TIMETOLIVE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "TimeToLive" element
         */
        public boolean isSetTimeToLive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one TimeToLive child exists, counted directly in the store.
                return get_store().count_elements(TIMETOLIVE$6) != 0;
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
                SimpleValue target = null;
                // Finds the first TimeToLive and appends one only if none exists.
                target = (SimpleValue)get_store().find_element_user(TIMETOLIVE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIMETOLIVE$6);
                }
                // Writes the Calendar as dateTime text into the element.
                target.setCalendarValue(timeToLive);
            }
        }
        
        /**
         * Sets (as xml) the "TimeToLive" element
         */
        public void xsetTimeToLive(XmlDateTime timeToLive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(TIMETOLIVE$6, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(TIMETOLIVE$6);
                }
                // Copies the typed argument's content into the TimeToLive found or created above.
                target.set(timeToLive);
            }
        }
        
        /**
         * Unsets the "TimeToLive" element
         */
        public void unsetTimeToLive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TimeToLive child only; getTimeToLive then returns null unless
                // another one followed it.
                get_store().remove_element(TIMETOLIVE$6, 0);
            }
        }
    }
}
