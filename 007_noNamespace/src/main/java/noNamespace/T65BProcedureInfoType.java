/*
 * XML Type:  T65BProcedureInfoType
 * Namespace: 
 * Java type: noNamespace.T65BProcedureInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML T65BProcedureInfoType(@).
 *
 * This is a complex type.
 */
public interface T65BProcedureInfoType extends com.bea.xml.XmlObject
{
    /**
     * All creation and parsing below is tied to this handle. It must match an entry in the
     * holder's compiled type system, or resolution fails when this interface is first initialized.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.s798B11D11ADCB2321C4B9D515E23F3C0.TypeSystemHolder.typeSystem.resolveHandle("t65bprocedureinfotype1563type");
    
    /**
     * Gets the "familiaprocedimental" element
     */
    java.lang.String getFamiliaprocedimental();
    
    /**
     * Gets (as xml) the "familiaprocedimental" element
     */
    com.bea.xml.XmlString xgetFamiliaprocedimental();
    
    /**
     * True if has "familiaprocedimental" element
     */
    boolean isSetFamiliaprocedimental();
    
    /**
     * Sets the "familiaprocedimental" element
     */
    void setFamiliaprocedimental(java.lang.String familiaprocedimental);
    
    /**
     * Sets (as xml) the "familiaprocedimental" element
     */
    void xsetFamiliaprocedimental(com.bea.xml.XmlString familiaprocedimental);
    
    /**
     * Unsets the "familiaprocedimental" element
     */
    void unsetFamiliaprocedimental();
    
    /**
     * Gets the "codigo" element
     */
    java.lang.String getCodigo();
    
    /**
     * Gets (as xml) the "codigo" element
     */
    com.bea.xml.XmlString xgetCodigo();
    
    /**
     * True if has "codigo" element
     */
    boolean isSetCodigo();
    
    /**
     * Sets the "codigo" element
     */
    void setCodigo(java.lang.String codigo);
    
    /**
     * Sets (as xml) the "codigo" element
     */
    void xsetCodigo(com.bea.xml.XmlString codigo);
    
    /**
     * Unsets the "codigo" element
     */
    void unsetCodigo();
    
    /**
     * Gets the "descripcionca" element
     */
    java.lang.String getDescripcionca();
    
    /**
     * Gets (as xml) the "descripcionca" element
     */
    com.bea.xml.XmlString xgetDescripcionca();
    
    /**
     * True if has "descripcionca" element
     */
    boolean isSetDescripcionca();
    
    /**
     * Sets the "descripcionca" element
     */
    void setDescripcionca(java.lang.String descripcionca);
    
    /**
     * Sets (as xml) the "descripcionca" element
     */
    void xsetDescripcionca(com.bea.xml.XmlString descripcionca);
    
    /**
     * Unsets the "descripcionca" element
     */
    void unsetDescripcionca();
    
    /**
     * Gets the "descripcionbreveca" element
     */
    java.lang.String getDescripcionbreveca();
    
    /**
     * Gets (as xml) the "descripcionbreveca" element
     */
    com.bea.xml.XmlString xgetDescripcionbreveca();
    
    /**
     * True if has "descripcionbreveca" element
     */
    boolean isSetDescripcionbreveca();
    
    /**
     * Sets the "descripcionbreveca" element
     */
    void setDescripcionbreveca(java.lang.String descripcionbreveca);
    
    /**
     * Sets (as xml) the "descripcionbreveca" element
     */
    void xsetDescripcionbreveca(com.bea.xml.XmlString descripcionbreveca);
    
    /**
     * Unsets the "descripcionbreveca" element
     */
    void unsetDescripcionbreveca();
    
    /**
     * Gets the "descripcioneu" element
     */
    java.lang.String getDescripcioneu();
    
    /**
     * Gets (as xml) the "descripcioneu" element
     */
    com.bea.xml.XmlString xgetDescripcioneu();
    
    /**
     * True if has "descripcioneu" element
     */
    boolean isSetDescripcioneu();
    
    /**
     * Sets the "descripcioneu" element
     */
    void setDescripcioneu(java.lang.String descripcioneu);
    
    /**
     * Sets (as xml) the "descripcioneu" element
     */
    void xsetDescripcioneu(com.bea.xml.XmlString descripcioneu);
    
    /**
     * Unsets the "descripcioneu" element
     */
    void unsetDescripcioneu();
    
