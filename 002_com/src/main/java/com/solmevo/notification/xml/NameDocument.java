/*
 * Declares the XmlBeans binding for a document holding a name element with plain text content,
 * plus a Factory that creates or parses such documents. The schema type is looked up by handle in
 * the shared TypeSystemHolder. Every Factory method passes it to the context type loader, so the
 * result is built for this type and cast to this interface. The methods come in pairs, one passing
 * null options and one passing the caller's XmlOptions. They read from a string, file, URL, byte
 * stream, character reader, DOM node or WebLogic XML stream, and two more wrap a stream so it is
 * checked as it is read.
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

public interface NameDocument extends XmlObject {
	/**
	 * This one constant is what every Factory method hands to the loader, so it alone decides
	 * which documents these methods create and accept.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("name824bdoctype");

	/**
	 * Two views of the same text: getName converts it to a Java string, while xgetName returns the
	 * schema-typed node.
	 */
	java.lang.String getName();

	XmlString xgetName();

	/**
	 * setName takes a Java string, while xsetName copies in an XmlString and keeps its schema
	 * type.
	 */
	void setName(java.lang.String name);

	void xsetName(XmlString name);

	/**
	 * Static entry points only; every method goes through XmlBeans.getContextTypeLoader(), so
	 * types are resolved by the loader for the current context.
	 */
	public static final class Factory {
		/**
		 * Creates an empty name document; passing null options leaves every loader setting at its
		 * default.
		 */
		public static com.solmevo.notification.xml.NameDocument newInstance() {
			return (com.solmevo.notification.xml.NameDocument) XmlBeans.getContextTypeLoader().newInstance(NameDocument.type,
					null);
		}

		public static com.solmevo.notification.xml.NameDocument newInstance(XmlOptions options) {
			return (com.solmevo.notification.xml.NameDocument) XmlBeans.getContextTypeLoader().newInstance(NameDocument.type,
					options);
		}

		/** @param xmlAsString
                    the string value to parse */
		public static com.solmevo.notification.xml.NameDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Throws XmlException when the text is not well-formed XML or cannot be loaded as this
			// document type.
			return (com.solmevo.notification.xml.NameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					NameDocument.type, null);
		}

		public static com.solmevo.notification.xml.NameDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.solmevo.notification.xml.NameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					NameDocument.type, options);
		}

		/** @param file
                    the file from which to load an xml document */
		public static com.solmevo.notification.xml.NameDocument parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException before any XML is examined; bad content
			// fails with XmlException.
			return (com.solmevo.notification.xml.NameDocument) XmlBeans.getContextTypeLoader().parse(file, NameDocument.type,
					null);
		}

		public static com.solmevo.notification.xml.NameDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (com.solmevo.notification.xml.NameDocument) XmlBeans.getContextTypeLoader().parse(file, NameDocument.type,
					options);
		}

		/**
		 * Fetches the document from the URL, so network or access failures surface as IOException.
		 */
		public static com.solmevo.notification.xml.NameDocument parse(java.net.URL u) throws XmlException, IOException {
			return (com.solmevo.notification.xml.NameDocument) XmlBeans.getContextTypeLoader().parse(u, NameDocument.type,
					null);
		}

		public static com.solmevo.notification.xml.NameDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.solmevo.notification.xml.NameDocument) XmlBeans.getContextTypeLoader().parse(u, NameDocument.type,
					options);
		}

		/**
		 * The byte stream is decoded by the loader. The caller still owns the stream and any
		 * closing.
		 */
		public static com.solmevo.notification.xml.NameDocument parse(java.io.InputStream is) throws XmlException,
				IOException {
			return (com.solmevo.notification.xml.NameDocument) XmlBeans.getContextTypeLoader().parse(is, NameDocument.type,
					null);
		}

		public static com.solmevo.notification.xml.NameDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.solmevo.notification.xml.NameDocument) XmlBeans.getContextTypeLoader().parse(is, NameDocument.type,
					options);
		}

		/**
		 * A Reader supplies characters already decoded, so no byte encoding is worked out here.
		 */
		public static com.solmevo.notification.xml.NameDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (com.solmevo.notification.xml.NameDocument) XmlBeans.getContextTypeLoader().parse(r, NameDocument.type,
					null);
		}

		public static com.solmevo.notification.xml.NameDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.solmevo.notification.xml.NameDocument) XmlBeans.getContextTypeLoader().parse(r, NameDocument.type,
					options);
		}

		/**
		 * Builds the binding from an existing DOM node. Only XmlException is declared, since no
		 * I/O takes place.
		 */
		public static com.solmevo.notification.xml.NameDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (com.solmevo.notification.xml.NameDocument) XmlBeans.getContextTypeLoader().parse(node, NameDocument.type,
					null);
		}

		public static com.solmevo.notification.xml.NameDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.solmevo.notification.xml.NameDocument) XmlBeans.getContextTypeLoader().parse(node, NameDocument.type,
					options);
		}

		/**
		 * Parses from a WebLogic XML stream; failures in the stream surface as XMLStreamException.
		 */
		public static com.solmevo.notification.xml.NameDocument parse(weblogic.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.solmevo.notification.xml.NameDocument) XmlBeans.getContextTypeLoader().parse(xis, NameDocument.type,
					null);
		}

		public static com.solmevo.notification.xml.NameDocument parse(weblogic.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (com.solmevo.notification.xml.NameDocument) XmlBeans.getContextTypeLoader().parse(xis, NameDocument.type,
					options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a stream wrapping the given one that validates events against this document
			// type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated; it only holds static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
