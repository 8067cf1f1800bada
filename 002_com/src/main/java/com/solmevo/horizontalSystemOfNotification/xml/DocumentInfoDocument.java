/*
 * Defines a typed XmlObject view of a document whose root element holds three optional text
 * fields: ID, RoleName and RoleID. Each field can be read as a String or as a schema-typed
 * XmlString, tested for presence, written, or removed. Documents are created or parsed through the
 * outer Factory against the document SchemaType. The root element is then reached with
 * getDocumentInfo, or created on an empty document with addNewDocumentInfo. Both type fields come
 * from the shared TypeSystemHolder.typeSystem.
 */
package com.solmevo.horizontalSystemOfNotification.xml;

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
 * An XML document.
 * This is a document type.
 */
public interface DocumentInfoDocument extends XmlObject {

	/**
	 * Gets the "DocumentInfo" element
	 */
	DocumentInfoDocument.DocumentInfo getDocumentInfo();

	/**
	 * Sets the "DocumentInfo" element
	 */
	void setDocumentInfo(DocumentInfoDocument.DocumentInfo documentInfo);

	/**
	 * Appends and returns a new empty "DocumentInfo" element
	 */
	DocumentInfoDocument.DocumentInfo addNewDocumentInfo();

	/**
	 * An XML DocumentInfo element.
	 *
	 * This is a complex type.
	 */
	public interface DocumentInfo extends XmlObject {
		/**
		 * All three fields use one pattern: get, xget, isSet, set, xset and unset. The x-variants
		 * work with the XmlString value object instead of its text.
		 */
		String getID();

		XmlString xgetID();

		/**
		 * Tells an absent ID apart from one that is present, including one present with empty
		 * text. Check it when absence carries meaning.
		 */
		boolean isSetID();

		void setID(String value);

		void xsetID(XmlString value);

		/**
		 * Removes the ID element altogether, so isSetID reports false afterwards. Setting an empty
		 * string would leave it present.
		 */
		void unsetID();

		/**
		 * RoleName and RoleID are independent fields. Nothing here keeps them consistent, so a
		 * caller can set one and leave the other unset.
		 */
		String getRoleName();

		XmlString xgetRoleName();

		boolean isSetRoleName();

		void setRoleName(String value);

		void xsetRoleName(XmlString value);

		void unsetRoleName();

		String getRoleID();

		XmlString xgetRoleID();

		boolean isSetRoleID();

		void setRoleID(String value);

		void xsetRoleID(XmlString value);

		void unsetRoleID();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a DocumentInfo element that is not wrapped in a document, using default
			 * options. Build through DocumentInfoDocument.Factory and addNewDocumentInfo when a
			 * full document is needed.
			 */
			public static DocumentInfoDocument.DocumentInfo newInstance() {
				return (DocumentInfoDocument.DocumentInfo) XmlBeans.getContextTypeLoader()
						.newInstance(DocumentInfo.type, null);
			}

			/**
			 * Same as the no-argument form, but passes the caller's options to the type loader.
			 */
			public static DocumentInfoDocument.DocumentInfo newInstance(XmlOptions options) {
				return (DocumentInfoDocument.DocumentInfo) XmlBeans.getContextTypeLoader()
						.newInstance(DocumentInfo.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * The element SchemaType used by the nested Factory, resolved by handle from the shared
		 * type system when this nested interface is initialised.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
				"documentinfo5edcelemtype");
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document. Call addNewDocumentInfo before setting ID or role fields,
		 * since no root element exists yet.
		 */
		public static DocumentInfoDocument newInstance() {
			return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
					DocumentInfoDocument.type, null);
		}

		public static DocumentInfoDocument newInstance(XmlOptions options) {
			return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
					DocumentInfoDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DocumentInfoDocument parse(String xmlAsString) throws XmlException {
			// Parses the text against the document type with null, that is default, options.
			// Failures surface as XmlException.
			return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DocumentInfoDocument.type, null);
		}

		public static DocumentInfoDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DocumentInfoDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DocumentInfoDocument parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// The File, URL, InputStream and Reader overloads add IOException for errors while
			// reading the source. Each form without options uses the loader's defaults.
			return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
					DocumentInfoDocument.type, null);
		}

		public static DocumentInfoDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
					DocumentInfoDocument.type, options);
		}

		public static DocumentInfoDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
					DocumentInfoDocument.type, null);
		}

		public static DocumentInfoDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
					DocumentInfoDocument.type, options);
		}

		public static DocumentInfoDocument parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
					DocumentInfoDocument.type, null);
		}

		public static DocumentInfoDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
					DocumentInfoDocument.type, options);
		}

		public static DocumentInfoDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
					DocumentInfoDocument.type, null);
		}

		public static DocumentInfoDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
					DocumentInfoDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node. No reading is involved, so only
		 * XmlException is declared.
		 */
		public static DocumentInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
					DocumentInfoDocument.type, null);
		}

		public static DocumentInfoDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
					DocumentInfoDocument.type, options);
		}

		/**
		 * Reads from a WebLogic XMLInputStream. Errors from the stream itself surface as
		 * XMLStreamException.
		 */
		public static DocumentInfoDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DocumentInfoDocument.type, null);
		}

		public static DocumentInfoDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DocumentInfoDocument.type, options);
		}

		/**
		 * Returns a stream that checks the events of xis against the document type as they pass
		 * through, rather than producing a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DocumentInfoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DocumentInfoDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The document SchemaType used by every outer Factory method. It is distinct from the
	 * DocumentInfo element type resolved in the nested interface.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"documentinfo2477doctype");
}
