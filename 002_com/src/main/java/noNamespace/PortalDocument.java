/*
 * Binds an XML document whose single root element "portal" holds a string value, and exposes that
 * value through typed get and set methods. The static type field resolves this document's schema
 * type once from the shared TypeSystemHolder. Each Factory method passes that same type to the
 * context type loader, so creating, parsing and validating all aim at one schema definition. Once
 * an instance exists, the element can be read or written as a plain String or as an XmlString view
 * of the same value.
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

public interface PortalDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, then read by every Factory method below,
     * so all instances and parses share this one SchemaType object.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("portal9225doctype");
    
    /**
     * Gets the "portal" element
     */
    java.lang.String getPortal();
    
    /**
     * Gets (as xml) the "portal" element
     */
    XmlString xgetPortal();
    
    /**
     * Sets the "portal" element
     */
    void setPortal(java.lang.String portal);
    
    /**
     * Sets (as xml) the "portal" element
     */
    void xsetPortal(XmlString portal);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default behaviour, the same as calling the
         * options overload with null.
         */
        public static PortalDocument newInstance() {
          return (PortalDocument) XmlBeans.getContextTypeLoader().newInstance( PortalDocument.type, null ); }
        
        /**
         * The options are handed to the type loader unchanged, so any load or creation settings
         * apply only to this new instance.
         */
        public static PortalDocument newInstance(XmlOptions options) {
          return (PortalDocument) XmlBeans.getContextTypeLoader().newInstance( PortalDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PortalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this document type and casts the loader's result to this
          // interface; malformed XML is reported as XmlException.
          return (PortalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortalDocument.type, null ); }
        
        public static PortalDocument parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PortalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortalDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PortalDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from disk; a missing or unreadable file surfaces as IOException
          // rather than XmlException.
          return (PortalDocument) XmlBeans.getContextTypeLoader().parse( file, PortalDocument.type, null ); }
        
        public static PortalDocument parse(java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PortalDocument) XmlBeans.getContextTypeLoader().parse( file, PortalDocument.type, options ); }
        
        public static PortalDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the resource behind the URL, so network or access failures appear
          // as IOException.
          return (PortalDocument) XmlBeans.getContextTypeLoader().parse( u, PortalDocument.type, null ); }
        
        public static PortalDocument parse(java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PortalDocument) XmlBeans.getContextTypeLoader().parse( u, PortalDocument.type, options ); }
        
        public static PortalDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML itself rather
          // than chosen by the caller.
          return (PortalDocument) XmlBeans.getContextTypeLoader().parse( is, PortalDocument.type, null ); }
        
        public static PortalDocument parse(java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PortalDocument) XmlBeans.getContextTypeLoader().parse( is, PortalDocument.type, options ); }
        
        public static PortalDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named inside
          // the XML text does not change how it is read.
          return (PortalDocument) XmlBeans.getContextTypeLoader().parse( r, PortalDocument.type, null ); }
        
        public static PortalDocument parse(java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PortalDocument) XmlBeans.getContextTypeLoader().parse( r, PortalDocument.type, options ); }
        
        public static PortalDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of re-reading serialized
          // text.
          return (PortalDocument) XmlBeans.getContextTypeLoader().parse( node, PortalDocument.type, null ); }
        
        public static PortalDocument parse(org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PortalDocument) XmlBeans.getContextTypeLoader().parse( node, PortalDocument.type, options ); }
        
        public static PortalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from a WebLogic XML event stream; faults in the stream itself are raised as
          // XMLStreamException.
          return (PortalDocument) XmlBeans.getContextTypeLoader().parse( xis, PortalDocument.type, null ); }
        
        public static PortalDocument parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PortalDocument) XmlBeans.getContextTypeLoader().parse( xis, PortalDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read, rather than parsing it into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortalDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortalDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
