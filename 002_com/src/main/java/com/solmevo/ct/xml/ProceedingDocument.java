package com.solmevo.ct.xml;

/**
 * An XML document.
 * This is a document type whose element is a global XML Schema element.
 */
public interface ProceedingDocument extends com.bea.xml.XmlObject {
	/**
	 * The root element of this type.
	 */
	Proceeding getProceeding();

	/**
	 * Sets the instance of the root element of this type.
	 * @param proceeding the instance to set.
	 */
	void setProceeding(Proceeding proceeding);

	/**
	 * Create a new instance of the root element of this type.
	 */
	Proceeding addNewProceeding();

	/**
	 * Schema type of this document type.
	 */
	com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem
			.resolveHandle("proceedingc328doctype");

	/**
	 * An XML Proceeding(@).
	 * This is a complex type.
	 */
	interface Proceeding extends com.bea.xml.XmlObject {
		/**
		 * Factory Class for Proceeding.
		 */
		public static final class Factory {
			/**
			 * The context type loader is fetched on every call, so the loader bound to the calling
			 * thread at that moment decides which type system resolves the type handle declared
			 * below.
			 */
			public static com.solmevo.ct.xml.ProceedingDocument.Proceeding newInstance() {
				// The cast holds because the loader is asked for exactly Proceeding.type. Passing
				// null options means the loader's defaults apply.
				return (com.solmevo.ct.xml.ProceedingDocument.Proceeding) com.bea.xml.XmlBeans
						.getContextTypeLoader().newInstance(
								com.solmevo.ct.xml.ProceedingDocument.Proceeding.type, null);
			}

			/**
			 * This behaves like the no-argument form, but the caller's options go to the loader. A
			 * null argument here is the same as calling the no-argument form.
			 */
			public static com.solmevo.ct.xml.ProceedingDocument.Proceeding newInstance(
					com.bea.xml.XmlOptions options) {
				// The options object is handed through unchanged. Any effect it has comes from the
				// loader, not from this factory.
				return (com.solmevo.ct.xml.ProceedingDocument.Proceeding) com.bea.xml.XmlBeans
						.getContextTypeLoader().newInstance(
								com.solmevo.ct.xml.ProceedingDocument.Proceeding.type, options);
			}

			/**
			 * Prevents instantiation.
			 */
			private Factory() {
			} // No instance
		}

		/**
		 * Gets the "FolderID" element.
		 */
		java.lang.String getFolderID();

		/**
		 * Gets (as xml) the "FolderID" element.
		 */
		com.bea.xml.XmlString xgetFolderID();

		/**
		 * Sets the "FolderID" element.
		 */
		void setFolderID(java.lang.String folderID);

		/**
		 * Sets (as xml) the "FolderID" element.
		 */
		void xsetFolderID(com.bea.xml.XmlString folderID);

		/**
		 * Gets the "ProceedingDescription" element.
		 */
		java.lang.String getProceedingDescription();

		/**
		 * Gets (as xml) the "ProceedingDescription" element.
		 */
		com.bea.xml.XmlString xgetProceedingDescription();

		/**
		 * Sets the "ProceedingDescription" element.
		 */
		void setProceedingDescription(java.lang.String proceedingDescription);

		/**
		 * Sets (as xml) the "ProceedingDescription" element.
		 */
		void xsetProceedingDescription(com.bea.xml.XmlString proceedingDescription);

		/**
		 * Gets the "ProceedingEndingTS" element.
		 */
		java.lang.String getProceedingEndingTS();

		/**
		 * Gets (as xml) the "ProceedingEndingTS" element.
		 */
		com.bea.xml.XmlString xgetProceedingEndingTS();

		/**
		 * Sets the "ProceedingEndingTS" element.
		 */
		void setProceedingEndingTS(java.lang.String proceedingEndingTS);

		/**
		 * Sets (as xml) the "ProceedingEndingTS" element.
		 */
		void xsetProceedingEndingTS(com.bea.xml.XmlString proceedingEndingTS);

