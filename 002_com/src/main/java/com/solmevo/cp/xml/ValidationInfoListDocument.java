/*
 * Gives typed access to a "validationInfoList" document, the outer level of a three-step nesting.
 * The document holds one ValidationInfoList, which holds a repeating sequence of ValidationInfo
 * elements. Each ValidationInfo in turn holds repeating Validation, ValidationNorm and
 * ValidationParameters children. ValidationInfoList works on its sequence through whole-array get
 * and set, indexed get and set, insert at a position, append and remove, and
 * sizeOfValidationInfoArray gives the current count. Both Factory classes create or parse
 * instances by passing their schema type constant and optional XmlOptions to the context type
 * loader. Calls with null options and calls with explicit options differ only in the options
 * handed over.
 */
package com.solmevo.cp.xml;

import com.bea.xml.XmlObject;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * A document containing one "validationInfoList" element.
 */
public interface ValidationInfoListDocument extends XmlObject
{
    /**
     * Schema type of the complete document, resolved by handle from the shared type system holder
     * when the interface is initialized. Each method of the outer Factory passes it, so parsed
     * input is read as a validationInfoList document.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("validationinfolist18d3doctype");
    
    /**
     * Gets the "validationInfoList" element
     */
    ValidationInfoListDocument.ValidationInfoList getValidationInfoList();
    
    /**
     * Sets the "validationInfoList" element
     */
    void setValidationInfoList(ValidationInfoListDocument.ValidationInfoList validationInfoList);
    
    /**
     * Appends and returns a new empty "validationInfoList" element
     */
    ValidationInfoListDocument.ValidationInfoList addNewValidationInfoList();
    
    /**
     * An XML validationInfoList.
     *
     * This is a complex type.
     */
    public interface ValidationInfoList extends XmlObject
    {
        /**
         * Schema type of the list element on its own, used only by the inner Factory. For example,
         * a list created there and given two addNewValidationInfo calls reports 2 from
         * sizeOfValidationInfoArray. A later insertNewValidationInfo(0) makes the new entry the
         * first of three, and each earlier entry moves up one index.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("validationinfolistf894elemtype");
        
        /**
         * Gets array of all "validationInfo" elements
         */
        com.solmevo.cp.xml.ValidationInfoDocument.ValidationInfo[] getValidationInfoArray();
        
        /**
         * Gets ith "validationInfo" element
         */
        com.solmevo.cp.xml.ValidationInfoDocument.ValidationInfo getValidationInfoArray(int i);
        
        /**
         * Returns number of "validationInfo" element
         */
        int sizeOfValidationInfoArray();
        
        /**
         * Sets array of all "validationInfo" element
         */
        void setValidationInfoArray(com.solmevo.cp.xml.ValidationInfoDocument.ValidationInfo[] validationInfoArray);
        
        /**
         * Sets ith "validationInfo" element
         */
        void setValidationInfoArray(int i, com.solmevo.cp.xml.ValidationInfoDocument.ValidationInfo validationInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "validationInfo" element
         */
        com.solmevo.cp.xml.ValidationInfoDocument.ValidationInfo insertNewValidationInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "validationInfo" element
         */
        com.solmevo.cp.xml.ValidationInfoDocument.ValidationInfo addNewValidationInfo();
        
        /**
         * Removes the ith "validationInfo" element
         */
        void removeValidationInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a list with no ValidationInfo children, so sizeOfValidationInfoArray starts
             * at 0 and getValidationInfoArray yields an empty array until entries are appended or
             * inserted.
             */
            public static com.solmevo.cp.xml.ValidationInfoListDocument.ValidationInfoList newInstance() {
              return (com.solmevo.cp.xml.ValidationInfoListDocument.ValidationInfoList) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationInfoListDocument.ValidationInfoList.type, null );
            }
            
            /**
             * Passes the caller's options straight through; null gives the same result as the
             * no-argument form.
             */
            public static com.solmevo.cp.xml.ValidationInfoListDocument.ValidationInfoList newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.cp.xml.ValidationInfoListDocument.ValidationInfoList) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationInfoListDocument.ValidationInfoList.type, options );
            }
            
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
         * Creates an empty document; its single list element is added afterwards with
         * addNewValidationInfoList, or attached from an existing list with setValidationInfoList.
         */
        public static com.solmevo.cp.xml.ValidationInfoListDocument newInstance() {
          return (com.solmevo.cp.xml.ValidationInfoListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationInfoListDocument.type, null );
        }
        
        /**
         * Identical to the form above except that the caller's options are given to the loader.
         */
        public static com.solmevo.cp.xml.ValidationInfoListDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.cp.xml.ValidationInfoListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationInfoListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cp.xml.ValidationInfoListDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the complete string against the document type; syntax errors surface as
          // XmlException, and the cast relies on the loader returning the requested type.
          return (com.solmevo.cp.xml.ValidationInfoListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.ValidationInfoListDocument.type, null );
        }
        
        /**
         * Same string parse with caller options; null here matches the one-argument form.
         */
        public static com.solmevo.cp.xml.ValidationInfoListDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.cp.xml.ValidationInfoListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.ValidationInfoListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.cp.xml.ValidationInfoListDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the named file, so file access failures are reported as IOException, apart from
          // XML errors reported as XmlException.
          return (com.solmevo.cp.xml.ValidationInfoListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.ValidationInfoListDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ValidationInfoListDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationInfoListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.ValidationInfoListDocument.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL; retrieval problems are IOException, and
         * content problems are XmlException.
         */
        public static com.solmevo.cp.xml.ValidationInfoListDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationInfoListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.ValidationInfoListDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ValidationInfoListDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationInfoListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.ValidationInfoListDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser decides the character encoding, unlike the Reader form,
         * which receives characters that are already decoded.
         */
        public static com.solmevo.cp.xml.ValidationInfoListDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationInfoListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.ValidationInfoListDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ValidationInfoListDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationInfoListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.ValidationInfoListDocument.type, options );
        }
        
        /**
         * Parses already decoded characters from the reader; only reading failures and XML errors
         * are declared.
         */
        public static com.solmevo.cp.xml.ValidationInfoListDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationInfoListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.ValidationInfoListDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ValidationInfoListDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationInfoListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.ValidationInfoListDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed document. Only XmlException is declared,
         * since nothing is read from a file or stream.
         */
        public static com.solmevo.cp.xml.ValidationInfoListDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.solmevo.cp.xml.ValidationInfoListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.ValidationInfoListDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ValidationInfoListDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.cp.xml.ValidationInfoListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.ValidationInfoListDocument.type, options );
        }
        
        /**
         * Takes its input from a WebLogic XML event stream; faults in the stream raise
         * XMLStreamException, and content that cannot be parsed raises XmlException.
         */
        public static com.solmevo.cp.xml.ValidationInfoListDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.cp.xml.ValidationInfoListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.ValidationInfoListDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.ValidationInfoListDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.cp.xml.ValidationInfoListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.ValidationInfoListDocument.type, options );
        }
        
        /**
         * Returns a wrapping event stream instead of a parsed document. It hands the caller's
         * stream and the document type to the loader's newValidatingXMLInputStream and returns the
         * result without a cast.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.ValidationInfoListDocument.type, null );
        }
        
        /**
         * Same as the form above, with the caller's options forwarded unchanged.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.ValidationInfoListDocument.type, options );
        }
        
        /**
         * Because the class is final with only this private constructor, callers can use only its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
