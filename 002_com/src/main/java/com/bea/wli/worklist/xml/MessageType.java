/*
 * Declares the typed view of a schema type with a Message child of type Data and a MimeType
 * string. Message can be read, replaced with setMessage, or created in place with addNewMessage,
 * but it has no isSet or unset accessor. MimeType, by contrast, can be tested for presence and
 * removed. The nested Factory creates or parses instances through the XMLBeans context type loader
 * and always passes the static type resolved from the shared generated type system. Overloads
 * without XmlOptions forward null and cast the loader's result to MessageType.
 */
package com.bea.wli.worklist.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface MessageType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from a fixed handle in the shared type
     * system. Every Factory method passes it, so the loader binds results to this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("messagetype5691type");
    
    /**
     * Returns the Message child as Data. Because Data declares no accessors, its content must be
     * read through the generic XmlObject API.
     */
    com.bea.wli.worklist.xml.Data getMessage();
    
    /**
     * Replaces Message with an existing Data object, for example one built through Data.Factory.
     */
    void setMessage(com.bea.wli.worklist.xml.Data message);
    
    /**
     * Creates an empty Data child under this object and returns it, so the caller can fill it in
     * place instead of building a separate Data and then calling setMessage.
     */
    com.bea.wli.worklist.xml.Data addNewMessage();
    
    /**
     * Reads MimeType as a Java string; xgetMimeType returns the same element as its schema-typed
     * XmlString.
     */
    java.lang.String getMimeType();
    
    XmlString xgetMimeType();
    
    /**
     * Presence test for MimeType. Message has no counterpart to this method, so only MimeType can
     * be checked this way.
     */
    boolean isSetMimeType();
    
    /**
     * Writes MimeType from a Java string; xsetMimeType takes an XmlString, so an already-typed
     * value can be copied without converting it first.
     */
    void setMimeType(java.lang.String mimeType);
    
    void xsetMimeType(XmlString mimeType);
    
    /**
     * Removes MimeType, so isSetMimeType reports false afterwards; no such removal exists for
     * Message.
     */
    void unsetMimeType();
    
    /**
     * A factory class with static methods for creating instances<br>
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader, which resolves types through the current thread's context
         * class loader, for an empty MessageType with default options.
         */
        public static com.bea.wli.worklist.xml.MessageType newInstance() {
          return (com.bea.wli.worklist.xml.MessageType) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.worklist.xml.MessageType.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions are passed through unchanged.
         */
        public static com.bea.wli.worklist.xml.MessageType newInstance(XmlOptions options) {
          return (com.bea.wli.worklist.xml.MessageType) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.worklist.xml.MessageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wli.worklist.xml.MessageType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as MessageType. Malformed XML, or content the loader cannot bind to
          // this type, surfaces as XmlException.
          return (com.bea.wli.worklist.xml.MessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wli.worklist.xml.MessageType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wli.worklist.xml.MessageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.wli.worklist.xml.MessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wli.worklist.xml.MessageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wli.worklist.xml.MessageType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can all fail while reading, so each of these
          // overloads declares IOException as well as XmlException.
          return (com.bea.wli.worklist.xml.MessageType) XmlBeans.getContextTypeLoader().parse( file, com.bea.wli.worklist.xml.MessageType.type, null );
        }
        
        public static com.bea.wli.worklist.xml.MessageType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wli.worklist.xml.MessageType) XmlBeans.getContextTypeLoader().parse( file, com.bea.wli.worklist.xml.MessageType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.wli.worklist.xml.MessageType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.wli.worklist.xml.MessageType) XmlBeans.getContextTypeLoader().parse( u, com.bea.wli.worklist.xml.MessageType.type, null );
        }
        
        public static com.bea.wli.worklist.xml.MessageType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wli.worklist.xml.MessageType) XmlBeans.getContextTypeLoader().parse( u, com.bea.wli.worklist.xml.MessageType.type, options );
        }
        
        /** @param inStream the inputstream from which to load an xml document */
        public static com.bea.wli.worklist.xml.MessageType parse(java.io.InputStream inStream) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves their decoding to the loader; the Reader overloads receive
          // characters that are already decoded.
          return (com.bea.wli.worklist.xml.MessageType) XmlBeans.getContextTypeLoader().parse( inStream, com.bea.wli.worklist.xml.MessageType.type, null );
        }
        
        public static com.bea.wli.worklist.xml.MessageType parse(java.io.InputStream inStream, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wli.worklist.xml.MessageType) XmlBeans.getContextTypeLoader().parse( inStream, com.bea.wli.worklist.xml.MessageType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bea.wli.worklist.xml.MessageType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.wli.worklist.xml.MessageType) XmlBeans.getContextTypeLoader().parse( r, com.bea.wli.worklist.xml.MessageType.type, null );
        }
        
        public static com.bea.wli.worklist.xml.MessageType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wli.worklist.xml.MessageType) XmlBeans.getContextTypeLoader().parse( r, com.bea.wli.worklist.xml.MessageType.type, options );
        }
        
        /** @param node the dom object from which to parse the document */
        public static com.bea.wli.worklist.xml.MessageType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node, so no read step is involved and only
          // XmlException is declared.
          return (com.bea.wli.worklist.xml.MessageType) XmlBeans.getContextTypeLoader().parse( node, com.bea.wli.worklist.xml.MessageType.type, null );
        }
        
        public static com.bea.wli.worklist.xml.MessageType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.wli.worklist.xml.MessageType) XmlBeans.getContextTypeLoader().parse( node, com.bea.wli.worklist.xml.MessageType.type, options );
        }
        
        /** @param xis the xmlinputstream from which to parse the document */
        public static com.bea.wli.worklist.xml.MessageType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes a WebLogic XMLInputStream; errors from the stream surface as
          // XMLStreamException.
          return (com.bea.wli.worklist.xml.MessageType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wli.worklist.xml.MessageType.type, null );
        }
        
        public static com.bea.wli.worklist.xml.MessageType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.wli.worklist.xml.MessageType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wli.worklist.xml.MessageType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against MessageType.type as they are read;
         * the caller still drives the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wli.worklist.xml.MessageType.type, null );
        }
        
        /**
         * Options form of the wrapper above; the single-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wli.worklist.xml.MessageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
