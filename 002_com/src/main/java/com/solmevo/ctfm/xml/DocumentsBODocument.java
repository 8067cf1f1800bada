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
public interface DocumentsBODocument extends XmlObject
{
    /**
     * The handle must match an entry in the compiled type system; a changed schema handle breaks
     * every factory method below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentsbo2490doctype");

    /**
     * Gets the "DocumentsBO" element
     */
    DocumentsBO getDocumentsBO();
    
    /**
     * Sets the "DocumentsBO" element
     */
    void setDocumentsBO(DocumentsBO documentsBO);
    
    /**
     * Appends and returns a new empty "DocumentsBO" element
     */
    DocumentsBO addNewDocumentsBO();
    
    /**
     * An XML DocumentsBO.
     *
     * This is a complex type.
     */
    public interface DocumentsBO extends XmlObject
    {
        /**
         * Resolved from the same type system as the wrapper, keeping element and document types
         * consistent.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documentsbo317felemtype");
        
        /**
         * Gets array of all "DocumentBO" elements
         */
        DocumentBODocument.DocumentBO[] getDocumentBOArray();
        
        /**
         * Gets ith "DocumentBO" element
         */
        DocumentBODocument.DocumentBO getDocumentBOArray(int i);
        
        /**
         * Returns number of "DocumentBO" element
         */
        int sizeOfDocumentBOArray();
        
        /**
         * Sets array of all "DocumentBO" element
         */
        void setDocumentBOArray(DocumentBODocument.DocumentBO[] documentBOArray);
        
        /**
         * Sets ith "DocumentBO" element
         */
        void setDocumentBOArray(int i, DocumentBODocument.DocumentBO documentBO);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentBO" element
         */
        DocumentBODocument.DocumentBO insertNewDocumentBO(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentBO" element
         */
        DocumentBODocument.DocumentBO addNewDocumentBO();
        
        /**
         * Removes the ith "DocumentBO" element
         */
        void removeDocumentBO(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty DocumentsBO with zero DocumentBO children; sizeOfDocumentBOArray is
             * 0 until elements are added.
             */
            public static DocumentsBO newInstance() {
              return (DocumentsBO) XmlBeans.getContextTypeLoader().newInstance( DocumentsBO.type, null );
            }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static DocumentsBO newInstance( XmlOptions options ) {
              return (DocumentsBO) XmlBeans.getContextTypeLoader().newInstance( DocumentsBO.type, options );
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
         * Creates an empty wrapper with no DocumentsBO child; add or set one before reading it.
         */
        public static DocumentsBODocument newInstance() {
          return (DocumentsBODocument) XmlBeans.getContextTypeLoader().newInstance( DocumentsBODocument.type, null );
        }
        
        /**
         * Options go straight to the loader; null behaves like the no-argument form.
         */
        public static DocumentsBODocument newInstance( XmlOptions options ) {
          return (DocumentsBODocument) XmlBeans.getContextTypeLoader().newInstance( DocumentsBODocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentsBODocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Input whose root element does not match DocumentsBODocument.type is reported by the
          // loader as an XmlException, not as a failed cast.
          return (DocumentsBODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsBODocument.type, null );
        }
        
        public static DocumentsBODocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DocumentsBODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsBODocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentsBODocument parse( File file ) throws XmlException, IOException {
          // I/O failures surface as IOException and malformed XML as XmlException.
          return (DocumentsBODocument) XmlBeans.getContextTypeLoader().parse( file, DocumentsBODocument.type, null );
        }
        
        public static DocumentsBODocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DocumentsBODocument) XmlBeans.getContextTypeLoader().parse( file, DocumentsBODocument.type, options );
        }
        
        public static DocumentsBODocument parse( URL u ) throws XmlException, IOException {
          // Network errors while fetching reach the caller as IOException.
          return (DocumentsBODocument) XmlBeans.getContextTypeLoader().parse( u, DocumentsBODocument.type, null );
        }
        
        public static DocumentsBODocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DocumentsBODocument) XmlBeans.getContextTypeLoader().parse( u, DocumentsBODocument.type, options );
        }
        
        public static DocumentsBODocument parse( InputStream is ) throws XmlException, IOException {
          // The loader reads the stream; closing it is left to the caller.
          return (DocumentsBODocument) XmlBeans.getContextTypeLoader().parse( is, DocumentsBODocument.type, null );
        }
        
        public static DocumentsBODocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DocumentsBODocument) XmlBeans.getContextTypeLoader().parse( is, DocumentsBODocument.type, options );
        }
        
        public static DocumentsBODocument parse( Reader r ) throws XmlException, IOException {
          // The Reader's charset decides how text is decoded.
          return (DocumentsBODocument) XmlBeans.getContextTypeLoader().parse( r, DocumentsBODocument.type, null );
        }
        
        public static DocumentsBODocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DocumentsBODocument) XmlBeans.getContextTypeLoader().parse( r, DocumentsBODocument.type, options );
        }
        
        public static DocumentsBODocument parse( Node node ) throws XmlException {
          // Binds an existing DOM node without serialising it first.
          return (DocumentsBODocument) XmlBeans.getContextTypeLoader().parse( node, DocumentsBODocument.type, null );
        }
        
        public static DocumentsBODocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DocumentsBODocument) XmlBeans.getContextTypeLoader().parse( node, DocumentsBODocument.type, options );
        }
        
        public static DocumentsBODocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consuming the WebLogic stream may also raise XMLStreamException.
          return (DocumentsBODocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentsBODocument.type, null );
        }
        
        public static DocumentsBODocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DocumentsBODocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentsBODocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Validates events against DocumentsBODocument.type as they are read instead of building
          // a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsBODocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsBODocument.type, options );
        }
        
        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
