package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.s798B11D11ADCB2321C4B9D515E23F3C0.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one PROCEDIMIENTOS element.
 *
 * This is a complex type.
 */
public interface PROCEDIMIENTOSDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized; the handle string must match the one
     * registered in TypeSystemHolder, or the factory methods below have no schema type to work
     * with.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("procedimientos9598doctype");
    
    /**
     * Gets the "PROCEDIMIENTOS" element
     */
    T65BProcedureInfoListType getPROCEDIMIENTOS();
    
    /**
     * Sets the "PROCEDIMIENTOS" element
     */
    void setPROCEDIMIENTOS(T65BProcedureInfoListType procedimientos);
    
    /**
     * Appends and returns a new empty "PROCEDIMIENTOS" element
     */
    T65BProcedureInfoListType addNewPROCEDIMIENTOS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the thread's context type loader, so the generated
         * schema classes must be reachable from the context class loader.
         */
        public static PROCEDIMIENTOSDocument newInstance() {
          return (PROCEDIMIENTOSDocument) XmlBeans.getContextTypeLoader().newInstance( PROCEDIMIENTOSDocument.type, null ); }
        
        public static PROCEDIMIENTOSDocument newInstance(XmlOptions options) {
          return (PROCEDIMIENTOSDocument) XmlBeans.getContextTypeLoader().newInstance( PROCEDIMIENTOSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PROCEDIMIENTOSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload passes this type to the loader so the result can be cast; the null
          // options mean default parsing.
          return (PROCEDIMIENTOSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PROCEDIMIENTOSDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PROCEDIMIENTOSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PROCEDIMIENTOSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PROCEDIMIENTOSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PROCEDIMIENTOSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Overloads reading from files, URLs, byte streams or readers may also throw
          // IOException.
          return (PROCEDIMIENTOSDocument) XmlBeans.getContextTypeLoader().parse( file, PROCEDIMIENTOSDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static PROCEDIMIENTOSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PROCEDIMIENTOSDocument) XmlBeans.getContextTypeLoader().parse( file, PROCEDIMIENTOSDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static PROCEDIMIENTOSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PROCEDIMIENTOSDocument) XmlBeans.getContextTypeLoader().parse( u, PROCEDIMIENTOSDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static PROCEDIMIENTOSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PROCEDIMIENTOSDocument) XmlBeans.getContextTypeLoader().parse( u, PROCEDIMIENTOSDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static PROCEDIMIENTOSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PROCEDIMIENTOSDocument) XmlBeans.getContextTypeLoader().parse( is, PROCEDIMIENTOSDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static PROCEDIMIENTOSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PROCEDIMIENTOSDocument) XmlBeans.getContextTypeLoader().parse( is, PROCEDIMIENTOSDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static PROCEDIMIENTOSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PROCEDIMIENTOSDocument) XmlBeans.getContextTypeLoader().parse( r, PROCEDIMIENTOSDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static PROCEDIMIENTOSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PROCEDIMIENTOSDocument) XmlBeans.getContextTypeLoader().parse( r, PROCEDIMIENTOSDocument.type, options ); }
        
        /** @param node the W3C DOM node */
        public static PROCEDIMIENTOSDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses an existing DOM node rather than text; the node must hold a PROCEDIMIENTOS
          // document for the cast to succeed.
          return (PROCEDIMIENTOSDocument) XmlBeans.getContextTypeLoader().parse( node, PROCEDIMIENTOSDocument.type, null ); }
        
        /** @param node the W3C DOM node */
        public static PROCEDIMIENTOSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PROCEDIMIENTOSDocument) XmlBeans.getContextTypeLoader().parse( node, PROCEDIMIENTOSDocument.type, options ); }
        
        /** @param xis the XmlInputStream from which to load an xml document */
        public static PROCEDIMIENTOSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PROCEDIMIENTOSDocument) XmlBeans.getContextTypeLoader().parse( xis, PROCEDIMIENTOSDocument.type, null ); }
        
        /** @param xis the XmlInputStream from which to load an xml document */
        public static PROCEDIMIENTOSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PROCEDIMIENTOSDocument) XmlBeans.getContextTypeLoader().parse( xis, PROCEDIMIENTOSDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this document type while they
         * are read; reading the original stream directly skips that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROCEDIMIENTOSDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROCEDIMIENTOSDocument.type, options ); }
        
        /**
         * Private constructor prevents instances; only the static factory methods are meant to be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
