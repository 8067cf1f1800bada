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
public interface ResultadoPagoGPDocument extends XmlObject
{
    /**
     * type
     *
     * @generated
     */
    com.bea.xml.SchemaType type =
          (com.bea.xml.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("resultadopagogpafbfdoctype");

    /**
     * resultadoPagoGP.
     *
     * @generated
     */
    ResultadoPagoGP getResultadoPagoGP();

    /**
     * resultadoPagoGP
     *
     * @generated
     */
    void setResultadoPagoGP(ResultadoPagoGP resultadoPagoGP);

    /**
     * resultadoPagoGP
     *
     * @generated
     */
    ResultadoPagoGP addNewResultadoPagoGP();

    /**
     * static_inner_class
     *
     * @generated
     */
    static final class Factory
    {


        public static ResultadoPagoGPDocument newInstance() {
          return (ResultadoPagoGPDocument)
                  com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                        ResultadoPagoGPDocument.type, null );
        }

        public static ResultadoPagoGPDocument newInstance(XmlOptions options) {
          return (ResultadoPagoGPDocument)
                  com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                        ResultadoPagoGPDocument.type, options );
        }

        public static ResultadoPagoGPDocument parse(String xmlAsString) throws XmlException {
          return ( ResultadoPagoGPDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, ResultadoPagoGPDocument.type, null );
        }

        public static ResultadoPagoGPDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return ( ResultadoPagoGPDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, ResultadoPagoGPDocument.type, options );
        }

        public static ResultadoPagoGPDocument parse(java.io.File file) throws XmlException, IOException {
          return ( ResultadoPagoGPDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        file, ResultadoPagoGPDocument.type, null );
        }

        public static ResultadoPagoGPDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return ( ResultadoPagoGPDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        file, ResultadoPagoGPDocument.type, options );
        }

        public static ResultadoPagoGPDocument parse(java.net.URL u) throws XmlException, IOException {
          return ( ResultadoPagoGPDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        u, ResultadoPagoGPDocument.type, null );
        }

        public static ResultadoPagoGPDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return ( ResultadoPagoGPDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        u, ResultadoPagoGPDocument.type, options );
        }

        public static ResultadoPagoGPDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return ( ResultadoPagoGPDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        is, ResultadoPagoGPDocument.type, null );
        }

        public static ResultadoPagoGPDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return ( ResultadoPagoGPDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        is, ResultadoPagoGPDocument.type, options );
        }

        public static ResultadoPagoGPDocument parse(java.io.Reader r) throws XmlException, IOException {
          return ( ResultadoPagoGPDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        r, ResultadoPagoGPDocument.type, null );
        }

        public static ResultadoPagoGPDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return ( ResultadoPagoGPDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        r, ResultadoPagoGPDocument.type, options );
        }

        public static ResultadoPagoGPDocument parse(org.w3c.dom.Node node) throws XmlException {
          return ( ResultadoPagoGPDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        node, ResultadoPagoGPDocument.type, null );
        }

        public static ResultadoPagoGPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return ( ResultadoPagoGPDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        node, ResultadoPagoGPDocument.type, options );
        }

        public static ResultadoPagoGPDocument parse(
                weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return ( ResultadoPagoGPDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        xis, ResultadoPagoGPDocument.type, null );
        }

        public static ResultadoPagoGPDocument parse(
                weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return ( ResultadoPagoGPDocument)
                  XmlBeans.getContextTypeLoader().parse(
                        xis, ResultadoPagoGPDocument.type, options );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis, ResultadoPagoGPDocument.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis, ResultadoPagoGPDocument.type, options );
        }

        private Factory() {
        } // No instance

    }

    /**
     * An XML resultadoPagoGP(@).
     * This is a complex type.
     *
     * @generated
     */
    public interface ResultadoPagoGP extends XmlObject
    {
        /**
         * type
         *
         * @generated
         */
        com.bea.xml.SchemaType type =
              (com.bea.xml.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("resultadopagogp63fcelemtype");

        /**
         * entidadFinanciera
         *
         * @generated
         */
        java.lang.String getEntidadFinanciera();

        /**
         * entidadFinanciera
         *
         * @generated
         */
        XmlString xgetEntidadFinanciera();

        /**
         * entidadFinanciera
         *
         * @generated
         */
        boolean isSetEntidadFinanciera();

        /**
         * entidadFinanciera
         *
         * @generated
         */
        void setEntidadFinanciera(String entidadFinanciera);

        /**
         * entidadFinanciera
         *
         * @generated
         */
        void xsetEntidadFinanciera(XmlString entidadFinanciera);

        /**
         * entidadFinanciera
         *
         * @generated
         */
        void unsetEntidadFinanciera();

        /**
         * fecha
         *
         * @generated
         */
        java.lang.String getFecha();

        /**
         * fecha
         *
         * @generated
         */
        XmlString xgetFecha();

        /**
         * fecha
         *
         * @generated
         */
        boolean isSetFecha();

        /**
         * fecha
         *
         * @generated
         */
        void setFecha(String fecha);

        /**
         * fecha
         *
         * @generated
         */
        void xsetFecha(XmlString fecha);

        /**
         * fecha
         *
         * @generated
         */
        void unsetFecha();

        /**
         * hora
         *
         * @generated
         */
        java.lang.String getHora();

        /**
         * hora
         *
         * @generated
         */
        XmlString xgetHora();

        /**
         * hora
         *
         * @generated
         */
        boolean isSetHora();

        /**
         * hora
         *
         * @generated
         */
        void setHora(String hora);

        /**
         * hora
         *
         * @generated
         */
        void xsetHora(XmlString hora);

        /**
         * hora
         *
         * @generated
         */
        void unsetHora();

        /**
         * estadoRealizado
         *
         * @generated
         */
        java.lang.String getEstadoRealizado();

        /**
         * estadoRealizado
         *
         * @generated
         */
        XmlString xgetEstadoRealizado();

        /**
         * estadoRealizado
         *
         * @generated
         */
        boolean isSetEstadoRealizado();

        /**
         * estadoRealizado
         *
         * @generated
         */
        void setEstadoRealizado(String estadoRealizado);

        /**
         * estadoRealizado
         *
         * @generated
         */
        void xsetEstadoRealizado(XmlString estadoRealizado);

        /**
         * estadoRealizado
         *
         * @generated
         */
        void unsetEstadoRealizado();

        /**
         * static_inner_class
         *
         * @generated
         */
        static final class Factory
        {


            public static ResultadoPagoGP newInstance()
            {
                return (ResultadoPagoGPDocument.ResultadoPagoGP)
                        com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                              ResultadoPagoGPDocument.ResultadoPagoGP.type, null );
            }

            public static ResultadoPagoGP newInstance( XmlOptions options )
            {
                return (ResultadoPagoGPDocument.ResultadoPagoGP)
                        com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                              ResultadoPagoGPDocument.ResultadoPagoGP.type, options );
            }


            private Factory()
            {
            } // No instance

        }
    }
}
