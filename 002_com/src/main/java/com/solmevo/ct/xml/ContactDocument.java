/*
 * Gives typed XML access to a document whose single root is a contact element, which carries a
 * "type" string and a string value, each readable either as a plain String or as an XmlString.
 * Both schema types are looked up by handle in the shared generated type system when each
 * interface is initialised. The two Factory classes pass those types to the XmlBeans context type
 * loader, which creates or parses the objects; the methods here then cast the loader's result to
 * the typed interface.
 */
package com.solmevo.ct.xml;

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
 */
public interface ContactDocument extends XmlObject {
    /**
     * Schema type for the whole document. Every document-level factory method passes it, so the
     * loader builds or checks a contact root rather than an arbitrary XML tree.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contact390edoctype");

    /**
     * Gets the "contact" element
     */
    Contact getContact();

    /**
     * Sets the "contact" element
     */
    void setContact(Contact contact);

    /**
     * Appends and returns a new empty "contact" element
     */
    Contact addNewContact();

    /**
     * An XML contact element.
     */
    public interface Contact extends XmlObject {
        /**
         * Schema type of the contact element itself, kept apart from the document type;
         * Contact.Factory uses it to create a bare element with no enclosing document.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contact5402elemtype");

        /**
         * Gets the "type" attribute
         */
        String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        XmlString xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType(String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(XmlString type);

        /**
         * Gets the value of the contact
         */
        String getValue();

        /**
         * Gets the value of the contact
         */
        XmlString xgetValue();

        /**
         * Sets the value of the contact
         */
        void setValue(String value);

        /**
         * Sets the value of the contact
         */
        void xsetValue(XmlString value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The private constructor leaves only the static methods for use.
             */
            private Factory() {
            } // No instance of this class allowed


            public static Contact newInstance() {
                // A null options argument means the loader's defaults apply; the result is an
                // empty contact element that is not yet inside any document.
                return (Contact) XmlBeans.getContextTypeLoader().newInstance(Contact.type, null);
            }

            public static Contact newInstance(XmlOptions options) {
                return (Contact) XmlBeans.getContextTypeLoader().newInstance(Contact.type, options);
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


        public static ContactDocument newInstance() {
            // The new document is empty: its contact element is absent until addNewContact or
            // setContact supplies one.
            return (ContactDocument) XmlBeans.getContextTypeLoader().newInstance(ContactDocument.type, null);
        }

        public static ContactDocument newInstance(XmlOptions options) {
            return (ContactDocument) XmlBeans.getContextTypeLoader().newInstance(ContactDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ContactDocument parse(String xmlAsString) throws XmlException {
            // Parsing is done against the document type, and input that the loader cannot match to
            // that type is reported as an XmlException, so the cast to ContactDocument holds for
            // any value that is returned.
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactDocument.type, null);
        }

        /**
         * Each overload that takes XmlOptions behaves like its partner with null, except that the
         * caller's options reach the loader.
         */
        public static ContactDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ContactDocument parse(File file) throws XmlException, IOException {
            // For the File, URL, InputStream and Reader sources, a failure to read is raised as
            // IOException, while malformed or unmatched XML is raised as XmlException.
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(file, ContactDocument.type, null);
        }

        public static ContactDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(file, ContactDocument.type, options);
        }

        public static ContactDocument parse(URL u) throws XmlException, IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(u, ContactDocument.type, null);
        }

        public static ContactDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(u, ContactDocument.type, options);
        }

        public static ContactDocument parse(InputStream is) throws XmlException, IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(is, ContactDocument.type, null);
        }

        public static ContactDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(is, ContactDocument.type, options);
        }

        public static ContactDocument parse(Reader r) throws XmlException, IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(r, ContactDocument.type, null);
        }

        public static ContactDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(r, ContactDocument.type, options);
        }

        /**
         * The DOM overloads parse an existing node tree; nothing is read from an outside source,
         * so no IOException is declared.
         */
        public static ContactDocument parse(Node node) throws XmlException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(node, ContactDocument.type, null);
        }

        public static ContactDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(node, ContactDocument.type, options);
        }

        /**
         * Reads its events from the WebLogic stream; a failure in the stream itself arrives as
         * XMLStreamException, separate from schema errors.
         */
        public static ContactDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(xis, ContactDocument.type, null);
        }

        public static ContactDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(xis, ContactDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // No document is built here: the returned stream wraps the input and checks its events
            // against the document type, so validation errors appear while the caller reads from
            // it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactDocument.type, options);
        }
    }
}
