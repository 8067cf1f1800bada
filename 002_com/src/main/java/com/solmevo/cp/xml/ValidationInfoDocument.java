package com.solmevo.cp.xml;

import com.bea.xml.XmlObject;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * A document containing one "validationInfo" element.
 */
public interface ValidationInfoDocument extends XmlObject
{
    /**
     * This handle must exist in the shared TypeSystemHolder. The same holder backs
     * ValidationDocument and ValidationInfoListDocument, so all three are regenerated together.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("validationinfod251doctype");
    
    /**
     * Gets the "validationInfo" element
     */
    ValidationInfoDocument.ValidationInfo getValidationInfo();
    
    /**
     * Sets the "validationInfo" element
     */
    void setValidationInfo(ValidationInfoDocument.ValidationInfo validationInfo);
    
    /**
     * Appends and returns a new empty "validationInfo" element
     */
    ValidationInfoDocument.ValidationInfo addNewValidationInfo();
    
    /**
     * An XML validationInfo.
     *
     * This is a complex type.
     */
    public interface ValidationInfo extends XmlObject
    {
        /**
         * This is the complex type of a single validationInfo element. It holds three independent
         * repeating lists: validation, validationNorm and validationParameters.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("validationinfob454elemtype");
        
        /**
         * Gets array of all "validation" elements
         */
        com.solmevo.cp.xml.ValidationDocument.Validation[] getValidationArray();
        
        /**
         * Gets ith "validation" element
         */
        com.solmevo.cp.xml.ValidationDocument.Validation getValidationArray(int i);
        
        /**
         * Returns number of "validation" element
         */
        int sizeOfValidationArray();
        
        /**
         * Sets array of all "validation" element
         */
        void setValidationArray(com.solmevo.cp.xml.ValidationDocument.Validation[] validationArray);
        
        /**
         * Sets ith "validation" element
         */
        void setValidationArray(int i, com.solmevo.cp.xml.ValidationDocument.Validation validation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "validation" element
         */
        com.solmevo.cp.xml.ValidationDocument.Validation insertNewValidation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "validation" element
         */
        com.solmevo.cp.xml.ValidationDocument.Validation addNewValidation();
        
        /**
         * Removes the ith "validation" element
         */
        void removeValidation(int i);
        
        /**
         * Gets array of all "validationNorm" elements
         */
        com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm[] getValidationNormArray();
        
        /**
         * Gets ith "validationNorm" element
         */
        com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm getValidationNormArray(int i);
        
        /**
         * Returns number of "validationNorm" element
         */
        int sizeOfValidationNormArray();
        
        /**
         * Sets array of all "validationNorm" element
         */
        void setValidationNormArray(com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm[] validationNormArray);
        
        /**
         * Sets ith "validationNorm" element
         */
        void setValidationNormArray(int i, com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm validationNorm);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "validationNorm" element
         */
        com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm insertNewValidationNorm(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "validationNorm" element
         */
        com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm addNewValidationNorm();
        
        /**
         * Removes the ith "validationNorm" element
         */
        void removeValidationNorm(int i);
        
        /**
         * Gets array of all "validationParameters" elements
         */
        com.solmevo.cp.xml.ValidationParametersDocument.ValidationParameters[] getValidationParametersArray();
        
        /**
         * Gets ith "validationParameters" element
         */
        com.solmevo.cp.xml.ValidationParametersDocument.ValidationParameters getValidationParametersArray(int i);
        
        /**
         * Returns number of "validationParameters" element
         */
        int sizeOfValidationParametersArray();
        
        /**
         * Sets array of all "validationParameters" element
         */
        void setValidationParametersArray(com.solmevo.cp.xml.ValidationParametersDocument.ValidationParameters[] validationParametersArray);
        
        /**
         * Sets ith "validationParameters" element
         */
        void setValidationParametersArray(int i, com.solmevo.cp.xml.ValidationParametersDocument.ValidationParameters validationParameters);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "validationParameters" element
         */
        com.solmevo.cp.xml.ValidationParametersDocument.ValidationParameters insertNewValidationParameters(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "validationParameters" element
         */
        com.solmevo.cp.xml.ValidationParametersDocument.ValidationParameters addNewValidationParameters();
        
        /**
         * Removes the ith "validationParameters" element
         */
        void removeValidationParameters(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached ValidationInfo. To place it inside a list, pass it to
             * ValidationInfoList.setValidationInfoArray, or use addNewValidationInfo on the list.
             */
            public static com.solmevo.cp.xml.ValidationInfoDocument.ValidationInfo newInstance() {
              return (com.solmevo.cp.xml.ValidationInfoDocument.ValidationInfo) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationInfoDocument.ValidationInfo.type, null );
            }
            
            /**
             * The options go to the context type loader, and null matches the no-argument form.
             */
            public static com.solmevo.cp.xml.ValidationInfoDocument.ValidationInfo newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.cp.xml.ValidationInfoDocument.ValidationInfo) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationInfoDocument.ValidationInfo.type, options );
            }
            
