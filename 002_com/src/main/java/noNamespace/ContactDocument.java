/*
 * Gives typed access to a document whose root holds one contact element, and static entry points
 * that create, parse or validate such documents. Every Factory method asks the context type loader
 * for the schema type stored in the type field and casts the result to the interface it returns.
 * The nested Contact interface covers the element's content: a type value, read either as an
 * enumeration constant or as its schema object, and a child value element.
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

public interface ContactDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared TypeSystemHolder. Every outer factory method passes this object, so the loader
     * builds, parses into or validates against this schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contact5187doctype");


    /**
     * Content of the contact element itself. ContactsDocument reuses this same type for each entry
     * of its contact list.
     */
    interface Contact extends XmlObject {
        final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contactef23elemtype");

        /**
         * Returns the type as a Java enumeration constant from TypeDocument, while xgetType
         * returns the same data as its schema-typed object. setType and xsetType mirror this split
         * for writing.
         */
        TypeDocument.Type.Enum getType();

        TypeDocument.Type xgetType();

        void setType(TypeDocument.Type.Enum value);

        void xsetType(TypeDocument.Type value);

        /**
         * getValue returns the child value element and setValue replaces it with the one given.
         * Following the XmlBeans accessor pattern, addNewValue creates a fresh empty child and
         * returns it for the caller to fill.
         */
        ValueDocument.Value getValue();

        void setValue(ValueDocument.Value value);

        ValueDocument.Value addNewValue();

        /**
         * Offers creation only and no parse methods. A contact read from XML therefore comes
         * through the document Factory below, or through the list in ContactsDocument.
         */
        final class Factory {
            public static Contact newInstance() {
                return (Contact) XmlBeans.getContextTypeLoader()
                        .newInstance(Contact.type, null);
            }

            public static Contact newInstance(XmlOptions options) {
                return (Contact) XmlBeans.getContextTypeLoader()
                        .newInstance(Contact.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * addNewContact creates the root element inside this document and returns it. That is the
     * usual way to fill an empty instance made by newInstance.
     */
    Contact getContact();

    void setContact(Contact contact);

    Contact addNewContact();


    final class Factory {
        public static ContactDocument newInstance() {
            return (ContactDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ContactDocument.type, null);
        }

        public static ContactDocument newInstance(XmlOptions options) {
            return (ContactDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ContactDocument.type, options);
        }

        /**
         * The parse overloads differ only in their input source, and each passes the same type and
         * options to the loader. A parse failure surfaces as XmlException. The overloads that read
         * files, URLs, streams or readers also declare IOException, for failures while reading the
         * source.
         */
        public static ContactDocument parse(String xmlAsString)
                throws XmlException {
            return (ContactDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ContactDocument.type, null);
        }

        public static ContactDocument parse(String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (ContactDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ContactDocument.type, options);
        }

        public static ContactDocument parse(File file) throws XmlException,
                IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ContactDocument.type, null);
        }

        public static ContactDocument parse(File file, final XmlOptions options)
                throws XmlException, IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ContactDocument.type, options);
        }

        public static ContactDocument parse(URL url) throws XmlException,
                IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ContactDocument.type, null);
        }

        public static ContactDocument parse(URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ContactDocument.type, options);
        }

        public static ContactDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ContactDocument.type, null);
        }

        public static ContactDocument parse(InputStream inputStream,
                final XmlOptions options) throws XmlException, IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ContactDocument.type, options);
        }

        public static ContactDocument parse(Reader reader) throws XmlException,
                IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ContactDocument.type, null);
        }

        public static ContactDocument parse(Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ContactDocument.type, options);
        }

        /**
         * Starts from a DOM node that is already in memory, so only XmlException is declared.
         */
        public static ContactDocument parse(Node node) throws XmlException {
            return (ContactDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ContactDocument.type, null);
        }

        public static ContactDocument parse(Node node, final XmlOptions options)
                throws XmlException {
            return (ContactDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ContactDocument.type, options);
        }

        public static ContactDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ContactDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ContactDocument.type, null);
        }

        public static ContactDocument parse(XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (ContactDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ContactDocument.type, options);
        }

        /**
         * Returns a stream that validates the events read through it against the contact document
         * type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ContactDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ContactDocument.type, options);
        }

        /**
         * Factory only groups static methods, and this private constructor keeps other code from
         * creating an instance of it.
         */
        private Factory() { }
    }
}
