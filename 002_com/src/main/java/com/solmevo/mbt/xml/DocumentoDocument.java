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
 * Document-level wrapper whose root is a single "documento" element; the nested Documento type
 * holds that element's string fields. Parsing goes through this interface, because Documento's own
 * Factory only creates new instances.
 */
public interface DocumentoDocument extends XmlObject
{
    /**
     * Handle for the whole document. Documento.type below refers to the element content instead,
     * and the two are not interchangeable.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documento0d66doctype");
    
    
    /**
     * Gets the "documento" element
     */
    com.solmevo.mbt.xml.DocumentoDocument.Documento getDocumento();
    
    /**
     * Sets the "documento" element
     */
    void setDocumento(com.solmevo.mbt.xml.DocumentoDocument.Documento documento);
    
    /**
     * Appends and returns a new empty "documento" element
     */
    com.solmevo.mbt.xml.DocumentoDocument.Documento addNewDocumento();
    
    /**
     * An XML documento(@).
     *
     * This is a complex type.
     */
    public interface Documento extends XmlObject
    {
        /**
         * Handle for the anonymous element type inside "documento". It is resolved from the same
         * type system as the outer document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documento0286elemtype");
        
        
        /**
         * Gets the "rol" element
         */
        java.lang.String getRol();
        
        /**
         * Gets (as xml) the "rol" element
         */
        XmlString xgetRol();
        
        /**
         * Sets the "rol" element
         */
        void setRol(java.lang.String rol);
        
        /**
         * Sets (as xml) the "rol" element
         */
        void xsetRol(XmlString rol);
        
        /**
         * Gets the "sourcename" element
         */
        java.lang.String getSourcename();
        
        /**
         * Gets (as xml) the "sourcename" element
         */
        XmlString xgetSourcename();
        
        /**
         * Sets the "sourcename" element
         */
        void setSourcename(java.lang.String sourcename);
        
        /**
         * Sets (as xml) the "sourcename" element
         */
        void xsetSourcename(XmlString sourcename);
        
        /**
         * Gets the "oiddoc" element
         */
        java.lang.String getOiddoc();
        
        /**
         * Gets (as xml) the "oiddoc" element
         */
        XmlString xgetOiddoc();
        
        /**
         * Sets the "oiddoc" element
         */
        void setOiddoc(java.lang.String oiddoc);
        
        /**
         * Sets (as xml) the "oiddoc" element
         */
        void xsetOiddoc(XmlString oiddoc);
        
        /**
         * Gets the "taskguid" element
         */
        java.lang.String getTaskguid();
        
        /**
         * Gets (as xml) the "taskguid" element
         */
        XmlString xgetTaskguid();
        
        /**
         * Sets the "taskguid" element
         */
        void setTaskguid(java.lang.String taskguid);
        
        /**
         * Sets (as xml) the "taskguid" element
         */
        void xsetTaskguid(XmlString taskguid);
        
        /**
         * Gets the "signerID" element
         */
        java.lang.String getSignerID();
        
        /**
         * Gets (as xml) the "signerID" element
         */
        XmlString xgetSignerID();
        
        /**
         * Sets the "signerID" element
         */
        void setSignerID(java.lang.String signerID);
        
        /**
         * Sets (as xml) the "signerID" element
         */
        void xsetSignerID(XmlString signerID);
        
        /**
         * Gets the "mailBox" element
         */
        java.lang.String getMailBox();
        
        /**
         * Gets (as xml) the "mailBox" element
         */
        XmlString xgetMailBox();
        
        /**
         * Sets the "mailBox" element
         */
        void setMailBox(java.lang.String mailBox);
        
        /**
         * Sets (as xml) the "mailBox" element
         */
        void xsetMailBox(XmlString mailBox);
        
        /**
         * Gets the "senderMailbox" element
         */
        java.lang.String getSenderMailbox();
        
        /**
         * Gets (as xml) the "senderMailbox" element
         */
        XmlString xgetSenderMailbox();
        
        /**
         * Sets the "senderMailbox" element
         */
        void setSenderMailbox(java.lang.String senderMailbox);
        
        /**
         * Sets (as xml) the "senderMailbox" element
         */
        void xsetSenderMailbox(XmlString senderMailbox);
        
        /**
         * Gets the "rejectionCause" element
         */
        java.lang.String getRejectionCause();
        
        /**
         * Gets (as xml) the "rejectionCause" element
         */
        XmlString xgetRejectionCause();
        
        /**
         * Sets the "rejectionCause" element
         */
        void setRejectionCause(java.lang.String rejectionCause);
        
