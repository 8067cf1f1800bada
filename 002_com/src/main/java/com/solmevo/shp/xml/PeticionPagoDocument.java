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
 */
public interface PeticionPagoDocument extends XmlObject {
    /**
     * Schema type of the whole document, looked up by handle in the shared type system when the
     * interface is first used. Every Factory method below passes this value, so a handle that no
     * longer matches the compiled schema makes each of them fail at once, not just one of them.
     * Keep the handle string exactly in step with the generated type system holder.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("peticionpago8e68doctype");

    /**
     * Gets the "peticionpago" element
     */
    PeticionPagoDocument.PeticionPago getPeticionPago();

    /**
     * Sets the "peticionpago" element
     */
    void setPeticionPago(PeticionPagoDocument.PeticionPago peticionPago);

    /**
     * Appends and returns a new empty "peticionpago" element
     */
    PeticionPagoDocument.PeticionPago addNewPeticionPago();

    /**
     * An XML peticionpago element.
     *
     * This is a complex type.
     */
    public interface PeticionPago extends XmlObject {
        /**
         * Schema type of the inner element, which is separate from the document type above. The
         * nested Factory creates instances with this type, so they are bare elements with no
         * document wrapper. Use the outer Factory whenever a complete document is required.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("peticionpago6524elemtype");

        /**
         * Gets the "emisor" element
         */
        EmisorDocument.Emisor getEmisor();

        /**
         * True if has "emisor" element
         */
        boolean isSetEmisor();

        /**
         * Sets the "emisor" element
         */
        void setEmisor(EmisorDocument.Emisor emisor);

        /**
         * Appends and returns a new empty "emisor" element
         */
        EmisorDocument.Emisor addNewEmisor();

        /**
         * Unsets the "emisor" element
         */
        void unsetEmisor();

        /**
         * Gets the "descripcion" element
         */
        DescripcionDocument.Descripcion getDescripcion();

        /**
         * True if has "descripcion" element
         */
        boolean isSetDescripcion();

        /**
         * Sets the "descripcion" element
         */
        void setDescripcion(DescripcionDocument.Descripcion descripcion);

        /**
         * Appends and returns a new empty "descripcion" element
         */
        DescripcionDocument.Descripcion addNewDescripcion();

        /**
         * Unsets the "descripcion" element
         */
        void unsetDescripcion();

        /**
         * Gets the "referencia" element
         */
        String getReferencia();

        /**
         * Gets (as xml) the "referencia" element
         */
        XmlString xgetReferencia();

        /**
         * True if has "referencia" element
         */
        boolean isSetReferencia();

        /**
         * Sets the "referencia" element
         */
        void setReferencia(String referencia);

        /**
         * Sets (as xml) the "referencia" element
         */
        void xsetReferencia(XmlString referencia);

        /**
         * Unsets the "referencia" element
         */
        void unsetReferencia();

        /**
         * Gets the "identificacion" element
         */
        String getIdentificacion();

        /**
         * Gets (as xml) the "identificacion" element
         */
        XmlString xgetIdentificacion();

        /**
         * True if has "identificacion" element
         */
        boolean isSetIdentificacion();

        /**
         * Sets the "identificacion" element
         */
        void setIdentificacion(String identificacion);

        /**
         * Sets (as xml) the "identificacion" element
         */
        void xsetIdentificacion(XmlString identificacion);

        /**
         * Unsets the "identificacion" element
         */
        void unsetIdentificacion();

        /**
         * Gets the "importe" element
         */
        String getImporte();

        /**
         * Gets (as xml) the "importe" element
         */
        XmlString xgetImporte();

        /**
         * True if has "importe" element
         */
        boolean isSetImporte();

        /**
         * Sets the "importe" element
         */
        void setImporte(String importe);

        /**
         * Sets (as xml) the "importe" element
         */
        void xsetImporte(XmlString importe);

        /**
         * Unsets the "importe" element
         */
        void unsetImporte();

        /**
         * Gets the "fechaLimitePago" element
         */
        String getFechaLimitePago();

        /**
         * Gets (as xml) the "fechaLimitePago" element
         */
        XmlString xgetFechaLimitePago();

        /**
         * True if has "fechaLimitePago" element
         */
        boolean isSetFechaLimitePago();

