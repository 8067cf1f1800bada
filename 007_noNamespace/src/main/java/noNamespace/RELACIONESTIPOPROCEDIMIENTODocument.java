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
 * A document containing one RELACIONESTIPOPROCEDIMIENTO element.
 *
 * This is a complex type.
 */
public interface RELACIONESTIPOPROCEDIMIENTODocument extends XmlObject
{
    /**
     * The handle string has to agree with the entry compiled into TypeSystemHolder; it is resolved
     * once at interface initialization, and the create, parse and validate methods below all use
     * the resulting type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("relacionestipoprocedimientodf6cdoctype");
    
    /**
     * Gets the "RELACIONESTIPOPROCEDIMIENTO" element
     */
    T65BTypeProcRelationListType getRELACIONESTIPOPROCEDIMIENTO();
    
    /**
     * Sets the "RELACIONESTIPOPROCEDIMIENTO" element
     */
    void setRELACIONESTIPOPROCEDIMIENTO(T65BTypeProcRelationListType relacionesTipoProcedimiento);
    
    /**
     * Appends and returns a new empty "RELACIONESTIPOPROCEDIMIENTO" element
     */
    T65BTypeProcRelationListType addNewRELACIONESTIPOPROCEDIMIENTO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty RELACIONESTIPOPROCEDIMIENTO document through the context type loader, so
         * the generated classes must be visible to the current thread's context class loader.
         */
        public static RELACIONESTIPOPROCEDIMIENTODocument newInstance() {
          return (RELACIONESTIPOPROCEDIMIENTODocument) XmlBeans.getContextTypeLoader().newInstance( RELACIONESTIPOPROCEDIMIENTODocument.type, null ); }
        
        /**
         * Options given here apply only to this instance; the no-argument form passes null for
         * default behaviour.
         */
        public static RELACIONESTIPOPROCEDIMIENTODocument newInstance(XmlOptions options) {
          return (RELACIONESTIPOPROCEDIMIENTODocument) XmlBeans.getContextTypeLoader().newInstance( RELACIONESTIPOPROCEDIMIENTODocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RELACIONESTIPOPROCEDIMIENTODocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is bound to this document type, which is what makes the cast on the result
          // valid; malformed input or input of another type is reported as XmlException.
          return (RELACIONESTIPOPROCEDIMIENTODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RELACIONESTIPOPROCEDIMIENTODocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static RELACIONESTIPOPROCEDIMIENTODocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RELACIONESTIPOPROCEDIMIENTODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RELACIONESTIPOPROCEDIMIENTODocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RELACIONESTIPOPROCEDIMIENTODocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, hence
          // IOException.
          return (RELACIONESTIPOPROCEDIMIENTODocument) XmlBeans.getContextTypeLoader().parse( file, RELACIONESTIPOPROCEDIMIENTODocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static RELACIONESTIPOPROCEDIMIENTODocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RELACIONESTIPOPROCEDIMIENTODocument) XmlBeans.getContextTypeLoader().parse( file, RELACIONESTIPOPROCEDIMIENTODocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static RELACIONESTIPOPROCEDIMIENTODocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RELACIONESTIPOPROCEDIMIENTODocument) XmlBeans.getContextTypeLoader().parse( u, RELACIONESTIPOPROCEDIMIENTODocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static RELACIONESTIPOPROCEDIMIENTODocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RELACIONESTIPOPROCEDIMIENTODocument) XmlBeans.getContextTypeLoader().parse( u, RELACIONESTIPOPROCEDIMIENTODocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static RELACIONESTIPOPROCEDIMIENTODocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RELACIONESTIPOPROCEDIMIENTODocument) XmlBeans.getContextTypeLoader().parse( is, RELACIONESTIPOPROCEDIMIENTODocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static RELACIONESTIPOPROCEDIMIENTODocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RELACIONESTIPOPROCEDIMIENTODocument) XmlBeans.getContextTypeLoader().parse( is, RELACIONESTIPOPROCEDIMIENTODocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static RELACIONESTIPOPROCEDIMIENTODocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RELACIONESTIPOPROCEDIMIENTODocument) XmlBeans.getContextTypeLoader().parse( r, RELACIONESTIPOPROCEDIMIENTODocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static RELACIONESTIPOPROCEDIMIENTODocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RELACIONESTIPOPROCEDIMIENTODocument) XmlBeans.getContextTypeLoader().parse( r, RELACIONESTIPOPROCEDIMIENTODocument.type, options ); }
        
        /** @param node the W3C DOM node */
        public static RELACIONESTIPOPROCEDIMIENTODocument parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM node is parsed in place of text and must hold this document type.
          return (RELACIONESTIPOPROCEDIMIENTODocument) XmlBeans.getContextTypeLoader().parse( node, RELACIONESTIPOPROCEDIMIENTODocument.type, null ); }
        
        /** @param node the W3C DOM node */
        public static RELACIONESTIPOPROCEDIMIENTODocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RELACIONESTIPOPROCEDIMIENTODocument) XmlBeans.getContextTypeLoader().parse( node, RELACIONESTIPOPROCEDIMIENTODocument.type, options ); }
        
        /** @param xis the XmlInputStream from which to load an xml document */
        public static RELACIONESTIPOPROCEDIMIENTODocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses WebLogic XML stream events; errors from the stream are raised as
          // XMLStreamException.
          return (RELACIONESTIPOPROCEDIMIENTODocument) XmlBeans.getContextTypeLoader().parse( xis, RELACIONESTIPOPROCEDIMIENTODocument.type, null ); }
        
        /** @param xis the XmlInputStream from which to load an xml document */
        public static RELACIONESTIPOPROCEDIMIENTODocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RELACIONESTIPOPROCEDIMIENTODocument) XmlBeans.getContextTypeLoader().parse( xis, RELACIONESTIPOPROCEDIMIENTODocument.type, options ); }
        
        /**
         * Returns a new stream that validates each event against this document type; validation
         * happens only when the returned stream is consumed, not the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RELACIONESTIPOPROCEDIMIENTODocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RELACIONESTIPOPROCEDIMIENTODocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
