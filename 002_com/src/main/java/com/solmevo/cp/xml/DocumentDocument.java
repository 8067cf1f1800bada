/*
 * Declares the typed view of an XML document whose root is a single "document" element, and the
 * nested view of that element. The element holds the "documentId" and "documentTypeId" text values
 * and a "documentName" child. Both views are bound to schema types looked up by handle in the
 * shared TypeSystemHolder type system. Every factory method passes the matching type to the
 * XmlBeans context type loader, which builds or parses the instance and returns it for the cast. A
 * caller creates or parses the outer document, then reads or fills the inner element through
 * getDocument, setDocument or addNewDocument.
 */
package com.solmevo.cp.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one "document" element.
 *
 * This is a complex type.
 */
public interface DocumentDocument extends XmlObject 
{
    /**
     * Resolved once, when the interface is initialized. Every method of the outer Factory passes
     * this value, so the loader works against the document type rather than the inner element
     * type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("document46bddoctype");
    
    /**
     * Gets the "document" element
     */
    com.solmevo.cp.xml.DocumentDocument.Document getDocument();
    
    /**
     * Sets the "document" element
     */
    void setDocument(com.solmevo.cp.xml.DocumentDocument.Document document);
    
    /**
     * Appends and returns a new empty "document" element
     */
    com.solmevo.cp.xml.DocumentDocument.Document addNewDocument();
    
    /**
     * The "document" element.
     *
     * This is a complex type.
     */
    public interface Document extends XmlObject
    {
        /**
         * Separate schema type for the inner element. Document.Factory uses it to build a
         * standalone element, which can then be handed to setDocument.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documentda54elemtype");
        
        /**
         * Gets the "documentId" value
         */
        java.lang.String getDocumentId();
        
        /**
         * Gets (as xml) the "documentId" value
         */
        XmlString xgetDocumentId();
        
        /**
         * Sets the "documentId" value
         */
        void setDocumentId(java.lang.String documentId);
        
        /**
         * Sets (as xml) the "documentId" value
         */
        void xsetDocumentId(XmlString documentId);
        
        /**
         * Gets the "documentName" element
         */
        XmlObject getDocumentName();
        
        /**
         * Sets the "documentName" element
         */
        void setDocumentName(XmlObject documentName);
        
        /**
         * Appends and returns a new empty "documentName" element
         */
        XmlObject addNewDocumentName();
        
        /**
         * Gets the "documentTypeId" value
         */
        java.lang.String getDocumentTypeId();
        
        /**
         * Gets (as xml) the "documentTypeId" value
         */
        XmlString xgetDocumentTypeId();
        
        /**
         * Sets the "documentTypeId" value
         */
        void setDocumentTypeId(java.lang.String documentTypeId);
        
        /**
         * Sets (as xml) the "documentTypeId" value
         */
        void xsetDocumentTypeId(XmlString documentTypeId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options make the loader use its defaults. The cast holds because the loader
             * instantiates exactly the type it was given.
             */
            public static Document newInstance() {
              return (Document) XmlBeans.getContextTypeLoader().newInstance( Document.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
             */
            public static Document newInstance( XmlOptions options ) {
              return (Document) XmlBeans.getContextTypeLoader().newInstance( Document.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates an empty outer document. Its "document" element is added later through
         * addNewDocument or setDocument.
         */
        public static com.solmevo.cp.xml.DocumentDocument newInstance() {
          return (com.solmevo.cp.xml.DocumentDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.DocumentDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.DocumentDocument newInstance( XmlOptions options ) {
          return (com.solmevo.cp.xml.DocumentDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.DocumentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cp.xml.DocumentDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against the document type, and text that cannot be parsed
          // surfaces as XmlException. Each one-argument parse overload passes null options, so it
          // behaves like its twin that takes XmlOptions.
          return (com.solmevo.cp.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.DocumentDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.DocumentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.cp.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.DocumentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.cp.xml.DocumentDocument parse( File file ) throws XmlException, IOException {
          // Reads the file through the loader. Read failures come as IOException, kept apart from
          // XmlException for content that does not parse.
          return (com.solmevo.cp.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.DocumentDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.DocumentDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.cp.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.DocumentDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so errors in opening or reading it also arrive as
         * IOException.
         */
        public static com.solmevo.cp.xml.DocumentDocument parse( URL u ) throws XmlException, IOException {
          return (com.solmevo.cp.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.DocumentDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.DocumentDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.cp.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.DocumentDocument.type, options );
        }
        
        /**
         * The input is bytes, so the parser works out the character encoding from the XML itself.
         */
        public static com.solmevo.cp.xml.DocumentDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.solmevo.cp.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.DocumentDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.DocumentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.cp.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.DocumentDocument.type, options );
        }
        
        /**
         * The input is characters, so decoding has already been done by whoever built the Reader.
         */
        public static com.solmevo.cp.xml.DocumentDocument parse( Reader r ) throws XmlException, IOException {
          return (com.solmevo.cp.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.DocumentDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.DocumentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.cp.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.DocumentDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static com.solmevo.cp.xml.DocumentDocument parse( Node node ) throws XmlException {
          return (com.solmevo.cp.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.DocumentDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.DocumentDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.cp.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.DocumentDocument.type, options );
        }
        
        /**
         * Consumes events from an XMLInputStream. Errors from the stream itself come as
         * XMLStreamException, separate from XmlException.
         */
        public static com.solmevo.cp.xml.DocumentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.solmevo.cp.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.DocumentDocument.type, null );
        }
        
        public static com.solmevo.cp.xml.DocumentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.solmevo.cp.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.DocumentDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against the document
         * type as they are read, without building a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.DocumentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.DocumentDocument.type, options );
        }
        
        /**
         * Keeps this Factory uninstantiable, like the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
