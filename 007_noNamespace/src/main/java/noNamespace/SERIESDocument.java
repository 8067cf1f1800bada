/*
 * Wraps an XML document whose content is one SERIES element of type T65BSeriesInfoListType, tied
 * to a schema type looked up in TypeSystemHolder.typeSystem. Instances come from the nested
 * Factory. Each Factory method hands SERIESDocument.type to the type loader returned by
 * XmlBeans.getContextTypeLoader(), along with either null or the caller's XmlOptions, and casts
 * the result. Once a document exists, getSERIES, setSERIES and addNewSERIES read, replace or
 * create its SERIES element.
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
public interface SERIESDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle string up in
     * the shared type system. Every Factory method passes this value so the loader knows which
     * document type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("seriesfc30doctype");
    
    /**
     * Gets the "SERIES" element
     */
    T65BSeriesInfoListType getSERIES();
    
    /**
     * Sets the "SERIES" element
     */
    void setSERIES(T65BSeriesInfoListType series);
    
    /**
     * Appends and returns a new empty "SERIES" element
     */
    T65BSeriesInfoListType addNewSERIES();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, since null is passed; its
         * SERIES element can then be created with addNewSERIES.
         */
        public static SERIESDocument newInstance() {
          return (SERIESDocument) XmlBeans.getContextTypeLoader().newInstance( SERIESDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static SERIESDocument newInstance( XmlOptions options ) {
          return (SERIESDocument) XmlBeans.getContextTypeLoader().newInstance( SERIESDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SERIESDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as XML of this type. Malformed input is reported as
            // XmlException, and the cast relies on the loader returning a SERIESDocument.
            return (SERIESDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SERIESDocument.type, null );
        }
        
        public static SERIESDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The loader is fetched again on every call, so nothing is cached between parses and
            // the options apply to this call only.
            return (SERIESDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SERIESDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SERIESDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads and parses the file's contents. Reading failures surface as IOException, kept
            // apart from XML errors reported as XmlException.
            return (SERIESDocument) XmlBeans.getContextTypeLoader().parse( file, SERIESDocument.type, null );
        }
        
        public static SERIESDocument parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SERIESDocument) XmlBeans.getContextTypeLoader().parse( file, SERIESDocument.type, options );
        }
        
        public static SERIESDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // URL variant: the loader reads from the URL itself, so access failures arrive as
            // IOException.
            return (SERIESDocument) XmlBeans.getContextTypeLoader().parse( u, SERIESDocument.type, null );
        }
        
        public static SERIESDocument parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SERIESDocument) XmlBeans.getContextTypeLoader().parse( u, SERIESDocument.type, options );
        }
        
        public static SERIESDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Byte-stream variant: the stream is handed to the loader as is, with no buffering
            // added here.
            return (SERIESDocument) XmlBeans.getContextTypeLoader().parse( is, SERIESDocument.type, null );
        }
        
        public static SERIESDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SERIESDocument) XmlBeans.getContextTypeLoader().parse( is, SERIESDocument.type, options );
        }
        
        public static SERIESDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Character-stream variant, for input that is already decoded to characters.
            return (SERIESDocument) XmlBeans.getContextTypeLoader().parse( r, SERIESDocument.type, null );
        }
        
        public static SERIESDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SERIESDocument) XmlBeans.getContextTypeLoader().parse( r, SERIESDocument.type, options );
        }
        
        public static SERIESDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the document from an existing DOM node rather than from text, which is why
            // only XmlException is declared and no IOException.
            return (SERIESDocument) XmlBeans.getContextTypeLoader().parse( node, SERIESDocument.type, null );
        }
        
        public static SERIESDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SERIESDocument) XmlBeans.getContextTypeLoader().parse( node, SERIESDocument.type, options );
        }
        
        public static SERIESDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads from a weblogic XMLInputStream. Problems in the stream itself are reported as
          // XMLStreamException, in addition to XmlException.
          return (SERIESDocument) XmlBeans.getContextTypeLoader().parse( xis, SERIESDocument.type, null );
        }
        
        public static SERIESDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (SERIESDocument) XmlBeans.getContextTypeLoader().parse( xis, SERIESDocument.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a document, so no cast is
          // needed. The loader wraps xis so that it is checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SERIESDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SERIESDocument.type, options );
        }
        
        /**
         * With the constructor private, the static methods are the only way in, so any instance
         * state added here could never be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
