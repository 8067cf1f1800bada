package com.solmevo.shp.xml;

import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public interface TerceroDocument extends XmlObject
{
    /**
     * type
     *
     * @generated
     */
    com.bea.xml.SchemaType type =
          (com.bea.xml.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("tercero856edoctype");

    /**
     * tercero.
     *
     * @generated
     */
    Tercero getTercero();

    /**
     * tercero
     *
     * @generated
     */
    void setTercero(Tercero tercero);

    /**
     * tercero
     *
     * @generated
     */
    Tercero addNewTercero();

    /**
     * static_inner_class
     *
     * @generated
     */
    static final class Factory
    {


        public static TerceroDocument newInstance() {
          return (TerceroDocument)
                  com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                        TerceroDocument.type, null );
        }

        public static TerceroDocument newInstance(XmlOptions options) {
          return (TerceroDocument)
                  com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                        TerceroDocument.type, options );
        }

        public static TerceroDocument parse(String xmlAsString) throws XmlException {
          return ( TerceroDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, TerceroDocument.type, null );
        }

        public static TerceroDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return ( TerceroDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, TerceroDocument.type, options );
        }

        public static TerceroDocument parse(java.io.File file) throws XmlException, IOException {
          return ( TerceroDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        file, TerceroDocument.type, null );
        }

        public static TerceroDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return ( TerceroDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        file, TerceroDocument.type, options );
        }

        public static TerceroDocument parse(java.net.URL u) throws XmlException, IOException {
          return ( TerceroDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        u, TerceroDocument.type, null );
        }

        public static TerceroDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return ( TerceroDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        u, TerceroDocument.type, options );
        }

        public static TerceroDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return ( TerceroDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        is, TerceroDocument.type, null );
        }

        public static TerceroDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return ( TerceroDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        is, TerceroDocument.type, options );
        }

        public static TerceroDocument parse(java.io.Reader r) throws XmlException, IOException {
          return ( TerceroDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        r, TerceroDocument.type, null );
        }

        public static TerceroDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return ( TerceroDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        r, TerceroDocument.type, options );
        }

        public static TerceroDocument parse(org.w3c.dom.Node node) throws XmlException {
          return ( TerceroDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        node, TerceroDocument.type, null );
        }

        public static TerceroDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return ( TerceroDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        node, TerceroDocument.type, options );
        }

        public static TerceroDocument parse(
                weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return ( TerceroDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        xis, TerceroDocument.type, null );
        }

        public static TerceroDocument parse(
                weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return ( TerceroDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        xis, TerceroDocument.type, options );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis, TerceroDocument.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis, TerceroDocument.type, options );
        }

        private Factory() {
        } // No instance

    }

    /**
     * An XML tercero(@).
     * This is a complex type.
     *
     * @generated
     */
    public interface Tercero extends XmlObject
    {
        /**
         * type
         *
         * @generated
         */
        com.bea.xml.SchemaType type =
              (com.bea.xml.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("tercero5e9aelemtype");

        /**
         * dniNif
         *
         * @generated
         */
        java.lang.String getDniNif();

        /**
         * dniNif
         *
         * @generated
         */
        XmlString xgetDniNif();

        /**
         * dniNif
         *
         * @generated
         */
        boolean isSetDniNif();

        /**
         * dniNif
         *
         * @generated
         */
        void setDniNif(String dniNif);

        /**
         * dniNif
         *
         * @generated
         */
        void xsetDniNif(XmlString dniNif);

        /**
         * dniNif
         *
         * @generated
         */
        void unsetDniNif();

        /**
         * razonSocial
         *
         * @generated
         */
        java.lang.String getRazonSocial();

        /**
         * razonSocial
         *
         * @generated
         */
        XmlString xgetRazonSocial();

        /**
         * razonSocial
         *
         * @generated
         */
        boolean isSetRazonSocial();

        /**
         * razonSocial
         *
         * @generated
         */
        void setRazonSocial(String razonSocial);

        /**
         * razonSocial
         *
         * @generated
         */
        void xsetRazonSocial(XmlString razonSocial);

        /**
         * razonSocial
         *
         * @generated
         */
        void unsetRazonSocial();

        /**
         * domicilio
         *
         * @generated
         */
        java.lang.String getDomicilio();

        /**
         * domicilio
         *
         * @generated
         */
        XmlString xgetDomicilio();

        /**
         * domicilio
         *
         * @generated
         */
        boolean isSetDomicilio();

        /**
         * domicilio
         *
         * @generated
         */
        void setDomicilio(String domicilio);

        /**
         * domicilio
         *
         * @generated
         */
        void xsetDomicilio(XmlString domicilio);

        /**
         * domicilio
         *
         * @generated
         */
        void unsetDomicilio();

        /**
         * municipio
         *
         * @generated
         */
        java.lang.String getMunicipio();

        /**
         * municipio
         *
         * @generated
         */
        XmlString xgetMunicipio();

        /**
         * municipio
         *
         * @generated
         */
        boolean isSetMunicipio();

        /**
         * municipio
         *
         * @generated
         */
        void setMunicipio(String municipio);

        /**
         * municipio
         *
         * @generated
         */
        void xsetMunicipio(XmlString municipio);

        /**
         * municipio
         *
         * @generated
         */
        void unsetMunicipio();

        /**
         * localidad
         *
         * @generated
         */
        java.lang.String getLocalidad();

        /**
         * localidad
         *
         * @generated
         */
        XmlString xgetLocalidad();

        /**
         * localidad
         *
         * @generated
         */
        boolean isSetLocalidad();

        /**
         * localidad
         *
         * @generated
         */
        void setLocalidad(String localidad);

        /**
         * localidad
         *
         * @generated
         */
        void xsetLocalidad(XmlString localidad);

        /**
         * localidad
         *
         * @generated
         */
        void unsetLocalidad();

        /**
         * provincia
         *
         * @generated
         */
        java.lang.String getProvincia();

        /**
         * provincia
         *
         * @generated
         */
        XmlString xgetProvincia();

        /**
         * provincia
         *
         * @generated
         */
        boolean isSetProvincia();

        /**
         * provincia
         *
         * @generated
         */
        void setProvincia(String provincia);

        /**
         * provincia
         *
         * @generated
         */
        void xsetProvincia(XmlString provincia);

        /**
         * provincia
         *
         * @generated
         */
        void unsetProvincia();

        /**
         * pais
         *
         * @generated
         */
        java.lang.String getPais();

        /**
         * pais
         *
         * @generated
         */
        XmlString xgetPais();

        /**
         * pais
         *
         * @generated
         */
        boolean isSetPais();

        /**
         * pais
         *
         * @generated
         */
        void setPais(String pais);

        /**
         * pais
         *
         * @generated
         */
        void xsetPais(XmlString pais);

        /**
         * pais
         *
         * @generated
         */
        void unsetPais();

        /**
         * codigoPostal
         *
         * @generated
         */
        java.lang.String getCodigoPostal();

        /**
         * codigoPostal
         *
         * @generated
         */
        XmlString xgetCodigoPostal();

        /**
         * codigoPostal
         *
         * @generated
         */
        boolean isSetCodigoPostal();

        /**
         * codigoPostal
         *
         * @generated
         */
        void setCodigoPostal(String codigoPostal);

        /**
         * codigoPostal
         *
         * @generated
         */
        void xsetCodigoPostal(XmlString codigoPostal);

        /**
         * codigoPostal
         *
         * @generated
         */
        void unsetCodigoPostal();

        /**
         * datosAdicionales.
         *
         * @generated
         */
        DatosAdicionalesDocument.DatosAdicionales getDatosAdicionales();

        /**
         * datosAdicionales
         *
         * @generated
         */
        boolean isSetDatosAdicionales();

        /**
         * datosAdicionales
         *
         * @generated
         */
        void setDatosAdicionales(DatosAdicionalesDocument.DatosAdicionales datosAdicionales);

        /**
         * datosAdicionales
         *
         * @generated
         */
        DatosAdicionalesDocument.DatosAdicionales addNewDatosAdicionales();

        /**
         * datosAdicionales
         *
         * @generated
         */
        void unsetDatosAdicionales();

        /**
         * static_inner_class
         *
         * @generated
         */
        static final class Factory
        {


            public static Tercero newInstance()
            {
                return (TerceroDocument.Tercero)
                        com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                              TerceroDocument.Tercero.type, null );
            }

            public static Tercero newInstance( XmlOptions options )
            {
                return (TerceroDocument.Tercero)
                        com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                              TerceroDocument.Tercero.type, options );
            }


            private Factory()
            {
            } // No instance

        }
    }
}
