/*
 * Models an XML document whose root element holds one Person. Each Person carries four string
 * fields plus a nested ContactsDocument.Contacts. The outer interface reaches the single Person
 * through get, set and addNew. Person exposes each string field twice: once as a plain Java String
 * and once as the typed XmlString. Both interfaces resolve their schema type once from
 * TypeSystemHolder. Their Factory classes pass that type to the XmlBeans context type loader and
 * cast what comes back. Only the document Factory can parse input; Person.Factory can only create
 * empty instances.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface PersonDocument extends XmlObject {
    /**
     * Schema type of the whole document. It is resolved once at interface initialization and
     * shared by every document Factory method.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persona50edoctype");

    /**
     * Returns the Person child element of this document.
     */
    PersonDocument.Person getPerson();

    /**
     * Replaces the Person child with the given one.
     */
    void setPerson(PersonDocument.Person person);

    /**
     * Creates an empty Person, attaches it as the child, and returns it so its fields can be
     * filled in place.
     */
    PersonDocument.Person addNewPerson();

    /**
     * Element type for one person. Every string field follows the same pattern: getX and setX
     * convert to and from a Java String, while xgetX and xsetX work with the schema-typed
     * XmlString.
     */
    public interface Person extends XmlObject {
        /**
         * A separate type from PersonDocument.type. It describes the element rather than the
         * document wrapping it.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("person524delemtype");

        /**
         * Id value as a plain string. Use xgetId to keep the typed value.
         */
        String getId();

        XmlString xgetId();

        void setId(String id);

        void xsetId(XmlString id);

        /**
         * Name accessors, following the same String and XmlString pattern as Id.
         */
        String getName();

        XmlString xgetName();

        void setName(String name);

        void xsetName(XmlString name);

        /**
         * PersonType accessors, following the same pattern.
         */
        String getPersonType();

        XmlString xgetPersonType();

        void setPersonType(String personType);

        void xsetPersonType(XmlString personType);

        /**
         * HolderShip accessors, following the same pattern.
         */
        String getHolderShip();

        XmlString xgetHolderShip();

        void setHolderShip(String holderShip);

        void xsetHolderShip(XmlString holderShip);

        /**
         * Nested contacts element. Its type is declared by ContactsDocument.
         */
        ContactsDocument.Contacts getContacts();

        /**
         * Replaces the nested contacts element with the given one.
         */
        void setContacts(ContactsDocument.Contacts contacts);

        /**
         * Creates an empty contacts child under this person, attaches it, and returns it for
         * filling.
         */
        ContactsDocument.Contacts addNewContacts();

        /**
         * Offers only newInstance, so a standalone Person can be built but not parsed. To read
         * input, parse the enclosing PersonDocument.
         */
        public static final class Factory {
            public static PersonDocument.Person newInstance() {
                return (PersonDocument.Person)XmlBeans.getContextTypeLoader().newInstance(PersonDocument.Person.type, null);
            }

            public static PersonDocument.Person newInstance(XmlOptions options) {
                return (PersonDocument.Person)XmlBeans.getContextTypeLoader().newInstance(PersonDocument.Person.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for the whole document. Each method delegates to
     * XmlBeans.getContextTypeLoader() with PersonDocument.type; a null options argument means
     * defaults.
     */
    public static final class Factory {
        public static PersonDocument newInstance() {
            return (PersonDocument)XmlBeans.getContextTypeLoader().newInstance(PersonDocument.type, null);
        }

        public static PersonDocument newInstance(XmlOptions options) {
            return (PersonDocument)XmlBeans.getContextTypeLoader().newInstance(PersonDocument.type, options);
        }

        /**
         * Parses XML text. Every parse overload below differs only in its input source (file, URL,
         * byte stream, reader, DOM node or event stream) and the checked exceptions that source
         * brings.
         */
        public static PersonDocument parse(String s) throws XmlException {
            return (PersonDocument)XmlBeans.getContextTypeLoader().parse(s, PersonDocument.type, null);
        }

        public static PersonDocument parse(String s, XmlOptions options) throws XmlException {
            return (PersonDocument)XmlBeans.getContextTypeLoader().parse(s, PersonDocument.type, options);
        }

        public static PersonDocument parse(File f) throws XmlException, IOException {
            return (PersonDocument)XmlBeans.getContextTypeLoader().parse(f, PersonDocument.type, null);
        }

        public static PersonDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (PersonDocument)XmlBeans.getContextTypeLoader().parse(f, PersonDocument.type, options);
        }

        public static PersonDocument parse(URL u) throws XmlException, IOException {
            return (PersonDocument)XmlBeans.getContextTypeLoader().parse(u, PersonDocument.type, null);
        }

        public static PersonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PersonDocument)XmlBeans.getContextTypeLoader().parse(u, PersonDocument.type, options);
        }

        public static PersonDocument parse(InputStream is) throws XmlException, IOException {
            return (PersonDocument)XmlBeans.getContextTypeLoader().parse(is, PersonDocument.type, null);
        }

        public static PersonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersonDocument)XmlBeans.getContextTypeLoader().parse(is, PersonDocument.type, options);
        }

        public static PersonDocument parse(Reader r) throws XmlException, IOException {
            return (PersonDocument)XmlBeans.getContextTypeLoader().parse(r, PersonDocument.type, null);
        }

        public static PersonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersonDocument)XmlBeans.getContextTypeLoader().parse(r, PersonDocument.type, options);
        }

        public static PersonDocument parse(Node node) throws XmlException {
            return (PersonDocument)XmlBeans.getContextTypeLoader().parse(node, PersonDocument.type, null);
        }

        public static PersonDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PersonDocument)XmlBeans.getContextTypeLoader().parse(node, PersonDocument.type, options);
        }

        public static PersonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PersonDocument)XmlBeans.getContextTypeLoader().parse(xis, PersonDocument.type, null);
        }

        public static PersonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonDocument)XmlBeans.getContextTypeLoader().parse(xis, PersonDocument.type, options);
        }

        /**
         * Wraps an event stream so that events read through it are validated against the document
         * type. The original stream is what gets wrapped; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonDocument.type, options);
        }

        /**
         * Private constructor, which keeps the class from being instantiated.
         */
        private Factory() {
        }
    }
}
