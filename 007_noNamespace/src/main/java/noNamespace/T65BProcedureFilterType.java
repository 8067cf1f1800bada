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
 * An XML T65BProcedureFilterType.
 *
 * This is a complex type.
 */
public interface T65BProcedureFilterType extends XmlObject
{
    /**
     * Schema type for this filter, resolved by handle from the shared type system holder; all
     * factory methods below rely on it, so a failed resolution makes every factory call unusable.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("t65bprocedurefiltertype5c6dtype");
    
    /**
     * Gets the "FamiliaProcedimental" element
     */
    java.lang.String getFamiliaProcedimental();
    
    /**
     * Gets (as xml) the "FamiliaProcedimental" element
     */
    XmlString xgetFamiliaProcedimental();
    
    /**
     * True if has "FamiliaProcedimental" element
     */
    boolean isSetFamiliaProcedimental();
    
    /**
     * Sets the "FamiliaProcedimental" element
     */
    void setFamiliaProcedimental(java.lang.String familiaProcedimental);
    
    /**
     * Sets (as xml) the "FamiliaProcedimental" element
     */
    void xsetFamiliaProcedimental(XmlString familiaProcedimental);
    
    /**
     * Unsets the "FamiliaProcedimental" element
     */
    void unsetFamiliaProcedimental();
    
    /**
     * Gets the "Codigo" element
     */
    java.lang.String getCodigo();
    
    /**
     * Gets (as xml) the "Codigo" element
     */
    XmlString xgetCodigo();
    
    /**
     * True if has "Codigo" element
     */
    boolean isSetCodigo();
    
    /**
     * Sets the "Codigo" element
     */
    void setCodigo(java.lang.String codigo);
    
    /**
     * Sets (as xml) the "Codigo" element
     */
    void xsetCodigo(XmlString codigo);
    
    /**
     * Unsets the "Codigo" element
     */
    void unsetCodigo();
    
    /**
     * Gets the "DescripcionCa" element
     */
    java.lang.String getDescripcionCa();
    
    /**
     * Gets (as xml) the "DescripcionCa" element
     */
    XmlString xgetDescripcionCa();
    
    /**
     * True if has "DescripcionCa" element
     */
    boolean isSetDescripcionCa();
    
    /**
     * Sets the "DescripcionCa" element
     */
    void setDescripcionCa(java.lang.String descripcionCa);
    
    /**
     * Sets (as xml) the "DescripcionCa" element
     */
    void xsetDescripcionCa(XmlString descripcionCa);
    
    /**
     * Unsets the "DescripcionCa" element
     */
    void unsetDescripcionCa();
    
    /**
     * Gets the "DescripcionBreveCa" element
     */
    java.lang.String getDescripcionBreveCa();
    
    /**
     * Gets (as xml) the "DescripcionBreveCa" element
     */
    XmlString xgetDescripcionBreveCa();
    
    /**
     * True if has "DescripcionBreveCa" element
     */
    boolean isSetDescripcionBreveCa();
    
    /**
     * Sets the "DescripcionBreveCa" element
     */
    void setDescripcionBreveCa(java.lang.String descripcionBreveCa);
    
    /**
     * Sets (as xml) the "DescripcionBreveCa" element
     */
    void xsetDescripcionBreveCa(XmlString descripcionBreveCa);
    
    /**
     * Unsets the "DescripcionBreveCa" element
     */
    void unsetDescripcionBreveCa();
    
    /**
     * Gets the "DescripcionEu" element
     */
    java.lang.String getDescripcionEu();
    
    /**
     * Gets (as xml) the "DescripcionEu" element
     */
    XmlString xgetDescripcionEu();
    
    /**
     * True if has "DescripcionEu" element
     */
    boolean isSetDescripcionEu();
    
    /**
     * Sets the "DescripcionEu" element
     */
    void setDescripcionEu(java.lang.String descripcionEu);
    
    /**
     * Sets (as xml) the "DescripcionEu" element
     */
    void xsetDescripcionEu(XmlString descripcionEu);
    
    /**
     * Unsets the "DescripcionEu" element
     */
    void unsetDescripcionEu();
    
    /**
     * Gets the "DescripcionBreveEu" element
     */
    java.lang.String getDescripcionBreveEu();
    
    /**
     * Gets (as xml) the "DescripcionBreveEu" element
     */
    XmlString xgetDescripcionBreveEu();
    
    /**
     * True if has "DescripcionBreveEu" element
     */
    boolean isSetDescripcionBreveEu();
    
    /**
     * Sets the "DescripcionBreveEu" element
     */
    void setDescripcionBreveEu(java.lang.String descripcionBreveEu);
    
    /**
     * Sets (as xml) the "DescripcionBreveEu" element
     */
    void xsetDescripcionBreveEu(XmlString descripcionBreveEu);
    
    /**
     * Unsets the "DescripcionBreveEu" element
     */
    void unsetDescripcionBreveEu();
    
    /**
     * Gets the "FechaInicioDesde" element
     */
    java.lang.String getFechaInicioDesde();
    
    /**
     * Gets (as xml) the "FechaInicioDesde" element
     */
    XmlString xgetFechaInicioDesde();
    
    /**
     * True if has "FechaInicioDesde" element
     */
    boolean isSetFechaInicioDesde();
    
    /**
     * Sets the "FechaInicioDesde" element
     */
    void setFechaInicioDesde(java.lang.String fechaInicioDesde);
    
    /**
     * Sets (as xml) the "FechaInicioDesde" element
     */
    void xsetFechaInicioDesde(XmlString fechaInicioDesde);
    
    /**
     * Unsets the "FechaInicioDesde" element
     */
    void unsetFechaInicioDesde();
    
