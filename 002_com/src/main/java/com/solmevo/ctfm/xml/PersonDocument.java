package com.solmevo.ctfm.xml;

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

/**
 * A document containing one person element.
 */
public interface PersonDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first initialised, from the compiled type system; every
     * factory call below passes this handle, so the parsed or created document is checked against
     * the document type and not some other schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("personb7aedoctype");

    /**
     * Gets the person element
     */
    PersonDocument.Person getPerson();

    /**
     * Sets the person element
     */
    void setPerson(PersonDocument.Person person);

    /**
     * Appends and returns a new empty person element
     */
    PersonDocument.Person addNewPerson();

    /**
     * An XML person element.
     */
    public interface Person extends XmlObject
    {
        /**
         * The handle for the nested person element type; it is distinct from the document handle
         * above, so a Person made through its own factory is a bare element fragment, not a whole
         * document.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("person4ddfelemtype");

        /**
         * Gets the id element
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the id element
         */
        XmlString xgetId();

        /**
         * Sets the id element
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the id element
         */
        void xsetId(XmlString id);

        /**
         * Gets the name element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the name element
         */
        XmlString xgetName();

        /**
         * Sets the name element
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the name element
         */
        void xsetName(XmlString name);

        /**
         * Gets the person type element
         */
        java.lang.String getPersonType();

        /**
         * Gets (as xml) the person type element
         */
        XmlString xgetPersonType();

        /**
         * Sets the person type element
         */
        void setPersonType(java.lang.String personType);

        /**
         * Sets (as xml) the person type element
         */
        void xsetPersonType(XmlString personType);

        /**
         * Gets the holder ship element
         */
        java.lang.String getHolderShip();

        /**
         * Gets (as xml) the holder ship element
         */
        XmlString xgetHolderShip();

        /**
         * Sets the holder ship element
         */
        void setHolderShip(java.lang.String holderShip);

        /**
         * Sets (as xml) the holder ship element
         */
        void xsetHolderShip(XmlString holderShip);

        /**
         * Gets the contacts element
         */
        ContactsDocument.Contacts getContacts();

        /**
         * True if has contacts element
         */
        boolean isSetContacts();

        /**
         * Sets the contacts element
         */
        void setContacts(ContactsDocument.Contacts contacts);

        /**
         * Appends and returns a new empty contacts element
         */
        ContactsDocument.Contacts addNewContacts();

        /**
         * Unsets the contacts element
         */
        void unsetContacts();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static PersonDocument.Person newInstance()
            {
              // Uses the context type loader of the current thread, so the type system holder has
              // to be reachable from that loader or the lookup of this type fails.
              return (PersonDocument.Person) XmlBeans.getContextTypeLoader().newInstance( PersonDocument.Person.type, null );
            }

            /**
             * The options are handed on unchanged; a null value behaves the same as the
             * no-argument overload above.
             */
            public static PersonDocument.Person newInstance( XmlOptions options )
            {
              return (PersonDocument.Person) XmlBeans.getContextTypeLoader().newInstance( PersonDocument.Person.type, options );
            }

            /**
             * The private constructor keeps this a holder of static methods only, with no instance
             * ever created.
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
         * Creates an empty document with no person element; call addNewPerson or setPerson before
         * reading getPerson, or there is nothing to return.
         */
        public static com.solmevo.ctfm.xml.PersonDocument newInstance() {
          return (com.solmevo.ctfm.xml.PersonDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.PersonDocument.type, null );
        }

        public static com.solmevo.ctfm.xml.PersonDocument newInstance(XmlOptions options) {
          return (com.solmevo.ctfm.xml.PersonDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.PersonDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ctfm.xml.PersonDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and types the root against the person document type; input whose root
          // does not match that type raises XmlException instead of giving back a wrongly typed
          // object.
          return (com.solmevo.ctfm.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ctfm.xml.PersonDocument.type, null );
        }

        public static com.solmevo.ctfm.xml.PersonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.ctfm.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ctfm.xml.PersonDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.ctfm.xml.PersonDocument parse(File file) throws XmlException, IOException {
          // The loader opens the file itself, so both a read failure (IOException) and bad content
          // (XmlException) can come out of this call.
          return (com.solmevo.ctfm.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ctfm.xml.PersonDocument.type, null );
        }

        public static com.solmevo.ctfm.xml.PersonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.ctfm.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ctfm.xml.PersonDocument.type, options );
        }

        public static com.solmevo.ctfm.xml.PersonDocument parse(URL u) throws XmlException, IOException {
          // The URL is fetched during the call, so network errors show up here as IOException.
          return (com.solmevo.ctfm.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ctfm.xml.PersonDocument.type, null );
        }

        public static com.solmevo.ctfm.xml.PersonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.ctfm.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ctfm.xml.PersonDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.ctfm.xml.PersonDocument parse(InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream and stays responsible for closing it after
          // parsing.
          return (com.solmevo.ctfm.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ctfm.xml.PersonDocument.type, null );
        }

        public static com.solmevo.ctfm.xml.PersonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.ctfm.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ctfm.xml.PersonDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.ctfm.xml.PersonDocument parse(Reader r) throws XmlException, IOException {
          // The caller keeps ownership of the reader; character decoding is whatever the reader
          // already applies.
          return (com.solmevo.ctfm.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ctfm.xml.PersonDocument.type, null );
        }

        public static com.solmevo.ctfm.xml.PersonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.ctfm.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ctfm.xml.PersonDocument.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static com.solmevo.ctfm.xml.PersonDocument parse(Node node) throws XmlException {
          // Builds a new XML object from the DOM content rather than wrapping the given node.
          return (com.solmevo.ctfm.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ctfm.xml.PersonDocument.type, null );
        }

        public static com.solmevo.ctfm.xml.PersonDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.ctfm.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ctfm.xml.PersonDocument.type, options );
        }

        public static com.solmevo.ctfm.xml.PersonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the WebLogic XML stream type; its read errors surface as
          // XMLStreamException, kept apart from XmlException.
          return (com.solmevo.ctfm.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ctfm.xml.PersonDocument.type, null );
        }

        public static com.solmevo.ctfm.xml.PersonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.ctfm.xml.PersonDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ctfm.xml.PersonDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against the person document type while they are
          // read, instead of parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ctfm.xml.PersonDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ctfm.xml.PersonDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
