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
 * A document containing one persons element.
 */
public interface PersonsDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first initialised; every parse and newInstance call
     * below types its root against this document handle.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persons23f7doctype");

    /**
     * Gets the persons element
     */
    PersonsDocument.Persons getPersons();

    /**
     * Sets the persons element
     */
    void setPersons(PersonsDocument.Persons persons);

    /**
     * Appends and returns a new empty persons element
     */
    PersonsDocument.Persons addNewPersons();

    /**
     * An XML persons element.
     */
    public interface Persons extends XmlObject
    {
        /**
         * The handle for the persons element type; the elements in its repeated person list are of
         * type PersonDocument.Person, which is declared in another file.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("personsb28delemtype");

        /**
         * Gets array of all person elements
         */
        PersonDocument.Person[] getPersonArray();

        /**
         * Gets ith person element
         */
        PersonDocument.Person getPersonArray(int i);

        /**
         * Returns number of person elements
         */
        int sizeOfPersonArray();

        /**
         * Sets array of all person elements
         */
        void setPersonArray(PersonDocument.Person[] personArray);

        /**
         * Sets ith person element
         */
        void setPersonArray(int i, PersonDocument.Person person);

        /**
         * Inserts and returns a new empty value (as xml) as the ith person element
         */
        PersonDocument.Person insertNewPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last person element
         */
        PersonDocument.Person addNewPerson();

        /**
         * Removes the ith person element
         */
        void removePerson(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static PersonsDocument.Persons newInstance()
            {
              // Creates the persons element alone, outside any document; use the document factory
              // when a whole document is needed.
              return (PersonsDocument.Persons) XmlBeans.getContextTypeLoader().newInstance( PersonsDocument.Persons.type, null );
            }

            public static PersonsDocument.Persons newInstance( XmlOptions options )
            {
              return (PersonsDocument.Persons) XmlBeans.getContextTypeLoader().newInstance( PersonsDocument.Persons.type, options );
            }

            /**
             * The private constructor keeps this a holder of static methods only.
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
        public static com.solmevo.ctfm.xml.PersonsDocument newInstance() {
          // The new document starts without a persons element; call addNewPersons before adding
          // people to it.
          return (com.solmevo.ctfm.xml.PersonsDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.PersonsDocument.type, null );
        }

        public static com.solmevo.ctfm.xml.PersonsDocument newInstance(XmlOptions options) {
          return (com.solmevo.ctfm.xml.PersonsDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.PersonsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ctfm.xml.PersonsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // A root element of the wrong type raises XmlException, so a successful return always
          // has the persons document type.
          return (com.solmevo.ctfm.xml.PersonsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ctfm.xml.PersonsDocument.type, null );
        }

        public static com.solmevo.ctfm.xml.PersonsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.ctfm.xml.PersonsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ctfm.xml.PersonsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.ctfm.xml.PersonsDocument parse(File file) throws XmlException, IOException {
          // Covers both file read errors (IOException) and schema errors (XmlException).
          return (com.solmevo.ctfm.xml.PersonsDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ctfm.xml.PersonsDocument.type, null );
        }

        public static com.solmevo.ctfm.xml.PersonsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.ctfm.xml.PersonsDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ctfm.xml.PersonsDocument.type, options );
        }

        public static com.solmevo.ctfm.xml.PersonsDocument parse(URL u) throws XmlException, IOException {
          return (com.solmevo.ctfm.xml.PersonsDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ctfm.xml.PersonsDocument.type, null );
        }

        public static com.solmevo.ctfm.xml.PersonsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.ctfm.xml.PersonsDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ctfm.xml.PersonsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.ctfm.xml.PersonsDocument parse(InputStream is) throws XmlException, IOException {
          // The stream stays open after this call; the caller closes it.
          return (com.solmevo.ctfm.xml.PersonsDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ctfm.xml.PersonsDocument.type, null );
        }

        public static com.solmevo.ctfm.xml.PersonsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.ctfm.xml.PersonsDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ctfm.xml.PersonsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.ctfm.xml.PersonsDocument parse(Reader r) throws XmlException, IOException {
          // The reader stays open after this call; the caller closes it.
          return (com.solmevo.ctfm.xml.PersonsDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ctfm.xml.PersonsDocument.type, null );
        }

        public static com.solmevo.ctfm.xml.PersonsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.ctfm.xml.PersonsDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ctfm.xml.PersonsDocument.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static com.solmevo.ctfm.xml.PersonsDocument parse(Node node) throws XmlException {
          // Copies the DOM content into a new XML object; later changes to the node are not
          // reflected in it.
          return (com.solmevo.ctfm.xml.PersonsDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ctfm.xml.PersonsDocument.type, null );
        }

        public static com.solmevo.ctfm.xml.PersonsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.ctfm.xml.PersonsDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ctfm.xml.PersonsDocument.type, options );
        }

        public static com.solmevo.ctfm.xml.PersonsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.ctfm.xml.PersonsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ctfm.xml.PersonsDocument.type, null );
        }

        public static com.solmevo.ctfm.xml.PersonsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.ctfm.xml.PersonsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ctfm.xml.PersonsDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Checks the events against the persons document type as they are read, with no object
          // tree built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ctfm.xml.PersonsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ctfm.xml.PersonsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
