/*
 * Defines the XmlBeans view of a Policy value with two string elements, Oid and UserNotice. Each
 * element has a plain String getter and setter as well as XmlString variants. Nested Factory
 * creates empty Policy objects or parses them from a string, file, URL, byte stream, character
 * reader, DOM node or event stream. Each of these passes Policy.type to the XmlBeans context type
 * loader and casts the result to Policy. The validating-stream methods instead return a wrapped
 * event stream checked against the same type.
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
 * An XML Policy(@).
 *
 * This is a complex type.
 */
public interface Policy extends XmlObject {
	/**
	 * Looked up by handle in the shared compiled type system when the interface is initialized.
	 * All Factory methods depend on this single value.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("policy5909type");

	/**
	 * Gets the "Oid" element
	 */
	java.lang.String getOid();

	/**
	 * Gets (as xml) the "Oid" element
	 */
	XmlString xgetOid();

	/**
	 * Sets the "Oid" element
	 */
	void setOid(java.lang.String oid);

	/**
	 * Sets (as xml) the "Oid" element
	 */
	void xsetOid(XmlString oid);

	/**
	 * Returns the UserNotice element's content converted to a Java String.
	 */
	java.lang.String getUserNotice();

	
	/**
	 * Gives the UserNotice element as an XmlString instead of a converted String.
	 */
	XmlString xgetUserNotice();

	
	/**
	 * Writes a Java String into the UserNotice element.
	 */
	void setUserNotice(java.lang.String userNotice);

	/**
	 * Writes an XmlString into the UserNotice element; it is the typed counterpart of
	 * setUserNotice.
	 */
	void xsetUserNotice(XmlString userNotice);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static Policy newInstance() {
			// A null options argument tells the loader to use its defaults;
			// newInstance(XmlOptions) below passes the caller's options instead.
			return (Policy) XmlBeans.getContextTypeLoader().newInstance(Policy.type, null);
		}

		public static Policy newInstance(XmlOptions options) {
			return (Policy) XmlBeans.getContextTypeLoader().newInstance(Policy.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Policy parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as XML text against Policy.type. XmlException is raised when the
			// text is not well-formed.
			return (Policy) XmlBeans.getContextTypeLoader().parse(xmlAsString, Policy.type, null);
		}

		public static Policy parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (Policy) XmlBeans.getContextTypeLoader().parse(xmlAsString, Policy.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Policy parse(File file) throws XmlException, IOException {
			// Reading problems with the file appear as IOException, and XML problems appear as
			// XmlException.
			return (Policy) XmlBeans.getContextTypeLoader().parse(file, Policy.type, null);
		}

		public static Policy parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Policy) XmlBeans.getContextTypeLoader().parse(file, Policy.type, options);
		}

		public static Policy parse(java.net.URL u) throws XmlException, IOException {
			return (Policy) XmlBeans.getContextTypeLoader().parse(u, Policy.type, null);
		}

		public static Policy parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (Policy) XmlBeans.getContextTypeLoader().parse(u, Policy.type, options);
		}

		public static Policy parse(java.io.InputStream is) throws XmlException, IOException {
			// Reads bytes, so the loader works out the character encoding. The Reader overloads
			// below take characters that have already been decoded.
			return (Policy) XmlBeans.getContextTypeLoader().parse(is, Policy.type, null);
		}

		public static Policy parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Policy) XmlBeans.getContextTypeLoader().parse(is, Policy.type, options);
		}

        public static Policy parse(java.io.Reader r) throws XmlException, IOException {
            return (Policy) XmlBeans.getContextTypeLoader().parse(r, Policy.type, null);
        }

        public static Policy parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Policy) XmlBeans.getContextTypeLoader().parse(r, Policy.type, options);
        }

		public static Policy parse(org.w3c.dom.Node node) throws XmlException {
			// Uses an existing DOM node as the source instead of serialized text.
			return (Policy) XmlBeans.getContextTypeLoader().parse(node, Policy.type, null);
		}

		public static Policy parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (Policy) XmlBeans.getContextTypeLoader().parse(node, Policy.type, options);
		}

		public static Policy parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Consumes XML events from the stream. Stream-level failures appear as
			// XMLStreamException.
			return (Policy) XmlBeans.getContextTypeLoader().parse(xis, Policy.type, null);
		}

		public static Policy parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (Policy) XmlBeans.getContextTypeLoader().parse(xis, Policy.type, options);
		}

		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps xis so that events pulled through the returned stream are validated against
			// Policy.type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Policy.type, null);
		}

		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
				weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Policy.type, options);
		}

		/**
		 * The private constructor means Factory cannot be instantiated; its static methods are its
		 * only use.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
