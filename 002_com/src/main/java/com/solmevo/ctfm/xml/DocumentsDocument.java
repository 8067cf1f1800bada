package com.solmevo.ctfm.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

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
 * An XML document.
 *
 * This is a complex type.
 */
public interface DocumentsDocument extends XmlObject
{
    /**
     * The handle must match an entry in the compiled type system; if it changes, every factory
     * method below targets the wrong type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentsc6fddoctype");

    /**
     * Gets the "Documents" element
     */
    Documents getDocuments();
    
    /**
     * Sets the "Documents" element
     */
    void setDocuments(Documents documents);
    
    /**
     * Appends and returns a new empty "Documents" element
     */
    Documents addNewDocuments();
    
    /**
     * An XML Documents.
     *
     * This is a complex type.
     */
    public interface Documents extends XmlObject
    {
        /**
         * Taken from the same type system as the wrapper, so the two types stay in step.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documents8659elemtype");
        
        /**
         * Gets array of all "Document" elements
         */
        DocumentDocument.Document[] getDocumentArray();
        
        /**
         * Gets ith "Document" element
         */
        DocumentDocument.Document getDocumentArray(int i);
        
        /**
         * Returns number of "Document" element
         */
        int sizeOfDocumentArray();
        
        /**
         * Sets array of all "Document" element
         */
        void setDocumentArray(DocumentDocument.Document[] documentArray);
        
        /**
         * Sets ith "Document" element
         */
        void setDocumentArray(int i, DocumentDocument.Document document);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Document" element
         */
        DocumentDocument.Document insertNewDocument(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Document" element
         */
        DocumentDocument.Document addNewDocument();
        
        /**
         * Removes the ith "Document" element
         */
        void removeDocument(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Documents with zero Document children until elements are added.
             */
            public static Documents newInstance() {
              return (Documents) XmlBeans.getContextTypeLoader().newInstance( Documents.type, null );
            }
            
            public static Documents newInstance( XmlOptions options ) {
              return (Documents) XmlBeans.getContextTypeLoader().newInstance( Documents.type, options );
            }
            
            /**
             * Private so the factory stays a holder of static methods only.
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
         * Creates an empty wrapper with no Documents child; add or set one before reading it.
         */
        public static DocumentsDocument newInstance() {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentsDocument.type, null );
        }
        
        public static DocumentsDocument newInstance( XmlOptions options ) {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Input whose root does not match DocumentsDocument.type is reported by the loader as an
          // XmlException.
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsDocument.type, null );
        }
        
        public static DocumentsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentsDocument parse( File file ) throws XmlException, IOException {
          // I/O failures surface as IOException and malformed XML as XmlException.
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentsDocument.type, null );
        }
        
        public static DocumentsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentsDocument.type, options );
        }
        
        public static DocumentsDocument parse( URL u ) throws XmlException, IOException {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentsDocument.type, null );
        }
        
        public static DocumentsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentsDocument.type, options );
        }
        
        public static DocumentsDocument parse( InputStream is ) throws XmlException, IOException {
          // The loader reads the stream; closing it is left to the caller.
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentsDocument.type, null );
        }
        
        public static DocumentsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentsDocument.type, options );
        }
        
        public static DocumentsDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader's charset decides how text is decoded.
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentsDocument.type, null );
        }
        
        public static DocumentsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentsDocument.type, options );
        }
        
        public static DocumentsDocument parse( Node node ) throws XmlException {
          // Binds an existing DOM node without serialising it first.
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentsDocument.type, null );
        }
        
        public static DocumentsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentsDocument.type, options );
        }
        
        public static DocumentsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentsDocument.type, null );
        }
        
        public static DocumentsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Validates events against DocumentsDocument.type as they are read instead of building a
          // document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsDocument.type, options );
        }
        
        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