        /**
         * Sets the "fechaLimitePago" element
         */
        void setFechaLimitePago(String fechaLimitePago);

        /**
         * Sets (as xml) the "fechaLimitePago" element
         */
        void xsetFechaLimitePago(XmlString fechaLimitePago);

        /**
         * Unsets the "fechaLimitePago" element
         */
        void unsetFechaLimitePago();

        /**
         * Gets the "fechaPago" element
         */
        String getFechaPago();

        /**
         * Gets (as xml) the "fechaPago" element
         */
        XmlString xgetFechaPago();

        /**
         * True if has "fechaPago" element
         */
        boolean isSetFechaPago();

        /**
         * Sets the "fechaPago" element
         */
        void setFechaPago(String fechaPago);

        /**
         * Sets (as xml) the "fechaPago" element
         */
        void xsetFechaPago(XmlString fechaPago);

        /**
         * Unsets the "fechaPago" element
         */
        void unsetFechaPago();

        /**
         * Gets the "cuentaCargo" element
         */
        String getCuentaCargo();

        /**
         * Gets (as xml) the "cuentaCargo" element
         */
        XmlString xgetCuentaCargo();

        /**
         * True if has "cuentaCargo" element
         */
        boolean isSetCuentaCargo();

        /**
         * Sets the "cuentaCargo" element
         */
        void setCuentaCargo(String cuentaCargo);

        /**
         * Sets (as xml) the "cuentaCargo" element
         */
        void xsetCuentaCargo(XmlString cuentaCargo);

        /**
         * Unsets the "cuentaCargo" element
         */
        void unsetCuentaCargo();

        /**
         * Gets the "cuentaAbono" element
         */
        String getCuentaAbono();

        /**
         * Gets (as xml) the "cuentaAbono" element
         */
        XmlString xgetCuentaAbono();

        /**
         * True if has "cuentaAbono" element
         */
        boolean isSetCuentaAbono();

        /**
         * Sets the "cuentaAbono" element
         */
        void setCuentaAbono(String cuentaAbono);

        /**
         * Sets (as xml) the "cuentaAbono" element
         */
        void xsetCuentaAbono(XmlString cuentaAbono);

        /**
         * Unsets the "cuentaAbono" element
         */
        void unsetCuentaAbono();

        /**
         * Gets the "informarSIPCA" element
         */
        String getInformarSIPCA();

        /**
         * Gets (as xml) the "informarSIPCA" element
         */
        XmlString xgetInformarSIPCA();

        /**
         * True if has "informarSIPCA" element
         */
        boolean isSetInformarSIPCA();

        /**
         * Sets the "informarSIPCA" element
         */
        void setInformarSIPCA(String informarSIPCA);

        /**
         * Sets (as xml) the "informarSIPCA" element
         */
        void xsetInformarSIPCA(XmlString informarSIPCA);

        /**
         * Unsets the "informarSIPCA" element
         */
        void unsetInformarSIPCA();

        /**
         * Gets the "entidadSIPCA" element
         */
        String getEntidadSIPCA();

        /**
         * Gets (as xml) the "entidadSIPCA" element
         */
        XmlString xgetEntidadSIPCA();

        /**
         * True if has "entidadSIPCA" element
         */
        boolean isSetEntidadSIPCA();

        /**
         * Sets the "entidadSIPCA" element
         */
        void setEntidadSIPCA(String entidadSIPCA);

        /**
         * Sets (as xml) the "entidadSIPCA" element
         */
        void xsetEntidadSIPCA(XmlString entidadSIPCA);

        /**
         * Unsets the "entidadSIPCA" element
         */
        void unsetEntidadSIPCA();

        /**
         * Gets the "exentoPago" element
         */
        String getExentoPago();

        /**
         * Gets (as xml) the "exentoPago" element
         */
        XmlString xgetExentoPago();

        /**
         * True if has "exentoPago" element
         */
        boolean isSetExentoPago();

        /**
         * Sets the "exentoPago" element
         */
        void setExentoPago(String exentoPago);

        /**
         * Sets (as xml) the "exentoPago" element
         */
        void xsetExentoPago(XmlString exentoPago);

