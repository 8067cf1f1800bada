package com.solmevo.ct.xml;

/**
 * An XML document.
 * This is a document type whose element is a global XML Schema element.
 */
public interface RelationListDocument extends com.bea.xml.XmlObject {
	/**
	 * The root element of this type.
	 */
	RelationList getRelationList();

	/**
	 * Sets the instance of the root element of this type.
	 * @param relationList the instance to set.
	 */
	void setRelationList(RelationList relationList);

	/**
	 * Create a new instance of the root element of this type.
	 */
	RelationList addNewRelationList();

	/**
	 * Schema type of this document type.
	 */
	com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem
			.resolveHandle("relationlist4762doctype");

	/**
	 * An XML RelationList(@).
	 * This is a complex type.
	 */
	interface RelationList extends com.bea.xml.XmlObject {
		/**
		 * Factory Class for RelationList.
		 */
		public static final class Factory {
			/**
			 * The thread's context loader resolves RelationList.type at call time.
			 */
			public static com.solmevo.ct.xml.RelationListDocument.RelationList newInstance() {
				// The result starts with no Relation children. Use addNewRelation or
				// setRelationArray to fill it.
				return (com.solmevo.ct.xml.RelationListDocument.RelationList) com.bea.xml.XmlBeans
						.getContextTypeLoader().newInstance(
								com.solmevo.ct.xml.RelationListDocument.RelationList.type, null);
			}

			/**
			 * This is like the no-argument form with caller options. A null value gives the same
			 * result.
			 */
			public static com.solmevo.ct.xml.RelationListDocument.RelationList newInstance(
					com.bea.xml.XmlOptions options) {
				// The options object goes to the loader as given.
				return (com.solmevo.ct.xml.RelationListDocument.RelationList) com.bea.xml.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.solmevo.ct.xml.RelationListDocument.RelationList.type,
								options);
			}

			/**
			 * Prevents instantiation.
			 */
			private Factory() {
			} // No instance
		}

		/**
		 * Gets array of all "Relation" elements.
		 */
		com.solmevo.ct.xml.RelationDocument.Relation[] getRelationArray();

		/**
		 * Gets ith "Relation" element.
		 */
		com.solmevo.ct.xml.RelationDocument.Relation getRelationArray(int i);

		/**
		 * Returns number of "Relation" element.
		 */
		int sizeOfRelationArray();

		/**
		 * Sets array of all "Relation" element.
		 */
		void setRelationArray(com.solmevo.ct.xml.RelationDocument.Relation[] relationArray);

		/**
		 * Sets ith "Relation" element.
		 */
		void setRelationArray(int i, com.solmevo.ct.xml.RelationDocument.Relation relation);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Relation" element.
		 */
		com.solmevo.ct.xml.RelationDocument.Relation insertNewRelation(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Relation" element.
		 */
		com.solmevo.ct.xml.RelationDocument.Relation addNewRelation();

		/**
		 * Removes the ith "Relation" element.
		 */
		void removeRelation(int i);

		/**
		 * Schema type of this RelationList(@) complex type.
		 */
		com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem
				.resolveHandle("relationlist1738elemtype");
	}

	/**
	 * Factory Class for RelationListDocument.
	 */
	public static final class Factory {
		/**
		 * Returns a new instance.
		 * @return return a Document Type.
		 */
		public static com.solmevo.ct.xml.RelationListDocument newInstance() {
			// This creates the document with no RelationList root. Use setRelationList or
			// addNewRelationList to supply it.
			return (com.solmevo.ct.xml.RelationListDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.ct.xml.RelationListDocument.type, null);
		}

		/**
		 * Returns a new instance.
		 * @param options options passed to the type loader
		 * @return RelationListDocument a Document Type
		 * @see com.bea.xml.XmlOptions
		 */
		public static com.solmevo.ct.xml.RelationListDocument newInstance(
				com.bea.xml.XmlOptions options) {
			// The options are forwarded. A null value matches the no-argument overload.
			return (com.solmevo.ct.xml.RelationListDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.ct.xml.RelationListDocument.type, options);
		}

		/**
		 * Parses a document instance contained in the string.
		 * @param xmlAsString string parameter for parse to Document Type
		 * @return RelationListDocument a Document Type
		 * @see com.bea.xml.XmlException
		 */
		public static com.solmevo.ct.xml.RelationListDocument parse(
				java.lang.String xmlAsString) throws com.bea.xml.XmlException {
			// Text that is not well-formed, or that does not fit this document type, throws
			// XmlException.
			return (com.solmevo.ct.xml.RelationListDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.ct.xml.RelationListDocument.type, null);
		}

