/*
 * An XML document type.
 * Localname: itemList
 * Namespace: com/solmevo/ct/xml
 * Java type: com.solmevo.ct.xml.ItemListDocument
 *
 * Automatically generated - do not modify.
 */
package com.solmevo.ct.xml;


/**
 * A document containing one itemList(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public interface ItemListDocument extends com.bea.xml.XmlObject
{
    /**
     * Schema type for the whole document, looked up once by handle in the generated type system
     * when the interface is initialized. Every document-level factory method below hands this
     * value to the loader, so what gets built or checked is the document with its itemList root,
     * not the bare element.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("itemlistc7ebdoctype");
    
    /**
     * Gets the "itemList" element
     */
    com.solmevo.ct.xml.ItemListDocument.ItemList getItemList();
    
    /**
     * Sets the "itemList" element
     */
    void setItemList(com.solmevo.ct.xml.ItemListDocument.ItemList itemList);
    
    /**
     * Appends and returns a new empty "itemList" element
     */
    com.solmevo.ct.xml.ItemListDocument.ItemList addNewItemList();
    
    /**
     * An XML itemList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public interface ItemList extends com.bea.xml.XmlObject
    {
        /**
         * Schema type of the itemList element on its own, resolved from the same type system as
         * the document type. Inside the nested Factory the simple name type binds to this field,
         * because the inner declaration shadows the outer one, so that factory makes elements
         * rather than documents. Its children are the Item type from ItemDocument; on a list
         * holding 2 items, insertNewItem(0) puts a new empty item first and sizeOfItemArray then
         * returns 3.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("itemlist7a18elemtype");
        
        /**
         * Gets array of all "item" elements
         */
        com.solmevo.ct.xml.ItemDocument.Item[] getItemArray();
        
        /**
         * Gets ith "item" element
         */
        com.solmevo.ct.xml.ItemDocument.Item getItemArray(int i);
        
        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "item" element
         */
        void setItemArray(com.solmevo.ct.xml.ItemDocument.Item[] itemArray);
        
        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, com.solmevo.ct.xml.ItemDocument.Item item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        com.solmevo.ct.xml.ItemDocument.Item insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        com.solmevo.ct.xml.ItemDocument.Item addNewItem();
        
        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached itemList element with no item children, so sizeOfItemArray on it
             * returns 0 until items are added; its content reaches a document only through
             * setItemList.
             */
            public static com.solmevo.ct.xml.ItemListDocument.ItemList newInstance() {
              return (com.solmevo.ct.xml.ItemListDocument.ItemList) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above but forwards the caller's options to the context type loader; the
             * no-argument form passes null, which leaves the loader on its defaults.
             */
            public static com.solmevo.ct.xml.ItemListDocument.ItemList newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.ct.xml.ItemListDocument.ItemList) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so the class only holds the static creation methods.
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
         * Builds an empty document of the document type; it holds no itemList element until
         * addNewItemList or setItemList is called, so reading getItemList straight after creation
         * finds no element.
         */
        public static com.solmevo.ct.xml.ItemListDocument newInstance() {
          return (com.solmevo.ct.xml.ItemListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.ct.xml.ItemListDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.ct.xml.ItemListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.ItemListDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The loader parses the text and checks that its root element matches the document type;
          // a root of another type makes the call throw XmlException instead of returning, so the
          // cast only applies to a document the loader accepted.
          return (com.solmevo.ct.xml.ItemListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.ct.xml.ItemListDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.ItemListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.ItemListDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader reads the whole file itself; trouble reading it comes back as IOException,
          // while malformed or mismatched XML comes back as XmlException.
          return (com.solmevo.ct.xml.ItemListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.ct.xml.ItemListDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ItemListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.ct.xml.ItemListDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so the same split between the two exception kinds
          // applies here.
          return (com.solmevo.ct.xml.ItemListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.ct.xml.ItemListDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ItemListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.ct.xml.ItemListDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is worked out from the XML
          // itself, unlike the Reader form, which receives characters already decoded.
          return (com.solmevo.ct.xml.ItemListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.ct.xml.ItemListDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ItemListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.ct.xml.ItemListDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Text arrives already decoded here, so the reader's own decoding decides the
          // characters, not an encoding named in the XML prolog.
          return (com.solmevo.ct.xml.ItemListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.ct.xml.ItemListDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ItemListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.ct.xml.ItemListDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // Builds the document from a StAX reader; like the DOM form it declares only
          // XmlException, so callers need no IOException handling around it.
          return (com.solmevo.ct.xml.ItemListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.ct.xml.ItemListDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.ItemListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.ct.xml.ItemListDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the document from an existing DOM node; the node's content goes through the
          // same document type check as the text forms.
          return (com.solmevo.ct.xml.ItemListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.ct.xml.ItemListDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.ItemListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.ct.xml.ItemListDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads from the older XMLInputStream API, whose own stream exception can escape
          // alongside XmlException; the form below differs only in passing options.
          return (com.solmevo.ct.xml.ItemListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.ct.xml.ItemListDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.ItemListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Instead of building a document, returns a stream wrapping the given one that validates
          // its events against the document type as the caller reads them.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so this factory too offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