		/**
		 * Gets the "ProceedingsFolderInfo" element.
		 */
		java.lang.String getProceedingsFolderInfo();

		/**
		 * Gets (as xml) the "ProceedingsFolderInfo" element.
		 */
		com.bea.xml.XmlString xgetProceedingsFolderInfo();

		/**
		 * Sets the "ProceedingsFolderInfo" element.
		 */
		void setProceedingsFolderInfo(java.lang.String proceedingsFolderInfo);

		/**
		 * Sets (as xml) the "ProceedingsFolderInfo" element.
		 */
		void xsetProceedingsFolderInfo(com.bea.xml.XmlString proceedingsFolderInfo);

		/**
		 * Gets the "ProceedingTypeDescription" element.
		 */
		java.lang.String getProceedingTypeDescription();

		/**
		 * Gets (as xml) the "ProceedingTypeDescription" element.
		 */
		com.bea.xml.XmlString xgetProceedingTypeDescription();

		/**
		 * Sets the "ProceedingTypeDescription" element.
		 */
		void setProceedingTypeDescription(java.lang.String proceedingTypeDescription);

		/**
		 * Sets (as xml) the "ProceedingTypeDescription" element.
		 */
		void xsetProceedingTypeDescription(com.bea.xml.XmlString proceedingTypeDescription);

		/**
		 * Gets the "ProceedingsTypeId" element.
		 */
		java.lang.String getProceedingsTypeId();

		/**
		 * Gets (as xml) the "ProceedingsTypeId" element.
		 */
		com.bea.xml.XmlString xgetProceedingsTypeId();

		/**
		 * Sets the "ProceedingsTypeId" element.
		 */
		void setProceedingsTypeId(java.lang.String proceedingsTypeId);

		/**
		 * Sets (as xml) the "ProceedingsTypeId" element.
		 */
		void xsetProceedingsTypeId(com.bea.xml.XmlString proceedingsTypeId);

		/**
		 * Gets the "ProceedingsID" element.
		 */
		java.lang.String getProceedingsID();

		/**
		 * Gets (as xml) the "ProceedingsID" element.
		 */
		com.bea.xml.XmlString xgetProceedingsID();

		/**
		 * Sets the "ProceedingsID" element.
		 */
		void setProceedingsID(java.lang.String proceedingsID);

		/**
		 * Sets (as xml) the "ProceedingsID" element.
		 */
		void xsetProceedingsID(com.bea.xml.XmlString proceedingsID);

		/**
		 * Gets the "ProceedingsStatus" element.
		 */
		java.lang.String getProceedingsStatus();

		/**
		 * Gets (as xml) the "ProceedingsStatus" element.
		 */
		com.bea.xml.XmlString xgetProceedingsStatus();

		/**
		 * Sets the "ProceedingsStatus" element.
		 */
		void setProceedingsStatus(java.lang.String proceedingsStatus);

		/**
		 * Sets (as xml) the "ProceedingsStatus" element.
		 */
		void xsetProceedingsStatus(com.bea.xml.XmlString proceedingsStatus);

		/**
		 * Gets the "TaskList" element.
		 */
		TaskListDocument.TaskList getTaskList();

		/**
		 * Sets the "TaskList" element.
		 */
		void setTaskList(TaskListDocument.TaskList taskList);

		/**
		 * Create a new instance of the "TaskList" element.
		 */
		TaskListDocument.TaskList addNewTaskList();

		/**
		 * Schema type of this Proceeding(@) complex type.
		 */
		com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem
				.resolveHandle("proceedingc238elemtype");
	}

	/**
	 * Factory Class for ProceedingDocument.
	 */
	public static final class Factory {
		/**
		 * Returns a new instance.
		 * @return return a Document Type.
		 */
		public static com.solmevo.ct.xml.ProceedingDocument newInstance() {
			// This builds an empty document of the document type, not of the inner Proceeding
			// element type. The root is absent until setProceeding or addNewProceeding supplies
			// it.
			return (com.solmevo.ct.xml.ProceedingDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.ct.xml.ProceedingDocument.type, null);
		}

