package com.bea.x2003.x03.wli.tpm;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import org.w3.x2000.x09.xmldsig.KeyInfoType;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one servercertificate element.
 *
 * This is a complex type.
 */
public interface ServerCertificateDocument extends XmlObject {
	/**
	 * The schema type is resolved once, when the interface is first initialized, from the compiled
	 * type system. Every factory below passes this handle, so changing the handle string breaks
	 * all creation and parsing for this document.
	 */
	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("servercertificate64abdoctype");

	/**
	 * Gets the "ServerCertificate" element
	 */
	ServerCertificate getServerCertificate();

	/**
	 * Sets the "ServerCertificate" element
	 */
	void setServerCertificate(ServerCertificate serverCertificate);

	/**
	 * Appends and returns a new empty "ServerCertificate" element
	 */
	ServerCertificate addNewServerCertificate();

	/**
	 * An XML ServerCertificate element.
	 *
	 * This is a complex type.
	 */
	public interface ServerCertificate extends XmlObject {
		/**
		 * This handle names the element type, not the document type. Instances made from it are
		 * bare ServerCertificate values with no enclosing document.
		 */
		static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("servercertificate1e54elemtype");

		/**
		 * Gets the "KeyInfo" element
		 */
		KeyInfoType getKeyInfo();

		/**
		 * True if has "KeyInfo" element
		 */
		boolean isSetKeyInfo();

		/**
		 * Sets the "KeyInfo" element
		 */
		void setKeyInfo(KeyInfoType keyInfo);

		/**
		 * Appends and returns a new empty "KeyInfo" element
		 */
		KeyInfoType addNewKeyInfo();

		/**
		 * Unsets the "KeyInfo" element
		 */
		void unsetKeyInfo();

		/**
		 * Gets the "name" attribute
		 */
		java.lang.String getName();

		/**
		 * Gets (as xml) the "name" attribute
		 */
		com.bea.xml.XmlString xgetName();

		/**
		 * Sets the "name" attribute
		 */
		void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "name" attribute
		 */
		void xsetName(com.bea.xml.XmlString name);

		/**
		 * Gets the "passwordAlias" attribute
		 */
		java.lang.String getPasswordAlias();

		/**
		 * Gets (as xml) the "passwordAlias" attribute
		 */
		com.bea.xml.XmlString xgetPasswordAlias();

		/**
		 * True if has "passwordAlias" attribute
		 */
		boolean isSetPasswordAlias();

		/**
		 * Sets the "passwordAlias" attribute
		 */
		void setPasswordAlias(java.lang.String passwordAlias);

		/**
		 * Sets (as xml) the "passwordAlias" attribute
		 */
		void xsetPasswordAlias(com.bea.xml.XmlString passwordAlias);

		/**
		 * Unsets the "passwordAlias" attribute
		 */
		void unsetPasswordAlias();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty ServerCertificate with default options. Its required "name"
			 * attribute is unset until a caller sets it.
			 */
			public static com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.ServerCertificate newInstance() {
				return (com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.ServerCertificate) XmlBeans
						.getContextTypeLoader().newInstance(
								com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.ServerCertificate.type, null);
			}

			/**
			 * Same as the no-argument form, but the given options are forwarded to the type
			 * loader; null options behave like the no-argument form.
			 */
			public static com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.ServerCertificate newInstance(
					XmlOptions options) {
				return (com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.ServerCertificate) XmlBeans
						.getContextTypeLoader().newInstance(
								com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.ServerCertificate.type, options);
			}

			/**
			 * The private constructor keeps this a static holder; only the static methods are
			 * meant to be used.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no ServerCertificate child. A caller must call
		 * addNewServerCertificate or setServerCertificate before the document holds any content.
		 */
		public static com.bea.x2003.x03.wli.tpm.ServerCertificateDocument newInstance() {
			return (com.bea.x2003.x03.wli.tpm.ServerCertificateDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.type, null);
		}

		public static com.bea.x2003.x03.wli.tpm.ServerCertificateDocument newInstance(XmlOptions options) {
			return (com.bea.x2003.x03.wli.tpm.ServerCertificateDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.type, options);
		}

