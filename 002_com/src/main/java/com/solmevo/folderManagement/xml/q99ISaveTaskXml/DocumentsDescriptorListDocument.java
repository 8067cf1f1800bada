/*
 * Provides typed XMLBeans access to a document whose root element holds an indexed array of
 * document descriptor elements. A caller gets the document from the outer Factory, either empty
 * through newInstance or by parsing a string, file, URL, byte stream, reader, DOM node or WebLogic
 * XML stream. It then reads the root element with getDocumentsDescriptorList, or creates it with
 * addNewDocumentsDescriptorList. That root element offers get, set, insert, append and remove by
 * index on its descriptors, plus a size count. Both interfaces take their SchemaType from the
 * shared TypeSystemHolder, and each factory call passes that type to the context type loader,
 * which builds or parses the object.
 */
package com.solmevo.folderManagement.xml.q99ISaveTaskXml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is the type
 * {@link DocumentsDescriptorListDocument.DocumentsDescriptorList}.
 *
 * This is a complex type.
 */
public interface DocumentsDescriptorListDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, by its handle in the generated type
     * system. The outer Factory passes this value to the loader so that the objects it creates or
     * parses come back as this interface, which makes the casts in its methods hold.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("documentsdescriptorlist2d53doctype");
    
    /**
     * Gets the "documentsDescriptorList" element
     */
    DocumentsDescriptorListDocument.DocumentsDescriptorList getDocumentsDescriptorList();
    
    /**
     * Sets the "documentsDescriptorList" element
     */
    void setDocumentsDescriptorList( DocumentsDescriptorListDocument.DocumentsDescriptorList documentsDescriptorList );
    
    /**
     * Appends and returns a new empty "documentsDescriptorList" element
     */
    DocumentsDescriptorListDocument.DocumentsDescriptorList addNewDocumentsDescriptorList();
    
    /**
     * An XML documentsDescriptorList(@).
     *
     * This is a complex type.
     */
    public interface DocumentsDescriptorList extends XmlObject
    {
        /**
         * This is the element's own content type, kept apart from the document type above. Its
         * Factory below can only create empty values and has no parse methods, so reading this
         * element from XML means parsing the enclosing document and then calling
         * getDocumentsDescriptorList.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("documentsdescriptorlist1644elemtype");
        
        /**
         * Gets array of all "documentDescriptor" elements
         */
        DocumentDescriptorDocument.DocumentDescriptor[] getDocumentDescriptorArray();
        
        /**
         * Gets ith "documentDescriptor" element
         */
        DocumentDescriptorDocument.DocumentDescriptor getDocumentDescriptorArray( int i );
        
        /**
         * Returns number of "documentDescriptor" element
         */
        int sizeOfDocumentDescriptorArray();
        
        /**
         * Sets array of all "documentDescriptor" element
         */
        void setDocumentDescriptorArray( DocumentDescriptorDocument.DocumentDescriptor[] documentDescriptorArray );
        
        /**
         * Sets ith "documentDescriptor" element
         */
        void setDocumentDescriptorArray( int i, DocumentDescriptorDocument.DocumentDescriptor documentDescriptor );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentDescriptor" element
         */
        DocumentDescriptorDocument.DocumentDescriptor insertNewDocumentDescriptor( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documentDescriptor" element
         */
        DocumentDescriptorDocument.DocumentDescriptor addNewDocumentDescriptor();
        
        /**
         * Removes the ith "documentDescriptor" element
         */
        void removeDocumentDescriptor( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options leave the loader's defaults in force, and the result is a free-standing
             * element with no descriptors (size 0) until some are added.
             */
            public static DocumentsDescriptorListDocument.DocumentsDescriptorList newInstance() {
              return (DocumentsDescriptorListDocument.DocumentsDescriptorList) XmlBeans.getContextTypeLoader().newInstance( DocumentsDescriptorListDocument.DocumentsDescriptorList.type, null ); }
            
            /**
             * The same as the no-argument form, except that the caller's options reach the loader
             * in place of null.
             */
            public static DocumentsDescriptorListDocument.DocumentsDescriptorList newInstance( XmlOptions options ) {
              return (DocumentsDescriptorListDocument.DocumentsDescriptorList) XmlBeans.getContextTypeLoader().newInstance( DocumentsDescriptorListDocument.DocumentsDescriptorList.type, options ); }
            
            /**
             * Every member is static, so the class serves only as a namespace for these calls.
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
         * The new document is empty, so getDocumentsDescriptorList has nothing to return until
         * addNewDocumentsDescriptorList or setDocumentsDescriptorList is called.
         */
        public static DocumentsDescriptorListDocument newInstance() {
          return (DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentsDescriptorListDocument.type, null ); }
        
        public static DocumentsDescriptorListDocument newInstance( XmlOptions options ) {
          return (DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentsDescriptorListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentsDescriptorListDocument parse( java.lang.String xmlAsString )
            throws XmlException
            { return (DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsDescriptorListDocument.type, null ); }
        /**
         * As in each overload pair below, the one-argument form passes null so the loader uses
         * default options, and this form passes the caller's options through unchanged.
         */
        public static DocumentsDescriptorListDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsDescriptorListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DocumentsDescriptorListDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
            { return (DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentsDescriptorListDocument.type, null ); }
        /**
         * Unlike the string form, this one also declares IOException, because reading the file can
         * fail before any XML is parsed.
         */
        public static DocumentsDescriptorListDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentsDescriptorListDocument.type, options ); }
        
        /**
         * The loader reads the content from the URL itself, so a failed connection or read
         * surfaces as IOException and malformed content as XmlException.
         */
        public static DocumentsDescriptorListDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
            { return (DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentsDescriptorListDocument.type, null ); }
        public static DocumentsDescriptorListDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentsDescriptorListDocument.type, options ); }
        
        /**
         * The loader consumes raw bytes here, so it must work out the character encoding from the
         * XML itself.
         */
        public static DocumentsDescriptorListDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            { return (DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentsDescriptorListDocument.type, null ); }
        public static DocumentsDescriptorListDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentsDescriptorListDocument.type, options ); }
        
        /**
         * A Reader yields characters that are already decoded, so the encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static DocumentsDescriptorListDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            { return (DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentsDescriptorListDocument.type, null ); }
        public static DocumentsDescriptorListDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentsDescriptorListDocument.type, options ); }
        
        /**
         * Only XmlException is declared because the input is an in-memory DOM tree and no I/O
         * takes place.
         */
        public static DocumentsDescriptorListDocument parse( org.w3c.dom.Node node )
            throws XmlException
            { return (DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentsDescriptorListDocument.type, null ); }
        public static DocumentsDescriptorListDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentsDescriptorListDocument.type, options ); }
        
        /**
         * Reads events from a WebLogic streaming source, and errors from that stream arrive as
         * XMLStreamException.
         */
        public static DocumentsDescriptorListDocument parse( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
            { return (DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentsDescriptorListDocument.type, null ); }
        public static DocumentsDescriptorListDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
            { return (DocumentsDescriptorListDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentsDescriptorListDocument.type, options ); }
        
        /**
         * Does not build a document; it returns a stream that checks the events passing through it
         * against this document type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
            throws XmlException, weblogic.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsDescriptorListDocument.type, null ); }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, weblogic.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsDescriptorListDocument.type, options ); }
        
        /**
         * Prevents instances, since every method here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
