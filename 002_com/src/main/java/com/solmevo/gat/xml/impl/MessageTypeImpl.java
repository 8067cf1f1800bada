/*
 * Wraps one XML element as a typed object with eighteen text-valued child elements. Each child is
 * reached through a get, xget, set and xset method that reads or writes the first child with a
 * matching qualified name. Every accessor locks the store's monitor and checks that the object is
 * still attached before it works on the element store from get_store(). The static QName constants
 * are the only state this class adds. Getters return null when the child is missing, while setters
 * create the child on first use and overwrite it afterwards, so a get after a set on the same
 * object sees the new text.
 */
package com.solmevo.gat.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.gat.xml.MessageType;

import javax.xml.namespace.QName;

/**
 * An XML messageType(@com.solmevo.gat.xml).
 *
 * This is a complex type.
 */
public class MessageTypeImpl extends XmlComplexContentImpl implements MessageType
{
    /**
     * Nothing else is initialised here. The constructor adds no child elements, so a fresh empty
     * instance returns null from every get and xget method until a set or xset call creates the
     * element.
     */
    public MessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the same namespace string with one local name, and all are static final
     * and shared by every instance. QName equality compares both parts, so a child with the right
     * local name but a different or absent namespace is not found, and its getter returns null.
     */
    private static final QName MESSAGE_GUID_QNAME = new QName("com/solmevo/gat/xml", "messageGUID");
    private static final QName MESSAGE_ID_QNAME = new QName("com/solmevo/gat/xml", "messageId");
    /**
     * The local name "messageType" matches the XML type name in the class Javadoc, but this
     * constant names a child element inside this one. The type of the wrapping element itself is
     * not looked up through it.
     */
    private static final QName MESSAGE_TYPE_QNAME = new QName("com/solmevo/gat/xml", "messageType");
    /**
     * The _es and _eu suffixes are part of the element local names. The Java accessors drop the
     * underscore, as in getMessageTypeDescEs, so searching the code for the accessor name will not
     * turn up the element name.
     */
    private static final QName MESSAGE_TYPE_DESC_ES_QNAME = new QName("com/solmevo/gat/xml", "messageTypeDesc_es");
    private static final QName MESSAGE_TYPE_DESC_EU_QNAME = new QName("com/solmevo/gat/xml", "messageTypeDesc_eu");
    private static final QName MESSAGE_SYSTEM_QNAME = new QName("com/solmevo/gat/xml", "messageSystem");
    /**
     * "messageTipology" must match the element name exactly as it appears in documents. Changing
     * the spelling here alone would make every lookup of that element return null.
     */
    private static final QName MESSAGE_TIPOLOGY_QNAME = new QName("com/solmevo/gat/xml", "messageTipology");
    private static final QName MESSAGE_CATEGORY_QNAME = new QName("com/solmevo/gat/xml", "messageCategory");
    private static final QName MESSAGE_STATUS_QNAME = new QName("com/solmevo/gat/xml", "messageStatus");
    private static final QName MESSAGE_STATUS_DESC_ES_QNAME = new QName("com/solmevo/gat/xml", "messageStatusDesc_es");
    private static final QName MESSAGE_STATUS_DESC_EU_QNAME = new QName("com/solmevo/gat/xml", "messageStatusDesc_eu");
    private static final QName SUBJECT_QNAME = new QName("com/solmevo/gat/xml", "subject");
    private static final QName COMMENTS_QNAME = new QName("com/solmevo/gat/xml", "comments");
    private static final QName GROUP_ID_QNAME = new QName("com/solmevo/gat/xml", "groupId");
    private static final QName LAST_GROUP_ID_QNAME = new QName("com/solmevo/gat/xml", "lastGroupId");
    private static final QName MESSAGE_QNAME = new QName("com/solmevo/gat/xml", "message");
    /**
     * Both date elements are held as plain strings. The accessors below read and write text only,
     * and this class does no date parsing, formatting or range checking.
     */
    private static final QName RECEPTION_DATE_QNAME = new QName("com/solmevo/gat/xml", "receptionDate");
    private static final QName ASSIGNMENT_DATE_QNAME = new QName("com/solmevo/gat/xml", "assignmentDate");
    

