package com.solmevo.folderManagement.xml.q99ISaveTaskResult;

import com.bea.xml.XmlObject;

/**
 * An XML document.
 * This is a document type whose document factory can be used to create document instances.
 */
public interface DocumentInfoDocument extends XmlObject {
	/**
	 * Gets the "documentInfo" element
	 *
	 * @return Gets the "documentInfo" element
	 */
	public DocumentInfoDocument.DocumentInfo getDocumentInfo();

	/**
	 * Sets the "documentInfo" element
	 *
	 * @param documentInfo "documentInfo" element
	 */
	public void setDocumentInfo(DocumentInfoDocument.DocumentInfo documentInfo);

	/**
	 * Appends and returns a new empty "documentInfo" element
	 *
	 * @return Appends and returns a new empty "documentInfo" element
	 */
	public DocumentInfoDocument.DocumentInfo addNewDocumentInfo();

	/**
	 * An XML documentInfo(@).
	 * This is a complex type.
	 */
	public interface DocumentInfo extends XmlObject {
		/**
		 * Gets the "documentID" element
		 *
		 * @return Gets the "documentID" element
		 */
		public java.lang.String getDocumentID();

		/**
		 * Gets (as xml) the "documentID" element
		 *
		 * @return Gets (as xml) the "documentID" element
		 */
		public com.bea.xml.XmlString xgetDocumentID();

		/**
		 * True if has "documentID" element
		 *
		 * @return true if it has a "documentID" element
		 */
		public boolean isSetDocumentID();

		/**
		 * Sets the "documentID" element
		 *
		 * @param documentID "documentID" element
		 */
		public void setDocumentID(java.lang.String documentID);

		/**
		 * Sets (as xml) the "documentID" element
		 *
		 * @param documentID (as xml) "documentID" element
		 */
		public void xsetDocumentID(com.bea.xml.XmlString documentID);

		/**
		 * Unsets the "documentID" element
		 */
		public void unsetDocumentID();

		/**
		 * Gets the "documentName" element
		 *
		 * @return Gets the "documentName" element
		 */
		public java.lang.String getDocumentName();

		/**
		 * Gets (as xml) the "documentName" element
		 *
		 * @return Gets (as xml) the "documentName" element
		 */
		public com.bea.xml.XmlString xgetDocumentName();

		/**
		 * True if has "documentName" element
		 *
		 * @return true if it has a "documentName" element
		 */
		public boolean isSetDocumentName();

		/**
		 * Sets the "documentName" element
		 *
		 * @param documentName "documentName" element
		 */
		public void setDocumentName(java.lang.String documentName);

		/**
		 * Sets (as xml) the "documentName" element
		 *
		 * @param documentName (as xml) "documentName" element
		 */
		public void xsetDocumentName(com.bea.xml.XmlString documentName);

		/**
		 * Unsets the "documentName" element
		 */
		public void unsetDocumentName();

		/**
		 * Gets the "documentRolID" element
		 *
		 * @return Gets the "documentRolID" element
		 */
		public java.lang.String getDocumentRolID();

		/**
		 * Gets (as xml) the "documentRolID" element
		 *
		 * @return Gets (as xml) the "documentRolID" element
		 */
		public com.bea.xml.XmlString xgetDocumentRolID();

		/**
		 * True if has "documentRolID" element
		 *
		 * @return true if it has a "documentRolID" element
		 */
		public boolean isSetDocumentRolID();

		/**
		 * Sets the "documentRolID" element
		 *
		 * @param documentRolID "documentRolID" element
		 */
		public void setDocumentRolID(java.lang.String documentRolID);

		/**
		 * Sets (as xml) the "documentRolID" element
		 *
		 * @param documentRolID (as xml) "documentRolID" element
		 */
		public void xsetDocumentRolID(com.bea.xml.XmlString documentRolID);

		/**
		 * Unsets the "documentRolID" element
		 */
		public void unsetDocumentRolID();

		/**
		 * Gets the "documentExtension" element
		 *
		 * @return Gets the "documentExtension" element
		 */
		public java.lang.String getDocumentExtension();

		/**
		 * Gets (as xml) the "documentExtension" element
		 *
		 * @return Gets (as xml) the "documentExtension" element
		 */
		public com.bea.xml.XmlString xgetDocumentExtension();

		/**
		 * True if has "documentExtension" element
		 *
		 * @return true if it has a "documentExtension" element
		 */
		public boolean isSetDocumentExtension();

