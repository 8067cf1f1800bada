/*
 * Binds a document holding one "contacts" element to an XML store, and binds that element's list
 * of "contact" children through the nested ContactsImpl. Every accessor in both classes first
 * locks monitor() and calls check_orphaned(). Only then does it read or change the children
 * through get_store(), matching them by a fixed QName. The outer class treats "contacts" as a
 * single value, always working on the first match. ContactsImpl treats "contact" as an indexed
 * list in document order, where index 0 is the first child.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ContactDocument;
import noNamespace.ContactsDocument;

/**
 * A document containing one contacts(@) element.
 *
 * This is a complex type.
 */
public class ContactsDocumentImpl extends XmlComplexContentImpl implements ContactsDocument
{
    
    /**
     * The schema type is handed straight to the superclass, which ties this instance to its XML
     * type; no other state is set here.
     */
    public ContactsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has an empty namespace URI and the local name "contacts". All three outer accessors
     * use it to find their child.
     */
    private static final QName CONTACTS$0 = 
        new QName("", "contacts");
    
    
    /**
     * Gets the "contacts" element
     */
    public ContactsDocument.Contacts getContacts()
    {
        // Each accessor locks the same monitor(), so a find and the add or read that follows
        // cannot interleave with another thread's change to this document.
        synchronized (monitor())
        {
            check_orphaned();
            ContactsDocument.Contacts target = null;
            // Index 0 selects the first "contacts" child; the store returns null when there is
            // none, and that null is passed on to the caller.
            target = (ContactsDocument.Contacts)get_store().find_element_user(CONTACTS$0, 0);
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
            target = (ContactsDocument.Contacts)get_store().find_element_user(CONTACTS$0, 0);
            if (target == null)
            {
                // When no element exists yet, one is appended, so setContacts works on an empty
                // document. The set call then copies the argument's content into that element.
                target = (ContactsDocument.Contacts)get_store().add_element_user(CONTACTS$0);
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
            // No existing element is looked for here. Calling this twice leaves two "contacts"
            // children, and getContacts still returns only the first.
            target = (ContactsDocument.Contacts)get_store().add_element_user(CONTACTS$0);
            return target;
        }
    }
    /**
     * An XML contacts(@).
     *
     * This is a complex type.
     */
    public static class ContactsImpl extends XmlComplexContentImpl implements ContactsDocument.Contacts
    {
        
        public ContactsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CONTACT$0 = 
            new QName("", "contact");
        
        
        /**
         * Gets array of all "contact" elements
         */
        public ContactDocument.Contact[] getContactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list in document order. With no "contact" children the
                // result is an empty array, never null.
                get_store().find_all_element_users(CONTACT$0, targetList);
                ContactDocument.Contact[] result = new ContactDocument.Contact[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "contact" element
         */
        public ContactDocument.Contact getContactArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact target = null;
                target = (ContactDocument.Contact)get_store().find_element_user(CONTACT$0, i);
                if (target == null)
                {
                    // For example, with three contacts, i = 3 finds nothing and throws here rather
                    // than returning null; setContactArray(int, ...) checks the same way.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "contact" element
         */
        public int sizeOfContactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTACT$0);
            }
        }
        
        /**
         * Sets array of all "contact" element
         */
        public void setContactArray(ContactDocument.Contact[] contactArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited helper receives the whole array and this element's "contact" name,
                // so every "contact" child is set from the given array in a single call.
                arraySetterHelper(contactArray, CONTACT$0);
            }
        }
        
        /**
         * Sets ith "contact" element
         */
        public void setContactArray(int i, ContactDocument.Contact contact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact target = null;
                target = (ContactDocument.Contact)get_store().find_element_user(CONTACT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(contact);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contact" element
         */
        public ContactDocument.Contact insertNewContact(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact target = null;
                // With contacts at indexes 0 to 2, insertNewContact(1) places a new empty element
                // at 1, and the former 1 and 2 become 2 and 3.
                target = (ContactDocument.Contact)get_store().insert_element_user(CONTACT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contact" element
         */
        public ContactDocument.Contact addNewContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact target = null;
                target = (ContactDocument.Contact)get_store().add_element_user(CONTACT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "contact" element
         */
        public void removeContact(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later contacts move down one place after the removal, so an index obtained
                // before this call may point at a different element afterwards.
                get_store().remove_element(CONTACT$0, i);
            }
        }
    }
}
