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
 * A document containing one ProcedureFilter element.
 *
 * This is a complex type.
 */
public interface ProcedureFilterDocument extends XmlObject
{
    /**
     * Looked up once from the compiled type system when the interface loads; renaming the handle
     * without regenerating TypeSystemHolder leaves every factory method below without its schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("procedurefilter6692doctype");
    
    /**
     * Gets the "ProcedureFilter" element
     */
    T65BProcedureFilterType getProcedureFilter();
    
    /**
     * Sets the "ProcedureFilter" element
     */
    void setProcedureFilter(T65BProcedureFilterType procedureFilter);
    
    /**
     * Appends and returns a new empty "ProcedureFilter" element
     */
    T65BProcedureFilterType addNewProcedureFilter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation goes through the context type loader, so it depends on the thread's context
         * class loader seeing the generated schema classes.
         */
        public static ProcedureFilterDocument newInstance() {
          return (ProcedureFilterDocument) XmlBeans.getContextTypeLoader().newInstance( ProcedureFilterDocument.type, null ); }
        
        public static ProcedureFilterDocument newInstance(XmlOptions options) {
          return (ProcedureFilterDocument) XmlBeans.getContextTypeLoader().newInstance( ProcedureFilterDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProcedureFilterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // All parse overloads tie the input to this document type so the cast holds; parse and
          // type errors come back as XmlException.
          return (ProcedureFilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedureFilterDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProcedureFilterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcedureFilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedureFilterDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProcedureFilterDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Overloads that read from files, URLs, streams or readers add IOException for read
          // failures.
          return (ProcedureFilterDocument) XmlBeans.getContextTypeLoader().parse( file, ProcedureFilterDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ProcedureFilterDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcedureFilterDocument) XmlBeans.getContextTypeLoader().parse( file, ProcedureFilterDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static ProcedureFilterDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ProcedureFilterDocument) XmlBeans.getContextTypeLoader().parse( u, ProcedureFilterDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static ProcedureFilterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcedureFilterDocument) XmlBeans.getContextTypeLoader().parse( u, ProcedureFilterDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static ProcedureFilterDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ProcedureFilterDocument) XmlBeans.getContextTypeLoader().parse( is, ProcedureFilterDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static ProcedureFilterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcedureFilterDocument) XmlBeans.getContextTypeLoader().parse( is, ProcedureFilterDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static ProcedureFilterDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ProcedureFilterDocument) XmlBeans.getContextTypeLoader().parse( r, ProcedureFilterDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static ProcedureFilterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcedureFilterDocument) XmlBeans.getContextTypeLoader().parse( r, ProcedureFilterDocument.type, options ); }
        
        /** @param node the W3C DOM node */
        public static ProcedureFilterDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ProcedureFilterDocument) XmlBeans.getContextTypeLoader().parse( node, ProcedureFilterDocument.type, null ); }
        
        /** @param node the W3C DOM node */
        public static ProcedureFilterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProcedureFilterDocument) XmlBeans.getContextTypeLoader().parse( node, ProcedureFilterDocument.type, options ); }
        
        /** @param xis the XmlInputStream from which to load an xml document */
        public static ProcedureFilterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from a WebLogic XML event stream; problems with the stream itself are thrown as
          // XMLStreamException.
          return (ProcedureFilterDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcedureFilterDocument.type, null ); }
        
        /** @param xis the XmlInputStream from which to load an xml document */
        public static ProcedureFilterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcedureFilterDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcedureFilterDocument.type, options ); }
        
        /**
         * Wraps the given event stream so it is validated against the ProcedureFilter document
         * type as it is consumed; callers must read from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedureFilterDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedureFilterDocument.type, options ); }
        
        /**
         * No instances are allowed; Factory only groups static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
