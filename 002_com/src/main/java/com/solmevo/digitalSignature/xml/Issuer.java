package com.solmevo.digitalSignature.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * An XML Issuer(@).
 *
 * This is a complex type.
 */
public interface Issuer extends XmlObject {
	/**
	 * Type for Issuer, resolved by handle from the shared type system; its elements are
	 * string-valued name parts, each with plain and xml accessors.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("issuer9862type");

	/**
	 * Gets the "EMAIL" element
	 */
	java.lang.String getEMAIL();

	/**
	 * Gets (as xml) the "EMAIL" element
	 */
	XmlString xgetEMAIL();

	/**
	 * Sets the "EMAIL" element
	 */
	void setEMAIL(java.lang.String email);

	/**
	 * Sets (as xml) the "EMAIL" element
	 */
	void xsetEMAIL(XmlString email);

	/**
	 * Gets the "CN" element
	 */
	java.lang.String getCN();

	/**
	 * Gets (as xml) the "CN" element
	 */
	XmlString xgetCN();

	/**
	 * Sets the "CN" element
	 */
	void setCN(java.lang.String cn);

	/**
	 * Sets (as xml) the "CN" element
	 */
	void xsetCN(XmlString cn);

	/**
	 * Gets the "OU" element
	 */
	java.lang.String getOU();

	/**
	 * Gets (as xml) the "OU" element
	 */
	XmlString xgetOU();

	/**
	 * Sets the "OU" element
	 */
	void setOU(java.lang.String ou);

	/**
	 * Sets (as xml) the "OU" element
	 */
	void xsetOU(XmlString ou);

	/**
	 * Gets the "L" element
	 */
	java.lang.String getL();

	/**
	 * Gets (as xml) the "L" element
	 */
	XmlString xgetL();

	/**
	 * Sets the "L" element
	 */
	void setL(java.lang.String l);

	/**
	 * Sets (as xml) the "L" element
	 */
	void xsetL(XmlString l);

	/**
	 * Gets the "O" element
	 */
	java.lang.String getO();

	/**
	 * Gets (as xml) the "O" element
	 */
	XmlString xgetO();

	/**
	 * Sets the "O" element
	 */
	void setO(java.lang.String o);

	/**
	 * Sets (as xml) the "O" element
	 */
	void xsetO(XmlString o);

	/**
	 * Gets the "C" element
	 */
	java.lang.String getC();

	/**
	 * Gets (as xml) the "C" element
	 */
	XmlString xgetC();

	/**
	 * Sets the "C" element
	 */
	void setC(java.lang.String c);

	/**
	 * Sets (as xml) the "C" element
	 */
	void xsetC(XmlString c);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty Issuer; each name element stays absent until set.
		 */
		public static Issuer newInstance() {
			return (Issuer) XmlBeans.getContextTypeLoader().newInstance(Issuer.type, null);
		}

		public static Issuer newInstance(XmlOptions options) {
			// Creates an empty Issuer with the given options.
			return (Issuer) XmlBeans.getContextTypeLoader().newInstance(Issuer.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Issuer parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as an Issuer; malformed content raises XmlException.
			return (Issuer) XmlBeans.getContextTypeLoader().parse(xmlAsString, Issuer.type, null);
		}

		public static Issuer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// String parse with caller options.
			return (Issuer) XmlBeans.getContextTypeLoader().parse(xmlAsString, Issuer.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Issuer parse(File file) throws XmlException, IOException {
			// File parse; I/O errors raise IOException.
			return (Issuer) XmlBeans.getContextTypeLoader().parse(file, Issuer.type, null);
		}

		public static Issuer parse(File file, XmlOptions options) throws XmlException, IOException {
			// File parse with caller options.
			return (Issuer) XmlBeans.getContextTypeLoader().parse(file, Issuer.type, options);
		}

		public static Issuer parse(java.net.URL u) throws XmlException, IOException {
			// URL parse; network and parse errors propagate.
			return (Issuer) XmlBeans.getContextTypeLoader().parse(u, Issuer.type, null);
		}

		public static Issuer parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			// URL parse with caller options.
			return (Issuer) XmlBeans.getContextTypeLoader().parse(u, Issuer.type, options);
		}

		public static Issuer parse(java.io.InputStream is) throws XmlException, IOException {
			// Stream parse; the caller must close the stream.
			return (Issuer) XmlBeans.getContextTypeLoader().parse(is, Issuer.type, null);
		}

		public static Issuer parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			// Stream parse with caller options.
			return (Issuer) XmlBeans.getContextTypeLoader().parse(is, Issuer.type, options);
		}

        public static Issuer parse(java.io.Reader r) throws XmlException, IOException {
            // Reader parse; the reader's decoding applies.
            return (Issuer) XmlBeans.getContextTypeLoader().parse(r, Issuer.type, null);
        }

        public static Issuer parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options.
            return (Issuer) XmlBeans.getContextTypeLoader().parse(r, Issuer.type, options);
        }

		public static Issuer parse(org.w3c.dom.Node node) throws XmlException {
			// Builds an Issuer from a DOM node.
			return (Issuer) XmlBeans.getContextTypeLoader().parse(node, Issuer.type, null);
		}

		public static Issuer parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// DOM parse with caller options.
			return (Issuer) XmlBeans.getContextTypeLoader().parse(node, Issuer.type, options);
		}

		public static Issuer parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// WebLogic stream parse.
			return (Issuer) XmlBeans.getContextTypeLoader().parse(xis, Issuer.type, null);
		}

		public static Issuer parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// WebLogic stream parse with caller options.
			return (Issuer) XmlBeans.getContextTypeLoader().parse(xis, Issuer.type, options);
		}

		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the stream so it is validated against Issuer as it is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Issuer.type, null);
		}

		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
				weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Validating wrapper with caller options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Issuer.type, options);
		}

		/**
		 * Private so the factory is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
