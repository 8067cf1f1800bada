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
 * An XML body(@).
 *
 * This is a complex type.
 */
public interface Body extends XmlObject
{

    /**
     * Body is a plain type rather than a document wrapper. The parse methods here read XML whose
     * content is a body and return it directly. All calls go through the context type loader and
     * cast to Body.
     */
    final class Factory
    {
        /**
         * Returns an empty body. The simpleSignature, signatureTimestamp and
         * signerCertificateRevocationStatus getters return nothing until those fields are set.
         */
        public static Body newInstance() {
          return (Body) XmlBeans.getContextTypeLoader().newInstance( Body.type, null );
        }

        /**
         * Same as newInstance(), with options passed to the loader. Null gives defaults.
         */
        public static Body newInstance(XmlOptions options) {
          return (Body) XmlBeans.getContextTypeLoader().newInstance( Body.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Body parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a Body. Malformed XML raises XmlException. Schema rules are not
          // enforced unless validate() is called.
          return (Body) XmlBeans.getContextTypeLoader().parse( xmlAsString, Body.type, null );
        }

        public static Body parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed through unchanged. Null means defaults.
          return (Body) XmlBeans.getContextTypeLoader().parse( xmlAsString, Body.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Body parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. Read failures raise IOException, and bad XML raises
          // XmlException.
          return (Body) XmlBeans.getContextTypeLoader().parse( file, Body.type, null );
        }

        public static Body parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument form, with options passed through.
          return (Body) XmlBeans.getContextTypeLoader().parse( file, Body.type, options );
        }

        public static Body parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection errors surface as IOException.
          return (Body) XmlBeans.getContextTypeLoader().parse( u, Body.type, null );
        }

        public static Body parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument URL form, with options passed through.
          return (Body) XmlBeans.getContextTypeLoader().parse( u, Body.type, options );
        }

        /** @param is a java.io.InputStream to load an xml document from */
        public static Body parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read to the end but not closed. Closing it stays with the caller.
          return (Body) XmlBeans.getContextTypeLoader().parse( is, Body.type, null );
        }

        public static Body parse(java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the single-argument form, with options passed through. The caller still closes
          // the stream.
          return (Body) XmlBeans.getContextTypeLoader().parse( is, Body.type, options );
        }

        /** @param r a java.io.Reader to load an xml document from */
        public static Body parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding declared in the XML is not used.
          // The caller closes the reader.
          return (Body) XmlBeans.getContextTypeLoader().parse( r, Body.type, null );
        }

        public static Body parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument Reader form, with options passed through.
          return (Body) XmlBeans.getContextTypeLoader().parse( r, Body.type, options );
        }

        /** @param node a org.w3c.dom.Node from which to load an xml document */
        public static Body parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a Body from what the DOM node contains at the time of the call.
          return (Body) XmlBeans.getContextTypeLoader().parse( node, Body.type, null );
        }

        public static Body parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the single-argument node form, with options passed through.
          return (Body) XmlBeans.getContextTypeLoader().parse( node, Body.type, options );
        }

        public static Body parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Stream errors come back as XMLStreamException, and content errors as XmlException.
          return (Body) XmlBeans.getContextTypeLoader().parse( xis, Body.type, null );
        }

        public static Body parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the single-argument stream form, with options passed through.
          return (Body) XmlBeans.getContextTypeLoader().parse( xis, Body.type, options );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against Body while they are read. Errors
          // appear during reading, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Body.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the single-argument form, with options passed through for the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Body.type, options );
        }

        /**
         * Everything in this class is static, so the class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised, by handle lookup in TypeSystemHolder.
     * Renaming or removing that entry leaves every Body factory without a type.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("body36e9type");

    /**
     * Gets the "simpleSignature" element
     */
    java.lang.String getSimpleSignature();

    /**
     * Gets (as xml) the "simpleSignature" element
     */
    XmlString xgetSimpleSignature();

    /**
     * Sets the "simpleSignature" element
     */
    void setSimpleSignature(java.lang.String simpleSignature);

    /**
     * Sets (as xml) the "simpleSignature" element
     */
    void xsetSimpleSignature(XmlString simpleSignature);

    /**
     * Gets the "signatureTimestamp" element
     */
    java.lang.String getSignatureTimestamp();

    /**
     * Gets (as xml) the "signatureTimestamp" element
     */
    XmlString xgetSignatureTimestamp();

    /**
     * Sets the "signatureTimestamp" element
     */
    void setSignatureTimestamp(java.lang.String signatureTimestamp);

    /**
     * Sets (as xml) the "signatureTimestamp" element
     */
    void xsetSignatureTimestamp(XmlString signatureTimestamp);

    /**
     * Gets the "signerCertificateRevocationStatus" element
     */
    java.lang.String getSignerCertificateRevocationStatus();

    /**
     * Gets (as xml) the "signerCertificateRevocationStatus" element
     */
    XmlString xgetSignerCertificateRevocationStatus();

    /**
     * Sets the "signerCertificateRevocationStatus" element
     */
    void setSignerCertificateRevocationStatus(java.lang.String signerCertificateRevocationStatus);

    /**
     * Sets (as xml) the "signerCertificateRevocationStatus" element
     */
    void xsetSignerCertificateRevocationStatus(XmlString signerCertificateRevocationStatus);
}
