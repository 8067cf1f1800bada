/*
 * Declares the typed XMLBeans view of a document whose root is a single string-valued "escalera"
 * element, with a nested Factory for getting instances. The schema type constant is resolved once,
 * from the shared type system in TypeSystemHolder, when the interface is initialized. Each factory
 * method hands that constant to the context type loader, so new and parsed documents are bound to
 * the same schema type. Callers get a document from Factory, then read or write the element either
 * as a plain String or as an XmlString that keeps its schema typing.
 */
package noNamespace;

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
 * An XML document holding a single "escalera" element.
 */
public interface EscaleraDocument extends XmlObject
{
    /**
     * Every Factory method below passes this value to the loader, so it decides which schema type
     * created and parsed documents receive. The cast narrows the resolved component to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("escalera206ddoctype");
    
    /**
     * Gets the "escalera" element
     */
    String getEscalera();
    
    /**
     * Gets (as xml) the "escalera" element
     */
    XmlString xgetEscalera();
    
    /**
     * Sets the "escalera" element
     */
    void setEscalera(String escalera);
    
    /**
     * Sets (as xml) the "escalera" element
     */
    void xsetEscalera(XmlString escalera);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type through the context type loader. Null options
         * select the loader's defaults, and the document holds no escalera content until
         * setEscalera or xsetEscalera is called.
         */
        public static EscaleraDocument newInstance() {
          return (EscaleraDocument) XmlBeans.getContextTypeLoader().newInstance( EscaleraDocument.type, null );
        }
        
        public static EscaleraDocument newInstance( XmlOptions options ) {
          return (EscaleraDocument) XmlBeans.getContextTypeLoader().newInstance( EscaleraDocument.type, options );
        }
        
        /**
         * Parses XML text into this document type. Each parse overload follows this shape and
         * differs only in its input source; the form without options passes null to get defaults.
         * The cast relies on the loader returning an instance of the requested type, and malformed
         * input raises XmlException.
         */
        public static EscaleraDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (EscaleraDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EscaleraDocument.type, null );
        }
        
        public static EscaleraDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (EscaleraDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EscaleraDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail before any XML is examined.
         */
        public static EscaleraDocument parse( File file ) throws XmlException, IOException {
          return (EscaleraDocument) XmlBeans.getContextTypeLoader().parse( file, EscaleraDocument.type, null );
        }
        
        public static EscaleraDocument parse( File file, XmlOptions options ) throws XmlException, IOException  {
          return (EscaleraDocument) XmlBeans.getContextTypeLoader().parse( file, EscaleraDocument.type, options );
        }
        
        public static EscaleraDocument parse( URL u ) throws XmlException, IOException {
          return (EscaleraDocument) XmlBeans.getContextTypeLoader().parse( u, EscaleraDocument.type, null );
        }
        
        public static EscaleraDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (EscaleraDocument) XmlBeans.getContextTypeLoader().parse( u, EscaleraDocument.type, options );
        }
        
        public static EscaleraDocument parse( InputStream is ) throws XmlException, IOException {
          return (EscaleraDocument) XmlBeans.getContextTypeLoader().parse( is, EscaleraDocument.type, null );
        }
        
        public static EscaleraDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (EscaleraDocument) XmlBeans.getContextTypeLoader().parse( is, EscaleraDocument.type, options );
        }
        
        public static EscaleraDocument parse( Reader r ) throws XmlException, IOException {
          return (EscaleraDocument) XmlBeans.getContextTypeLoader().parse( r, EscaleraDocument.type, null );
        }
        
        public static EscaleraDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (EscaleraDocument) XmlBeans.getContextTypeLoader().parse( r, EscaleraDocument.type, options );
        }
        
        /**
         * Parses an existing DOM node. No IOException is declared because no external source is
         * opened.
         */
        public static EscaleraDocument parse( Node node ) throws XmlException {
          return (EscaleraDocument) XmlBeans.getContextTypeLoader().parse( node, EscaleraDocument.type, null );
        }
        
        public static EscaleraDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (EscaleraDocument) XmlBeans.getContextTypeLoader().parse( node, EscaleraDocument.type, options );
        }
        
        /**
         * Reads from a WebLogic XMLInputStream, so stream-level failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static EscaleraDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (EscaleraDocument) XmlBeans.getContextTypeLoader().parse( xis, EscaleraDocument.type, null );
        }
        
        public static EscaleraDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (EscaleraDocument) XmlBeans.getContextTypeLoader().parse( xis, EscaleraDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the loader wraps the given stream with this
         * document type so that its events can be checked against the escalera schema as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EscaleraDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EscaleraDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
