/*
 * Declares the typed view of an XML document whose root is one "documentInfoList" element, and the
 * nested view of that element as an ordered, index-addressed sequence of "documentInfo" entries.
 * The entries use DocumentInfoDocument.DocumentInfo, so the same element view serves both a
 * standalone documentInfo document and a member of this list. Valid indexes run from 0 to
 * sizeOfDocumentInfoArray() minus one. insertNewDocumentInfo(i) places a new empty entry at i
 * ahead of the one already there, addNewDocumentInfo appends one, and removeDocumentInfo(i) moves
 * later entries down by one. As in the other document types, both views resolve their schema type
 * through TypeSystemHolder, and each factory method delegates to the XmlBeans context type loader.
 */
package com.solmevo.cp.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one documentInfoList element.
 *
 * This is a complex type.
 */
public interface DocumentInfoListDocument extends XmlObject {
	/**
	 * Outer document type. It comes from the same TypeSystemHolder as DocumentDocument and
	 * DocumentInfoDocument, so all three resolve their handles in one type system.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("documentinfolist50b1doctype");

	/**
	 * Gets the "documentInfoList" element
	 */
	com.solmevo.cp.xml.DocumentInfoListDocument.DocumentInfoList getDocumentInfoList();

	/**
	 * Sets the "documentInfoList" element
	 */
	void setDocumentInfoList(com.solmevo.cp.xml.DocumentInfoListDocument.DocumentInfoList documentInfoList);

	/**
	 * Appends and returns a new empty "documentInfoList" element
	 */
	com.solmevo.cp.xml.DocumentInfoListDocument.DocumentInfoList addNewDocumentInfoList();

	/**
	 * The "documentInfoList" element.
	 *
	 * This is a complex type.
	 */
	public interface DocumentInfoList extends XmlObject {
		/**
		 * Type of the list element itself. DocumentInfoList.Factory uses it to create a standalone
		 * list, which can then be passed to setDocumentInfoList.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("documentinfolistb7d4elemtype");

		/**
		 * Gets array of all "documentInfo" elements
		 */
		com.solmevo.cp.xml.DocumentInfoDocument.DocumentInfo[] getDocumentInfoArray();

		/**
		 * Gets ith "documentInfo" element
		 */
		com.solmevo.cp.xml.DocumentInfoDocument.DocumentInfo getDocumentInfoArray(int i);

		/**
		 * Returns number of "documentInfo" element
		 */
		int sizeOfDocumentInfoArray();

		/**
		 * Sets array of all "documentInfo" element
		 */
		void setDocumentInfoArray(com.solmevo.cp.xml.DocumentInfoDocument.DocumentInfo[] documentInfoArray);

