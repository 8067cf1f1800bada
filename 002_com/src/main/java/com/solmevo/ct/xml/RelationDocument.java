package com.solmevo.ct.xml;

/**
 * An XML document.
 * This is a document type whose element is a global XML Schema element.
 */
public interface RelationDocument extends com.bea.xml.XmlObject {
	/**
	 * The root element of this type.
	 */
	Relation getRelation();

	/**
	 * Sets the instance of the root element of this type.
	 * @param relation the instance to set.
	 */
	void setRelation(Relation relation);

	/**
	 * Create a new instance of the root element of this type.
	 */
	Relation addNewRelation();

	/**
	 * Schema type of this document type.
	 */
	com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem
			.resolveHandle("relationfe60doctype");

	/**
	 * An XML Relation(@).
	 * This is a complex type.
	 */
	interface Relation extends com.bea.xml.XmlObject {
		/**
		 * Factory Class for Relation.
		 */
		public static final class Factory {
			/**
			 * The context loader is looked up per call, so the thread's current loader resolves
			 * Relation.type.
			 */
			public static com.solmevo.ct.xml.RelationDocument.Relation newInstance() {
				// The cast matches the requested Relation.type. Null options mean loader defaults.
				return (com.solmevo.ct.xml.RelationDocument.Relation) com.bea.xml.XmlBeans
						.getContextTypeLoader().newInstance(
								com.solmevo.ct.xml.RelationDocument.Relation.type, null);
			}

			/**
			 * This is the same as the no-argument form but with caller options. A null value gives
			 * the same result.
			 */
			public static com.solmevo.ct.xml.RelationDocument.Relation newInstance(
					com.bea.xml.XmlOptions options) {
				// The options object is forwarded to the loader as given.
				return (com.solmevo.ct.xml.RelationDocument.Relation) com.bea.xml.XmlBeans
						.getContextTypeLoader().newInstance(
								com.solmevo.ct.xml.RelationDocument.Relation.type, options);
			}

			/**
			 * Prevents instantiation.
			 */
			private Factory() {
			} // No instance
		}

		/**
		 * Gets the "FolderID1" element.
		 */
		java.lang.String getFolderID1();

		/**
		 * Gets (as xml) the "FolderID1" element.
		 */
		com.bea.xml.XmlString xgetFolderID1();

		/**
		 * Sets the "FolderID1" element.
		 */
		void setFolderID1(java.lang.String folderID1);

		/**
		 * Sets (as xml) the "FolderID1" element.
		 */
		void xsetFolderID1(com.bea.xml.XmlString folderID1);

		/**
		 * Gets the "FolderID2" element.
		 */
		java.lang.String getFolderID2();

		/**
		 * Gets (as xml) the "FolderID2" element.
		 */
		com.bea.xml.XmlString xgetFolderID2();

		/**
		 * Sets the "FolderID2" element.
		 */
		void setFolderID2(java.lang.String folderID2);

		/**
		 * Sets (as xml) the "FolderID2" element.
		 */
		void xsetFolderID2(com.bea.xml.XmlString folderID2);

		/**
		 * Gets the "RelationType" element.
		 */
		java.lang.String getRelationType();

		/**
		 * Gets (as xml) the "RelationType" element.
		 */
		com.bea.xml.XmlString xgetRelationType();

		/**
		 * Sets the "RelationType" element.
		 */
		void setRelationType(java.lang.String relationType);

		/**
		 * Sets (as xml) the "RelationType" element.
		 */
		void xsetRelationType(com.bea.xml.XmlString relationType);

		/**
		 * Gets the "DateTimeStamp" element.
		 */
		java.lang.String getDateTimeStamp();

		/**
		 * Gets (as xml) the "DateTimeStamp" element.
		 */
		com.bea.xml.XmlString xgetDateTimeStamp();

		/**
		 * Sets the "DateTimeStamp" element.
		 */
		void setDateTimeStamp(java.lang.String dateTimeStamp);

