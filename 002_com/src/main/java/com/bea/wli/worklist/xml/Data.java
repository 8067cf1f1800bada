/*
 * Declares a schema type that adds no accessors of its own, so its content is read and written
 * only through the generic XmlObject methods it inherits. Its static type is resolved from the
 * shared generated type system. The nested Factory asks the XMLBeans context type loader, always
 * with that type, to create an empty instance or to parse XML from a string, file, URL, byte
 * stream, reader, DOM node or XMLInputStream. Overloads without XmlOptions forward null, and each
 * result is cast to Data. MessageType uses Data as the type of its Message child.
 */
package com.bea.wli.worklist.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface Data extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by its generated handle. The Factory
     * hands it to the loader on every call, so created or parsed objects are bound to this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datac0cctype");
    
    /**
     * A factory class with static methods for creating instances<br>
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty Data using default options. Content must then be added through the
         * inherited XmlObject API, because this interface declares no setters.
         */
        public static com.bea.wli.worklist.xml.Data newInstance() {
          return (com.bea.wli.worklist.xml.Data) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.worklist.xml.Data.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader unchanged instead of null.
         */
        public static com.bea.wli.worklist.xml.Data newInstance(XmlOptions options) {
          return (com.bea.wli.worklist.xml.Data) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.worklist.xml.Data.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wli.worklist.xml.Data parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as Data. Malformed XML, or content the loader cannot bind to this
          // type, surfaces as XmlException.
          return (com.bea.wli.worklist.xml.Data) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wli.worklist.xml.Data.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wli.worklist.xml.Data parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.wli.worklist.xml.Data) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wli.worklist.xml.Data.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wli.worklist.xml.Data parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file; I/O failures surface as IOException, and parse failures as
          // XmlException.
          return (com.bea.wli.worklist.xml.Data) XmlBeans.getContextTypeLoader().parse( file, com.bea.wli.worklist.xml.Data.type, null );
        }
        
        public static com.bea.wli.worklist.xml.Data parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wli.worklist.xml.Data) XmlBeans.getContextTypeLoader().parse( file, com.bea.wli.worklist.xml.Data.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.wli.worklist.xml.Data parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so a failure to open or read the connection surfaces
          // as IOException.
          return (com.bea.wli.worklist.xml.Data) XmlBeans.getContextTypeLoader().parse( u, com.bea.wli.worklist.xml.Data.type, null );
        }
        
        public static com.bea.wli.worklist.xml.Data parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wli.worklist.xml.Data) XmlBeans.getContextTypeLoader().parse( u, com.bea.wli.worklist.xml.Data.type, options );
        }
        
        /** @param inStream the inputstream from which to load an xml document */
        public static com.bea.wli.worklist.xml.Data parse(java.io.InputStream inStream) throws XmlException, java.io.IOException {
          // Reads raw bytes, and the loader decides the character decoding, whereas the Reader
          // overloads receive characters that are already decoded.
          return (com.bea.wli.worklist.xml.Data) XmlBeans.getContextTypeLoader().parse( inStream, com.bea.wli.worklist.xml.Data.type, null );
        }
        
        public static com.bea.wli.worklist.xml.Data parse(java.io.InputStream inStream, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wli.worklist.xml.Data) XmlBeans.getContextTypeLoader().parse( inStream, com.bea.wli.worklist.xml.Data.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bea.wli.worklist.xml.Data parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters already decoded by the Reader, so no byte-level encoding choice
          // is left to the loader.
          return (com.bea.wli.worklist.xml.Data) XmlBeans.getContextTypeLoader().parse( r, com.bea.wli.worklist.xml.Data.type, null );
        }
        
        public static com.bea.wli.worklist.xml.Data parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wli.worklist.xml.Data) XmlBeans.getContextTypeLoader().parse( r, com.bea.wli.worklist.xml.Data.type, options );
        }
        
        /** @param node the dom object from which to parse the document */
        public static com.bea.wli.worklist.xml.Data parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the Data from an existing DOM node rather than from text, so only XmlException
          // is declared.
          return (com.bea.wli.worklist.xml.Data) XmlBeans.getContextTypeLoader().parse( node, com.bea.wli.worklist.xml.Data.type, null );
        }
        
        public static com.bea.wli.worklist.xml.Data parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.wli.worklist.xml.Data) XmlBeans.getContextTypeLoader().parse( node, com.bea.wli.worklist.xml.Data.type, options );
        }
        
        /** @param xis the xmlinputstream from which to parse the document */
        public static com.bea.wli.worklist.xml.Data parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes a WebLogic XMLInputStream; stream errors surface as XMLStreamException,
          // separate from XmlException.
          return (com.bea.wli.worklist.xml.Data) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wli.worklist.xml.Data.type, null );
        }
        
        public static com.bea.wli.worklist.xml.Data parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.wli.worklist.xml.Data) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wli.worklist.xml.Data.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against Data.type as they are read, rather
         * than parsing into an object; the two-argument form adds caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wli.worklist.xml.Data.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wli.worklist.xml.Data.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
