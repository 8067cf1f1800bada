/*
 * Wraps an XML document that carries one SignatureInfo element of type T65BSignatureInfoType,
 * associated with a schema type resolved from TypeSystemHolder.typeSystem. The nested Factory
 * builds instances. Every Factory method passes SignatureInfoDocument.type, plus null or the
 * caller's XmlOptions, to the loader from XmlBeans.getContextTypeLoader(), and casts the result to
 * this interface. The accessors getSignatureInfo, setSignatureInfo and addNewSignatureInfo then
 * read, replace or create that document's SignatureInfo element.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.s798B11D11ADCB2321C4B9D515E23F3C0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface SignatureInfoDocument extends XmlObject
{
    /**
     * Filled in when the interface is first initialized, by resolving the handle in the shared
     * type system. Each Factory method reads this field, so the lookup is complete before any
     * loader call.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signatureinfo99addoctype");
    
    /**
     * Gets the "SignatureInfo" element
     */
    T65BSignatureInfoType getSignatureInfo();
    
    /**
     * Sets the "SignatureInfo" element
     */
    void setSignatureInfo(T65BSignatureInfoType signatureInfo);
    
    /**
     * Appends and returns a new empty "SignatureInfo" element
     */
    T65BSignatureInfoType addNewSignatureInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default options; SignatureInfo stays absent
         * until addNewSignatureInfo or setSignatureInfo is called.
         */
        public static SignatureInfoDocument newInstance() {
          return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().newInstance( SignatureInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument version, but the caller's options go to the loader in place of
         * null.
         */
        public static SignatureInfoDocument newInstance( XmlOptions options ) {
          return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().newInstance( SignatureInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignatureInfoDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // The string must be a whole XML document of this type. Parse failures are reported as
            // XmlException, and the cast relies on the loader returning a SignatureInfoDocument.
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatureInfoDocument.type, null );
        }
        
        public static SignatureInfoDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Because the loader is looked up on each call, the options given here influence only
            // this parse.
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatureInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SignatureInfoDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Parses from a file. Failure to read it is signalled by IOException, and invalid XML
            // by XmlException.
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( file, SignatureInfoDocument.type, null );
        }
        
        public static SignatureInfoDocument parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File form with options; otherwise the same as the one-argument version.
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( file, SignatureInfoDocument.type, options );
        }
        
        public static SignatureInfoDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // The loader pulls the content from the URL, so inaccessible resources produce
            // IOException.
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( u, SignatureInfoDocument.type, null );
        }
        
        public static SignatureInfoDocument parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( u, SignatureInfoDocument.type, options );
        }
        
        public static SignatureInfoDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Byte-stream form; this method adds no wrapping or buffering around the stream.
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( is, SignatureInfoDocument.type, null );
        }
        
        public static SignatureInfoDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( is, SignatureInfoDocument.type, options );
        }
        
        public static SignatureInfoDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Character-stream form, for already decoded text.
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( r, SignatureInfoDocument.type, null );
        }
        
        public static SignatureInfoDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( r, SignatureInfoDocument.type, options );
        }
        
        public static SignatureInfoDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the document from a DOM node held in memory. No external reading occurs,
            // hence no IOException in the signature.
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( node, SignatureInfoDocument.type, null );
        }
        
        public static SignatureInfoDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( node, SignatureInfoDocument.type, options );
        }
        
        public static SignatureInfoDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Takes a weblogic XMLInputStream. Stream-level failures arrive as XMLStreamException,
          // besides XmlException for the XML itself.
          return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, SignatureInfoDocument.type, null );
        }
        
        public static SignatureInfoDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, SignatureInfoDocument.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Yields a stream rather than a document, which is why the result is not cast. The
          // loader wraps xis so that it is checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatureInfoDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatureInfoDocument.type, options );
        }
        
        /**
         * With only static members and a private constructor, Factory serves purely as a holder
         * for these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
