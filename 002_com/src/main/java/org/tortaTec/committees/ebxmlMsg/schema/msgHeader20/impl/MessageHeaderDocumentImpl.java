/*
 * Wraps an XML document whose root is one ebXML MessageHeader element and exposes that element,
 * its child elements and its three attributes as typed Java getters and setters over an XMLBeans
 * store. The outer class only reaches the root MessageHeader; the nested MessageHeaderImpl handles
 * everything inside it, from single child elements through an optional one to a repeating
 * Description list. Every accessor in both classes follows the same order: lock the shared
 * monitor(), call check_orphaned(), then find or create the node in get_store() by its QName.
 * Setters reuse the first matching node or append one when none exists, while addNew methods
 * always append. The static QName constants are the only fields; all values live in the store.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

/**
 * A document containing one MessageHeader(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class MessageHeaderDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl
    implements org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageHeaderDocument
{

    /**
     * Receives the schema type of the document; the base class keeps it and provides the store and
     * the monitor that every accessor below relies on.
     */
    public MessageHeaderDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element in the ebXML message header namespace; every lookup and
     * insert in the outer class uses it, so a namespace that differed from the document's would
     * make getMessageHeader return null for a document that does have the element.
     */
    private static final javax.xml.namespace.QName MESSAGEHEADER$0 =
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "MessageHeader");

    /**
     * Gets the "MessageHeader" element
     */
    public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageHeaderDocument.MessageHeader getMessageHeader()
    {
      // Locking the monitor keeps the find-and-return step consistent with edits made at the same
      // time through other objects that share this monitor.
      synchronized (monitor())
      {
        // Stops with an exception if this object has been detached from its document, before the
        // store is touched.
        check_orphaned();
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageHeaderDocument.MessageHeader target = null;
        // Index 0 picks the first MessageHeader child; a null result means the document has none
        // yet, and null is returned rather than an element being created.
        target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageHeaderDocument.MessageHeader)get_store().find_element_user(MESSAGEHEADER$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "MessageHeader" element
     */
    public void setMessageHeader(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageHeaderDocument.MessageHeader messageHeader)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageHeaderDocument.MessageHeader target = null;
        target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageHeaderDocument.MessageHeader)get_store().find_element_user(MESSAGEHEADER$0, 0);
        // Only when no MessageHeader exists is one appended, so calling setMessageHeader twice
        // overwrites the same element instead of adding a sibling.
        if (target == null)
        {
          target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageHeaderDocument.MessageHeader)get_store().add_element_user(MESSAGEHEADER$0);
        }
        // Assigns the argument's content to the element that was found or just appended.
        target.set(messageHeader);
      }
    }

    /**
     * Appends and returns a new empty "MessageHeader" element
     */
    public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageHeaderDocument.MessageHeader addNewMessageHeader()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageHeaderDocument.MessageHeader target = null;
        // Appends without checking for an existing MessageHeader; calling it after
        // setMessageHeader leaves two MessageHeader children, and getMessageHeader keeps returning
        // the first.
        target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageHeaderDocument.MessageHeader)get_store().add_element_user(MESSAGEHEADER$0);
        return target;
      }
    }
    /**
     * An XML MessageHeader(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class MessageHeaderImpl extends com.bea.xbean.values.XmlComplexContentImpl
        implements org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageHeaderDocument.MessageHeader
    {

        /**
         * Built for the MessageHeader element's schema type; like the outer class it keeps no
         * values in Java fields and reads and writes everything through the store.
         */
        public MessageHeaderImpl(com.bea.xml.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each constant is the key handed to the store for one child element; all the child
         * element names share the message header namespace.
         */
        private static final javax.xml.namespace.QName FROM$0 =
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "From");
        private static final javax.xml.namespace.QName TO$2 =
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "To");
        private static final javax.xml.namespace.QName CPAID$4 =
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "CPAId");
        private static final javax.xml.namespace.QName CONVERSATIONID$6 =
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "ConversationId");
        private static final javax.xml.namespace.QName SERVICE$8 =
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Service");
        private static final javax.xml.namespace.QName ACTION$10 =
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Action");
        private static final javax.xml.namespace.QName MESSAGEDATA$12 =
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "MessageData");
        private static final javax.xml.namespace.QName DUPLICATEELIMINATION$14 =
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "DuplicateElimination");
        private static final javax.xml.namespace.QName DESCRIPTION$16 =
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Description");
        /**
         * The id and version attributes are keyed under the message header namespace, so only
         * attributes qualified with that namespace are matched by these lookups.
         */
        private static final javax.xml.namespace.QName ID$18 =
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "id");
        private static final javax.xml.namespace.QName VERSION$20 =
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "version");
        /**
         * mustUnderstand is keyed in the SOAP envelope namespace rather than the header namespace,
         * so it matches the SOAP-qualified attribute on this element.
         */
        private static final javax.xml.namespace.QName MUSTUNDERSTAND$22 =
            new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");

        /**
         * Gets the "From" element
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument.From getFrom()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument.From target = null;
            // First From child or null when there is none; getFrom never creates one, so callers
            // must check for null before reading from it.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument.From)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * Sets the "From" element
         */
        public void setFrom(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument.From from)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument.From target = null;
            // Looks for the first From and, only if none exists, appends a new one, so the element
            // is present before its content is assigned.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument.From)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
              target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument.From)get_store().add_element_user(FROM$0);
            }
            // Whether the element was found or just appended, the argument's content is assigned
            // to it the same way.
            target.set(from);
          }
        }

        /**
         * Appends and returns a new empty "From" element
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument.From addNewFrom()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument.From target = null;
            // Always appends another From, even if one is already there; with two present, getFrom
            // and setFrom both act only on the first.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument.From)get_store().add_element_user(FROM$0);
            return target;
          }
        }

        /**
         * Gets the "To" element
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ToDocument.To getTo()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ToDocument.To target = null;
            // Same lookup as getFrom: the To child at index 0, or null when there are none.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ToDocument.To)get_store().find_element_user(TO$2, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * Sets the "To" element
         */
        public void setTo(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ToDocument.To to)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ToDocument.To target = null;
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ToDocument.To)get_store().find_element_user(TO$2, 0);
            if (target == null)
            {
              // Appends a To only when none exists, so a second setTo overwrites the content of
              // the first rather than adding another.
              target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ToDocument.To)get_store().add_element_user(TO$2);
            }
            target.set(to);
          }
        }

        /**
         * Appends and returns a new empty "To" element
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ToDocument.To addNewTo()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ToDocument.To target = null;
            // Appends unconditionally, so it can leave several To children; the single-element
            // getter and setter still see only index 0.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ToDocument.To)get_store().add_element_user(TO$2);
            return target;
          }
        }

        /**
         * Gets the "CPAId" element
         */
        public java.lang.String getCPAId()
        {
          synchronized (monitor())
          {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Read through the plain SimpleValue interface so the text can be returned as a
            // String; a missing CPAId gives null, not an empty string.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CPAID$4, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "CPAId" element
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString xgetCPAId()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
            // Typed NonEmptyString view of the same element; unlike getCPAId it returns the store
            // node itself rather than its text, and null when the element is absent.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_element_user(CPAID$4, 0);
            return target;
          }
        }

        /**
         * Sets the "CPAId" element
         */
        public void setCPAId(java.lang.String cpaId)
        {
          synchronized (monitor())
          {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CPAID$4, 0);
            // Creates the CPAId element on first use; once it exists, later calls only replace its
            // text.
            if (target == null)
            {
              target = (com.bea.xml.SimpleValue)get_store().add_element_user(CPAID$4);
            }
            // Writes the text through SimpleValue; xsetCPAId is the typed counterpart that takes a
            // NonEmptyString.
            target.setStringValue(cpaId);
          }
        }

        /**
         * Sets (as xml) the "CPAId" element
         */
        public void xsetCPAId(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString cpaId)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_element_user(CPAID$4, 0);
            if (target == null)
            {
              target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().add_element_user(CPAID$4);
            }
            // Assigns the NonEmptyString argument's value to the CPAId that was found or just
            // appended.
            target.set(cpaId);
          }
        }

        /**
         * Gets the "ConversationId" element
         */
        public java.lang.String getConversationId()
        {
          synchronized (monitor())
          {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Same pattern as getCPAId: the first ConversationId read as text, or null when the
            // element is absent.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CONVERSATIONID$6, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "ConversationId" element
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString xgetConversationId()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
            // Returns the ConversationId node typed as NonEmptyString, null when absent, for
            // callers that need the schema type instead of the String.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_element_user(CONVERSATIONID$6, 0);
            return target;
          }
        }

        /**
         * Sets the "ConversationId" element
         */
        public void setConversationId(java.lang.String conversationId)
        {
          synchronized (monitor())
          {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CONVERSATIONID$6, 0);
            if (target == null)
            {
              // Appends a ConversationId only when none exists, so repeated calls keep a single
              // element and overwrite its text.
              target = (com.bea.xml.SimpleValue)get_store().add_element_user(CONVERSATIONID$6);
            }
            target.setStringValue(conversationId);
          }
        }

        /**
         * Sets (as xml) the "ConversationId" element
         */
        public void xsetConversationId(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString conversationId)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_element_user(CONVERSATIONID$6, 0);
            if (target == null)
            {
              target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().add_element_user(CONVERSATIONID$6);
            }
            // Typed setter for the same element; it reuses or appends the node exactly like
            // setConversationId but assigns a NonEmptyString value.
            target.set(conversationId);
          }
        }

        /**
         * Gets the "Service" element
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service getService()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service target = null;
            // First Service child or null; no element is created on read.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service)get_store().find_element_user(SERVICE$8, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * Sets the "Service" element
         */
        public void setService(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service service)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service target = null;
            // Reuses the first Service if present, otherwise appends one, then assigns the
            // argument's content to it.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service)get_store().find_element_user(SERVICE$8, 0);
            if (target == null)
            {
              target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service)get_store().add_element_user(SERVICE$8);
            }
            target.set(service);
          }
        }

        /**
         * Appends and returns a new empty "Service" element
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service addNewService()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service target = null;
            // Always appends a new Service even when one exists; only the first is reached by
            // getService and setService.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service)get_store().add_element_user(SERVICE$8);
            return target;
          }
        }

        /**
         * Gets the "Action" element
         */
        public java.lang.String getAction()
        {
          synchronized (monitor())
          {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // First Action child read as text; null when the element is missing.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ACTION$10, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "Action" element
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString xgetAction()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
            // The Action node itself, typed as NonEmptyString, or null when the element is absent.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_element_user(ACTION$10, 0);
            return target;
          }
        }

        /**
         * Sets the "Action" element
         */
        public void setAction(java.lang.String action)
        {
          synchronized (monitor())
          {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-or-append keeps one Action for repeated calls; only its text changes after the
            // first call.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ACTION$10, 0);
            if (target == null)
            {
              target = (com.bea.xml.SimpleValue)get_store().add_element_user(ACTION$10);
            }
            target.setStringValue(action);
          }
        }

        /**
         * Sets (as xml) the "Action" element
         */
        public void xsetAction(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString action)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_element_user(ACTION$10, 0);
            if (target == null)
            {
              target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().add_element_user(ACTION$10);
            }
            // Assigns the typed NonEmptyString value to the Action found or just appended.
            target.set(action);
          }
        }

        /**
         * Gets the "MessageData" element
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData getMessageData()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData target = null;
            // First MessageData child or null when absent.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData)get_store().find_element_user(MESSAGEDATA$12, 0);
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
            // Appends MessageData only when there is none, then assigns the argument's content to
            // it.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData)get_store().find_element_user(MESSAGEDATA$12, 0);
            if (target == null)
            {
              target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData)get_store().add_element_user(MESSAGEDATA$12);
            }
            target.set(messageData);
          }
        }

        /**
         * Appends and returns a new empty "MessageData" element
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData addNewMessageData()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData target = null;
            // Appends another MessageData without looking for an existing one.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData)get_store().add_element_user(MESSAGEDATA$12);
            return target;
          }
        }

        /**
         * Gets the "DuplicateElimination" element
         */
        public com.bea.xml.XmlObject getDuplicateElimination()
        {
          synchronized (monitor())
          {
            check_orphaned();
            com.bea.xml.XmlObject target = null;
            // Returned as a generic XmlObject; null when this element is absent, which
            // isSetDuplicateElimination reports without fetching the node.
            target = (com.bea.xml.XmlObject)get_store().find_element_user(DUPLICATEELIMINATION$14, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "DuplicateElimination" element
         */
        public boolean isSetDuplicateElimination()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reads as
            // set: 0 gives false, 1 or 2 give true.
            return get_store().count_elements(DUPLICATEELIMINATION$14) != 0;
          }
        }

        /**
         * Sets the "DuplicateElimination" element
         */
        public void setDuplicateElimination(com.bea.xml.XmlObject duplicateElimination)
        {
          synchronized (monitor())
          {
            check_orphaned();
            com.bea.xml.XmlObject target = null;
            target = (com.bea.xml.XmlObject)get_store().find_element_user(DUPLICATEELIMINATION$14, 0);
            if (target == null)
            {
              // Appends only when absent, so after this call isSetDuplicateElimination returns
              // true.
              target = (com.bea.xml.XmlObject)get_store().add_element_user(DUPLICATEELIMINATION$14);
            }
            target.set(duplicateElimination);
          }
        }

        /**
         * Appends and returns a new empty "DuplicateElimination" element
         */
        public com.bea.xml.XmlObject addNewDuplicateElimination()
        {
          synchronized (monitor())
          {
            check_orphaned();
            com.bea.xml.XmlObject target = null;
            // Appends without checking; after two calls there are two DuplicateElimination
            // children and one unsetDuplicateElimination call leaves the second in place.
            target = (com.bea.xml.XmlObject)get_store().add_element_user(DUPLICATEELIMINATION$14);
            return target;
          }
        }

        /**
         * Unsets the "DuplicateElimination" element
         */
        public void unsetDuplicateElimination()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes only the element at index 0; further copies appended by
            // addNewDuplicateElimination stay.
            get_store().remove_element(DUPLICATEELIMINATION$14, 0);
          }
        }

        /**
         * Gets array of all "Description" elements
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description[] getDescriptionArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Collects every Description child into a fresh list and then into an array sized to
            // match, so with no descriptions the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$16, targetList);
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description[] result = new org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description[targetList.size()];
            // toArray fills the pre-sized array, so result holds the same element objects that
            // targetList collected.
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Gets ith "Description" element
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description getDescriptionArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description target = null;
            // Fetches the Description at position i rather than always the first, as the
            // single-element getters do.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$16, i);
            if (target == null)
            {
              // A null from the store, as for an index with no Description, becomes
              // IndexOutOfBoundsException instead of being returned; with two descriptions, i = 2
              // throws.
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Returns number of "Description" element
         */
        public int sizeOfDescriptionArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Counts Description children; the indexed methods accept positions from 0 up to this
            // count minus one.
            return get_store().count_elements(DESCRIPTION$16);
          }
        }

        /**
         * Sets array of all "Description" element
         */
        public void setDescriptionArray(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description[] descriptionArray)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Hands the whole array and the Description name to the inherited arraySetterHelper,
            // still inside the lock and after the orphan check.
            arraySetterHelper(descriptionArray, DESCRIPTION$16);
          }
        }

        /**
         * Sets ith "Description" element
         */
        public void setDescriptionArray(int i, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description description)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description target = null;
            // Unlike the single-element setters this never appends: the ith Description must
            // already exist, or IndexOutOfBoundsException is thrown before anything changes.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(description);
          }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description insertNewDescription(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description target = null;
            // Inserts a new empty Description at position i, so the ones previously at i and after
            // now follow it; addNewDescription appends at the end instead.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description)get_store().insert_element_user(DESCRIPTION$16, i);
            return target;
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description addNewDescription()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description target = null;
            // Appends after the existing Description children; the returned element is then the
            // last one, at index sizeOfDescriptionArray() minus one.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$16);
            return target;
          }
        }

        /**
         * Removes the ith "Description" element
         */
        public void removeDescription(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // The index goes straight to the store with no null or bounds check here, unlike
            // getDescriptionArray(int) and setDescriptionArray(int, ...).
            get_store().remove_element(DESCRIPTION$16, i);
          }
        }

        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
          synchronized (monitor())
          {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name; null when id is absent.
            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public com.bea.xml.XmlID xgetId()
        {
          synchronized (monitor())
          {
            check_orphaned();
            com.bea.xml.XmlID target = null;
            // Typed XmlID view of the same attribute, or null when the attribute is absent.
            target = (com.bea.xml.XmlID)get_store().find_attribute_user(ID$18);
            return target;
          }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Presence test by lookup rather than count: true whenever the id attribute exists,
            // even if its value is empty.
            return get_store().find_attribute_user(ID$18) != null;
          }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
          synchronized (monitor())
          {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
              // Adds the attribute only when missing, so a second setId overwrites the value
              // rather than duplicating the attribute.
              target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(ID$18);
            }
            target.setStringValue(id);
          }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(com.bea.xml.XmlID id)
        {
          synchronized (monitor())
          {
            check_orphaned();
            com.bea.xml.XmlID target = null;
            target = (com.bea.xml.XmlID)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
              target = (com.bea.xml.XmlID)get_store().add_attribute_user(ID$18);
            }
            // Assigns the typed XmlID value to the attribute found or just added.
            target.set(id);
          }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // After removal getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$18);
          }
        }

        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
          synchronized (monitor())
          {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Same attribute pattern as id: the text value, or null when version is absent.
            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(VERSION$20);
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
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString xgetVersion()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
            // The version attribute typed as NonEmptyString, or null when absent.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_attribute_user(VERSION$20);
            return target;
          }
        }

        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
          synchronized (monitor())
          {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
              // Creates the version attribute on first use; later calls replace its value.
              target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            target.setStringValue(version);
          }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString version)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
              target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().add_attribute_user(VERSION$20);
            }
            // Typed setter for version; the find-or-add step is the same as in setVersion.
            target.set(version);
          }
        }

        /**
         * Gets the "mustUnderstand" attribute
         */
        public boolean getMustUnderstand()
        {
          synchronized (monitor())
          {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$22);
            // An absent attribute reads as false, so this getter cannot tell a missing
            // mustUnderstand from one set to false; xgetMustUnderstand returns null in that case
            // and does tell them apart.
            if (target == null)
            {
              return false;
            }
            // Converts the stored attribute value to a boolean through SimpleValue.
            return target.getBooleanValue();
          }
        }

        /**
         * Gets (as xml) the "mustUnderstand" attribute
         */
        public org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand xgetMustUnderstand()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand target = null;
            // Returns the attribute node with its SOAP schema type, or null when absent.
            target = (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND$22);
            return target;
          }
        }

        /**
         * Sets the "mustUnderstand" attribute
         */
        public void setMustUnderstand(boolean mustUnderstand)
        {
          synchronized (monitor())
          {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$22);
            if (target == null)
            {
              target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(MUSTUNDERSTAND$22);
            }
            // Creates the attribute if needed and stores the boolean; once written it stays
            // present even for false, since no method here removes it.
            target.setBooleanValue(mustUnderstand);
          }
        }

        /**
         * Sets (as xml) the "mustUnderstand" attribute
         */
        public void xsetMustUnderstand(org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand mustUnderstand)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand target = null;
            target = (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND$22);
            if (target == null)
            {
              target = (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand)get_store().add_attribute_user(MUSTUNDERSTAND$22);
            }
            // Typed setter that assigns a SOAP MustUnderstand value to the attribute found or just
            // added.
            target.set(mustUnderstand);
          }
        }
    }
}
