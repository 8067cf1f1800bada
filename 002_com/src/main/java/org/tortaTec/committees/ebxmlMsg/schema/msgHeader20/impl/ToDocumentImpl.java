package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.PartyIdDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ToDocument;

/**
 * An XML To(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
 *
 * This is a complex type.
 */
public class ToDocumentImpl extends XmlComplexContentImpl implements ToDocument
{
    /**
     * Receives the schema type that the type system resolved for this element; the superclass
     * keeps it and owns the backing store.
     */
    public ToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every store lookup of the To child; both the namespace and the
     * local part must match the schema, or lookups find nothing.
     */
    private static final QName TO$0 =
        new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "To");
    
    /**
     * Gets the "To" element
     */
    public ToDocument.To getTo()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            ToDocument.To target = null;
            // Index 0 selects the first To child; the store yields null when there is none, and
            // getTo hands that null back so callers can tell an absent element from an empty one.
            target = (ToDocument.To)get_store().find_element_user(TO$0, 0);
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
    public void setTo(ToDocument.To to)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            ToDocument.To target = null;
            // Find-or-create: the first To child is reused when present, otherwise one is
            // appended, so repeated calls overwrite its content instead of adding siblings.
            target = (ToDocument.To)get_store().find_element_user(TO$0, 0);
            if (target == null)
            {
                target = (ToDocument.To)get_store().add_element_user(TO$0);
            }
            target.set(to);
        }
    }
    
    /**
     * Appends and returns a new empty "To" element
     */
    public ToDocument.To addNewTo()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            ToDocument.To target = null;
            // Unlike setTo this always appends, so calling it when a To already exists leaves two
            // siblings, and getTo still returns the first.
            target = (ToDocument.To)get_store().add_element_user(TO$0);
            return target;
        }
    }
    /**
     * An XML To(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class ToImpl extends XmlComplexContentImpl implements ToDocument.To
    {
        public ToImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * PartyId may repeat and is addressed by position; Role is read and written at index 0
         * only.
         */
        private static final QName PARTYID$0 =
            new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "PartyId");
        private static final QName ROLE$2 =
            new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Role");
        
        /**
         * Gets array of all "PartyId" elements
         */
        public PartyIdDocument.PartyId[] getPartyIdArray()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                // All PartyId elements are gathered in document order, then moved into an array
                // sized from the list, so an element with no PartyId gives an empty array, not
                // null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PARTYID$0, targetList);
                PartyIdDocument.PartyId[] result = new PartyIdDocument.PartyId[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PartyId" element
         */
        public PartyIdDocument.PartyId getPartyIdArray(int i)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                PartyIdDocument.PartyId target = null;
                // An index past the end makes the store return null, which becomes
                // IndexOutOfBoundsException; e.g. with two PartyIds, index 2 throws.
                target = (PartyIdDocument.PartyId)get_store().find_element_user(PARTYID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PartyId" element
         */
        public int sizeOfPartyIdArray()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                return get_store().count_elements(PARTYID$0);
            }
        }
        
        /**
         * Sets array of all "PartyId" element
         */
        public void setPartyIdArray(PartyIdDocument.PartyId[] partyIdArray)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                // Replacing the whole PartyId sequence is delegated to the superclass helper,
                // keyed by the PartyId name.
                arraySetterHelper(partyIdArray, PARTYID$0);
            }
        }
        
        /**
         * Sets ith "PartyId" element
         */
        public void setPartyIdArray(int i, PartyIdDocument.PartyId partyId)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                PartyIdDocument.PartyId target = null;
                // Unlike setRole, nothing is created here: the index must name an existing
                // PartyId, or the call throws before any change.
                target = (PartyIdDocument.PartyId)get_store().find_element_user(PARTYID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(partyId);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartyId" element
         */
        public PartyIdDocument.PartyId insertNewPartyId(int i)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                PartyIdDocument.PartyId target = null;
                // The new element goes at position i and later ones shift up; e.g. inserting at 0
                // into [a, b] gives [new, a, b].
                target = (PartyIdDocument.PartyId)get_store().insert_element_user(PARTYID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PartyId" element
         */
        public PartyIdDocument.PartyId addNewPartyId()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                PartyIdDocument.PartyId target = null;
                target = (PartyIdDocument.PartyId)get_store().add_element_user(PARTYID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PartyId" element
         */
        public void removePartyId(int i)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                // Removes by position, so the indexes of the PartyIds after i drop by one.
                get_store().remove_element(PARTYID$0, i);
            }
        }
        
        /**
         * Gets the "Role" element
         */
        public String getRole()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                SimpleValue target = null;
                // A missing Role gives null; a present one gives its text content.
                target = (SimpleValue)get_store().find_element_user(ROLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Role" element
         */
        public NonEmptyString xgetRole()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                NonEmptyString target = null;
                // The same element as getRole, returned as the typed schema value instead of its
                // string; null when absent.
                target = (NonEmptyString)get_store().find_element_user(ROLE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Role" element
         */
        public boolean isSetRole()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                // Presence is decided by counting Role elements, not by a null lookup.
                return get_store().count_elements(ROLE$2) != 0;
            }
        }
        
        /**
         * Sets the "Role" element
         */
        public void setRole(String role)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                SimpleValue target = null;
                // Find-or-create at index 0, as in setTo, so setting twice replaces the text
                // instead of adding a second Role.
                target = (SimpleValue)get_store().find_element_user(ROLE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROLE$2);
                }
                target.setStringValue(role);
            }
        }
        
        /**
         * Sets (as xml) the "Role" element
         */
        public void xsetRole(NonEmptyString role)
        {
            synchronized (monitor())
            {
            	check_orphaned();
                NonEmptyString target = null;
                // Typed counterpart of setRole: the element is created on first use, then filled
                // from the given NonEmptyString.
                target = (NonEmptyString)get_store().find_element_user(ROLE$2, 0);
                if (target == null)
                {
                    target = (NonEmptyString)get_store().add_element_user(ROLE$2);
                }
                target.set(role);
            }
        }
        
        /**
         * Unsets the "Role" element
         */
        public void unsetRole()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                // Removes the Role at index 0, after which isSetRole reports false.
                get_store().remove_element(ROLE$2, 0);
            }
        }
    }
}
