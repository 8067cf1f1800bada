package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s798B11D11ADCB2321C4B9D515E23F3C0.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Typed view of one type-info entry. Every child element is optional and has string, XmlString,
 * isSet and unset accessors. Codigo and CODIGO are separate elements because XML names are
 * case-sensitive. Setting one never touches the other, even though both setters name their
 * parameter codigo.
 */
public interface T65BTypeInfoType extends XmlObject
{
    /**
     * Resolved once from the TypeSystemHolder handle, and all Factory methods below depend on it.
     * The handle text must stay in step with the generated holder.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("t65btypeinfotype88fatype");
    
    /**
     * Gets the Codigo element
     */
    java.lang.String getCodigo();
    
    /**
     * Gets (as xml) the Codigo element
     */
    XmlString xgetCodigo();
    
    /**
     * True if has Codigo element
     */
    boolean isSetCodigo();
    
    /**
     * Sets the Codigo element
     */
    void setCodigo(java.lang.String codigo);
    
    /**
     * Sets (as xml) the Codigo element
     */
    void xsetCodigo(XmlString codigo);
    
    /**
     * Unsets the Codigo element
     */
    void unsetCodigo();
    
    /**
     * Gets the Tipodctmpadre element
     */
    java.lang.String getTipodctmpadre();
    
    /**
     * Gets (as xml) the Tipodctmpadre element
     */
    XmlString xgetTipodctmpadre();
    
    /**
     * True if has Tipodctmpadre element
     */
    boolean isSetTipodctmpadre();
    
    /**
     * Sets the Tipodctmpadre element
     */
    void setTipodctmpadre(java.lang.String tipodctmpadre);
    
    /**
     * Sets (as xml) the Tipodctmpadre element
     */
    void xsetTipodctmpadre(XmlString tipodctmpadre);
    
    /**
     * Unsets the Tipodctmpadre element
     */
    void unsetTipodctmpadre();
    
    /**
     * Gets the Familia element
     */
    java.lang.String getFamilia();
    
    /**
     * Gets (as xml) the Familia element
     */
    XmlString xgetFamilia();
    
    /**
     * True if has Familia element
     */
    boolean isSetFamilia();
    
    /**
     * Sets the Familia element
     */
    void setFamilia(java.lang.String familia);
    
    /**
     * Sets (as xml) the Familia element
     */
    void xsetFamilia(XmlString familia);
    
    /**
     * Unsets the Familia element
     */
    void unsetFamilia();
    
    /**
     * Gets the Nombrecastellano element
     */
    java.lang.String getNombrecastellano();
    
    /**
     * Gets (as xml) the Nombrecastellano element
     */
    XmlString xgetNombrecastellano();
    
    /**
     * True if has Nombrecastellano element
     */
    boolean isSetNombrecastellano();
    
    /**
     * Sets the Nombrecastellano element
     */
    void setNombrecastellano(java.lang.String nombrecastellano);
    
    /**
     * Sets (as xml) the Nombrecastellano element
     */
    void xsetNombrecastellano(XmlString nombrecastellano);
    
    /**
     * Unsets the Nombrecastellano element
     */
    void unsetNombrecastellano();
    
    /**
     * Gets the Nombreeuskera element
     */
    java.lang.String getNombreeuskera();
    
    /**
     * Gets (as xml) the Nombreeuskera element
     */
    XmlString xgetNombreeuskera();
    
    /**
     * True if has Nombreeuskera element
     */
    boolean isSetNombreeuskera();
    
    /**
     * Sets the Nombreeuskera element
     */
    void setNombreeuskera(java.lang.String nombreeuskera);
    
    /**
     * Sets (as xml) the Nombreeuskera element
     */
    void xsetNombreeuskera(XmlString nombreeuskera);
    
    /**
     * Unsets the Nombreeuskera element
     */
    void unsetNombreeuskera();
    
    /**
     * Gets the Fechainicio element
     */
    java.lang.String getFechainicio();
    
    /**
     * Gets (as xml) the Fechainicio element
     */
    XmlString xgetFechainicio();
    
    /**
     * True if has Fechainicio element
     */
    boolean isSetFechainicio();
    
    /**
     * Sets the Fechainicio element
     */
    void setFechainicio(java.lang.String fechainicio);
    
    /**
     * Sets (as xml) the Fechainicio element
     */
    void xsetFechainicio(XmlString fechainicio);
    
    /**
     * Unsets the Fechainicio element
     */
    void unsetFechainicio();
    
