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
 * An XML document holding a single "liquidacion" element.
 */
public interface LiquidacionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the shared type system of this
     * package; every factory method below creates or parses against this handle, so it must match
     * the document type of the "liquidacion" element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("liquidacion6c18doctype");
    
    /**
     * Gets the "liquidacion" element
     */
    Liquidacion getLiquidacion();
    
    /**
     * Sets the "liquidacion" element
     */
    void setLiquidacion(Liquidacion liquidacion);
    
    /**
     * Appends and returns a new empty "liquidacion" element
     */
    Liquidacion addNewLiquidacion();
    
    /**
     * The type of the "liquidacion" element.
     *
     * This is an inner type.
     */
    public interface Liquidacion extends XmlObject
    {
        /**
         * Handle for the anonymous type of the "liquidacion" element itself, distinct from the
         * document type above; the inner Factory builds instances of this type, not whole
         * documents.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("liquidacion7beeelemtype");
        
        /**
         * Gets the "idCartaPago" element
         */
        java.lang.String getIdCartaPago();
        
        /**
         * Gets (as xml) the "idCartaPago" element
         */
        XmlString xgetIdCartaPago();
        
        /**
         * True if has "idCartaPago" element
         */
        boolean isSetIdCartaPago();
        
        /**
         * Sets the "idCartaPago" element
         */
        void setIdCartaPago(java.lang.String idCartaPago);
        
        /**
         * Sets (as xml) the "idCartaPago" element
         */
        void xsetIdCartaPago(XmlString idCartaPago);
        
        /**
         * Unsets the "idCartaPago" element
         */
        void unsetIdCartaPago();
        
        /**
         * Gets the "imagenes" element
         */
        com.solmevo.shp.xml.ImagenesDocument.Imagenes getImagenes();
        
        /**
         * True if has "imagenes" element
         */
        boolean isSetImagenes();
        
        /**
         * Sets the "imagenes" element
         */
        void setImagenes(com.solmevo.shp.xml.ImagenesDocument.Imagenes imagenes);
        
        /**
         * Appends and returns a new empty "imagenes" element
         */
        com.solmevo.shp.xml.ImagenesDocument.Imagenes addNewImagenes();
        
        /**
         * Unsets the "imagenes" element
         */
        void unsetImagenes();
        
        /**
         * Gets the "plantillasLiquidacion" element
         */
        com.solmevo.shp.xml.PlantillasLiquidacionDocument.PlantillasLiquidacion getPlantillasLiquidacion();
        
        /**
         * True if has "plantillasLiquidacion" element
         */
        boolean isSetPlantillasLiquidacion();
        
        /**
         * Sets the "plantillasLiquidacion" element
         */
        void setPlantillasLiquidacion(com.solmevo.shp.xml.PlantillasLiquidacionDocument.PlantillasLiquidacion plantillasLiquidacion);
        
        /**
         * Appends and returns a new empty "plantillasLiquidacion" element
         */
        com.solmevo.shp.xml.PlantillasLiquidacionDocument.PlantillasLiquidacion addNewPlantillasLiquidacion();
        
        /**
         * Unsets the "plantillasLiquidacion" element
         */
        void unsetPlantillasLiquidacion();
        
        /**
         * Gets the "lugarFirmaCastellano" element
         */
        java.lang.String getLugarFirmaCastellano();
        
        /**
         * Gets (as xml) the "lugarFirmaCastellano" element
         */
        XmlString xgetLugarFirmaCastellano();
        
        /**
         * True if has "lugarFirmaCastellano" element
         */
        boolean isSetLugarFirmaCastellano();
        
        /**
         * Sets the "lugarFirmaCastellano" element
         */
        void setLugarFirmaCastellano(java.lang.String lugarFirmaCastellano);
        
        /**
         * Sets (as xml) the "lugarFirmaCastellano" element
         */
        void xsetLugarFirmaCastellano(XmlString lugarFirmaCastellano);
        
        /**
         * Unsets the "lugarFirmaCastellano" element
         */
        void unsetLugarFirmaCastellano();
        
        /**
         * Gets the "lugarFirmaEuskera" element
         */
        java.lang.String getLugarFirmaEuskera();
        
        /**
         * Gets (as xml) the "lugarFirmaEuskera" element
         */
        XmlString xgetLugarFirmaEuskera();
        
        /**
         * True if has "lugarFirmaEuskera" element
         */
        boolean isSetLugarFirmaEuskera();
        
        /**
         * Sets the "lugarFirmaEuskera" element
         */
        void setLugarFirmaEuskera(java.lang.String lugarFirmaEuskera);
        
        /**
         * Sets (as xml) the "lugarFirmaEuskera" element
         */
        void xsetLugarFirmaEuskera(XmlString lugarFirmaEuskera);
        
        /**
         * Unsets the "lugarFirmaEuskera" element
         */
        void unsetLugarFirmaEuskera();
        
        /**
         * Gets the "numeroLiquidacion" element
         */
        java.lang.String getNumeroLiquidacion();
        
        /**
         * Gets (as xml) the "numeroLiquidacion" element
         */
        XmlString xgetNumeroLiquidacion();
        
        /**
         * True if has "numeroLiquidacion" element
         */
        boolean isSetNumeroLiquidacion();
        
        /**
         * Sets the "numeroLiquidacion" element
         */
        void setNumeroLiquidacion(java.lang.String numeroLiquidacion);
        
        /**
         * Sets (as xml) the "numeroLiquidacion" element
         */
        void xsetNumeroLiquidacion(XmlString numeroLiquidacion);
        
        /**
         * Unsets the "numeroLiquidacion" element
         */
        void unsetNumeroLiquidacion();
        
        /**
         * Gets the "textoPieCastellano" element
         */
        java.lang.String getTextoPieCastellano();
        
        /**
         * Gets (as xml) the "textoPieCastellano" element
         */
        XmlString xgetTextoPieCastellano();
        
        /**
         * True if has "textoPieCastellano" element
         */
        boolean isSetTextoPieCastellano();
        
        /**
         * Sets the "textoPieCastellano" element
         */
        void setTextoPieCastellano(java.lang.String textoPieCastellano);
        
        /**
         * Sets (as xml) the "textoPieCastellano" element
         */
        void xsetTextoPieCastellano(XmlString textoPieCastellano);
        
        /**
         * Unsets the "textoPieCastellano" element
         */
        void unsetTextoPieCastellano();
        
        /**
         * Gets the "textoPieEuskera" element
         */
        java.lang.String getTextoPieEuskera();
        
        /**
         * Gets (as xml) the "textoPieEuskera" element
         */
        XmlString xgetTextoPieEuskera();
        
        /**
         * True if has "textoPieEuskera" element
         */
        boolean isSetTextoPieEuskera();
        
        /**
         * Sets the "textoPieEuskera" element
         */
        void setTextoPieEuskera(java.lang.String textoPieEuskera);
        
        /**
         * Sets (as xml) the "textoPieEuskera" element
         */
        void xsetTextoPieEuskera(XmlString textoPieEuskera);
        
        /**
         * Unsets the "textoPieEuskera" element
         */
        void unsetTextoPieEuskera();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a standalone "liquidacion" value that belongs to no document; to place it in
             * one, pass it to setLiquidacion, which stores its contents under the document's own
             * element.
             */
            public static com.solmevo.shp.xml.LiquidacionDocument.Liquidacion newInstance() {
              return (com.solmevo.shp.xml.LiquidacionDocument.Liquidacion) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.shp.xml.LiquidacionDocument.Liquidacion.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options passed through to the loader;
             * null means default options.
             */
            public static com.solmevo.shp.xml.LiquidacionDocument.Liquidacion newInstance(XmlOptions options) {
              return (com.solmevo.shp.xml.LiquidacionDocument.Liquidacion) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.shp.xml.LiquidacionDocument.Liquidacion.type, options );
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
         * Creates an empty document with no "liquidacion" element yet; call addNewLiquidacion
         * before setting any fields on it.
         */
        public static com.solmevo.shp.xml.LiquidacionDocument newInstance() {
          return (com.solmevo.shp.xml.LiquidacionDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.shp.xml.LiquidacionDocument.type, null );
        }
        
        /**
         * Same as newInstance, but the given options are handed to the loader; passing null is
         * what the no-argument form does and means default behaviour.
         */
        public static com.solmevo.shp.xml.LiquidacionDocument newInstance(XmlOptions options) {
          return (com.solmevo.shp.xml.LiquidacionDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.shp.xml.LiquidacionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.shp.xml.LiquidacionDocument parse(String xmlAsString) throws XmlException {
          // Parsing against this document type makes the loader reject input whose root element is
          // not "liquidacion" with an XmlException rather than returning a generic object, so the
          // cast only sees a matching instance. Parsing alone does not run schema validation; call
          // validate on the result when that is needed.
          return (com.solmevo.shp.xml.LiquidacionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.shp.xml.LiquidacionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.shp.xml.LiquidacionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.shp.xml.LiquidacionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.shp.xml.LiquidacionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.shp.xml.LiquidacionDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads differ only in the source; any of them
          // can fail with IOException on reading and with XmlException on malformed or mismatched
          // content.
          return (com.solmevo.shp.xml.LiquidacionDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.shp.xml.LiquidacionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.shp.xml.LiquidacionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.shp.xml.LiquidacionDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.shp.xml.LiquidacionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.shp.xml.LiquidacionDocument parse(URL u) throws XmlException, IOException {
          return (com.solmevo.shp.xml.LiquidacionDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.shp.xml.LiquidacionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.shp.xml.LiquidacionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.shp.xml.LiquidacionDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.shp.xml.LiquidacionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.shp.xml.LiquidacionDocument parse(InputStream is) throws XmlException, IOException {
          return (com.solmevo.shp.xml.LiquidacionDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.shp.xml.LiquidacionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.shp.xml.LiquidacionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.shp.xml.LiquidacionDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.shp.xml.LiquidacionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.shp.xml.LiquidacionDocument parse(Reader r) throws XmlException, IOException {
          return (com.solmevo.shp.xml.LiquidacionDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.shp.xml.LiquidacionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.shp.xml.LiquidacionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.shp.xml.LiquidacionDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.shp.xml.LiquidacionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.shp.xml.LiquidacionDocument parse(Node node) throws XmlException {
          // The DOM node is read as the source of a new document; the result is a separate tree,
          // so later changes to either side are not seen by the other.
          return (com.solmevo.shp.xml.LiquidacionDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.shp.xml.LiquidacionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.shp.xml.LiquidacionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.shp.xml.LiquidacionDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.shp.xml.LiquidacionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.shp.xml.LiquidacionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from a WebLogic streaming source; failures in the stream surface as
          // XMLStreamException, while content that does not match surfaces as XmlException.
          return (com.solmevo.shp.xml.LiquidacionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.shp.xml.LiquidacionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.shp.xml.LiquidacionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.shp.xml.LiquidacionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.shp.xml.LiquidacionDocument.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that the events read through it are checked against this document
          // type while they are consumed, instead of after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.shp.xml.LiquidacionDocument.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument form, with options passed to the validating stream; null
          // means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.shp.xml.LiquidacionDocument.type, options );
        }
        
        /**
         * Private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