            /**
             * This factory exists only for its static methods and is never instantiated.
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
         * This creates an empty document with no validationInfo root. Call addNewValidationInfo
         * before using the content, since getValidationInfo alone returns nothing to work with.
         */
        public static com.solmevo.cp.xml.ValidationInfoDocument newInstance() {
          return (com.solmevo.cp.xml.ValidationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationInfoDocument.type, null );
        }
        
        /**
         * This is the same as newInstance(), with XmlOptions applied.
         */
        public static com.solmevo.cp.xml.ValidationInfoDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.cp.xml.ValidationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cp.xml.ValidationInfoDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // This parses the text against the validationInfo document type. XmlException is raised
          // on malformed input. Each of the three child lists may come back empty; callers check
          // them with sizeOf...Array before indexed access.
          return (com.solmevo.cp.xml.ValidationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.ValidationInfoDocument.type, null );
        }
        
        /**
         * This is the same as parse(String), with options such as error listeners or load settings
         * applied.
         */
        public static com.solmevo.cp.xml.ValidationInfoDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.cp.xml.ValidationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.ValidationInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.cp.xml.ValidationInfoDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // The whole file is read. IOException covers read failures, and XmlException covers
          // content that does not parse.
          return (com.solmevo.cp.xml.ValidationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.ValidationInfoDocument.type, null );
        }
        
        /**
         * This is the same as parse(File), with options applied.
         */
        public static com.solmevo.cp.xml.ValidationInfoDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.ValidationInfoDocument.type, options );
        }
        
        /**
         * The URL content is retrieved and then parsed. Network or access failures arrive as
         * IOException.
         */
        public static com.solmevo.cp.xml.ValidationInfoDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.ValidationInfoDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ValidationInfoDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.ValidationInfoDocument.type, options );
        }
        
        /**
         * This consumes the caller's InputStream, which the caller still owns and closes.
         */
        public static com.solmevo.cp.xml.ValidationInfoDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.ValidationInfoDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ValidationInfoDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.ValidationInfoDocument.type, options );
        }
        
        /**
         * This parses characters from a Reader. The caller closes it.
         */
        public static com.solmevo.cp.xml.ValidationInfoDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.ValidationInfoDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ValidationInfoDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.ValidationInfoDocument.type, options );
        }
        
        /**
         * This types an existing DOM node as this document. No IO happens, so only XmlException
         * can be thrown.
         */
        public static com.solmevo.cp.xml.ValidationInfoDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.solmevo.cp.xml.ValidationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.ValidationInfoDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ValidationInfoDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.cp.xml.ValidationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.ValidationInfoDocument.type, options );
        }
        
        /**
         * This parses from a WebLogic XMLInputStream.
         */
        public static com.solmevo.cp.xml.ValidationInfoDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.cp.xml.ValidationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.ValidationInfoDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ValidationInfoDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.cp.xml.ValidationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.ValidationInfoDocument.type, options );
        }
        
        /**
         * This returns a stream that checks events against the validationInfo document type while
         * they are read. It does not return a parsed document.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.ValidationInfoDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.ValidationInfoDocument.type, options );
        }
        
        /**
         * Static methods only, so no instance of this class is allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
