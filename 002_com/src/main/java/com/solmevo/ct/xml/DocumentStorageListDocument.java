/*
 * Defines the typed XML binding for a document whose root element, documentStorageList, holds a
 * repeated sequence of DocumentStorageInfo entries taken from DocumentStorageInfoDocument. The
 * list interface reads, replaces, inserts, appends and removes entries by position and reports
 * their count. Both interfaces resolve their schema type from the shared type system by handle
 * string. Each Factory method forwards that type and the caller's options, or null, to the
 * thread's context type loader and casts the result. A typical path is to parse the whole
 * document, call getDocumentStorageList, then walk the entries by index up to
 * sizeOfDocumentStorageInfoArray.
 */
package com.solmevo.ct.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
* An XML document.
* This is a document type.
*
* This is a complex type.
* It can be constructed using {@link DocumentStorageListDocument.Factory}.
*/
public interface DocumentStorageListDocument extends XmlObject
{
    /**
     * Handle for the outer document type, looked up once when the interface initialises. The
     * Factory below passes it on every call so the loader creates, parses or validates against
     * this document and not a bare list element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentstoragelist5950doctype");
    
    /**
     * Gets the "documentStorageList" element
     */
    DocumentStorageListDocument.DocumentStorageList getDocumentStorageList();
    
    /**
     * Sets the "documentStorageList" element
     */
    void setDocumentStorageList(DocumentStorageListDocument.DocumentStorageList documentStorageList);
    
    /**
     * Appends and returns a new empty "documentStorageList" element
     */
    DocumentStorageListDocument.DocumentStorageList addNewDocumentStorageList();
    
    /**
     * An XML documentStorageList element.
     *
     * This is a complex type.
     */
    public static interface DocumentStorageList extends XmlObject
    {
        /**
         * Content type of the documentStorageList element. The indexed accessors below count from
         * zero within this list, so index i stays in the range 0 to sizeOfDocumentStorageInfoArray
         * minus one. For example, after two addNewDocumentStorageInfo calls the size is 2;
         * insertNewDocumentStorageInfo(0) then places an empty entry first and the size becomes 3;
         * removeDocumentStorageInfo(2) drops what was the second appended entry and the size
         * returns to 2.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documentstoragelist1286elemtype");
        
        /**
         * Gets array of all "DocumentStorageInfo" elements
         */
        DocumentStorageInfoDocument.DocumentStorageInfo[] getDocumentStorageInfoArray();
        
        /**
         * Gets ith "DocumentStorageInfo" element
         */
        DocumentStorageInfoDocument.DocumentStorageInfo getDocumentStorageInfoArray( int i );
        
        /**
         * Returns number of "DocumentStorageInfo" element
         */
        int sizeOfDocumentStorageInfoArray();
        
        /**
         * Sets array of all "DocumentStorageInfo" element
         *
         * @param documentStorageInfoArray of DocumentStorageInfo
         */
        void setDocumentStorageInfoArray( DocumentStorageInfoDocument.DocumentStorageInfo[] documentStorageInfoArray );
        
        /**
         * Sets ith "DocumentStorageInfo" element
         */
        void setDocumentStorageInfoArray( int i, DocumentStorageInfoDocument.DocumentStorageInfo documentStorageInfo );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentStorageInfo" element
         */
        DocumentStorageInfoDocument.DocumentStorageInfo insertNewDocumentStorageInfo( int i );
        
        /**
         * Appends and returns a new empty "DocumentStorageInfo" element
         */
        DocumentStorageInfoDocument.DocumentStorageInfo addNewDocumentStorageInfo();
        
        /**
         * Removes the ith "DocumentStorageInfo" element
         */
        void removeDocumentStorageInfo( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty list with no DocumentStorageInfo entries, created with default
             * options since null is passed.
             */
            public static DocumentStorageListDocument.DocumentStorageList newInstance() {
              return (DocumentStorageListDocument.DocumentStorageList) XmlBeans.getContextTypeLoader().newInstance( DocumentStorageListDocument.DocumentStorageList.type, null );
            }
            
            /**
             * Same creation, but with the caller's options handed to the loader.
             */
            public static DocumentStorageListDocument.DocumentStorageList newInstance( XmlOptions options ) {
              return (DocumentStorageListDocument.DocumentStorageList) XmlBeans.getContextTypeLoader().newInstance( DocumentStorageListDocument.DocumentStorageList.type, options );
            }
            
            /**
             * Like its sibling, this Factory has no parse methods, so entries loaded from XML are
             * reached through the enclosing document's getDocumentStorageList.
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
         * Creates a document with no documentStorageList root yet; call addNewDocumentStorageList
         * before adding any entries.
         */
        public static DocumentStorageListDocument newInstance() {
          return (DocumentStorageListDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentStorageListDocument.type, null );
        }
        
        /**
         * Variant that forwards the caller's options; null gives the same result as the
         * no-argument method.
         */
        public static DocumentStorageListDocument newInstance( XmlOptions options ) {
          return (DocumentStorageListDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentStorageListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentStorageListDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole text against DocumentStorageListDocument.type. Malformed input raises
          // XmlException, and the cast expects the loader to return this type.
          return (DocumentStorageListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentStorageListDocument.type, null );
        }
        
        /**
         * Same string parse, with the given options reaching the loader.
         */
        public static DocumentStorageListDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DocumentStorageListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentStorageListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentStorageListDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file through the loader; read failures surface as IOException, and XML
          // errors as XmlException.
          return (DocumentStorageListDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentStorageListDocument.type, null );
        }
        
        /**
         * File parse with caller options; the target type stays fixed.
         */
        public static DocumentStorageListDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DocumentStorageListDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentStorageListDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so connection failures come back as IOException.
         */
        public static DocumentStorageListDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (DocumentStorageListDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentStorageListDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static DocumentStorageListDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DocumentStorageListDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentStorageListDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the decoding of the bytes to the loader.
         */
        public static DocumentStorageListDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (DocumentStorageListDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentStorageListDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static DocumentStorageListDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DocumentStorageListDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentStorageListDocument.type, options );
        }
        
        /**
         * Parses from a character reader, so the characters are already decoded when the loader
         * sees them.
         */
        public static DocumentStorageListDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (DocumentStorageListDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentStorageListDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static DocumentStorageListDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DocumentStorageListDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentStorageListDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node; since no input is read, only
         * XmlException is declared.
         */
        public static DocumentStorageListDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (DocumentStorageListDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentStorageListDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static DocumentStorageListDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DocumentStorageListDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentStorageListDocument.type, options );
        }
        
        /**
         * Consumes a WebLogic XMLInputStream; errors raised by the stream itself arrive as
         * XMLStreamException.
         */
        public static DocumentStorageListDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (DocumentStorageListDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentStorageListDocument.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static DocumentStorageListDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (DocumentStorageListDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentStorageListDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document; events read through it are checked
         * against DocumentStorageListDocument.type as they pass.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentStorageListDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentStorageListDocument.type, options );
        }
        
        /**
         * The class holds only static methods and keeps no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
