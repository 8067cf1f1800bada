package com.solmevo.shp.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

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
 * An XML document holding a single "MediosPago" element.
 */
public interface MediosPagoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the shared type system; the
     * Factory below creates and parses only documents whose root element is "MediosPago".
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mediospagoaa7adoctype");
    
    /**
     * Gets the "MediosPago" element
     */
    com.solmevo.shp.xml.MediosPagoDocument.MediosPago getMediosPago();
    
    /**
     * Sets the "MediosPago" element
     */
    void setMediosPago(com.solmevo.shp.xml.MediosPagoDocument.MediosPago mediospago);
    
    /**
     * Appends and returns a new empty "MediosPago" element
     */
    com.solmevo.shp.xml.MediosPagoDocument.MediosPago addNewMediosPago();
    
    /**
     * The type of the "MediosPago" element.
     *
     * This is an inner type.
     */
    public interface MediosPago extends XmlObject
    {
        /**
         * Handle for the type of the "MediosPago" element, whose content is a repeated "MedioPago"
         * element declared in MedioPagoDocument; indexes in the array accessors run from zero to
         * sizeOfMedioPagoArray minus one.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("mediospago2da4elemtype");
        
        /**
         * Gets array of all "MedioPago" elements
         */
        com.solmevo.shp.xml.MedioPagoDocument.MedioPago[] getMedioPagoArray();
        
        /**
         * Gets ith "MedioPago" element
         */
        com.solmevo.shp.xml.MedioPagoDocument.MedioPago getMedioPagoArray(int i);
        
        /**
         * Returns number of "MedioPago" element
         */
        int sizeOfMedioPagoArray();
        
        /**
         * Sets array of all "MedioPago" element
         */
        void setMedioPagoArray(com.solmevo.shp.xml.MedioPagoDocument.MedioPago[] mediopagoArray);
        
        /**
         * Sets ith "MedioPago" element
         */
        void setMedioPagoArray(int i, com.solmevo.shp.xml.MedioPagoDocument.MedioPago mediopago);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MedioPago" element
         */
        com.solmevo.shp.xml.MedioPagoDocument.MedioPago insertNewMedioPago(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MedioPago" element
         */
        com.solmevo.shp.xml.MedioPagoDocument.MedioPago addNewMedioPago();
        
        /**
         * Removes the ith "MedioPago" element
         */
        void removeMedioPago(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a standalone "MediosPago" value with no "MedioPago" children; add entries
             * with addNewMedioPago or insertNewMedioPago.
             */
            public static com.solmevo.shp.xml.MediosPagoDocument.MediosPago newInstance() {
              return (com.solmevo.shp.xml.MediosPagoDocument.MediosPago) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.shp.xml.MediosPagoDocument.MediosPago.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed through; null means defaults.
             */
            public static com.solmevo.shp.xml.MediosPagoDocument.MediosPago newInstance(XmlOptions options) {
              return (com.solmevo.shp.xml.MediosPagoDocument.MediosPago) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.shp.xml.MediosPagoDocument.MediosPago.type, options );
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
         * Creates an empty document without a "MediosPago" element; call addNewMediosPago first,
         * then add "MedioPago" entries to it.
         */
        public static com.solmevo.shp.xml.MediosPagoDocument newInstance() {
          return (com.solmevo.shp.xml.MediosPagoDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.shp.xml.MediosPagoDocument.type, null );
        }
        
        public static com.solmevo.shp.xml.MediosPagoDocument newInstance(XmlOptions options) {
          return (com.solmevo.shp.xml.MediosPagoDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.shp.xml.MediosPagoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.shp.xml.MediosPagoDocument parse(String xmlAsString) throws XmlException {
          // Parsing against this type makes the loader refuse a root element other than
          // "MediosPago" with XmlException, so the cast sees only a matching document. An empty
          // "MediosPago" element parses to an array of size zero; schema rules are checked only by
          // calling validate.
          return (com.solmevo.shp.xml.MediosPagoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.shp.xml.MediosPagoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.shp.xml.MediosPagoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.shp.xml.MediosPagoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.shp.xml.MediosPagoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.shp.xml.MediosPagoDocument parse(File file) throws XmlException, IOException {
          return (com.solmevo.shp.xml.MediosPagoDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.shp.xml.MediosPagoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.shp.xml.MediosPagoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.shp.xml.MediosPagoDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.shp.xml.MediosPagoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.shp.xml.MediosPagoDocument parse(URL u) throws XmlException, IOException {
          return (com.solmevo.shp.xml.MediosPagoDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.shp.xml.MediosPagoDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.shp.xml.MediosPagoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.shp.xml.MediosPagoDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.shp.xml.MediosPagoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.shp.xml.MediosPagoDocument parse(InputStream is) throws XmlException, IOException {
          return (com.solmevo.shp.xml.MediosPagoDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.shp.xml.MediosPagoDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.shp.xml.MediosPagoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.shp.xml.MediosPagoDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.shp.xml.MediosPagoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.shp.xml.MediosPagoDocument parse(Reader r) throws XmlException, IOException {
          return (com.solmevo.shp.xml.MediosPagoDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.shp.xml.MediosPagoDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.shp.xml.MediosPagoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.shp.xml.MediosPagoDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.shp.xml.MediosPagoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.shp.xml.MediosPagoDocument parse(Node node) throws XmlException {
          // Reads the DOM node into a new, separate tree; edits to the result do not reach the
          // node.
          return (com.solmevo.shp.xml.MediosPagoDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.shp.xml.MediosPagoDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.shp.xml.MediosPagoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.shp.xml.MediosPagoDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.shp.xml.MediosPagoDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.shp.xml.MediosPagoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.shp.xml.MediosPagoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.shp.xml.MediosPagoDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.shp.xml.MediosPagoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.shp.xml.MediosPagoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.shp.xml.MediosPagoDocument.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this document type while being
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.shp.xml.MediosPagoDocument.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.shp.xml.MediosPagoDocument.type, options );
        }
        
        /**
         * Private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