        /**
         * Unsets the "exentoPago" element
         */
        void unsetExentoPago();

        /**
         * Gets the "gastoGV" element
         */
        String getGastoGV();

        /**
         * Gets (as xml) the "gastoGV" element
         */
        XmlString xgetGastoGV();

        /**
         * True if has "gastoGV" element
         */
        boolean isSetGastoGV();

        /**
         * Sets the "gastoGV" element
         */
        void setGastoGV(String gastoGV);

        /**
         * Sets (as xml) the "gastoGV" element
         */
        void xsetGastoGV(XmlString gastoGV);

        /**
         * Unsets the "gastoGV" element
         */
        void unsetGastoGV();

        /**
         * Gets the "modoPago" element
         */
        String getModoPago();

        /**
         * Gets (as xml) the "modoPago" element
         */
        XmlString xgetModoPago();

        /**
         * True if has "modoPago" element
         */
        boolean isSetModoPago();

        /**
         * Sets the "modoPago" element
         */
        void setModoPago(String modoPago);

        /**
         * Sets (as xml) the "modoPago" element
         */
        void xsetModoPago(XmlString modoPago);

        /**
         * Unsets the "modoPago" element
         */
        void unsetModoPago();

        /**
         * Gets the "numeroReferenciaAnterior" element
         */
        String getNumeroReferenciaAnterior();

        /**
         * Gets (as xml) the "numeroReferenciaAnterior" element
         */
        XmlString xgetNumeroReferenciaAnterior();

        /**
         * True if has "numeroReferenciaAnterior" element
         */
        boolean isSetNumeroReferenciaAnterior();

        /**
         * Sets the "numeroReferenciaAnterior" element
         */
        void setNumeroReferenciaAnterior(String numeroReferenciaAnterior);

        /**
         * Sets (as xml) the "numeroReferenciaAnterior" element
         */
        void xsetNumeroReferenciaAnterior(XmlString numeroReferenciaAnterior);

        /**
         * Unsets the "numeroReferenciaAnterior" element
         */
        void unsetNumeroReferenciaAnterior();

        /**
         * Gets the "numeroReferenciaDeposito" element
         */
        String getNumeroReferenciaDeposito();

        /**
         * Gets (as xml) the "numeroReferenciaDeposito" element
         */
        XmlString xgetNumeroReferenciaDeposito();

        /**
         * True if has "numeroReferenciaDeposito" element
         */
        boolean isSetNumeroReferenciaDeposito();

        /**
         * Sets the "numeroReferenciaDeposito" element
         */
        void setNumeroReferenciaDeposito(String numeroReferenciaDeposito);

        /**
         * Sets (as xml) the "numeroReferenciaDeposito" element
         */
        void xsetNumeroReferenciaDeposito(XmlString numeroReferenciaDeposito);

        /**
         * Unsets the "numeroReferenciaDeposito" element
         */
        void unsetNumeroReferenciaDeposito();

        /**
         * Gets the "numeroAutorizacionTPV" element
         */
        String getNumeroAutorizacionTPV();

        /**
         * Gets (as xml) the "numeroAutorizacionTPV" element
         */
        XmlString xgetNumeroAutorizacionTPV();

        /**
         * True if has "numeroAutorizacionTPV" element
         */
        boolean isSetNumeroAutorizacionTPV();

        /**
         * Sets the "numeroAutorizacionTPV" element
         */
        void setNumeroAutorizacionTPV(String numeroAutorizacionTPV);

        /**
         * Sets (as xml) the "numeroAutorizacionTPV" element
         */
        void xsetNumeroAutorizacionTPV(XmlString numeroAutorizacionTPV);

        /**
         * Unsets the "numeroAutorizacionTPV" element
         */
        void unsetNumeroAutorizacionTPV();

        /**
         * Gets the "ejercicioContable" element
         */
        String getEjercicioContable();

        /**
         * Gets (as xml) the "ejercicioContable" element
         */
        XmlString xgetEjercicioContable();

        /**
         * True if has "ejercicioContable" element
         */
        boolean isSetEjercicioContable();

        /**
         * Sets the "ejercicioContable" element
         */
        void setEjercicioContable(String ejercicioContable);

