/*
 * Maps a "persons" XML document whose top-level element holds a repeated list of "person"
 * elements, using the person type from PersonDocument. The outer type gets, sets or appends the
 * top-level element. The nested type treats its "person" children as an indexed array that can be
 * read whole, read or replaced by position, counted, inserted into, appended to or shortened.
 * Every call takes the object's monitor and checks attachment before touching the XmlBeans store,
 * so indexes stay consistent within one call.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.PersonDocument;
import noNamespace.PersonsDocument;

/**
 * An XML document.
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
     * The namespace URI is empty, so only an unqualified "persons" element matches.
     */
    private static final QName PERSONS$0 = 
        new QName("", "persons");
    
    
    /**
     * Gets the "persons" element
     */
    public PersonsDocument.Persons getPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonsDocument.Persons target = null;
            // Returns the first "persons" child, or null when none exists.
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
            target = (PersonsDocument.Persons)get_store().find_element_user(PERSONS$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep a single persons element.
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
            // Appends without a lookup; a second call yields two persons elements, and getPersons
            // reads the first.
            target = (PersonsDocument.Persons)get_store().add_element_user(PERSONS$0);
            return target;
        }
    }
    /**
     * An XML persons element.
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
         * Name of the repeated child; every array method below selects children by it.
         */
        private static final QName PERSON$0 = 
            new QName("", "person");
        
        
        /**
         * Gets array of all "person" elements
         */
        public PersonDocument.Person[] getPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a temporary list.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PERSON$0, targetList);
                // The array is sized to the list, so an empty persons element yields a zero-length
                // array, not null.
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
                target = (PersonDocument.Person)get_store().find_element_user(PERSON$0, i);
                if (target == null)
                {
                    // A missing position becomes an exception: with three persons, i = 3 finds
                    // nothing and throws here.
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
                // Counts only "person" children, so this matches the length of getPersonArray.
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
                // Replaces the whole list of person children with the given array through the
                // inherited helper.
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
                target = (PersonDocument.Person)get_store().find_element_user(PERSON$0, i);
                if (target == null)
                {
                    // Unlike the single-element setters elsewhere, this one never creates an
                    // element; i must already exist.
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
                // Inserts at position i and returns the new empty element. With three persons,
                // inserting at 1 puts the new one at index 1 and moves the old index 1 to index 2.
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
                // Appends after the existing person children, so the new element's index equals
                // the previous count.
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
                // Removes the element at position i; the persons after it move down one index.
                get_store().remove_element(PERSON$0, i);
            }
        }
    }
}
