/*
 * Binds an XML complex type with two string children, campo and valor. Each child can be read and
 * written as a plain String through get and set, or as an XmlString through xget and xset when the
 * XML value object itself is needed. HashMapDocument.HashMap holds a repeating list of this type,
 * so each Elements instance is one entry of that list. The Factory creates empty instances or
 * parses input of every supported kind, passing this interface's static SchemaType to the XmlBeans
 * context type loader and casting the result. Overloads without options pass null, so the loader
 * uses its defaults.
 */
package com.solmevo.sc.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML elements(@).
 * This is a complex type.
 */
public interface Elements extends XmlObject {
	
	/**
	 * Schema type of this complex type, resolved once by handle from the shared type system; every
	 * factory method below passes it, so the objects they return are bound to this type rather
	 * than to a document type.
	 */
	public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("elementse9f4type");

	/**
	 * Gets the "campo" element
	 */
	java.lang.String getCampo();

	/**
	 * Gets (as xml) the "campo" element
	 */
	XmlString xgetCampo();

	/**
	 * Sets the "campo" element
	 */
	void setCampo(java.lang.String campo);

	/**
	 * Sets (as xml) the "campo" element
	 */
	void xsetCampo(XmlString campo);

	/**
	 * Gets the "valor" element
	 */
	java.lang.String getValor();

	/**
	 * Gets (as xml) the "valor" element
	 */
	XmlString xgetValor();

	/**
	 * Sets the "valor" element
	 */
	void setValor(java.lang.String valor);

	/**
	 * Sets (as xml) the "valor" element
	 */
	void xsetValor(XmlString valor);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {

		public static Elements newInstance() {
			// The returned instance has neither campo nor valor set; fill it with setCampo and
			// setValor. Alternatively, HashMap.addNewElements returns an entry that is already
			// attached to a map.
			return (Elements) XmlBeans.getContextTypeLoader().newInstance(Elements.type, null);
		}

		public static Elements newInstance(XmlOptions options) {
			return (Elements) XmlBeans.getContextTypeLoader().newInstance(Elements.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static Elements parse(java.lang.String xmlAsString) throws XmlException {
			// Unlike the nested EjgvDocument type, this type has its own parse overloads, so a
			// fragment for a single entry can be read directly; malformed input raises
			// XmlException.
			return (Elements) XmlBeans.getContextTypeLoader().parse(xmlAsString, Elements.type, null);
		}

		public static Elements parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (Elements) XmlBeans.getContextTypeLoader().parse(xmlAsString, Elements.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static Elements parse(java.io.File file) throws XmlException, java.io.IOException {
			// The file, URL, InputStream and Reader overloads also declare IOException for
			// failures while reading the source.
			return (Elements) XmlBeans.getContextTypeLoader().parse(file, Elements.type, null);
		}

		public static Elements parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Elements) XmlBeans.getContextTypeLoader().parse(file, Elements.type, options);
		}

		public static Elements parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (Elements) XmlBeans.getContextTypeLoader().parse(u, Elements.type, null);
		}

		public static Elements parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Elements) XmlBeans.getContextTypeLoader().parse(u, Elements.type, options);
		}

		public static Elements parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (Elements) XmlBeans.getContextTypeLoader().parse(is, Elements.type, null);
		}

		public static Elements parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Elements) XmlBeans.getContextTypeLoader().parse(is, Elements.type, options);
		}

		public static Elements parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (Elements) XmlBeans.getContextTypeLoader().parse(r, Elements.type, null);
		}

		public static Elements parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Elements) XmlBeans.getContextTypeLoader().parse(r, Elements.type, options);
		}

		public static Elements parse(org.w3c.dom.Node node) throws XmlException {
			return (Elements) XmlBeans.getContextTypeLoader().parse(node, Elements.type, null);
		}

		public static Elements parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (Elements) XmlBeans.getContextTypeLoader().parse(node, Elements.type, options);
		}

		public static Elements parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException,
				weblogic.xml.stream.XMLStreamException {
			// The XMLInputStream overloads add XMLStreamException for failures raised by the
			// stream itself.
			return (Elements) XmlBeans.getContextTypeLoader().parse(xis, Elements.type, null);
		}

		public static Elements parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, weblogic.xml.stream.XMLStreamException {
			return (Elements) XmlBeans.getContextTypeLoader().parse(xis, Elements.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the caller's stream for this type and returns the wrapped stream, leaving
			// event reading to the caller instead of building an Elements object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Elements.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Elements.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

}
