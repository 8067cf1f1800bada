package com.solmevo.horizontalSystemOfNotification.xml;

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
 * An XML document.
 * This is a document type.
 * It knows how to create and parse XML instances of the document
 * type AuthorizedPersonDocument.
 */
public interface AuthorizedPersonDocument extends XmlObject {
    /**
     * Resolved once from the generated type system by its handle; every factory call below parses
     * and creates against this type.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("authorizedperson99d0doctype");

    /**
     * Gets the "AuthorizedPerson" element.
     */
    AuthorizedPersonDocument.AuthorizedPerson getAuthorizedPerson();

    /**
     * Sets the "AuthorizedPerson" element.
     */
    void setAuthorizedPerson(AuthorizedPersonDocument.AuthorizedPerson authorizedperson);

    /**
     * Appends and returns a new empty "AuthorizedPerson" element.
     */
    AuthorizedPersonDocument.AuthorizedPerson addNewAuthorizedPerson();

    /**
     * An XML AuthorizedPerson.
     * This is a complex type.
     */
    public interface AuthorizedPerson extends XmlObject {
        /**
         * Type of the inner "AuthorizedPerson" element, resolved from the same type system.
         */
        public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("authorizedperson043celemtype");

        /**
         * Gets the "idNIF" element.
         */
        String getIdNIF();

        /**
         * Gets (as xml) the "idNIF" element.
         */
        XmlString xgetIdNIF();

        /**
         * True if has "idNIF" element.
         */
        boolean isSetIdNIF();

        /**
         * Sets the "idNIF" element.
         */
        void setIdNIF(String idnif);

        /**
         * Sets (as xml) the "idNIF" element.
         */
        void xsetIdNIF(XmlString idnif);

        /**
         * Unsets the "idNIF" element.
         */
        void unsetIdNIF();

        /**
         * Gets the "name" element.
         */
        String getName();

        /**
         * Gets (as xml) the "name" element.
         */
        XmlString xgetName();

        /**
         * True if has "name" element.
         */
        boolean isSetName();

        /**
         * Sets the "name" element.
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" element.
         */
        void xsetName(XmlString name);

        /**
         * Unsets the "name" element.
         */
        void unsetName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty element; "idNIF" and "name" stay unset until assigned.
             */
            public static AuthorizedPerson newInstance() {
              return (AuthorizedPerson) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Options go to the loader unchanged.
             */
            public static AuthorizedPerson newInstance( XmlOptions options ) {
              return (AuthorizedPerson) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Only static creation methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no "AuthorizedPerson" element yet.
         */
        public static AuthorizedPersonDocument newInstance() {
          return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().newInstance( AuthorizedPersonDocument.type, null );
        }

        /**
         * Same as the no-argument form, with loader options applied.
         */
        public static AuthorizedPersonDocument newInstance( XmlOptions options ) {
          return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().newInstance( AuthorizedPersonDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AuthorizedPersonDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as this document type; malformed XML gives XmlException.
          return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizedPersonDocument.type, null );
        }

        public static AuthorizedPersonDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizedPersonDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AuthorizedPersonDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; read errors surface as IOException.
          return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorizedPersonDocument.type, null );
        }

        public static AuthorizedPersonDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorizedPersonDocument.type, options );
        }

        /**
         * Opens the URL and parses its content as this document type.
         */
        public static AuthorizedPersonDocument parse( URL file ) throws XmlException, IOException {
          return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorizedPersonDocument.type, null );
        }

        public static AuthorizedPersonDocument parse( URL file, XmlOptions options ) throws XmlException, IOException {
          return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorizedPersonDocument.type, options );
        }

        /**
         * Reads the byte stream as this document type.
         */
        public static AuthorizedPersonDocument parse( InputStream file ) throws XmlException, IOException {
          return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorizedPersonDocument.type, null );
        }

        public static AuthorizedPersonDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorizedPersonDocument.type, options );
        }

        /**
         * Reads already decoded characters from the reader.
         */
        public static AuthorizedPersonDocument parse( Reader file ) throws XmlException, IOException {
          return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorizedPersonDocument.type, null );
        }

        public static AuthorizedPersonDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorizedPersonDocument.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree of XML nodes representing this XML Object */
        public static AuthorizedPersonDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node.
          return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse( node, AuthorizedPersonDocument.type, null );
        }

        public static AuthorizedPersonDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse( node, AuthorizedPersonDocument.type, options );
        }

        /**
         * Consumes events from the stream to build the document.
         */
        public static AuthorizedPersonDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthorizedPersonDocument.type, null );
        }

        public static AuthorizedPersonDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AuthorizedPersonDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthorizedPersonDocument.type, options );
        }

        /**
         * Wraps the stream so events are checked against this document type while read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizedPersonDocument.type, null );
        }

        /**
         * Same as the one-argument form, with options passed on.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizedPersonDocument.type, options );
        }

        /**
         * Only static creation methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
