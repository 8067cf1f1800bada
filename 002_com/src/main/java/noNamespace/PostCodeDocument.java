/*
 * Binds an XML document whose single root element "postCode" carries a 16-bit signed integer, and
 * exposes it through typed accessors. The static type field looks up the document's schema type in
 * the shared TypeSystemHolder. Each Factory method passes that type to the context type loader to
 * create, parse or validate documents. Once an instance exists, the value can be read as a Java
 * short or as an XmlShort view of the same element.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlShort;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * The value is a Java short, so it ranges from -32768 to 32767. For example, 28001 fits, but 46001
 * is above 32767 and cannot be passed to setPostCode. A code written with a leading zero, such as
 * 08001, comes back from getPostCode as the number 8001.
 */
public interface PostCodeDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization and shared by every Factory call, so all
     * documents built here carry the same SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("postcodeea26doctype");
    
    /**
     * Gets the "postCode" element
     */
    short getPostCode();
    
    /**
     * Gets (as xml) the "postCode" element
     */
    XmlShort xgetPostCode();
    
    /**
     * Sets the "postCode" element
     */
    void setPostCode(short postCode);
    
    /**
     * Sets (as xml) the "postCode" element
     */
    void xsetPostCode(XmlShort postCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PostCodeDocument newInstance() {
          // Returns a new empty document of this type; the null options mean default settings.
          return (PostCodeDocument) XmlBeans.getContextTypeLoader().newInstance( PostCodeDocument.type, null ); }
        
        public static PostCodeDocument newInstance(XmlOptions options) {
          // Same as the method above, but forwards caller options to the loader untouched.
          return (PostCodeDocument) XmlBeans.getContextTypeLoader().newInstance( PostCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PostCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type and casts the result; text that is not
          // well-formed XML fails with XmlException.
          return (PostCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostCodeDocument.type, null ); }
        
        public static PostCodeDocument parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PostCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PostCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file; I/O failures are reported separately from XML errors through
          // IOException.
          return (PostCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PostCodeDocument.type, null ); }
        
        public static PostCodeDocument parse(java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PostCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PostCodeDocument.type, options ); }
        
        public static PostCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so connection problems raise IOException.
          return (PostCodeDocument) XmlBeans.getContextTypeLoader().parse( u, PostCodeDocument.type, null ); }
        
        public static PostCodeDocument parse(java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PostCodeDocument) XmlBeans.getContextTypeLoader().parse( u, PostCodeDocument.type, options ); }
        
        public static PostCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the parser takes the character encoding from the document's own
          // declaration.
          return (PostCodeDocument) XmlBeans.getContextTypeLoader().parse( is, PostCodeDocument.type, null ); }
        
        public static PostCodeDocument parse(java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PostCodeDocument) XmlBeans.getContextTypeLoader().parse( is, PostCodeDocument.type, options ); }
        
        public static PostCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input that is already decoded, so any encoding declared inside the XML has
          // no effect on reading.
          return (PostCodeDocument) XmlBeans.getContextTypeLoader().parse( r, PostCodeDocument.type, null ); }
        
        public static PostCodeDocument parse(java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PostCodeDocument) XmlBeans.getContextTypeLoader().parse( r, PostCodeDocument.type, options ); }
        
        public static PostCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this typed document without serializing it first.
          return (PostCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PostCodeDocument.type, null ); }
        
        public static PostCodeDocument parse(org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PostCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PostCodeDocument.type, options ); }
        
        public static PostCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes a WebLogic XML event stream; stream-level faults arrive as
          // XMLStreamException.
          return (PostCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, PostCodeDocument.type, null ); }
        
        public static PostCodeDocument parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PostCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, PostCodeDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this document type while they pass
          // through, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostCodeDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostCodeDocument.type, options ); }
        
        /**
         * Blocks instantiation so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
