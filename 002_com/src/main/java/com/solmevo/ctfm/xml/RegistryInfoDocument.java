package com.solmevo.ctfm.xml;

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
 * A document containing one registry info element.
 */
public interface RegistryInfoDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first initialised; all factory methods below use this
     * handle as the expected root type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("registryinfoa4f8doctype");

    /**
     * Gets the registry info element
     */
    RegistryInfoDocument.RegistryInfo getRegistryInfo();

    /**
     * Sets the registry info element
     */
    void setRegistryInfo(RegistryInfoDocument.RegistryInfo registryInfo);

    /**
     * Appends and returns a new empty registry info element
     */
    RegistryInfoDocument.RegistryInfo addNewRegistryInfo();

    /**
     * An XML registry info element.
     */
    public interface RegistryInfo extends XmlObject
    {
        /**
         * The handle for the registry info element type; unlike the person element, every child of
         * this element is optional, which is why each one has isSet and unset methods.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("registryinfoe49felemtype");

        /**
         * Gets the aplic element
         */
        java.lang.String getAplic();

        /**
         * Gets (as xml) the aplic element
         */
        XmlString xgetAplic();

        /**
         * True if has aplic element
         */
        boolean isSetAplic();

        /**
         * Sets the aplic element
         */
        void setAplic(java.lang.String aplic);

        /**
         * Sets (as xml) the aplic element
         */
        void xsetAplic(XmlString aplic);

        /**
         * Unsets the aplic element
         */
        void unsetAplic();

        /**
         * Gets the entorno libro element
         */
        java.lang.String getEntornoLibro();

        /**
         * Gets (as xml) the entorno libro element
         */
        XmlString xgetEntornoLibro();

        /**
         * True if has entorno libro element
         */
        boolean isSetEntornoLibro();

        /**
         * Sets the entorno libro element
         */
        void setEntornoLibro(java.lang.String entornoLibro);

        /**
         * Sets (as xml) the entorno libro element
         */
        void xsetEntornoLibro(XmlString entornoLibro);

        /**
         * Unsets the entorno libro element
         */
        void unsetEntornoLibro();

        /**
         * Gets the managing unit ID element
         */
        java.lang.String getManagingUnitID();

        /**
         * Gets (as xml) the managing unit ID element
         */
        XmlString xgetManagingUnitID();

        /**
         * True if has managing unit ID element
         */
        boolean isSetManagingUnitID();

        /**
         * Sets the managing unit ID element
         */
        void setManagingUnitID(java.lang.String managingUnitID);

        /**
         * Sets (as xml) the managing unit ID element
         */
        void xsetManagingUnitID(XmlString managingUnitID);

        /**
         * Unsets the managing unit ID element
         */
        void unsetManagingUnitID();

        /**
         * Gets the nombre empresa element
         */
        java.lang.String getNombreEmpresa();

        /**
         * Gets (as xml) the nombre empresa element
         */
        XmlString xgetNombreEmpresa();

        /**
         * True if has nombre empresa element
         */
        boolean isSetNombreEmpresa();

        /**
         * Sets the nombre empresa element
         */
        void setNombreEmpresa(java.lang.String nombreEmpresa);

        /**
         * Sets (as xml) the nombre empresa element
         */
        void xsetNombreEmpresa(XmlString nombreEmpresa);

        /**
         * Unsets the nombre empresa element
         */
        void unsetNombreEmpresa();

        /**
         * Gets the observaciones element
         */
        java.lang.String getObservaciones();

        /**
         * Gets (as xml) the observaciones element
         */
        XmlString xgetObservaciones();

        /**
         * True if has observaciones element
         */
        boolean isSetObservaciones();

        /**
         * Sets the observaciones element
         */
        void setObservaciones(java.lang.String observaciones);

        /**
         * Sets (as xml) the observaciones element
         */
        void xsetObservaciones(XmlString observaciones);

        /**
         * Unsets the observaciones element
         */
        void unsetObservaciones();

        /**
         * Gets the poblacion interlocutor element
         */
        java.lang.String getPoblacionInterlocutor();

        /**
         * Gets (as xml) the poblacion interlocutor element
         */
        XmlString xgetPoblacionInterlocutor();

        /**
         * True if has poblacion interlocutor element
         */
        boolean isSetPoblacionInterlocutor();

        /**
         * Sets the poblacion interlocutor element
         */
        void setPoblacionInterlocutor(java.lang.String poblacionInterlocutor);

        /**
         * Sets (as xml) the poblacion interlocutor element
         */
        void xsetPoblacionInterlocutor(XmlString poblacionInterlocutor);

        /**
         * Unsets the poblacion interlocutor element
         */
        void unsetPoblacionInterlocutor();

        /**
         * Gets the sentido libro element
         */
        java.lang.String getSentidoLibro();

        /**
         * Gets (as xml) the sentido libro element
         */
        XmlString xgetSentidoLibro();

        /**
         * True if has sentido libro element
         */
        boolean isSetSentidoLibro();

        /**
         * Sets the sentido libro element
         */
        void setSentidoLibro(java.lang.String sentidoLibro);

        /**
         * Sets (as xml) the sentido libro element
         */
        void xsetSentidoLibro(XmlString sentidoLibro);

        /**
         * Unsets the sentido libro element
         */
        void unsetSentidoLibro();

        /**
         * Gets the uo element
         */
        java.lang.String getUo();

        /**
         * Gets (as xml) the uo element
         */
        XmlString xgetUo();

        /**
         * True if has uo element
         */
        boolean isSetUo();

        /**
         * Sets the uo element
         */
        void setUo(java.lang.String uo);

        /**
         * Sets (as xml) the uo element
         */
        void xsetUo(XmlString uo);

        /**
         * Unsets the uo element
         */
        void unsetUo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static RegistryInfoDocument.RegistryInfo newInstance()
            {
              // Creates a bare registry info element with none of its optional children set.
              return (RegistryInfoDocument.RegistryInfo) XmlBeans.getContextTypeLoader().newInstance( RegistryInfoDocument.RegistryInfo.type, null );
            }

            public static RegistryInfoDocument.RegistryInfo newInstance( XmlOptions options )
            {
              return (RegistryInfoDocument.RegistryInfo) XmlBeans.getContextTypeLoader().newInstance( RegistryInfoDocument.RegistryInfo.type, options );
            }

            /**
             * The private constructor keeps this a holder of static methods only.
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
        public static com.solmevo.ctfm.xml.RegistryInfoDocument newInstance() {
          // The new document starts without a registry info element; call addNewRegistryInfo to
          // create one.
          return (com.solmevo.ctfm.xml.RegistryInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.RegistryInfoDocument.type, null );
        }

        public static com.solmevo.ctfm.xml.RegistryInfoDocument newInstance(XmlOptions options) {
          return (com.solmevo.ctfm.xml.RegistryInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.RegistryInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ctfm.xml.RegistryInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // A root element that does not match the registry info document type raises
          // XmlException.
          return (com.solmevo.ctfm.xml.RegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ctfm.xml.RegistryInfoDocument.type, null );
        }

        public static com.solmevo.ctfm.xml.RegistryInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.ctfm.xml.RegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ctfm.xml.RegistryInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.ctfm.xml.RegistryInfoDocument parse(File file) throws XmlException, IOException {
          // Covers both file read errors (IOException) and schema errors (XmlException).
          return (com.solmevo.ctfm.xml.RegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ctfm.xml.RegistryInfoDocument.type, null );
        }

        public static com.solmevo.ctfm.xml.RegistryInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.ctfm.xml.RegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ctfm.xml.RegistryInfoDocument.type, options );
        }

        public static com.solmevo.ctfm.xml.RegistryInfoDocument parse(URL u) throws XmlException, IOException {
          return (com.solmevo.ctfm.xml.RegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ctfm.xml.RegistryInfoDocument.type, null );
        }

        public static com.solmevo.ctfm.xml.RegistryInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.ctfm.xml.RegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ctfm.xml.RegistryInfoDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.ctfm.xml.RegistryInfoDocument parse(InputStream is) throws XmlException, IOException {
          // The caller closes the stream after the call.
          return (com.solmevo.ctfm.xml.RegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ctfm.xml.RegistryInfoDocument.type, null );
        }

        public static com.solmevo.ctfm.xml.RegistryInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.ctfm.xml.RegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ctfm.xml.RegistryInfoDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.ctfm.xml.RegistryInfoDocument parse(Reader r) throws XmlException, IOException {
          // The caller closes the reader after the call.
          return (com.solmevo.ctfm.xml.RegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ctfm.xml.RegistryInfoDocument.type, null );
        }

        public static com.solmevo.ctfm.xml.RegistryInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.ctfm.xml.RegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ctfm.xml.RegistryInfoDocument.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static com.solmevo.ctfm.xml.RegistryInfoDocument parse(Node node) throws XmlException {
          // Copies the content of the node into a new XML object.
          return (com.solmevo.ctfm.xml.RegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ctfm.xml.RegistryInfoDocument.type, null );
        }

        public static com.solmevo.ctfm.xml.RegistryInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.ctfm.xml.RegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ctfm.xml.RegistryInfoDocument.type, options );
        }

        public static com.solmevo.ctfm.xml.RegistryInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.ctfm.xml.RegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ctfm.xml.RegistryInfoDocument.type, null );
        }

        public static com.solmevo.ctfm.xml.RegistryInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.ctfm.xml.RegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ctfm.xml.RegistryInfoDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Checks the stream against the registry info document type as it is read, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ctfm.xml.RegistryInfoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ctfm.xml.RegistryInfoDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