		/**
		 * Sets (as xml) the "DateTimeStamp" element.
		 */
		void xsetDateTimeStamp(com.bea.xml.XmlString dateTimeStamp);

		/**
		 * Schema type of this Relation(@) complex type.
		 */
		com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem
				.resolveHandle("relation4ef8elemtype");
	}

	/**
	 * Factory Class for RelationDocument.
	 */
	public static final class Factory {
		/**
		 * Returns a new instance.
		 * @return return a Document Type.
		 */
		public static com.solmevo.ct.xml.RelationDocument newInstance() {
			// This creates a document of the document type with no Relation root yet. Use
			// setRelation or addNewRelation to add one.
			return (com.solmevo.ct.xml.RelationDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.ct.xml.RelationDocument.type, null);
		}

		/**
		 * Returns a new instance.
		 * @param options options passed to the type loader
		 * @return RelationDocument a Document Type
		 * @see com.bea.xml.XmlOptions
		 */
		public static com.solmevo.ct.xml.RelationDocument newInstance(
				com.bea.xml.XmlOptions options) {
			// The options are forwarded. A null value matches the no-argument overload.
			return (com.solmevo.ct.xml.RelationDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.ct.xml.RelationDocument.type, options);
		}

		/**
		 * Parses a document instance contained in the string.
		 * @param xmlAsString string parameter for parse to Document Type
		 * @return RelationDocument a Document Type
		 * @see com.bea.xml.XmlException
		 */
		public static com.solmevo.ct.xml.RelationDocument parse(
				java.lang.String xmlAsString) throws com.bea.xml.XmlException {
			// Input that does not parse as this document type throws XmlException.
			return (com.solmevo.ct.xml.RelationDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.ct.xml.RelationDocument.type, null);
		}

