/*
 * Maps the StatusResponse element of the ebXML message header schema onto Java objects backed by
 * an XMLBeans store. The outer document class reads, overwrites or appends StatusResponse children
 * and returns them as the nested StatusResponseImpl. StatusResponseImpl reads and writes the
 * RefToMessageId and Timestamp child elements and the id, version and messageStatus attributes.
 * Every accessor takes the instance monitor, checks the object is still attached to its tree, then
 * works on the store using a QName constant as the key. Plain getters convert stored text to Java
 * values, x-prefixed accessors work on the schema-typed nodes themselves, and setters create a
 * missing node before writing to it.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

/**
 * An XML StatusResponse(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
 *
 * This is a complex type.
 */
public class StatusResponseDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument
{
    
    /**
     * Passes the schema type straight to the base class; this class adds no instance state, so
     * everything it reads or writes lives in the store reached through get_store().
     */
    public StatusResponseDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the StatusResponse child and the only key the outer class's accessors use;
     * changing it changes which element all three methods find, overwrite and append.
     */
    private static final javax.xml.namespace.QName STATUSRESPONSE$0 =
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "StatusResponse");
    
    
    /**
     * Gets the "StatusResponse" element
     */
    public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument.StatusResponse getStatusResponse()
    {
        // Holding the shared monitor makes the lookup and return one step with respect to other
        // threads working on the same XML tree.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, so a stale node is
            // never read.
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument.StatusResponse target = null;
            // Index 0 selects the first matching child; if addNewStatusResponse has appended
            // several, the later ones are never returned here.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument.StatusResponse)get_store().find_element_user(STATUSRESPONSE$0, 0);
            // A missing element gives null rather than an exception, so callers must check before
            // using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusResponse" element
     */
    public void setStatusResponse(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument.StatusResponse statusResponse)
    {
        // Same lock-then-check order as the getter, so the find-or-create below cannot interleave
        // with another writer on this tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument.StatusResponse target = null;
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument.StatusResponse)get_store().find_element_user(STATUSRESPONSE$0, 0);
            // Create-if-missing: with no child present one is appended, otherwise the first is
            // reused, so repeated calls overwrite a single element instead of adding more.
            if (target == null)
            {
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument.StatusResponse)get_store().add_element_user(STATUSRESPONSE$0);
            }
            // Writes the argument's content into the stored node through set, replacing whatever
            // that node held before.
            target.set(statusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusResponse" element
     */
    public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument.StatusResponse addNewStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument.StatusResponse target = null;
            // Appends unconditionally, even when a StatusResponse already exists; after two calls
            // getStatusResponse still returns the first one, at index 0, while this call returns
            // the new empty one.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument.StatusResponse)get_store().add_element_user(STATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML StatusResponse(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class StatusResponseImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument.StatusResponse
    {
        
        /**
         * The nested type also keeps no fields of its own; its constructor only hands the schema
         * type to the base class.
         */
        public StatusResponseImpl(com.bea.xml.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the RefToMessageId child element; its accessors look it up with
         * find_element_user at index 0.
         */
        private static final javax.xml.namespace.QName REFTOMESSAGEID$0 =
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "RefToMessageId");
        /**
         * Key for the Timestamp child element, shared by the get, xget, isSet, set, xset and unset
         * methods below.
         */
        private static final javax.xml.namespace.QName TIMESTAMP$2 =
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Timestamp");
        /**
         * Key for the id attribute; it carries the header namespace, so only a namespace-qualified
         * id attribute matches, not an unqualified one.
         */
        private static final javax.xml.namespace.QName ID$4 =
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "id");
        /**
         * Key for the version attribute, read as text or as a NonEmptyString node.
         */
        private static final javax.xml.namespace.QName VERSION$6 =
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "version");
        /**
         * Key for the messageStatus attribute, whose value is read and written as a
         * MessageStatusType enumeration.
         */
        private static final javax.xml.namespace.QName MESSAGESTATUS$8 =
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "messageStatus");
        
        
        /**
         * Gets the "RefToMessageId" element
         */
        public java.lang.String getRefToMessageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Reads through the generic SimpleValue view so the element's text can be returned
                // as a plain String.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(REFTOMESSAGEID$0, 0);
                // An absent element yields null, which the caller cannot tell apart from a lookup
                // failure any other way.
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
                // Returns the typed NonEmptyString node itself, or null when absent; changes made
                // through the returned node act on the tree directly.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_element_user(REFTOMESSAGEID$0, 0);
                return target;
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
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(REFTOMESSAGEID$0, 0);
                if (target == null)
                {
                    // Appends the element only when missing, so a second call rewrites the same
                    // node rather than adding another RefToMessageId.
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(REFTOMESSAGEID$0);
                }
                // The text is stored through the SimpleValue view; the schema type of the node is
                // the one the store assigned on creation.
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
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_element_user(REFTOMESSAGEID$0, 0);
                if (target == null)
                {
                    // Same create-if-missing rule as setRefToMessageId, but the node is handled as
                    // NonEmptyString so set can copy a typed value in.
                    target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().add_element_user(REFTOMESSAGEID$0);
                }
                target.set(refToMessageId);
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
                com.bea.xml.SimpleValue target = null;
                // Finds the first Timestamp child; when the element is absent the method returns
                // null instead of a Calendar.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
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
                // Gives the XmlDateTime node, or null when no Timestamp child exists.
                target = (com.bea.xml.XmlDateTime)get_store().find_element_user(TIMESTAMP$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Timestamp" element
         */
        public boolean isSetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Timestamp child, so this is true when one or more exist; a count of
                // 0 means unset.
                return get_store().count_elements(TIMESTAMP$2) != 0;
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
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
                if (target == null)
                {
                    // Appends a Timestamp only when none exists; an existing first child is
                    // overwritten in place.
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(TIMESTAMP$2);
                }
                // setCalendarValue writes the Calendar back as dateTime text in the same node.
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
                target = (com.bea.xml.XmlDateTime)get_store().find_element_user(TIMESTAMP$2, 0);
                if (target == null)
                {
                    // Same find-or-create step, but the node is treated as XmlDateTime so a typed
                    // value can be copied in with set.
                    target = (com.bea.xml.XmlDateTime)get_store().add_element_user(TIMESTAMP$2);
                }
                target.set(timestamp);
            }
        }
        
        /**
         * Unsets the "Timestamp" element
         */
        public void unsetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Timestamp child, at index 0; isSetTimestamp stays true if
                // further Timestamp children remain.
                get_store().remove_element(TIMESTAMP$2, 0);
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
                // Attributes are single-valued, so find_attribute_user takes only the name and no
                // index.
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ID$4);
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
                // Returns the XmlID attribute node, or null when the attribute is absent.
                target = (com.bea.xml.XmlID)get_store().find_attribute_user(ID$4);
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
                // Presence is tested by lookup here, whereas isSetTimestamp counts elements; for a
                // single-valued attribute the two give the same answer.
                return get_store().find_attribute_user(ID$4) != null;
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
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // add_attribute_user runs only when the attribute is missing, so an existing
                    // id is overwritten rather than duplicated.
                    target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(ID$4);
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
                target = (com.bea.xml.XmlID)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // Creates the attribute when missing so the typed XmlID value always has a
                    // node to be set into.
                    target = (com.bea.xml.XmlID)get_store().add_attribute_user(ID$4);
                }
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
                // After this call getId and xgetId return null and isSetId returns false.
                get_store().remove_attribute(ID$4);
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
                // The version attribute uses the same find-then-null-check pattern as id,
                // returning null when absent.
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(VERSION$6);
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
                // Gives the NonEmptyString attribute node for version, or null when absent.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_attribute_user(VERSION$6);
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
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    // Creates the version attribute on first set; later calls reuse it.
                    target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(VERSION$6);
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
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    // Typed counterpart of setVersion, using the same create-if-missing step
                    // before copying the argument in.
                    target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().add_attribute_user(VERSION$6);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "messageStatus" attribute
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageStatusType.Enum getMessageStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Looks up the attribute through SimpleValue so its text can be read as an
                // enumeration value.
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(MESSAGESTATUS$8);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the store's enum object; the cast narrows it to
                // MessageStatusType.Enum so callers can compare it with that type's constants.
                return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "messageStatus" attribute
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageStatusType xgetMessageStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageStatusType target = null;
                // Gives the MessageStatusType attribute node, or null when no messageStatus
                // attribute is present.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageStatusType)get_store().find_attribute_user(MESSAGESTATUS$8);
                return target;
            }
        }
        
        /**
         * Sets the "messageStatus" attribute
         */
        public void setMessageStatus(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageStatusType.Enum messageStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(MESSAGESTATUS$8);
                if (target == null)
                {
                    // Creates the messageStatus attribute on first use; an existing one is reused.
                    target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(MESSAGESTATUS$8);
                }
                // setEnumValue writes the enumeration value back as the attribute's text.
                target.setEnumValue(messageStatus);
            }
        }
        
        /**
         * Sets (as xml) the "messageStatus" attribute
         */
        public void xsetMessageStatus(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageStatusType messageStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageStatusType target = null;
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageStatusType)get_store().find_attribute_user(MESSAGESTATUS$8);
                if (target == null)
                {
                    // Typed counterpart of setMessageStatus: the node is created when missing,
                    // then the argument's value is copied in with set.
                    target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageStatusType)get_store().add_attribute_user(MESSAGESTATUS$8);
                }
                target.set(messageStatus);
            }
        }
    }
}