		/**
		 * Sets ith "documentInfo" element
		 */
		void setDocumentInfoArray(int i, com.solmevo.cp.xml.DocumentInfoDocument.DocumentInfo documentInfo);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "documentInfo" element
		 */
		com.solmevo.cp.xml.DocumentInfoDocument.DocumentInfo insertNewDocumentInfo(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "documentInfo" element
		 */
		com.solmevo.cp.xml.DocumentInfoDocument.DocumentInfo addNewDocumentInfo();

		/**
		 * Removes the ith "documentInfo" element
		 */
		void removeDocumentInfo(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * A new list has no children, so sizeOfDocumentInfoArray() returns 0 until entries are
			 * added or inserted.
			 */
			public static DocumentInfoList newInstance() {
				return (DocumentInfoList) XmlBeans.getContextTypeLoader().newInstance(DocumentInfoList.type, null);
			}

			/**
			 * Same as above, but hands the caller's XmlOptions to the loader instead of null.
			 */
			public static DocumentInfoList newInstance(XmlOptions options) {
				return (DocumentInfoList) XmlBeans.getContextTypeLoader().newInstance(DocumentInfoList.type, options);
			}

			/**
			 * The private constructor allows only the static methods to be used.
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
		 * Creates an outer document with no root element yet. addNewDocumentInfoList or
		 * setDocumentInfoList supplies one.
		 */
		public static com.solmevo.cp.xml.DocumentInfoListDocument newInstance() {
			return (com.solmevo.cp.xml.DocumentInfoListDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.cp.xml.DocumentInfoListDocument.type, null);
		}

		/**
		 * Option-taking form of the empty-document factory. Everything else matches the
		 * no-argument version.
		 */
		public static com.solmevo.cp.xml.DocumentInfoListDocument newInstance(XmlOptions options) {
			return (com.solmevo.cp.xml.DocumentInfoListDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.cp.xml.DocumentInfoListDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.solmevo.cp.xml.DocumentInfoListDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string against the outer document type. For example, text whose
			// documentInfoList root holds two documentInfo children yields a getDocumentInfoList()
			// whose sizeOfDocumentInfoArray() is 2, with entries at indexes 0 and 1 in document
			// order.
			return (com.solmevo.cp.xml.DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.cp.xml.DocumentInfoListDocument.type, null);
		}

		/**
		 * Identical to the string overload above, except that the caller's options reach the
		 * loader.
		 */
		public static com.solmevo.cp.xml.DocumentInfoListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.solmevo.cp.xml.DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.cp.xml.DocumentInfoListDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.solmevo.cp.xml.DocumentInfoListDocument parse(File file) throws XmlException, IOException {
			// Reads the file through the loader. Read failures are reported as IOException, and
			// content that does not parse as XmlException.
			return (com.solmevo.cp.xml.DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.cp.xml.DocumentInfoListDocument.type, null);
		}

		public static com.solmevo.cp.xml.DocumentInfoListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.cp.xml.DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.cp.xml.DocumentInfoListDocument.type, options);
		}

		/**
		 * Loads from a URL, so errors in opening or reading it also surface as IOException.
		 */
		public static com.solmevo.cp.xml.DocumentInfoListDocument parse(URL u) throws XmlException, IOException {
			return (com.solmevo.cp.xml.DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.cp.xml.DocumentInfoListDocument.type, null);
		}

		public static com.solmevo.cp.xml.DocumentInfoListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.cp.xml.DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.cp.xml.DocumentInfoListDocument.type, options);
		}

		/**
		 * The input is bytes, so the parser determines the character encoding from the XML
		 * content.
		 */
		public static com.solmevo.cp.xml.DocumentInfoListDocument parse(InputStream is) throws XmlException, IOException {
			return (com.solmevo.cp.xml.DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.cp.xml.DocumentInfoListDocument.type, null);
		}

		public static com.solmevo.cp.xml.DocumentInfoListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.cp.xml.DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.cp.xml.DocumentInfoListDocument.type, options);
		}

		/**
		 * The input is already decoded characters, so the Reader's own charset governs the text.
		 */
		public static com.solmevo.cp.xml.DocumentInfoListDocument parse(Reader r) throws XmlException, IOException {
			return (com.solmevo.cp.xml.DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.cp.xml.DocumentInfoListDocument.type, null);
		}

		public static com.solmevo.cp.xml.DocumentInfoListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.cp.xml.DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.cp.xml.DocumentInfoListDocument.type, options);
		}

		/**
		 * Builds the typed view over an existing DOM node rather than serialized text.
		 */
		public static com.solmevo.cp.xml.DocumentInfoListDocument parse(Node node) throws XmlException {
			return (com.solmevo.cp.xml.DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.cp.xml.DocumentInfoListDocument.type, null);
		}

		public static com.solmevo.cp.xml.DocumentInfoListDocument parse(Node node, XmlOptions options) throws XmlException {
			return (com.solmevo.cp.xml.DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.cp.xml.DocumentInfoListDocument.type, options);
		}

		/**
		 * Reads from an XMLInputStream. Stream-level errors are thrown as XMLStreamException, and
		 * content errors as XmlException.
		 */
		public static com.solmevo.cp.xml.DocumentInfoListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.solmevo.cp.xml.DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.cp.xml.DocumentInfoListDocument.type, null);
		}

		public static com.solmevo.cp.xml.DocumentInfoListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.solmevo.cp.xml.DocumentInfoListDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.cp.xml.DocumentInfoListDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against the outer document type as they
		 * are consumed, without building a typed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.cp.xml.DocumentInfoListDocument.type, null);
		}

		/**
		 * Same wrapping, with the caller's options passed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.cp.xml.DocumentInfoListDocument.type, options);
		}

		/**
		 * Prevents instances, so this Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
