/*
 * Models an XML document whose root element holds a repeating list of PersonDocument.Person
 * elements. The outer interface reaches the single Persons container. Persons offers indexed and
 * whole-array access to its Person children, plus insert, append and remove. Both interfaces
 * resolve their schema types once from TypeSystemHolder. Their Factory classes route creation and
 * parsing through the XmlBeans context type loader. The list element type comes from
 * PersonDocument, so that file and this one must agree on Person.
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

public interface PersonsDocument extends XmlObject {
    /**
     * Schema type of the whole document. It is resolved once at interface initialization and
     * passed by every Factory method below.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("personsfd25doctype");

    /**
     * Returns the Persons container of this document.
     */
    PersonsDocument.Persons getPersons();

    void setPersons(PersonsDocument.Persons persons);

    /**
     * Creates an empty Persons container, attaches it as the root child, and returns it so persons
     * can be added.
     */
    PersonsDocument.Persons addNewPersons();

    /**
     * Container element. It holds zero or more Person children, addressed by position from 0 up to
     * sizeOfPersonArray() minus one.
     */
    public interface Persons extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("personsd8dfelemtype");

        /**
         * Returns all Person children at once as an array, in document order.
         */
        PersonDocument.Person[] getPersonArray();

        /**
         * Returns the Person at the given position. Valid positions run from 0 to
         * sizeOfPersonArray() minus one.
         */
        PersonDocument.Person getPersonArray(int index);

        /**
         * Current count of Person children. It is the upper bound for the indexed methods.
         */
        int sizeOfPersonArray();

        /**
         * Replaces the whole list with the given array's elements.
         */
        void setPersonArray(PersonDocument.Person[] personArray);

        /**
         * Replaces the single Person at an existing position, leaving the count unchanged.
         */
        void setPersonArray(int index, PersonDocument.Person person);

        /**
         * Creates an empty Person at the given position and returns it. Under the XmlBeans array
         * convention, later elements move up one: with three persons, inserting at 1 leaves the
         * old entries 1 and 2 at 2 and 3, and the count becomes 4.
         */
        PersonDocument.Person insertNewPerson(int index);

        /**
         * Appends an empty Person after the last one and returns it for filling.
         */
        PersonDocument.Person addNewPerson();

        /**
         * Deletes the Person at the given position. Later entries move down by one.
         */
        void removePerson(int index);

        /**
         * Creates empty standalone containers only; parsing goes through the document Factory.
         */
        public static final class Factory {
            public static PersonsDocument.Persons newInstance() {
                return (PersonsDocument.Persons)XmlBeans.getContextTypeLoader().newInstance(PersonsDocument.Persons.type, null);
            }

            public static PersonsDocument.Persons newInstance(XmlOptions options) {
                return (PersonsDocument.Persons)XmlBeans.getContextTypeLoader().newInstance(PersonsDocument.Persons.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Document-level entry points. Each method calls XmlBeans.getContextTypeLoader() with
     * PersonsDocument.type and casts the result; null options means defaults.
     */
    public static final class Factory {
        public static PersonsDocument newInstance() {
            return (PersonsDocument)XmlBeans.getContextTypeLoader().newInstance(PersonsDocument.type, null);
        }

        public static PersonsDocument newInstance(XmlOptions options) {
            return (PersonsDocument)XmlBeans.getContextTypeLoader().newInstance(PersonsDocument.type, options);
        }

        /**
         * Parses XML text. The other parse overloads differ only in their input source and the
         * checked exceptions it brings.
         */
        public static PersonsDocument parse(String s) throws XmlException {
            return (PersonsDocument)XmlBeans.getContextTypeLoader().parse(s, PersonsDocument.type, null);
        }

        public static PersonsDocument parse(String s, XmlOptions options) throws XmlException {
            return (PersonsDocument)XmlBeans.getContextTypeLoader().parse(s, PersonsDocument.type, options);
        }

        public static PersonsDocument parse(File f) throws XmlException, IOException {
            return (PersonsDocument)XmlBeans.getContextTypeLoader().parse(f, PersonsDocument.type, null);
        }

        public static PersonsDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (PersonsDocument)XmlBeans.getContextTypeLoader().parse(f, PersonsDocument.type, options);
        }

        public static PersonsDocument parse(URL u) throws XmlException, IOException {
            return (PersonsDocument)XmlBeans.getContextTypeLoader().parse(u, PersonsDocument.type, null);
        }

        public static PersonsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PersonsDocument)XmlBeans.getContextTypeLoader().parse(u, PersonsDocument.type, options);
        }

        public static PersonsDocument parse(InputStream is) throws XmlException, IOException {
            return (PersonsDocument)XmlBeans.getContextTypeLoader().parse(is, PersonsDocument.type, null);
        }

        public static PersonsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersonsDocument)XmlBeans.getContextTypeLoader().parse(is, PersonsDocument.type, options);
        }

        public static PersonsDocument parse(Reader r) throws XmlException, IOException {
            return (PersonsDocument)XmlBeans.getContextTypeLoader().parse(r, PersonsDocument.type, null);
        }

        public static PersonsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersonsDocument)XmlBeans.getContextTypeLoader().parse(r, PersonsDocument.type, options);
        }

        public static PersonsDocument parse(Node node) throws XmlException {
            return (PersonsDocument)XmlBeans.getContextTypeLoader().parse(node, PersonsDocument.type, null);
        }

        public static PersonsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PersonsDocument)XmlBeans.getContextTypeLoader().parse(node, PersonsDocument.type, options);
        }

        public static PersonsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PersonsDocument)XmlBeans.getContextTypeLoader().parse(xis, PersonsDocument.type, null);
        }

        public static PersonsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonsDocument)XmlBeans.getContextTypeLoader().parse(xis, PersonsDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonsDocument.type, options);
        }

        /**
         * Private constructor, so the class only supplies static methods.
         */
        private Factory() {
        }
    }
}
