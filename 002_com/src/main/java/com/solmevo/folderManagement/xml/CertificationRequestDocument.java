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
public interface CertificationRequestDocument extends XmlObject {
	/**
	 * The handle string must match the name in the compiled schema type system held by
	 * TypeSystemHolder; if it is renamed or the schema is recompiled with a different handle,
	 * resolveHandle yields no type and every factory method below fails.
	 */
	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
					"certificationrequest7b27doctype");

    /**
     * Gets the "CertificationRequest" element
     */
    CertificationRequest getCertificationRequest();
    
    /**
     * Sets the "CertificationRequest" element
     */
    void setCertificationRequest(CertificationRequest certificationRequest);
    
    /**
     * Appends and returns a new empty "CertificationRequest" element
     */
    CertificationRequest addNewCertificationRequest();
    
    /**
     * An XML CertificationRequest element.
     *
     * This is a complex type.
     */
    public interface CertificationRequest extends XmlObject {
        /**
         * The element type gets its own handle, separate from the document type, so a bare
         * CertificationRequest can be built and validated without the surrounding document
         * wrapper.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
        				"certificationrequest3138elemtype");

        /**
         * Gets the "ContextCertification" element
         */
        ContextCertificationDocument.ContextCertification getContextCertification();
        
        /**
         * Sets the "ContextCertification" element
         */
        void setContextCertification(ContextCertificationDocument.ContextCertification contextCertification);
        
        /**
         * Appends and returns a new empty "ContextCertification" element
         */
        ContextCertificationDocument.ContextCertification addNewContextCertification();
        
        /**
         * Gets array of all "DocRef" elements
         */
        String[] getDocRefArray();
        
        /**
         * Gets ith "DocRef" element
         */
        String getDocRefArray(int i);
        
        /**
         * Gets (as xml) array of all "DocRef" elements
         */
        XmlString[] xgetDocRefArray();
        
        /**
         * Gets (as xml) ith "DocRef" element
         */
        XmlString xgetDocRefArray(int i);
        
        /**
         * Returns number of "DocRef" element
         */
        int sizeOfDocRefArray();
        
        /**
         * Sets array of all "DocRef" element
         */
        void setDocRefArray(String[] docRefArray);
        
        /**
         * Sets ith "DocRef" element
         */
        void setDocRefArray(int i, String docRef);
        
        /**
         * Sets (as xml) array of all "DocRef" element
         */
        void xsetDocRefArray(XmlString[] docRefArray);
        
        /**
         * Sets (as xml) ith "DocRef" element
         */
        void xsetDocRefArray(int i, XmlString docRef);
        
        /**
         * Inserts the value as the ith "DocRef" element
         */
        void insertDocRef(int i, String docRef);
        
        /**
         * Appends the value as the last "DocRef" element
         */
        void addDocRef(String docRef);
        
        /**
         * Removes the ith "DocRef" element
         */
        void removeDocRef(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * The element factory offers only newInstance and no parse methods. A fragment read
             * from text must come through the document factory and then be taken out with
             * getCertificationRequest.
             */
            public static CertificationRequest newInstance() {
              return (CertificationRequest) XmlBeans.getContextTypeLoader().newInstance(
            		  CertificationRequest.type, null);
            }
            
            /**
             * Passing null options, as the no-argument overload does, means the loader's defaults
             * apply.
             */
            public static CertificationRequest newInstance(XmlOptions options) {
              return (CertificationRequest) XmlBeans.getContextTypeLoader().newInstance(
            		  CertificationRequest.type, options);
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

    public static final class Factory {
        /**
         * Instances come from the context type loader, so the schema classes must be visible to
         * the thread's context class loader at call time.
         */
        public static CertificationRequestDocument newInstance() {
          return (CertificationRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                  CertificationRequestDocument.type, null);
        }
        
        public static CertificationRequestDocument newInstance(XmlOptions options) {
          return (CertificationRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                  CertificationRequestDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CertificationRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parse result is cast to this interface. Input whose root does not match the
          // document type is expected to raise XmlException from the loader rather than a
          // ClassCastException here.
          return (CertificationRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        		  CertificationRequestDocument.type, null);
        }
        
        public static CertificationRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CertificationRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        		  CertificationRequestDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CertificationRequestDocument parse(File file) throws XmlException, IOException {
          // The File, URL, stream and reader overloads also declare IOException, since reading the
          // source can fail before any XML is seen.
          return (CertificationRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
        		  CertificationRequestDocument.type, null);
        }
        
        public static CertificationRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CertificationRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
        		  CertificationRequestDocument.type, options);
        }
        
        public static CertificationRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          return (CertificationRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
        		  CertificationRequestDocument.type, null);
        }
        
        public static CertificationRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CertificationRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
        		  CertificationRequestDocument.type, options);
        }
        
        public static CertificationRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (CertificationRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
        		  CertificationRequestDocument.type, null);
        }
        
        public static CertificationRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CertificationRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
        		  CertificationRequestDocument.type, options);
        }
        
        public static CertificationRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (CertificationRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
        		  CertificationRequestDocument.type, null);
        }
        
        public static CertificationRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CertificationRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
        		  CertificationRequestDocument.type, options);
        }
        
        /**
         * Parsing a DOM node declares only XmlException, because the content is already in memory.
         */
        public static CertificationRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CertificationRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
        		  CertificationRequestDocument.type, null);
        }
        
        public static CertificationRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CertificationRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
        		  CertificationRequestDocument.type, options);
        }
        
        /**
         * These WebLogic stream overloads tie the class to the WebLogic XML stream API being on
         * the classpath.
         */
        public static CertificationRequestDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (CertificationRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
        		  CertificationRequestDocument.type, null);
        }
        
        public static CertificationRequestDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (CertificationRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
        		  CertificationRequestDocument.type, options);
        }
        
        /**
         * The returned stream checks the events read through it against the document type. It does
         * not build a document, so the caller still has to consume the stream.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        		  CertificationRequestDocument.type, null);
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        		  CertificationRequestDocument.type, options);
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