		/**
		 * Parses a document instance contained in the string.
		 * @param xmlAsString string parameter for parse to Document Type
		 * @param options options passed to the type loader
		 * @return RelationListDocument a Document Type
		 * @see com.bea.xml.XmlException com.bea.xml.XmlOptions
		 */
		public static com.solmevo.ct.xml.RelationListDocument parse(
				java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException {
			// This string parse forwards the options. A null value means loader defaults.
			return (com.solmevo.ct.xml.RelationListDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.ct.xml.RelationListDocument.type, options);
		}

		/**
		 * Parses a document instance contained in the file.
		 * @param file a xml document
		 * @return RelationListDocument a Document Type
		 * @see com.bea.xml.XmlException java.io.IOException
		 */
		public static com.solmevo.ct.xml.RelationListDocument parse(
				java.io.File file) throws com.bea.xml.XmlException,
				java.io.IOException {
			// Read errors surface as IOException, and content errors surface as XmlException.
			return (com.solmevo.ct.xml.RelationListDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.ct.xml.RelationListDocument.type, null);
		}

		/**
		 * This file overload forwards the options.
		 */
		public static com.solmevo.ct.xml.RelationListDocument parse(
				java.io.File file, com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException, java.io.IOException {
			// The cast target equals the requested type.
			return (com.solmevo.ct.xml.RelationListDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.ct.xml.RelationListDocument.type, options);
		}

		/**
		 * The loader opens the URL. Access failures surface as IOException.
		 */
		public static com.solmevo.ct.xml.RelationListDocument parse(
				java.net.URL url) throws com.bea.xml.XmlException,
				java.io.IOException {
			// Null options keep the loader defaults.
			return (com.solmevo.ct.xml.RelationListDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(url,
							com.solmevo.ct.xml.RelationListDocument.type, null);
		}

		/**
		 * This URL overload passes the options through.
		 */
		public static com.solmevo.ct.xml.RelationListDocument parse(
				java.net.URL url, com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException, java.io.IOException {
			return (com.solmevo.ct.xml.RelationListDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(url,
							com.solmevo.ct.xml.RelationListDocument.type, options);
		}

		/**
		 * The stream is read but not closed here. The caller still owns it.
		 */
		public static com.solmevo.ct.xml.RelationListDocument parse(
				java.io.InputStream is) throws com.bea.xml.XmlException,
				java.io.IOException {
			// The document type handle and null options select the defaults.
			return (com.solmevo.ct.xml.RelationListDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.ct.xml.RelationListDocument.type, null);
		}

		/**
		 * This stream overload forwards the options. The stream is not closed here.
		 */
		public static com.solmevo.ct.xml.RelationListDocument parse(
				java.io.InputStream is, com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException, java.io.IOException {
			return (com.solmevo.ct.xml.RelationListDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.ct.xml.RelationListDocument.type, options);
		}

		/**
		 * The characters are already decoded, so the XML encoding declaration is not used for
		 * decoding.
		 */
		public static com.solmevo.ct.xml.RelationListDocument parse(
				java.io.Reader r) throws com.bea.xml.XmlException,
				java.io.IOException {
			// Null options mean loader defaults.
			return (com.solmevo.ct.xml.RelationListDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.ct.xml.RelationListDocument.type, null);
		}

		/**
		 * This Reader overload forwards the options. The caller closes the Reader.
		 */
		public static com.solmevo.ct.xml.RelationListDocument parse(
				java.io.Reader r, com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException, java.io.IOException {
			return (com.solmevo.ct.xml.RelationListDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.ct.xml.RelationListDocument.type, options);
		}

		/**
		 * This parses from a DOM node with no I/O, hence only XmlException.
		 */
		public static com.solmevo.ct.xml.RelationListDocument parse(
				org.w3c.dom.Node node) throws com.bea.xml.XmlException {
			// The node is read as this document type with default options.
			return (com.solmevo.ct.xml.RelationListDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.ct.xml.RelationListDocument.type, null);
		}

		/**
		 * This DOM overload forwards the options.
		 */
		public static com.solmevo.ct.xml.RelationListDocument parse(
				org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
				throws com.bea.xml.XmlException {
			return (com.solmevo.ct.xml.RelationListDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.ct.xml.RelationListDocument.type, options);
		}

		/**
		 * This consumes a WebLogic XML input stream. Stream errors surface as XMLStreamException.
		 */
		public static com.solmevo.ct.xml.RelationListDocument parse(
				weblogic.xml.stream.XMLInputStream xis)
				throws com.bea.xml.XmlException,
				weblogic.xml.stream.XMLStreamException {
			// The same type handle and null options as the other forms.
			return (com.solmevo.ct.xml.RelationListDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.ct.xml.RelationListDocument.type, null);
		}

		/**
		 * This WebLogic stream overload forwards the options.
		 */
		public static com.solmevo.ct.xml.RelationListDocument parse(
				weblogic.xml.stream.XMLInputStream xis,
				com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException,
				weblogic.xml.stream.XMLStreamException {
			// The cast holds because the loader was asked for RelationListDocument.type.
			return (com.solmevo.ct.xml.RelationListDocument) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.ct.xml.RelationListDocument.type, options);
		}

		/**
		 * This wraps the stream so that its events are checked against the document type as they
		 * are read. No document is built.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
				weblogic.xml.stream.XMLInputStream xis)
				throws com.bea.xml.XmlException,
				weblogic.xml.stream.XMLStreamException {
			// The stream result needs no cast.
			return com.bea.xml.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.solmevo.ct.xml.RelationListDocument.type, null);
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
							com.solmevo.ct.xml.RelationListDocument.type, options);
		}

		/**
		 * The private constructor leaves only the static methods usable.
		 */
		private Factory() {
		} // No instance
	}
}
