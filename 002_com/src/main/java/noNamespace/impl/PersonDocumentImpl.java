/*
 * Maps a "person" XML document onto typed Java objects. The outer type holds the top-level person
 * element, and the nested type reads and writes its children id, name, personType, holderShip and
 * contacts. Each accessor takes the shared monitor, checks that the object is still attached, then
 * looks up children in the XmlBeans store by unqualified name. Text children can be read and set
 * as a String or as an XmlString node, while contacts is a complex child handled like person
 * itself. Getters use only the first matching child, setters update or create it, and addNew
 * methods always append.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.ContactsDocument;
import noNamespace.PersonDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class PersonDocumentImpl extends XmlComplexContentImpl implements PersonDocument
{
    
    public PersonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified "person" element is found.
     */
    private static final QName PERSON$0 = 
        new QName("", "person");
    
    
    /**
     * Gets the "person" element
     */
    public PersonDocument.Person getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonDocument.Person target = null;
            // Returns the first "person" child, or null when the document does not hold one yet.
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
            // The lookup before the add keeps one person element when the setter is called
            // repeatedly.
            target = (PersonDocument.Person)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                target = (PersonDocument.Person)get_store().add_element_user(PERSON$0);
            }
            // The argument's content is applied to the stored element, so the object kept in the
            // tree is the store's own one.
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
            // Appends unconditionally; after setPerson this gives a second person element, and
            // getPerson keeps returning the first.
            target = (PersonDocument.Person)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
    /**
     * An XML person element.
     *
     * This is a complex type.
     */
    public static class PersonImpl extends XmlComplexContentImpl implements PersonDocument.Person
    {
        
        public PersonImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the person's five children, all unqualified. The four text children each get a
         * String getter, an XmlString getter and two setters; contacts is complex and gets get,
         * set and addNew instead.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        private static final QName NAME$2 = 
            new QName("", "name");
        private static final QName PERSONTYPE$4 = 
            new QName("", "personType");
        private static final QName HOLDERSHIP$6 = 
            new QName("", "holderShip");
        private static final QName CONTACTS$8 = 
            new QName("", "contacts");
        
        
        /**
         * Gets the "id" element
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First "id" child only; an absent id yields null, which callers must tell apart
                // from an empty string.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a Java string.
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
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                // Returns the typed node or null, so a caller can inspect or validate the id as
                // XML instead of as text.
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one id element; a second call replaces the text rather than
                // adding another id.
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
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ID$0);
                }
                // Writes into the stored node, whether it was found or just created.
                target.set(id);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child rule as the id getter, keyed by the name element.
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
                // Null when the name element has not been created yet.
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    // Created only on the first set, so repeated calls keep a single name element.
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
                // Applies the given node to the stored name element found or added above.
                target.set(name);
            }
        }
        
        /**
         * Gets the "personType" element
         */
        public String getPersonType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the personType text as is; the getter does not check it against any
                // fixed list of values.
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
                // Gives the personType node itself, or null when it is absent.
                target = (XmlString)get_store().find_element_user(PERSONTYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "personType" element
         */
        public void setPersonType(String personType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERSONTYPE$4, 0);
                if (target == null)
                {
                    // Creates the element only when missing, so later reads see exactly the value
                    // written here.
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
                // Writes into the stored personType node rather than inserting the argument.
                target.set(personType);
            }
        }
        
        /**
         * Gets the "holderShip" element
         */
        public String getHolderShip()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first holderShip child; null means the element is absent.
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
                // Typed access to holderShip, again null when the element is missing.
                return target;
            }
        }
        
        /**
         * Sets the "holderShip" element
         */
        public void setHolderShip(String holderShip)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HOLDERSHIP$6, 0);
                if (target == null)
                {
                    // Adds holderShip only if none exists yet; otherwise the existing text is
                    // overwritten.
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
                target = (XmlString)get_store().find_element_user(HOLDERSHIP$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HOLDERSHIP$6);
                }
                // Sets the stored holderShip node, whether found or just created.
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
                // Returns the first contacts child as a complex object, or null when the person
                // has none.
                target = (ContactsDocument.Contacts)get_store().find_element_user(CONTACTS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                target = (ContactsDocument.Contacts)get_store().find_element_user(CONTACTS$8, 0);
                if (target == null)
                {
                    // As with the text children, a contacts element is created only on the first
                    // set.
                    target = (ContactsDocument.Contacts)get_store().add_element_user(CONTACTS$8);
                }
                // The argument's content is applied to the store's contacts element instead of the
                // argument object being attached.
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
                // Appends another empty contacts element each time; getContacts still reads only
                // the first.
                target = (ContactsDocument.Contacts)get_store().add_element_user(CONTACTS$8);
                return target;
            }
        }
    }
}
