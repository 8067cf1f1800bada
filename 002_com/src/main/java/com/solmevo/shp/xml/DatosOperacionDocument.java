/*
 * Gives typed access to an XML document whose root describes one operation through an optional
 * nested EntidadFinanciera element and a set of text fields, each of which may be present or
 * absent. The outer interface stands for the document and its root, and the nested DatosOperacion
 * interface is that root. All its text fields follow one pattern of get, xget, isSet, set, xset
 * and unset. The Factory classes create or parse objects through the thread's context type loader,
 * keyed by the SchemaType constants, and cast the results. A caller parses or creates a document,
 * reaches the root with getDatosOperacion or addNewDatosOperacion, then reads or writes fields.
 */
package com.solmevo.shp.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface DatosOperacionDocument extends XmlObject {

	/**
	 * Resolved once from the shared type system and passed by every outer factory method, so
	 * created and parsed objects are of this document type and the casts to DatosOperacionDocument
	 * hold.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datosoperacion8f1ddoctype");

	DatosOperacion getDatosOperacion();

	void setDatosOperacion(DatosOperacion datosOperacion);

	DatosOperacion addNewDatosOperacion();

	/**
	 * The root element type. Each member has an isSet and an unset method, so no field is
	 * guaranteed to be present, and readers should check before relying on a value.
	 */
	public interface DatosOperacion extends XmlObject {

		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datosoperacion1a84elemtype");

		/**
		 * Returns null when the element is absent, so test isSetEntidadFinanciera first. To build
		 * one in place, call addNewEntidadFinanciera and fill the returned object.
		 */
		EntidadFinancieraDocument.EntidadFinanciera getEntidadFinanciera();

		boolean isSetEntidadFinanciera();

		void setEntidadFinanciera(EntidadFinancieraDocument.EntidadFinanciera entidadFinanciera);

		EntidadFinancieraDocument.EntidadFinanciera addNewEntidadFinanciera();

		void unsetEntidadFinanciera();

		/**
		 * Returns the text as a Java String. xgetFecha returns the same value as an XmlString
		 * node, which keeps its schema typing and allows validation or cursor work. The fields
		 * below repeat this pairing.
		 */
		java.lang.String getFecha();

		XmlString xgetFecha();

		boolean isSetFecha();

		void setFecha(java.lang.String fecha);

		/**
		 * setFecha converts a Java String for the caller. xsetFecha takes an XmlString that is
		 * already a schema value, such as one obtained from another field's xget method.
		 */
		void xsetFecha(XmlString fecha);

		/**
		 * Removes the element, which is not the same as emptying it. After unsetFecha, isSetFecha
		 * is false and getFecha returns null; after setFecha(""), isSetFecha is true and getFecha
		 * returns an empty string.
		 */
		void unsetFecha();

		java.lang.String getHora();

		XmlString xgetHora();

		boolean isSetHora();

		void setHora(java.lang.String hora);

		void xsetHora(XmlString hora);

		void unsetHora();

		java.lang.String getNumeroOperacion();

		XmlString xgetNumeroOperacion();

		boolean isSetNumeroOperacion();

		void setNumeroOperacion(java.lang.String numeroOperacion);

		void xsetNumeroOperacion(XmlString numeroOperacion);

		void unsetNumeroOperacion();

		java.lang.String getCodigoEmisor();

		XmlString xgetCodigoEmisor();

		boolean isSetCodigoEmisor();

		void setCodigoEmisor(java.lang.String codigoEmisor);

		void xsetCodigoEmisor(XmlString codigoEmisor);

		void unsetCodigoEmisor();

		java.lang.String getReferencia();

		XmlString xgetReferencia();

		boolean isSetReferencia();

		void setReferencia(java.lang.String referencia);

		void xsetReferencia(XmlString referencia);

		void unsetReferencia();

		java.lang.String getIdentificacion();

		XmlString xgetIdentificacion();

		boolean isSetIdentificacion();

		void setIdentificacion(java.lang.String identificacion);

		void xsetIdentificacion(XmlString identificacion);

		void unsetIdentificacion();

		/**
		 * Importe is handled only as text, as are the fields named for a date and a time. No
		 * numeric or date conversion happens at this level, so parsing, formatting and rounding
		 * belong to the caller.
		 */
		java.lang.String getImporte();

		XmlString xgetImporte();

		boolean isSetImporte();

		void setImporte(java.lang.String importe);

		void xsetImporte(XmlString importe);

		void unsetImporte();

		/**
		 * An EstadoPago field also exists on DatosPago in DatosPagoDocument. The two are separate
		 * elements in separate documents, so setting one does not change the other.
		 */
		java.lang.String getEstadoPago();

		XmlString xgetEstadoPago();

		boolean isSetEstadoPago();

		void setEstadoPago(java.lang.String estadoPago);

		void xsetEstadoPago(XmlString estadoPago);

		void unsetEstadoPago();

		java.lang.String getPasadoSIPCA();

		XmlString xgetPasadoSIPCA();

		boolean isSetPasadoSIPCA();

		void setPasadoSIPCA(java.lang.String pasadoSIPCA);

		void xsetPasadoSIPCA(XmlString pasadoSIPCA);

		void unsetPasadoSIPCA();

		java.lang.String getMedioPago();

		XmlString xgetMedioPago();

		boolean isSetMedioPago();

		void setMedioPago(java.lang.String medioPago);

		void xsetMedioPago(XmlString medioPago);

		void unsetMedioPago();

		java.lang.String getCuentaCargo();

		XmlString xgetCuentaCargo();

		boolean isSetCuentaCargo();

		void setCuentaCargo(java.lang.String cuentaCargo);

		void xsetCuentaCargo(XmlString cuentaCargo);

		void unsetCuentaCargo();

		java.lang.String getCuentaAbono();

		XmlString xgetCuentaAbono();

		boolean isSetCuentaAbono();

		void setCuentaAbono(java.lang.String cuentaAbono);

		void xsetCuentaAbono(XmlString cuentaAbono);

		void unsetCuentaAbono();

		public static final class Factory {
			/**
			 * Only newInstance is offered for the root element, so a standalone DatosOperacion
			 * starts with every field unset. Reading one from XML goes through the outer parse and
			 * getDatosOperacion.
			 */
			public static DatosOperacion newInstance() {
				return (DatosOperacion) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static DatosOperacion newInstance(XmlOptions options) {
				return (DatosOperacion) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static DatosOperacionDocument newInstance() {
			return (DatosOperacionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static DatosOperacionDocument newInstance(XmlOptions options) {
			return (DatosOperacionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static DatosOperacionDocument parse(java.lang.String xmlAsString) throws XmlException {
			// All parse overloads make this same loader call with the document type and differ
			// only in input source and options. IOException joins XmlException for file, URL,
			// stream and reader input.
			return (DatosOperacionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static DatosOperacionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (DatosOperacionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static DatosOperacionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (DatosOperacionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static DatosOperacionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (DatosOperacionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static DatosOperacionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (DatosOperacionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static DatosOperacionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (DatosOperacionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static DatosOperacionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (DatosOperacionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static DatosOperacionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (DatosOperacionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static DatosOperacionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (DatosOperacionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static DatosOperacionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (DatosOperacionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static DatosOperacionDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (DatosOperacionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static DatosOperacionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (DatosOperacionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static DatosOperacionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DatosOperacionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static DatosOperacionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DatosOperacionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper that checks the stream's events against this document type as they are
		 * read, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance
	}
}
