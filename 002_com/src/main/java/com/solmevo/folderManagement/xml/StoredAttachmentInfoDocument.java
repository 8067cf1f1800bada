package com.solmevo.folderManagement.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import org.w3c.dom.Node;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Typed view of a document whose root is a single storedAttachmentInfo element carrying
 * attachmentID, applicationID and folderID; build instances through the nested Factory.
 */
public interface StoredAttachmentInfoDocument extends XmlObject
{
    /**
     * Resolved once when the interface loads; the handle must name a type in the same compiled
     * type system as the other documents in this package.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("storedattachmentinfo6868doctype");
    
    /**
     * Gets the "storedAttachmentInfo" element
     */
    StoredAttachmentInfoDocument.StoredAttachmentInfo getStoredAttachmentInfo();
    
    /**
     * Sets the "storedAttachmentInfo" element
     */
    void setStoredAttachmentInfo(StoredAttachmentInfoDocument.StoredAttachmentInfo storedAttachmentInfo);
    
    /**
     * Appends and returns a new empty "storedAttachmentInfo" element
     */
    StoredAttachmentInfoDocument.StoredAttachmentInfo addNewStoredAttachmentInfo();
    
    /**
     * An XML storedAttachmentInfo(@).
     *
     * This is a complex type.
     */
    public interface StoredAttachmentInfo extends XmlObject
    {
        /**
         * Type of the inner storedAttachmentInfo element; the factories below use it for detached
         * elements, while the document factory uses the document type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("storedattachmentinfod818elemtype");
        
        /**
         * Gets the "attachmentID" element
         */
        java.lang.String getAttachmentID();
        
        /**
         * Gets (as xml) the "attachmentID" element
         */
        XmlString xgetAttachmentID();
        
        /**
         * True if has "attachmentID" element
         */
        boolean isSetAttachmentID();
        
        /**
         * Sets the "attachmentID" element
         */
        void setAttachmentID(java.lang.String attachmentID);
        
        /**
         * Sets (as xml) the "attachmentID" element
         */
        void xsetAttachmentID(XmlString attachmentID);
        
        /**
         * Unsets the "attachmentID" element
         */
        void unsetAttachmentID();
        
        /**
         * Gets the "applicationID" element
         */
        java.lang.String getApplicationID();
        
        /**
         * Gets (as xml) the "applicationID" element
         */
        XmlString xgetApplicationID();
        
        /**
         * True if has "applicationID" element
         */
        boolean isSetApplicationID();
        
        /**
         * Sets the "applicationID" element
         */
        void setApplicationID(java.lang.String applicationID);
        
        /**
         * Sets (as xml) the "applicationID" element
         */
        void xsetApplicationID(XmlString applicationID);
        
        /**
         * Unsets the "applicationID" element
         */
        void unsetApplicationID();
        
        /**
         * Gets the "folderID" element
         */
        java.lang.String getFolderID();
        
        /**
         * Gets (as xml) the "folderID" element
         */
        XmlString xgetFolderID();
        
        /**
         * True if has "folderID" element
         */
        boolean isSetFolderID();
        
        /**
         * Sets the "folderID" element
         */
        void setFolderID(java.lang.String folderID);
        
        /**
         * Sets (as xml) the "folderID" element
         */
        void xsetFolderID(XmlString folderID);
        
        /**
         * Unsets the "folderID" element
         */
        void unsetFolderID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static StoredAttachmentInfoDocument.StoredAttachmentInfo newInstance() {
              // Creates an empty element not attached to any document; it uses the context type
              // loader, so the schema must be reachable from the thread's class loader.
              return (StoredAttachmentInfoDocument.StoredAttachmentInfo) XmlBeans.getContextTypeLoader().newInstance( StoredAttachmentInfoDocument.StoredAttachmentInfo.type, null );
            }
            
            public static StoredAttachmentInfoDocument.StoredAttachmentInfo newInstance(XmlOptions options) {
              // Passes the given XmlOptions to the loader unchanged; null gives the defaults of
              // the no-argument form.
              return (StoredAttachmentInfoDocument.StoredAttachmentInfo) XmlBeans.getContextTypeLoader().newInstance( StoredAttachmentInfoDocument.StoredAttachmentInfo.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
        public static StoredAttachmentInfoDocument newInstance() {
          // Creates a document with no root element; addNewStoredAttachmentInfo must run before
          // any field can be set.
          return (StoredAttachmentInfoDocument) XmlBeans.getContextTypeLoader().newInstance( StoredAttachmentInfoDocument.type, null );
        }
        
        public static StoredAttachmentInfoDocument newInstance(XmlOptions options) {
          return (StoredAttachmentInfoDocument) XmlBeans.getContextTypeLoader().newInstance( StoredAttachmentInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StoredAttachmentInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The result is cast to this document interface, so input whose root is not
          // storedAttachmentInfo is rejected with XmlException, never returned as another type.
          return (StoredAttachmentInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StoredAttachmentInfoDocument.type, null );
        }
        
        public static StoredAttachmentInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StoredAttachmentInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StoredAttachmentInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StoredAttachmentInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file, so I/O failures arrive as IOException apart from XmlException for
          // bad content.
          return (StoredAttachmentInfoDocument) XmlBeans.getContextTypeLoader().parse( file, StoredAttachmentInfoDocument.type, null );
        }
        
        public static StoredAttachmentInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StoredAttachmentInfoDocument) XmlBeans.getContextTypeLoader().parse( file, StoredAttachmentInfoDocument.type, options );
        }
        
        public static StoredAttachmentInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (StoredAttachmentInfoDocument) XmlBeans.getContextTypeLoader().parse( u, StoredAttachmentInfoDocument.type, null );
        }
        
        public static StoredAttachmentInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StoredAttachmentInfoDocument) XmlBeans.getContextTypeLoader().parse( u, StoredAttachmentInfoDocument.type, options );
        }
        
        /** @param is a stream to be read */
        public static StoredAttachmentInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (StoredAttachmentInfoDocument) XmlBeans.getContextTypeLoader().parse( is, StoredAttachmentInfoDocument.type, null );
        }
        
        public static StoredAttachmentInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StoredAttachmentInfoDocument) XmlBeans.getContextTypeLoader().parse( is, StoredAttachmentInfoDocument.type, options );
        }
        
        /** @param r a reader to be read */
        public static StoredAttachmentInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (StoredAttachmentInfoDocument) XmlBeans.getContextTypeLoader().parse( r, StoredAttachmentInfoDocument.type, null );
        }
        
        public static StoredAttachmentInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StoredAttachmentInfoDocument) XmlBeans.getContextTypeLoader().parse( r, StoredAttachmentInfoDocument.type, options );
        }
        
        public static StoredAttachmentInfoDocument parse(Node node) throws XmlException {
          // DOM input follows the same root-element rule as the text and stream overloads.
          return (StoredAttachmentInfoDocument) XmlBeans.getContextTypeLoader().parse( node, StoredAttachmentInfoDocument.type, null );
        }
        
        public static StoredAttachmentInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (StoredAttachmentInfoDocument) XmlBeans.getContextTypeLoader().parse( node, StoredAttachmentInfoDocument.type, options );
        }
        
        public static StoredAttachmentInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Stream errors come out of the WebLogic XMLInputStream as XMLStreamException.
          return (StoredAttachmentInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, StoredAttachmentInfoDocument.type, null );
        }
        
        public static StoredAttachmentInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StoredAttachmentInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, StoredAttachmentInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read; nothing is parsed into a bean here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StoredAttachmentInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StoredAttachmentInfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
