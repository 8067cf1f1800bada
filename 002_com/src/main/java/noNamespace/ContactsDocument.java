/*
 * Gives typed access to a document whose root contacts element holds an ordered list of contacts.
 * Each contact has the Contact type defined in ContactDocument. The Contacts interface reads and
 * edits that list either as a whole array or by index, and its own Factory makes standalone
 * instances. The outer Factory creates, parses and validates whole documents, always through the
 * context type loader and the type resolved in the type field.
 */
package noNamespace;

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

public interface ContactsDocument extends XmlObject {
    /**
     * Looked up from the shared TypeSystemHolder when the interface initializes. It is the schema
     * type that every outer factory call passes to the loader.
     */
    final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contactsdfccdoctype");


    interface Contacts extends XmlObject {
        final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contacts4b8delemtype");

        /**
         * Returns every contact at once, while the int overload returns only the contact at the
         * given zero-based position. sizeOfContactArray gives the count, so valid positions run
         * from 0 to that count minus one.
         */
        ContactDocument.Contact[] getContactArray();

        ContactDocument.Contact getContactArray(int i);

        int sizeOfContactArray();

        /**
         * The array overload replaces the whole list with the given contacts. The indexed overload
         * replaces just one existing entry and leaves the count unchanged.
         */
        void setContactArray(ContactDocument.Contact[] contactArray);

        void setContactArray(int i, ContactDocument.Contact contact);

        /**
         * insertNewContact places a new empty contact at position i, while addNewContact appends
         * one after the last entry. Both return the new element for the caller to fill. For
         * example, with three contacts, insertNewContact(0) moves the old first entry to index 1
         * and raises the size to 4.
         */
        ContactDocument.Contact insertNewContact(int i);

        ContactDocument.Contact addNewContact();

        /**
         * Removing an entry moves every later entry down one position. A loop that removes by
         * index should therefore run from the highest index down to 0.
         */
        void removeContact(int i);

        /**
         * Creates a contacts element on its own, outside any document. Unlike the outer Factory,
         * it has no parse methods.
         */
        final class Factory {
            public static Contacts newInstance() {
                return (Contacts) XmlBeans.getContextTypeLoader().newInstance(
                        Contacts.type, null);
            }

            public static Contacts newInstance(final XmlOptions options) {
                return (Contacts) XmlBeans.getContextTypeLoader().newInstance(
                        Contacts.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * addNewContacts creates the root element inside this document and returns it. setContacts
     * replaces the root's content with the element given.
     */
    Contacts getContacts();

    void setContacts(Contacts contacts);

    Contacts addNewContacts();


    final class Factory {
        public static ContactsDocument newInstance() {
            return (ContactsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ContactsDocument.type, null);
        }

        public static ContactsDocument newInstance(final XmlOptions options) {
            return (ContactsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ContactsDocument.type, options);
        }

        /**
         * The String, File, URL, InputStream and Reader overloads come in pairs. One form passes
         * null options, which means the loader's defaults, and the other passes the caller's
         * options through unchanged.
         */
        public static ContactsDocument parse(final String xmlAsString)
                throws XmlException {
            return (ContactsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ContactsDocument.type, null);
        }

        public static ContactsDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (ContactsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ContactsDocument.type, options);
        }

        public static ContactsDocument parse(final File file)
                throws XmlException, IOException {
            return (ContactsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ContactsDocument.type, null);
        }

        public static ContactsDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (ContactsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ContactsDocument.type, options);
        }

        public static ContactsDocument parse(final URL url) throws XmlException,
                IOException {
            return (ContactsDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ContactsDocument.type, null);
        }

        public static ContactsDocument parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (ContactsDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ContactsDocument.type, options);
        }

        public static ContactsDocument parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (ContactsDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, ContactsDocument.type, null);
        }

        public static ContactsDocument parse(final InputStream inputStream,
                final XmlOptions options) throws XmlException, IOException {
            return (ContactsDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, ContactsDocument.type, options);
        }

        public static ContactsDocument parse(final Reader reader) throws XmlException,
                IOException {
            return (ContactsDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ContactsDocument.type, null);
        }

        public static ContactsDocument parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (ContactsDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ContactsDocument.type, options);
        }

        /**
         * Starts from a DOM node, so no I/O exception is declared, only XmlException.
         */
        public static ContactsDocument parse(final Node node) throws XmlException {
            return (ContactsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ContactsDocument.type, null);
        }

        public static ContactsDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (ContactsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ContactsDocument.type, options);
        }

        /**
         * Consumes an XMLInputStream. Errors from the stream itself come out as
         * XMLStreamException, alongside XmlException.
         */
        public static ContactsDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ContactsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, ContactsDocument.type, null);
        }

        public static ContactsDocument parse(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (ContactsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, ContactsDocument.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against the
         * contacts document type, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, ContactsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, ContactsDocument.type, options);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() { }
    }
}
