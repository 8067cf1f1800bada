/*
 * Defines the XmlBeans view of a Header value that holds three strings, Type, Version and Flags,
 * of which Type and Flags are attributes. Each value can be read and written either as a plain
 * Java String or as an XmlString. Every Factory method passes Header.type to the XmlBeans context
 * type loader. Those that create or parse an object cast the loader's result to Header, so callers
 * obtain an instance from Factory before using any getter or setter.
 */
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
 * An XML Header(@).
 *
 * This is a complex type.
 */
public interface Header extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by looking up its handle in the
	 * shared compiled type system. Factory hands it to the loader so that new and parsed objects
	 * carry this schema type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("header730etype");

	/**
	 * Gets the "Type" attribute
	 */
	java.lang.String getType();

	/**
	 * Gets (as xml) the "Type" attribute
	 */
	XmlString xgetType();

	/**
	 * Sets the "Type" attribute
	 */
	void setType(java.lang.String type);

	/**
	 * Sets (as xml) the "Type" attribute
	 */
	void xsetType(XmlString type);

	/**
	 * Returns the Version value converted to a Java String.
	 */
	java.lang.String getVersion();

	/**
	 * Returns the same Version value as getVersion, but as an XmlString rather than a converted
	 * String.
	 */
	XmlString xgetVersion();

	
	/**
	 * Stores a Java String as the Version value.
	 */
	void setVersion(java.lang.String version);

	/**
	 * Takes an already typed XmlString for Version; it is the counterpart of xgetVersion.
	 */
	void xsetVersion(XmlString version);


	/**
	 * Gets the "Flags" attribute
	 */
	java.lang.String getFlags();

	/**
	 * Gets (as xml) the "Flags" attribute
	 */
	XmlString xgetFlags();

	 
	/**
	 * Sets the Flags attribute from a Java String, mirroring setType and setVersion.
	 */
	void setFlags(java.lang.String flags);

	/**
	 * Sets the Flags attribute from an XmlString, pairing with xgetFlags.
	 */
	void xsetFlags(XmlString flags);


	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty Header. The null argument makes the loader use default XmlOptions.
		 */
		public static Header newInstance() {
			return (Header) XmlBeans.getContextTypeLoader().newInstance(Header.type, null);
		}

		public static Header newInstance(XmlOptions options) {
			return (Header) XmlBeans.getContextTypeLoader().newInstance(Header.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Header parse(java.lang.String xmlAsString) throws XmlException {
			// Treats the whole string as the XML text to read. Malformed XML makes the loader
			// throw XmlException.
			return (Header) XmlBeans.getContextTypeLoader().parse(xmlAsString, Header.type, null);
		}

		public static Header parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (Header) XmlBeans.getContextTypeLoader().parse(xmlAsString, Header.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Header parse(File file) throws XmlException, IOException {
			// A failure to read the file surfaces as IOException, and bad XML surfaces as
			// XmlException.
			return (Header) XmlBeans.getContextTypeLoader().parse(file, Header.type, null);
		}

		public static Header parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Header) XmlBeans.getContextTypeLoader().parse(file, Header.type, options);
		}

		public static Header parse(java.net.URL u) throws XmlException, IOException {
			return (Header) XmlBeans.getContextTypeLoader().parse(u, Header.type, null);
		}

		public static Header parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (Header) XmlBeans.getContextTypeLoader().parse(u, Header.type, options);
		}

		public static Header parse(java.io.InputStream is) throws XmlException, IOException {
			return (Header) XmlBeans.getContextTypeLoader().parse(is, Header.type, null);
		}

		public static Header parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Header) XmlBeans.getContextTypeLoader().parse(is, Header.type, options);
		}

        public static Header parse(java.io.Reader r) throws XmlException, IOException {
            return (Header) XmlBeans.getContextTypeLoader().parse(r, Header.type, null);
        }

        public static Header parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Header) XmlBeans.getContextTypeLoader().parse(r, Header.type, options);
        }

		/**
		 * Builds the Header from an existing DOM node instead of raw text.
		 */
		public static Header parse(org.w3c.dom.Node node) throws XmlException {
			return (Header) XmlBeans.getContextTypeLoader().parse(node, Header.type, null);
		}

		public static Header parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (Header) XmlBeans.getContextTypeLoader().parse(node, Header.type, options);
		}

		/**
		 * Reads the Header from a stream of XML events rather than from characters or bytes.
		 */
		public static Header parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Header) XmlBeans.getContextTypeLoader().parse(xis, Header.type, null);
		}

		public static Header parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (Header) XmlBeans.getContextTypeLoader().parse(xis, Header.type, options);
		}

		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a stream that checks events read through it against Header.type. Unlike the
			// parse methods, it returns no Header object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Header.type, null);
		}

		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
				weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Header.type, options);
		}

		/**
		 * The private constructor leaves Factory usable only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