        /**
         * Sets (as xml) the "ejercicioContable" element
         */
        void xsetEjercicioContable(XmlString ejercicioContable);

        /**
         * Unsets the "ejercicioContable" element
         */
        void unsetEjercicioContable();

        /**
         * Gets the "expedienteAsociado" element
         */
        String getExpedienteAsociado();

        /**
         * Gets (as xml) the "expedienteAsociado" element
         */
        XmlString xgetExpedienteAsociado();

        /**
         * True if has "expedienteAsociado" element
         */
        boolean isSetExpedienteAsociado();

        /**
         * Sets the "expedienteAsociado" element
         */
        void setExpedienteAsociado(String expedienteAsociado);

        /**
         * Sets (as xml) the "expedienteAsociado" element
         */
        void xsetExpedienteAsociado(XmlString expedienteAsociado);

        /**
         * Unsets the "expedienteAsociado" element
         */
        void unsetExpedienteAsociado();

        /**
         * Gets the "conceptosPeticionPago" element
         */
        ConceptosPeticionPagoDocument.ConceptosPeticionPago getConceptosPeticionPago();

        /**
         * True if has "conceptosPeticionPago" element
         */
        boolean isSetConceptosPeticionPago();

        /**
         * Sets the "conceptosPeticionPago" element
         */
        void setConceptosPeticionPago(ConceptosPeticionPagoDocument.ConceptosPeticionPago conceptosPeticionPago);

        /**
         * Appends and returns a new empty "conceptosPeticionPago" element
         */
        ConceptosPeticionPagoDocument.ConceptosPeticionPago addNewConceptosPeticionPago();

        /**
         * Unsets the "conceptosPeticionPago" element
         */
        void unsetConceptosPeticionPago();

        /**
         * Gets the "tercero" element
         */
        TerceroDocument.Tercero getTercero();

        /**
         * True if has "tercero" element
         */
        boolean isSetTercero();

        /**
         * Sets the "tercero" element
         */
        void setTercero(TerceroDocument.Tercero tercero);

        /**
         * Appends and returns a new empty "tercero" element
         */
        TerceroDocument.Tercero addNewTercero();

        /**
         * Unsets the "tercero" element
         */
        void unsetTercero();

        /**
         * Gets the "imagenes" element
         */
        ImagenesDocument.Imagenes getImagenes();

        /**
         * True if has "imagenes" element
         */
        boolean isSetImagenes();

        /**
         * Sets the "imagenes" element
         */
        void setImagenes(ImagenesDocument.Imagenes imagenes);

        /**
         * Appends and returns a new empty "imagenes" element
         */
        ImagenesDocument.Imagenes addNewImagenes();

        /**
         * Unsets the "imagenes" element
         */
        void unsetImagenes();

        /**
         * Gets the "mensajes" element
         */
        MensajesDocument.Mensajes getMensajes();

        /**
         * True if has "mensajes" element
         */
        boolean isSetMensajes();

        /**
         * Sets the "mensajes" element
         */
        void setMensajes(MensajesDocument.Mensajes mensajes);

        /**
         * Appends and returns a new empty "mensajes" element
         */
        MensajesDocument.Mensajes addNewMensajes();

        /**
         * Unsets the "mensajes" element
         */
        void unsetMensajes();

        /**
         * Gets the "datosAdicionales" element
         */
        DatosAdicionalesDocument.DatosAdicionales getDatosAdicionales();

        /**
         * True if has "datosAdicionales" element
         */
        boolean isSetDatosAdicionales();

        /**
         * Sets the "datosAdicionales" element
         */
        void setDatosAdicionales(DatosAdicionalesDocument.DatosAdicionales datosAdicionales);

        /**
         * Appends and returns a new empty "datosAdicionales" element
         */
        DatosAdicionalesDocument.DatosAdicionales addNewDatosAdicionales();

        /**
         * Unsets the "datosAdicionales" element
         */
        void unsetDatosAdicionales();

        /**
         * Gets the "datosAuxiliares" element
         */
        DatosAuxiliaresDocument.DatosAuxiliares getDatosAuxiliares();

        /**
         * True if has "datosAuxiliares" element
         */
        boolean isSetDatosAuxiliares();

