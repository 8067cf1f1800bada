package com.solmevo.ct.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one contactList element.
 */
public interface ContactListDocument extends XmlObject {
    /**
     * Schema type for the contactList document, resolved by handle on first load of the interface
     * and used by every factory method below.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contactlist7b10doctype");

    /**
     * Gets the "contactList" element
     */
    ContactList getContactList();

    /**
     * Sets the "contactList" element
     */
    void setContactList(ContactList contactList);

    /**
     * Appends and returns a new empty "contactList" element
     */
    ContactList addNewContactList();

    /**
     * An XML contactList element.
     */
    public interface ContactList extends XmlObject {
        /**
         * Type of the "contactList" element. It holds a repeated "contact" child of the type
         * defined in ContactDocument, and indexed methods reach each one by position.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contactlisteb06elemtype");

        /**
         * Gets array of all "contact" elements
         */
        ContactDocument.Contact[] getContactArray();

        /**
         * Gets ith "contact" element
         */
        ContactDocument.Contact getContactArray(int i);

        /**
         * Returns number of "contact" element
         */
        int sizeOfContactArray();

        /**
         * Sets array of all "contact" element
         */
        void setContactArray(ContactDocument.Contact[] contactArray);

        /**
         * Sets ith "contact" element
         */
        void setContactArray(int i, ContactDocument.Contact contact);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "contact" element
         */
        ContactDocument.Contact insertNewContact(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "contact" element
         */
        ContactDocument.Contact addNewContact();

        /**
         * Removes the ith "contact" element
         */
        void removeContact(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The private constructor leaves only the static methods; the class holds no state.
             */
            private Factory() {
            } // No instance of this class allowed


            public static ContactList newInstance() {
                // Builds an empty "contactList" element; sizeOfContactArray returns 0 until
                // contacts are added.
                return (ContactList) XmlBeans.getContextTypeLoader().newInstance(ContactList.type, null);
            }

            public static ContactList newInstance(XmlOptions options) {
                return (ContactList) XmlBeans.getContextTypeLoader().newInstance(ContactList.type, options);
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        private Factory() {
        } // No instance of this class allowed


        /**
         * Builds an empty document with no "contactList" child; call addNewContactList before
         * adding contacts.
         */
        public static ContactListDocument newInstance() {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().newInstance(ContactListDocument.type, null);
        }

        public static ContactListDocument newInstance(XmlOptions options) {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().newInstance(ContactListDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ContactListDocument parse(String xmlAsString) throws XmlException {
            // Parses against the document type; a root other than "contactList" raises
            // XmlException. Null options keep the loader's defaults.
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactListDocument.type, null);
        }

        public static ContactListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactListDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ContactListDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. I/O errors give IOException, and bad XML or a type mismatch
            // gives XmlException.
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(file, ContactListDocument.type, null);
        }

        public static ContactListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(file, ContactListDocument.type, options);
        }

        public static ContactListDocument parse(URL u) throws XmlException, IOException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(u, ContactListDocument.type, null);
        }

        public static ContactListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(u, ContactListDocument.type, options);
        }

        public static ContactListDocument parse(InputStream is) throws XmlException, IOException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(is, ContactListDocument.type, null);
        }

        public static ContactListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(is, ContactListDocument.type, options);
        }

        public static ContactListDocument parse(Reader r) throws XmlException, IOException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(r, ContactListDocument.type, null);
        }

        public static ContactListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(r, ContactListDocument.type, options);
        }

        /**
         * Parses from an in-memory DOM node, so only XmlException can arise.
         */
        public static ContactListDocument parse(Node node) throws XmlException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(node, ContactListDocument.type, null);
        }

        public static ContactListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(node, ContactListDocument.type, options);
        }

        public static ContactListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(xis, ContactListDocument.type, null);
        }

        public static ContactListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContactListDocument) XmlBeans.getContextTypeLoader().parse(xis, ContactListDocument.type, options);
        }

        /**
         * Wraps the stream so events are validated against the contactList document type while it
         * is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactListDocument.type, options);
        }
    }
}