    /**
     * Gets the "messageGUID" element
     */
    public java.lang.String getMessageGUID()
    {
        // The lock is on the store's monitor, so the lookup and any following add run as one step
        // against other code that locks the same monitor. Without it, two threads calling a setter
        // at once could both see no element and each add one.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a wrapper that has been detached
            // from its document fails here. It does not go on to read or write a store it no
            // longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects only the first messageGUID child. If a document holds two, with text
            // "a" then "b", this returns "a", and the second can never be read or written through
            // this class.
            target = (SimpleValue)get_store().find_element_user(MESSAGE_GUID_QNAME, 0);
            if (target == null)
            {
                // Null here means only that the element is absent. Callers that must tell absence
                // from a present value should test for null before using the result, because no
                // default is substituted.
                return null;
            }
            // The text is returned as the store reports it. This class adds no trimming,
            // defaulting or validation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageGUID" element
     */
    public XmlString xgetMessageGUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE_GUID_QNAME, 0);
            // Returns the XmlString for the first messageGUID child, or null when absent, without
            // converting it to a Java String. Unlike getMessageGUID, it leaves callers holding the
            // XML value object, and they must handle the null themselves.
            return target;
        }
    }
    
    /**
     * Sets the "messageGUID" element
     */
    public void setMessageGUID(java.lang.String messageGUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means this method never creates a second messageGUID. For example,
            // setMessageGUID("x") followed by setMessageGUID("y") adds the element once and then
            // overwrites it, leaving one element holding "y".
            target = (SimpleValue)get_store().find_element_user(MESSAGE_GUID_QNAME, 0);
            if (target == null)
            {
                // This add is reached only when no matching child exists. Where the new child
                // lands among its siblings is decided by the store, not chosen by this class.
                target = (SimpleValue)get_store().add_element_user(MESSAGE_GUID_QNAME);
            }
            // The previous content, if any, is replaced rather than appended to.
            target.setStringValue(messageGUID);
        }
    }
    
    /**
     * Sets (as xml) the "messageGUID" element
     */
    public void xsetMessageGUID(XmlString messageGUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE_GUID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGE_GUID_QNAME);
            }
            // set is called on the element found or created in this document, with the argument
            // supplying the value. The node that ends up in the store is the one held in target,
            // not the argument object.
            target.set(messageGUID);
        }
    }
    
    /**
     * Gets the "messageId" element
     */
    public java.lang.String getMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup is by qualified name, not by position. messageId is found whether it comes
            // before or after messageGUID in the document.
            target = (SimpleValue)get_store().find_element_user(MESSAGE_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageId" element
     */
    public XmlString xgetMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE_ID_QNAME, 0);
            // On a document without the element, xgetMessageId returns null. After a setMessageId
            // call, a second xgetMessageId returns the element that call added.
            return target;
        }
    }
    
    /**
     * Sets the "messageId" element
     */
    public void setMessageId(java.lang.String messageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE_ID_QNAME, 0);
            if (target == null)
            {
                // The SimpleValue cast here, and the XmlString cast in xsetMessageId, both rely on
                // the store building this child as an object that implements those interfaces. A
                // different object type would fail with ClassCastException at this line.
                target = (SimpleValue)get_store().add_element_user(MESSAGE_ID_QNAME);
            }
            target.setStringValue(messageId);
        }
    }
    
    /**
     * Sets (as xml) the "messageId" element
     */
    public void xsetMessageId(XmlString messageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE_ID_QNAME, 0);
            if (target == null)
            {
                // The two setters can be mixed. xsetMessageId after setMessageId finds the element
                // the first call added and overwrites it, so the document still holds a single
                // messageId.
                target = (XmlString)get_store().add_element_user(MESSAGE_ID_QNAME);
            }
            target.set(messageId);
        }
    }
    
    /**
     * Gets the "messageType" element
     */
    public java.lang.String getMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This reads the child element named messageType, not the name or type of the element
            // this object wraps. The two share a local name and nothing else.
            target = (SimpleValue)get_store().find_element_user(MESSAGE_TYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageType" element
     */
    public XmlString xgetMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE_TYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "messageType" element
     */
    public void setMessageType(java.lang.String messageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGE_TYPE_QNAME);
            }
            target.setStringValue(messageType);
        }
    }
    
    /**
     * Sets (as xml) the "messageType" element
     */
    public void xsetMessageType(XmlString messageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGE_TYPE_QNAME);
            }
            target.set(messageType);
        }
    }
    
    /**
     * Gets the "messageTypeDesc_es" element
     */
    public java.lang.String getMessageTypeDescEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Each _es and _eu description is a separate element. Setting one never creates or
            // changes the other, so getMessageTypeDescEu can still return null right after
            // setMessageTypeDescEs.
            target = (SimpleValue)get_store().find_element_user(MESSAGE_TYPE_DESC_ES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageTypeDesc_es" element
     */
    public XmlString xgetMessageTypeDescEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE_TYPE_DESC_ES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "messageTypeDesc_es" element
     */
    public void setMessageTypeDescEs(java.lang.String messageTypeDescEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE_TYPE_DESC_ES_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGE_TYPE_DESC_ES_QNAME);
            }
            target.setStringValue(messageTypeDescEs);
        }
    }
    
    /**
     * Sets (as xml) the "messageTypeDesc_es" element
     */
    public void xsetMessageTypeDescEs(XmlString messageTypeDescEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE_TYPE_DESC_ES_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGE_TYPE_DESC_ES_QNAME);
            }
            // The value travels through set from one XML value object to another without passing
            // through getStringValue. Unlike setMessageTypeDescEs, this method never handles the
            // value as a Java String.
            target.set(messageTypeDescEs);
        }
    }
    
    /**
     * Gets the "messageTypeDesc_eu" element
     */
    public java.lang.String getMessageTypeDescEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE_TYPE_DESC_EU_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageTypeDesc_eu" element
     */
    public XmlString xgetMessageTypeDescEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE_TYPE_DESC_EU_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "messageTypeDesc_eu" element
     */
    public void setMessageTypeDescEu(java.lang.String messageTypeDescEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE_TYPE_DESC_EU_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGE_TYPE_DESC_EU_QNAME);
            }
            target.setStringValue(messageTypeDescEu);
        }
    }
    
    /**
     * Sets (as xml) the "messageTypeDesc_eu" element
     */
    public void xsetMessageTypeDescEu(XmlString messageTypeDescEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE_TYPE_DESC_EU_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGE_TYPE_DESC_EU_QNAME);
            }
            target.set(messageTypeDescEu);
        }
    }
    
    /**
     * Gets the "messageSystem" element
     */
    public java.lang.String getMessageSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Plain getters perform no write. Calling getMessageSystem on an empty instance leaves
            // the document unchanged, since the element is never added on read.
            target = (SimpleValue)get_store().find_element_user(MESSAGE_SYSTEM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageSystem" element
     */
    public XmlString xgetMessageSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE_SYSTEM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "messageSystem" element
     */
    public void setMessageSystem(java.lang.String messageSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE_SYSTEM_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGE_SYSTEM_QNAME);
            }
            // The value is written as given. This class applies no allowed-value list or length
            // limit, so any restriction must come from the schema type or the caller.
            target.setStringValue(messageSystem);
        }
    }
    
    /**
     * Sets (as xml) the "messageSystem" element
     */
    public void xsetMessageSystem(XmlString messageSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE_SYSTEM_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGE_SYSTEM_QNAME);
            }
            target.set(messageSystem);
        }
    }
    
    /**
     * Gets the "messageTipology" element
     */
    public java.lang.String getMessageTipology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE_TIPOLOGY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageTipology" element
     */
    public XmlString xgetMessageTipology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A null result is the only sign that the element is absent. This method never creates
            // the element, so it cannot be used to obtain a node to fill in; call a setter first.
            target = (XmlString)get_store().find_element_user(MESSAGE_TIPOLOGY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "messageTipology" element
     */
    public void setMessageTipology(java.lang.String messageTipology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE_TIPOLOGY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGE_TIPOLOGY_QNAME);
            }
            target.setStringValue(messageTipology);
        }
    }
    
    /**
     * Sets (as xml) the "messageTipology" element
     */
    public void xsetMessageTipology(XmlString messageTipology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE_TIPOLOGY_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGE_TIPOLOGY_QNAME);
            }
            target.set(messageTipology);
        }
    }
    
    /**
     * Gets the "messageCategory" element
     */
    public java.lang.String getMessageCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE_CATEGORY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageCategory" element
     */
    public XmlString xgetMessageCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE_CATEGORY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "messageCategory" element
     */
    public void setMessageCategory(java.lang.String messageCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE_CATEGORY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGE_CATEGORY_QNAME);
            }
            // A later setMessageCategory on the same object updates the element found at index 0
            // rather than removing and re-adding it, so the element keeps its place in the
            // document.
            target.setStringValue(messageCategory);
        }
    }
    
    /**
     * Sets (as xml) the "messageCategory" element
     */
    public void xsetMessageCategory(XmlString messageCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE_CATEGORY_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGE_CATEGORY_QNAME);
            }
            target.set(messageCategory);
        }
    }
    
    /**
     * Gets the "messageStatus" element
     */
    public java.lang.String getMessageStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // messageStatus is read independently of its two description elements. Nothing here
            // derives a description from the status or checks that they agree.
            target = (SimpleValue)get_store().find_element_user(MESSAGE_STATUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageStatus" element
     */
    public XmlString xgetMessageStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE_STATUS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "messageStatus" element
     */
    public void setMessageStatus(java.lang.String messageStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE_STATUS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGE_STATUS_QNAME);
            }
            target.setStringValue(messageStatus);
        }
    }
    
    /**
     * Sets (as xml) the "messageStatus" element
     */
    public void xsetMessageStatus(XmlString messageStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE_STATUS_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGE_STATUS_QNAME);
            }
            target.set(messageStatus);
        }
    }
    
    /**
     * Gets the "messageStatusDesc_es" element
     */
    public java.lang.String getMessageStatusDescEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE_STATUS_DESC_ES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageStatusDesc_es" element
     */
    public XmlString xgetMessageStatusDescEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE_STATUS_DESC_ES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "messageStatusDesc_es" element
     */
    public void setMessageStatusDescEs(java.lang.String messageStatusDescEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE_STATUS_DESC_ES_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGE_STATUS_DESC_ES_QNAME);
            }
            // Each setter touches only its own element, so filling a complete message takes one
            // call per field. This class imposes no order on those calls.
            target.setStringValue(messageStatusDescEs);
        }
    }
    
    /**
     * Sets (as xml) the "messageStatusDesc_es" element
     */
    public void xsetMessageStatusDescEs(XmlString messageStatusDescEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE_STATUS_DESC_ES_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGE_STATUS_DESC_ES_QNAME);
            }
            target.set(messageStatusDescEs);
        }
    }
    
    /**
     * Gets the "messageStatusDesc_eu" element
     */
    public java.lang.String getMessageStatusDescEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE_STATUS_DESC_EU_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageStatusDesc_eu" element
     */
    public XmlString xgetMessageStatusDescEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE_STATUS_DESC_EU_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "messageStatusDesc_eu" element
     */
    public void setMessageStatusDescEu(java.lang.String messageStatusDescEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE_STATUS_DESC_EU_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGE_STATUS_DESC_EU_QNAME);
            }
            target.setStringValue(messageStatusDescEu);
        }
    }
    
    /**
     * Sets (as xml) the "messageStatusDesc_eu" element
     */
    public void xsetMessageStatusDescEu(XmlString messageStatusDescEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE_STATUS_DESC_EU_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGE_STATUS_DESC_EU_QNAME);
            }
            target.set(messageStatusDescEu);
        }
    }
    
    /**
     * Gets the "subject" element
     */
    public java.lang.String getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBJECT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subject" element
     */
    public XmlString xgetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBJECT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "subject" element
     */
    public void setSubject(java.lang.String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBJECT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBJECT_QNAME);
            }
            // The value is stored as text content of the subject element. setStringValue does not
            // parse markup characters in the argument into child elements.
            target.setStringValue(subject);
        }
    }
    
    /**
     * Sets (as xml) the "subject" element
     */
    public void xsetSubject(XmlString subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBJECT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBJECT_QNAME);
            }
            target.set(subject);
        }
    }
    
    /**
     * Gets the "comments" element
     */
    public java.lang.String getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comments" element
     */
    public XmlString xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENTS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "comments" element
     */
    public void setComments(java.lang.String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENTS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMENTS_QNAME);
            }
            target.setStringValue(comments);
        }
    }
    
    /**
     * Sets (as xml) the "comments" element
     */
    public void xsetComments(XmlString comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENTS_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMMENTS_QNAME);
            }
            target.set(comments);
        }
    }
    
    /**
     * Gets the "groupId" element
     */
    public java.lang.String getGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUP_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "groupId" element
     */
    public XmlString xgetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUP_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "groupId" element
     */
    public void setGroupId(java.lang.String groupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUP_ID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GROUP_ID_QNAME);
            }
            target.setStringValue(groupId);
        }
    }
    
    /**
     * Sets (as xml) the "groupId" element
     */
    public void xsetGroupId(XmlString groupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUP_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GROUP_ID_QNAME);
            }
            target.set(groupId);
        }
    }
    
    /**
     * Gets the "lastGroupId" element
     */
    public java.lang.String getLastGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // lastGroupId is a separate element from groupId. Nothing in this class keeps them
            // consistent, so setGroupId leaves lastGroupId as it was.
            target = (SimpleValue)get_store().find_element_user(LAST_GROUP_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastGroupId" element
     */
    public XmlString xgetLastGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LAST_GROUP_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lastGroupId" element
     */
    public void setLastGroupId(java.lang.String lastGroupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAST_GROUP_ID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LAST_GROUP_ID_QNAME);
            }
            target.setStringValue(lastGroupId);
        }
    }
    
    /**
     * Sets (as xml) the "lastGroupId" element
     */
    public void xsetLastGroupId(XmlString lastGroupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LAST_GROUP_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LAST_GROUP_ID_QNAME);
            }
            target.set(lastGroupId);
        }
    }
    
    /**
     * Gets the "message" element
     */
    public java.lang.String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Despite the shared word in the names, getMessage returns only the text of the child
            // element named message. It does not return the whole content of the element this
            // object wraps.
            target = (SimpleValue)get_store().find_element_user(MESSAGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message" element
     */
    public XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "message" element
     */
    public void setMessage(java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGE_QNAME);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "message" element
     */
    public void xsetMessage(XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGE_QNAME);
            }
            target.set(message);
        }
    }
    
    /**
     * Gets the "receptionDate" element
     */
    public java.lang.String getReceptionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The date comes back exactly as written. Two values in different formats compare as
            // unequal strings unless the caller parses them first.
            target = (SimpleValue)get_store().find_element_user(RECEPTION_DATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "receptionDate" element
     */
    public XmlString xgetReceptionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECEPTION_DATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "receptionDate" element
     */
    public void setReceptionDate(java.lang.String receptionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEPTION_DATE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECEPTION_DATE_QNAME);
            }
            target.setStringValue(receptionDate);
        }
    }
    
    /**
     * Sets (as xml) the "receptionDate" element
     */
    public void xsetReceptionDate(XmlString receptionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECEPTION_DATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RECEPTION_DATE_QNAME);
            }
            target.set(receptionDate);
        }
    }
    
    /**
     * Gets the "assignmentDate" element
     */
    public java.lang.String getAssignmentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like receptionDate, a missing assignmentDate gives null rather than a default date.
            // Any caller that parses the result must check for null first.
            target = (SimpleValue)get_store().find_element_user(ASSIGNMENT_DATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assignmentDate" element
     */
    public XmlString xgetAssignmentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ASSIGNMENT_DATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "assignmentDate" element
     */
    public void setAssignmentDate(java.lang.String assignmentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSIGNMENT_DATE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ASSIGNMENT_DATE_QNAME);
            }
            target.setStringValue(assignmentDate);
        }
    }
    
    /**
     * Sets (as xml) the "assignmentDate" element
     */
    public void xsetAssignmentDate(XmlString assignmentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ASSIGNMENT_DATE_QNAME, 0);
            if (target == null)
            {
                // Every xset method ends with the same three steps as this one: find the child at
                // index 0, add it only if it is missing, then set it. A new element field added to
                // this class needs all three steps, plus the shared lock and the orphan check, to
                // behave like the others.
                target = (XmlString)get_store().add_element_user(ASSIGNMENT_DATE_QNAME);
            }
            target.set(assignmentDate);
        }
    }
}
