package com.solmevo.folderManagement.xml.q99ISaveTaskResult;

import com.bea.xml.XmlObject;

/**
 * An XML document.
 * This is a document type whose document factory can be used to create document instances.
 */
public interface SaveTaskResultDocument extends XmlObject {
	/**
	 * Gets the "saveTaskResult" element
	 *
	 * @return Gets the "saveTaskResult" element
	 */
	public SaveTaskResultDocument.SaveTaskResult getSaveTaskResult();

	/**
	 * Sets the "saveTaskResult" element
	 *
	 * @param saveTaskResult "saveTaskResult" element
	 */
	public void setSaveTaskResult(SaveTaskResultDocument.SaveTaskResult saveTaskResult);

	/**
	 * Appends and returns a new empty "saveTaskResult" element
	 *
	 * @return Appends and returns a new empty "saveTaskResult" element
	 */
	public SaveTaskResultDocument.SaveTaskResult addNewSaveTaskResult();

	/**
	 * An XML saveTaskResult(@).
	 * This is a complex type.
	 */
	public interface SaveTaskResult extends XmlObject {
		/**
		 * Gets the "documentList" element
		 *
		 * @return Gets the "documentList" element
		 */
		public DocumentListDocument.DocumentList getDocumentList();

		/**
		 * True if has "documentList" element
		 *
		 * @return true if it has a "documentList" element
		 */
		public boolean isSetDocumentList();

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
		 * Unsets the "documentList" element
		 */
		public void unsetDocumentList();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty SaveTaskResult. Its documentList element is optional, so
			 * isSetDocumentList returns false until one is added or set.
			 */
			public static SaveTaskResultDocument.SaveTaskResult newInstance() {
				return (SaveTaskResultDocument.SaveTaskResult) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(SaveTaskResultDocument.SaveTaskResult.type, null);
			}

			/**
			 * Option-taking form of newInstance(). Null options match the no-argument call.
			 */
			public static SaveTaskResultDocument.SaveTaskResult newInstance(com.bea.xml.XmlOptions options) {
				return (SaveTaskResultDocument.SaveTaskResult) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(SaveTaskResultDocument.SaveTaskResult.type, options);
			}

			/**
			 * A private constructor prevents instances.
			 */
			private Factory() { } // No instance of this class allowed
		}

		/**
		 * Element-level type for SaveTaskResult, with handle "savetaskresult96f0elemtype". It is
		 * kept apart from the doctype below.
		 */
		public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("savetaskresult96f0elemtype");
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static SaveTaskResultDocument newInstance() {
			// Creates an empty document with no "saveTaskResult" root. Call addNewSaveTaskResult
			// before reading it.
			return (SaveTaskResultDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(SaveTaskResultDocument.type, null);
		}

		public static SaveTaskResultDocument newInstance(com.bea.xml.XmlOptions options) {
			return (SaveTaskResultDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(SaveTaskResultDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SaveTaskResultDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
			// Parses the text as a "saveTaskResult" document. A mismatched root or bad XML raises
			// XmlException.
			return (SaveTaskResultDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, SaveTaskResultDocument.type, null);
		}

		public static SaveTaskResultDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
			return (SaveTaskResultDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, SaveTaskResultDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SaveTaskResultDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
			// File form of parse. IOException covers read errors and XmlException covers content
			// errors.
			return (SaveTaskResultDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, SaveTaskResultDocument.type, null);
		}

		public static SaveTaskResultDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
			return (SaveTaskResultDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, SaveTaskResultDocument.type, options);
		}

		public static SaveTaskResultDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
			// URL form of parse, with the same exception split.
			return (SaveTaskResultDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, SaveTaskResultDocument.type, null);
		}

		public static SaveTaskResultDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
			return (SaveTaskResultDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, SaveTaskResultDocument.type, options);
		}

		public static SaveTaskResultDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
			// Byte-stream form. The stream stays the caller's to close.
			return (SaveTaskResultDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, SaveTaskResultDocument.type, null);
		}

		public static SaveTaskResultDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
			return (SaveTaskResultDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, SaveTaskResultDocument.type, options);
		}

		public static SaveTaskResultDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
			// Character-stream form, in which the Reader does the decoding.
			return (SaveTaskResultDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, SaveTaskResultDocument.type, null);
		}

		public static SaveTaskResultDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
			return (SaveTaskResultDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, SaveTaskResultDocument.type, options);
		}

		public static SaveTaskResultDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
			// Builds the document from a DOM node.
			return (SaveTaskResultDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, SaveTaskResultDocument.type, null);
		}

		public static SaveTaskResultDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
			return (SaveTaskResultDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, SaveTaskResultDocument.type, options);
		}

		public static SaveTaskResultDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
			// WebLogic event-stream form of parse.
			return (SaveTaskResultDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, SaveTaskResultDocument.type, null);
		}

		public static SaveTaskResultDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
			return (SaveTaskResultDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, SaveTaskResultDocument.type, options);
		}

		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
			// Returns a stream whose events are validated against the "saveTaskResult" document
			// type as they are read.
			return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaveTaskResultDocument.type, null);
		}

		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
			return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaveTaskResultDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Document-level type, with handle "savetaskresultcbb5doctype". All outer Factory calls create
	 * or parse documents whose root is "saveTaskResult".
	 */
	public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("savetaskresultcbb5doctype");
}