    /**
     * Gets the "FechaFinDesde" element
     */
    java.lang.String getFechaFinDesde();
    
    /**
     * Gets (as xml) the "FechaFinDesde" element
     */
    XmlString xgetFechaFinDesde();
    
    /**
     * True if has "FechaFinDesde" element
     */
    boolean isSetFechaFinDesde();
    
    /**
     * Sets the "FechaFinDesde" element
     */
    void setFechaFinDesde(java.lang.String fechaFinDesde);
    
    /**
     * Sets (as xml) the "FechaFinDesde" element
     */
    void xsetFechaFinDesde(XmlString fechaFinDesde);
    
    /**
     * Unsets the "FechaFinDesde" element
     */
    void unsetFechaFinDesde();
    
    /**
     * Gets the "FechaInicioHasta" element
     */
    java.lang.String getFechaInicioHasta();
    
    /**
     * Gets (as xml) the "FechaInicioHasta" element
     */
    XmlString xgetFechaInicioHasta();
    
    /**
     * True if has "FechaInicioHasta" element
     */
    boolean isSetFechaInicioHasta();
    
    /**
     * Sets the "FechaInicioHasta" element
     */
    void setFechaInicioHasta(java.lang.String fechaInicioHasta);
    
    /**
     * Sets (as xml) the "FechaInicioHasta" element
     */
    void xsetFechaInicioHasta(XmlString fechaInicioHasta);
    
    /**
     * Unsets the "FechaInicioHasta" element
     */
    void unsetFechaInicioHasta();
    
    /**
     * Gets the "FechaFinHasta" element
     */
    java.lang.String getFechaFinHasta();
    
    /**
     * Gets (as xml) the "FechaFinHasta" element
     */
    XmlString xgetFechaFinHasta();
    
    /**
     * True if has "FechaFinHasta" element
     */
    boolean isSetFechaFinHasta();
    
    /**
     * Sets the "FechaFinHasta" element
     */
    void setFechaFinHasta(java.lang.String fechaFinHasta);
    
    /**
     * Sets (as xml) the "FechaFinHasta" element
     */
    void xsetFechaFinHasta(XmlString fechaFinHasta);
    
    /**
     * Unsets the "FechaFinHasta" element
     */
    void unsetFechaFinHasta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty filter; every element starts unset, so each isSet method reports false
         * until a value is given.
         */
        public static noNamespace.T65BProcedureFilterType newInstance() {
          return (noNamespace.T65BProcedureFilterType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.T65BProcedureFilterType.type, null ); }
        
        /**
         * Creates an empty filter with the given options; null options act as none.
         */
        public static noNamespace.T65BProcedureFilterType newInstance(XmlOptions options) {
          return (noNamespace.T65BProcedureFilterType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.T65BProcedureFilterType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.T65BProcedureFilterType parse(String xmlAsString) throws XmlException {
          // Parses text into this filter type; input whose root does not match this schema type
          // raises XmlException instead of returning a mismatched object.
          return (noNamespace.T65BProcedureFilterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.T65BProcedureFilterType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.T65BProcedureFilterType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.T65BProcedureFilterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.T65BProcedureFilterType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.T65BProcedureFilterType parse(File file) throws XmlException, IOException {
          // Loads the filter from a file; read failures come back as IOException and malformed or
          // mismatched XML as XmlException.
          return (noNamespace.T65BProcedureFilterType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.T65BProcedureFilterType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.T65BProcedureFilterType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.T65BProcedureFilterType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.T65BProcedureFilterType.type, options ); }
        
        /**
         * Fetches the document from the URL first, so connection errors surface as IOException
         * before any parsing.
         */
        public static noNamespace.T65BProcedureFilterType parse(URL u) throws XmlException, IOException {
          return (noNamespace.T65BProcedureFilterType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.T65BProcedureFilterType.type, null ); }
        
        public static noNamespace.T65BProcedureFilterType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.T65BProcedureFilterType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.T65BProcedureFilterType.type, options ); }
        
        /**
         * Reads from a byte stream, which stays open; closing it remains the caller's task.
         */
        public static noNamespace.T65BProcedureFilterType parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.T65BProcedureFilterType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.T65BProcedureFilterType.type, null ); }
        
        public static noNamespace.T65BProcedureFilterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.T65BProcedureFilterType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.T65BProcedureFilterType.type, options ); }
        
        /**
         * Reads from a character stream; the reader's own decoding applies, not any encoding named
         * inside the XML.
         */
        public static noNamespace.T65BProcedureFilterType parse(Reader r) throws XmlException, IOException {
          return (noNamespace.T65BProcedureFilterType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.T65BProcedureFilterType.type, null ); }
        
        public static noNamespace.T65BProcedureFilterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.T65BProcedureFilterType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.T65BProcedureFilterType.type, options ); }
        
        /**
         * Builds the filter from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.T65BProcedureFilterType parse(Node node) throws XmlException {
          return (noNamespace.T65BProcedureFilterType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.T65BProcedureFilterType.type, null ); }
        
        public static noNamespace.T65BProcedureFilterType parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.T65BProcedureFilterType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.T65BProcedureFilterType.type, options ); }
        
        /**
         * Builds the filter from the streaming input, starting at the stream's current position.
         */
        public static noNamespace.T65BProcedureFilterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.T65BProcedureFilterType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.T65BProcedureFilterType.type, null ); }
        
        public static noNamespace.T65BProcedureFilterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.T65BProcedureFilterType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.T65BProcedureFilterType.type, options ); }
        
        /**
         * Returns a stream wrapper that validates events against this filter type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.T65BProcedureFilterType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.T65BProcedureFilterType.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
