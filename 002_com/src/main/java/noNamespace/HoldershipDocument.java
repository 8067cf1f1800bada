/*
 * Declares the typed XMLBeans view of a document holding a single boolean "holdership" element,
 * along with a static Factory. The schema type constant is resolved by handle from the shared
 * TypeSystemHolder type system the first time the interface is initialized. Each Factory method
 * passes that constant to the context type loader, so that empty documents, parsed documents and
 * validating streams all use the same type. After a document is obtained, its value is read and
 * written as a primitive boolean, or as an XmlBoolean when schema typing is needed.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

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
 * An XML document holding a single "holdership" element.
 */
public interface HoldershipDocument extends XmlObject
{
    /**
     * This is the single type shared by every Factory method below. The cast narrows the component
     * that resolveHandle returns into a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("holdership7721doctype");
    
    /**
     * Gets the "holdership" element
     */
    boolean getHoldership();
    
    /**
     * Gets (as xml) the "holdership" element
     */
    XmlBoolean xgetHoldership();
    
    /**
     * Sets the "holdership" element
     */
    void setHoldership(boolean holdership);
    
    /**
     * Sets (as xml) the "holdership" element
     */
    void xsetHoldership(XmlBoolean holdership);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new, empty holdership document, passing null so that
         * default options apply. The element holds no value until setHoldership or xsetHoldership
         * is called.
         */
        public static HoldershipDocument newInstance() {
          return (HoldershipDocument) XmlBeans.getContextTypeLoader().newInstance( HoldershipDocument.type, null );
        }
        
        /**
         * Identical to the previous method, except that the caller's options reach the loader
         * instead of null.
         */
        public static HoldershipDocument newInstance( XmlOptions options ) {
          return (HoldershipDocument) XmlBeans.getContextTypeLoader().newInstance( HoldershipDocument.type, options );
        }
        
        /**
         * Parses XML text into this document type. The overloads that follow repeat this pattern
         * for files, URLs, streams, readers, DOM nodes and XML input streams, with each form that
         * lacks options passing null. Invalid XML raises XmlException, and the cast assumes the
         * loader returns the requested type.
         */
        public static HoldershipDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (HoldershipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HoldershipDocument.type, null );
        }
        
        public static HoldershipDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (HoldershipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HoldershipDocument.type, options );
        }
        
        /**
         * Because files, URLs, byte streams and readers must be read first, these overloads also
         * declare IOException.
         */
        public static HoldershipDocument parse( File file ) throws XmlException, IOException {
          return (HoldershipDocument) XmlBeans.getContextTypeLoader().parse( file, HoldershipDocument.type, null );
        }
        
        public static HoldershipDocument parse( File file, XmlOptions options ) throws XmlException, IOException  {
          return (HoldershipDocument) XmlBeans.getContextTypeLoader().parse( file, HoldershipDocument.type, options );
        }
        
        public static HoldershipDocument parse( URL u ) throws XmlException, IOException {
          return (HoldershipDocument) XmlBeans.getContextTypeLoader().parse( u, HoldershipDocument.type, null );
        }
        
        public static HoldershipDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (HoldershipDocument) XmlBeans.getContextTypeLoader().parse( u, HoldershipDocument.type, options );
        }
        
        public static HoldershipDocument parse( InputStream is ) throws XmlException, IOException {
          return (HoldershipDocument) XmlBeans.getContextTypeLoader().parse( is, HoldershipDocument.type, null );
        }
        
        public static HoldershipDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HoldershipDocument) XmlBeans.getContextTypeLoader().parse( is, HoldershipDocument.type, options );
        }
        
        public static HoldershipDocument parse( Reader r ) throws XmlException, IOException {
          return (HoldershipDocument) XmlBeans.getContextTypeLoader().parse( r, HoldershipDocument.type, null );
        }
        
        public static HoldershipDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HoldershipDocument) XmlBeans.getContextTypeLoader().parse( r, HoldershipDocument.type, options );
        }
        
        /**
         * Parses a DOM node that is already loaded in memory. No source is read, so IOException is
         * not declared.
         */
        public static HoldershipDocument parse( Node node ) throws XmlException {
          return (HoldershipDocument) XmlBeans.getContextTypeLoader().parse( node, HoldershipDocument.type, null );
        }
        
        public static HoldershipDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (HoldershipDocument) XmlBeans.getContextTypeLoader().parse( node, HoldershipDocument.type, options );
        }
        
        /**
         * Reads events from a WebLogic XMLInputStream, so errors in the stream appear as
         * XMLStreamException in addition to XmlException.
         */
        public static HoldershipDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HoldershipDocument) XmlBeans.getContextTypeLoader().parse( xis, HoldershipDocument.type, null );
        }
        
        public static HoldershipDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HoldershipDocument) XmlBeans.getContextTypeLoader().parse( xis, HoldershipDocument.type, options );
        }
        
        /**
         * Produces a stream rather than a document. The loader wraps the given stream with the
         * holdership document type so that its events can be checked against that schema as a
         * consumer reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HoldershipDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HoldershipDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
