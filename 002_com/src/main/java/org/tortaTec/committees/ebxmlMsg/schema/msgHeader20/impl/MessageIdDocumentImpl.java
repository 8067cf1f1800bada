/*
 * Wraps an XML document whose root is a single MessageId element and exposes its text either as a
 * String or as the NonEmptyString node, through an XMLBeans store; every call locks the shared
 * monitor and checks that the object is still attached before the lookup.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

/**
 * A document containing one MessageId(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class MessageIdDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl
    implements org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageIdDocument
{

    /**
     * Receives the document's schema type; the base class keeps it and supplies the store and
     * monitor used below.
     */
    public MessageIdDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the MessageId element in the message header namespace; every accessor here looks it
     * up by this name.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 =
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "MessageId");

    /**
     * Gets the "MessageId" element
     */
    public java.lang.String getMessageId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.bea.xml.SimpleValue target = null;
        // Index 0 picks the first MessageId; when there is none the method returns null rather
        // than an empty string.
        target = (com.bea.xml.SimpleValue)get_store().find_element_user(MESSAGEID$0, 0);
        if (target == null)
        {
          return null;
        }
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
        // Returns the MessageId node typed as NonEmptyString, or null when it is absent.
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
        com.bea.xml.SimpleValue target = null;
        target = (com.bea.xml.SimpleValue)get_store().find_element_user(MESSAGEID$0, 0);
        // Appends a MessageId only when none exists, so repeated calls overwrite one element.
        if (target == null)
        {
          target = (com.bea.xml.SimpleValue)get_store().add_element_user(MESSAGEID$0);
        }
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
        // Assigns the typed NonEmptyString value to the MessageId found or just appended.
        target.set(messageId);
      }
    }
}
