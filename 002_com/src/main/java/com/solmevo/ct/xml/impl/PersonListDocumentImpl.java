/*
 * Binds a "personList" document whose root element holds a repeated sequence of person elements.
 * The outer type gets, replaces or appends the single root. The nested type offers indexed and
 * whole-array access to the person children. Indexed reads and writes throw
 * IndexOutOfBoundsException when no element exists at that position. Every call locks the shared
 * monitor and works directly on the underlying XML store.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ct.xml.PersonDocument;
import com.solmevo.ct.xml.PersonListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class PersonListDocumentImpl extends XmlComplexContentImpl implements PersonListDocument {

    public PersonListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PERSONLIST$0 = new QName("com/solmevo/ct/xml", "personList");


    /**
     * Returns the first personList root, or null when the document has none.
     */
    public PersonListDocument.PersonList getPersonList() {
        synchronized (monitor()) {
            this.check_orphaned();
            PersonListDocument.PersonList target = null;
            target = (PersonListDocument.PersonList) this.get_store()
                    .find_element_user(PERSONLIST$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create on the root, then copies the argument's content into it, so repeated calls
     * keep one root.
     */
    public void setPersonList(PersonListDocument.PersonList personList) {
        synchronized (monitor()) {
            this.check_orphaned();
            PersonListDocument.PersonList target = null;
            target = (PersonListDocument.PersonList) this.get_store()
                    .find_element_user(PERSONLIST$0, 0);

            if (target == null) {
                target = (PersonListDocument.PersonList)
                        this.get_store().add_element_user(PERSONLIST$0);
            }
            target.set(personList);
        }
    }

    /**
     * Appends a root element even if one exists; getPersonList reads only the first.
     */
    public PersonListDocument.PersonList addNewPersonList() {
        synchronized (monitor()) {
            this.check_orphaned();
            PersonListDocument.PersonList target = null;

            target = (PersonListDocument.PersonList) this.get_store().add_element_user(PERSONLIST$0);


            return target;
        }
    }

    /**
     * Manages the ordered person children of one personList element; positions follow document
     * order, starting at 0.
     */
    public static class PersonListImpl extends XmlComplexContentImpl
            implements PersonListDocument.PersonList {

        public PersonListImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName PERSON$0 = new QName("com/solmevo/ct/xml", "person");


        /**
         * Collects every person child in document order into a fresh array; with no children the
         * result has length 0, not null.
         */
        public PersonDocument.Person[] getPersonArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(PERSON$0, targetList);
                PersonDocument.Person[] result = new PersonDocument.Person[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * find_element_user returns null for a position past the end, which is turned into
         * IndexOutOfBoundsException; for example, with two persons, i = 2 throws.
         */
        public PersonDocument.Person getPersonArray(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person) this.get_store()
                        .find_element_user(PERSON$0, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfPersonArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(PERSON$0);
            }
        }

        /**
         * Passes the whole array to the inherited helper under the person name, so the person
         * children are replaced as a sequence rather than one index at a time.
         */
        public void setPersonArray(PersonDocument.Person[] personArray) {
            synchronized (monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(personArray, PERSON$0);
            }
        }

        /**
         * Only overwrites an existing position and never extends the list; use addNewPerson or
         * insertNewPerson to grow it.
         */
        public void setPersonArray(int i, PersonDocument.Person person) {
            synchronized (monitor()) {
                this.check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person) this.get_store()
                        .find_element_user(PERSON$0, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(person);
            }
        }

        /**
         * Inserts a new empty person at position i, so the element previously at i moves to i + 1.
         */
        public PersonDocument.Person insertNewPerson(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person) this.get_store()
                        .insert_element_user(PERSON$0, i);

                return target;
            }
        }

        public PersonDocument.Person addNewPerson() {
            synchronized (monitor()) {
                this.check_orphaned();
                PersonDocument.Person target = null;

                target = (PersonDocument.Person) this.get_store().add_element_user(PERSON$0);

                return target;
            }
        }

        /**
         * Deletes the person at position i; later elements shift down by one.
         */
        public void removePerson(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(PERSON$0, i);
            }
        }
    }
}
