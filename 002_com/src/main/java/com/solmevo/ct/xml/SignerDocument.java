/*
 * Binds the signer XML document, whose one signer element carries two string values, signerID and
 * signerName, each readable and writable as a Java String or as an XmlString. The document and
 * element types come from the same TypeSystemHolder used by the set-task and signer-list bindings.
 * Each static factory method passes the matching type to the context type loader and casts the
 * result. The Signer interface is also the item type of the signer list, so an element made here
 * can be placed in a SignerList with setSignerArray.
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
 * An XML document.
 * This is a document type.
 */
public interface SignerDocument extends XmlObject
{
    /**
     * Resolved from the shared type system the first time the interface is used; all outer Factory
     * methods below pass it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signerbc32doctype");

    /**
     * Gets the "signer" element
     */
    SignerDocument.Signer getSigner();

    /**
     * Sets the "signer" element
     */
    void setSigner(SignerDocument.Signer signer);

    /**
     * Appends and returns a new empty "signer" element
     */
    SignerDocument.Signer addNewSigner();

    /**
     * An XML signer element.
     */
    public interface Signer extends XmlObject
    {
        /**
         * Type of a single signer element. SignerListDocument.SignerList returns and accepts items
         * of this same type, so signers are created here and not by a list-specific type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("signer9cf8elemtype");

        /**
         * Gets the "signerID" value
         */
        String getSignerID();

        /**
         * Gets (as xml) the "signerID" value
         */
        XmlString xgetSignerID();

        /**
         * Sets the "signerID" value
         */
        void setSignerID(String signerID);

        /**
         * Sets (as xml) the "signerID" value
         */
        void xsetSignerID(XmlString signerID);

        /**
         * Gets the "signerName" value
         */
        String getSignerName();

        /**
         * Gets (as xml) the "signerName" value
         */
        XmlString xgetSignerName();

        /**
         * Sets the "signerName" value
         */
        void setSignerName(String signerName);

        /**
         * Sets (as xml) the "signerName" value
         */
        void xsetSignerName(XmlString signerName);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached signer with neither signerID nor signerName set; it becomes part
             * of a document only after it is passed to setSigner or to a list setter.
             */
            public static SignerDocument.Signer newInstance() {
              return (SignerDocument.Signer) XmlBeans.getContextTypeLoader().newInstance( SignerDocument.Signer.type, null );
            }

            /**
             * The options go to the loader unchanged; the overload without options passes null,
             * which leaves the loader's defaults in force.
             */
            public static SignerDocument.Signer newInstance(XmlOptions options) {
              return (SignerDocument.Signer) XmlBeans.getContextTypeLoader().newInstance( SignerDocument.Signer.type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * The new document starts without a signer element; use addNewSigner to create one in
         * place before setting its ID and name.
         */
        public static SignerDocument newInstance() {
          return (SignerDocument) XmlBeans.getContextTypeLoader().newInstance( SignerDocument.type, null );
        }

        /**
         * Same as newInstance but with caller-supplied options.
         */
        public static SignerDocument newInstance(XmlOptions options) {
          return (SignerDocument) XmlBeans.getContextTypeLoader().newInstance( SignerDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SignerDocument parse(String xmlAsString) throws XmlException {
          // Parses a complete signer document held in memory. The root must be a signer document,
          // and errors surface as XmlException.
          return (SignerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignerDocument.type, null );
        }

        /**
         * The options are passed to the loader together with the document type.
         */
        public static SignerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SignerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignerDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SignerDocument parse(File file) throws XmlException, IOException {
          // Opens and parses the file, so both IOException and XmlException can be thrown.
          return (SignerDocument) XmlBeans.getContextTypeLoader().parse( file, SignerDocument.type, null );
        }

        public static SignerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SignerDocument) XmlBeans.getContextTypeLoader().parse( file, SignerDocument.type, options );
        }

        /**
         * The loader fetches the URL's content itself, so both network errors and read errors
         * surface as IOException.
         */
        public static SignerDocument parse(URL u) throws XmlException, IOException {
          return (SignerDocument) XmlBeans.getContextTypeLoader().parse( u, SignerDocument.type, null );
        }

        public static SignerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SignerDocument) XmlBeans.getContextTypeLoader().parse( u, SignerDocument.type, options );
        }

        /**
         * Reads the stream as undecoded bytes and leaves encoding detection to the XML parser.
         */
        public static SignerDocument parse(InputStream is) throws XmlException, IOException {
          return (SignerDocument) XmlBeans.getContextTypeLoader().parse( is, SignerDocument.type, null );
        }

        public static SignerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SignerDocument) XmlBeans.getContextTypeLoader().parse( is, SignerDocument.type, options );
        }

        /**
         * Reads characters from the Reader, so no encoding detection is needed.
         */
        public static SignerDocument parse(Reader r) throws XmlException, IOException {
          return (SignerDocument) XmlBeans.getContextTypeLoader().parse( r, SignerDocument.type, null );
        }

        public static SignerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SignerDocument) XmlBeans.getContextTypeLoader().parse( r, SignerDocument.type, options );
        }

        /**
         * Parses from a DOM node, which involves no I/O, so only XmlException can be thrown.
         */
        public static SignerDocument parse(Node node) throws XmlException {
          return (SignerDocument) XmlBeans.getContextTypeLoader().parse( node, SignerDocument.type, null );
        }

        public static SignerDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SignerDocument) XmlBeans.getContextTypeLoader().parse( node, SignerDocument.type, options );
        }

        /**
         * Builds the document from WebLogic stream events.
         */
        public static SignerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SignerDocument) XmlBeans.getContextTypeLoader().parse( xis, SignerDocument.type, null );
        }

        public static SignerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SignerDocument) XmlBeans.getContextTypeLoader().parse( xis, SignerDocument.type, options );
        }

        /**
         * Returns a stream that checks events against the signer document type as they are
         * consumed, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignerDocument.type, null );
        }

        /**
         * Same validating wrapper, using the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignerDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