		/**
		 * Sets the "documentExtension" element
		 *
		 * @param documentExtension "documentExtension" element
		 */
		public void setDocumentExtension(java.lang.String documentExtension);

		/**
		 * Sets (as xml) the "documentExtension" element
		 *
		 * @param documentExtension (as xml) "documentExtension" element
		 */
		public void xsetDocumentExtension(com.bea.xml.XmlString documentExtension);

		/**
		 * Unsets the "documentExtension" element
		 */
		public void unsetDocumentExtension();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty DocumentInfo through the context type loader. No element is set, so
			 * each isSet method returns false until a setter runs.
			 */
			public static DocumentInfoDocument.DocumentInfo newInstance() {
				return (DocumentInfoDocument.DocumentInfo) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(DocumentInfoDocument.DocumentInfo.type, null);
			}

			/**
			 * Same as newInstance() but passes options on to the loader. Null options give the
			 * same result as the no-argument form.
			 */
			public static DocumentInfoDocument.DocumentInfo newInstance(com.bea.xml.XmlOptions options) {
				return (DocumentInfoDocument.DocumentInfo) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(DocumentInfoDocument.DocumentInfo.type, options);
			}

			/**
			 * A private constructor keeps the class as a holder of static methods only.
			 */
			private Factory() { } // No instance of this class allowed
		}

		/**
		 * Binds this interface to the compiled schema type with the handle
		 * "documentinfoaab0elemtype". The element-level type (elemtype) is distinct from the
		 * document-level type below, so instances of one cannot stand in for the other.
		 */
		public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("documentinfoaab0elemtype");
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static DocumentInfoDocument newInstance() {
			// Creates an empty document with no "documentInfo" root yet. Call addNewDocumentInfo
			// or setDocumentInfo before reading that element.
			return (DocumentInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(DocumentInfoDocument.type, null);
		}

		public static DocumentInfoDocument newInstance(com.bea.xml.XmlOptions options) {
			return (DocumentInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(DocumentInfoDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DocumentInfoDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
			// Parses the text against the document type. Input whose root does not match makes the
			// loader throw XmlException rather than returning an object of another type.
			return (DocumentInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentInfoDocument.type, null);
		}

		public static DocumentInfoDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
			return (DocumentInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentInfoDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DocumentInfoDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
			// Reads and parses the file. I/O failures surface as IOException, and malformed or
			// mismatched XML surfaces as XmlException.
			return (DocumentInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, DocumentInfoDocument.type, null);
		}

		public static DocumentInfoDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
			return (DocumentInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, DocumentInfoDocument.type, options);
		}

		public static DocumentInfoDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
			// Loads from the URL through the loader, with the same exception split as the file
			// form.
			return (DocumentInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, DocumentInfoDocument.type, null);
		}

		public static DocumentInfoDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
			return (DocumentInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, DocumentInfoDocument.type, options);
		}

		public static DocumentInfoDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
			// Parses from the stream. The caller opened the stream and keeps ownership of it.
			return (DocumentInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, DocumentInfoDocument.type, null);
		}

		public static DocumentInfoDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
			return (DocumentInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, DocumentInfoDocument.type, options);
		}

		public static DocumentInfoDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
			// Character-stream form. With a Reader, any encoding declared in the XML text has no
			// bearing on decoding.
			return (DocumentInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, DocumentInfoDocument.type, null);
		}

		public static DocumentInfoDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
			return (DocumentInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, DocumentInfoDocument.type, options);
		}

		public static DocumentInfoDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
			// Builds the document from an existing DOM node rather than from raw text.
			return (DocumentInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, DocumentInfoDocument.type, null);
		}

		public static DocumentInfoDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
			return (DocumentInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, DocumentInfoDocument.type, options);
		}

		public static DocumentInfoDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
			// Parses from a WebLogic XML event stream. Stream faults raise XMLStreamException.
			return (DocumentInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, DocumentInfoDocument.type, null);
		}

		public static DocumentInfoDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
			return (DocumentInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, DocumentInfoDocument.type, options);
		}

		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are checked against the document type as they
			// are read.
			return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentInfoDocument.type, null);
		}

		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
			return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentInfoDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Document-level schema type, with handle "documentinfoc9abdoctype". Every Factory method here
	 * passes this value, so the parse and create calls yield a whole document whose root is
	 * "documentInfo", not a bare DocumentInfo.
	 */
	public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("documentinfoc9abdoctype");
}
