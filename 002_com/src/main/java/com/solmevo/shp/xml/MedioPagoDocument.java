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
 * An XML document holding a single "MedioPago" element.
 */
public interface MedioPagoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the shared type system; all
     * parsing and creation in the Factory below depends on this handle naming the "MedioPago"
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mediopagob019doctype");
    
    /**
     * Gets the "MedioPago" element
     */
    com.solmevo.shp.xml.MedioPagoDocument.MedioPago getMedioPago();
    
    /**
     * Sets the "MedioPago" element
     */
    void setMedioPago(com.solmevo.shp.xml.MedioPagoDocument.MedioPago mediopago);
    
    /**
     * Appends and returns a new empty "MedioPago" element
     */
    com.solmevo.shp.xml.MedioPagoDocument.MedioPago addNewMedioPago();
    
    /**
     * The type of the "MedioPago" element.
     *
     * This is an inner type.
     */
    public interface MedioPago extends XmlObject
    {
        /**
         * Handle for the anonymous type of the "MedioPago" element, the same type that MediosPago
         * holds in its array; instances built by the inner Factory can be put into either
         * container.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("mediopagob430elemtype");
        
        /**
         * Gets the "id" element
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" element
         */
        XmlString xgetId();
        
        /**
         * True if has "id" element
         */
        boolean isSetId();
        
        /**
         * Sets the "id" element
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(XmlString id);
        
        /**
         * Unsets the "id" element
         */
        void unsetId();
        
        /**
         * Gets the "def" element
         */
        java.lang.String getDef();
        
        /**
         * Gets (as xml) the "def" element
         */
        XmlString xgetDef();
        
        /**
         * True if has "def" element
         */
        boolean isSetDef();
        
        /**
         * Sets the "def" element
         */
        void setDef(java.lang.String def);
        
        /**
         * Sets (as xml) the "def" element
         */
        void xsetDef(XmlString def);
        
        /**
         * Unsets the "def" element
         */
        void unsetDef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a standalone "MedioPago" value outside any document; setMedioPago or
             * setMedioPagoArray store its contents into a container.
             */
            public static com.solmevo.shp.xml.MedioPagoDocument.MedioPago newInstance() {
              return (com.solmevo.shp.xml.MedioPagoDocument.MedioPago) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.shp.xml.MedioPagoDocument.MedioPago.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed through; null means defaults.
             */
            public static com.solmevo.shp.xml.MedioPagoDocument.MedioPago newInstance(XmlOptions options) {
              return (com.solmevo.shp.xml.MedioPagoDocument.MedioPago) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.shp.xml.MedioPagoDocument.MedioPago.type, options );
            }
            
            /**
             * Private constructor keeps this holder of static methods from being instantiated.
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
         * Creates an empty document without a "MedioPago" element; call addNewMedioPago before
         * setting "id" or "def".
         */
        public static com.solmevo.shp.xml.MedioPagoDocument newInstance() {
          return (com.solmevo.shp.xml.MedioPagoDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.shp.xml.MedioPagoDocument.type, null );
        }
        
        public static com.solmevo.shp.xml.MedioPagoDocument newInstance(XmlOptions options) {
          return (com.solmevo.shp.xml.MedioPagoDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.shp.xml.MedioPagoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.shp.xml.MedioPagoDocument parse(String xmlAsString) throws XmlException {
          // Parsing against this type makes the loader refuse input whose root element is not
          // "MedioPago", throwing XmlException, so the cast does not fail on a foreign document.
          // Schema validation is not part of parsing; call validate on the result when required.
          return (com.solmevo.shp.xml.MedioPagoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.shp.xml.MedioPagoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.shp.xml.MedioPagoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.shp.xml.MedioPagoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.shp.xml.MedioPagoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.shp.xml.MedioPagoDocument parse(File file) throws XmlException, IOException {
          return (com.solmevo.shp.xml.MedioPagoDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.shp.xml.MedioPagoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.shp.xml.MedioPagoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.shp.xml.MedioPagoDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.shp.xml.MedioPagoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.shp.xml.MedioPagoDocument parse(URL u) throws XmlException, IOException {
          return (com.solmevo.shp.xml.MedioPagoDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.shp.xml.MedioPagoDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.shp.xml.MedioPagoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.shp.xml.MedioPagoDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.shp.xml.MedioPagoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.shp.xml.MedioPagoDocument parse(InputStream is) throws XmlException, IOException {
          return (com.solmevo.shp.xml.MedioPagoDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.shp.xml.MedioPagoDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.shp.xml.MedioPagoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.shp.xml.MedioPagoDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.shp.xml.MedioPagoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.shp.xml.MedioPagoDocument parse(Reader r) throws XmlException, IOException {
          return (com.solmevo.shp.xml.MedioPagoDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.shp.xml.MedioPagoDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.shp.xml.MedioPagoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.shp.xml.MedioPagoDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.shp.xml.MedioPagoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.shp.xml.MedioPagoDocument parse(Node node) throws XmlException {
          // Reads the DOM node into a new, separate tree; edits to the result do not change the
          // node.
          return (com.solmevo.shp.xml.MedioPagoDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.shp.xml.MedioPagoDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.shp.xml.MedioPagoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.shp.xml.MedioPagoDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.shp.xml.MedioPagoDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.shp.xml.MedioPagoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.shp.xml.MedioPagoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.shp.xml.MedioPagoDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.shp.xml.MedioPagoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.shp.xml.MedioPagoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.shp.xml.MedioPagoDocument.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.shp.xml.MedioPagoDocument.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.shp.xml.MedioPagoDocument.type, options );
        }
        
        /**
         * Private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
