/*
 * Defines typed XmlBeans views of an XML document whose root element is descripcion, a bilingual
 * text holder with two text children, euskera and castellano. Each child can be read or written as
 * a plain String (get/set) or as an XmlString node (xget/xset), and can be tested with isSet and
 * removed with unset. Either one may therefore be absent, so callers check isSet before relying on
 * a value. The document and element types each hold a static SchemaType from the shared
 * TypeSystemHolder, and their Factory classes give that type to the context type loader for every
 * creation and parse. To read, call Factory.parse, then getDescripcion; to build, call
 * Factory.newInstance, then addNewDescripcion, then setEuskera and setCastellano.
 */
package com.solmevo.shp.xml;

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
 * This is a document type whose content model is the following:
 *     A document root element "descripcion".
 *
 * This is a complex type.
 *
 */
public interface DescripcionDocument extends XmlObject
{
    /**
     * Looked up by handle in the compiled type system when the interface is first initialized. All
     * document-level Factory methods depend on it, so the handle must match the one the type
     * system holds.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("descripcion795bdoctype");
    
    /**
     * Gets the "descripcion" element
     */
    com.solmevo.shp.xml.DescripcionDocument.Descripcion getDescripcion();
    
    /**
     * Sets the "descripcion" element
     */
    void setDescripcion(com.solmevo.shp.xml.DescripcionDocument.Descripcion descripcion);
    
    /**
     * Appends and returns a new empty "descripcion" element
     */
    com.solmevo.shp.xml.DescripcionDocument.Descripcion addNewDescripcion();
    
    /**
     * An XML descripcion.
     *
     * This is a complex type.
     */
    public interface Descripcion extends XmlObject
    {
        /**
         * The element's own schema type. The euskera and castellano accessors operate on instances
         * of this type, not on the document that wraps them.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("descripciona534elemtype");
        
        /**
         * Gets the "euskera" element
         */
        java.lang.String getEuskera();
        
        /**
         * Gets (as xml) the "euskera" element
         */
        XmlString xgetEuskera();
        
        /**
         * Returns true if "euskera" element exists
         */
        boolean isSetEuskera();
        
        /**
         * Sets the "euskera" element
         */
        void setEuskera(java.lang.String euskera);
        
        /**
         * Sets (as xml) the "euskera" element
         */
        void xsetEuskera(XmlString euskera);
        
        /**
         * Unsets the "euskera" element
         */
        void unsetEuskera();
        
        /**
         * Gets the "castellano" element
         */
        java.lang.String getCastellano();
        
        /**
         * Gets (as xml) the "castellano" element
         */
        XmlString xgetCastellano();
        
        /**
         * Returns true if "castellano" element exists
         */
        boolean isSetCastellano();
        
        /**
         * Sets the "castellano" element
         */
        void setCastellano(java.lang.String castellano);
        
        /**
         * Sets (as xml) the "castellano" element
         */
        void xsetCastellano(XmlString castellano);
        
        /**
         * Unsets the "castellano" element
         */
        void unsetCastellano();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached descripcion element with neither child set, so isSetEuskera and
             * isSetCastellano both start false. Attach it with setDescripcion, or use
             * addNewDescripcion on a document to create it in place.
             */
            public static com.solmevo.shp.xml.DescripcionDocument.Descripcion newInstance()
            {
                // Null options means loader defaults; the cast matches because exactly this
                // element type is requested.
                return (com.solmevo.shp.xml.DescripcionDocument.Descripcion) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Identical to the method above apart from forwarding the caller's options.
             */
            public static com.solmevo.shp.xml.DescripcionDocument.Descripcion newInstance(XmlOptions options)
            {
                return (com.solmevo.shp.xml.DescripcionDocument.Descripcion) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document has no descripcion root yet; call addNewDescripcion before setting
         * either language.
         */
        public static com.solmevo.shp.xml.DescripcionDocument newInstance()
        {
          return (com.solmevo.shp.xml.DescripcionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.solmevo.shp.xml.DescripcionDocument newInstance(XmlOptions options)
        {
          return (com.solmevo.shp.xml.DescripcionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.shp.xml.DescripcionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses a complete XML document from the string against the document type; malformed
          // input surfaces as XmlException.
          return (com.solmevo.shp.xml.DescripcionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solmevo.shp.xml.DescripcionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Each XmlOptions overload forwards the options unchanged, while its options-free
          // partner passes null.
          return (com.solmevo.shp.xml.DescripcionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.shp.xml.DescripcionDocument parse(File file) throws XmlException, IOException
        {
          // Declares IOException as well as XmlException because the loader must open and read the
          // file.
          return (com.solmevo.shp.xml.DescripcionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.shp.xml.DescripcionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.solmevo.shp.xml.DescripcionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.solmevo.shp.xml.DescripcionDocument parse(URL u) throws XmlException, IOException
        {
          // The loader fetches the URL content itself, so an unreachable resource is reported as
          // IOException.
          return (com.solmevo.shp.xml.DescripcionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.shp.xml.DescripcionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.solmevo.shp.xml.DescripcionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.solmevo.shp.xml.DescripcionDocument parse(InputStream is) throws XmlException, IOException
        {
          // Reads bytes from the caller's stream, leaving the parser to detect the character
          // encoding.
          return (com.solmevo.shp.xml.DescripcionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.shp.xml.DescripcionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.solmevo.shp.xml.DescripcionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.solmevo.shp.xml.DescripcionDocument parse(Reader r) throws XmlException, IOException
        {
          // Character input: decoding has already been done by whoever built the Reader.
          return (com.solmevo.shp.xml.DescripcionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.shp.xml.DescripcionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.solmevo.shp.xml.DescripcionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.solmevo.shp.xml.DescripcionDocument parse(Node node) throws XmlException
        {
          // Converts an existing DOM tree into the typed document; with no I/O involved, only
          // XmlException can be thrown.
          return (com.solmevo.shp.xml.DescripcionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.shp.xml.DescripcionDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.solmevo.shp.xml.DescripcionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.solmevo.shp.xml.DescripcionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Consumes WebLogic streaming events; problems in the stream itself arrive as
          // XMLStreamException.
          return (com.solmevo.shp.xml.DescripcionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.shp.xml.DescripcionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.solmevo.shp.xml.DescripcionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream rather than a document. The wrapper checks events against the
          // descripcion document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // The options-taking variant of the validating wrapper above, forwarding the options to
          // the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
