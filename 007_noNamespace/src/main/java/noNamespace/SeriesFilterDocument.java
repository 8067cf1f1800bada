/*
 * Wraps an XML document holding one SeriesFilter element of type T65BSeriesFilterType, bound to a
 * schema type resolved from TypeSystemHolder.typeSystem. The nested Factory supplies instances.
 * Each Factory method passes SeriesFilterDocument.type and either null or caller-supplied
 * XmlOptions to the loader from XmlBeans.getContextTypeLoader(), then casts what comes back. On
 * the resulting document, getSeriesFilter, setSeriesFilter and addNewSeriesFilter read, replace or
 * create the SeriesFilter element.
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
public interface SeriesFilterDocument extends XmlObject
{
    /**
     * Set during interface initialization by resolving the handle in the shared type system. Any
     * Factory call reads it first, so that lookup has always happened before the loader is used.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("seriesfilterdbc8doctype");
    
    /**
     * Gets the "SeriesFilter" element
     */
    T65BSeriesFilterType getSeriesFilter();
    
    /**
     * Sets the "SeriesFilter" element
     */
    void setSeriesFilter(T65BSeriesFilterType seriesFilter);
    
    /**
     * Appends and returns a new empty "SeriesFilter" element
     */
    T65BSeriesFilterType addNewSeriesFilter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the SeriesFilter element is
         * absent until addNewSeriesFilter or setSeriesFilter supplies it.
         */
        public static SeriesFilterDocument newInstance() {
          return (SeriesFilterDocument) XmlBeans.getContextTypeLoader().newInstance( SeriesFilterDocument.type, null );
        }
        
        /**
         * Identical to the no-argument version apart from forwarding the given options instead of
         * null.
         */
        public static SeriesFilterDocument newInstance( XmlOptions options ) {
          return (SeriesFilterDocument) XmlBeans.getContextTypeLoader().newInstance( SeriesFilterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SeriesFilterDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // The string must hold the complete document. Parse errors come back as XmlException,
            // and the cast expects the loader to have produced a SeriesFilterDocument.
            return (SeriesFilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeriesFilterDocument.type, null );
        }
        
        public static SeriesFilterDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options are passed straight through, and the loader is looked up on each call, so
            // settings do not carry over to later parses.
            return (SeriesFilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeriesFilterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SeriesFilterDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Parses the file's contents. Failure to read the file appears as IOException, while
            // bad XML appears as XmlException.
            return (SeriesFilterDocument) XmlBeans.getContextTypeLoader().parse( file, SeriesFilterDocument.type, null );
        }
        
        public static SeriesFilterDocument parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File variant with caller options; otherwise the same path as the one-argument form.
            return (SeriesFilterDocument) XmlBeans.getContextTypeLoader().parse( file, SeriesFilterDocument.type, options );
        }
        
        public static SeriesFilterDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // The loader fetches the content behind the URL, so connection or access problems are
            // raised as IOException.
            return (SeriesFilterDocument) XmlBeans.getContextTypeLoader().parse( u, SeriesFilterDocument.type, null );
        }
        
        public static SeriesFilterDocument parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SeriesFilterDocument) XmlBeans.getContextTypeLoader().parse( u, SeriesFilterDocument.type, options );
        }
        
        public static SeriesFilterDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Byte-stream input goes straight to the loader; nothing here wraps or buffers the
            // stream.
            return (SeriesFilterDocument) XmlBeans.getContextTypeLoader().parse( is, SeriesFilterDocument.type, null );
        }
        
        public static SeriesFilterDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SeriesFilterDocument) XmlBeans.getContextTypeLoader().parse( is, SeriesFilterDocument.type, options );
        }
        
        public static SeriesFilterDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Character-stream input, used when the text is already decoded.
            return (SeriesFilterDocument) XmlBeans.getContextTypeLoader().parse( r, SeriesFilterDocument.type, null );
        }
        
        public static SeriesFilterDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SeriesFilterDocument) XmlBeans.getContextTypeLoader().parse( r, SeriesFilterDocument.type, options );
        }
        
        public static SeriesFilterDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds from a DOM node already in memory. No reading from an external source happens
            // here, so IOException is not declared.
            return (SeriesFilterDocument) XmlBeans.getContextTypeLoader().parse( node, SeriesFilterDocument.type, null );
        }
        
        public static SeriesFilterDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SeriesFilterDocument) XmlBeans.getContextTypeLoader().parse( node, SeriesFilterDocument.type, options );
        }
        
        public static SeriesFilterDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Accepts a weblogic XMLInputStream. Faults in that stream are thrown as
          // XMLStreamException, separately from XmlException.
          return (SeriesFilterDocument) XmlBeans.getContextTypeLoader().parse( xis, SeriesFilterDocument.type, null );
        }
        
        public static SeriesFilterDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (SeriesFilterDocument) XmlBeans.getContextTypeLoader().parse( xis, SeriesFilterDocument.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream, not a document, so there is no cast. The loader wraps xis so that
          // its contents are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeriesFilterDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeriesFilterDocument.type, options );
        }
        
        /**
         * All members are static, and the private constructor leaves Factory purely as a namespace
         * for these calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
