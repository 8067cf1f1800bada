/*
 * Wraps an XML document whose content is one Signature element of type T65BSignatureType, linked
 * to a schema type looked up in TypeSystemHolder.typeSystem. The nested Factory is the source of
 * instances. Each Factory method forwards SignatureDocument.type, with null or the caller's
 * XmlOptions, to the loader returned by XmlBeans.getContextTypeLoader(), and casts the returned
 * object. getSignature, setSignature and addNewSignature then read, replace or create the
 * Signature element of that document.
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
public interface SignatureDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the shared type system. Each Factory
     * method passes it so the loader creates or checks this particular document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signature085fdoctype");
    
    /**
     * Gets the "Signature" element
     */
    T65BSignatureType getSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(T65BSignatureType signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    T65BSignatureType addNewSignature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type using default options; its Signature element
         * is created later with addNewSignature.
         */
        public static SignatureDocument newInstance() {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().newInstance( SignatureDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in passing the supplied options rather than null.
         */
        public static SignatureDocument newInstance( XmlOptions options ) {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().newInstance( SignatureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignatureDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Treats the string as a complete XML document of this type. Malformed content raises
            // XmlException, and the cast depends on the loader returning a SignatureDocument.
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatureDocument.type, null );
        }
        
        public static SignatureDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The loader is obtained anew on each call, so these options affect this parse alone.
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SignatureDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Loads the document from a file. I/O problems surface as IOException, distinct from
            // XML problems surfacing as XmlException.
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( file, SignatureDocument.type, null );
        }
        
        public static SignatureDocument parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File variant taking options; the flow is otherwise unchanged.
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( file, SignatureDocument.type, options );
        }
        
        public static SignatureDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Reads the document from a URL through the loader; unreachable or unreadable
            // resources give IOException.
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( u, SignatureDocument.type, null );
        }
        
        public static SignatureDocument parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( u, SignatureDocument.type, options );
        }
        
        public static SignatureDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Byte-stream form; the stream is passed to the loader untouched.
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( is, SignatureDocument.type, null );
        }
        
        public static SignatureDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( is, SignatureDocument.type, options );
        }
        
        public static SignatureDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Character-stream form, for text already decoded from bytes.
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( r, SignatureDocument.type, null );
        }
        
        public static SignatureDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( r, SignatureDocument.type, options );
        }
        
        public static SignatureDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Works from a DOM node already in memory, so there is no I/O and only XmlException is
            // declared.
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( node, SignatureDocument.type, null );
        }
        
        public static SignatureDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( node, SignatureDocument.type, options );
        }
        
        public static SignatureDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Parses from a weblogic XMLInputStream. Errors in the stream are raised as
          // XMLStreamException, next to XmlException for content problems.
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, SignatureDocument.type, null );
        }
        
        public static SignatureDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, SignatureDocument.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Produces a stream instead of a document, so no cast is applied. The loader wraps xis
          // so that it is checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatureDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatureDocument.type, options );
        }
        
        /**
         * Since every member is static, the private constructor leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
