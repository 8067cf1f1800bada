/*
 * Binds an XML document whose single root element "ProcedureID" holds a string, and exposes it
 * through typed get and set methods. A single static SchemaType, looked up in the shared
 * TypeSystemHolder, identifies the document. Each Factory method supplies that type to the context
 * type loader, so new instances, parsed inputs and validating streams all refer to the same
 * definition. Once an instance exists, the identifier can be read as a String or as an XmlString
 * view of the element.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface ProcedureIDDocument extends XmlObject
{
    /**
     * Resolved through the shared type system on first use of the interface. Every Factory method
     * below reads this field, so changing it changes what they all create and parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("procedureid4515doctype");
    
    /**
     * Gets the "ProcedureID" element
     */
    java.lang.String getProcedureID();
    
    /**
     * Gets (as xml) the "ProcedureID" element
     */
    XmlString xgetProcedureID();
    
    /**
     * Sets the "ProcedureID" element
     */
    void setProcedureID(java.lang.String procedureID);
    
    /**
     * Sets (as xml) the "ProcedureID" element
     */
    void xsetProcedureID(XmlString procedureID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ProcedureIDDocument newInstance() {
          // Creates an empty document bound to this type, using default options.
          return (ProcedureIDDocument) XmlBeans.getContextTypeLoader().newInstance( ProcedureIDDocument.type, null ); }
        
        public static ProcedureIDDocument newInstance(XmlOptions options) {
          // Passes the given options straight to the loader; the overload above is this call with
          // null.
          return (ProcedureIDDocument) XmlBeans.getContextTypeLoader().newInstance( ProcedureIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProcedureIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type, then casts the loader's result to this
          // interface; XML that is not well-formed raises XmlException.
          return (ProcedureIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedureIDDocument.type, null ); }
        
        public static ProcedureIDDocument parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ProcedureIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedureIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProcedureIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a file's contents; problems opening or reading the file raise IOException.
          return (ProcedureIDDocument) XmlBeans.getContextTypeLoader().parse( file, ProcedureIDDocument.type, null ); }
        
        public static ProcedureIDDocument parse(java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProcedureIDDocument) XmlBeans.getContextTypeLoader().parse( file, ProcedureIDDocument.type, options ); }
        
        public static ProcedureIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Downloads and parses the URL's content, so unreachable resources raise IOException.
          return (ProcedureIDDocument) XmlBeans.getContextTypeLoader().parse( u, ProcedureIDDocument.type, null ); }
        
        public static ProcedureIDDocument parse(java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProcedureIDDocument) XmlBeans.getContextTypeLoader().parse( u, ProcedureIDDocument.type, options ); }
        
        public static ProcedureIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Because the input is bytes, the XML's own encoding declaration decides how it is
          // decoded.
          return (ProcedureIDDocument) XmlBeans.getContextTypeLoader().parse( is, ProcedureIDDocument.type, null ); }
        
        public static ProcedureIDDocument parse(java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProcedureIDDocument) XmlBeans.getContextTypeLoader().parse( is, ProcedureIDDocument.type, options ); }
        
        public static ProcedureIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so an encoding declared in the XML is not used
          // to decode it.
          return (ProcedureIDDocument) XmlBeans.getContextTypeLoader().parse( r, ProcedureIDDocument.type, null ); }
        
        public static ProcedureIDDocument parse(java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProcedureIDDocument) XmlBeans.getContextTypeLoader().parse( r, ProcedureIDDocument.type, options ); }
        
        public static ProcedureIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as this typed document, with no text round trip.
          return (ProcedureIDDocument) XmlBeans.getContextTypeLoader().parse( node, ProcedureIDDocument.type, null ); }
        
        public static ProcedureIDDocument parse(org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ProcedureIDDocument) XmlBeans.getContextTypeLoader().parse( node, ProcedureIDDocument.type, options ); }
        
        public static ProcedureIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from a WebLogic XML event stream, where failures of the stream itself appear as
          // XMLStreamException.
          return (ProcedureIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcedureIDDocument.type, null ); }
        
        public static ProcedureIDDocument parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ProcedureIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcedureIDDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream that validates each event against this document type as it is
          // read, leaving object construction to the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedureIDDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedureIDDocument.type, options ); }
        
        /**
         * The private constructor means Factory cannot be instantiated; all of its access goes
         * through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
