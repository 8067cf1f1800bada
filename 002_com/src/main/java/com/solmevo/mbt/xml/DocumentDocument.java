package com.solmevo.mbt.xml;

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
 * Document-level wrapper: the root is a single "document" element, whose content is held in the
 * nested Document type. Parsing a full XML file goes through this interface instead of through
 * Document, because Document's Factory below offers only newInstance and no parse methods.
 */
public interface DocumentDocument extends XmlObject
{
    /**
     * This is the handle for the whole document type. Document.type further down is a separate
     * handle for the element content, and the two must not be swapped.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("document451fdoctype");
    
    
    /**
     * Gets the "document" element
     */
    com.solmevo.mbt.xml.DocumentDocument.Document getDocument();
    
    /**
     * Sets the "document" element
     */
    void setDocument(com.solmevo.mbt.xml.DocumentDocument.Document document);
    
    /**
     * Appends and returns a new empty "document" element
     */
    com.solmevo.mbt.xml.DocumentDocument.Document addNewDocument();
    
    /**
     * An XML document(@).
     *
     * This is a complex type.
     */
    public interface Document extends XmlObject
    {
        /**
         * Handle for the anonymous element type inside "document". It must resolve in the same
         * type system as the outer document type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("document0c88elemtype");
        
        
        /**
         * Gets the "oid" element
         */
        java.lang.String getOid();
        
        /**
         * Gets (as xml) the "oid" element
         */
        XmlString xgetOid();
        
        /**
         * Sets the "oid" element
         */
        void setOid(java.lang.String oid);
        
        /**
         * Sets (as xml) the "oid" element
         */
        void xsetOid(XmlString oid);
        
        /**
         * Gets the "sourceName" element
         */
        java.lang.String getSourceName();
        
        /**
         * Gets (as xml) the "sourceName" element
         */
        XmlString xgetSourceName();
        
        /**
         * Sets the "sourceName" element
         */
        void setSourceName(java.lang.String sourceName);
        
        /**
         * Sets (as xml) the "sourceName" element
         */
        void xsetSourceName(XmlString sourceName);
        
        /**
         * Gets the "extension" element
         */
        java.lang.String getExtension();
        
        /**
         * Gets (as xml) the "extension" element
         */
        XmlString xgetExtension();
        
        /**
         * Sets the "extension" element
         */
        void setExtension(java.lang.String extension);
        
        /**
         * Sets (as xml) the "extension" element
         */
        void xsetExtension(XmlString extension);
        
        /**
         * Gets the "documentLocation" element
         */
        java.lang.String getDocumentLocation();
        
        /**
         * Gets (as xml) the "documentLocation" element
         */
        XmlString xgetDocumentLocation();
        
        /**
         * Sets the "documentLocation" element
         */
        void setDocumentLocation(java.lang.String documentLocation);
        
        /**
         * Sets (as xml) the "documentLocation" element
         */
        void xsetDocumentLocation(XmlString documentLocation);
        
        /**
         * Gets the "rolID" element
         */
        java.lang.String getRolID();
        
        /**
         * Gets (as xml) the "rolID" element
         */
        XmlString xgetRolID();
        
        /**
         * Sets the "rolID" element
         */
        void setRolID(java.lang.String rolID);
        
        /**
         * Sets (as xml) the "rolID" element
         */
        void xsetRolID(XmlString rolID);
        
        /**
         * Gets the "rolDescription" element
         */
        com.solmevo.mbt.xml.DescriptionType getRolDescription();
        
        /**
         * Sets the "rolDescription" element
         */
        void setRolDescription(com.solmevo.mbt.xml.DescriptionType rolDescription);
        
        /**
         * Appends and returns a new empty "rolDescription" element
         */
        com.solmevo.mbt.xml.DescriptionType addNewRolDescription();
        
        /**
         * Gets the "status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        XmlString xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(XmlString status);
        
        /**
         * Gets the "studyDate" element
         */
        java.lang.String getStudyDate();
        
        /**
         * Gets (as xml) the "studyDate" element
         */
        XmlString xgetStudyDate();
        
        /**
         * Sets the "studyDate" element
         */
        void setStudyDate(java.lang.String studyDate);
        
        /**
         * Sets (as xml) the "studyDate" element
         */
        void xsetStudyDate(XmlString studyDate);
        
        /**
         * Gets the "observations" element
         */
        java.lang.String getObservations();
        
        /**
         * Gets (as xml) the "observations" element
         */
        XmlString xgetObservations();
        
        /**
         * Sets the "observations" element
         */
        void setObservations(java.lang.String observations);
        
        /**
         * Sets (as xml) the "observations" element
         */
        void xsetObservations(XmlString observations);
        
        /**
         * Gets the "documentDescriptorList" element
         */
        com.solmevo.mbt.xml.DocumentDescriptors getDocumentDescriptorList();
        
        /**
         * Sets the "documentDescriptorList" element
         */
        void setDocumentDescriptorList(com.solmevo.mbt.xml.DocumentDescriptors documentDescriptorList);
        
        /**
         * Appends and returns a new empty "documentDescriptorList" element
         */
        com.solmevo.mbt.xml.DocumentDescriptors addNewDocumentDescriptorList();
        
