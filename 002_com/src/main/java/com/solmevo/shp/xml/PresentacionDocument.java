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
 * An XML document.
 * This is a document type that holds a single Presentacion element.
 */
public interface PresentacionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the schema type system held by
     * TypeSystemHolder. The handle must match an entry in that type system. If it does not, every
     * factory method below works with a type that cannot be resolved.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("presentacionf58bdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static PresentacionDocument newInstance() {
            // The context type loader is looked up on each call, so the instance belongs to
            // whichever type system is visible from the calling thread. Passing null options means
            // the loader's defaults apply.
            return (PresentacionDocument) XmlBeans.getContextTypeLoader().newInstance(PresentacionDocument.type, null);
        }

        public static PresentacionDocument newInstance(XmlOptions options) {
            return (PresentacionDocument) XmlBeans.getContextTypeLoader().newInstance(PresentacionDocument.type, options);
        }

        /**
         * Parsing against PresentacionDocument.type makes the loader reject input whose root is
         * not the expected document element, and an XmlException is thrown. Parsing alone does not
         * imply full schema validation; call validate() on the result if that is needed.
         */
        public static PresentacionDocument parse(String xmlString) throws XmlException {
            return (PresentacionDocument) XmlBeans.getContextTypeLoader().parse(xmlString, PresentacionDocument.type, null);
        }

        /**
         * Same as the single-argument form, but options such as load settings or validation flags
         * are passed through to the loader unchanged.
         */
        public static PresentacionDocument parse(String xmlString, XmlOptions options) throws XmlException {
            return (PresentacionDocument) XmlBeans.getContextTypeLoader().parse(xmlString, PresentacionDocument.type, options);
        }

        /**
         * Reads the whole file. IOException covers read failures, and XmlException covers
         * malformed XML or the wrong root element.
         */
        public static PresentacionDocument parse(File file) throws XmlException, IOException {
            return (PresentacionDocument) XmlBeans.getContextTypeLoader().parse(file, PresentacionDocument.type, null);
        }

        public static PresentacionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PresentacionDocument) XmlBeans.getContextTypeLoader().parse(file, PresentacionDocument.type, options);
        }

        /**
         * Opens and reads the URL during the call, so network failures surface here as
         * IOException.
         */
        public static PresentacionDocument parse(URL u) throws XmlException, IOException {
            return (PresentacionDocument) XmlBeans.getContextTypeLoader().parse(u, PresentacionDocument.type, null);
        }

        public static PresentacionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PresentacionDocument) XmlBeans.getContextTypeLoader().parse(u, PresentacionDocument.type, options);
        }

        /**
         * The stream is read during the call; the caller still owns it and must close it.
         */
        public static PresentacionDocument parse(InputStream is) throws XmlException, IOException {
            return (PresentacionDocument) XmlBeans.getContextTypeLoader().parse(is, PresentacionDocument.type, null);
        }

        public static PresentacionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PresentacionDocument) XmlBeans.getContextTypeLoader().parse(is, PresentacionDocument.type, options);
        }

        /**
         * Character-based input: the Reader's encoding decides the text, not any encoding declared
         * in the XML. The caller must close the Reader.
         */
        public static PresentacionDocument parse(Reader r) throws XmlException, IOException {
            return (PresentacionDocument) XmlBeans.getContextTypeLoader().parse(r, PresentacionDocument.type, null);
        }

        public static PresentacionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PresentacionDocument) XmlBeans.getContextTypeLoader().parse(r, PresentacionDocument.type, options);
        }

        /**
         * Builds the result from an existing DOM node. The node must be a document or element
         * whose content is a Presentacion document.
         */
        public static PresentacionDocument parse(Node node) throws XmlException {
            return (PresentacionDocument) XmlBeans.getContextTypeLoader().parse(node, PresentacionDocument.type, null);
        }

        public static PresentacionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PresentacionDocument) XmlBeans.getContextTypeLoader().parse(node, PresentacionDocument.type, options);
        }

        /**
         * Consumes the WebLogic XML stream from its current position.
         */
        public static PresentacionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PresentacionDocument) XmlBeans.getContextTypeLoader().parse(xis, PresentacionDocument.type, null);
        }

        public static PresentacionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PresentacionDocument) XmlBeans.getContextTypeLoader().parse(xis, PresentacionDocument.type, options);
        }

        /**
         * Returns a stream that checks events against PresentacionDocument.type as they are read.
         * Nothing is parsed or checked until the caller pulls events from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresentacionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresentacionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Presentacion" element
     */
    Presentacion getPresentacion();

    /**
     * Sets the "Presentacion" element
     */
    void setPresentacion(Presentacion presentacion);

    /**
     * Appends and returns a new empty "Presentacion" element
     */
    Presentacion addNewPresentacion();

    /**
     * An XML Presentacion.
     * <p/>
     * This is a complex type.
     */
    public interface Presentacion extends XmlObject {
        /**
         * This is the type of the nested Presentacion element, separate from the document type
         * above. A bare Presentacion cannot be parsed with this Factory; parse a
         * PresentacionDocument and call getPresentacion().
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("presentaciondac4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached Presentacion that is not attached to any document. To place it
             * under a document, pass it to setPresentacion.
             */
            public static Presentacion newInstance() {
                return (Presentacion) XmlBeans.getContextTypeLoader().newInstance(Presentacion.type, null);
            }

            public static Presentacion newInstance(XmlOptions options) {
                return (Presentacion) XmlBeans.getContextTypeLoader().newInstance(Presentacion.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "idioma" value
         */
        java.lang.String getIdioma();

        /**
         * Gets (as xml) the "idioma" value
         */
        com.bea.xml.XmlString xgetIdioma();

        /**
         * True if "idioma" is set
         */
        boolean isSetIdioma();

        /**
         * Sets the "idioma" value
         */
        void setIdioma(java.lang.String idioma);

        /**
         * Sets (as xml) the "idioma" value
         */
        void xsetIdioma(com.bea.xml.XmlString idioma);

        /**
         * Unsets the "idioma" value
         */
        void unsetIdioma();

        /**
         * Gets the "instance" value
         */
        java.lang.String getInstance();

        /**
         * Gets (as xml) the "instance" value
         */
        com.bea.xml.XmlString xgetInstance();

        /**
         * True if "instance" is set
         */
        boolean isSetInstance();

        /**
         * Sets the "instance" value
         */
        void setInstance(java.lang.String instance);

        /**
         * Sets (as xml) the "instance" value
         */
        void xsetInstance(com.bea.xml.XmlString instance);

        /**
         * Unsets the "instance" value
         */
        void unsetInstance();

        /**
         * Gets the "conformidad" value
         */
        java.lang.String getConformidad();

        /**
         * Gets (as xml) the "conformidad" value
         */
        com.bea.xml.XmlString xgetConformidad();

        /**
         * True if "conformidad" is set
         */
        boolean isSetConformidad();

        /**
         * Sets the "conformidad" value
         */
        void setConformidad(java.lang.String conformidad);

        /**
         * Sets (as xml) the "conformidad" value
         */
        void xsetConformidad(com.bea.xml.XmlString conformidad);

        /**
         * Unsets the "conformidad" value
         */
        void unsetConformidad();

        /**
         * Gets the "MediosPago" element
         */
        com.solmevo.shp.xml.MediosPagoDocument.MediosPago getMediosPago();

        /**
         * True if has "MediosPago" element
         */
        boolean isSetMediosPago();

        /**
         * Sets the "MediosPago" element
         */
        void setMediosPago(com.solmevo.shp.xml.MediosPagoDocument.MediosPago mediosPago);

        /**
         * Appends and returns a new empty "MediosPago" element
         */
        com.solmevo.shp.xml.MediosPagoDocument.MediosPago addNewMediosPago();

        /**
         * Unsets the "MediosPago" element
         */
        void unsetMediosPago();

        /**
         * Gets the "EntidadesFinancieras" element
         */
        com.solmevo.shp.xml.EntidadesFinancierasDocument.EntidadesFinancieras getEntidadesFinancieras();

        /**
         * True if has "EntidadesFinancieras" element
         */
        boolean isSetEntidadesFinancieras();

        /**
         * Sets the "EntidadesFinancieras" element
         */
        void setEntidadesFinancieras(com.solmevo.shp.xml.EntidadesFinancierasDocument.EntidadesFinancieras entidadesFinancieras);

        /**
         * Appends and returns a new empty "EntidadesFinancieras" element
         */
        com.solmevo.shp.xml.EntidadesFinancierasDocument.EntidadesFinancieras addNewEntidadesFinancieras();

        /**
         * Unsets the "EntidadesFinancieras" element
         */
        void unsetEntidadesFinancieras();
    }
}