        /**
         * Sets the "datosAuxiliares" element
         */
        void setDatosAuxiliares(DatosAuxiliaresDocument.DatosAuxiliares datosAuxiliares);

        /**
         * Appends and returns a new empty "datosAuxiliares" element
         */
        DatosAuxiliaresDocument.DatosAuxiliares addNewDatosAuxiliares();

        /**
         * Unsets the "datosAuxiliares" element
         */
        void unsetDatosAuxiliares();

        /**
         * Gets the "aplicacion" element
         */
        AplicacionDocument.Aplicacion getAplicacion();

        /**
         * True if has "aplicacion" element
         */
        boolean isSetAplicacion();

        /**
         * Sets the "aplicacion" element
         */
        void setAplicacion(AplicacionDocument.Aplicacion aplicacion);

        /**
         * Appends and returns a new empty "aplicacion" element
         */
        AplicacionDocument.Aplicacion addNewAplicacion();

        /**
         * Unsets the "aplicacion" element
         */
        void unsetAplicacion();

        /**
         * Gets the "presentacion" element
         */
        PresentacionDocument.Presentacion getPresentacion();

        /**
         * True if has "presentacion" element
         */
        boolean isSetPresentacion();

        /**
         * Sets the "presentacion" element
         */
        void setPresentacion(PresentacionDocument.Presentacion presentacion);

        /**
         * Appends and returns a new empty "presentacion" element
         */
        PresentacionDocument.Presentacion addNewPresentacion();

        /**
         * Unsets the "presentacion" element
         */
        void unsetPresentacion();

        /**
         * Gets the "entidadesFinancieras" element
         */
        EntidadesFinancierasDocument.EntidadesFinancieras getEntidadesFinancieras();

        /**
         * True if has "entidadesFinancieras" element
         */
        boolean isSetEntidadesFinancieras();

        /**
         * Sets the "entidadesFinancieras" element
         */
        void setEntidadesFinancieras(EntidadesFinancierasDocument.EntidadesFinancieras entidadesFinancieras);

        /**
         * Appends and returns a new empty "entidadesFinancieras" element
         */
        EntidadesFinancierasDocument.EntidadesFinancieras addNewEntidadesFinancieras();

        /**
         * Unsets the "entidadesFinancieras" element
         */
        void unsetEntidadesFinancieras();

        /**
         * Gets the "protocolo" element
         */
        ProtocoloDocument.Protocolo getProtocolo();

        /**
         * True if has "protocolo" element
         */
        boolean isSetProtocolo();

        /**
         * Sets the "protocolo" element
         */
        void setProtocolo(ProtocoloDocument.Protocolo protocolo);

        /**
         * Appends and returns a new empty "protocolo" element
         */
        ProtocoloDocument.Protocolo addNewProtocolo();

        /**
         * Unsets the "protocolo" element
         */
        void unsetProtocolo();

        /**
         * Gets the "liquidacion" element
         */
        LiquidacionDocument.Liquidacion getLiquidacion();

        /**
         * True if has "liquidacion" element
         */
        boolean isSetLiquidacion();

        /**
         * Sets the "liquidacion" element
         */
        void setLiquidacion(LiquidacionDocument.Liquidacion liquidacion);

        /**
         * Appends and returns a new empty "liquidacion" element
         */
        LiquidacionDocument.Liquidacion addNewLiquidacion();

        /**
         * Unsets the "liquidacion" element
         */
        void unsetLiquidacion();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty element that is bound to no document. It is not attached to any
             * document; to place it in one, use setPeticionPago on a PeticionPagoDocument, or call
             * addNewPeticionPago there to build it in place.
             */
            public static PeticionPagoDocument.PeticionPago newInstance() {
                return (PeticionPagoDocument.PeticionPago) XmlBeans.getContextTypeLoader().newInstance(PeticionPagoDocument.PeticionPago.type, null);
            }

            /**
             * Same as the call without options, but the given options go to the type loader.
             * Passing null here behaves exactly like the overload without options.
             */
            public static PeticionPagoDocument.PeticionPago newInstance(XmlOptions options) {
                return (PeticionPagoDocument.PeticionPago) XmlBeans.getContextTypeLoader().newInstance(PeticionPagoDocument.PeticionPago.type, options);
            }

