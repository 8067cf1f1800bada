/*
 * Describes a typed XML document whose root is one "documents" element holding an ordered list of
 * "document" entries, each of the Document type declared in DocumentDocument. As in the
 * single-document file, each interface resolves its schema type once from the shared
 * TypeSystemHolder. Every Factory method sends that type and the caller's options to the context
 * type loader and casts the result. Callers parse or create the document and reach the list
 * through getDocuments or addNewDocuments. They then read, replace, insert, append or remove
 * entries by zero-based index with the array accessors.
 */
package com.solmevo.adocs.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: documents
 * Namespace: com/solmevo/adocs/xml
 * Java type: com.solmevo.adocs.xml.DocumentsDocument
 */
public interface DocumentsDocument extends XmlObject
{
    /**
     * Document-level type for the list file, resolved by its own handle; passing it to the loader
     * is what makes the factories below produce DocumentsDocument objects and not DocumentDocument
     * ones.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("documents44c7doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.adocs.xml.DocumentsDocument newInstance() {
          // Empty list document from the thread's context type loader; it has no documents root
          // child until addNewDocuments or setDocuments adds one.
          return (com.solmevo.adocs.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.adocs.xml.DocumentsDocument.type, null );
        }
        
        public static com.solmevo.adocs.xml.DocumentsDocument newInstance( XmlOptions options ) {
          // Options go to the loader as given; null is the same as the no-argument call.
          return (com.solmevo.adocs.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.adocs.xml.DocumentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.adocs.xml.DocumentsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a whole list document; text that is not well-formed XML, or whose
          // root does not fit this type, fails with XmlException.
          return (com.solmevo.adocs.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.adocs.xml.DocumentsDocument.type, null );
        }
        public static com.solmevo.adocs.xml.DocumentsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same parse with caller options, which apply to this call alone.
          return (com.solmevo.adocs.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.adocs.xml.DocumentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.adocs.xml.DocumentsDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the file directly; I/O problems surface as IOException and parse problems as
          // XmlException, so callers can tell the two apart.
          return (com.solmevo.adocs.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.adocs.xml.DocumentsDocument.type, null );
        }
        public static com.solmevo.adocs.xml.DocumentsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.adocs.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.adocs.xml.DocumentsDocument.type, options );
        }
        
        public static com.solmevo.adocs.xml.DocumentsDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Loads the content behind the URL first, so an unreachable resource is reported as
          // IOException before any XML is parsed.
          return (com.solmevo.adocs.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.adocs.xml.DocumentsDocument.type, null );
        }
        public static com.solmevo.adocs.xml.DocumentsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.adocs.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.adocs.xml.DocumentsDocument.type, options );
        }
        
        public static com.solmevo.adocs.xml.DocumentsDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Byte input: the encoding is taken from the XML data, not from the caller.
          return (com.solmevo.adocs.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.adocs.xml.DocumentsDocument.type, null );
        }
        public static com.solmevo.adocs.xml.DocumentsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.adocs.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.adocs.xml.DocumentsDocument.type, options );
        }
        
        public static com.solmevo.adocs.xml.DocumentsDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Character input: the Reader has already done the decoding, so the text's own encoding
          // declaration does not affect it.
          return (com.solmevo.adocs.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.adocs.xml.DocumentsDocument.type, null );
        }
        public static com.solmevo.adocs.xml.DocumentsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader parse with the options passed through unchanged.
          return (com.solmevo.adocs.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.adocs.xml.DocumentsDocument.type, options );
        }
        
        public static com.solmevo.adocs.xml.DocumentsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed list from a DOM node already in memory; no I/O exception is declared
          // for this path.
          return (com.solmevo.adocs.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.adocs.xml.DocumentsDocument.type, null );
        }
        public static com.solmevo.adocs.xml.DocumentsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.solmevo.adocs.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.adocs.xml.DocumentsDocument.type, options );
        }
        
        public static com.solmevo.adocs.xml.DocumentsDocument parse( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Event-stream input; stream read errors arrive as XMLStreamException.
          return (com.solmevo.adocs.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.adocs.xml.DocumentsDocument.type, null );
        }
        public static com.solmevo.adocs.xml.DocumentsDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options variant of the event-stream parse.
          return (com.solmevo.adocs.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.adocs.xml.DocumentsDocument.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping event stream that checks the events of xis against the list
          // document type as they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.adocs.xml.DocumentsDocument.type, null );
        }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the caller's options handed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.adocs.xml.DocumentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "documents" element
     */
    com.solmevo.adocs.xml.DocumentsDocument.Documents getDocuments();
    
    /**
     * Sets the "documents" element
     */
    void setDocuments( com.solmevo.adocs.xml.DocumentsDocument.Documents documents );
    
    /**
     * Appends and returns a new empty "documents" element
     */
    com.solmevo.adocs.xml.DocumentsDocument.Documents addNewDocuments();
    
    /**
     * An XML documents(@com/solmevo/adocs/xml).
     *
     * This is a complex type.
     */
    public static interface Documents extends XmlObject
    {
        /**
         * Type of the list element itself. Its entries reuse DocumentDocument.Document, so the
         * same Document value type serves both a single-document file and one position in this
         * list.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("documents70ebelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.adocs.xml.DocumentsDocument.Documents newInstance() {
              // Creates a detached list element with no entries. By the accessor contracts, two
              // addNewDocument calls on it would give sizeOfDocumentArray() of 2, with
              // getDocumentArray(1) naming the second entry.
              return (com.solmevo.adocs.xml.DocumentsDocument.Documents) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.adocs.xml.DocumentsDocument.Documents.type, null );
            }
            
            public static com.solmevo.adocs.xml.DocumentsDocument.Documents newInstance( XmlOptions options ) {
              // Options variant of the empty list factory; like the Document factory, this level
              // offers no parse methods.
              return (com.solmevo.adocs.xml.DocumentsDocument.Documents) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.adocs.xml.DocumentsDocument.Documents.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "document" elements
         */
        com.solmevo.adocs.xml.DocumentDocument.Document[] getDocumentArray();
        
        /**
         * Gets ith "document" element
         */
        com.solmevo.adocs.xml.DocumentDocument.Document getDocumentArray( int i );
        
        /**
         * Returns number of "document" element
         */
        int sizeOfDocumentArray();
        
        /**
         * Sets array of all "document" element
         */
        void setDocumentArray( com.solmevo.adocs.xml.DocumentDocument.Document[] documentArray );
        
        /**
         * Sets ith "document" element
         */
        void setDocumentArray( int i, com.solmevo.adocs.xml.DocumentDocument.Document document );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "document" element
         */
        com.solmevo.adocs.xml.DocumentDocument.Document insertNewDocument( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "document" element
         */
        com.solmevo.adocs.xml.DocumentDocument.Document addNewDocument();
        
        /**
         * Removes the ith "document" element
         */
        void removeDocument( int i );
    }
}