		/**
		 * Parses a document instance contained in the string.
		 * @param xmlAsString string parameter for parse to Document Type
		 * @param options options passed to the type loader
		 * @return RelationDocument a Document Type
		 * @see com.bea.xml.XmlException com.bea.xml.XmlOptions
		 */
		public static com.solmevo.ct.xml.RelationDocument parse(
				java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException {
			// This string parse forwards the caller's options. A null value falls back to loader
			// defaults.
			return (com.solmevo.ct.xml.RelationDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.ct.xml.RelationDocument.type, options);
		}

		/**
		 * Parses a document instance contained in the file.
		 * @param file a xml document
		 * @return RelationDocument a Document Type
		 * @see com.bea.xml.XmlException java.io.IOException
		 */
		public static com.solmevo.ct.xml.RelationDocument parse(java.io.File file)
				throws com.bea.xml.XmlException, java.io.IOException {
			// Read errors surface as IOException, and parse or type errors surface as
			// XmlException.
			return (com.solmevo.ct.xml.RelationDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.ct.xml.RelationDocument.type, null);
		}

		/**
		 * This file overload forwards the options to the loader.
		 */
		public static com.solmevo.ct.xml.RelationDocument parse(
				java.io.File file, com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException, java.io.IOException {
			// The cast target equals the requested type, so the result type is fixed.
			return (com.solmevo.ct.xml.RelationDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.ct.xml.RelationDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL. Access failures surface as IOException.
		 */
		public static com.solmevo.ct.xml.RelationDocument parse(
				java.net.URL url) throws com.bea.xml.XmlException,
				java.io.IOException {
			// Null options keep the loader defaults.
			return (com.solmevo.ct.xml.RelationDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(url,
							com.solmevo.ct.xml.RelationDocument.type, null);
		}

		/**
		 * This URL overload passes the caller's options through unchanged.
		 */
		public static com.solmevo.ct.xml.RelationDocument parse(
				java.net.URL url, com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException, java.io.IOException {
			return (com.solmevo.ct.xml.RelationDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(url,
							com.solmevo.ct.xml.RelationDocument.type, options);
		}

		/**
		 * The stream is consumed but not closed here. The caller keeps ownership of it.
		 */
		public static com.solmevo.ct.xml.RelationDocument parse(
				java.io.InputStream is) throws com.bea.xml.XmlException,
				java.io.IOException {
			// The document type handle selects the schema type, and null options select the
			// defaults.
			return (com.solmevo.ct.xml.RelationDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.ct.xml.RelationDocument.type, null);
		}

		/**
		 * This stream overload forwards the options. The stream is not closed here.
		 */
		public static com.solmevo.ct.xml.RelationDocument parse(
				java.io.InputStream is, com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException, java.io.IOException {
			return (com.solmevo.ct.xml.RelationDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.ct.xml.RelationDocument.type, options);
		}

		/**
		 * The characters are already decoded, so the XML encoding declaration does not choose the
		 * decoding.
		 */
		public static com.solmevo.ct.xml.RelationDocument parse(
				java.io.Reader r) throws com.bea.xml.XmlException,
				java.io.IOException {
			// Null options mean loader defaults.
			return (com.solmevo.ct.xml.RelationDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.ct.xml.RelationDocument.type, null);
		}

		/**
		 * This Reader overload forwards the options. The Reader remains the caller's to close.
		 */
		public static com.solmevo.ct.xml.RelationDocument parse(
				java.io.Reader r, com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException, java.io.IOException {
			return (com.solmevo.ct.xml.RelationDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.ct.xml.RelationDocument.type, options);
		}

		/**
		 * This builds from a DOM node without I/O, so only XmlException is declared.
		 */
		public static com.solmevo.ct.xml.RelationDocument parse(
				org.w3c.dom.Node node) throws com.bea.xml.XmlException {
			// The node is read as this document type with default options.
			return (com.solmevo.ct.xml.RelationDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.ct.xml.RelationDocument.type, null);
		}

		/**
		 * This DOM overload passes the options through.
		 */
		public static com.solmevo.ct.xml.RelationDocument parse(
				org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException {
			return (com.solmevo.ct.xml.RelationDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.ct.xml.RelationDocument.type, options);
		}

		/**
		 * This consumes a WebLogic XML input stream. Stream errors surface as XMLStreamException.
		 */
		public static com.solmevo.ct.xml.RelationDocument parse(
				weblogic.xml.stream.XMLInputStream xis)
				throws com.bea.xml.XmlException,
				weblogic.xml.stream.XMLStreamException {
			// The same type handle and null options as the other forms.
			return (com.solmevo.ct.xml.RelationDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.ct.xml.RelationDocument.type, null);
		}

		/**
		 * This WebLogic stream overload forwards the options.
		 */
		public static com.solmevo.ct.xml.RelationDocument parse(
				weblogic.xml.stream.XMLInputStream xis,
				com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException,
				weblogic.xml.stream.XMLStreamException {
			// The cast holds because the loader was asked for RelationDocument.type.
			return (com.solmevo.ct.xml.RelationDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.ct.xml.RelationDocument.type, options);
		}

		/**
		 * This returns a wrapping stream that checks events against the document type while
		 * reading. No document object is built.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
				weblogic.xml.stream.XMLInputStream xis)
				throws com.bea.xml.XmlException,
				weblogic.xml.stream.XMLStreamException {
			// No cast is needed, because the result is a stream and not an XmlObject.
			return com.bea.xml.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.solmevo.ct.xml.RelationDocument.type, null);
		}

		/**
		 * This validating wrapper takes caller options.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
				weblogic.xml.stream.XMLInputStream xis,
				com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException,
				weblogic.xml.stream.XMLStreamException {
			// The options are forwarded unchanged. A null value matches the one-argument form.
			return com.bea.xml.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.solmevo.ct.xml.RelationDocument.type, options);
		}

		/**
		 * The private constructor means only the static methods are usable.
		 */
		private Factory() {
		} // No instance
	}
}
