package noNamespace;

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
 * Typed view of a document whose root "postalAddress" element is a complex type with string fields
 * and a nested "provincia" element.
 */
public interface PostalAddressDocument extends XmlObject
{
    /**
     * Document-level type, looked up by a fixed handle. It differs from PostalAddress.type below,
     * which describes the element content.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("postaladdress90d0doctype");
    
    /**
     * Gets the "postalAddress" element
     */
    PostalAddressDocument.PostalAddress getPostalAddress();
    
    /**
     * Sets the "postalAddress" element
     */
    void setPostalAddress(PostalAddressDocument.PostalAddress postalAddress);
    
    /**
     * Appends and returns a new empty "postalAddress" element
     */
    PostalAddressDocument.PostalAddress addNewPostalAddress();
    
    /**
     * An XML postalAddress(@).
     *
     * This is a complex type.
     */
    public interface PostalAddress extends XmlObject
    {
        /**
         * Element content type, resolved by its own handle. The nested Factory uses it to create
         * detached content objects.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("postaladdress45f5elemtype");
        
        /**
         * Gets the "pais" element
         */
        java.lang.String getPais();
        
        /**
         * Gets (as xml) the "pais" element
         */
        XmlString xgetPais();
        
        /**
         * Sets the "pais" element
         */
        void setPais(java.lang.String pais);
        
        /**
         * Sets (as xml) the "pais" element
         */
        void xsetPais(XmlString pais);
        
        /**
         * Gets the "direccion" element
         */
        java.lang.String getDireccion();
        
        /**
         * Gets (as xml) the "direccion" element
         */
        XmlString xgetDireccion();
        
        /**
         * Sets the "direccion" element
         */
        void setDireccion(java.lang.String direccion);
        
        /**
         * Sets (as xml) the "direccion" element
         */
        void xsetDireccion(XmlString direccion);
        
        /**
         * Gets the "localidad" element
         */
        java.lang.String getLocalidad();
        
        /**
         * Gets (as xml) the "localidad" element
         */
        XmlString xgetLocalidad();
        
        /**
         * Sets the "localidad" element
         */
        void setLocalidad(java.lang.String localidad);
        
        /**
         * Sets (as xml) the "localidad" element
         */
        void xsetLocalidad(XmlString localidad);
        
        /**
         * Gets the "municipio" element
         */
        java.lang.String getMunicipio();
        
        /**
         * Gets (as xml) the "municipio" element
         */
        XmlString xgetMunicipio();
        
        /**
         * Sets the "municipio" element
         */
        void setMunicipio(java.lang.String municipio);
        
        /**
         * Sets (as xml) the "municipio" element
         */
        void xsetMunicipio(XmlString municipio);
        
        /**
         * Gets the "provincia" element
         */
        ProvinciaDocument.Provincia getProvincia();
        
        /**
         * Sets the "provincia" element
         */
        void setProvincia(ProvinciaDocument.Provincia provincia);
        
        /**
         * Appends and returns a new empty "provincia" element
         */
        ProvinciaDocument.Provincia addNewProvincia();
        
        /**
         * Gets the "portal" element
         */
        java.lang.String getPortal();
        
        /**
         * Gets (as xml) the "portal" element
         */
        XmlString xgetPortal();
        
        /**
         * Sets the "portal" element
         */
        void setPortal(java.lang.String portal);
        
        /**
         * Sets (as xml) the "portal" element
         */
        void xsetPortal(XmlString portal);
        
        /**
         * Gets the "escalera" element
         */
        java.lang.String getEscalera();
        
        /**
         * Gets (as xml) the "escalera" element
         */
        XmlString xgetEscalera();
        
        /**
         * Sets the "escalera" element
         */
        void setEscalera(java.lang.String escalera);
        
        /**
         * Sets (as xml) the "escalera" element
         */
        void xsetEscalera(XmlString escalera);
        
        /**
         * Gets the "piso" element
         */
        java.lang.String getPiso();
        
        /**
         * Gets (as xml) the "piso" element
         */
        XmlString xgetPiso();
        
        /**
         * Sets the "piso" element
         */
        void setPiso(java.lang.String piso);
        
        /**
         * Sets (as xml) the "piso" element
         */
        void xsetPiso(XmlString piso);
        
        /**
         * Gets the "letra" element
         */
        java.lang.String getLetra();
        
        /**
         * Gets (as xml) the "letra" element
         */
        XmlString xgetLetra();
        
        /**
         * Sets the "letra" element
         */
        void setLetra(java.lang.String letra);
        
        /**
         * Sets (as xml) the "letra" element
         */
        void xsetLetra(XmlString letra);
        
        /**
         * Gets the "CP" element
         */
        java.lang.String getCp();
        
        /**
         * Gets (as xml) the "CP" element
         */
        XmlString xgetCp();
        
        /**
         * Sets the "CP" element
         */
        void setCp(java.lang.String cp);
        
        /**
         * Sets (as xml) the "CP" element
         */
        void xsetCp(XmlString cp);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone content object not attached to any document. Attach it with
             * setPostalAddress. Only newInstance is offered here, with no parse methods.
             */
            public static PostalAddressDocument.PostalAddress newInstance() {
              return (PostalAddressDocument.PostalAddress) XmlBeans.getContextTypeLoader().newInstance( PostalAddressDocument.PostalAddress.type, null ); }
            
            public static PostalAddressDocument.PostalAddress newInstance(XmlOptions options) {
              return (PostalAddressDocument.PostalAddress) XmlBeans.getContextTypeLoader().newInstance( PostalAddressDocument.PostalAddress.type, options ); }
            
            /**
             * The private constructor keeps this Factory static-only.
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
        public static PostalAddressDocument newInstance() {
          // Creates an empty document with no root content yet. Use addNewPostalAddress or
          // setPostalAddress before reading fields.
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().newInstance( PostalAddressDocument.type, null ); }
        
        public static PostalAddressDocument newInstance(XmlOptions options) {
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().newInstance( PostalAddressDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PostalAddressDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the document type, not the element type. Input has to have
          // "postalAddress" as its root. Malformed XML raises XmlException.
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostalAddressDocument.type, null ); }
        
        public static PostalAddressDocument parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostalAddressDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PostalAddressDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( file, PostalAddressDocument.type, null ); }
        
        public static PostalAddressDocument parse(java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( file, PostalAddressDocument.type, options ); }
        
        public static PostalAddressDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( u, PostalAddressDocument.type, null ); }
        
        public static PostalAddressDocument parse(java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( u, PostalAddressDocument.type, options ); }
        
        public static PostalAddressDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( is, PostalAddressDocument.type, null ); }
        
        public static PostalAddressDocument parse(java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( is, PostalAddressDocument.type, options ); }
        
        public static PostalAddressDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( r, PostalAddressDocument.type, null ); }
        
        public static PostalAddressDocument parse(java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( r, PostalAddressDocument.type, options ); }
        
        public static PostalAddressDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( node, PostalAddressDocument.type, null ); }
        
        public static PostalAddressDocument parse(org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( node, PostalAddressDocument.type, options ); }
        
        public static PostalAddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, PostalAddressDocument.type, null ); }
        
        public static PostalAddressDocument parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, PostalAddressDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against the document type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostalAddressDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostalAddressDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
