package com.solmevo.folderManagement.xml.q99ISaveTaskResult;

import com.bea.xml.XmlObject;

/**
 * An XML document.
 * This is a document type whose document factory can be used to create document instances.
 */
public interface DocumentListDocument extends XmlObject {
	/**
	 * Gets the "documentList" element
	 *
	 * @return Gets the "documentList" element
	 */
	public DocumentListDocument.DocumentList getDocumentList();

	/**
	 * Sets the "documentList" element
	 *
	 * @param documentList "documentList" element
	 */
	public void setDocumentList(DocumentListDocument.DocumentList documentList);

	/**
	 * Appends and returns a new empty "documentList" element
	 *
	 * @return Appends and returns a new empty "documentList" element
	 */
	public DocumentListDocument.DocumentList addNewDocumentList();

	/**
	 * An XML documentList(@).
	 * This is a complex type.
	 */
	public interface DocumentList extends XmlObject {
		/**
		 * Gets a List of "documentInfo" elements
		 *
		 * @return Gets a List of "documentInfo" elements
		 */
		public DocumentInfoDocument.DocumentInfo[] getDocumentInfoArray();

		/**
		 * Gets the "documentInfo" element
		 *
		 * @param i Indice element
		 */
		public DocumentInfoDocument.DocumentInfo getDocumentInfoArray(int i);

		/**
		 * Returns number of "documentInfo" element
		 *
		 * @return number of "documentInfo" elements
		 */
		public int sizeOfDocumentInfoArray();

		/**
		 * Sets array of all "documentInfo" element
		 *
		 * @param documentInfo array of "documentInfo" element
		 */
		public void setDocumentInfoArray(DocumentInfoDocument.DocumentInfo[] documentInfo);

		/**
		 * Sets ith "documentInfo" element
		 *
		 * @param i   Indice element
		 * @param documentInfo "documentInfo" element
		 */
		public void setDocumentInfoArray(int i,
		                                 DocumentInfoDocument.DocumentInfo documentInfo);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "documentInfo" element
		 *
		 * @param i Indice element
		 * @return Inserts and returns a new empty value (as xml) as the ith "documentInfo" element
		 */
		public DocumentInfoDocument.DocumentInfo insertNewDocumentInfo(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "documentInfo" element
		 *
		 * @return Appends and returns a new empty value (as xml) as the last "documentInfo" element
		 */
		public DocumentInfoDocument.DocumentInfo addNewDocumentInfo();

		/**
		 * Removes the ith "documentInfo" element
		 *
		 * @param i Indice element
		 */
		public void removeDocumentInfo(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty DocumentList in which sizeOfDocumentInfoArray is 0. Indexed getters
			 * then have no valid index until an entry is added.
			 */
			public static DocumentListDocument.DocumentList newInstance() {
				return (DocumentListDocument.DocumentList) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(DocumentListDocument.DocumentList.type, null);
			}

			/**
			 * Option-taking form of newInstance(). Null options behave like the no-argument call.
			 */
			public static DocumentListDocument.DocumentList newInstance(com.bea.xml.XmlOptions options) {
				return (DocumentListDocument.DocumentList) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(DocumentListDocument.DocumentList.type, options);
			}

			/**
			 * A private constructor blocks instances, so only the static methods are used.
			 */
			private Factory() { } // No instance of this class allowed
		}

		/**
		 * Element-level schema type for DocumentList, with handle "documentlist48b0elemtype". It
		 * must stay distinct from the doctype below.
		 */
		public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("documentlist48b0elemtype");
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static DocumentListDocument newInstance() {
			// Creates an empty document with no "documentList" root. Add one before reading the
			// list.
			return (DocumentListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(DocumentListDocument.type, null);
		}

		public static DocumentListDocument newInstance(com.bea.xml.XmlOptions options) {
			return (DocumentListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(DocumentListDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DocumentListDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
			// Parses the text as a "documentList" document. A wrong root or bad XML raises
			// XmlException.
			return (DocumentListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentListDocument.type, null);
		}

		public static DocumentListDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
			return (DocumentListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentListDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DocumentListDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
			// File form. I/O errors and XML errors are reported through separate exception types.
			return (DocumentListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, DocumentListDocument.type, null);
		}

		public static DocumentListDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
			return (DocumentListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, DocumentListDocument.type, options);
		}

		public static DocumentListDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
			// URL form of parse, with the same exception rules as the file form.
			return (DocumentListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, DocumentListDocument.type, null);
		}

		public static DocumentListDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
			return (DocumentListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, DocumentListDocument.type, options);
		}

		public static DocumentListDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
			// Byte-stream form. The caller keeps ownership of the stream.
			return (DocumentListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, DocumentListDocument.type, null);
		}

		public static DocumentListDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
			return (DocumentListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, DocumentListDocument.type, options);
		}

		public static DocumentListDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
			// Character-stream form, in which decoding is done by the Reader.
			return (DocumentListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, DocumentListDocument.type, null);
		}

		public static DocumentListDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
			return (DocumentListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, DocumentListDocument.type, options);
		}

		public static DocumentListDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
			// Builds the document from a DOM node.
			return (DocumentListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, DocumentListDocument.type, null);
		}

		public static DocumentListDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
			return (DocumentListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, DocumentListDocument.type, options);
		}

		public static DocumentListDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
			// WebLogic event-stream form. Stream faults raise XMLStreamException.
			return (DocumentListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, DocumentListDocument.type, null);
		}

		public static DocumentListDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
			return (DocumentListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, DocumentListDocument.type, options);
		}

		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
			// Returns a stream that checks its events against the "documentList" document type
			// while they are read.
			return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentListDocument.type, null);
		}

		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
			return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentListDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Document-level type, with handle "documentlist9bbbdoctype". All outer Factory methods create
	 * or parse documents whose root is "documentList".
	 */
	public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("documentlist9bbbdoctype");
}