		/**
		 * Returns a new instance.
		 * @param options options passed to the type loader
		 * @return ProceedingDocument a Document Type
		 * @see com.bea.xml.XmlOptions
		 */
		public static com.solmevo.ct.xml.ProceedingDocument newInstance(
				com.bea.xml.XmlOptions options) {
			// The options go straight to the loader. Passing null gives the same result as the
			// no-argument overload.
			return (com.solmevo.ct.xml.ProceedingDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.ct.xml.ProceedingDocument.type, options);
		}

		/**
		 * Parses a document instance contained in the string.
		 * @param xmlAsString string parameter for parse to Document Type
		 * @return ProceedingDocument a Document Type
		 * @see com.bea.xml.XmlException
		 */
		public static com.solmevo.ct.xml.ProceedingDocument parse(
				java.lang.String xmlAsString) throws com.bea.xml.XmlException {
			// The string is parsed against the document type. XML that is malformed or does not
			// fit that type surfaces as XmlException, not as a failed cast.
			return (com.solmevo.ct.xml.ProceedingDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.ct.xml.ProceedingDocument.type, null);
		}

		/**
		 * Parses a document instance contained in the string.
		 * @param xmlAsString string parameter for parse to Document Type
		 * @param options options passed to the type loader
		 * @return ProceedingDocument a Document Type
		 * @see com.bea.xml.XmlException com.bea.xml.XmlOptions
		 */
		public static com.solmevo.ct.xml.ProceedingDocument parse(
				java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException {
			// This is the string parse with caller options. A null options value falls back to the
			// loader defaults, as in the single-argument form.
			return (com.solmevo.ct.xml.ProceedingDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.ct.xml.ProceedingDocument.type, options);
		}

		/**
		 * Parses a document instance contained in the file.
		 * @param file a xml document
		 * @return ProceedingDocument a Document Type
		 * @see com.bea.xml.XmlException java.io.IOException
		 */
		public static com.solmevo.ct.xml.ProceedingDocument parse(java.io.File file)
				throws com.bea.xml.XmlException, java.io.IOException {
			// The file is read and parsed in one call. Read failures arrive as IOException, and
			// content that cannot be parsed as this type arrives as XmlException.
			return (com.solmevo.ct.xml.ProceedingDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.ct.xml.ProceedingDocument.type, null);
		}

		/**
		 * This file overload passes options, for example load settings, through to the loader
		 * unchanged.
		 */
		public static com.solmevo.ct.xml.ProceedingDocument parse(
				java.io.File file, com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException, java.io.IOException {
			// The cast target matches the type passed to the loader, so every parse overload
			// returns the same document type.
			return (com.solmevo.ct.xml.ProceedingDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.ct.xml.ProceedingDocument.type, options);
		}

		/**
		 * The URL is opened and read by the loader. Network or access problems surface as
		 * IOException.
		 */
		public static com.solmevo.ct.xml.ProceedingDocument parse(
				java.net.URL url) throws com.bea.xml.XmlException,
				java.io.IOException {
			// The null options keep the loader defaults, the same as the other single-argument
			// parse forms.
			return (com.solmevo.ct.xml.ProceedingDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(url,
							com.solmevo.ct.xml.ProceedingDocument.type, null);
		}

		/**
		 * This URL overload forwards the caller's options unchanged.
		 */
		public static com.solmevo.ct.xml.ProceedingDocument parse(
				java.net.URL url, com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException, java.io.IOException {
			return (com.solmevo.ct.xml.ProceedingDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(url,
							com.solmevo.ct.xml.ProceedingDocument.type, options);
		}

		/**
		 * The stream is read by the loader. Closing the stream stays with the caller, because
		 * nothing here closes it.
		 */
		public static com.solmevo.ct.xml.ProceedingDocument parse(
				java.io.InputStream is) throws com.bea.xml.XmlException,
				java.io.IOException {
			// The type handle fixes which schema type the stream must match. With no options, the
			// loader defaults apply.
			return (com.solmevo.ct.xml.ProceedingDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.ct.xml.ProceedingDocument.type, null);
		}

		/**
		 * This stream overload forwards the options. The stream is still not closed here.
		 */
		public static com.solmevo.ct.xml.ProceedingDocument parse(
				java.io.InputStream is, com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException, java.io.IOException {
			return (com.solmevo.ct.xml.ProceedingDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.ct.xml.ProceedingDocument.type, options);
		}

		/**
		 * The Reader carries characters that are already decoded, so the encoding declared in the
		 * XML does not choose the decoding.
		 */
		public static com.solmevo.ct.xml.ProceedingDocument parse(
				java.io.Reader r) throws com.bea.xml.XmlException,
				java.io.IOException {
			// Same pattern as the other overloads: document type handle and null options.
			return (com.solmevo.ct.xml.ProceedingDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.ct.xml.ProceedingDocument.type, null);
		}

		/**
		 * This Reader overload forwards the options. The Reader is not closed here.
		 */
		public static com.solmevo.ct.xml.ProceedingDocument parse(
				java.io.Reader r, com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException, java.io.IOException {
			return (com.solmevo.ct.xml.ProceedingDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.ct.xml.ProceedingDocument.type, options);
		}

		/**
		 * This parses from an existing DOM node. It does not read anything from I/O, so only
		 * XmlException is declared.
		 */
		public static com.solmevo.ct.xml.ProceedingDocument parse(
				org.w3c.dom.Node node) throws com.bea.xml.XmlException {
			// The node is interpreted as this document type. With no options, the loader defaults
			// apply.
			return (com.solmevo.ct.xml.ProceedingDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.ct.xml.ProceedingDocument.type, null);
		}

		/**
		 * This DOM overload forwards the caller's options.
		 */
		public static com.solmevo.ct.xml.ProceedingDocument parse(
				org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException {
			return (com.solmevo.ct.xml.ProceedingDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.ct.xml.ProceedingDocument.type, options);
		}

		/**
		 * This parses from a WebLogic XML input stream, so stream failures surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static com.solmevo.ct.xml.ProceedingDocument parse(
				weblogic.xml.stream.XMLInputStream xis)
				throws com.bea.xml.XmlException,
				weblogic.xml.stream.XMLStreamException {
			// The same type handle and null options as the other parse forms.
			return (com.solmevo.ct.xml.ProceedingDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.ct.xml.ProceedingDocument.type, null);
		}

		/**
		 * This WebLogic stream overload forwards the caller's options.
		 */
		public static com.solmevo.ct.xml.ProceedingDocument parse(
				weblogic.xml.stream.XMLInputStream xis,
				com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException,
				weblogic.xml.stream.XMLStreamException {
			return (com.solmevo.ct.xml.ProceedingDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.ct.xml.ProceedingDocument.type, options);
		}

		/**
		 * This does not parse into a document. It wraps the given stream so that the events are
		 * checked against the document type as they are read.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
				weblogic.xml.stream.XMLInputStream xis)
				throws com.bea.xml.XmlException,
				weblogic.xml.stream.XMLStreamException {
			// The returned stream comes from the loader and is not cast, because it is a stream
			// and not an XmlObject.
			return com.bea.xml.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.solmevo.ct.xml.ProceedingDocument.type, null);
		}

		/**
		 * Same as the wrapper above, with caller options passed to the validating stream.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
				weblogic.xml.stream.XMLInputStream xis,
				com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException,
				weblogic.xml.stream.XMLStreamException {
			// The options reach the loader unchanged. A null value behaves like the
			// single-argument form.
			return com.bea.xml.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.solmevo.ct.xml.ProceedingDocument.type, options);
		}

		/**
		 * The private constructor leaves the static methods as the only way to use Factory.
		 */
		private Factory() {
		} // No instance
	}
}
