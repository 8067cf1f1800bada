/*
 * Declares the typed XMLBeans view of a document whose root is one boolean "flags" element, plus a
 * static Factory. The type constant is looked up by handle in the shared TypeSystemHolder type
 * system. Every Factory method feeds that constant to the context type loader, whether it is
 * creating, parsing or wrapping a stream. Once a document exists, getFlags and setFlags work with
 * a primitive boolean, while xgetFlags and xsetFlags work with an XmlBoolean that carries schema
 * typing.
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
 * An XML document holding a single "flags" element.
 */
public interface FlagsDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, this is the type that all Factory calls
     * below pass to the loader. The cast turns the component returned by resolveHandle into a
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("flags49aedoctype");
    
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
         * Creates an empty flags document with default options, because null is passed for
         * options. The element gets a value only once setFlags or xsetFlags is called.
         */
        public static FlagsDocument newInstance() {
          return (FlagsDocument) XmlBeans.getContextTypeLoader().newInstance( FlagsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader unchanged.
         */
        public static FlagsDocument newInstance( XmlOptions options ) {
          return (FlagsDocument) XmlBeans.getContextTypeLoader().newInstance( FlagsDocument.type, options );
        }
        
        /**
         * Parses XML text as this document type. The parse overloads that follow all repeat this
         * pattern for other sources, with the one-argument forms passing null options. Bad XML
         * raises XmlException, and the cast expects the loader to return the requested type.
         */
        public static FlagsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (FlagsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlagsDocument.type, null );
        }
        
        public static FlagsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FlagsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlagsDocument.type, options );
        }
        
        /**
         * Sources that must be read, such as files, URLs, byte streams and readers, also declare
         * IOException for read failures.
         */
        public static FlagsDocument parse( File file ) throws XmlException, IOException {
          return (FlagsDocument) XmlBeans.getContextTypeLoader().parse( file, FlagsDocument.type, null );
        }
        
        public static FlagsDocument parse( File file, XmlOptions options ) throws XmlException, IOException  {
          return (FlagsDocument) XmlBeans.getContextTypeLoader().parse( file, FlagsDocument.type, options );
        }
        
        public static FlagsDocument parse( URL u ) throws XmlException, IOException {
          return (FlagsDocument) XmlBeans.getContextTypeLoader().parse( u, FlagsDocument.type, null );
        }
        
        public static FlagsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (FlagsDocument) XmlBeans.getContextTypeLoader().parse( u, FlagsDocument.type, options );
        }
        
        public static FlagsDocument parse( InputStream is ) throws XmlException, IOException {
          return (FlagsDocument) XmlBeans.getContextTypeLoader().parse( is, FlagsDocument.type, null );
        }
        
        public static FlagsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FlagsDocument) XmlBeans.getContextTypeLoader().parse( is, FlagsDocument.type, options );
        }
        
        public static FlagsDocument parse( Reader r ) throws XmlException, IOException {
          return (FlagsDocument) XmlBeans.getContextTypeLoader().parse( r, FlagsDocument.type, null );
        }
        
        public static FlagsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FlagsDocument) XmlBeans.getContextTypeLoader().parse( r, FlagsDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory, so only XmlException can
         * be raised.
         */
        public static FlagsDocument parse( Node node ) throws XmlException {
          return (FlagsDocument) XmlBeans.getContextTypeLoader().parse( node, FlagsDocument.type, null );
        }
        
        public static FlagsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (FlagsDocument) XmlBeans.getContextTypeLoader().parse( node, FlagsDocument.type, options );
        }
        
        /**
         * Consumes a WebLogic XMLInputStream, so XMLStreamException can also be raised while
         * events are pulled.
         */
        public static FlagsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FlagsDocument) XmlBeans.getContextTypeLoader().parse( xis, FlagsDocument.type, null );
        }
        
        public static FlagsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FlagsDocument) XmlBeans.getContextTypeLoader().parse( xis, FlagsDocument.type, options );
        }
        
        /**
         * Does not build a document. It asks the loader to wrap the incoming stream with this
         * document type so that events are checked against the flags schema as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlagsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlagsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
