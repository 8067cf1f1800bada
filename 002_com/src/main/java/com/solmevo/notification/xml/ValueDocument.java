/*
 * Declares the XmlBeans binding for a document holding a single value element with text content,
 * together with a Factory for creating and parsing it. The schema type comes from a handle lookup
 * in the shared TypeSystemHolder. Every Factory method hands that type to the context type loader
 * and casts the result to this interface. Each source (string, file, URL, byte stream, character
 * reader, DOM node, WebLogic XML stream) has one form with null options and one taking the
 * caller's XmlOptions. Two further methods return a stream that validates against this type while
 * it is read.
 */
package com.solmevo.notification.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface ValueDocument extends XmlObject {
	/**
	 * Shared by every Factory method, so this constant alone fixes what they create and what their
	 * parse methods accept.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("value58f7doctype");

	/**
	 * Returns the text converted to a Java string, whereas xgetValue returns the schema-typed node
	 * it came from.
	 */
	java.lang.String getValue();

	XmlString xgetValue();

	/**
	 * The string form writes plain text; xsetValue copies an XmlString in and keeps its schema
	 * type.
	 */
	void setValue(java.lang.String value);

	void xsetValue(XmlString value);

	/**
	 * Holds only static methods, each routed through XmlBeans.getContextTypeLoader() for the
	 * current context.
	 */
	public static final class Factory {
		/**
		 * Creates an empty value document. The null argument means no XmlOptions, so the loader's
		 * defaults apply.
		 */
		public static com.solmevo.notification.xml.ValueDocument newInstance() {
			return (com.solmevo.notification.xml.ValueDocument) XmlBeans.getContextTypeLoader().newInstance(ValueDocument.type,
					null);
		}

		/**
		 * Lets the caller's XmlOptions shape how the empty document is created.
		 */
		public static com.solmevo.notification.xml.ValueDocument newInstance(XmlOptions options) {
			return (com.solmevo.notification.xml.ValueDocument) XmlBeans.getContextTypeLoader().newInstance(ValueDocument.type,
					options);
		}

		/** @param xmlAsString
                    the string value to parse */
		public static com.solmevo.notification.xml.ValueDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Fails with XmlException on text that is malformed or does not load as a value
			// document.
			return (com.solmevo.notification.xml.ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ValueDocument.type, null);
		}

		public static com.solmevo.notification.xml.ValueDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.solmevo.notification.xml.ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ValueDocument.type, options);
		}

		/** @param file
                    the file from which to load an xml document */
		public static com.solmevo.notification.xml.ValueDocument parse(File file) throws XmlException, IOException {
			// File read errors raise IOException; content that does not fit the type raises
			// XmlException.
			return (com.solmevo.notification.xml.ValueDocument) XmlBeans.getContextTypeLoader().parse(file,
					ValueDocument.type, null);
		}

		public static com.solmevo.notification.xml.ValueDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (com.solmevo.notification.xml.ValueDocument) XmlBeans.getContextTypeLoader().parse(file,
					ValueDocument.type, options);
		}

		public static com.solmevo.notification.xml.ValueDocument parse(java.net.URL u) throws XmlException, IOException {
			// Opens and reads the URL, so connection or access problems surface as IOException.
			return (com.solmevo.notification.xml.ValueDocument) XmlBeans.getContextTypeLoader().parse(u, ValueDocument.type,
					null);
		}

		public static com.solmevo.notification.xml.ValueDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.solmevo.notification.xml.ValueDocument) XmlBeans.getContextTypeLoader().parse(u, ValueDocument.type,
					options);
		}

		public static com.solmevo.notification.xml.ValueDocument parse(java.io.InputStream is) throws XmlException,
				IOException {
			// The loader decodes the bytes. The caller keeps ownership of the stream, including
			// closing it.
			return (com.solmevo.notification.xml.ValueDocument) XmlBeans.getContextTypeLoader().parse(is, ValueDocument.type,
					null);
		}

		public static com.solmevo.notification.xml.ValueDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.solmevo.notification.xml.ValueDocument) XmlBeans.getContextTypeLoader().parse(is, ValueDocument.type,
					options);
		}

		public static com.solmevo.notification.xml.ValueDocument parse(java.io.Reader r) throws XmlException, IOException {
			// Characters from a Reader are already decoded, so no encoding is inferred from the
			// bytes.
			return (com.solmevo.notification.xml.ValueDocument) XmlBeans.getContextTypeLoader().parse(r, ValueDocument.type,
					null);
		}

		public static com.solmevo.notification.xml.ValueDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.solmevo.notification.xml.ValueDocument) XmlBeans.getContextTypeLoader().parse(r, ValueDocument.type,
					options);
		}

		public static com.solmevo.notification.xml.ValueDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Builds from an in-memory DOM node; no I/O happens, so only XmlException is declared.
			return (com.solmevo.notification.xml.ValueDocument) XmlBeans.getContextTypeLoader().parse(node, ValueDocument.type,
					null);
		}

		public static com.solmevo.notification.xml.ValueDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.solmevo.notification.xml.ValueDocument) XmlBeans.getContextTypeLoader().parse(node, ValueDocument.type,
					options);
		}

		public static com.solmevo.notification.xml.ValueDocument parse(weblogic.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Failures of the WebLogic stream itself arrive as XMLStreamException.
			return (com.solmevo.notification.xml.ValueDocument) XmlBeans.getContextTypeLoader().parse(xis, ValueDocument.type,
					null);
		}

		public static com.solmevo.notification.xml.ValueDocument parse(weblogic.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (com.solmevo.notification.xml.ValueDocument) XmlBeans.getContextTypeLoader().parse(xis, ValueDocument.type,
					options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a wrapper over the given stream that checks events against the value
			// document type as they pass through.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueDocument.type, options);
		}

		/**
		 * The private constructor makes Factory a non-instantiable holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
