/*
 * Binds a persons XML document whose root element wraps a list of person children. The outer type
 * manages the single persons element; the nested type treats the person children as an indexed
 * sequence with whole-array get and set, indexed get, set, insert and remove, append and a count.
 * Each call locks monitor(), calls check_orphaned() and then acts on get_store() through a person
 * QName identical to the one PersonDocumentImpl uses, so the items have the PersonDocument.Person
 * type.
 */
package com.solmevo.ctfm.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ctfm.xml.PersonDocument;
import com.solmevo.ctfm.xml.PersonsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one persons(@com/solmevo/ctfm/xml) element.
 *
 * This is a complex type.
 */
public class PersonsDocumentImpl extends XmlComplexContentImpl implements PersonsDocument
{
    public PersonsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the root element name in the XML, or getPersons returns null.
     */
    private static final QName PERSONS$0 = 
        new QName("com/solmevo/ctfm/xml", "persons");
    
    
    /**
     * Gets the "persons" element
     */
    public PersonsDocument.Persons getPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonsDocument.Persons target = null;
            // The store gives null when there is no persons element, and that null reaches the
            // caller.
            target = (PersonsDocument.Persons)get_store().find_element_user(PERSONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "persons" element
     */
    public void setPersons(PersonsDocument.Persons persons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonsDocument.Persons target = null;
            // Find-or-create keeps a single persons element however often setPersons is called.
            target = (PersonsDocument.Persons)get_store().find_element_user(PERSONS$0, 0);
            if (target == null)
            {
                target = (PersonsDocument.Persons)get_store().add_element_user(PERSONS$0);
            }
            target.set(persons);
        }
    }
    
    /**
     * Appends and returns a new empty "persons" element
     */
    public PersonsDocument.Persons addNewPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonsDocument.Persons target = null;
            // Always appends, so calling this when persons already exists produces a second
            // persons element.
            target = (PersonsDocument.Persons)get_store().add_element_user(PERSONS$0);
            return target;
        }
    }
    /**
     * An XML persons(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public static class PersonsImpl extends XmlComplexContentImpl implements PersonsDocument.Persons
    {
        public PersonsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name as the root element in PersonDocumentImpl, which ties each list item
         * to the Person type.
         */
        private static final QName PERSON$0 = 
            new QName("com/solmevo/ctfm/xml", "person");
        
        
        /**
         * Gets array of all "person" elements
         */
        public PersonDocument.Person[] getPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills targetList in document order.
                get_store().find_all_element_users(PERSON$0, targetList);
                // Copying into an array of exactly the list's size gives a result whose length and
                // order do not follow later inserts or removals, although its elements are still
                // the stored nodes.
                PersonDocument.Person[] result = new PersonDocument.Person[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "person" element
         */
        public PersonDocument.Person getPersonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person target = null;
                // The store returns null for an index past the end, and that becomes
                // IndexOutOfBoundsException: with three persons, valid indexes are 0 to 2 and i =
                // 3 throws.
                target = (PersonDocument.Person)get_store().find_element_user(PERSON$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "person" element
         */
        public int sizeOfPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERSON$0);
            }
        }
        
        /**
         * Sets array of all "person" element
         */
        public void setPersonArray(PersonDocument.Person[] personArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the person children match personArray, adding or
                // removing elements where the lengths differ.
                arraySetterHelper(personArray, PERSON$0);
            }
        }
        
        /**
         * Sets ith "person" element
         */
        public void setPersonArray(int i, PersonDocument.Person person)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person target = null;
                // An indexed set never creates an element, so index i must already exist; grow the
                // list with addNewPerson or insertNewPerson first.
                target = (PersonDocument.Person)get_store().find_element_user(PERSON$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(person);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "person" element
         */
        public PersonDocument.Person insertNewPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person target = null;
                // The new person goes before the current ith one and later ones move up by one;
                // inserting at 0 into [A, B] gives [new, A, B].
                target = (PersonDocument.Person)get_store().insert_element_user(PERSON$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "person" element
         */
        public PersonDocument.Person addNewPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person target = null;
                // Goes after every existing person, so its index equals the size of the list
                // before the call.
                target = (PersonDocument.Person)get_store().add_element_user(PERSON$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "person" element
         */
        public void removePerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later persons move down by one, so removing in a loop by ascending index skips
                // elements, whereas removing from the highest index down does not.
                get_store().remove_element(PERSON$0, i);
            }
        }
    }
}