		/**
		 * Parses the XML text and returns a new ServerCertificateDocument instance.
		 */
		public static com.bea.x2003.x03.wli.tpm.ServerCertificateDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parsing is bound to this document type, so XML whose root is not the
			// servercertificate element is rejected with an XmlException, not returned as some
			// other type.
			return (com.bea.x2003.x03.wli.tpm.ServerCertificateDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.type, null);
		}

		public static com.bea.x2003.x03.wli.tpm.ServerCertificateDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.bea.x2003.x03.wli.tpm.ServerCertificateDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.type, options);
		}

		/**
		 * Parses the XML text and returns a new ServerCertificateDocument instance.
		 */
		public static com.bea.x2003.x03.wli.tpm.ServerCertificateDocument parse(java.io.File file) throws XmlException,
				IOException {
			// The file is read and parsed in one call; I/O failures surface as IOException and bad
			// content as XmlException.
			return (com.bea.x2003.x03.wli.tpm.ServerCertificateDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.type, null);
		}

		public static com.bea.x2003.x03.wli.tpm.ServerCertificateDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.bea.x2003.x03.wli.tpm.ServerCertificateDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.type, options);
		}

		/**
		 * Parses the XML text and returns a new ServerCertificateDocument instance.
		 */
		public static com.bea.x2003.x03.wli.tpm.ServerCertificateDocument parse(java.net.URL u) throws XmlException,
				IOException {
			// The URL's content is fetched and parsed against this document type, with the same
			// two failure kinds as the file form.
			return (com.bea.x2003.x03.wli.tpm.ServerCertificateDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.type, null);
		}

		public static com.bea.x2003.x03.wli.tpm.ServerCertificateDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.bea.x2003.x03.wli.tpm.ServerCertificateDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.type, options);
		}

		/**
		 * Parses the XML text and returns a new ServerCertificateDocument instance.
		 */
		public static com.bea.x2003.x03.wli.tpm.ServerCertificateDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			// The stream is consumed by the parse; the caller keeps ownership of it and must close
			// it.
			return (com.bea.x2003.x03.wli.tpm.ServerCertificateDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.type, null);
		}

		public static com.bea.x2003.x03.wli.tpm.ServerCertificateDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (com.bea.x2003.x03.wli.tpm.ServerCertificateDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.type, options);
		}

		/**
		 * Parses the XML text and returns a new ServerCertificateDocument instance.
		 */
		public static com.bea.x2003.x03.wli.tpm.ServerCertificateDocument parse(java.io.Reader r) throws XmlException,
				IOException {
			// The reader is consumed by the parse; the caller keeps ownership of it and must close
			// it.
			return (com.bea.x2003.x03.wli.tpm.ServerCertificateDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.type, null);
		}

		public static com.bea.x2003.x03.wli.tpm.ServerCertificateDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.bea.x2003.x03.wli.tpm.ServerCertificateDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.type, options);
		}

		/**
		 * Parses the XML text and returns a new ServerCertificateDocument instance.
		 */
		public static com.bea.x2003.x03.wli.tpm.ServerCertificateDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// A DOM node is parsed against this document type, so it must hold a servercertificate
			// element at its root.
			return (com.bea.x2003.x03.wli.tpm.ServerCertificateDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.type, null);
		}

		public static com.bea.x2003.x03.wli.tpm.ServerCertificateDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.bea.x2003.x03.wli.tpm.ServerCertificateDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.type, options);
		}

		/**
		 * Parses the XML text and returns a new ServerCertificateDocument instance.
		 */
		public static com.bea.x2003.x03.wli.tpm.ServerCertificateDocument parse(weblogic.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Reading the stream can fail with XMLStreamException as well as XmlException, so
			// callers must handle both.
			return (com.bea.x2003.x03.wli.tpm.ServerCertificateDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.type, null);
		}

		public static com.bea.x2003.x03.wli.tpm.ServerCertificateDocument parse(weblogic.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (com.bea.x2003.x03.wli.tpm.ServerCertificateDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.type, options);
		}

		/**
		 * Validates the XML text and returns a new XMLInputStream instance.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the stream so that events are checked against this document type as they are
			// read, instead of producing an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps this a static holder; only the static methods are meant to
		 * be used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
