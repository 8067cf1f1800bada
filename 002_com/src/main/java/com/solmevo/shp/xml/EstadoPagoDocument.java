/*
 * Declares the typed XMLBeans view of a document whose root element holds three optional string
 * members: codigo, castellano and euskera. Each member has the same accessor set: plain and typed
 * getters and setters, a presence test and a remover. The document and element types are resolved
 * by handle from TypeSystemHolder's type system when the interfaces are initialised. Every Factory
 * method hands the matching SchemaType to the context type loader to create, parse or validate
 * input of that type.
 */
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

public interface EstadoPagoDocument extends XmlObject
{
    /**
     * Resolved once on interface initialisation. This handle must name a type in the holder's type
     * system, and every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("estadopagof61fdoctype");

    EstadoPago getEstadoPago();

    void setEstadoPago(EstadoPago estadoPago);

    /**
     * Creates a new root element inside this document and returns it, so its members are filled on
     * the returned object.
     */
    EstadoPago addNewEstadoPago();

    /**
     * Extends plain XmlObject, so the element has no text value of its own; all its data sits in
     * the three optional members.
     */
    public interface EstadoPago extends XmlObject
    {
			
	    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("estadopago01c4elemtype");

	    /**
	     * getCodigo gives the Java string, and xgetCodigo gives the same member as a schema-typed
	     * XmlString.
	     */
	    String getCodigo();

        XmlString xgetCodigo();

        /**
         * Lets callers tell an absent codigo from an empty one. unsetCodigo removes the member, so
         * afterwards this returns false.
         */
        boolean isSetCodigo();

        void setCodigo(String codigo);

        /**
         * Typed setter: copies a value already held as XmlString without going through a Java
         * string.
         */
        void xsetCodigo(XmlString codigo);

        void unsetCodigo();

        /**
         * Same accessor pattern as codigo, repeated for castellano and then euskera. Each member
         * is set or removed on its own, so any combination of the three may be present.
         */
        String getCastellano();

        XmlString xgetCastellano();

        boolean isSetCastellano();

        void setCastellano(String castellano);

        void xsetCastellano(XmlString castellano);

        void unsetCastellano();

        String getEuskera();

        XmlString xgetEuskera();

        boolean isSetEuskera();

        void setEuskera(String euskera);

        void xsetEuskera(XmlString euskera);

        void unsetEuskera();

        public static final class Factory
        {
            /**
             * Builds a detached element with no surrounding document; null options use the
             * loader's defaults.
             */
            public static EstadoPago newInstance() {
            	return (EstadoPago)XmlBeans.getContextTypeLoader().newInstance( EstadoPago.type, null ); 
            }
            
            public static EstadoPago newInstance(XmlOptions options) {
            	return (EstadoPago)XmlBeans.getContextTypeLoader().newInstance( EstadoPago.type, options ); 
            }

            private Factory() { } // No instance

        }
    }

		/**
		 * Each method passes EstadoPagoDocument.type to the context type loader; the create and
		 * parse methods cast the result to this interface. The overloads without options delegate
		 * with null.
		 */
		public static final class Factory {
			public static EstadoPagoDocument newInstance() {
				return (EstadoPagoDocument) XmlBeans.getContextTypeLoader()
						.newInstance(EstadoPagoDocument.type, null);
			}

			public static EstadoPagoDocument newInstance(XmlOptions options) {
				return (EstadoPagoDocument) XmlBeans.getContextTypeLoader()
						.newInstance(EstadoPagoDocument.type, options);
			}

			/**
			 * Treats the String as the XML text itself and reports malformed input as
			 * XmlException.
			 */
			public static EstadoPagoDocument parse(String xmlAsString)
					throws XmlException {
				return (EstadoPagoDocument) XmlBeans.getContextTypeLoader()
						.parse(xmlAsString, EstadoPagoDocument.type, null);
			}

