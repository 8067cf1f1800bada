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
public interface ResultadoPagoDocument extends XmlObject
{
    /**
     * type
     *
     * @generated
     */
    com.bea.xml.SchemaType type =
          (com.bea.xml.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("resultadopago4d16doctype");

    /**
     * resultadoPago.
     *
     * @generated
     */
    ResultadoPago getResultadoPago();

    /**
     * resultadoPago
     *
     * @generated
     */
    void setResultadoPago(ResultadoPago resultadoPago);

    /**
     * resultadoPago
     *
     * @generated
     */
    ResultadoPago addNewResultadoPago();

    /**
     * static_inner_class
     *
     * @generated
     */
    static final class Factory
    {


        public static ResultadoPagoDocument newInstance() {
          return (ResultadoPagoDocument)
                  com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                        ResultadoPagoDocument.type, null );
        }

        public static ResultadoPagoDocument newInstance(XmlOptions options) {
          return (ResultadoPagoDocument)
                  com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                        ResultadoPagoDocument.type, options );
        }

        public static ResultadoPagoDocument parse(String xmlAsString) throws XmlException {
          return ( ResultadoPagoDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, ResultadoPagoDocument.type, null );
        }

        public static ResultadoPagoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return ( ResultadoPagoDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, ResultadoPagoDocument.type, options );
        }

        public static ResultadoPagoDocument parse(java.io.File file) throws XmlException, IOException {
          return ( ResultadoPagoDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        file, ResultadoPagoDocument.type, null );
        }

        public static ResultadoPagoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return ( ResultadoPagoDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        file, ResultadoPagoDocument.type, options );
        }

        public static ResultadoPagoDocument parse(java.net.URL u) throws XmlException, IOException {
          return ( ResultadoPagoDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        u, ResultadoPagoDocument.type, null );
        }

        public static ResultadoPagoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return ( ResultadoPagoDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        u, ResultadoPagoDocument.type, options );
        }

        public static ResultadoPagoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return ( ResultadoPagoDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        is, ResultadoPagoDocument.type, null );
        }

        public static ResultadoPagoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return ( ResultadoPagoDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        is, ResultadoPagoDocument.type, options );
        }

        public static ResultadoPagoDocument parse(java.io.Reader r) throws XmlException, IOException {
          return ( ResultadoPagoDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        r, ResultadoPagoDocument.type, null );
        }

        public static ResultadoPagoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return ( ResultadoPagoDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        r, ResultadoPagoDocument.type, options );
        }

        public static ResultadoPagoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return ( ResultadoPagoDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        node, ResultadoPagoDocument.type, null );
        }

        public static ResultadoPagoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return ( ResultadoPagoDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        node, ResultadoPagoDocument.type, options );
        }

        public static ResultadoPagoDocument parse(
                weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return ( ResultadoPagoDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        xis, ResultadoPagoDocument.type, null );
        }

        public static ResultadoPagoDocument parse(
                weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return ( ResultadoPagoDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        xis, ResultadoPagoDocument.type, options );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis, ResultadoPagoDocument.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis, ResultadoPagoDocument.type, options );
        }

        private Factory() {
        } // No instance

    }

    /**
     * An XML resultadoPago(@).
     * This is a complex type.
     *
     * @generated
     */
    public interface ResultadoPago extends XmlObject
    {
        /**
         * type
         *
         * @generated
         */
        com.bea.xml.SchemaType type =
              (com.bea.xml.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("resultadopago682aelemtype");

        /**
         * resultado
         *
         * @generated
         */
        java.lang.String getResultado();

        /**
         * resultado
         *
         * @generated
         */
        XmlString xgetResultado();

        /**
         * resultado
         *
         * @generated
         */
        boolean isSetResultado();

        /**
         * resultado
         *
         * @generated
         */
        void setResultado(String resultado);

        /**
         * resultado
         *
         * @generated
         */
        void xsetResultado(XmlString resultado);

        /**
         * resultado
         *
         * @generated
         */
        void unsetResultado();

        /**
         * datosOperacion.
         *
         * @generated
         */
        DatosOperacionDocument.DatosOperacion getDatosOperacion();

        /**
         * datosOperacion
         *
         * @generated
         */
        boolean isSetDatosOperacion();

        /**
         * datosOperacion
         *
         * @generated
         */
        void setDatosOperacion(DatosOperacionDocument.DatosOperacion datosOperacion);

        /**
         * datosOperacion
         *
         * @generated
         */
        DatosOperacionDocument.DatosOperacion addNewDatosOperacion();

        /**
         * datosOperacion
         *
         * @generated
         */
        void unsetDatosOperacion();

        /**
         * protocolo.
         *
         * @generated
         */
        ProtocoloDocument.Protocolo getProtocolo();

        /**
         * protocolo
         *
         * @generated
         */
        boolean isSetProtocolo();

        /**
         * protocolo
         *
         * @generated
         */
        void setProtocolo(ProtocoloDocument.Protocolo protocolo);

        /**
         * protocolo
         *
         * @generated
         */
        ProtocoloDocument.Protocolo addNewProtocolo();

        /**
         * protocolo
         *
         * @generated
         */
        void unsetProtocolo();

        /**
         * mensajes.
         *
         * @generated
         */
        MensajesDocument.Mensajes getMensajes();

        /**
         * mensajes
         *
         * @generated
         */
        boolean isSetMensajes();

        /**
         * mensajes
         *
         * @generated
         */
        void setMensajes(MensajesDocument.Mensajes mensajes);

        /**
         * mensajes
         *
         * @generated
         */
        MensajesDocument.Mensajes addNewMensajes();

        /**
         * mensajes
         *
         * @generated
         */
        void unsetMensajes();

        /**
         * estadoPago.
         *
         * @generated
         */
        EstadoPagoDocument.EstadoPago getEstadoPago();

        /**
         * estadoPago
         *
         * @generated
         */
        boolean isSetEstadoPago();

        /**
         * estadoPago
         *
         * @generated
         */
        void setEstadoPago(EstadoPagoDocument.EstadoPago estadoPago);

        /**
         * estadoPago
         *
         * @generated
         */
        EstadoPagoDocument.EstadoPago addNewEstadoPago();

        /**
         * estadoPago
         *
         * @generated
         */
        void unsetEstadoPago();

        /**
         * estadoSIPCA.
         *
         * @generated
         */
        EstadoSIPCADocument.EstadoSIPCA getEstadoSIPCA();

        /**
         * estadoSIPCA
         *
         * @generated
         */
        boolean isSetEstadoSIPCA();

        /**
         * estadoSIPCA
         *
         * @generated
         */
        void setEstadoSIPCA(EstadoSIPCADocument.EstadoSIPCA estadoSIPCA);

        /**
         * estadoSIPCA
         *
         * @generated
         */
        EstadoSIPCADocument.EstadoSIPCA addNewEstadoSIPCA();

        /**
         * estadoSIPCA
         *
         * @generated
         */
        void unsetEstadoSIPCA();

        /**
         * datosAuxiliares.
         *
         * @generated
         */
        DatosAuxiliaresDocument.DatosAuxiliares getDatosAuxiliares();

        /**
         * datosAuxiliares
         *
         * @generated
         */
        boolean isSetDatosAuxiliares();

        /**
         * datosAuxiliares
         *
         * @generated
         */
        void setDatosAuxiliares(DatosAuxiliaresDocument.DatosAuxiliares datosAuxiliares);

        /**
         * datosAuxiliares
         *
         * @generated
         */
        DatosAuxiliaresDocument.DatosAuxiliares addNewDatosAuxiliares();

        /**
         * datosAuxiliares
         *
         * @generated
         */
        void unsetDatosAuxiliares();

        /**
         * static_inner_class
         *
         * @generated
         */
        static final class Factory
        {


            public static ResultadoPago newInstance()
            {
                return (ResultadoPagoDocument.ResultadoPago)
                        com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                              ResultadoPagoDocument.ResultadoPago.type, null );
            }

            public static ResultadoPago newInstance( XmlOptions options )
            {
                return (ResultadoPagoDocument.ResultadoPago)
                        com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                              ResultadoPagoDocument.ResultadoPago.type, options );
            }


            private Factory()
            {
            } // No instance

        }
    }
}
