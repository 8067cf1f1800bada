/*
 * Gives typed access to an XML document whose one child is a string-list element of type
 * T65BStringListType, as an XmlBeans XmlObject. The type field is looked up once by handle in the
 * TypeSystemHolder type system. The nested Factory feeds that field to the context type loader for
 * every creation, parse and validating-stream request. Code reaches the child only through the
 * get, set and addNew accessors, after obtaining the document from Factory.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s798B11D11ADCB2321C4B9D515E23F3C0.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface StringListDocument extends XmlObject {
    /**
     * This is the schema type for this document, resolved once during interface initialization.
     * The Factory methods refer to it by its simple name, which resolves to this field because
     * Factory is nested in the interface.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("stringlist9988doctype");

    /**
     * These accessors work on the single string-list child. Use addNewStringList to create the
     * child in a fresh document and get a handle to populate, or setStringList to assign a whole
     * T65BStringListType value at once.
     */
    T65BStringListType getStringList();

    void setStringList(T65BStringListType stringList);

    T65BStringListType addNewStringList();

    /**
     * The modifiers are written out here, but a class nested in an interface is public and static
     * anyway. Every method is a one-line delegation to XmlBeans.getContextTypeLoader(), so the
     * loader in use depends on the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type. A null argument for the options means no custom
         * options are applied.
         */
        public static StringListDocument newInstance() {
            return (StringListDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static StringListDocument newInstance( XmlOptions options ) {
            return (StringListDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a string of XML text as this type. Syntax errors are reported as XmlException,
         * and a result of another type fails at the cast with ClassCastException.
         */
        public static StringListDocument parse( String xmlText ) throws XmlException {
            return (StringListDocument)XmlBeans.getContextTypeLoader().parse( xmlText, type, null );
        }

        public static StringListDocument parse( String xmlText, XmlOptions options ) throws XmlException {
            return (StringListDocument)XmlBeans.getContextTypeLoader().parse( xmlText, type, options );
        }

        /**
         * The File, URL, InputStream and Reader variants share this shape; only the source
         * differs, and each may also throw IOException while reading.
         */
        public static StringListDocument parse( File file ) throws XmlException, IOException {
            return (StringListDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static StringListDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (StringListDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static StringListDocument parse( URL u ) throws XmlException, IOException {
            return (StringListDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static StringListDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (StringListDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static StringListDocument parse( InputStream is ) throws XmlException, IOException {
            return (StringListDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static StringListDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (StringListDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static StringListDocument parse( Reader r ) throws XmlException, IOException {
            return (StringListDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static StringListDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (StringListDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a DOM node already in memory, so only XmlException can arise.
         */
        public static StringListDocument parse( Node node ) throws XmlException {
            return (StringListDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static StringListDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (StringListDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Consumes a WebLogic XMLInputStream, whose failures are reported as XMLStreamException.
         */
        public static StringListDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (StringListDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static StringListDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (StringListDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so its events are validated against this type as they are read,
         * and returns the wrapper instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor stops instantiation; Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
