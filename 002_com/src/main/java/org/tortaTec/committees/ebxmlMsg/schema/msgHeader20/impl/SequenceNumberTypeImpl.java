/*
 * Holds an integer value that also carries an optional "status" attribute, backing the
 * SequenceNumberType interface on an XmlBeans-style store. Every accessor locks the shared monitor
 * and checks that the node is still attached to its document. It then reads, creates or removes
 * the attribute keyed by STATUS$0. The getters fall back to the schema default when the attribute
 * is absent, so getStatus can return a value while isSetStatus is false. Setters reuse an existing
 * attribute node or add one first, so repeated sets never create a second status attribute.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import com.bea.xbean.values.JavaIntegerHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SequenceNumberType;

/**
 * An XML SequenceNumberT(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
 *
 * This is a complex type.
 */
public class SequenceNumberTypeImpl extends JavaIntegerHolderEx implements SequenceNumberType
{
    /**
     * Passes true to mark the holder as complex content, because besides its integer value it
     * carries the status attribute.
     */
    public SequenceNumberTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex-content flag itself instead of the fixed true used above.
     */
    protected SequenceNumberTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Qualified name of the status attribute, the single key used for every find, add and remove
     * in this class.
     */
    private static final javax.xml.namespace.QName STATUS$0 =
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "status");
    
    
    /**
     * Gets the "status" attribute
     */
    public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusType.Enum getStatus()
    {
        // Holding the monitor keeps this read from interleaving with a write by another thread
        // working on the same document.
        synchronized (monitor())
        {
            // Fails on a node that has been removed from its document instead of reading a
            // detached store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // No attribute in the store: use the default the schema declares for it, so the
                // result is null only when there is neither a value nor a default.
                target = (SimpleValue)get_default_attribute_value(STATUS$0);
            }
            if (target == null)
            {
                return null;
            }
            // The cast holds because the attribute's schema type is StatusType, whose enumeration
            // values are StatusType.Enum instances.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusType target = null;
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusType)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // Same default fallback as getStatus, but the typed XML object is returned instead
                // of its enum value.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusType)get_default_attribute_value(STATUS$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the store, ignoring any schema default, so this answers whether the
            // attribute is actually written.
            return get_store().find_attribute_user(STATUS$0) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusType.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // Create the attribute only when missing, so setting twice updates one node
                // instead of adding a second.
                target = (SimpleValue)get_store().add_attribute_user(STATUS$0);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusType target = null;
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusType)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusType)get_store().add_attribute_user(STATUS$0);
            }
            // set copies the value of the argument into the stored node; the argument object
            // itself is not placed in the document.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetStatus is false and the getters fall back to the schema default, if
            // any.
            get_store().remove_attribute(STATUS$0);
        }
    }
}
