/*
 * Provides a typed XMLBeans view of a document whose root is a storedApplicationInfo element with
 * applicationID and folderID string children, each of which can be tested for presence and unset.
 * The two schema types are resolved from the shared TypeSystemHolder. Each Factory passes its type
 * to the context type loader, which creates or parses the XML and returns an object cast to the
 * matching interface. A document from a Factory needs its root element, fetched by
 * getStoredApplicationInfo or created by addNewStoredApplicationInfo, before the child fields can
 * be read or set.
 */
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
 * Instances come from the Factory methods below, which ask XMLBeans for an object bound to the
 * type constant.
 */
public interface StoredApplicationInfoDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized; each outer Factory method passes this
     * handle so the loader builds or checks the XML against the document type rather than the bare
     * element type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("storedapplicationinfod313doctype");
    
    /**
     * Gets the "storedApplicationInfo" element
     */
    StoredApplicationInfoDocument.StoredApplicationInfo getStoredApplicationInfo();
    
    /**
     * Sets the "storedApplicationInfo" element
     */
    void setStoredApplicationInfo(StoredApplicationInfoDocument.StoredApplicationInfo storedApplicationInfo);
    
    /**
     * Appends and returns a new empty "storedApplicationInfo" element
     */
    StoredApplicationInfoDocument.StoredApplicationInfo addNewStoredApplicationInfo();
    
    /**
     * An XML storedApplicationInfo(@).
     *
     * This is a complex type.
     */
    public interface StoredApplicationInfo extends XmlObject
    {
        /**
         * Hides the outer type constant inside StoredApplicationInfo, which is why its Factory
         * names StoredApplicationInfoDocument.StoredApplicationInfo.type in full; objects built
         * from it are the element's complex type on its own, without a document wrapper around
         * them.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("storedapplicationinfob6acelemtype");
        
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
            public static StoredApplicationInfoDocument.StoredApplicationInfo newInstance() {
              // A null options argument leaves the loader on its default options.
              return (StoredApplicationInfoDocument.StoredApplicationInfo) XmlBeans.getContextTypeLoader().newInstance( StoredApplicationInfoDocument.StoredApplicationInfo.type, null );
            }
            
            public static StoredApplicationInfoDocument.StoredApplicationInfo newInstance(XmlOptions options) {
              return (StoredApplicationInfoDocument.StoredApplicationInfo) XmlBeans.getContextTypeLoader().newInstance( StoredApplicationInfoDocument.StoredApplicationInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static StoredApplicationInfoDocument newInstance() {
          // The new document has no storedApplicationInfo root yet, so addNewStoredApplicationInfo
          // must be called to create it before applicationID or folderID can be set.
          return (StoredApplicationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( StoredApplicationInfoDocument.type, null );
        }
        
        public static StoredApplicationInfoDocument newInstance(XmlOptions options) {
          // The options are handed to the loader as given and apply to this one creation.
          return (StoredApplicationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( StoredApplicationInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StoredApplicationInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // XML that is not well formed, or that the loader cannot bind to this document type,
          // raises XmlException; should the loader return another type, the cast throws
          // ClassCastException.
          return (StoredApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StoredApplicationInfoDocument.type, null );
        }
        
        public static StoredApplicationInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StoredApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StoredApplicationInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StoredApplicationInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so failures to open or read it surface as
          // IOException, apart from XmlException for bad XML content.
          return (StoredApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, StoredApplicationInfoDocument.type, null );
        }
        
        public static StoredApplicationInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StoredApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, StoredApplicationInfoDocument.type, options );
        }
        
        public static StoredApplicationInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access or transfer errors come back as
          // IOException.
          return (StoredApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, StoredApplicationInfoDocument.type, null );
        }
        
        public static StoredApplicationInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StoredApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, StoredApplicationInfoDocument.type, options );
        }
        
        /** @param is a stream to be read */
        public static StoredApplicationInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Binding rules match the String overload; errors while reading bytes from the stream
          // come back as IOException.
          return (StoredApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, StoredApplicationInfoDocument.type, null );
        }
        
        public static StoredApplicationInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StoredApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, StoredApplicationInfoDocument.type, options );
        }
        
        /** @param r a reader to be read */
        public static StoredApplicationInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so the text is taken as those characters
          // rather than decoded from bytes.
          return (StoredApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, StoredApplicationInfoDocument.type, null );
        }
        
        public static StoredApplicationInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StoredApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, StoredApplicationInfoDocument.type, options );
        }
        
        public static StoredApplicationInfoDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node to this document type instead of reading serialized text.
          return (StoredApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, StoredApplicationInfoDocument.type, null );
        }
        
        public static StoredApplicationInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (StoredApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, StoredApplicationInfoDocument.type, options );
        }
        
        public static StoredApplicationInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from the WebLogic XML stream; failures in the stream itself surface as
          // XMLStreamException, while binding failures surface as XmlException.
          return (StoredApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, StoredApplicationInfoDocument.type, null );
        }
        
        public static StoredApplicationInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StoredApplicationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, StoredApplicationInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document; it returns a stream that checks the events of xis against the
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StoredApplicationInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StoredApplicationInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
