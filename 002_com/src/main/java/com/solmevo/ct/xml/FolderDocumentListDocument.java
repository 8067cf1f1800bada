package com.solmevo.ct.xml;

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
 * This is a document type.
 */
public interface FolderDocumentListDocument extends XmlObject
{
    /**
     * The handle must match an entry in the TypeSystemHolder's type system; it is resolved once
     * when the interface is first initialised, so a mismatch breaks every Factory method here.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("folderdocumentlist81d5doctype");
    
    /**
     * Gets the "folderDocumentList" element
     */
    FolderDocumentListDocument.FolderDocumentList getFolderDocumentList();
    
    /**
     * Sets the "folderDocumentList" element
     */
    void setFolderDocumentList(FolderDocumentListDocument.FolderDocumentList folderDocumentList);
    
    /**
     * Appends and returns a new empty "folderDocumentList" element
     */
    FolderDocumentListDocument.FolderDocumentList addNewFolderDocumentList();
    
    /**
     * An XML folderDocumentList element.
     * This is a complex type.
     */
    public interface FolderDocumentList extends XmlObject
    {
        /**
         * The element's own complex type, distinct from the document type above;
         * FolderDocumentList.Factory creates instances of this type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("folderdocumentlistc158elemtype");
        
        /**
         * Gets the "contributedDocumentList" element
         */
        ContributedDocumentListDocument.ContributedDocumentList getContributedDocumentList();
        
        /**
         * Sets the "contributedDocumentList" element
         */
        void setContributedDocumentList(ContributedDocumentListDocument.ContributedDocumentList contributedDocumentList);
        
        /**
         * Appends and returns a new empty "contributedDocumentList" element
         */
        ContributedDocumentListDocument.ContributedDocumentList addNewContributedDocumentList();
        
        /**
         * Gets the "generatedDocumentList" element
         */
        GeneratedDocumentListDocument.GeneratedDocumentList getGeneratedDocumentList();
        
        /**
         * Sets the "generatedDocumentList" element
         */
        void setGeneratedDocumentList(GeneratedDocumentListDocument.GeneratedDocumentList generatedDocumentList);
        
        /**
         * Appends and returns a new empty "generatedDocumentList" element
         */
        GeneratedDocumentListDocument.GeneratedDocumentList addNewGeneratedDocumentList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached folderDocumentList element; to place one inside a parent, call
             * addNewFolderDocumentList on that parent instead.
             */
            public static FolderDocumentListDocument.FolderDocumentList newInstance() {
              return (FolderDocumentListDocument.FolderDocumentList) XmlBeans.getContextTypeLoader().newInstance( FolderDocumentListDocument.FolderDocumentList.type, null );
            }
            
            /**
             * Passes the caller's options through; the no-argument overload is this call with null
             * options.
             */
            public static FolderDocumentListDocument.FolderDocumentList newInstance(XmlOptions options) {
              return (FolderDocumentListDocument.FolderDocumentList) XmlBeans.getContextTypeLoader().newInstance( FolderDocumentListDocument.FolderDocumentList.type, options );
            }
            
            /**
             * Private so the class serves only as a holder for static creation methods.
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
         * Creates an empty document; it has no folderDocumentList element until one is set or
         * added.
         */
        public static FolderDocumentListDocument newInstance() {
          return (FolderDocumentListDocument) XmlBeans.getContextTypeLoader().newInstance( FolderDocumentListDocument.type, null );
        }
        
        /**
         * Options go to the context type loader unchanged.
         */
        public static FolderDocumentListDocument newInstance(XmlOptions options) {
          return (FolderDocumentListDocument) XmlBeans.getContextTypeLoader().newInstance( FolderDocumentListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FolderDocumentListDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string and expects this document type; malformed XML raises XmlException
          // before the cast is reached.
          return (FolderDocumentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderDocumentListDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FolderDocumentListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // String parse with caller options such as validation settings.
          return (FolderDocumentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderDocumentListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FolderDocumentListDocument parse(File file) throws XmlException, IOException
        {
          // File read failures come back as IOException, XML problems as XmlException.
          return (FolderDocumentListDocument) XmlBeans.getContextTypeLoader().parse( file, FolderDocumentListDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static FolderDocumentListDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // File parse with caller options passed through.
          return (FolderDocumentListDocument) XmlBeans.getContextTypeLoader().parse( file, FolderDocumentListDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static FolderDocumentListDocument parse(URL u) throws XmlException, IOException
        {
          // URL access failures surface as IOException.
          return (FolderDocumentListDocument) XmlBeans.getContextTypeLoader().parse( u, FolderDocumentListDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static FolderDocumentListDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          // URL parse with caller options passed through.
          return (FolderDocumentListDocument) XmlBeans.getContextTypeLoader().parse( u, FolderDocumentListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FolderDocumentListDocument parse(InputStream is) throws XmlException, IOException
        {
          // The caller opened the stream and remains responsible for closing it.
          return (FolderDocumentListDocument) XmlBeans.getContextTypeLoader().parse( is, FolderDocumentListDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FolderDocumentListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Stream parse with caller options; the caller keeps ownership of the stream.
          return (FolderDocumentListDocument) XmlBeans.getContextTypeLoader().parse( is, FolderDocumentListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FolderDocumentListDocument parse(Reader r) throws XmlException, IOException
        {
          // Character input, so decoding has already happened in the Reader and the byte encoding
          // is not chosen here.
          return (FolderDocumentListDocument) XmlBeans.getContextTypeLoader().parse( r, FolderDocumentListDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FolderDocumentListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Reader parse with caller options passed through.
          return (FolderDocumentListDocument) XmlBeans.getContextTypeLoader().parse( r, FolderDocumentListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static FolderDocumentListDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node; no IOException is declared because no
          // I/O is performed.
          return (FolderDocumentListDocument) XmlBeans.getContextTypeLoader().parse( node, FolderDocumentListDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static FolderDocumentListDocument parse(Node node, XmlOptions options) throws XmlException
        {
          // DOM parse with caller options passed through.
          return (FolderDocumentListDocument) XmlBeans.getContextTypeLoader().parse( node, FolderDocumentListDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static FolderDocumentListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads WebLogic stream events; stream faults surface as XMLStreamException.
          return (FolderDocumentListDocument) XmlBeans.getContextTypeLoader().parse( xis, FolderDocumentListDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static FolderDocumentListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Event-stream parse with caller options passed through.
          return (FolderDocumentListDocument) XmlBeans.getContextTypeLoader().parse( xis, FolderDocumentListDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events as they pass against this document type; it
          // does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderDocumentListDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderDocumentListDocument.type, options );
        }
        
        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
