package com.solmevo.shp.xml;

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
 * This is a document type whose content model is the following:
 *     A document root element "emisor".
 *
 * This is a complex type.
 *
 */
public interface EmisorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the shared type system holder. The
     * handle must match that holder's entry, and all factory methods below use it to type their
     * results as an "emisor" document.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("emisor57b5doctype");
    
    /**
     * Gets the "emisor" element
     */
    com.solmevo.shp.xml.EmisorDocument.Emisor getEmisor();
    
    /**
     * Sets the "emisor" element
     */
    void setEmisor(com.solmevo.shp.xml.EmisorDocument.Emisor emisor);
    
    /**
     * Appends and returns a new empty "emisor" element
     */
    com.solmevo.shp.xml.EmisorDocument.Emisor addNewEmisor();
    
    /**
     * An XML emisor.
     *
     * This is a complex type.
     */
    public interface Emisor extends XmlObject
    {
        /**
         * Schema type of the inner "emisor" element. It has nine text children, from
         * "entidadTesorera" through "territorio", and all are optional. Each getter returns null
         * when its element is absent, so use isSet to tell absent apart from an empty string. The
         * xget and xset forms expose the value as XmlString so it can be checked against the
         * schema.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("emisorad84elemtype");
        
        /**
         * Gets the "entidadTesorera" element
         */
        java.lang.String getEntidadTesorera();
        
        /**
         * Gets (as xml) the "entidadTesorera" element
         */
        XmlString xgetEntidadTesorera();
        
        /**
         * True if has "entidadTesorera" element
         */
        boolean isSetEntidadTesorera();
        
        /**
         * Sets the "entidadTesorera" element
         */
        void setEntidadTesorera(java.lang.String entidadTesorera);
        
        /**
         * Sets (as xml) the "entidadTesorera" element
         */
        void xsetEntidadTesorera(XmlString entidadTesorera);
        
        /**
         * Unsets the "entidadTesorera" element
         */
        void unsetEntidadTesorera();
        
        /**
         * Gets the "cif" element
         */
        java.lang.String getCif();
        
        /**
         * Gets (as xml) the "cif" element
         */
        XmlString xgetCif();
        
        /**
         * True if has "cif" element
         */
        boolean isSetCif();
        
        /**
         * Sets the "cif" element
         */
        void setCif(java.lang.String cif);
        
        /**
         * Sets (as xml) the "cif" element
         */
        void xsetCif(XmlString cif);
        
        /**
         * Unsets the "cif" element
         */
        void unsetCif();
        
        /**
         * Gets the "codigo" element
         */
        java.lang.String getCodigo();
        
        /**
         * Gets (as xml) the "codigo" element
         */
        XmlString xgetCodigo();
        
        /**
         * True if has "codigo" element
         */
        boolean isSetCodigo();
        
        /**
         * Sets the "codigo" element
         */
        void setCodigo(java.lang.String codigo);
        
        /**
         * Sets (as xml) the "codigo" element
         */
        void xsetCodigo(XmlString codigo);
        
        /**
         * Unsets the "codigo" element
         */
        void unsetCodigo();
        
        /**
         * Gets the "nombreEuskera" element
         */
        java.lang.String getNombreEuskera();
        
        /**
         * Gets (as xml) the "nombreEuskera" element
         */
        XmlString xgetNombreEuskera();
        
        /**
         * True if has "nombreEuskera" element
         */
        boolean isSetNombreEuskera();
        
        /**
         * Sets the "nombreEuskera" element
         */
        void setNombreEuskera(java.lang.String nombreEuskera);
        
        /**
         * Sets (as xml) the "nombreEuskera" element
         */
        void xsetNombreEuskera(XmlString nombreEuskera);
        
        /**
         * Unsets the "nombreEuskera" element
         */
        void unsetNombreEuskera();
        
        /**
         * Gets the "nombreCastellano" element
         */
        java.lang.String getNombreCastellano();
        
        /**
         * Gets (as xml) the "nombreCastellano" element
         */
        XmlString xgetNombreCastellano();
        
        /**
         * True if has "nombreCastellano" element
         */
        boolean isSetNombreCastellano();
        
        /**
         * Sets the "nombreCastellano" element
         */
        void setNombreCastellano(java.lang.String nombreCastellano);
        
        /**
         * Sets (as xml) the "nombreCastellano" element
         */
        void xsetNombreCastellano(XmlString nombreCastellano);
        
        /**
         * Unsets the "nombreCastellano" element
         */
        void unsetNombreCastellano();
        
        /**
         * Gets the "calle" element
         */
        java.lang.String getCalle();
        
        /**
         * Gets (as xml) the "calle" element
         */
        XmlString xgetCalle();
        
        /**
         * True if has "calle" element
         */
        boolean isSetCalle();
        
        /**
         * Sets the "calle" element
         */
        void setCalle(java.lang.String calle);
        
        /**
         * Sets (as xml) the "calle" element
         */
        void xsetCalle(XmlString calle);
        
        /**
         * Unsets the "calle" element
         */
        void unsetCalle();
        
        /**
         * Gets the "municipio" element
         */
        java.lang.String getMunicipio();
        
        /**
         * Gets (as xml) the "municipio" element
         */
        XmlString xgetMunicipio();
        
        /**
         * True if has "municipio" element
         */
        boolean isSetMunicipio();
        
        /**
         * Sets the "municipio" element
         */
        void setMunicipio(java.lang.String municipio);
        
        /**
         * Sets (as xml) the "municipio" element
         */
        void xsetMunicipio(XmlString municipio);
        
        /**
         * Unsets the "municipio" element
         */
        void unsetMunicipio();
        
        /**
         * Gets the "codigoPostal" element
         */
        java.lang.String getCodigoPostal();
        
        /**
         * Gets (as xml) the "codigoPostal" element
         */
        XmlString xgetCodigoPostal();
        
        /**
         * True if has "codigoPostal" element
         */
        boolean isSetCodigoPostal();
        
        /**
         * Sets the "codigoPostal" element
         */
        void setCodigoPostal(java.lang.String codigoPostal);
        
        /**
         * Sets (as xml) the "codigoPostal" element
         */
        void xsetCodigoPostal(XmlString codigoPostal);
        
        /**
         * Unsets the "codigoPostal" element
         */
        void unsetCodigoPostal();
        
        /**
         * Gets the "territorio" element
         */
        java.lang.String getTerritorio();
        
        /**
         * Gets (as xml) the "territorio" element
         */
        XmlString xgetTerritorio();
        
        /**
         * True if has "territorio" element
         */
        boolean isSetTerritorio();
        
        /**
         * Sets the "territorio" element
         */
        void setTerritorio(java.lang.String territorio);
        
        /**
         * Sets (as xml) the "territorio" element
         */
        void xsetTerritorio(XmlString territorio);
        
        /**
         * Unsets the "territorio" element
         */
        void unsetTerritorio();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * There is no parse method at element level. To read an "emisor" from XML, parse the
             * outer document and call getEmisor.
             */
            public static com.solmevo.shp.xml.EmisorDocument.Emisor newInstance()
            {
                // Creates a detached "emisor" with none of its nine children set. A caller must
                // set every field it needs, because nothing is filled in by default.
                return (com.solmevo.shp.xml.EmisorDocument.Emisor) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.solmevo.shp.xml.EmisorDocument.Emisor newInstance(XmlOptions options)
            {
                // Options affect only this new instance. The no-argument overload passes null,
                // meaning the defaults.
                return (com.solmevo.shp.xml.EmisorDocument.Emisor) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Holds only static methods, so it is never instantiated.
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
        public static com.solmevo.shp.xml.EmisorDocument newInstance()
        {
          // The loader comes from the calling thread's context class loader, which must be able to
          // see the schema classes named by the holder.
          return (com.solmevo.shp.xml.EmisorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.solmevo.shp.xml.EmisorDocument newInstance(XmlOptions options)
        {
          // Same as above, with caller-supplied options. Null means the defaults.
          return (com.solmevo.shp.xml.EmisorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.shp.xml.EmisorDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parsed against the "emisor" document type. Malformed XML raises XmlException.
          return (com.solmevo.shp.xml.EmisorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solmevo.shp.xml.EmisorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.solmevo.shp.xml.EmisorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.shp.xml.EmisorDocument parse(File file) throws XmlException, IOException
        {
          // The loader opens the file itself, so IOException covers both opening and reading.
          return (com.solmevo.shp.xml.EmisorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.shp.xml.EmisorDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.solmevo.shp.xml.EmisorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.solmevo.shp.xml.EmisorDocument parse(URL u) throws XmlException, IOException
        {
          // The loader fetches the URL's content. Network or access failures surface as
          // IOException.
          return (com.solmevo.shp.xml.EmisorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.shp.xml.EmisorDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.solmevo.shp.xml.EmisorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.solmevo.shp.xml.EmisorDocument parse(InputStream is) throws XmlException, IOException
        {
          // The character encoding is read from the XML declaration in the byte stream.
          return (com.solmevo.shp.xml.EmisorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.shp.xml.EmisorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.solmevo.shp.xml.EmisorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.solmevo.shp.xml.EmisorDocument parse(Reader r) throws XmlException, IOException
        {
          // Input is already decoded characters, so an encoding named in the declaration is not
          // used.
          return (com.solmevo.shp.xml.EmisorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.shp.xml.EmisorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.solmevo.shp.xml.EmisorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.solmevo.shp.xml.EmisorDocument parse(Node node) throws XmlException
        {
          // Builds a new typed document from the DOM node's content.
          return (com.solmevo.shp.xml.EmisorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.shp.xml.EmisorDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.solmevo.shp.xml.EmisorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.solmevo.shp.xml.EmisorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads from a pull stream that the caller supplies. Stream faults are reported as
          // XMLStreamException.
          return (com.solmevo.shp.xml.EmisorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.shp.xml.EmisorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.solmevo.shp.xml.EmisorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events are checked against the "emisor" document type as they
          // are pulled. Invalid content is reported during reading, not when the wrapper is
          // created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
