package com.solmevo.ctfm.xml;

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
 * A document containing one contacts element.
 *
 * This is a complex type.
 */
public interface ContactsDocument extends XmlObject
{
    /**
     * Handle for the "contacts" document type in the compiled type system; a mismatch leaves this
     * null and breaks every factory method.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contacts3fb0doctype");

    /**
     * Gets the "contacts" element
     */
    ContactsDocument.Contacts getContacts();

    /**
     * Sets the "contacts" element
     */
    void setContacts(ContactsDocument.Contacts contacts);

    /**
     * Appends and returns a new empty "contacts" element
     */
    ContactsDocument.Contacts addNewContacts();

    /**
     * An XML contacts element.
     *
     * This is a complex type.
     */
    public interface Contacts extends XmlObject
    {
        /**
         * Type of the "contacts" element itself; its children are "contact" elements defined in
         * ContactDocument, so both files must come from the same schema.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contacts149felemtype");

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
        void setContactArray(ContactDocument.Contact[] ncontactArray);

        /**
         * Sets ith "contact" element
         */
        void setContactArray(int i, ContactDocument.Contact ncontact);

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

        public static final class Factory
        {
            /**
             * Creates a detached "contacts" element holding no "contact" children, so
             * sizeOfContactArray starts at zero.
             */
            public static ContactsDocument.Contacts newInstance() {
              return (ContactsDocument.Contacts) XmlBeans.getContextTypeLoader().newInstance( ContactsDocument.Contacts.type, null );
            }

            /**
             * Same as the no-argument form, with creation options passed straight to the loader.
             */
            public static ContactsDocument.Contacts newInstance(XmlOptions options) {
              return (ContactsDocument.Contacts) XmlBeans.getContextTypeLoader().newInstance( ContactsDocument.Contacts.type, options );
            }

            /**
             * Private so the factory is only ever used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document; the "contacts" root exists only after addNewContacts or
         * setContacts.
         */
        public static ContactsDocument newInstance() {
          return (ContactsDocument) XmlBeans.getContextTypeLoader().newInstance( ContactsDocument.type, null );
        }

        /**
         * Options are handed to the loader unchanged for the new document.
         */
        public static ContactsDocument newInstance(XmlOptions options) {
          return (ContactsDocument) XmlBeans.getContextTypeLoader().newInstance( ContactsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ContactsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this document type; a root other than "contacts" fails with
          // XmlException.
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactsDocument.type, null );
        }

        public static ContactsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form, with parse options from the caller.
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ContactsDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; access errors are IOException, bad or mismatched XML is
          // XmlException.
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( file, ContactsDocument.type, null );
        }

        public static ContactsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file form, with parse options from the caller.
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( file, ContactsDocument.type, options );
        }

        public static ContactsDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL through the loader; retrieval failures are reported as IOException.
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( u, ContactsDocument.type, null );
        }

        public static ContactsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL form, with parse options from the caller.
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( u, ContactsDocument.type, options );
        }

        public static ContactsDocument parse(InputStream is) throws XmlException, IOException {
          // The loader reads the stream but the caller keeps ownership and must close it.
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( is, ContactsDocument.type, null );
        }

        public static ContactsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream form, with parse options; closing stays with the caller.
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( is, ContactsDocument.type, options );
        }

        public static ContactsDocument parse(Reader r) throws XmlException, IOException {
          // The reader supplies characters already decoded, so an encoding declared in the XML is
          // not applied.
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( r, ContactsDocument.type, null );
        }

        public static ContactsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the reader form, with parse options from the caller.
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( r, ContactsDocument.type, options );
        }

        public static ContactsDocument parse(Node node) throws XmlException {
          // Parses a DOM node that must hold a "contacts" root for the cast to succeed.
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( node, ContactsDocument.type, null );
        }

        public static ContactsDocument parse(Node node, XmlOptions options) throws XmlException {
          // Same as the node form, with parse options from the caller.
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( node, ContactsDocument.type, options );
        }

        public static ContactsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the WebLogic XML stream; stream faults come back as XMLStreamException.
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactsDocument.type, null );
        }

        public static ContactsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the stream form above, with parse options from the caller.
          return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactsDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type while reading, building
          // no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with validation options from the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactsDocument.type, options );
        }

        /**
         * Private so the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
