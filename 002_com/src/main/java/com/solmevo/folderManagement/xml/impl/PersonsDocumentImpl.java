/*
 * Exposes the persons document element and the person elements it repeats as a zero-based indexed
 * collection stored directly in the XMLBeans tree. The outer bean finds, creates or appends the
 * persons element. The nested bean reads all persons as an array, counts them, and reads,
 * overwrites, inserts, appends or removes one by position. Positions count person children only,
 * so inserts and removals shift the indexes of every person after them.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.folderManagement.xml.PersonDocument;
import com.solmevo.folderManagement.xml.PersonsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type bean.
 */
public class PersonsDocumentImpl extends XmlComplexContentImpl implements PersonsDocument {

    public PersonsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PERSONS = new QName("com/solmevo/folderManagement/xml", "persons");

    /**
     * Returns the first persons child, or null when none has been added.
     */
    public Persons getPersons() {
        synchronized (monitor()) {
            check_orphaned();
            Persons target = null;
            target = (Persons) get_store().find_element_user(PERSONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the existing persons element or appends one when missing, keeping a single
     * element through this path.
     */
    public void setPersons(Persons persons) {
        synchronized (monitor()) {
            check_orphaned();
            Persons target = null;
            target = (Persons) get_store().find_element_user(PERSONS, 0);
            if (target == null) {
                target = (Persons) get_store().add_element_user(PERSONS);
            }
            target.set(persons);
        }
    }

    /**
     * Appends another persons element even if one exists; the getter and setter keep using the
     * first.
     */
    public Persons addNewPersons() {
        synchronized (monitor()) {
            check_orphaned();
            Persons target = null;
            target = (Persons) get_store().add_element_user(PERSONS);
            return target;
        }
    }

    /**
     * An XML persons(@com/solmevo/folderManagement/xml).
     * <p/>
     * This is a complex type.
     */
    public static class PersonsImpl extends XmlComplexContentImpl implements Persons {
        public PersonsImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName PERSON = new QName("com/solmevo/folderManagement/xml", "person");

        /**
         * Builds a new array from all person children in document order; with no persons it
         * returns an empty array, not null.
         */
        public PersonDocument.Person[] getPersonArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(PERSON, targetList);
                PersonDocument.Person[] result = new PersonDocument.Person[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no person sits at i; with one person present, any
         * i from 1 upward throws.
         */
        public PersonDocument.Person getPersonArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person) get_store().find_element_user(PERSON, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfPersonArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PERSON);
            }
        }

        /**
         * Replaces the whole set of person children so it matches the array, using the XMLBeans
         * helper for repeated elements.
         */
        public void setPersonArray(PersonDocument.Person[] personArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(personArray, PERSON);
            }
        }

        /**
         * Overwrites the person at i without changing the count; fails the same way as the getter
         * when i is past the end.
         */
        public void setPersonArray(int i, PersonDocument.Person person) {
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person) get_store().find_element_user(PERSON, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(person);
            }
        }

        /**
         * Inserts an empty person before the one now at i: with persons A and B, inserting at 0
         * gives new, A, B.
         */
        public PersonDocument.Person insertNewPerson(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person) get_store().insert_element_user(PERSON, i);
                return target;
            }
        }

        /**
         * Adds at the end; the returned bean is the element now in the tree, so filling it fills
         * the document.
         */
        public PersonDocument.Person addNewPerson() {
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person) get_store().add_element_user(PERSON);
                return target;
            }
        }

        /**
         * Later persons move down one index after the removal.
         */
        public void removePerson(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PERSON, i);
            }
        }
    }
}