        /**
         * Sets (as xml) the "rejectionCause" element
         */
        void xsetRejectionCause(XmlString rejectionCause);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone "documento" element. To get one placed under a document root,
             * use addNewDocumento.
             */
            public static com.solmevo.mbt.xml.DocumentoDocument.Documento newInstance()
            {
              // The cast holds only while the loader maps this handle to the nested interface.
              return (com.solmevo.mbt.xml.DocumentoDocument.Documento)
                XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.DocumentoDocument.Documento.type, null );
            }
            
            /**
             * Same as above, with caller options.
             */
            public static com.solmevo.mbt.xml.DocumentoDocument.Documento newInstance( XmlOptions options )
            {
              return (com.solmevo.mbt.xml.DocumentoDocument.Documento)
                XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.DocumentoDocument.Documento.type, options );
            }
            
            /**
             * Static-only holder, so instances cannot be created.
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
         * Empty document with no "documento" root yet. Create one with addNewDocumento first.
         */
        public static com.solmevo.mbt.xml.DocumentoDocument newInstance()
        {
          // The cast depends on the context loader resolving this document type.
          return (com.solmevo.mbt.xml.DocumentoDocument)
            XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.DocumentoDocument.type, null );
        }
        
        /**
         * Empty document with caller options.
         */
        public static com.solmevo.mbt.xml.DocumentoDocument newInstance( XmlOptions options )
        {
          return (com.solmevo.mbt.xml.DocumentoDocument)
            XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.DocumentoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.mbt.xml.DocumentoDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The root must be "documento", and any other root makes this throw XmlException.
          return (com.solmevo.mbt.xml.DocumentoDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.mbt.xml.DocumentoDocument.type, null );
        }
        
        /**
         * String parse with options.
         */
        public static com.solmevo.mbt.xml.DocumentoDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.solmevo.mbt.xml.DocumentoDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.mbt.xml.DocumentoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.mbt.xml.DocumentoDocument parse( File file )
            throws XmlException, IOException
        {
          // Parses the whole file. I/O and schema errors propagate to the caller.
          return (com.solmevo.mbt.xml.DocumentoDocument)
            XmlBeans.getContextTypeLoader().parse( file, com.solmevo.mbt.xml.DocumentoDocument.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentoDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File parse with options.
          return (com.solmevo.mbt.xml.DocumentoDocument)
            XmlBeans.getContextTypeLoader().parse( file, com.solmevo.mbt.xml.DocumentoDocument.type, options );
        }
        
        public static com.solmevo.mbt.xml.DocumentoDocument parse( URL u )
            throws XmlException, IOException
        {
          // Parses the resource behind the URL.
          return (com.solmevo.mbt.xml.DocumentoDocument)
            XmlBeans.getContextTypeLoader().parse( u, com.solmevo.mbt.xml.DocumentoDocument.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentoDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL parse with options.
          return (com.solmevo.mbt.xml.DocumentoDocument)
            XmlBeans.getContextTypeLoader().parse( u, com.solmevo.mbt.xml.DocumentoDocument.type, options );
        }
        
        public static com.solmevo.mbt.xml.DocumentoDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The caller remains responsible for closing the stream.
          return (com.solmevo.mbt.xml.DocumentoDocument)
            XmlBeans.getContextTypeLoader().parse( is, com.solmevo.mbt.xml.DocumentoDocument.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentoDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Stream parse with options.
          return (com.solmevo.mbt.xml.DocumentoDocument)
            XmlBeans.getContextTypeLoader().parse( is, com.solmevo.mbt.xml.DocumentoDocument.type, options );
        }
        
        public static com.solmevo.mbt.xml.DocumentoDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Parses character input from the reader.
          return (com.solmevo.mbt.xml.DocumentoDocument)
            XmlBeans.getContextTypeLoader().parse( r, com.solmevo.mbt.xml.DocumentoDocument.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentoDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader parse with options.
          return (com.solmevo.mbt.xml.DocumentoDocument)
            XmlBeans.getContextTypeLoader().parse( r, com.solmevo.mbt.xml.DocumentoDocument.type, options );
        }
        
        public static com.solmevo.mbt.xml.DocumentoDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from a DOM node.
          return (com.solmevo.mbt.xml.DocumentoDocument)
            XmlBeans.getContextTypeLoader().parse( node, com.solmevo.mbt.xml.DocumentoDocument.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentoDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with options.
          return (com.solmevo.mbt.xml.DocumentoDocument)
            XmlBeans.getContextTypeLoader().parse( node, com.solmevo.mbt.xml.DocumentoDocument.type, options );
        }
        
        public static com.solmevo.mbt.xml.DocumentoDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from a WebLogic XML event stream.
          return (com.solmevo.mbt.xml.DocumentoDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.mbt.xml.DocumentoDocument.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentoDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Streaming parse with options.
          return (com.solmevo.mbt.xml.DocumentoDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.mbt.xml.DocumentoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so it is validated against the document type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.mbt.xml.DocumentoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.mbt.xml.DocumentoDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