        /**
         * Gets the "signatures" element
         */
        com.solmevo.mbt.xml.Signatures getSignatures();
        
        /**
         * Sets the "signatures" element
         */
        void setSignatures(com.solmevo.mbt.xml.Signatures signatures);
        
        /**
         * Appends and returns a new empty "signatures" element
         */
        com.solmevo.mbt.xml.Signatures addNewSignatures();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone "document" element. To get one attached to a document, call
             * addNewDocument on a DocumentDocument instead.
             */
            public static com.solmevo.mbt.xml.DocumentDocument.Document newInstance()
            {
              // The cast is valid only while the loader maps this handle to the nested interface.
              return (com.solmevo.mbt.xml.DocumentDocument.Document)
                XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.DocumentDocument.Document.type, null );
            }
            
            /**
             * Same as above, with caller options. Null options behave like the no-argument form.
             */
            public static com.solmevo.mbt.xml.DocumentDocument.Document newInstance( XmlOptions options )
            {
              return (com.solmevo.mbt.xml.DocumentDocument.Document)
                XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.DocumentDocument.Document.type, options );
            }
            
            /**
             * Only static use is possible, because the constructor is private.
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
         * Empty document with no root element yet. Call addNewDocument before getDocument returns
         * anything useful.
         */
        public static com.solmevo.mbt.xml.DocumentDocument newInstance()
        {
          // The cast relies on the context loader resolving the document type to this interface.
          return (com.solmevo.mbt.xml.DocumentDocument)
            XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.DocumentDocument.type, null );
        }
        
        /**
         * Empty document with caller options.
         */
        public static com.solmevo.mbt.xml.DocumentDocument newInstance( XmlOptions options )
        {
          return (com.solmevo.mbt.xml.DocumentDocument)
            XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.DocumentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.mbt.xml.DocumentDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The root element must be "document", otherwise XmlException is raised instead of
          // returning a mismatched object.
          return (com.solmevo.mbt.xml.DocumentDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.mbt.xml.DocumentDocument.type, null );
        }
        
        /**
         * String parse with caller options passed through.
         */
        public static com.solmevo.mbt.xml.DocumentDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.solmevo.mbt.xml.DocumentDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.mbt.xml.DocumentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.mbt.xml.DocumentDocument parse( File file )
            throws XmlException, IOException
        {
          // Whole-file parse, with IOException and XmlException propagated to the caller.
          return (com.solmevo.mbt.xml.DocumentDocument)
            XmlBeans.getContextTypeLoader().parse( file, com.solmevo.mbt.xml.DocumentDocument.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static com.solmevo.mbt.xml.DocumentDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.DocumentDocument)
            XmlBeans.getContextTypeLoader().parse( file, com.solmevo.mbt.xml.DocumentDocument.type, options );
        }
        
        /**
         * Parses the resource at the URL.
         */
        public static com.solmevo.mbt.xml.DocumentDocument parse( URL u )
            throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.DocumentDocument)
            XmlBeans.getContextTypeLoader().parse( u, com.solmevo.mbt.xml.DocumentDocument.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static com.solmevo.mbt.xml.DocumentDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.DocumentDocument)
            XmlBeans.getContextTypeLoader().parse( u, com.solmevo.mbt.xml.DocumentDocument.type, options );
        }
        
        public static com.solmevo.mbt.xml.DocumentDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The stream is left open, and the caller closes it.
          return (com.solmevo.mbt.xml.DocumentDocument)
            XmlBeans.getContextTypeLoader().parse( is, com.solmevo.mbt.xml.DocumentDocument.type, null );
        }
        
        /**
         * Stream parse with options. The caller still owns the stream.
         */
        public static com.solmevo.mbt.xml.DocumentDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.DocumentDocument)
            XmlBeans.getContextTypeLoader().parse( is, com.solmevo.mbt.xml.DocumentDocument.type, options );
        }
        
        public static com.solmevo.mbt.xml.DocumentDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Parses character input, with decoding set by the caller's reader.
          return (com.solmevo.mbt.xml.DocumentDocument)
            XmlBeans.getContextTypeLoader().parse( r, com.solmevo.mbt.xml.DocumentDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.solmevo.mbt.xml.DocumentDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.mbt.xml.DocumentDocument)
            XmlBeans.getContextTypeLoader().parse( r, com.solmevo.mbt.xml.DocumentDocument.type, options );
        }
        
        public static com.solmevo.mbt.xml.DocumentDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from a DOM node.
          return (com.solmevo.mbt.xml.DocumentDocument)
            XmlBeans.getContextTypeLoader().parse( node, com.solmevo.mbt.xml.DocumentDocument.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with options.
          return (com.solmevo.mbt.xml.DocumentDocument)
            XmlBeans.getContextTypeLoader().parse( node, com.solmevo.mbt.xml.DocumentDocument.type, options );
        }
        
        public static com.solmevo.mbt.xml.DocumentDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from a WebLogic XML event stream.
          return (com.solmevo.mbt.xml.DocumentDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.mbt.xml.DocumentDocument.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Streaming parse with options.
          return (com.solmevo.mbt.xml.DocumentDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.mbt.xml.DocumentDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so it is validated against the document type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.mbt.xml.DocumentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.mbt.xml.DocumentDocument.type, options );
        }
        
        /**
         * Static-only holder, so instances cannot be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
