package com.solmevo.sc.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one ateaFileAdapter element.
 *
 * This is a complex type.
 */
public interface AteaFileAdapterDocument extends XmlObject
{

    /**
     * All factory methods go through the context type loader, so the classes visible to the
     * current thread's context class loader decide how the schema type is found. Each method casts
     * the result to this interface, so the loader must know this document type.
     */
    final class Factory
    {
        /**
         * Returns an empty document with no ateaFileAdapter child. getAteaFileAdapter returns null
         * until addNewAteaFileAdapter or setAteaFileAdapter has been called.
         */
        public static AteaFileAdapterDocument newInstance() {
          return (AteaFileAdapterDocument) XmlBeans.getContextTypeLoader().newInstance( AteaFileAdapterDocument.type, null );
        }

        /**
         * Same as newInstance(), but the options are handed to the loader. Passing null gives the
         * default behaviour, like the no-argument form.
         */
        public static AteaFileAdapterDocument newInstance(XmlOptions options) {
          return (AteaFileAdapterDocument) XmlBeans.getContextTypeLoader().newInstance( AteaFileAdapterDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AteaFileAdapterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type. Malformed XML raises
          // XmlException. Parsing alone does not check the content against the schema; call
          // validate() on the result when that matters.
          return (AteaFileAdapterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AteaFileAdapterDocument.type, null );
        }

        /**
         * The options are passed through unchanged. Null means defaults, the same as the
         * single-argument parse.
         */
        public static AteaFileAdapterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AteaFileAdapterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AteaFileAdapterDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AteaFileAdapterDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A file that cannot be read raises IOException, and
          // bad XML raises XmlException.
          return (AteaFileAdapterDocument) XmlBeans.getContextTypeLoader().parse( file, AteaFileAdapterDocument.type, null );
        }

