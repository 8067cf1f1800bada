/*
 * Binds a person XML document to Java objects: the outer type holds a single person element, and
 * the nested type reads and writes that element's id, name, personType, holderShip and optional
 * contacts children. Every accessor locks monitor(), calls check_orphaned() and then works on
 * child elements in get_store(), finding them by the QName constants, which all use the
 * com/solmevo/ctfm/xml namespace. Getters return null when a child is absent, while setters create
 * the child on first use and overwrite it afterwards, so a set followed by a get returns the value
 * just written. The x-prefixed variants expose a child as an XmlString node instead of converting
 * it to a Java String.
 */
package com.solmevo.ctfm.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.ctfm.xml.ContactsDocument;
import com.solmevo.ctfm.xml.PersonDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one person(@com/solmevo/ctfm/xml) element.
 *
 * This is a complex type.
 */
public class PersonDocumentImpl extends XmlComplexContentImpl implements PersonDocument
{
    /**
     * Hands the schema type to the superclass, which sets up the store that every accessor below
     * reaches through get_store().
     */
    public PersonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local part must match the XML exactly, or find_element_user finds nothing and
     * getPerson returns null even for a document that has a person element.
     */
    private static final QName PERSON$0 = 
        new QName("com/solmevo/ctfm/xml", "person");
    
    
    /**
     * Gets the "person" element
     */
    public PersonDocument.Person getPerson()
    {
        // Locking on monitor() rather than on this object serialises the check, the lookup and the
        // write against other objects that share the same monitor.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object no longer belongs to a document.
            check_orphaned();
            PersonDocument.Person target = null;
            // Index 0 asks for the first person child, and the store gives null when there is
            // none, which is passed on to the caller unchanged.
            target = (PersonDocument.Person)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(PersonDocument.Person person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonDocument.Person target = null;
            // Reusing an existing person element means repeated calls never add a second one; only
            // the first call creates it.
            target = (PersonDocument.Person)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                target = (PersonDocument.Person)get_store().add_element_user(PERSON$0);
            }
            // Replaces the content of the stored element with that of the argument instead of
            // attaching the argument object itself.
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public PersonDocument.Person addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonDocument.Person target = null;
            // Appends without looking for an existing child, unlike setPerson, so calling it when
            // a person already exists leaves two person children; the returned element is empty
            // and is filled through its own setters.
            target = (PersonDocument.Person)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
    /**
     * An XML person(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public static class PersonImpl extends XmlComplexContentImpl implements PersonDocument.Person
    {
        public PersonImpl(SchemaType sType)
        {
            // Same store set-up as the outer constructor; the getters and setters below depend on
            // it.
            super(sType);
        }
        
        /**
         * Each QName here serves exactly one accessor group below, and a mismatch with the XML
         * makes that group read null and write an element under the wrong name.
         */
        private static final QName ID$0 = 
            new QName("com/solmevo/ctfm/xml", "id");
        private static final QName NAME$2 = 
            new QName("com/solmevo/ctfm/xml", "name");
        private static final QName PERSONTYPE$4 = 
            new QName("com/solmevo/ctfm/xml", "personType");
        private static final QName HOLDERSHIP$6 = 
            new QName("com/solmevo/ctfm/xml", "holderShip");
        private static final QName CONTACTS$8 = 
            new QName("com/solmevo/ctfm/xml", "contacts");
        
        
        /**
         * Gets the "id" element
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null here means there is no id child, and getId reports that as null rather than
                // as an empty string.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's text content is returned as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored node itself, or null when there is no id, so changes made
                // through the result act on this document.
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the id child only when it is missing, so the element appears once
                // however often setId runs.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setId, but the content is taken from an XmlString
                // value rather than from a plain string.
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Follows the same rule as getId: an absent name child gives null.
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create as in setId, so a name child is added once and then overwritten
                // on each call.
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "personType" element
         */
        public java.lang.String getPersonType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent personType child gives null, as for id and name.
                target = (SimpleValue)get_store().find_element_user(PERSONTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "personType" element
         */
        public XmlString xgetPersonType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PERSONTYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "personType" element
         */
        public void setPersonType(java.lang.String personType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates personType on the first call only; later calls replace its text.
                target = (SimpleValue)get_store().find_element_user(PERSONTYPE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERSONTYPE$4);
                }
                target.setStringValue(personType);
            }
        }
        
        /**
         * Sets (as xml) the "personType" element
         */
        public void xsetPersonType(XmlString personType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PERSONTYPE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PERSONTYPE$4);
                }
                target.set(personType);
            }
        }
        
        /**
         * Gets the "holderShip" element
         */
        public java.lang.String getHolderShip()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent holderShip child gives null.
                target = (SimpleValue)get_store().find_element_user(HOLDERSHIP$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "holderShip" element
         */
        public XmlString xgetHolderShip()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HOLDERSHIP$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "holderShip" element
         */
        public void setHolderShip(java.lang.String holderShip)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates holderShip on the first call only; later calls replace its text.
                target = (SimpleValue)get_store().find_element_user(HOLDERSHIP$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HOLDERSHIP$6);
                }
                target.setStringValue(holderShip);
            }
        }
        
        /**
         * Sets (as xml) the "holderShip" element
         */
        public void xsetHolderShip(XmlString holderShip)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setHolderShip, with the content taken from an
                // XmlString.
                target = (XmlString)get_store().find_element_user(HOLDERSHIP$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HOLDERSHIP$6);
                }
                target.set(holderShip);
            }
        }
        
        /**
         * Gets the "contacts" element
         */
        public ContactsDocument.Contacts getContacts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactsDocument.Contacts target = null;
                // Contacts is the only child with isSet and unset methods; a null result here
                // matches isSetContacts returning false.
                target = (ContactsDocument.Contacts)get_store().find_element_user(CONTACTS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "contacts" element
         */
        public boolean isSetContacts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the count with zero rather than one, so a document holding more than
                // one contacts child still reports true.
                return get_store().count_elements(CONTACTS$8) != 0;
            }
        }
        
        /**
         * Sets the "contacts" element
         */
        public void setContacts(ContactsDocument.Contacts contacts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactsDocument.Contacts target = null;
                // Reuses the first contacts child when present, so setContacts never adds a second
                // one.
                target = (ContactsDocument.Contacts)get_store().find_element_user(CONTACTS$8, 0);
                if (target == null)
                {
                    target = (ContactsDocument.Contacts)get_store().add_element_user(CONTACTS$8);
                }
                target.set(contacts);
            }
        }
        
        /**
         * Appends and returns a new empty "contacts" element
         */
        public ContactsDocument.Contacts addNewContacts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactsDocument.Contacts target = null;
                // Appends without a check, so a second call leaves two contacts children, and
                // getContacts still returns the first.
                target = (ContactsDocument.Contacts)get_store().add_element_user(CONTACTS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "contacts" element
         */
        public void unsetContacts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes only the first contacts child; any later ones stay in the
                // document.
                get_store().remove_element(CONTACTS$8, 0);
            }
        }
    }
}
