/*
 * Gives typed access to an XML document whose root element holds an ordered, repeatable list of
 * DatoAux entries, bound to a compiled schema type system. The outer interface stands for the
 * whole document and exposes its single root, and the nested DatosAuxiliares interface is that
 * root and addresses the DatoAux children by position. Objects are not constructed directly: each
 * Factory asks the thread's context type loader to create or parse an object of the matching
 * SchemaType constant, then casts the result. A caller parses or creates a document, reaches the
 * root with getDatosAuxiliares or addNewDatosAuxiliares, and then reads or edits the entries.
 */
package com.solmevo.shp.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface DatosAuxiliaresDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized, from the shared type system. Every method
	 * of the outer Factory passes it, so the loader builds or parses an object of this document
	 * type and the cast to DatosAuxiliaresDocument matches.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datosauxiliares12cadoctype");

	/**
	 * A document from newInstance has no root yet, so this returns null until
	 * addNewDatosAuxiliares creates one. A parsed document returns the root read from the input.
	 */
	DatosAuxiliares getDatosAuxiliares();

	void setDatosAuxiliares(DatosAuxiliares datosAuxiliares);

	DatosAuxiliares addNewDatosAuxiliares();

	public interface DatosAuxiliares extends XmlObject {

		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datosauxiliares9d52elemtype");

		/**
		 * Returns every entry at once. The indexed overload and the other methods below address
		 * the same sequence, with valid positions 0 through sizeOfDatoAuxArray() minus one.
		 */
		DatoAuxDocument.DatoAux[] getDatoAuxArray();

		DatoAuxDocument.DatoAux getDatoAuxArray(int i);

		int sizeOfDatoAuxArray();

		void setDatoAuxArray(DatoAuxDocument.DatoAux[] datoAuxs);

		void setDatoAuxArray(int i, DatoAuxDocument.DatoAux datoAux);

		/**
		 * Creates an empty entry at position i and moves the entries from i onward up by one. With
		 * three entries, insertNewDatoAux(1) returns the new entry at 1, the former entries 1 and
		 * 2 move to 2 and 3, and the size becomes 4. addNewDatoAux appends at the end instead.
		 */
		DatoAuxDocument.DatoAux insertNewDatoAux(int i);

		DatoAuxDocument.DatoAux addNewDatoAux();

		/**
		 * Later entries move down by one, so to remove several entries by index, go from the
		 * highest index to the lowest. With four entries, removing 0 and then 1 takes away the
		 * original first and third.
		 */
		void removeDatoAux(int i);

		public static final class Factory {
			/**
			 * This inner factory offers only newInstance, so a standalone root element starts
			 * empty. To read one from XML, parse the outer document and call getDatosAuxiliares.
			 */
			public static DatosAuxiliares newInstance() {
				return (DatosAuxiliares) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static DatosAuxiliares newInstance(XmlOptions options) {
				return (DatosAuxiliares) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * The new document is empty, so call addNewDatosAuxiliares before adding any DatoAux
		 * entries.
		 */
		public static DatosAuxiliaresDocument newInstance() {
			return (DatosAuxiliaresDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static DatosAuxiliaresDocument newInstance(XmlOptions options) {
			return (DatosAuxiliaresDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static DatosAuxiliaresDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Every parse overload makes this same loader call with the document type. They differ
			// only in input source and in whether options are passed, and IOException joins
			// XmlException for file, URL, stream and reader input.
			return (DatosAuxiliaresDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static DatosAuxiliaresDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (DatosAuxiliaresDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static DatosAuxiliaresDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (DatosAuxiliaresDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static DatosAuxiliaresDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (DatosAuxiliaresDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static DatosAuxiliaresDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (DatosAuxiliaresDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static DatosAuxiliaresDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (DatosAuxiliaresDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static DatosAuxiliaresDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (DatosAuxiliaresDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static DatosAuxiliaresDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (DatosAuxiliaresDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static DatosAuxiliaresDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (DatosAuxiliaresDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static DatosAuxiliaresDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (DatosAuxiliaresDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static DatosAuxiliaresDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (DatosAuxiliaresDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static DatosAuxiliaresDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (DatosAuxiliaresDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static DatosAuxiliaresDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DatosAuxiliaresDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static DatosAuxiliaresDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DatosAuxiliaresDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Instead of building an object, this wraps the stream so its events are checked against
		 * this document type as they are pulled.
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
