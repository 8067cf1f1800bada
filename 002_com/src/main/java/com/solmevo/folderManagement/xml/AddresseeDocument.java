package com.solmevo.folderManagement.xml;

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
 * This is the document type holding the global element "addressee".
 */
public interface AddresseeDocument extends XmlObject {
    /** Schema type of this document. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("addresseefffadoctype");

    /**
     * Gets the "addressee" element
     * @return, "addressee" element
     */
    com.solmevo.folderManagement.xml.AddresseeDocument.Addressee getAddressee();

    /**
     * Sets the "addressee" element
     * @param addressee, "addressee" element
     */
    void setAddressee(com.solmevo.folderManagement.xml.AddresseeDocument.Addressee addressee);

    /**
     * Appends and returns a new empty "addressee" element
     * @return, "addressee" element
     */
    com.solmevo.folderManagement.xml.AddresseeDocument.Addressee addNewAddressee();


    /**
     * An XML addressee(@).
     *
     * This is a complex type.
     */
    public interface Addressee extends XmlObject {
        /** Schema type of this element. */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("addressee21faelemtype");

        /**
         * Gets the "AddresseeID" element
         * @return, "AddresseeID" element
         */
        String getAddresseeID();

        /**
         * Gets (as xml) the "AddresseeID" element
         * @return, "AddresseeID" element
         */
        XmlString xgetAddresseeID();

        /**
         * Sets the "AddresseeID" element
         * @param addresseeID, "AddresseeID" element
         */
        void setAddresseeID(String addresseeID);

        /**
         * Sets (as xml) the "AddresseeID" element
         * @param addresseeID, "AddresseeID" element
         */
        void xsetAddresseeID(XmlString addresseeID);

        /**
         * Gets the "AddresseeName" element
         * @return, "AddresseeName" element
         */
        String getAddresseeName();

        /**
         * Gets (as xml) the "AddresseeName" element
         * @return, "AddresseeName" element
         */
        XmlString xgetAddresseeName();

        /**
         * Sets the "AddresseeName" element
         * @param addresseeName, "AddresseeName" element
         */
        void setAddresseeName(String addresseeName);

        /**
         * Sets (as xml) the "AddresseeName" element
         * @param addresseeName, "AddresseeName" element
         */
        void xsetAddresseeName(XmlString addresseeName);


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * @return, a new instance of this type.
             */
            public static com.solmevo.folderManagement.xml.AddresseeDocument.Addressee newInstance() {
                // Uses the loader tied to the current thread's context class loader, so the
                // compiled schema in TypeSystemHolder must be visible to that loader or this call
                // cannot resolve Addressee.type. The cast only holds because the instance is built
                // from Addressee.type itself; passing any other SchemaType here would fail with a
                // ClassCastException at this line.
                return (com.solmevo.folderManagement.xml.AddresseeDocument.Addressee)XmlBeans.getContextTypeLoader().newInstance(Addressee.type, null);
            }

            /**
             * @param options, XmlOption parameters.
             * @return, a new instance of this type.
             */
            public static com.solmevo.folderManagement.xml.AddresseeDocument.Addressee newInstance(final XmlOptions options) {
                // Same as the no-argument form, but the caller's options are passed through
                // unchanged. A null options value gives the same result as the overload above,
                // which passes null explicitly.
                return (com.solmevo.folderManagement.xml.AddresseeDocument.Addressee)XmlBeans.getContextTypeLoader().newInstance(Addressee.type, options);
            }

