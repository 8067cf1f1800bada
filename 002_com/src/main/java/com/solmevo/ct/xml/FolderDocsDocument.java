package com.solmevo.ct.xml;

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
 * An XML document.
 * This is a document type.
 */
public interface FolderDocsDocument extends XmlObject
{
    /**
     * The handle string must match an entry in the TypeSystemHolder's compiled type system;
     * resolveHandle runs once when the interface is first initialised, so a renamed or missing
     * handle breaks every use of this type, including all Factory methods below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("folderdocsd9b3doctype");
    
    /**
     * Gets the "folderDocs" element
     */
    FolderDocsDocument.FolderDocs getFolderDocs();
    
    /**
     * Sets the "folderDocs" element
     */
    void setFolderDocs(FolderDocsDocument.FolderDocs folderDocs);
    
    /**
     * Appends and returns a new empty "folderDocs" element
     */
    FolderDocsDocument.FolderDocs addNewFolderDocs();
    
    /**
     * An XML folderDocs element.
     * This is a complex type.
     */
    public interface FolderDocs extends XmlObject
    {
        /**
         * Resolved separately from the document type: this is the type of the folderDocs element
         * itself, and instances made through FolderDocs.Factory carry this type rather than the
         * document type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("folderdocsfc18elemtype");
        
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
         * Gets the "ejgvDocument" element
         */
        java.lang.String getEjgvDocument();
        
        /**
         * Gets (as xml) the "ejgvDocument" element
         */
        XmlString xgetEjgvDocument();
        
        /**
         * Sets the "ejgvDocument" element
         */
        void setEjgvDocument(java.lang.String ejgvDocument);
        
        /**
         * Sets (as xml) the "ejgvDocument" element
         */
        void xsetEjgvDocument(XmlString ejgvDocument);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached folderDocs element with no enclosing document; to get one inside
             * a document, use addNewFolderDocs on a FolderDocsDocument instead.
             */
            public static FolderDocsDocument.FolderDocs newInstance() {
              return (FolderDocsDocument.FolderDocs) XmlBeans.getContextTypeLoader().newInstance( FolderDocsDocument.FolderDocs.type, null );
            }
            
            /**
             * Same as the no-argument form but passes the caller's options to the context type
             * loader; null options behave like the no-argument overload, which passes null itself.
             */
            public static FolderDocsDocument.FolderDocs newInstance(XmlOptions options) {
              return (FolderDocsDocument.FolderDocs) XmlBeans.getContextTypeLoader().newInstance( FolderDocsDocument.FolderDocs.type, options );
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
         * Creates an empty document of this type; it holds no folderDocs element until
         * setFolderDocs or addNewFolderDocs is called.
         */
        public static FolderDocsDocument newInstance() {
          return (FolderDocsDocument) XmlBeans.getContextTypeLoader().newInstance( FolderDocsDocument.type, null );
        }
        
        /**
         * Options are handed to the context type loader unchanged; the no-argument overload is
         * this call with null options.
         */
        public static FolderDocsDocument newInstance(XmlOptions options) {
          return (FolderDocsDocument) XmlBeans.getContextTypeLoader().newInstance( FolderDocsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FolderDocsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML and expects the result to be of this document type;
          // malformed input surfaces as XmlException, and the cast assumes the loader returns an
          // instance of this interface for this type.
          return (FolderDocsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderDocsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FolderDocsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // As the string parse above, with caller options such as validation or error listeners
          // passed straight to the loader.
          return (FolderDocsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderDocsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FolderDocsDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file itself; I/O failures surface as IOException, separate from XmlException
          // for bad XML.
          return (FolderDocsDocument) XmlBeans.getContextTypeLoader().parse( file, FolderDocsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static FolderDocsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // File parse with caller options; failures split between IOException and XmlException in
          // the same way.
          return (FolderDocsDocument) XmlBeans.getContextTypeLoader().parse( file, FolderDocsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static FolderDocsDocument parse(URL u) throws XmlException, IOException
        {
          // Opens and reads the URL; network or access failures are reported as IOException.
          return (FolderDocsDocument) XmlBeans.getContextTypeLoader().parse( u, FolderDocsDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static FolderDocsDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          // URL parse with caller options passed through to the loader.
          return (FolderDocsDocument) XmlBeans.getContextTypeLoader().parse( u, FolderDocsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FolderDocsDocument parse(InputStream is) throws XmlException, IOException
        {
          // Reads from the stream supplied by the caller; the caller opened it and remains
          // responsible for closing it.
          return (FolderDocsDocument) XmlBeans.getContextTypeLoader().parse( is, FolderDocsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FolderDocsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Stream parse with caller options; the caller still owns the stream.
          return (FolderDocsDocument) XmlBeans.getContextTypeLoader().parse( is, FolderDocsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FolderDocsDocument parse(Reader r) throws XmlException, IOException
        {
          // Character-based input, so decoding has already happened in the Reader and the XML
          // declaration's encoding does not choose how bytes are decoded.
          return (FolderDocsDocument) XmlBeans.getContextTypeLoader().parse( r, FolderDocsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FolderDocsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Reader parse with caller options passed through.
          return (FolderDocsDocument) XmlBeans.getContextTypeLoader().parse( r, FolderDocsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static FolderDocsDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node; this overload declares no IOException
          // because no I/O is involved.
          return (FolderDocsDocument) XmlBeans.getContextTypeLoader().parse( node, FolderDocsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static FolderDocsDocument parse(Node node, XmlOptions options) throws XmlException
        {
          // DOM parse with caller options passed through.
          return (FolderDocsDocument) XmlBeans.getContextTypeLoader().parse( node, FolderDocsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static FolderDocsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Consumes events from the WebLogic XMLInputStream; stream errors surface as
          // XMLStreamException, separate from XmlException.
          return (FolderDocsDocument) XmlBeans.getContextTypeLoader().parse( xis, FolderDocsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static FolderDocsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Stream-event parse with caller options passed through.
          return (FolderDocsDocument) XmlBeans.getContextTypeLoader().parse( xis, FolderDocsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document; it returns a stream that validates the events it passes
          // along against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderDocsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderDocsDocument.type, options );
        }
        
        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