			public static EstadoPagoDocument parse(String xmlAsString,
					XmlOptions options) throws XmlException {
				return (EstadoPagoDocument) XmlBeans.getContextTypeLoader()
						.parse(xmlAsString, EstadoPagoDocument.type, options);
			}

			/**
			 * File, URL, InputStream and Reader sources may also throw IOException while the input
			 * is read.
			 */
			public static EstadoPagoDocument parse(File file)
					throws XmlException, IOException {
				return (EstadoPagoDocument) XmlBeans.getContextTypeLoader()
						.parse(file, EstadoPagoDocument.type, null);
			}

			public static EstadoPagoDocument parse(File file,
					XmlOptions options) throws XmlException, IOException {
				return (EstadoPagoDocument) XmlBeans.getContextTypeLoader()
						.parse(file, EstadoPagoDocument.type, options);
			}

			public static EstadoPagoDocument parse(URL url)
					throws XmlException, IOException {
				return (EstadoPagoDocument) XmlBeans.getContextTypeLoader()
						.parse(url, EstadoPagoDocument.type, null);
			}

			public static EstadoPagoDocument parse(URL url, XmlOptions options)
					throws XmlException, IOException {
				return (EstadoPagoDocument) XmlBeans.getContextTypeLoader()
						.parse(url, EstadoPagoDocument.type, options);
			}

			public static EstadoPagoDocument parse(InputStream inputStream)
					throws XmlException, IOException {
				return (EstadoPagoDocument) XmlBeans.getContextTypeLoader()
						.parse(inputStream, EstadoPagoDocument.type, null);
			}

			public static EstadoPagoDocument parse(InputStream inputStream,
					XmlOptions options) throws XmlException, IOException {
				return (EstadoPagoDocument) XmlBeans.getContextTypeLoader()
						.parse(inputStream, EstadoPagoDocument.type, options);
			}

			public static EstadoPagoDocument parse(Reader reader)
					throws XmlException, IOException {
				return (EstadoPagoDocument) XmlBeans.getContextTypeLoader()
						.parse(reader, EstadoPagoDocument.type, null);
			}

			public static EstadoPagoDocument parse(Reader reader,
					XmlOptions options) throws XmlException, IOException {
				return (EstadoPagoDocument) XmlBeans.getContextTypeLoader()
						.parse(reader, EstadoPagoDocument.type, options);
			}

			/**
			 * Reads an existing DOM node instead of raw text.
			 */
			public static EstadoPagoDocument parse(Node node)
					throws XmlException {
				return (EstadoPagoDocument) XmlBeans.getContextTypeLoader()
						.parse(node, EstadoPagoDocument.type, null);
			}

			public static EstadoPagoDocument parse(Node node,
					XmlOptions options) throws XmlException {
				return (EstadoPagoDocument) XmlBeans.getContextTypeLoader()
						.parse(node, EstadoPagoDocument.type, options);
			}

			public static EstadoPagoDocument parse(
					XMLInputStream xisr) throws XmlException,
					XMLStreamException {
				return (EstadoPagoDocument) XmlBeans.getContextTypeLoader()
						.parse(xisr, EstadoPagoDocument.type, null);
			}

			public static EstadoPagoDocument parse(
					XMLInputStream xisr, XmlOptions options)
					throws XmlException, XMLStreamException {
				return (EstadoPagoDocument) XmlBeans.getContextTypeLoader()
						.parse(xisr, EstadoPagoDocument.type, options);
			}

			/**
			 * Builds no document. It returns a stream carrying xisr's events while checking them
			 * against EstadoPagoDocument.type, so validation happens as the caller reads.
			 */
			public static XMLInputStream newValidatingXMLInputStream(
					XMLInputStream xisr) throws XmlException,
					XMLStreamException {
				return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
						xisr, EstadoPagoDocument.type, null);
			}

			public static XMLInputStream newValidatingXMLInputStream(
					XMLInputStream xisr, XmlOptions options)
					throws XmlException, XMLStreamException {
				return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
						xisr, EstadoPagoDocument.type, options);
			}

			private Factory() {} // No instance
		}

}