            /**
             * The private constructor stops instances, so this class only serves as a holder for
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewPeticionPago or
         * setPeticionPago before the document is serialised or validated; until then
         * getPeticionPago has no root to return.
         */
        public static PeticionPagoDocument newInstance() {
            return (PeticionPagoDocument) XmlBeans.getContextTypeLoader().newInstance(PeticionPagoDocument.type, null);
        }

        /**
         * Same as the call without options; the given options reach the type loader, for example
         * to choose the parse or save behaviour.
         */
        public static PeticionPagoDocument newInstance(XmlOptions options) {
            return (PeticionPagoDocument) XmlBeans.getContextTypeLoader().newInstance(PeticionPagoDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PeticionPagoDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as this document type. Input that does not parse as XML, or that the
            // loader cannot match to this type, raises XmlException instead of returning a result.
            return (PeticionPagoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticionPagoDocument.type, null);
        }

        /**
         * Same parsing rule as the call without options, with the options forwarded to the type
         * loader.
         */
        public static PeticionPagoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PeticionPagoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticionPagoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PeticionPagoDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. A failure while reading raises IOException, and content
            // that is not valid for this type raises XmlException.
            return (PeticionPagoDocument) XmlBeans.getContextTypeLoader().parse(file, PeticionPagoDocument.type, null);
        }

        /**
         * File overload that forwards the options to the type loader.
         */
        public static PeticionPagoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PeticionPagoDocument) XmlBeans.getContextTypeLoader().parse(file, PeticionPagoDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Errors in reading the stream come back as
         * IOException.
         */
        public static PeticionPagoDocument parse(URL u) throws XmlException, IOException {
            return (PeticionPagoDocument) XmlBeans.getContextTypeLoader().parse(u, PeticionPagoDocument.type, null);
        }

        /**
         * URL overload that forwards the options to the type loader.
         */
        public static PeticionPagoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PeticionPagoDocument) XmlBeans.getContextTypeLoader().parse(u, PeticionPagoDocument.type, options);
        }

        /**
         * Reads the stream until it ends. This method does not close the stream, so the caller
         * still owns it.
         */
        public static PeticionPagoDocument parse(InputStream is) throws XmlException, IOException {
            return (PeticionPagoDocument) XmlBeans.getContextTypeLoader().parse(is, PeticionPagoDocument.type, null);
        }

        /**
         * InputStream overload that forwards the options to the type loader.
         */
        public static PeticionPagoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PeticionPagoDocument) XmlBeans.getContextTypeLoader().parse(is, PeticionPagoDocument.type, options);
        }

        /**
         * Reads characters from the reader. The caller still owns the reader and must close it.
         */
        public static PeticionPagoDocument parse(Reader r) throws XmlException, IOException {
            return (PeticionPagoDocument) XmlBeans.getContextTypeLoader().parse(r, PeticionPagoDocument.type, null);
        }

        /**
         * Reader overload that forwards the options to the type loader.
         */
        public static PeticionPagoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PeticionPagoDocument) XmlBeans.getContextTypeLoader().parse(r, PeticionPagoDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, checked against this document type.
         */
        public static PeticionPagoDocument parse(Node node) throws XmlException {
            return (PeticionPagoDocument) XmlBeans.getContextTypeLoader().parse(node, PeticionPagoDocument.type, null);
        }

        /**
         * DOM overload that forwards the options to the type loader.
         */
        public static PeticionPagoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PeticionPagoDocument) XmlBeans.getContextTypeLoader().parse(node, PeticionPagoDocument.type, options);
        }

        /**
         * Parses from a WebLogic stream. Errors raised by the stream itself come back as
         * XMLStreamException.
         */
        public static PeticionPagoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PeticionPagoDocument) XmlBeans.getContextTypeLoader().parse(xis, PeticionPagoDocument.type, null);
        }

        /**
         * WebLogic stream overload that forwards the options to the type loader.
         */
        public static PeticionPagoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PeticionPagoDocument) XmlBeans.getContextTypeLoader().parse(xis, PeticionPagoDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticionPagoDocument.type, null);
        }

        /**
         * Validating wrapper that forwards the options to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticionPagoDocument.type, options);
        }

        /**
         * The private constructor stops instances; only the static methods of this class are meant
         * to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
