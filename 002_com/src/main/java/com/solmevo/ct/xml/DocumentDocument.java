package com.solmevo.ct.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one "Document" element.
 *
 * This is a complex type.
 */
public interface DocumentDocument extends XmlObject {

	/**
	 * The handle is resolved once, when the interface loads, against the imported type system; all
	 * creation and parsing of this document depends on it.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("documentbce1doctype");

	/**
	 * Gets the "Document" element
	 */
	Document getDocument();

	/**
	 * Sets the "Document" element
	 */
	void setDocument(Document document);

	/**
	 * Appends and returns a new empty "Document" element
	 */
	Document addNewDocument();

	/**
	 * An XML Document element.
	 *
	 * This is a complex type.
	 */
	public interface Document extends XmlObject {

		/**
		 * This is the inner element's type; its Factory must use this and not the document type.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("documente458elemtype");

		/**
		 * Gets the "RoleID" value
		 */
		java.lang.String getRoleID();

		/**
		 * Gets (as xml) the "RoleID" value
		 */
		XmlString xgetRoleID();

		/**
		 * Sets the "RoleID" value
		 */
		void setRoleID(java.lang.String roleID);

		/**
		 * Sets (as xml) the "RoleID" value
		 */
		void xsetRoleID(XmlString roleID);

		/**
		 * Gets the "RoleName" value
		 */
		java.lang.String getRoleName();

		/**
		 * Gets (as xml) the "RoleName" value
		 */
		XmlString xgetRoleName();

		/**
		 * Sets the "RoleName" value
		 */
		void setRoleName(java.lang.String roleName);

		/**
		 * Sets (as xml) the "RoleName" value
		 */
		void xsetRoleName(XmlString roleName);

		/**
		 * Gets the "OID" value
		 */
		java.lang.String getOID();

		/**
		 * Gets (as xml) the "OID" value
		 */
		XmlString xgetOID();

		/**
		 * Sets the "OID" value
		 */
		void setOID(java.lang.String oid);

		/**
		 * Sets (as xml) the "OID" value
		 */
		void xsetOID(XmlString oid);

		/**
		 * Gets the "SourceName" value
		 */
		java.lang.String getSourceName();

		/**
		 * Gets (as xml) the "SourceName" value
		 */
		XmlString xgetSourceName();

		/**
		 * Sets the "SourceName" value
		 */
		void setSourceName(java.lang.String sourceName);

		/**
		 * Sets (as xml) the "SourceName" value
		 */
		void xsetSourceName(XmlString sourceName);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {

			/**
			 * The new element starts empty, so the RoleID, RoleName, OID and SourceName getters
			 * have no values to return until they are set.
			 */
			public static DocumentDocument.Document newInstance() {
				return (DocumentDocument.Document) XmlBeans.getContextTypeLoader().newInstance(
						DocumentDocument.Document.type, null);
			}

			/**
			 * The options are given to the loader as is; null gives the same result as the
			 * overload without options.
			 */
			public static DocumentDocument.Document newInstance(XmlOptions options) {
				return (DocumentDocument.Document) XmlBeans.getContextTypeLoader().newInstance(
						DocumentDocument.Document.type, options);
			}

			/**
			 * The private constructor means the class is used only through its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * The cast holds only because the instance is built from DocumentDocument.type.
		 */
		public static DocumentDocument newInstance() {
			return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.type, null);
		}

		public static DocumentDocument newInstance(XmlOptions options) {
			return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static DocumentDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Every parse overload passes DocumentDocument.type, so input whose root is not a
			// "Document" element is reported through XmlException.
			return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentDocument.type,
					null);
		}

		public static DocumentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */

		public static DocumentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads can also throw IOException from
			// reading.
			return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentDocument.type, null);
		}

		public static DocumentDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentDocument.type, options);
		}

		public static DocumentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentDocument.type, null);
		}

		public static DocumentDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentDocument.type, options);
		}

		public static DocumentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentDocument.type, null);
		}

		public static DocumentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentDocument.type, options);
		}

		public static DocumentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentDocument.type, null);
		}

		public static DocumentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentDocument.type, options);
		}

		public static DocumentDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentDocument.type, null);
		}

		public static DocumentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentDocument.type, options);
		}

		/**
		 * This stream overload can throw XMLStreamException from the stream as well as
		 * XmlException.
		 */
		public static DocumentDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentDocument.type, null);
		}

		public static DocumentDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentDocument.type, options);
		}

		/**
		 * The returned stream checks input against DocumentDocument.type as it is read.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
				weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentDocument.type, null);
		}

		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
				weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
