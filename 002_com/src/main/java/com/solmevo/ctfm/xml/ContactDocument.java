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
 * A document containing one contact element.
 *
 * This is a complex type.
 */
public interface ContactDocument extends XmlObject
{
    /**
     * The type is looked up by handle in the compiled schema type system when this interface is
     * first initialised; if the handle string no longer matches the holder, every factory method
     * below gets a null type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contactc0d5doctype");

    /**
     * Gets the "contact" element
     */
    ContactDocument.Contact getContact();

    /**
     * Sets the "contact" element
     */
    void setContact(ContactDocument.Contact contact);

    /**
     * Appends and returns a new empty "contact" element
     */
    ContactDocument.Contact addNewContact();

    /**
     * An XML contact element.
     *
     * This is a complex type.
     */
    public interface Contact extends XmlObject
    {
        /**
         * Handle for the anonymous element type of "contact"; it must stay distinct from the
         * document type above, since a Contact is a fragment and not a whole document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contacteec9elemtype");

        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        XmlString xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(XmlString type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * Gets the "value" element
         */
        XmlObject getValue();

        /**
         * True if has "value" element
         */
        boolean isSetValue();

        /**
         * Sets the "value" element
         */
        void setValue(XmlObject value);

        /**
         * Appends and returns a new empty "value" element
         */
        XmlObject addNewValue();

        /**
         * Unsets the "value" element
         */
        void unsetValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached "contact" element with no document around it; the loader comes
             * from the current thread's context class loader, so the schema classes must be
             * visible there.
             */
            public static ContactDocument.Contact newInstance() {
              return (ContactDocument.Contact) XmlBeans.getContextTypeLoader().newInstance( ContactDocument.Contact.type, null );
            }

            /**
             * Same as the no-argument form, but the given options are passed to the loader; null
             * behaves like the no-argument call.
             */
            public static ContactDocument.Contact newInstance(XmlOptions options) {
              return (ContactDocument.Contact) XmlBeans.getContextTypeLoader().newInstance( ContactDocument.Contact.type, options );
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
         * Builds an empty document of this type; no "contact" element exists until addNewContact
         * or setContact is called.
         */
        public static ContactDocument newInstance() {
          return (ContactDocument) XmlBeans.getContextTypeLoader().newInstance( ContactDocument.type, null );
        }

        /**
         * Options are handed to the loader unchanged, so any creation settings they carry apply to
         * the new document.
         */
        public static ContactDocument newInstance(XmlOptions options) {
          return (ContactDocument) XmlBeans.getContextTypeLoader().newInstance( ContactDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ContactDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the document type; input whose root is not "contact"
          // fails here with XmlException and not later at the cast.
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactDocument.type, null );
        }

        public static ContactDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go straight to the loader, so parse settings such as validation choices
          // are taken from the caller.
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ContactDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file in one step; file access errors surface as IOException,
          // malformed or mismatched XML as XmlException.
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( file, ContactDocument.type, null );
        }

        public static ContactDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file form above, with the caller's parse options.
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( file, ContactDocument.type, options );
        }

        public static ContactDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL through the loader, so network or resource failures come back as
          // IOException.
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( u, ContactDocument.type, null );
        }

        public static ContactDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL form, with parse options from the caller.
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( u, ContactDocument.type, options );
        }

        public static ContactDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read to the end by the loader; the caller still owns it and closes it.
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( is, ContactDocument.type, null );
        }

        public static ContactDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream form, with parse options; the caller still closes the stream.
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( is, ContactDocument.type, options );
        }

        public static ContactDocument parse(Reader r) throws XmlException, IOException {
          // Character input is read as is, so any declared encoding in the XML does not change how
          // the reader decodes it.
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( r, ContactDocument.type, null );
        }

        public static ContactDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the reader form, with parse options from the caller.
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( r, ContactDocument.type, options );
        }

        public static ContactDocument parse(Node node) throws XmlException {
          // Parses from an existing DOM node; the node must hold a "contact" root for the cast to
          // hold.
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( node, ContactDocument.type, null );
        }

        public static ContactDocument parse(Node node, XmlOptions options) throws XmlException {
          // Same as the node form, with parse options from the caller.
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( node, ContactDocument.type, options );
        }

        public static ContactDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the given WebLogic XML stream; stream errors come back as XMLStreamException.
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactDocument.type, null );
        }

        public static ContactDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the stream form above, with parse options from the caller.
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against this document type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with validation options taken from the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactDocument.type, options );
        }

        /**
         * Private so the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