    /**
     * Gets the Fechafin element
     */
    java.lang.String getFechafin();
    
    /**
     * Gets (as xml) the Fechafin element
     */
    XmlString xgetFechafin();
    
    /**
     * True if has Fechafin element
     */
    boolean isSetFechafin();
    
    /**
     * Sets the Fechafin element
     */
    void setFechafin(java.lang.String fechafin);
    
    /**
     * Sets (as xml) the Fechafin element
     */
    void xsetFechafin(XmlString fechafin);
    
    /**
     * Unsets the Fechafin element
     */
    void unsetFechafin();
    
    /**
     * Gets the "CODIGO" element
     */
    java.lang.String getCODIGO();
    
    /**
     * Gets (as xml) the "CODIGO" element
     */
    XmlString xgetCODIGO();
    
    /**
     * True if has "CODIGO" element
     */
    boolean isSetCODIGO();
    
    /**
     * Sets the "CODIGO" element
     */
    void setCODIGO(java.lang.String codigo);
    
    /**
     * Sets (as xml) the "CODIGO" element
     */
    void xsetCODIGO(XmlString codigo);
    
    /**
     * Unsets the "CODIGO" element
     */
    void unsetCODIGO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance in which no optional child element is set yet. Each isSet call
         * returns false until the matching setter is used.
         */
        public static noNamespace.T65BTypeInfoType newInstance() {
          // Null options means the loader uses its default behaviour.
          return (noNamespace.T65BTypeInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.T65BTypeInfoType.type, null ); }
        
        /**
         * Creates an empty instance, with the caller's options used in creating the document.
         */
        public static noNamespace.T65BTypeInfoType newInstance(XmlOptions options) {
          return (noNamespace.T65BTypeInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.T65BTypeInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.T65BTypeInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML causes XmlException to be thrown. A missing optional element is not an
          // error, and only its isSet call reports false.
          return (noNamespace.T65BTypeInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.T65BTypeInfoType.type, null ); }
        
        /**
         * Like parse(String), with caller options passed through.
         */
        public static noNamespace.T65BTypeInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.T65BTypeInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.T65BTypeInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.T65BTypeInfoType parse(File file) throws XmlException, IOException {
          // The file is opened and read by the loader. I/O failures and XML errors come back as
          // separate exception types.
          return (noNamespace.T65BTypeInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.T65BTypeInfoType.type, null ); }
        
        public static noNamespace.T65BTypeInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.T65BTypeInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.T65BTypeInfoType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.T65BTypeInfoType parse(URL u) throws XmlException, IOException {
          // Loading from a URL can fail on access, and that failure is reported as IOException.
          return (noNamespace.T65BTypeInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.T65BTypeInfoType.type, null ); }
        
        public static noNamespace.T65BTypeInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.T65BTypeInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.T65BTypeInfoType.type, options ); }
        
        /** @param is the inputstream to parse */
        public static noNamespace.T65BTypeInfoType parse(InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream and must close it after parsing.
          return (noNamespace.T65BTypeInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.T65BTypeInfoType.type, null ); }
        
        public static noNamespace.T65BTypeInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.T65BTypeInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.T65BTypeInfoType.type, options ); }
        
        /** @param r the reader to parse */
        public static noNamespace.T65BTypeInfoType parse(Reader r) throws XmlException, IOException {
          // Reader input is already decoded to characters. The caller must close it.
          return (noNamespace.T65BTypeInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.T65BTypeInfoType.type, null ); }
        
        public static noNamespace.T65BTypeInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.T65BTypeInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.T65BTypeInfoType.type, options ); }
        
        /**
         * Builds from a DOM node without doing any I/O, so only XmlException is possible.
         */
        public static noNamespace.T65BTypeInfoType parse(Node node) throws XmlException {
          return (noNamespace.T65BTypeInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.T65BTypeInfoType.type, null ); }
        
        public static noNamespace.T65BTypeInfoType parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.T65BTypeInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.T65BTypeInfoType.type, options ); }
        
        /**
         * Consumes events from an XMLInputStream that is already open.
         */
        public static noNamespace.T65BTypeInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.T65BTypeInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.T65BTypeInfoType.type, null ); }
        
        public static noNamespace.T65BTypeInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.T65BTypeInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.T65BTypeInfoType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.T65BTypeInfoType.type, null ); }
        
        /**
         * Validating wrapper as above, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.T65BTypeInfoType.type, options ); }
        
        /**
         * Static factory holder, never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
