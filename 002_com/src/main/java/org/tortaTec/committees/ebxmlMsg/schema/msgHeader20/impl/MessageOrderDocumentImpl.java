/*
 * Binds the ebXML message-header MessageOrder element to Java: the outer document type exposes its
 * MessageOrder child, and the nested MessageOrderImpl reads and writes that element's
 * SequenceNumber child and its id, version and mustUnderstand attributes. Every accessor locks on
 * monitor(), checks that the object is still attached to its store, and then looks the node up in
 * get_store() by qualified name. Both classes therefore keep their data in the underlying XML tree
 * rather than in Java fields. Setters reuse the first existing node and add one only when none
 * exists, whereas the addNew methods always append.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlID;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageOrderDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SequenceNumberType;
import org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute;

/**
 * Holds no Java state of its own; every value is read from and written to the XML store inherited
 * from XmlComplexContentImpl.
 */
public class MessageOrderDocumentImpl extends XmlComplexContentImpl implements MessageOrderDocument
{
    
    /**
     * Passes the schema type straight to the base class and does no other setup, so the object has
     * no state beyond its store.
     */
    public MessageOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element; lookups match both namespace and local part, so an
     * element with the same local name in another namespace is not found.
     */
    private static final QName MESSAGEORDER$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "MessageOrder");
    
    
    /**
     * Gets the "MessageOrder" element
     */
    public MessageOrderDocument.MessageOrder getMessageOrder()
    {
        // Locking on the store's monitor keeps the lookup and the return atomic against other
        // threads using accessors on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper cannot
            // read or write a tree it no longer belongs to.
            check_orphaned();
            MessageOrderDocument.MessageOrder target = null;
            // Index 0 selects the first MessageOrder child, so if addNewMessageOrder has appended
            // several, the later ones are ignored here. When there is no such child, null is
            // returned to the caller.
            target = (MessageOrderDocument.MessageOrder)get_store().find_element_user(MESSAGEORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageOrder" element
     */
    public void setMessageOrder(MessageOrderDocument.MessageOrder messageOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageOrderDocument.MessageOrder target = null;
            // Looking up the first child lets repeated calls overwrite one element instead of
            // piling up new ones; only when none exists is one appended before the value is set.
            target = (MessageOrderDocument.MessageOrder)get_store().find_element_user(MESSAGEORDER$0, 0);
            if (target == null)
            {
                target = (MessageOrderDocument.MessageOrder)get_store().add_element_user(MESSAGEORDER$0);
            }
            target.set(messageOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageOrder" element
     */
    public MessageOrderDocument.MessageOrder addNewMessageOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageOrderDocument.MessageOrder target = null;
            // Unlike setMessageOrder, this never searches first, so each call adds another
            // MessageOrder child; callers wanting a single element should call it once and fill
            // the returned node.
            target = (MessageOrderDocument.MessageOrder)get_store().add_element_user(MESSAGEORDER$0);
            return target;
        }
    }
    /**
     * An XML MessageOrder(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class MessageOrderImpl extends XmlComplexContentImpl implements MessageOrderDocument.MessageOrder
    {
        
        public MessageOrderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names used for the store lookups below: SequenceNumber is a child element, while id and
         * version are attributes qualified with the same ebXML header namespace, so attributes
         * named id or version without that namespace do not match them.
         */
        private static final QName SEQUENCENUMBER$0 = 
            new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "SequenceNumber");
        private static final QName ID$2 = 
            new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "id");
        private static final QName VERSION$4 = 
            new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "version");
        /**
         * mustUnderstand is qualified with the SOAP envelope namespace, so it is stored and found
         * as a SOAP attribute rather than an ebXML one.
         */
        private static final QName MUSTUNDERSTAND$6 = 
            new QName("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
        
        
        /**
         * Gets the "SequenceNumber" element
         */
        public SequenceNumberType getSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceNumberType target = null;
                // Returns the first SequenceNumber child, or null when none exists.
                target = (SequenceNumberType)get_store().find_element_user(SEQUENCENUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SequenceNumber" element
         */
        public void setSequenceNumber(SequenceNumberType sequenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceNumberType target = null;
                // Find-then-add means this setter updates an existing first SequenceNumber in
                // place and appends one only when there is none.
                target = (SequenceNumberType)get_store().find_element_user(SEQUENCENUMBER$0, 0);
                if (target == null)
                {
                    target = (SequenceNumberType)get_store().add_element_user(SEQUENCENUMBER$0);
                }
                target.set(sequenceNumber);
            }
        }
        
        /**
         * Appends and returns a new empty "SequenceNumber" element
         */
        public SequenceNumberType addNewSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceNumberType target = null;
                // Always appends, so calling it after setSequenceNumber leaves two SequenceNumber
                // children, and the getter still returns the first.
                target = (SequenceNumberType)get_store().add_element_user(SEQUENCENUMBER$0);
                return target;
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is read as a plain SimpleValue; if the attribute is absent the
                // method yields null, which is distinct from an attribute that is present but
                // blank.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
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
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Returns the typed XmlID node itself, or null when the attribute is absent; the
                // lookup result is passed through unchanged.
                target = (XmlID)get_store().find_attribute_user(ID$2);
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
                // This is a presence test only, so an attribute that is present with a blank value
                // still counts as set.
                return get_store().find_attribute_user(ID$2) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // Creates the attribute on first use, so setId on a fresh element adds it and
                    // later calls overwrite the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$2);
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
                // Removes the attribute, so isSetId becomes false and both id getters return null;
                // among the three attributes, only id has isSet and unset methods here.
                get_store().remove_attribute(ID$2);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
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
                target = (NonEmptyString)get_store().find_attribute_user(VERSION$4);
                return target;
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
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    // version has no unset method in this class, so once this setter creates the
                    // attribute it stays on the element and only its value can change.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$4);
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
                target = (NonEmptyString)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (NonEmptyString)get_store().add_attribute_user(VERSION$4);
                }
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$6);
                if (target == null)
                {
                    // A missing mustUnderstand attribute reads as false, so this getter cannot
                    // tell an absent attribute from an explicit false; xgetMustUnderstand returns
                    // null in the absent case.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "mustUnderstand" attribute
         */
        public MustUnderstandAttribute.MustUnderstand xgetMustUnderstand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MustUnderstandAttribute.MustUnderstand target = null;
                target = (MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND$6);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MUSTUNDERSTAND$6);
                }
                target.setBooleanValue(mustUnderstand);
            }
        }
        
        /**
         * Sets (as xml) the "mustUnderstand" attribute
         */
        public void xsetMustUnderstand(MustUnderstandAttribute.MustUnderstand mustUnderstand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MustUnderstandAttribute.MustUnderstand target = null;
                // Typed setter: finds or creates the SOAP-namespace attribute, then takes the
                // value from the MustUnderstand object instead of a Java boolean.
                target = (MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND$6);
                if (target == null)
                {
                    target = (MustUnderstandAttribute.MustUnderstand)get_store().add_attribute_user(MUSTUNDERSTAND$6);
                }
                target.set(mustUnderstand);
            }
        }
    }
}
