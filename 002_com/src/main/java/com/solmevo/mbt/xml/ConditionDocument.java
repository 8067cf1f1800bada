/*
 * An XML document type.
 * Localname: condition
 * Namespace: com/solmevo/mbt/xml
 * Java type: com.solmevo.mbt.xml.ConditionDocument
 *
 * Automatically generated - do not modify.
 */
package com.solmevo.mbt.xml;


/**
 * A document containing one condition(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public interface ConditionDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared type-system holder.
     * The outer Factory passes this document-level type to the loader in each of its methods, so a
     * parse expects a whole document whose root is the condition element, not the bare element
     * type declared inside Condition.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("conditionee4ddoctype");
    
    /**
     * Gets the "condition" element
     */
    com.solmevo.mbt.xml.ConditionDocument.Condition getCondition();
    
    /**
     * Sets the "condition" element
     */
    void setCondition(com.solmevo.mbt.xml.ConditionDocument.Condition condition);
    
    /**
     * Appends and returns a new empty "condition" element
     */
    com.solmevo.mbt.xml.ConditionDocument.Condition addNewCondition();
    
    /**
     * An XML condition(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public interface Condition extends com.bea.xml.XmlObject
    {
        /**
         * Element-level type for Condition, separate from the document type above.
         * Condition.Factory creates its instances from this type, so they are bare condition
         * fragments holding conditionData1, conditionData2 and compare. getCompare returns the
         * enum value, while xgetCompare returns the typed XML object for the same element.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("conditiona1d4elemtype");
        
        /**
         * Gets the "conditionData1" element
         */
        com.solmevo.mbt.xml.TypeConditionData getConditionData1();
        
        /**
         * Sets the "conditionData1" element
         */
        void setConditionData1(com.solmevo.mbt.xml.TypeConditionData conditionData1);
        
        /**
         * Appends and returns a new empty "conditionData1" element
         */
        com.solmevo.mbt.xml.TypeConditionData addNewConditionData1();
        
        /**
         * Gets the "conditionData2" element
         */
        com.solmevo.mbt.xml.TypeConditionData getConditionData2();
        
        /**
         * Sets the "conditionData2" element
         */
        void setConditionData2(com.solmevo.mbt.xml.TypeConditionData conditionData2);
        
        /**
         * Appends and returns a new empty "conditionData2" element
         */
        com.solmevo.mbt.xml.TypeConditionData addNewConditionData2();
        
        /**
         * Gets the "compare" element
         */
        com.solmevo.mbt.xml.CompareDocument.Compare.Enum getCompare();
        
        /**
         * Gets (as xml) the "compare" element
         */
        com.solmevo.mbt.xml.CompareDocument.Compare xgetCompare();
        
        /**
         * Sets the "compare" element
         */
        void setCompare(com.solmevo.mbt.xml.CompareDocument.Compare.Enum compare);
        
        /**
         * Sets (as xml) the "compare" element
         */
        void xsetCompare(com.solmevo.mbt.xml.CompareDocument.Compare compare);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new, empty Condition through the context type loader. Null options leave
             * every setting at the loader's defaults, and the children stay absent until the set
             * or addNew methods fill them.
             */
            public static com.solmevo.mbt.xml.ConditionDocument.Condition newInstance() {
              // The loader returns a general XmlObject, so the cast narrows it to Condition.
              return (com.solmevo.mbt.xml.ConditionDocument.Condition) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but hands the caller's XmlOptions to the loader
             * instead of null.
             */
            public static com.solmevo.mbt.xml.ConditionDocument.Condition newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.mbt.xml.ConditionDocument.Condition) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory holds only static methods, so a private constructor keeps callers on those
             * methods.
             */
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
         * Creates an empty document of the outer type. It has no condition element until
         * setCondition or addNewCondition adds one.
         */
        public static com.solmevo.mbt.xml.ConditionDocument newInstance() {
          return (com.solmevo.mbt.xml.ConditionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Makes the same call as the no-argument form, with the caller's XmlOptions in place of
         * null.
         */
        public static com.solmevo.mbt.xml.ConditionDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.mbt.xml.ConditionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.mbt.xml.ConditionDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the whole string against the document type, and text that cannot be read as
          // this type surfaces as XmlException. The loader's general result is then narrowed by
          // the cast.
          return (com.solmevo.mbt.xml.ConditionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.mbt.xml.ConditionDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Each parse pair below follows one pattern. The one-argument form passes null options,
          // the two-argument form forwards the caller's options, and only the input source
          // changes.
          return (com.solmevo.mbt.xml.ConditionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.mbt.xml.ConditionDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reading from a file adds IOException for failures while opening or reading it, on top
          // of XmlException for content that does not parse.
          return (com.solmevo.mbt.xml.ConditionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.mbt.xml.ConditionDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.ConditionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.mbt.xml.ConditionDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The URL form loads the content from the given location before parsing, so access
          // failures arrive as IOException.
          return (com.solmevo.mbt.xml.ConditionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.mbt.xml.ConditionDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.ConditionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.mbt.xml.ConditionDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads bytes from the caller's InputStream, and read failures surface as IOException.
          return (com.solmevo.mbt.xml.ConditionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.mbt.xml.ConditionDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.ConditionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.mbt.xml.ConditionDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // The Reader form takes characters that are already decoded, and read failures are
          // reported as IOException.
          return (com.solmevo.mbt.xml.ConditionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.mbt.xml.ConditionDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.ConditionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.mbt.xml.ConditionDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // Unlike the file, URL, stream and Reader forms, this StAX overload declares only
          // XmlException.
          return (com.solmevo.mbt.xml.ConditionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.mbt.xml.ConditionDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.mbt.xml.ConditionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.mbt.xml.ConditionDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the document from an existing DOM node instead of raw text, and like the StAX
          // form it declares only XmlException.
          return (com.solmevo.mbt.xml.ConditionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.mbt.xml.ConditionDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.mbt.xml.ConditionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.mbt.xml.ConditionDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Deprecated overload for the WebLogic event stream. Errors from that stream come
          // through as its own XMLStreamException, alongside XmlException.
          return (com.solmevo.mbt.xml.ConditionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.mbt.xml.ConditionDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.mbt.xml.ConditionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream rather than a document, so no cast is needed. The loader receives the
          // document type, and that type is what the returned validating stream is built for.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // The options form of the validating wrapper, forwarding the caller's XmlOptions instead
          // of null.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Like Condition.Factory, this class only groups static methods, so the private
         * constructor keeps it from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
