package com.solmevo.shp.xml;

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
 *
 * This is a complex type.
 */
public interface EstadoSIPCADocument extends XmlObject
{
    /**
     * The handle string must match the name registered in the TypeSystemHolder type system. If the
     * schema is recompiled with a different handle, this lookup fails when the interface is first
     * loaded, and every factory method below stops working.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("estadosipca1420doctype");
    
    /**
     * Gets the "EstadoSIPCA" element
     */
    EstadoSIPCADocument.EstadoSIPCA getEstadoSIPCA();
    
    /**
     * Sets the "EstadoSIPCA" element
     */
    void setEstadoSIPCA(EstadoSIPCADocument.EstadoSIPCA estadoSIPCA);
    
    /**
     * Appends and returns a new empty "EstadoSIPCA" element
     */
    EstadoSIPCADocument.EstadoSIPCA addNewEstadoSIPCA();
    
    /**
     * The EstadoSIPCA element type.
     *
     * This is a complex type.
     */
    public interface EstadoSIPCA extends XmlObject
    {
        /**
         * Resolved separately from the document type because the element has its own schema type.
         * Instances created through the nested Factory are typed against this handle, not against
         * the document handle.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("estadosipca1dfeelemtype");
        
        /**
         * Gets the "codigo" value
         */
        java.lang.String getCodigo();
        
        /**
         * Gets (as xml) the "codigo" value
         */
        XmlString xgetCodigo();
        
        /**
         * True if has "codigo" value
         */
        boolean isSetCodigo();
        
        /**
         * Sets the "codigo" value
         */
        void setCodigo(java.lang.String codigo);
        
        /**
         * Sets (as xml) the "codigo" value
         */
        void xsetCodigo(XmlString codigo);
        
        /**
         * Unsets the "codigo" value
         */
        void unsetCodigo();
        
        /**
         * Gets the "castellano" value
         */
        java.lang.String getCastellano();
        
        /**
         * Gets (as xml) the "castellano" value
         */
        XmlString xgetCastellano();
        
        /**
         * True if has "castellano" value
         */
        boolean isSetCastellano();
        
        /**
         * Sets the "castellano" value
         */
        void setCastellano(java.lang.String castellano);
        
        /**
         * Sets (as xml) the "castellano" value
         */
        void xsetCastellano(XmlString castellano);
        
        /**
         * Unsets the "castellano" value
         */
        void unsetCastellano();
        
        /**
         * Gets the "euskera" value
         */
        java.lang.String getEuskera();
        
        /**
         * Gets (as xml) the "euskera" value
         */
        XmlString xgetEuskera();
        
        /**
         * True if has "euskera" value
         */
        boolean isSetEuskera();
        
        /**
         * Sets the "euskera" value
         */
        void setEuskera(java.lang.String euskera);
        
        /**
         * Sets (as xml) the "euskera" value
         */
        void xsetEuskera(XmlString euskera);
        
        /**
         * Unsets the "euskera" value
         */
        void unsetEuskera();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static EstadoSIPCADocument.EstadoSIPCA newInstance() {
              // The context type loader depends on the current thread's context class loader. If
              // that loader cannot see TypeSystemHolder, instance creation fails even though this
              // class compiled and loaded.
              return (EstadoSIPCADocument.EstadoSIPCA) XmlBeans.getContextTypeLoader().newInstance( EstadoSIPCADocument.EstadoSIPCA.type, null );
            }
            
