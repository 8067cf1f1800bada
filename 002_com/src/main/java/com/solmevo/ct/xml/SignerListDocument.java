/*
 * Binds the signerList XML document, whose single signerList element holds an ordered, repeatable
 * sequence of signer elements. The items use SignerDocument.Signer, so each entry carries the same
 * signerID and signerName fields as a standalone signer. The list can be changed as a whole
 * through the array setter, or per index through the get, set, insert and remove methods, with
 * sizeOfSignerArray giving the current count. The list's own type comes from the shared
 * TypeSystemHolder, and the factories pass it to the context type loader to create or parse
 * instances.
 */
package com.solmevo.ct.xml;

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
 * An XML document.
 * This is a document type.
 */
public interface SignerListDocument extends XmlObject
{
    /**
     * Document-level type, resolved once from the shared type system; every parse and newInstance
     * in the outer Factory is bound to it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signerlistcc34doctype");

    /**
     * Gets the "signerList" element
     */
    SignerListDocument.SignerList getSignerList();

    /**
     * Sets the "signerList" element
     */
    void setSignerList(SignerListDocument.SignerList signerList);

    /**
     * Appends and returns a new empty "signerList" element
     */
    SignerListDocument.SignerList addNewSignerList();

    /**
     * An XML signerList element.
     */
    public interface SignerList extends XmlObject
    {
        /**
         * Type of the signerList element itself, not of its items, whose type is
         * SignerDocument.Signer.type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("signerlistd5b8elemtype");

        /**
         * Gets array of all "signer" elements
         */
        SignerDocument.Signer[] getSignerArray();

        /**
         * Gets ith "signer" element
         */
        SignerDocument.Signer getSignerArray(int i);

        /**
         * Returns number of "signer" element
         */
        int sizeOfSignerArray();

        /**
         * Sets array of all "signer" element
         */
        void setSignerArray(SignerDocument.Signer[] signerArray);

        /**
         * Sets ith "signer" element
         */
        void setSignerArray(int i, SignerDocument.Signer signer);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "signer" element
         */
        SignerDocument.Signer insertNewSigner(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "signer" element
         */
        SignerDocument.Signer addNewSigner();

        /**
         * Removes the ith "signer" element
         */
        void removeSigner(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached signer list with no signer entries, so sizeOfSignerArray starts
             * at zero. Entries can then be added with addNewSigner or insertNewSigner.
             */
            public static SignerListDocument.SignerList newInstance() {
              return (SignerListDocument.SignerList) XmlBeans.getContextTypeLoader().newInstance( SignerListDocument.SignerList.type, null );
            }

            /**
             * Like the no-argument form, but passes the given options to the loader instead of
             * null.
             */
            public static SignerListDocument.SignerList newInstance(XmlOptions options) {
              return (SignerListDocument.SignerList) XmlBeans.getContextTypeLoader().newInstance( SignerListDocument.SignerList.type, options );
            }

            /**
             * The private constructor ensures that the static methods are the only way to use this
             * factory.
             */
            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no signerList element, so addNewSignerList must be called before
         * any signers are added.
         */
        public static SignerListDocument newInstance() {
          return (SignerListDocument) XmlBeans.getContextTypeLoader().newInstance( SignerListDocument.type, null );
        }

        /**
         * Same creation, using the caller's loader options.
         */
        public static SignerListDocument newInstance(XmlOptions options) {
          return (SignerListDocument) XmlBeans.getContextTypeLoader().newInstance( SignerListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SignerListDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as a signer list document with default options; when it cannot
          // be read as this type, the declared XmlException is thrown.
          return (SignerListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignerListDocument.type, null );
        }

        /**
         * Same parse, using the caller's options.
         */
        public static SignerListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SignerListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignerListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SignerListDocument parse(File file) throws XmlException, IOException {
          // Loads the file and parses it; file access errors surface as IOException, content
          // errors as XmlException.
          return (SignerListDocument) XmlBeans.getContextTypeLoader().parse( file, SignerListDocument.type, null );
        }

        public static SignerListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SignerListDocument) XmlBeans.getContextTypeLoader().parse( file, SignerListDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, then parses the content as in the File
         * overload.
         */
        public static SignerListDocument parse(URL u) throws XmlException, IOException {
          return (SignerListDocument) XmlBeans.getContextTypeLoader().parse( u, SignerListDocument.type, null );
        }

        public static SignerListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SignerListDocument) XmlBeans.getContextTypeLoader().parse( u, SignerListDocument.type, options );
        }

        /**
         * Reads bytes and lets the parser decide the encoding; the caller still owns the stream.
         */
        public static SignerListDocument parse(InputStream is) throws XmlException, IOException {
          return (SignerListDocument) XmlBeans.getContextTypeLoader().parse( is, SignerListDocument.type, null );
        }

        public static SignerListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SignerListDocument) XmlBeans.getContextTypeLoader().parse( is, SignerListDocument.type, options );
        }

        /**
         * Takes text that is already decoded from the Reader, so any encoding declaration in the
         * XML does not change how the characters are read.
         */
        public static SignerListDocument parse(Reader r) throws XmlException, IOException {
          return (SignerListDocument) XmlBeans.getContextTypeLoader().parse( r, SignerListDocument.type, null );
        }

        public static SignerListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SignerListDocument) XmlBeans.getContextTypeLoader().parse( r, SignerListDocument.type, options );
        }

        /**
         * Builds the document from a DOM node; because no reading is involved, XmlException is the
         * only checked exception.
         */
        public static SignerListDocument parse(Node node) throws XmlException {
          return (SignerListDocument) XmlBeans.getContextTypeLoader().parse( node, SignerListDocument.type, null );
        }

        public static SignerListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SignerListDocument) XmlBeans.getContextTypeLoader().parse( node, SignerListDocument.type, options );
        }

        /**
         * Takes WebLogic stream events as input; errors from the stream surface as
         * XMLStreamException, and errors in the content as XmlException.
         */
        public static SignerListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SignerListDocument) XmlBeans.getContextTypeLoader().parse( xis, SignerListDocument.type, null );
        }

        public static SignerListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SignerListDocument) XmlBeans.getContextTypeLoader().parse( xis, SignerListDocument.type, options );
        }

        /**
         * Returns a wrapped stream that validates each event against the signer list document type
         * as the caller reads it; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignerListDocument.type, null );
        }

        /**
         * Same wrapper, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignerListDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
