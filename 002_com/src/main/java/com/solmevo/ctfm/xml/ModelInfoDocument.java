package com.solmevo.ctfm.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one modelInfo element.
 *
 * This is a complex type.
 */
public interface ModelInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system; the
     * handle string must match an entry in that type system, or every factory call below fails for
     * lack of a type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("modelinfo4bbedoctype");
    
    /**
     * Gets the "modelInfo" element
     */
    ModelInfo getModelInfo();
    
    /**
     * Sets the "modelInfo" element
     */
    void setModelInfo(ModelInfo modelInfo);
    
    /**
     * Appends and returns a new empty "modelInfo" element
     */
    ModelInfo addNewModelInfo();
    
    /**
     * An XML modelInfo element.
     *
     * This is a complex type.
     */
    public interface ModelInfo extends XmlObject
    {
        /**
         * The element type, distinct from the document type above; newInstance here builds a bare
         * modelInfo fragment with no enclosing document.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("modelinfo765belemtype");
        
        /**
         * Gets the "modelE" element
         */
        java.lang.String getModelE();
        
        /**
         * Gets (as xml) the "modelE" element
         */
        XmlString xgetModelE();
        
        /**
         * Sets the "modelE" element
         */
        void setModelE(java.lang.String modelE);
        
        /**
         * Sets (as xml) the "modelE" element
         */
        void xsetModelE(XmlString modelE);
        
        /**
         * Gets the "modelS" element
         */
        java.lang.String getModelS();
        
        /**
         * Gets (as xml) the "modelS" element
         */
        XmlString xgetModelS();
        
        /**
         * Sets the "modelS" element
         */
        void setModelS(java.lang.String modelS);
        
        /**
         * Sets (as xml) the "modelS" element
         */
        void xsetModelS(XmlString modelS);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.ctfm.xml.ModelInfoDocument.ModelInfo newInstance() {
              // Passing null options uses the loader defaults; the cast holds only because the
              // loader builds an instance of ModelInfo.type.
              return (com.solmevo.ctfm.xml.ModelInfoDocument.ModelInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.ModelInfoDocument.ModelInfo.type, null );
            }
            
            public static com.solmevo.ctfm.xml.ModelInfoDocument.ModelInfo newInstance(XmlOptions options) {
              return (com.solmevo.ctfm.xml.ModelInfoDocument.ModelInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.ModelInfoDocument.ModelInfo.type, options );
            }
            
            /**
             * Private so the class serves only as a holder for static factory methods.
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
        public static com.solmevo.ctfm.xml.ModelInfoDocument newInstance() {
          // Creates an empty document with no modelInfo element yet; call addNewModelInfo before
          // reading fields, since getModelInfo has nothing to return until then.
          return (com.solmevo.ctfm.xml.ModelInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.ModelInfoDocument.type, null );
        }
        
        public static com.solmevo.ctfm.xml.ModelInfoDocument newInstance(XmlOptions options) {
          return (com.solmevo.ctfm.xml.ModelInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.ModelInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ctfm.xml.ModelInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against the document type rejects input whose root is not a modelInfo element
          // with an XmlException; no partial document is returned.
          return (com.solmevo.ctfm.xml.ModelInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solmevo.ctfm.xml.ModelInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.ctfm.xml.ModelInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ctfm.xml.ModelInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the file; an unreadable file raises IOException, and XML
          // that does not fit the type raises XmlException.
          return (com.solmevo.ctfm.xml.ModelInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.ctfm.xml.ModelInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.ModelInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.solmevo.ctfm.xml.ModelInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.ModelInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.ctfm.xml.ModelInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.ModelInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.ctfm.xml.ModelInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader; closing it stays with the caller.
          return (com.solmevo.ctfm.xml.ModelInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.ctfm.xml.ModelInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.ModelInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.ctfm.xml.ModelInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.ModelInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.ctfm.xml.ModelInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.ModelInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.ctfm.xml.ModelInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Works from an existing DOM node instead of text, so no character decoding takes place
          // here.
          return (com.solmevo.ctfm.xml.ModelInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.ctfm.xml.ModelInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.ctfm.xml.ModelInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.solmevo.ctfm.xml.ModelInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from a WebLogic XML stream, which is why XMLStreamException can be thrown
          // besides XmlException.
          return (com.solmevo.ctfm.xml.ModelInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.solmevo.ctfm.xml.ModelInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.ctfm.xml.ModelInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read; the returned stream must be consumed in place of the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