            /**
             * Options are passed straight to the loader, so behaviour such as document type
             * replacement is controlled entirely by the caller. The overload without options
             * passes null.
             */
            public static EstadoSIPCADocument.EstadoSIPCA newInstance(XmlOptions options) {
              return (EstadoSIPCADocument.EstadoSIPCA) XmlBeans.getContextTypeLoader().newInstance( EstadoSIPCADocument.EstadoSIPCA.type, options );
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
        /**
         * Creates an empty document with no EstadoSIPCA element. getEstadoSIPCA returns nothing
         * until setEstadoSIPCA or addNewEstadoSIPCA is called.
         */
        public static EstadoSIPCADocument newInstance() {
          return (EstadoSIPCADocument) XmlBeans.getContextTypeLoader().newInstance( EstadoSIPCADocument.type, null );
        }
        
        public static EstadoSIPCADocument newInstance(XmlOptions options) {
          return (EstadoSIPCADocument) XmlBeans.getContextTypeLoader().newInstance( EstadoSIPCADocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EstadoSIPCADocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast relies on the loader returning an instance of EstadoSIPCADocument.type. Input
          // whose root element does not match that type is reported as an XmlException rather than
          // a ClassCastException.
          return (EstadoSIPCADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstadoSIPCADocument.type, null );
        }
        public static EstadoSIPCADocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EstadoSIPCADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstadoSIPCADocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EstadoSIPCADocument parse(File file) throws XmlException, IOException {
          // The file and I/O overloads can also throw IOException as well as XmlException. Callers
          // must handle both read failures and malformed or mismatched XML.
          return (EstadoSIPCADocument) XmlBeans.getContextTypeLoader().parse( file, EstadoSIPCADocument.type, null );
        }
        public static EstadoSIPCADocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EstadoSIPCADocument) XmlBeans.getContextTypeLoader().parse( file, EstadoSIPCADocument.type, options );
        }
        
        public static EstadoSIPCADocument parse(URL u) throws XmlException, IOException {
          return (EstadoSIPCADocument) XmlBeans.getContextTypeLoader().parse( u, EstadoSIPCADocument.type, null );
        }
        public static EstadoSIPCADocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EstadoSIPCADocument) XmlBeans.getContextTypeLoader().parse( u, EstadoSIPCADocument.type, options );
        }
        
        public static EstadoSIPCADocument parse(InputStream is) throws XmlException, IOException {
          return (EstadoSIPCADocument) XmlBeans.getContextTypeLoader().parse( is, EstadoSIPCADocument.type, null );
        }
        public static EstadoSIPCADocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EstadoSIPCADocument) XmlBeans.getContextTypeLoader().parse( is, EstadoSIPCADocument.type, options );
        }
        
        public static EstadoSIPCADocument parse(Reader r) throws XmlException, IOException {
          return (EstadoSIPCADocument) XmlBeans.getContextTypeLoader().parse( r, EstadoSIPCADocument.type, null );
        }
        public static EstadoSIPCADocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EstadoSIPCADocument) XmlBeans.getContextTypeLoader().parse( r, EstadoSIPCADocument.type, options );
        }
        
        /**
         * The DOM node is parsed against the same document type, so it must represent a whole
         * document or an EstadoSIPCA root, not an inner child element.
         */
        public static EstadoSIPCADocument parse(Node node) throws XmlException {
          return (EstadoSIPCADocument) XmlBeans.getContextTypeLoader().parse( node, EstadoSIPCADocument.type, null );
        }
        public static EstadoSIPCADocument parse(Node node, XmlOptions options) throws XmlException {
          return (EstadoSIPCADocument) XmlBeans.getContextTypeLoader().parse( node, EstadoSIPCADocument.type, options );
        }
        
        /**
         * The WebLogic XMLInputStream overloads tie this factory to the WebLogic streaming API.
         * Callers outside that runtime cannot use them.
         */
        public static EstadoSIPCADocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EstadoSIPCADocument) XmlBeans.getContextTypeLoader().parse( xis, EstadoSIPCADocument.type, null );
        }
        public static EstadoSIPCADocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EstadoSIPCADocument) XmlBeans.getContextTypeLoader().parse( xis, EstadoSIPCADocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the document type as they are read.
         * Nothing is built in memory; the caller must still consume the returned stream for
         * validation to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstadoSIPCADocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstadoSIPCADocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