    /**
     * Gets the "descripcionbreveeu" element
     */
    java.lang.String getDescripcionbreveeu();
    
    /**
     * Gets (as xml) the "descripcionbreveeu" element
     */
    com.bea.xml.XmlString xgetDescripcionbreveeu();
    
    /**
     * True if has "descripcionbreveeu" element
     */
    boolean isSetDescripcionbreveeu();
    
    /**
     * Sets the "descripcionbreveeu" element
     */
    void setDescripcionbreveeu(java.lang.String descripcionbreveeu);
    
    /**
     * Sets (as xml) the "descripcionbreveeu" element
     */
    void xsetDescripcionbreveeu(com.bea.xml.XmlString descripcionbreveeu);
    
    /**
     * Unsets the "descripcionbreveeu" element
     */
    void unsetDescripcionbreveeu();
    
    /**
     * Gets the "fechainicio" element
     */
    java.lang.String getFechainicio();
    
    /**
     * Gets (as xml) the "fechainicio" element
     */
    com.bea.xml.XmlString xgetFechainicio();
    
    /**
     * True if has "fechainicio" element
     */
    boolean isSetFechainicio();
    
    /**
     * Sets the "fechainicio" element
     */
    void setFechainicio(java.lang.String fechainicio);
    
    /**
     * Sets (as xml) the "fechainicio" element
     */
    void xsetFechainicio(com.bea.xml.XmlString fechainicio);
    
    /**
     * Unsets the "fechainicio" element
     */
    void unsetFechainicio();
    
    /**
     * Gets the "fechafin" element
     */
    java.lang.String getFechafin();
    
    /**
     * Gets (as xml) the "fechafin" element
     */
    com.bea.xml.XmlString xgetFechafin();
    
    /**
     * True if has "fechafin" element
     */
    boolean isSetFechafin();
    
    /**
     * Sets the "fechafin" element
     */
    void setFechafin(java.lang.String fechafin);
    
    /**
     * Sets (as xml) the "fechafin" element
     */
    void xsetFechafin(com.bea.xml.XmlString fechafin);
    
    /**
     * Unsets the "fechafin" element
     */
    void unsetFechafin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has none of its seven elements set. These are familiaprocedimental,
         * codigo, descripcionca, descripcionbreveca, descripcioneu, descripcionbreveeu,
         * fechainicio and fechafin, and each isSet method reports false until the matching setter
         * is called. Callers reading a getter should check isSet first when absence matters.
         */
        public static noNamespace.T65BProcedureInfoType newInstance() {
          return (noNamespace.T65BProcedureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * With null options this matches the no-argument form.
         */
        public static noNamespace.T65BProcedureInfoType newInstance(com.bea.xml.XmlOptions options) {
          return (noNamespace.T65BProcedureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.T65BProcedureInfoType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parsing resolves types via the context type loader, so the current thread's context
          // class loader must see the generated schema classes. Malformed XML raises XmlException.
          // fechainicio and fechafin are exposed as String and XmlString, so any date parsing or
          // ordering between them is left to the caller.
          return (noNamespace.T65BProcedureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.T65BProcedureInfoType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.T65BProcedureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.T65BProcedureInfoType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // File and URL sources can additionally fail with IOException when unreadable, separate
          // from XmlException for bad content.
          return (noNamespace.T65BProcedureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.T65BProcedureInfoType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BProcedureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.T65BProcedureInfoType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BProcedureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.T65BProcedureInfoType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BProcedureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream or reader remains the caller's responsibility. This overload only reads from
         * it.
         */
        public static noNamespace.T65BProcedureInfoType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BProcedureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.T65BProcedureInfoType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BProcedureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.T65BProcedureInfoType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BProcedureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.T65BProcedureInfoType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BProcedureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Uses an already-open StAX reader, so only XmlException is declared.
         */
        public static noNamespace.T65BProcedureInfoType parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          return (noNamespace.T65BProcedureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.T65BProcedureInfoType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.T65BProcedureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is read as the content of this type.
         */
        public static noNamespace.T65BProcedureInfoType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (noNamespace.T65BProcedureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.T65BProcedureInfoType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.T65BProcedureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static noNamespace.T65BProcedureInfoType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Kept for the older WebLogic stream API, whose XMLStreamException can also escape here.
          return (noNamespace.T65BProcedureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static noNamespace.T65BProcedureInfoType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (noNamespace.T65BProcedureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Wraps the caller's stream so that events read through it are validated against this
          // type.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: the factory only offers static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
