package com.solmevo.horizontalSystemOfNotification.xml;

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
 * An XML document type.
 *
 * This interface is a Java XMLBeans representation of an XML Schema
 * document type, so the underlying representation may change
 * if the schema is modified.
 */
public interface DocumentInfoListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system held by
     * TypeSystemHolder. The handle string must match an entry in that type system; if it does not,
     * resolveHandle finds nothing and every factory call below fails.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentinfolist54f9doctype");
    
    /**
     * Gets the "documentInfoList" element
     */
    DocumentInfoListDocument.DocumentInfoList getDocumentInfoList();
    
    /**
     * Sets the "documentInfoList" element
     */
    void setDocumentInfoList(DocumentInfoListDocument.DocumentInfoList documentInfoList);
    
    /**
     * Appends and returns a new empty "documentInfoList" element
     */
    DocumentInfoListDocument.DocumentInfoList addNewDocumentInfoList();
    
    /**
     * An XML documentInfoList.
     *
     * This is a complex type.
     */
    public interface DocumentInfoList extends XmlObject
    {
        /**
         * Handle for the anonymous element type of documentInfoList. It is separate from the
         * document type above, so a DocumentInfoList instance is a fragment and not a whole
         * document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documentinfolist799celemtype");
        
        /**
         * Gets array of all "documentInfo" elements
         */
        DocumentInfoDocument.DocumentInfo[] getDocumentInfoArray();
        
        /**
         * Gets ith "documentInfo" element
         */
        DocumentInfoDocument.DocumentInfo getDocumentInfoArray(int i);
        
        /**
         * Returns number of "documentInfo" element
         */
        int sizeOfDocumentInfoArray();
        
        /**
         * Sets array of all "documentInfo" element
         */
        void setDocumentInfoArray(DocumentInfoDocument.DocumentInfo[] documentInfoArray);
        
        /**
         * Sets ith "documentInfo" element
         */
        void setDocumentInfoArray(int i, DocumentInfoDocument.DocumentInfo documentInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentInfo" element
         */
        DocumentInfoDocument.DocumentInfo insertNewDocumentInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documentInfo" element
         */
        DocumentInfoDocument.DocumentInfo addNewDocumentInfo();
        
        /**
         * Removes the ith "documentInfo" element
         */
        void removeDocumentInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached documentInfoList with no documentInfo children.
             * sizeOfDocumentInfoArray on it returns 0.
             */
            public static DocumentInfoListDocument.DocumentInfoList newInstance() {
              return (DocumentInfoListDocument.DocumentInfoList) XmlBeans.getContextTypeLoader().newInstance( DocumentInfoListDocument.DocumentInfoList.type, null ); 
            }
            
            /**
             * Same as newInstance(), but passes options to the context type loader.
             */
            public static DocumentInfoListDocument.DocumentInfoList newInstance(XmlOptions options) {
              return (DocumentInfoListDocument.DocumentInfoList) XmlBeans.getContextTypeLoader().newInstance( DocumentInfoListDocument.DocumentInfoList.type, options ); 
            }
            
            /**
             * A private constructor keeps this a static-only holder.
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
         * Creates an empty document of this type through the loader bound to the current thread's
         * context class loader. The root documentInfoList element is not present until it is set
         * or added.
         */
        public static DocumentInfoListDocument newInstance() {
          return (DocumentInfoListDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentInfoListDocument.type, null ); 
        }
        
        /**
         * Options given here reach the loader unchanged; null behaves like the no-argument form.
         */
        public static DocumentInfoListDocument newInstance(XmlOptions options) {
          return (DocumentInfoListDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentInfoListDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentInfoListDocument parse(String xmlAsString) throws XmlException {
            // Parses the string and checks that the root matches DocumentInfoListDocument.type,
            // throwing XmlException when the XML is malformed or the root does not match. This
            // step parses; it does not run full schema validation.
            return (DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentInfoListDocument.type, null );
        }
        
        /**
         * Same as parse(String), with options such as error listeners or load settings passed
         * through.
         */
        public static DocumentInfoListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentInfoListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentInfoListDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. I/O failures surface as IOException and XML problems as
            // XmlException.
            return (DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentInfoListDocument.type, null );
        }
        
        /**
         * File variant with options passed through to the loader.
         */
        public static DocumentInfoListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentInfoListDocument.type, options );
        }
        
        /**
         * Opens and reads from the URL, so a network or protocol failure surfaces as IOException.
         */
        public static DocumentInfoListDocument parse(URL u) throws XmlException, IOException {
            return (DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentInfoListDocument.type, null );
        }
        
        /**
         * URL variant with options passed through.
         */
        public static DocumentInfoListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentInfoListDocument.type, options );
        }
        
        /**
         * Reads the stream up to its end. Closing the stream is left to the caller.
         */
        public static DocumentInfoListDocument parse(InputStream is) throws XmlException, IOException {
            return (DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentInfoListDocument.type, null );
        }
        
        /**
         * InputStream variant with options passed through.
         */
        public static DocumentInfoListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentInfoListDocument.type, options );
        }
        
        /**
         * Character-based input, so the text is already decoded and any encoding declaration in
         * the XML is not used to decode the bytes. Closing the reader is left to the caller.
         */
        public static DocumentInfoListDocument parse(Reader r) throws XmlException, IOException {
            return (DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentInfoListDocument.type, null );
        }
        
        /**
         * Reader variant with options passed through.
         */
        public static DocumentInfoListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentInfoListDocument.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node; the node's content must match this document
         * type.
         */
        public static DocumentInfoListDocument parse(Node node) throws XmlException {
            return (DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentInfoListDocument.type, null );
        }
        
        /**
         * DOM variant with options passed through.
         */
        public static DocumentInfoListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentInfoListDocument.type, options );
        }
        
        /**
         * Consumes events from the WebLogic XMLInputStream; stream errors surface as
         * XMLStreamException.
         */
        public static DocumentInfoListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentInfoListDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options passed through.
         */
        public static DocumentInfoListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentInfoListDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         * Reading the returned stream, not this call, is what advances the input.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentInfoListDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, such as error listeners, passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentInfoListDocument.type, options );
        }
        
        /**
         * A private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
