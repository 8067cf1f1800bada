/*
 * Describes an XML document whose single root element holds an ordered, repeatable list of
 * SignatureInfo entries, each being the record from SignatureInfoDocument with signer, signature,
 * mailbox, department and entity values. The outer interface wraps that root element, and the
 * inner SignatureList interface gives whole-array and index-based access to the entries. The two
 * Factory classes build or load instances. Every Factory method passes its input and one of the
 * two type constants to the XmlBeans context type loader, then casts the result back to the
 * matching interface. A document made with Factory.newInstance starts empty, so a caller first
 * supplies the root with addNewSignatureList or setSignatureList and then appends entries to it.
 */
package com.solmevo.folderManagement.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document.
 */
public interface SignatureListDocument extends com.bea.xml.XmlObject
{
    /**
     * Schema type for the whole document, looked up by its handle in the type system held by
     * TypeSystemHolder. The top-level Factory passes this constant to the loader, so new and
     * parsed objects take the document type rather than the bare element type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signaturelist59d8doctype");
    
    /**
     * Gets the signature list element
     */
    SignatureListDocument.SignatureList getSignatureList();
    
    /**
     * Sets the signature list element
     */
    void setSignatureList(SignatureListDocument.SignatureList signaturelist);
    
    /**
     * Appends and returns a new empty signature list element
     */
    SignatureListDocument.SignatureList addNewSignatureList();
    
    /**
     * An XML signature list element.
     */
    public interface SignatureList extends com.bea.xml.XmlObject
    {
        /**
         * Schema type for the bare list element, distinct from the document type above. The nested
         * Factory uses this one, so its instances are standalone list elements with no enclosing
         * document.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signaturelist9236elemtype");
        
        /**
         * Gets array of all signature info elements
         */
        SignatureInfoDocument.SignatureInfo[] getSignatureInfoArray();
        
        /**
         * Gets ith signature info element
         */
        SignatureInfoDocument.SignatureInfo getSignatureInfoArray(int i);
        
        /**
         * Returns number of signature info elements
         */
        int sizeOfSignatureInfoArray();
        
        /**
         * Sets array of all signature info elements
         */
        void setSignatureInfoArray(SignatureInfoDocument.SignatureInfo[] signatureinfoArray);
        
        /**
         * Sets ith signature info element
         */
        void setSignatureInfoArray(int i, SignatureInfoDocument.SignatureInfo signatureinfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith signature info element
         */
        SignatureInfoDocument.SignatureInfo insertNewSignatureInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last signature info element
         */
        SignatureInfoDocument.SignatureInfo addNewSignatureInfo();
        
        /**
         * Removes the ith signature info element
         */
        void removeSignatureInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new, empty list element of the element type. Null options make the loader
             * use its defaults, and the cast is needed because the loader's newInstance returns a
             * plain XmlObject.
             */
            public static com.solmevo.folderManagement.xml.SignatureListDocument.SignatureList newInstance() {
              return (com.solmevo.folderManagement.xml.SignatureListDocument.SignatureList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.SignatureListDocument.SignatureList.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards caller options to the loader when the
             * element is created.
             */
            public static com.solmevo.folderManagement.xml.SignatureListDocument.SignatureList newInstance(XmlOptions options) {
              return (com.solmevo.folderManagement.xml.SignatureListDocument.SignatureList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.SignatureListDocument.SignatureList.type, options ); }
            
            /**
             * The nested Factory only creates elements; reading XML from any source goes through
             * the document Factory below.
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
         * Creates an empty document of the document type. Entries can be added only once a root
         * list element exists, for example addNewSignatureList followed by one addNewSignatureInfo
         * call per entry.
         */
        public static com.solmevo.folderManagement.xml.SignatureListDocument newInstance() {
          return (com.solmevo.folderManagement.xml.SignatureListDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.SignatureListDocument.type, null ); }
        
        /**
         * Variant that hands caller options to the loader when creating the empty document.
         */
        public static com.solmevo.folderManagement.xml.SignatureListDocument newInstance(XmlOptions options) {
          return (com.solmevo.folderManagement.xml.SignatureListDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.SignatureListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.folderManagement.xml.SignatureListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in a string. No I/O is involved, so only XmlException is declared,
          // raised for input the loader rejects.
          return (com.solmevo.folderManagement.xml.SignatureListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.folderManagement.xml.SignatureListDocument.type, null ); }
        
        /**
         * String parse with caller options, which the loader applies while parsing.
         */
        public static com.solmevo.folderManagement.xml.SignatureListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.folderManagement.xml.SignatureListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.folderManagement.xml.SignatureListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.folderManagement.xml.SignatureListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file: IOException covers failures while reading it, and
          // XmlException covers content the loader rejects.
          return (com.solmevo.folderManagement.xml.SignatureListDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.folderManagement.xml.SignatureListDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.SignatureListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options; both failure kinds still apply.
          return (com.solmevo.folderManagement.xml.SignatureListDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.folderManagement.xml.SignatureListDocument.type, options ); }
        
        public static com.solmevo.folderManagement.xml.SignatureListDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
          // Loads the document from a URL, so IOException can come from opening or reading the
          // resource, in addition to XmlException for rejected content.
          return (com.solmevo.folderManagement.xml.SignatureListDocument) XmlBeans.getContextTypeLoader().parse( url, com.solmevo.folderManagement.xml.SignatureListDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.SignatureListDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options passed straight through to the loader.
          return (com.solmevo.folderManagement.xml.SignatureListDocument) XmlBeans.getContextTypeLoader().parse( url, com.solmevo.folderManagement.xml.SignatureListDocument.type, options ); }
        
        /** @param is an input stream to parse */
        public static com.solmevo.folderManagement.xml.SignatureListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream; the Reader overloads below take already-decoded characters
          // instead.
          return (com.solmevo.folderManagement.xml.SignatureListDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.SignatureListDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.SignatureListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.solmevo.folderManagement.xml.SignatureListDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.SignatureListDocument.type, options ); }
        
        /** @param r a reader to parse */
        public static com.solmevo.folderManagement.xml.SignatureListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream, where decoding has already been done by the Reader.
          return (com.solmevo.folderManagement.xml.SignatureListDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.SignatureListDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.SignatureListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (com.solmevo.folderManagement.xml.SignatureListDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.SignatureListDocument.type, options ); }
        
        /** @param node a node to parse */
        public static com.solmevo.folderManagement.xml.SignatureListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than raw text, so no IOException
          // is declared.
          return (com.solmevo.folderManagement.xml.SignatureListDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.SignatureListDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.SignatureListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (com.solmevo.folderManagement.xml.SignatureListDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.SignatureListDocument.type, options ); }
        
        /** @param xis an XMLInputStream to parse */
        public static com.solmevo.folderManagement.xml.SignatureListDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Parses from a streaming source of XML events; read errors surface as
          // XMLStreamException, alongside XmlException.
          return (com.solmevo.folderManagement.xml.SignatureListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.SignatureListDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.SignatureListDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Event-stream parse with caller options.
          return (com.solmevo.folderManagement.xml.SignatureListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.SignatureListDocument.type, options ); }
        
        /**
         * Does not parse: it returns a wrapper around the given event stream that checks the
         * events it yields against the document type. The caller then reads from the wrapper.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.SignatureListDocument.type, null ); }
        
        /**
         * Validating wrapper as above, with caller options passed to the loader.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.SignatureListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
