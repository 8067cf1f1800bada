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
 * A document containing one PROCEDIMIENTO element.
 *
 * This is a complex type.
 */
public interface PROCEDIMIENTODocument extends XmlObject
{
    /**
     * The handle must match the one registered in the compiled type system held by
     * TypeSystemHolder; a mismatch leaves this field without a usable schema type, and every
     * factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("procedimiento2e1bdoctype");
    
    /**
     * Gets the "PROCEDIMIENTO" element
     */
    T65BProcedureInfoType getPROCEDIMIENTO();
    
    /**
     * Sets the "PROCEDIMIENTO" element
     */
    void setPROCEDIMIENTO(T65BProcedureInfoType procedimiento);
    
    /**
     * Appends and returns a new empty "PROCEDIMIENTO" element
     */
    T65BProcedureInfoType addNewPROCEDIMIENTO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context class loader's type loader,
         * so the schema classes must be visible to the current thread's context class loader.
         */
        public static PROCEDIMIENTODocument newInstance() {
          return (PROCEDIMIENTODocument) XmlBeans.getContextTypeLoader().newInstance( PROCEDIMIENTODocument.type, null ); }
        
        /**
         * Passing null options, as the no-argument overload does, means default loader behaviour.
         */
        public static PROCEDIMIENTODocument newInstance(XmlOptions options) {
          return (PROCEDIMIENTODocument) XmlBeans.getContextTypeLoader().newInstance( PROCEDIMIENTODocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PROCEDIMIENTODocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast relies on the loader producing this document type; input whose root does not
          // fit the type is reported through XmlException rather than a bad cast.
          return (PROCEDIMIENTODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PROCEDIMIENTODocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PROCEDIMIENTODocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PROCEDIMIENTODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PROCEDIMIENTODocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PROCEDIMIENTODocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader overloads can also fail on I/O, hence the added
          // IOException.
          return (PROCEDIMIENTODocument) XmlBeans.getContextTypeLoader().parse( file, PROCEDIMIENTODocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static PROCEDIMIENTODocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PROCEDIMIENTODocument) XmlBeans.getContextTypeLoader().parse( file, PROCEDIMIENTODocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static PROCEDIMIENTODocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PROCEDIMIENTODocument) XmlBeans.getContextTypeLoader().parse( u, PROCEDIMIENTODocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static PROCEDIMIENTODocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PROCEDIMIENTODocument) XmlBeans.getContextTypeLoader().parse( u, PROCEDIMIENTODocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static PROCEDIMIENTODocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PROCEDIMIENTODocument) XmlBeans.getContextTypeLoader().parse( is, PROCEDIMIENTODocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static PROCEDIMIENTODocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PROCEDIMIENTODocument) XmlBeans.getContextTypeLoader().parse( is, PROCEDIMIENTODocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static PROCEDIMIENTODocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PROCEDIMIENTODocument) XmlBeans.getContextTypeLoader().parse( r, PROCEDIMIENTODocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static PROCEDIMIENTODocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PROCEDIMIENTODocument) XmlBeans.getContextTypeLoader().parse( r, PROCEDIMIENTODocument.type, options ); }
        
        /** @param node the W3C DOM node */
        public static PROCEDIMIENTODocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PROCEDIMIENTODocument) XmlBeans.getContextTypeLoader().parse( node, PROCEDIMIENTODocument.type, null ); }
        
        /** @param node the W3C DOM node */
        public static PROCEDIMIENTODocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PROCEDIMIENTODocument) XmlBeans.getContextTypeLoader().parse( node, PROCEDIMIENTODocument.type, options ); }
        
        /** @param xis the XmlInputStream from which to load an xml document */
        public static PROCEDIMIENTODocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from a WebLogic XML event stream; stream errors surface as XMLStreamException
          // alongside XmlException.
          return (PROCEDIMIENTODocument) XmlBeans.getContextTypeLoader().parse( xis, PROCEDIMIENTODocument.type, null ); }
        
        /** @param xis the XmlInputStream from which to load an xml document */
        public static PROCEDIMIENTODocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PROCEDIMIENTODocument) XmlBeans.getContextTypeLoader().parse( xis, PROCEDIMIENTODocument.type, options ); }
        
        /**
         * Wraps the stream so events are validated against this document type as they are read;
         * the caller reads from the returned stream, not the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROCEDIMIENTODocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROCEDIMIENTODocument.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
