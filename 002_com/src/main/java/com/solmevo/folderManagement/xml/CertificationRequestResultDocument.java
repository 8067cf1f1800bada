/*
 * Models a certification-request result as a typed XML view: a document that wraps one
 * CertificationRequestResult element, which in turn holds a ContextRegistry child and a
 * CertificationRequestID string. Callers get a document from the outer Factory, either empty
 * through newInstance or filled through one of the parse overloads, and then reach the element
 * through getCertificationRequestResult or addNewCertificationRequestResult. Every Factory method
 * hands the work to the XmlBeans context type loader, together with one of the two schema types
 * looked up in the shared TypeSystemHolder. Both factories therefore depend on that holder having
 * loaded its type system.
 */
package com.solmevo.folderManagement.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface CertificationRequestResultDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
	 * shared type system. This document type describes the whole document, and it is the type that
	 * every outer Factory method passes to the loader.
	 */
	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
					"certificationrequestresultbd0adoctype");

    /**
     * Gets the "CertificationRequestResult" element
     */
    CertificationRequestResult getCertificationRequestResult();
    
    /**
     * Sets the "CertificationRequestResult" element
     */
    void setCertificationRequestResult(CertificationRequestResult certificationRequestResult);
    
    /**
     * Appends and returns a new empty "CertificationRequestResult" element
     */
    CertificationRequestResult addNewCertificationRequestResult();
    
    /**
     * An XML CertificationRequestResult element.
     *
     * This is a complex type.
     */
    public interface CertificationRequestResult extends XmlObject {
    	/**
    	 * A separate schema type for the element's own content, distinct from the document type
    	 * above. Only the nested Factory uses it; the outer Factory's parse methods always target
    	 * the document type.
    	 */
    	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
    					"certificationrequestresultec18elemtype");

        /**
         * Gets the "ContextRegistry" element
         */
        ContextRegistryDocument.ContextRegistry getContextRegistry();
        
        /**
         * Sets the "ContextRegistry" element
         */
        void setContextRegistry(ContextRegistryDocument.ContextRegistry contextRegistry);
        
        /**
         * Appends and returns a new empty "ContextRegistry" element
         */
        ContextRegistryDocument.ContextRegistry addNewContextRegistry();
        
        /**
         * Gets the "CertificationRequestID" element
         */
        String getCertificationRequestID();
        
        /**
         * Gets (as xml) the "CertificationRequestID" element
         */
        XmlString xgetCertificationRequestID();
        
        /**
         * Sets the "CertificationRequestID" element
         */
        void setCertificationRequestID(String certificationRequestID);
        
        /**
         * Sets (as xml) the "CertificationRequestID" element
         */
        void xsetCertificationRequestID(XmlString certificationRequestID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone element value with default options, passing null to the loader.
             * The result can be filled and then handed to setCertificationRequestResult on a
             * document.
             */
            public static CertificationRequestResult newInstance() {
              return (CertificationRequestResult) XmlBeans.getContextTypeLoader().newInstance(
            		  CertificationRequestResult.type, null);
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader
             * when the instance is created.
             */
            public static CertificationRequestResult newInstance(XmlOptions options) {
              return (CertificationRequestResult) XmlBeans.getContextTypeLoader().newInstance(
            		  CertificationRequestResult.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static CertificationRequestResultDocument newInstance() {
          // The cast relies on the loader returning the generated implementation that belongs to
          // this document type. The new document has no root element yet, so call
          // addNewCertificationRequestResult before working with the element.
          return (CertificationRequestResultDocument) XmlBeans.getContextTypeLoader().newInstance(
                  CertificationRequestResultDocument.type, null);
        }
        
        /**
         * Variant that lets the caller's options shape the empty document; the no-argument form is
         * the same call with null.
         */
        public static CertificationRequestResultDocument newInstance(XmlOptions options) {
          return (CertificationRequestResultDocument) XmlBeans.getContextTypeLoader().newInstance(
                  CertificationRequestResultDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CertificationRequestResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name. Text that cannot be parsed is reported as
          // XmlException.
          return (CertificationRequestResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        		  CertificationRequestResultDocument.type, null);
        }
        
        /**
         * Options reach the loader unchanged; the one-argument overload above is this call with
         * null options.
         */
        public static CertificationRequestResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CertificationRequestResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        		  CertificationRequestResultDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CertificationRequestResultDocument parse(File file) throws XmlException, IOException {
          // Reads the file's contents, so callers must handle both IOException for access problems
          // and XmlException for content problems.
          return (CertificationRequestResultDocument) XmlBeans.getContextTypeLoader().parse(file,
        		  CertificationRequestResultDocument.type, null);
        }
        
        public static CertificationRequestResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CertificationRequestResultDocument) XmlBeans.getContextTypeLoader().parse(file,
        		  CertificationRequestResultDocument.type, options);
        }
        
        /**
         * Opens the URL to get the content, so an unreachable or missing resource ends in
         * IOException.
         */
        public static CertificationRequestResultDocument parse(java.net.URL u) throws XmlException, IOException {
          return (CertificationRequestResultDocument) XmlBeans.getContextTypeLoader().parse(u,
        		  CertificationRequestResultDocument.type, null);
        }
        
        public static CertificationRequestResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CertificationRequestResultDocument) XmlBeans.getContextTypeLoader().parse(u,
        		  CertificationRequestResultDocument.type, options);
        }
        
        /**
         * Byte input lets the XML parser work out the character encoding from the document itself.
         */
        public static CertificationRequestResultDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (CertificationRequestResultDocument) XmlBeans.getContextTypeLoader().parse(is,
        		  CertificationRequestResultDocument.type, null);
        }
        
        public static CertificationRequestResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CertificationRequestResultDocument) XmlBeans.getContextTypeLoader().parse(is,
        		  CertificationRequestResultDocument.type, options);
        }
        
        /**
         * Character input is already decoded, so any encoding declared inside the XML cannot
         * change how the text was read.
         */
        public static CertificationRequestResultDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (CertificationRequestResultDocument) XmlBeans.getContextTypeLoader().parse(r,
        		  CertificationRequestResultDocument.type, null);
        }
        
        public static CertificationRequestResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CertificationRequestResultDocument) XmlBeans.getContextTypeLoader().parse(r,
        		  CertificationRequestResultDocument.type, options);
        }
        
        /**
         * Builds the document from a DOM node that is already in memory, which is why only
         * XmlException is declared.
         */
        public static CertificationRequestResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CertificationRequestResultDocument) XmlBeans.getContextTypeLoader().parse(node,
        		  CertificationRequestResultDocument.type, null);
        }
        
        public static CertificationRequestResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CertificationRequestResultDocument) XmlBeans.getContextTypeLoader().parse(node,
        		  CertificationRequestResultDocument.type, options);
        }
        
        /**
         * Consumes events from a WebLogic XML stream. Stream read errors come back as
         * XMLStreamException, kept apart from XmlException.
         */
        public static CertificationRequestResultDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (CertificationRequestResultDocument) XmlBeans.getContextTypeLoader().parse(xis,
        		  CertificationRequestResultDocument.type, null);
        }
        
        /**
         * Same stream parsing, with caller options applied by the loader.
         */
        public static CertificationRequestResultDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (CertificationRequestResultDocument) XmlBeans.getContextTypeLoader().parse(xis,
        		  CertificationRequestResultDocument.type, options);
        }
        
        /**
         * Builds no document. It returns a stream wrapping xis whose events are checked against
         * the document type as the caller reads them.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        		  CertificationRequestResultDocument.type, null);
        }
        
        /**
         * Options variant of the validating wrapper; the one-argument form passes null options.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        		  CertificationRequestResultDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
