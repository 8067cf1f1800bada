/*
 * Maps the ebXML message-header From element onto typed Java objects. The outer class finds,
 * replaces or appends the From child of a document. The nested FromImpl reads and writes the
 * repeated PartyId children and the optional single Role child of that element. Every accessor
 * locks monitor() and calls check_orphaned() before working on the node through get_store().
 * Lookups are keyed by the static QName constants, so both namespace and local name decide which
 * nodes are seen.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.PartyIdDocument;

/**
 * getFrom and setFrom only touch the first From child (index 0), while addNewFrom appends
 * regardless of existing ones.
 */
public class FromDocumentImpl extends XmlComplexContentImpl implements FromDocument
{
    
    public FromDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is used in every lookup and add of the From child, in the message-header 2.0
     * namespace.
     */
    private static final QName FROM_QNAME = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "From");
    
    /**
     * Gets the "From" element
     */
    public FromDocument.From getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument.From target = null;
            // Index 0 selects the first From child, and the store gives null when there is none.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument.From)get_store().find_element_user(FROM_QNAME, 0);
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
            // The element is created only when the lookup finds none, so on an empty document the
            // first call adds it and later calls overwrite it.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument.From)get_store().find_element_user(FROM_QNAME, 0);
            if (target == null)
            {
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument.From)get_store().add_element_user(FROM_QNAME);
            }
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
            // Nothing is looked up first, so a second call leaves two From children, and getFrom
            // still returns the first.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument.From)get_store().add_element_user(FROM_QNAME);
            return target;
        }
    }

    /**
     * An XML From(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class FromImpl extends XmlComplexContentImpl implements FromDocument.From
    {
        
        public FromImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * PartyId is repeatable and Role is handled as an optional single child, and both names
         * are in the message-header namespace.
         */
        private static final QName PARTYID_QNAME = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "PartyId");
        private static final QName ROLE_QNAME = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Role");
        
        /**
         * Gets array of all "PartyId" elements
         */
        public PartyIdDocument.PartyId[] getPartyIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                // The store fills targetList with every PartyId child, and with none the result is
                // a zero-length array, not null.
                get_store().find_all_element_users(PARTYID_QNAME, targetList);
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.PartyIdDocument.PartyId[] result = new org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.PartyIdDocument.PartyId[targetList.size()];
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
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.PartyIdDocument.PartyId target = null;
                // An index with no PartyId makes the store return null, which becomes
                // IndexOutOfBoundsException. With one PartyId, i = 1 throws.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.PartyIdDocument.PartyId)get_store().find_element_user(PARTYID_QNAME, i);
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
                // The count covers PartyId children only, not Role.
                return get_store().count_elements(PARTYID_QNAME);
            }
        }
        
        /**
         * Sets array of all "PartyId" element
         */
        public void setPartyIdArray(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.PartyIdDocument.PartyId[] partyIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited arraySetterHelper makes the PartyId children match partyIdArray as
                // a whole.
                arraySetterHelper(partyIdArray, PARTYID_QNAME);
            }
        }
        
        /**
         * Sets ith "PartyId" element
         */
        public void setPartyIdArray(int i, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.PartyIdDocument.PartyId partyId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.PartyIdDocument.PartyId target = null;
                // This replaces the value of an existing PartyId and never appends, so i must be
                // below sizeOfPartyIdArray().
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.PartyIdDocument.PartyId)get_store().find_element_user(PARTYID_QNAME, i);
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
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.PartyIdDocument.PartyId target = null;
                // Later PartyIds move up by one. With two PartyIds, inserting at 0 makes the old
                // first one index 1.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.PartyIdDocument.PartyId)get_store().insert_element_user(PARTYID_QNAME, i);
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
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.PartyIdDocument.PartyId target = null;
                // The new PartyId goes after the last existing one, and the returned object writes
                // into this element.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.PartyIdDocument.PartyId)get_store().add_element_user(PARTYID_QNAME);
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
                // Later PartyIds shift down by one, so an index taken before the call can point at
                // a different element afterwards.
                get_store().remove_element(PARTYID_QNAME, i);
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
                // Role is read as the text of the first Role element, and null means no Role
                // element exists.
                target = (SimpleValue)get_store().find_element_user(ROLE_QNAME, 0);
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
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
                // Returns the typed NonEmptyString node of the first Role, or null when there is
                // none.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_element_user(ROLE_QNAME, 0);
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
                // This counts Role elements instead of fetching one, so any nonzero count reports
                // true.
                return get_store().count_elements(ROLE_QNAME) != 0;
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
                // The first Role is reused when present and created otherwise, so this path keeps
                // at most one Role.
                target = (SimpleValue)get_store().find_element_user(ROLE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROLE_QNAME);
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
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
                // This uses the same find-or-create step as setRole, with the value copied from
                // the typed NonEmptyString.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_element_user(ROLE_QNAME, 0);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().add_element_user(ROLE_QNAME);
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
                // Only the first Role (index 0) is removed, so with a single Role, isSetRole turns
                // false and getRole returns null.
                get_store().remove_element(ROLE_QNAME, 0);
            }
        }
    }
}
