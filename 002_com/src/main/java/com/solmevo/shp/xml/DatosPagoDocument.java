/*
 * Gives typed access to an XML document whose root groups PagoId, EstadoPago and FechaPeticionPago
 * text fields with up to three nested records, PeticionPago, ResultadoPagoGP and ConfirmacionPago,
 * each defined by its own document interface. The outer interface stands for the document and its
 * single root, and the nested DatosPago interface is that root. Every member of DatosPago can be
 * tested with isSet and removed with unset. The Factory classes create or parse objects through
 * the thread's context type loader for the SchemaType constants and cast the results. A caller
 * starts from a Factory, reaches the root, then reaches its children.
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

public interface DatosPagoDocument extends XmlObject {

	/**
	 * Resolved once from the shared type system. The outer factory methods pass it, so each object
	 * they return is of this document type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datospagobce2doctype");

	DatosPago getDatosPago();

	void setDatosPago(DatosPago datosPago);

	DatosPago addNewDatosPago();

	/**
	 * The root element type. Any of its members may be absent, so a DatosPago can carry any subset
	 * of these fields.
	 */
	public interface DatosPago extends XmlObject {

		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datospagoe842elemtype");

		/**
		 * getPagoId returns null when the element is absent, and isSetPagoId distinguishes that
		 * case from an empty string. xgetPagoId gives the XmlString form that xsetPagoId accepts.
		 */
		java.lang.String getPagoId();

		XmlString xgetPagoId();

		boolean isSetPagoId();

		void setPagoId(java.lang.String pagoId);

		void xsetPagoId(XmlString pagoId);

		void unsetPagoId();

		java.lang.String getEstadoPago();

		XmlString xgetEstadoPago();

		boolean isSetEstadoPago();

		void setEstadoPago(java.lang.String estadoPago);

		void xsetEstadoPago(XmlString estadoPago);

		void unsetEstadoPago();

		/**
		 * The three nested records are independent optional children, so the presence of one says
		 * nothing about the others. For example, a document carrying only PagoId and PeticionPago
		 * gives isSetResultadoPagoGP false and getResultadoPagoGP null. Check each isSet method
		 * before reading, and use the matching addNew method to create an empty record to fill.
		 */
		PeticionPagoDocument.PeticionPago getPeticionPago();

		boolean isSetPeticionPago();

		void setPeticionPago(PeticionPagoDocument.PeticionPago peticionPago);

		PeticionPagoDocument.PeticionPago addNewPeticionPago();

		void unsetPeticionPago();

		ResultadoPagoGPDocument.ResultadoPagoGP getResultadoPagoGP();

		boolean isSetResultadoPagoGP();

		void setResultadoPagoGP(ResultadoPagoGPDocument.ResultadoPagoGP resultadoPagoGP);

		ResultadoPagoGPDocument.ResultadoPagoGP addNewResultadoPagoGP();

		void unsetResultadoPagoGP();

		ConfirmacionPagoDocument.ConfirmacionPago getConfirmacionPago();

		boolean isSetConfirmacionPago();

		void setConfirmacionPago(ConfirmacionPagoDocument.ConfirmacionPago confirmacionPago);

		ConfirmacionPagoDocument.ConfirmacionPago addNewConfirmacionPago();

		void unsetConfirmacionPago();

		/**
		 * Kept as text like every scalar here. No date parsing happens at this level, so format
		 * checks belong to the caller.
		 */
		java.lang.String getFechaPeticionPago();

		XmlString xgetFechaPeticionPago();

		boolean isSetFechaPeticionPago();

		void setFechaPeticionPago(java.lang.String fechaPeticionPago);

		void xsetFechaPeticionPago(XmlString fechaPeticionPago);

		void unsetFechaPeticionPago();

		public static final class Factory {
			/**
			 * The root's own factory only creates empty instances. A DatosPago read from XML comes
			 * from the outer parse followed by getDatosPago.
			 */
			public static DatosPago newInstance() {
				return (DatosPago) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static DatosPago newInstance(XmlOptions options) {
				return (DatosPago) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static DatosPagoDocument newInstance() {
			// The new document has no root until addNewDatosPago is called.
			return (DatosPagoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static DatosPagoDocument newInstance(XmlOptions options) {
			return (DatosPagoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static DatosPagoDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Each parse overload makes this same loader call with the document type, varying only
			// the input source and options. IOException joins XmlException for file, URL, stream
			// and reader input.
			return (DatosPagoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static DatosPagoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (DatosPagoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static DatosPagoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (DatosPagoDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static DatosPagoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (DatosPagoDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static DatosPagoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (DatosPagoDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static DatosPagoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (DatosPagoDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static DatosPagoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (DatosPagoDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static DatosPagoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (DatosPagoDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static DatosPagoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (DatosPagoDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static DatosPagoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (DatosPagoDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static DatosPagoDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (DatosPagoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static DatosPagoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (DatosPagoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static DatosPagoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DatosPagoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static DatosPagoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DatosPagoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its events are validated against this document type while being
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
