/*
 * An XML document type.
 * Localname: Property
 * Namespace: com/solmevo/folderManagement/xml
 * Java type: com.solmevo.folderManagement.xml.PropertyDocument
 *
 * Automatically generated - do not modify.
 */
package com.solmevo.folderManagement.xml;


/**
 * A document containing one Property(@com/solmevo/folderManagement/xml) element.
 *
 * This is a complex type.
 */
public interface PropertyDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every method of the outer Factory
     * passes this same value, so parse and newInstance there always produce or check this document
     * type. The handle string must match an entry in that type system holder.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("propertyfc27doctype");
    
    /**
     * Gets the "Property" element
     */
    com.solmevo.folderManagement.xml.PropertyDocument.Property getProperty();
    
    /**
     * Sets the "Property" element
     */
    void setProperty(com.solmevo.folderManagement.xml.PropertyDocument.Property property);
    
    /**
     * Appends and returns a new empty "Property" element
     */
    com.solmevo.folderManagement.xml.PropertyDocument.Property addNewProperty();
    
    /**
     * An XML Property(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public interface Property extends com.bea.xml.XmlObject
    {
        /**
         * This is the type of the element, not the document that wraps it. Inside the nested
         * Factory below, the name type means this field, because it hides the outer
         * PropertyDocument.type.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("property5938elemtype");
        
        /**
         * Gets array of all "BinaryValue" elements
         */
        byte[][] getBinaryValueArray();
        
        /**
         * Gets ith "BinaryValue" element
         */
        byte[] getBinaryValueArray(int i);
        
        /**
         * Gets (as xml) array of all "BinaryValue" elements
         */
        com.bea.xml.XmlHexBinary[] xgetBinaryValueArray();
        
        /**
         * Gets (as xml) ith "BinaryValue" element
         */
        com.bea.xml.XmlHexBinary xgetBinaryValueArray(int i);
        
        /**
         * Returns number of "BinaryValue" element
         */
        int sizeOfBinaryValueArray();
        
        /**
         * Sets array of all "BinaryValue" element
         */
        void setBinaryValueArray(byte[][] binaryValueArray);
        
        /**
         * Sets ith "BinaryValue" element
         */
        void setBinaryValueArray(int i, byte[] binaryValue);
        
        /**
         * Sets (as xml) array of all "BinaryValue" element
         */
        void xsetBinaryValueArray(com.bea.xml.XmlHexBinary[] binaryValueArray);
        
        /**
         * Sets (as xml) ith "BinaryValue" element
         */
        void xsetBinaryValueArray(int i, com.bea.xml.XmlHexBinary binaryValue);
        
        /**
         * Inserts the value as the ith "BinaryValue" element
         */
        void insertBinaryValue(int i, byte[] binaryValue);
        
        /**
         * Appends the value as the last "BinaryValue" element
         */
        void addBinaryValue(byte[] binaryValue);
        
        
        
        /**
         * Removes the ith "BinaryValue" element
         */
        void removeBinaryValue(int i);
        
        /**
         * Gets array of all "Value" elements
         */
        java.lang.String[] getValueArray();
        
        /**
         * Gets ith "Value" element
         */
        java.lang.String getValueArray(int i);
        
        /**
         * Gets (as xml) array of all "Value" elements
         */
        com.bea.xml.XmlString[] xgetValueArray();
        
        /**
         * Gets (as xml) ith "Value" element
         */
        com.bea.xml.XmlString xgetValueArray(int i);
        
        /**
         * Returns number of "Value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "Value" element
         */
        void setValueArray(java.lang.String[] valueArray);
        
        /**
         * Sets ith "Value" element
         */
        void setValueArray(int i, java.lang.String value);
        
        /**
         * Sets (as xml) array of all "Value" element
         */
        void xsetValueArray(com.bea.xml.XmlString[] valueArray);
        
        /**
         * Sets (as xml) ith "Value" element
         */
        void xsetValueArray(int i, com.bea.xml.XmlString value);
        
        /**
         * Inserts the value as the ith "Value" element
         */
        void insertValue(int i, java.lang.String value);
        
        /**
         * Appends the value as the last "Value" element
         */
        void addValue(java.lang.String value);
        
        
        
        /**
         * Removes the ith "Value" element
         */
        void removeValue(int i);
        
        /**
         * Gets array of all "xmlValue" elements
         */
        com.bea.xml.XmlObject[] getXmlValueArray();
        
        /**
         * Gets ith "xmlValue" element
         */
        com.bea.xml.XmlObject getXmlValueArray(int i);
        
        /**
         * Returns number of "xmlValue" element
         */
        int sizeOfXmlValueArray();
        
        /**
         * Sets array of all "xmlValue" element
         */
        void setXmlValueArray(com.bea.xml.XmlObject[] xmlValueArray);
        
        /**
         * Sets ith "xmlValue" element
         */
        void setXmlValueArray(int i, com.bea.xml.XmlObject xmlValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "xmlValue" element
         */
        com.bea.xml.XmlObject insertNewXmlValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "xmlValue" element
         */
        com.bea.xml.XmlObject addNewXmlValue();
        
        /**
         * Removes the ith "xmlValue" element
         */
        void removeXmlValue(int i);
        
        /**
         * Gets array of all "AnyTypeValue" elements
         */
        com.bea.xml.XmlObject[] getAnyTypeValueArray();
        
        /**
         * Gets ith "AnyTypeValue" element
         */
        com.bea.xml.XmlObject getAnyTypeValueArray(int i);
        
        /**
         * Returns number of "AnyTypeValue" element
         */
        int sizeOfAnyTypeValueArray();
        
        /**
         * Sets array of all "AnyTypeValue" element
         */
        void setAnyTypeValueArray(com.bea.xml.XmlObject[] anyTypeValueArray);
        
        /**
         * Sets ith "AnyTypeValue" element
         */
        void setAnyTypeValueArray(int i, com.bea.xml.XmlObject anyTypeValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AnyTypeValue" element
         */
        com.bea.xml.XmlObject insertNewAnyTypeValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AnyTypeValue" element
         */
        com.bea.xml.XmlObject addNewAnyTypeValue();
        
        /**
         * Removes the ith "AnyTypeValue" element
         */
        void removeAnyTypeValue(int i);
        
        /**
         * Gets the "Name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        com.bea.xml.XmlString xgetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(com.bea.xml.XmlString name);
        
        /**
         * Gets the "DataType" element
         */
        java.lang.String getDataType();
        
        /**
         * Gets (as xml) the "DataType" element
         */
        com.bea.xml.XmlString xgetDataType();
        
        /**
         * True if has "DataType" element
         */
        boolean isSetDataType();
        
        /**
         * Sets the "DataType" element
         */
        void setDataType(java.lang.String dataType);
        
        /**
         * Sets (as xml) the "DataType" element
         */
        void xsetDataType(com.bea.xml.XmlString dataType);
        
        /**
         * Unsets the "DataType" element
         */
        void unsetDataType();
        
        /**
         * Gets the "MimeDataType" element
         */
        java.lang.String getMimeDataType();
        
        /**
         * Gets (as xml) the "MimeDataType" element
         */
        com.bea.xml.XmlString xgetMimeDataType();
        
        /**
         * True if has "MimeDataType" element
         */
        boolean isSetMimeDataType();
        
        /**
         * Sets the "MimeDataType" element
         */
        void setMimeDataType(java.lang.String mimeDataType);
        
        /**
         * Sets (as xml) the "MimeDataType" element
         */
        void xsetMimeDataType(com.bea.xml.XmlString mimeDataType);
        
        /**
         * Unsets the "MimeDataType" element
         */
        void unsetMimeDataType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare Property element with no enclosing document. Null options means the
             * loader's defaults. The loader comes from the current thread's context class loader,
             * so that loader must be able to see the type system named above.
             */
            public static com.solmevo.folderManagement.xml.PropertyDocument.Property newInstance() {
              return (com.solmevo.folderManagement.xml.PropertyDocument.Property) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the given options to the loader instead of
             * null.
             */
            public static com.solmevo.folderManagement.xml.PropertyDocument.Property newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.folderManagement.xml.PropertyDocument.Property) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves only the static methods; the class cannot be
             * instantiated.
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
         * Creates an empty document of the outer type. Its Property element is absent until
         * setProperty or addNewProperty is called.
         */
        public static com.solmevo.folderManagement.xml.PropertyDocument newInstance() {
          return (com.solmevo.folderManagement.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.folderManagement.xml.PropertyDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.folderManagement.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.folderManagement.xml.PropertyDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The parsed root must match this document type, otherwise XmlException is thrown.
          // Ill-formed XML also ends in XmlException. The cast therefore holds for any value that
          // is returned.
          return (com.solmevo.folderManagement.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.folderManagement.xml.PropertyDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Every overload that takes options behaves like its twin without them, which passes
          // null for the loader's defaults.
          return (com.solmevo.folderManagement.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.folderManagement.xml.PropertyDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // content that does not parse or does not match.
          return (com.solmevo.folderManagement.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.folderManagement.xml.PropertyDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL, so network or access failures surface as
         * IOException.
         */
        public static com.solmevo.folderManagement.xml.PropertyDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.folderManagement.xml.PropertyDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.folderManagement.xml.PropertyDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // The stream is read as XML bytes, and read failures surface as IOException.
          return (com.solmevo.folderManagement.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.folderManagement.xml.PropertyDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.folderManagement.xml.PropertyDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // The source is already characters, so no byte encoding is worked out here.
          return (com.solmevo.folderManagement.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.folderManagement.xml.PropertyDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.folderManagement.xml.PropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // Parses from the reader's current position. Only XmlException is declared for this
          // source.
          return (com.solmevo.folderManagement.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.folderManagement.xml.PropertyDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.folderManagement.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.folderManagement.xml.PropertyDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Takes an existing DOM node as input. Only XmlException is declared, as with the stream
          // reader.
          return (com.solmevo.folderManagement.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.folderManagement.xml.PropertyDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.folderManagement.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.folderManagement.xml.PropertyDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Accepts the deprecated weblogic stream type and otherwise matches the other parse
          // methods. Its stream errors are declared separately as XMLStreamException.
          return (com.solmevo.folderManagement.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.folderManagement.xml.PropertyDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.folderManagement.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks it against this document type while it is
          // read. It does not build a document.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
