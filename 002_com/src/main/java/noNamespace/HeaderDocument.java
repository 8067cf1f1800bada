/*
 * Declares the typed XMLBeans view of a document whose root "header" element is complex,
 * containing "type", "version" and "flags" children. Both levels are modelled: HeaderDocument owns
 * the root, and the nested Header interface exposes the three children. Each child has a plain
 * accessor and an XML-typed accessor: an enum from TypeDocument.Type, a BigDecimal or XmlDecimal,
 * and a boolean or XmlBoolean. Callers usually create or parse a HeaderDocument through its
 * Factory, then reach the Header through getHeader or addNewHeader, or build a Header separately
 * and attach it with setHeader. Both schema type constants are resolved by handle from the shared
 * TypeSystemHolder type system.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDecimal;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document holding a single "header" element.
 */
public interface HeaderDocument extends XmlObject
{
    /**
     * Used for the whole document. Every method of the outer Factory passes it to the loader, and
     * the cast narrows the resolved component to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("headerec46doctype");
    
    /**
     * Gets the "header" element
     */
    HeaderDocument.Header getHeader();
    
    /**
     * Sets the "header" element
     */
    void setHeader(HeaderDocument.Header header);
    
    /**
     * Appends and returns a new empty "header" element
     */
    HeaderDocument.Header addNewHeader();
    
    /**
     * The "header" element, with "type", "version" and "flags" children.
     */
    public interface Header extends XmlObject
    {
        /**
         * Used for the element content and kept separate from the document type above.
         * Header.Factory builds objects of this type, which are then placed into a document with
         * setHeader.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("headerf14delemtype");
        
        /**
         * Gets the "type" element
         */
        TypeDocument.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" element
         */
        TypeDocument.Type xgetType();
        
        /**
         * Sets the "type" element
         */
        void setType(TypeDocument.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" element
         */
        void xsetType(TypeDocument.Type type);
        
        /**
         * Gets the "version" element
         */
        BigDecimal getVersion();
        
        /**
         * Gets (as xml) the "version" element
         */
        XmlDecimal xgetVersion();
        
        /**
         * Sets the "version" element
         */
        void setVersion(BigDecimal version);
        
        /**
         * Sets (as xml) the "version" element
         */
        void xsetVersion(XmlDecimal version);
        
        /**
         * Gets the "flags" element
         */
        boolean getFlags();
        
        /**
         * Gets (as xml) the "flags" element
         */
        XmlBoolean xgetFlags();
        
        /**
         * Sets the "flags" element
         */
        void setFlags(boolean flags);
        
        /**
         * Sets (as xml) the "flags" element
         */
        void xsetFlags(XmlBoolean flags);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Header with default options. Its type, version and flags
             * children must be set before it is attached, or the header is left without them.
             */
            public static HeaderDocument.Header newInstance() {
              return (HeaderDocument.Header) XmlBeans.getContextTypeLoader().newInstance( HeaderDocument.Header.type, null );
            }
            
            /**
             * Forwards the caller's options to the loader. Header.Factory offers only these
             * newInstance methods, so header XML from outside is parsed through
             * HeaderDocument.Factory and read with getHeader.
             */
            public static HeaderDocument.Header newInstance( XmlOptions options ) {
              return (HeaderDocument.Header) XmlBeans.getContextTypeLoader().newInstance( HeaderDocument.Header.type, options );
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
         * Creates an empty header document with null, or default, options. addNewHeader then
         * appends the root element to fill in.
         */
        public static HeaderDocument newInstance() {
          return (HeaderDocument) XmlBeans.getContextTypeLoader().newInstance( HeaderDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed through to the
         * loader.
         */
        public static HeaderDocument newInstance( XmlOptions options ) {
          return (HeaderDocument) XmlBeans.getContextTypeLoader().newInstance( HeaderDocument.type, options );
        }
        
        /**
         * Parses XML text as a whole header document, including its nested element, against the
         * document type. The parse overloads below differ only in their source, and forms without
         * options pass null. Malformed input raises XmlException, and the cast expects the loader
         * to return this document type.
         */
        public static HeaderDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (HeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeaderDocument.type, null );
        }
        
        public static HeaderDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (HeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeaderDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader inputs also declare IOException, since opening or
         * reading them can fail before any parsing takes place.
         */
        public static HeaderDocument parse( File file ) throws XmlException, IOException {
          return (HeaderDocument) XmlBeans.getContextTypeLoader().parse( file, HeaderDocument.type, null );
        }
        
        public static HeaderDocument parse( File file, XmlOptions options ) throws XmlException, IOException  {
          return (HeaderDocument) XmlBeans.getContextTypeLoader().parse( file, HeaderDocument.type, options );
        }
        
        public static HeaderDocument parse( URL u ) throws XmlException, IOException {
          return (HeaderDocument) XmlBeans.getContextTypeLoader().parse( u, HeaderDocument.type, null );
        }
        
        public static HeaderDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (HeaderDocument) XmlBeans.getContextTypeLoader().parse( u, HeaderDocument.type, options );
        }
        
        public static HeaderDocument parse( InputStream is ) throws XmlException, IOException {
          return (HeaderDocument) XmlBeans.getContextTypeLoader().parse( is, HeaderDocument.type, null );
        }
        
        public static HeaderDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HeaderDocument) XmlBeans.getContextTypeLoader().parse( is, HeaderDocument.type, options );
        }
        
        public static HeaderDocument parse( Reader r ) throws XmlException, IOException {
          return (HeaderDocument) XmlBeans.getContextTypeLoader().parse( r, HeaderDocument.type, null );
        }
        
        public static HeaderDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HeaderDocument) XmlBeans.getContextTypeLoader().parse( r, HeaderDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node. No I/O is involved, so only XmlException is declared.
         */
        public static HeaderDocument parse( Node node ) throws XmlException {
          return (HeaderDocument) XmlBeans.getContextTypeLoader().parse( node, HeaderDocument.type, null );
        }
        
        public static HeaderDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (HeaderDocument) XmlBeans.getContextTypeLoader().parse( node, HeaderDocument.type, options );
        }
        
        /**
         * Pulls events from a WebLogic XMLInputStream, so failures from the stream itself arrive
         * as XMLStreamException.
         */
        public static HeaderDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, HeaderDocument.type, null );
        }
        
        public static HeaderDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, HeaderDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document. The loader binds it to the header
         * document type, so events can be checked against that schema as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeaderDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeaderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
