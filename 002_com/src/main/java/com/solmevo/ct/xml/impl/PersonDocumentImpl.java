/*
 * Binds a "person" XML document to typed Java accessors. The outer type holds one root person
 * element. The nested type exposes that element's ID, name, personType and holdership text
 * children and a nested contactList element. Each accessor locks the shared monitor, checks the
 * object is still attached, and asks the inherited store for a child by qualified name, so reads
 * and writes go straight to the XML tree. Setters reuse the first matching child and create it
 * only when it is missing, while the addNew methods always append.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.ct.xml.ContactListDocument;
import com.solmevo.ct.xml.PersonDocument;

import javax.xml.namespace.QName;

/**
 * Store-backed binding for a document whose single root element is "person" in the
 * "com/solmevo/ct/xml" namespace. Every accessor reads or writes the underlying XML store under
 * monitor(), so the getters and setters never keep a separate copy of the data.
 */
public class PersonDocumentImpl extends XmlComplexContentImpl implements PersonDocument {

    /**
     * The inherited base keeps the schema type; all element data lives in the store reached
     * through get_store(), not in fields of this class.
     */
    public PersonDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that selects the root element; if the namespace string does not match the
     * parsed XML, lookups find nothing and getPerson returns null.
     */
    private static final QName PERSON$0 = new QName("com/solmevo/ct/xml", "person");


    /**
     * Returns the first person child (index 0) as the live stored element, so edits made through
     * it change this document; returns null when the document has none yet.
     */
    public PersonDocument.Person getPerson() {
        // Locking monitor() keeps this lookup from interleaving with another accessor that adds or
        // removes children on the same store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, so no lookup runs on a node
            // that is no longer in a document.
            this.check_orphaned();
            PersonDocument.Person target = null;
            target = (PersonDocument.Person) this.get_store().find_element_user(PERSON$0, 0);

            // A missing element is reported as null rather than created; setPerson or addNewPerson
            // must be used to create it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create on index 0: a second call overwrites the existing root element instead of
     * adding another one.
     */
    public void setPerson(PersonDocument.Person person) {
        synchronized (monitor()) {
            this.check_orphaned();
            PersonDocument.Person target = null;
            target = (PersonDocument.Person) this.get_store().find_element_user(PERSON$0, 0);

            if (target == null) {
                target = (PersonDocument.Person) this.get_store().add_element_user(PERSON$0);
            }
            // set() copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(person);
        }
    }

    /**
     * Appends a new empty person element even when one already exists; after setPerson then
     * addNewPerson the store holds two, and getPerson still returns the first.
     */
    public PersonDocument.Person addNewPerson() {
        synchronized (monitor()) {
            this.check_orphaned();
            PersonDocument.Person target = null;
            target = (PersonDocument.Person) this.get_store().add_element_user(PERSON$0);

            return target;
        }
    }

    /**
     * Binds the content of one person element. Each text child has a String get/set pair and an
     * XmlString xget/xset pair. All lookups use index 0, so only the first occurrence of each
     * child is read or written.
     */
    public static class PersonImpl extends XmlComplexContentImpl implements PersonDocument.Person {

        public PersonImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName ID$0 = new QName("com/solmevo/ct/xml", "ID");
        private static final QName NAME$2 = new QName("com/solmevo/ct/xml", "name");
        private static final QName PERSONTYPE$4 = new QName("com/solmevo/ct/xml", "personType");
        private static final QName HOLDERSHIP$6 = new QName("com/solmevo/ct/xml", "holdership");
        private static final QName CONTACTLIST$8 = new QName("com/solmevo/ct/xml", "contactList");


        /**
         * Returns the text of the first ID child; null means the element is absent, not that its
         * text is empty.
         */
        public String getID() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;

                target = (SimpleValue) this.get_store().find_element_user(ID$0, 0);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed node itself rather than its text, or null when no ID child exists; the
         * node is live, so setting it later changes the document.
         */
        public XmlString xgetID() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;

                target = (XmlString) this.get_store().find_element_user(ID$0, 0);

                return target;
            }
        }

