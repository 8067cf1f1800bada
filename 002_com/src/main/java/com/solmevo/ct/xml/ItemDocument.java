/*
 * An XML document type.
 * Localname: item
 * Namespace: com/solmevo/ct/xml
 * Java type: com.solmevo.ct.xml.ItemDocument
 *
 * Automatically generated - do not modify.
 */
package com.solmevo.ct.xml;


/**
 * A document containing one item(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public interface ItemDocument extends com.bea.xml.XmlObject
{
    /**
     * Schema type of the whole document, meaning the wrapper that holds the single root "item"
     * element. Every Factory method below passes this handle to the loader. Passing Item.type
     * instead would build or accept a bare item body with no "item" root.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("item2b69doctype");
    
    /**
     * Gets the "item" element
     */
    com.solmevo.ct.xml.ItemDocument.Item getItem();
    
    /**
     * Sets the "item" element
     */
    void setItem(com.solmevo.ct.xml.ItemDocument.Item item);
    
    /**
     * Appends and returns a new empty "item" element
     */
    com.solmevo.ct.xml.ItemDocument.Item addNewItem();
    
    /**
     * An XML item(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public interface Item extends com.bea.xml.XmlObject
    {
        /**
         * Schema type of the item element's content. It is separate from the document type above.
         * All four fields are read and written as xs:string through XmlString. Nothing at this
         * level checks that cost or vatCost are numbers, so a cost of "12.50" is stored and
         * returned as that exact text and callers must convert it themselves. Item.Factory offers
         * no parse methods, so an Item is only made empty here, reached through getItem, or taken
         * from an item list.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("item5658elemtype");
        
        /**
         * Gets the "basque" element
         */
        java.lang.String getBasque();
        
        /**
         * Gets (as xml) the "basque" element
         */
        com.bea.xml.XmlString xgetBasque();
        
        /**
         * Sets the "basque" element
         */
        void setBasque(java.lang.String basque);
        
        /**
         * Sets (as xml) the "basque" element
         */
        void xsetBasque(com.bea.xml.XmlString basque);
        
        /**
         * Gets the "spanish" element
         */
        java.lang.String getSpanish();
        
        /**
         * Gets (as xml) the "spanish" element
         */
        com.bea.xml.XmlString xgetSpanish();
        
        /**
         * Sets the "spanish" element
         */
        void setSpanish(java.lang.String spanish);
        
        /**
         * Sets (as xml) the "spanish" element
         */
        void xsetSpanish(com.bea.xml.XmlString spanish);
        
        /**
         * Gets the "cost" element
         */
        java.lang.String getCost();
        
        /**
         * Gets (as xml) the "cost" element
         */
        com.bea.xml.XmlString xgetCost();
        
        /**
         * Sets the "cost" element
         */
        void setCost(java.lang.String cost);
        
        /**
         * Sets (as xml) the "cost" element
         */
        void xsetCost(com.bea.xml.XmlString cost);
        
        /**
         * Gets the "vatCost" element
         */
        java.lang.String getVatCost();
        
        /**
         * Gets (as xml) the "vatCost" element
         */
        com.bea.xml.XmlString xgetVatCost();
        
        /**
         * Sets the "vatCost" element
         */
        void setVatCost(java.lang.String vatCost);
        
        /**
         * Sets (as xml) the "vatCost" element
         */
        void xsetVatCost(com.bea.xml.XmlString vatCost);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Item. basque, spanish, cost and vatCost are all absent
             * until set.
             */
            public static com.solmevo.ct.xml.ItemDocument.Item newInstance() {
              return (com.solmevo.ct.xml.ItemDocument.Item) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader. The
             * no-argument form passes null, which means loader defaults.
             */
            public static com.solmevo.ct.xml.ItemDocument.Item newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.ct.xml.ItemDocument.Item) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewItem or setItem before reading
         * getItem or serialising it.
         */
        public static com.solmevo.ct.xml.ItemDocument newInstance() {
          return (com.solmevo.ct.xml.ItemDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.ct.xml.ItemDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.ct.xml.ItemDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.ItemDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The cast holds because the loader is asked for exactly this document type. The String,
          // DOM and XMLStreamReader overloads declare only XmlException. The File, URL,
          // InputStream and Reader overloads also declare IOException for read failures.
          return (com.solmevo.ct.xml.ItemDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.ct.xml.ItemDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.ItemDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.ItemDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ItemDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.ct.xml.ItemDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ItemDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.ct.xml.ItemDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ItemDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.ct.xml.ItemDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ItemDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves encoding detection to the XML declaration. A Reader supplies
         * characters that are already decoded, so any declared encoding no longer applies.
         */
        public static com.solmevo.ct.xml.ItemDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ItemDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.ct.xml.ItemDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ItemDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.ct.xml.ItemDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ItemDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.ct.xml.ItemDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ItemDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.ct.xml.ItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.ItemDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.ct.xml.ItemDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.ItemDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.ct.xml.ItemDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.ItemDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.ct.xml.ItemDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.ItemDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.ct.xml.ItemDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Deprecated along with the XMLInputStream type. The XMLStreamReader overloads above
          // take the same role.
          return (com.solmevo.ct.xml.ItemDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.ct.xml.ItemDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.ItemDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // This returns a stream, not a document. Events read from xis pass through and are
          // checked against this document type as they are consumed, so invalid content shows up
          // while reading rather than before.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