        /**
         * Same as the single-argument form, but the options control how the file is parsed.
         */
        public static AteaFileAdapterDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AteaFileAdapterDocument) XmlBeans.getContextTypeLoader().parse( file, AteaFileAdapterDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network failures come back as IOException.
         */
        public static AteaFileAdapterDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AteaFileAdapterDocument) XmlBeans.getContextTypeLoader().parse( u, AteaFileAdapterDocument.type, null );
        }

        /**
         * Same as the single-argument URL form, with options passed through to the loader.
         */
        public static AteaFileAdapterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AteaFileAdapterDocument) XmlBeans.getContextTypeLoader().parse( u, AteaFileAdapterDocument.type, options );
        }

        /** @param is a java.io.InputStream to load an xml document from */
        public static AteaFileAdapterDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read to the end. The caller still owns the stream and must close it.
          return (AteaFileAdapterDocument) XmlBeans.getContextTypeLoader().parse( is, AteaFileAdapterDocument.type, null );
        }

        /**
         * The options apply to this parse only. The caller still closes the stream.
         */
        public static AteaFileAdapterDocument parse(java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AteaFileAdapterDocument) XmlBeans.getContextTypeLoader().parse( is, AteaFileAdapterDocument.type, options );
        }

        /** @param r a java.io.Reader to load an xml document from */
        public static AteaFileAdapterDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader has already decoded the characters, so any encoding declared in the XML text
          // does not change how it is read. The caller closes the reader.
          return (AteaFileAdapterDocument) XmlBeans.getContextTypeLoader().parse( r, AteaFileAdapterDocument.type, null );
        }

        /**
         * Same as the single-argument Reader form, with options passed through to the loader.
         */
        public static AteaFileAdapterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AteaFileAdapterDocument) XmlBeans.getContextTypeLoader().parse( r, AteaFileAdapterDocument.type, options );
        }

        /** @param node a org.w3c.dom.Node from which to load an xml document */
        public static AteaFileAdapterDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node. It works on what the node contains at
          // the time of the call.
          return (AteaFileAdapterDocument) XmlBeans.getContextTypeLoader().parse( node, AteaFileAdapterDocument.type, null );
        }

        public static AteaFileAdapterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the single-argument node form, with options passed through.
          return (AteaFileAdapterDocument) XmlBeans.getContextTypeLoader().parse( node, AteaFileAdapterDocument.type, options );
        }

        public static AteaFileAdapterDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from the WebLogic stream. Stream errors surface as XMLStreamException,
          // separate from XmlException.
          return (AteaFileAdapterDocument) XmlBeans.getContextTypeLoader().parse( xis, AteaFileAdapterDocument.type, null );
        }

        public static AteaFileAdapterDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the single-argument stream form, with options passed through.
          return (AteaFileAdapterDocument) XmlBeans.getContextTypeLoader().parse( xis, AteaFileAdapterDocument.type, options );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events are checked against this document type as they
          // are read. A failure shows up while the returned stream is being read, not when this
          // method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AteaFileAdapterDocument.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the single-argument form, with options passed through for the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AteaFileAdapterDocument.type, options );
        }

        /**
         * Everything in this class is static, so the private constructor keeps anyone from
         * creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * This constant is resolved once, when the interface is first initialised. The handle string
     * must match an entry in TypeSystemHolder; if it does not, every factory method above loses
     * its type.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ateafileadapterf569doctype");

    /**
     * Gets the "ateaFileAdapter" element
     */
    AteaFileAdapterDocument.AteaFileAdapter getAteaFileAdapter();

    /**
     * Sets the "ateaFileAdapter" element
     */
    void setAteaFileAdapter(AteaFileAdapterDocument.AteaFileAdapter ateaFileAdapter);

    /**
     * Appends and returns a new empty "ateaFileAdapter" element
     */
    AteaFileAdapterDocument.AteaFileAdapter addNewAteaFileAdapter();

    /**
     * An XML ateaFileAdapter.
     *
     * This is a complex type.
     */
    public interface AteaFileAdapter extends XmlObject
    {

        /**
         * Unlike the document factory, this one has no parse methods. To read this element from
         * XML, parse the enclosing document and call getAteaFileAdapter.
         */
        final class Factory
        {
            /**
             * Creates a free-standing, empty ateaFileAdapter. Attach it to a document with
             * setAteaFileAdapter.
             */
            public static AteaFileAdapterDocument.AteaFileAdapter newInstance() {
              return (AteaFileAdapterDocument.AteaFileAdapter) XmlBeans.getContextTypeLoader().newInstance( AteaFileAdapterDocument.AteaFileAdapter.type, null );
            }

            /**
             * Same as newInstance(), with options passed to the loader. Null gives defaults.
             */
            public static AteaFileAdapterDocument.AteaFileAdapter newInstance(XmlOptions options) {
              return (AteaFileAdapterDocument.AteaFileAdapter) XmlBeans.getContextTypeLoader().newInstance( AteaFileAdapterDocument.AteaFileAdapter.type, options );
            }

            /**
             * This class only holds static factory methods and cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Resolved once from TypeSystemHolder by its handle. The handle has to stay in step with
         * the type system, or the factories above lose their type.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("ateafileadapter8859elemtype");

        /**
         * Gets the "sessionToken" element
         */
        java.lang.String getSessionToken();

        /**
         * Gets (as xml) the "sessionToken" element
         */
        XmlString xgetSessionToken();

        /**
         * Sets the "sessionToken" element
         */
        void setSessionToken(java.lang.String sessionToken);

        /**
         * Sets (as xml) the "sessionToken" element
         */
        void xsetSessionToken(XmlString sessionToken);

        /**
         * Gets the "expedient" element
         */
        java.lang.String getExpedient();

        /**
         * Gets (as xml) the "expedient" element
         */
        XmlString xgetExpedient();

        /**
         * Sets the "expedient" element
         */
        void setExpedient(java.lang.String expedient);

        /**
         * Sets (as xml) the "expedient" element
         */
        void xsetExpedient(XmlString expedient);

        /**
         * Gets the "serviceType" element
         */
        java.lang.String getServiceType();

        /**
         * Gets (as xml) the "serviceType" element
         */
        XmlString xgetServiceType();

        /**
         * True if has "serviceType" element
         */
        boolean isSetServiceType();

        /**
         * Sets the "serviceType" element
         */
        void setServiceType(java.lang.String serviceType);

        /**
         * Sets (as xml) the "serviceType" element
         */
        void xsetServiceType(XmlString serviceType);

        /**
         * Unsets the "serviceType" element
         */
        void unsetServiceType();
    }
}