        /**
         * Creates the ID child on first use and otherwise replaces the existing text, so repeated
         * calls leave exactly one ID element.
         */
        public void setID(String id) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;

                target = (SimpleValue) this.get_store().find_element_user(ID$0, 0);

                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Same find-or-create as setID, but copies a typed XmlString with set() instead of
         * assigning plain text.
         */
        public void xsetID(XmlString id) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;

                target = (XmlString) this.get_store().find_element_user(ID$0, 0);

                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }

        /**
         * Same lookup as getID, applied to the name child.
         */
        public String getName() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;

                target = (SimpleValue) this.get_store().find_element_user(NAME$2, 0);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetName() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;

                target = (XmlString) this.get_store().find_element_user(NAME$2, 0);

                return target;
            }
        }

        public void setName(String name) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;

                target = (SimpleValue) this.get_store().find_element_user(NAME$2, 0);

                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }

        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;

                target = (XmlString) this.get_store().find_element_user(NAME$2, 0);

                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }

        /**
         * Like the other text getters, the personType value is returned as stored, with no check
         * against a fixed set of values.
         */
        public String getPersonType() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;

                target = (SimpleValue) this.get_store().find_element_user(PERSONTYPE$4, 0);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetPersonType() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;

                target = (XmlString) this.get_store().find_element_user(PERSONTYPE$4, 0);

                return target;
            }
        }

        public void setPersonType(String personType) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;

                target = (SimpleValue) this.get_store().find_element_user(PERSONTYPE$4, 0);

                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(PERSONTYPE$4);
                }
                target.setStringValue(personType);
            }
        }

        public void xsetPersonType(XmlString personType) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;

                target = (XmlString) this.get_store().find_element_user(PERSONTYPE$4, 0);

                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(PERSONTYPE$4);
                }
                target.set(personType);
            }
        }

        /**
         * Reads holdership the same way; absent gives null.
         */
        public String getHoldership() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;

                target = (SimpleValue) this.get_store().find_element_user(HOLDERSHIP$6, 0);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetHoldership() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;

                target = (XmlString) this.get_store().find_element_user(HOLDERSHIP$6, 0);

                return target;
            }
        }

        public void setHoldership(String holdership) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;

                target = (SimpleValue) this.get_store().find_element_user(HOLDERSHIP$6, 0);

                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(HOLDERSHIP$6);
                }
                target.setStringValue(holdership);
            }
        }

        public void xsetHoldership(XmlString holdership) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;

                target = (XmlString) this.get_store().find_element_user(HOLDERSHIP$6, 0);

                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(HOLDERSHIP$6);
                }
                target.set(holdership);
            }
        }

        /**
         * Returns the live nested contactList element, or null if none exists; callers must create
         * it with addNewContactList or setContactList before editing its entries.
         */
        public ContactListDocument.ContactList getContactList() {
            synchronized (monitor()) {
                this.check_orphaned();
                ContactListDocument.ContactList target = null;

                target = (ContactListDocument.ContactList) this.get_store().find_element_user(CONTACTLIST$8, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the first contactList child if present and copies the argument's whole content
         * into it, replacing what it held.
         */
        public void setContactList(ContactListDocument.ContactList contactList) {
            synchronized (monitor()) {
                this.check_orphaned();
                ContactListDocument.ContactList target = null;

                target = (ContactListDocument.ContactList) this.get_store().find_element_user(CONTACTLIST$8, 0);

                if (target == null) {
                    target = (ContactListDocument.ContactList)
                            this.get_store().add_element_user(CONTACTLIST$8);
                }
                target.set(contactList);
            }
        }

        /**
         * Always appends another contactList element; getContactList and setContactList only see
         * the first one.
         */
        public ContactListDocument.ContactList addNewContactList() {
            synchronized (monitor()) {
                this.check_orphaned();
                ContactListDocument.ContactList target = null;

                target = (ContactListDocument.ContactList) this.get_store().add_element_user(CONTACTLIST$8);


                return target;
            }
        }
    }
}
