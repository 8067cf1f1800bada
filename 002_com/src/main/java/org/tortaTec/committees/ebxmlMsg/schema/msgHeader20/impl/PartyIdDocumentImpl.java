/*
 * Binds the ebXML PartyId element, whose content is a simple string and which may carry a type
 * attribute. The outer document type finds, replaces or appends the PartyId child by qualified
 * name. The nested PartyIdImpl holds the element's text through its string-holder base and reads
 * and writes type through the store. Each accessor locks on monitor() and checks that the object
 * is still attached before touching the tree.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.PartyIdDocument;

public class PartyIdDocumentImpl extends XmlComplexContentImpl implements PartyIdDocument
{
    
    public PartyIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PARTYID$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "PartyId");
    
    
    /**
     * Gets the "PartyId" element
     */
    public PartyIdDocument.PartyId getPartyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdDocument.PartyId target = null;
            // Index 0 picks the first PartyId child; null is returned when there is none.
            target = (PartyIdDocument.PartyId)get_store().find_element_user(PARTYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartyId" element
     */
    public void setPartyId(PartyIdDocument.PartyId partyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdDocument.PartyId target = null;
            // Updates the first existing PartyId in place and appends one only if none exists, so
            // repeated calls do not add elements.
            target = (PartyIdDocument.PartyId)get_store().find_element_user(PARTYID$0, 0);
            if (target == null)
            {
                target = (PartyIdDocument.PartyId)get_store().add_element_user(PARTYID$0);
            }
            target.set(partyId);
        }
    }
    
    /**
     * Appends and returns a new empty "PartyId" element
     */
    public PartyIdDocument.PartyId addNewPartyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdDocument.PartyId target = null;
            // Always appends a new PartyId, so repeated calls yield several PartyId children,
            // while getPartyId still returns only the first.
            target = (PartyIdDocument.PartyId)get_store().add_element_user(PARTYID$0);
            return target;
        }
    }
    /**
     * An XML PartyId(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type with simple content.
     */
    public static class PartyIdImpl extends JavaStringHolderEx implements PartyIdDocument.PartyId
    {
        
        /**
         * Passes true to the string-holder base, marking this value as complex: it holds element
         * text and can also carry attributes such as type.
         */
        public PartyIdImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the complex flag instead of the fixed true used by the public
         * constructor.
         */
        protected PartyIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The type attribute is qualified with the ebXML header namespace, so only an attribute in
         * that namespace is found.
         */
        private static final QName TYPE$2 = 
            new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "type");
        
        
        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    return null;
                }
                // Null signals that the attribute is absent; the element's own text is read
                // through the base class, not here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public NonEmptyString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString)get_store().find_attribute_user(TYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only, whatever the attribute's value.
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(NonEmptyString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (NonEmptyString)get_store().add_attribute_user(TYPE$2);
                }
                // Finds or creates the attribute, then takes its value from the NonEmptyString
                // object rather than from a String.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes type, so afterwards isSetType is false and both type getters return
                // null.
                get_store().remove_attribute(TYPE$2);
            }
        }
    }
}
