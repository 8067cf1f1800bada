/*
 * Binds the ebXML RefToMessageId element, a simple-content child whose value is a NonEmptyString.
 * Getters read the first such child from the store and return null when it is missing; setters
 * update that child in place or append one when it is absent. The plain methods exchange a Java
 * String, while the x-prefixed ones work with the typed NonEmptyString node.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.RefToMessageIdDocument;

public class RefToMessageIdDocumentImpl extends XmlComplexContentImpl implements RefToMessageIdDocument
{
    
    public RefToMessageIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REFTOMESSAGEID$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "RefToMessageId");
    
    
    /**
     * Gets the "RefToMessageId" element
     */
    public String getRefToMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is treated as a simple value, so its text is returned directly rather than
            // as a wrapper object; a missing child yields null.
            target = (SimpleValue)get_store().find_element_user(REFTOMESSAGEID$0, 0);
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
    public NonEmptyString xgetRefToMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // Returns the typed node for the first child, or null when there is none.
            target = (NonEmptyString)get_store().find_element_user(REFTOMESSAGEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RefToMessageId" element
     */
    public void setRefToMessageId(String refToMessageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFTOMESSAGEID$0, 0);
            if (target == null)
            {
                // Appends the element only when it is missing, so a second call replaces the text
                // of the same element instead of adding another.
                target = (SimpleValue)get_store().add_element_user(REFTOMESSAGEID$0);
            }
            target.setStringValue(refToMessageId);
        }
    }
    
    /**
     * Sets (as xml) the "RefToMessageId" element
     */
    public void xsetRefToMessageId(NonEmptyString refToMessageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_element_user(REFTOMESSAGEID$0, 0);
            if (target == null)
            {
                // Typed path: creates the child when it is absent, then takes the new value from
                // the NonEmptyString object rather than from a String.
                target = (NonEmptyString)get_store().add_element_user(REFTOMESSAGEID$0);
            }
            target.set(refToMessageId);
        }
    }
}