            /**
             * The private constructor keeps this holder purely static, so instances come only from
             * the newInstance methods and always carry Addressee.type.
             */
            private Factory() {
            } // No instance

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @return, a new instance of this type.
         */
        public static com.solmevo.folderManagement.xml.AddresseeDocument newInstance() {
          // Builds an empty document whose root "addressee" element is not yet present. Callers
          // must call addNewAddressee or setAddressee before getAddressee returns anything useful.
          // The cast is valid because the type handed to the loader is this interface's own
          // document type.
          return (com.solmevo.folderManagement.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().newInstance( AddresseeDocument.type, null );
        }

        /**
         * @param options, XmlOption parameters.
         * @return, a new instance of this type.
         */
        public static com.solmevo.folderManagement.xml.AddresseeDocument newInstance(final XmlOptions options) {
          // Options are forwarded untouched. This overload and the one above differ only in that
          // argument, so new behaviour belongs in the options rather than in a separate code path.
          return (com.solmevo.folderManagement.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().newInstance( AddresseeDocument.type, options );
        }

        /**
         * @param input, text provided.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         */
        public static com.solmevo.folderManagement.xml.AddresseeDocument parse(final String input) throws XmlException {
            // The text must be a whole XML document whose root element matches
            // AddresseeDocument.type. XmlBeans raises XmlException for malformed text or a
            // different root, so no partial object is returned.
            return (com.solmevo.folderManagement.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( input, AddresseeDocument.type, null );
        }

        /**
         * @param input, text provided.
         * @param options, XmlOption parameters.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         */
        public static com.solmevo.folderManagement.xml.AddresseeDocument parse(final String input, final XmlOptions options ) throws XmlException {
            // Parsing rules are the same as the String overload. Options such as validation or
            // entity handling take effect only through this argument.
            return (com.solmevo.folderManagement.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( input, AddresseeDocument.type, options );
        }

        /**
         * @param file, File provided.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         */
        public static com.solmevo.folderManagement.xml.AddresseeDocument parse(final File file) throws XmlException, IOException {
            // Reads the whole file before returning. A read failure is reported as IOException,
            // and bad or mismatched content is reported as XmlException, so callers must handle
            // both.
            return (com.solmevo.folderManagement.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( file, AddresseeDocument.type, null );
        }

        /**
         * @param input, File provided.
         * @param options, XmlOption parameters.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         */
        public static com.solmevo.folderManagement.xml.AddresseeDocument parse(final File input, final XmlOptions options ) throws XmlException, IOException {
            // The same contract as the File overload above, with caller options applied while the
            // file is parsed.
            return (com.solmevo.folderManagement.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( input, AddresseeDocument.type, options );
        }

        /**
         * @param url, URL provided.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         * @throws IOException, Exception.
         */
        public static com.solmevo.folderManagement.xml.AddresseeDocument parse(final URL url) throws XmlException, IOException {
            // Opens and reads the URL during this call, so any network or access failure appears
            // here as IOException, before any parsing takes place.
            return (com.solmevo.folderManagement.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( url, AddresseeDocument.type, null );
        }

        /**
         * @param url, URL provided.
         * @param options, XmlOption parameters.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         * @throws IOException, Exception.
         */
        public static com.solmevo.folderManagement.xml.AddresseeDocument parse(final URL url, final XmlOptions options ) throws XmlException, IOException {
            // This is the URL form with options. Failure reporting is the same as the overload
            // above: IOException for access and XmlException for content.
            return (com.solmevo.folderManagement.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( url, AddresseeDocument.type, options );
        }

        /**
         * @param input, InputStream provided.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         * @throws IOException, Exception.
         */
        public static com.solmevo.folderManagement.xml.AddresseeDocument parse(final InputStream input) throws XmlException, IOException {
            // The stream is consumed by the parse. The caller still owns it and must close it,
            // since the factory does not take it over.
            return (com.solmevo.folderManagement.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( input, AddresseeDocument.type, null );
        }

        /**
         * @param input, InputStream provided.
         * @param options, XmlOption parameters.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         * @throws IOException, Exception.
         */
        public static com.solmevo.folderManagement.xml.AddresseeDocument parse(final InputStream input, final XmlOptions options ) throws XmlException, IOException {
            // Stream ownership stays with the caller, as in the overload above. Only the parsing
            // options differ.
            return (com.solmevo.folderManagement.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( input, AddresseeDocument.type, options );
        }

        /**
         * @param reader, Reader provided.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         * @throws IOException, Exception.
         */
        public static com.solmevo.folderManagement.xml.AddresseeDocument parse(final Reader reader) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so any encoding declared in
            // the XML prolog does not change how the text is read. The caller must close the
            // reader.
            return (com.solmevo.folderManagement.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( reader, AddresseeDocument.type, null );
        }

        /**
         * @param reader, Reader provided.
         * @param options, XmlOption parameters.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         * @throws IOException, Exception.
         */
        public static com.solmevo.folderManagement.xml.AddresseeDocument parse(final Reader reader, final XmlOptions options ) throws XmlException, IOException {
            // This is the Reader form with options. The decoding and ownership rules are the same
            // as the overload above.
            return (com.solmevo.folderManagement.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( reader, AddresseeDocument.type, options );
        }

        /**
         * @param node, Xml Node provided.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         */
        public static com.solmevo.folderManagement.xml.AddresseeDocument parse(final Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of raw text. The node's root
            // element must still match AddresseeDocument.type, or XmlException is thrown.
            return (com.solmevo.folderManagement.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( node, AddresseeDocument.type, null );
        }

        /**
         * @param node, Xml Node provided.
         * @param options, XmlOption parameters.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         */
        public static com.solmevo.folderManagement.xml.AddresseeDocument parse(final Node node, final XmlOptions options ) throws XmlException {
            // This is the DOM form with options. The root-element check is the same as the
            // overload above.
            return (com.solmevo.folderManagement.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( node, AddresseeDocument.type, options );
        }

        /**
         * @param xis, XMLInputStream provided.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         * @throws XMLStreamException, Exception.
         */
        public static com.solmevo.folderManagement.xml.AddresseeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Pulls events from the WebLogic stream until the document is complete. Stream errors
            // surface as XMLStreamException, separately from XmlException for schema mismatches.
            return (com.solmevo.folderManagement.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( xis, AddresseeDocument.type, null );
        }

        /**
         * @param xis, XMLInputStream provided.
         * @param options, XmlOption parameters.
         * @return, a new instance of this type.
         * @throws XmlException Exception.
         * @throws XMLStreamException, Exception.
         */
        public static com.solmevo.folderManagement.xml.AddresseeDocument parse(final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            // The stream form with options. The two kinds of failure are split in the same way as
            // the overload above.
            return (com.solmevo.folderManagement.xml.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( xis, AddresseeDocument.type, options );
        }

        /** Wraps the stream so it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper rather than a document. Validation against AddresseeDocument.type
            // happens only as the caller reads events from the returned stream, so problems appear
            // during reading, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddresseeDocument.type, null );
        }

        /** Wraps the stream so it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            // Same wrapping as above, with options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddresseeDocument.type, options );
        }

        /**
         * Blocks instantiation, so this Factory stays a set of static entry points bound to
         * AddresseeDocument.type.
         */
        private Factory() {
        } // No instance

    }
}
