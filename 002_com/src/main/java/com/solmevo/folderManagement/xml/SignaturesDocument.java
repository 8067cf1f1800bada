/*
 * Describes an XML document whose root element holds an ordered, repeatable list of
 * SignatureDocument.Signature entries. It resolves its schema types from the same TypeSystemHolder
 * as the other documents in this package. The outer interface holds the root, and the inner
 * Signatures interface adds, inserts, replaces, removes and counts entries by position or as a
 * whole array. Both Factory classes only forward to the XmlBeans context type loader with one of
 * the two type constants and cast what it returns. A new document begins without its root, so
 * addNewSignatures or setSignatures comes before any addNewSignature call.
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
public interface SignaturesDocument extends com.bea.xml.XmlObject
{
    /**
     * Document-level schema type, found by handle in the shared type system. The top-level Factory
     * creates and parses against it, so its results wrap a root Signatures element.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signaturesa261doctype");
    
    /**
     * Gets the signatures element
     */
    SignaturesDocument.Signatures getSignatures();
    
    /**
     * Sets the signatures element
     */
    void setSignatures(SignaturesDocument.Signatures signatures);
    
    /**
     * Appends and returns a new empty signatures element
     */
    SignaturesDocument.Signatures addNewSignatures();
    
    /**
     * An XML signatures element.
     */
    public interface Signatures extends com.bea.xml.XmlObject
    {
        /**
         * Element-level schema type for the Signatures list itself, distinct from the document
         * type. Only the nested Factory uses it.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signatures8b78elemtype");

        /**
         * Gets array of all signature elements
         */
        SignatureDocument.Signature[] getSignatureArray();
        
        /**
         * Gets ith signature element
         */
        SignatureDocument.Signature getSignatureArray(int i);
        
        /**
         * Returns number of signature elements
         */
        int sizeOfSignatureArray();
        
        /**
         * Sets array of all signature elements
         */
        void setSignatureArray(SignatureDocument.Signature[] signatureArray);
        
        /**
         * Sets ith signature element
         */
        void setSignatureArray(int i, SignatureDocument.Signature signature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith signature element
         */
        SignatureDocument.Signature insertNewSignature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last signature element
         */
        SignatureDocument.Signature addNewSignature();
        
        /**
         * Removes the ith signature element
         */
        void removeSignature(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Signatures element with default loader options. The cast
             * narrows the XmlObject the loader returns.
             */
            public static com.solmevo.folderManagement.xml.SignaturesDocument.Signatures newInstance() {
              return (com.solmevo.folderManagement.xml.SignaturesDocument.Signatures) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.SignaturesDocument.Signatures.type, null ); }
            
            /**
             * Element creation with caller-supplied loader options.
             */
            public static com.solmevo.folderManagement.xml.SignaturesDocument.Signatures newInstance(XmlOptions options) {
              return (com.solmevo.folderManagement.xml.SignaturesDocument.Signatures) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.SignaturesDocument.Signatures.type, options ); }
            
            /**
             * The nested Factory has no parse methods, so loading a Signatures list from XML goes
             * through the document Factory and getSignatures.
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
         * Creates an empty Signatures document with default options. Its root list still has to be
         * added before entries can be appended.
         */
        public static com.solmevo.folderManagement.xml.SignaturesDocument newInstance() {
          return (com.solmevo.folderManagement.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.SignaturesDocument.type, null ); }
        
        /**
         * Empty-document creation with caller options forwarded to the loader.
         */
        public static com.solmevo.folderManagement.xml.SignaturesDocument newInstance(XmlOptions options) {
          return (com.solmevo.folderManagement.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.SignaturesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.folderManagement.xml.SignaturesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string holding the XML text. Only XmlException is declared because nothing is
          // read from outside the string.
          return (com.solmevo.folderManagement.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.folderManagement.xml.SignaturesDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.SignaturesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options applied by the loader.
          return (com.solmevo.folderManagement.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.folderManagement.xml.SignaturesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.folderManagement.xml.SignaturesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file and parses it. IOException reports read failures, and
          // XmlException reports content the loader rejects.
          return (com.solmevo.folderManagement.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.folderManagement.xml.SignaturesDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.SignaturesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.solmevo.folderManagement.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.folderManagement.xml.SignaturesDocument.type, options ); }
        
        public static com.solmevo.folderManagement.xml.SignaturesDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
          // Opens and reads the URL, then parses what it returns; both I/O and parse failures can
          // be thrown.
          return (com.solmevo.folderManagement.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse( url, com.solmevo.folderManagement.xml.SignaturesDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.SignaturesDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.solmevo.folderManagement.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse( url, com.solmevo.folderManagement.xml.SignaturesDocument.type, options ); }
        
        /** @param is an input stream to parse */
        public static com.solmevo.folderManagement.xml.SignaturesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, in contrast to the Reader overloads, which receive
          // decoded characters.
          return (com.solmevo.folderManagement.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.SignaturesDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.SignaturesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.solmevo.folderManagement.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.SignaturesDocument.type, options ); }
        
        /** @param r a reader to parse */
        public static com.solmevo.folderManagement.xml.SignaturesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters supplied by the Reader.
          return (com.solmevo.folderManagement.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.SignaturesDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.SignaturesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.solmevo.folderManagement.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.SignaturesDocument.type, options ); }
        
        /** @param node a node to parse */
        public static com.solmevo.folderManagement.xml.SignaturesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into the typed document, so no IOException is declared.
          return (com.solmevo.folderManagement.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.SignaturesDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.SignaturesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM conversion with caller options.
          return (com.solmevo.folderManagement.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.SignaturesDocument.type, options ); }
        
        /** @param xis an XMLInputStream to parse */
        public static com.solmevo.folderManagement.xml.SignaturesDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Parses from an XML event stream; stream errors come back as XMLStreamException.
          return (com.solmevo.folderManagement.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.SignaturesDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.SignaturesDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Event-stream parse with caller options.
          return (com.solmevo.folderManagement.xml.SignaturesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.SignaturesDocument.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapping event stream that validates what passes through it against the
          // document type, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.SignaturesDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Validating wrapper with caller options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.SignaturesDocument.type, options ); }
        
        /**
         * Both Factory classes expose only static methods, so callers reach every create and parse
         * path through the class itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
