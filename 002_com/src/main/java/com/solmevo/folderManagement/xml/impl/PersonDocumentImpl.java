/*
 * Maps the person document element onto an XMLBeans store and gives typed access to its children:
 * the text elements id, name, personType and holderShip, and a contacts element. Each text element
 * has two routes: a string getter and setter that convert through SimpleValue, and an x-prefixed
 * pair that works with the schema XmlString bean directly. Setters update the first matching child
 * and create it only when none exists, so they never add duplicates. Only contacts can also be
 * tested for and removed, through isSetContacts and unsetContacts. Every accessor first takes the
 * store's shared lock and checks that the bean is still attached.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.ContactsDocument;
import com.solmevo.folderManagement.xml.PersonDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type bean.
 */
public class PersonDocumentImpl extends XmlComplexContentImpl implements PersonDocument {

    public PersonDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the document element; lookups need both this namespace URI and the local
     * name to match.
     */
    private static final QName PERSON = new QName("com/solmevo/folderManagement/xml", "person");

    /**
     * Returns the first person child, or null when the document holds none.
     */
    public Person getPerson() {
        synchronized (monitor()) {
            check_orphaned();
            Person target = null;
            target = (Person) get_store().find_element_user(PERSON, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: an existing person is overwritten from the argument, otherwise one is
     * appended first, so the document keeps a single person through this call.
     */
    public void setPerson(Person person) {
        synchronized (monitor()) {
            check_orphaned();
            Person target = null;
            target = (Person) get_store().find_element_user(PERSON, 0);
            if (target == null) {
                target = (Person) get_store().add_element_user(PERSON);
            }
            target.set(person);
        }
    }

    /**
     * Appends a fresh empty person even if one exists; getPerson and setPerson still act on the
     * first, at index 0.
     */
    public Person addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();
            Person target = null;
            target = (Person) get_store().add_element_user(PERSON);
            return target;
        }
    }

    /**
     * An XML person(@com/solmevo/folderManagement/xml).
     * <p/>
     * This is a complex type.
     */
    public static class PersonImpl extends XmlComplexContentImpl implements Person {
        public PersonImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child names of a person, all in the document's namespace; each accessor pair below works
         * on the first child with its name.
         */
        private static final QName ID = new QName("com/solmevo/folderManagement/xml", "id");
        private static final QName NAME = new QName("com/solmevo/folderManagement/xml", "name");
        private static final QName PERSONTYPE = new QName("com/solmevo/folderManagement/xml", "personType");
        private static final QName HOLDERSHIP = new QName("com/solmevo/folderManagement/xml", "holderShip");
        private static final QName CONTACTS = new QName("com/solmevo/folderManagement/xml", "contacts");

        /**
         * Returns the id as text, or null when there is no id element; an id element that exists
         * but is empty yields an empty string, so null and empty mean different things.
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the schema-typed bean for id, letting callers inspect it without converting to
         * String; null when absent, since the lookup result passes straight through.
         */
        public XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ID, 0);
                return target;
            }
        }

        /**
         * The first call creates the id element and later calls overwrite the same one, so a
         * person never gets two ids from this setter.
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ID);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Typed counterpart of setId: same find-or-create, but the value comes from another
         * XmlString rather than a plain string.
         */
        public void xsetId(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ID);
                }
                target.set(id);
            }
        }

        /**
         * Same text lookup as getId, for the name element.
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of name; null when the element is absent.
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME, 0);
                return target;
            }
        }

        /**
         * Creates name on first use and overwrites it afterwards.
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets name from a typed XmlString, creating the element if missing.
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Returns the personType text, or null when absent, following the same rule as getId.
         */
        public String getPersonType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERSONTYPE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of personType, null when absent.
         */
        public XmlString xgetPersonType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PERSONTYPE, 0);
                return target;
            }
        }

        /**
         * Find-or-create, then store the string as the element's text.
         */
        public void setPersonType(String personType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERSONTYPE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PERSONTYPE);
                }
                target.setStringValue(personType);
            }
        }

        public void xsetPersonType(XmlString personType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PERSONTYPE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PERSONTYPE);
                }
                target.set(personType);
            }
        }

        /**
         * Reads the holderShip text; the capital S is part of the element name, and lookups must
         * match it exactly.
         */
        public String getHolderShip() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HOLDERSHIP, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetHolderShip() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HOLDERSHIP, 0);
                return target;
            }
        }

        /**
         * Creates holderShip on first use, then overwrites its text.
         */
        public void setHolderShip(String holderShip) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HOLDERSHIP, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(HOLDERSHIP);
                }
                target.setStringValue(holderShip);
            }
        }

        /**
         * Typed setter for holderShip, with the same find-or-create as the others.
         */
        public void xsetHolderShip(XmlString holderShip) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HOLDERSHIP, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(HOLDERSHIP);
                }
                target.set(holderShip);
            }
        }

        /**
         * Returns the first contacts child, or null; isSetContacts tests presence without
         * fetching.
         */
        public ContactsDocument.Contacts getContacts() {
            synchronized (monitor()) {
                check_orphaned();
                ContactsDocument.Contacts target = null;
                target = (ContactsDocument.Contacts) get_store().find_element_user(CONTACTS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one contacts element exists; because it counts, two contacts also
         * give true.
         */
        public boolean isSetContacts() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONTACTS) != 0;
            }
        }

        /**
         * Reuses the first contacts element if present, else appends one, then replaces its
         * content from the argument.
         */
        public void setContacts(ContactsDocument.Contacts contacts) {
            synchronized (monitor()) {
                check_orphaned();
                ContactsDocument.Contacts target = null;
                target = (ContactsDocument.Contacts) get_store().find_element_user(CONTACTS, 0);
                if (target == null) {
                    target = (ContactsDocument.Contacts) get_store().add_element_user(CONTACTS);
                }
                target.set(contacts);
            }
        }

        /**
         * Appends without checking isSetContacts; if contacts already exists this adds a second,
         * and the getter, setter and unsetContacts keep acting on the first.
         */
        public ContactsDocument.Contacts addNewContacts() {
            synchronized (monitor()) {
                check_orphaned();
                ContactsDocument.Contacts target = null;
                target = (ContactsDocument.Contacts) get_store().add_element_user(CONTACTS);
                return target;
            }
        }

        /**
         * Removes only the first contacts element, at index 0; isSetContacts stays true afterwards
         * only if more than one was present.
         */
        public void unsetContacts() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONTACTS, 0);
            }
        }
    }
}
