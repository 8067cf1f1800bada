package com.solmevo.sc.xml;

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
 * An XML folderNumberList(@).
 * This is a complex type.
 */
public interface FolderNumberList extends XmlObject {
	
	/**
	 * Resolved once from the shared TypeSystemHolder; all FolderNumberList factory methods create
	 * or parse against this handle.
	 */
	public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("foldernumberlist7896type");

	/**
	 * Gets array of all "folderNumber" elements
	 */
	java.lang.String[] getFolderNumberArray();

	/**
	 * Gets ith "folderNumber" element
	 */
	java.lang.String getFolderNumberArray(int i);

	/**
	 * Gets (as xml) array of all "folderNumber" elements
	 */
	XmlString[] xgetFolderNumberArray();

	/**
	 * Gets (as xml) ith "folderNumber" element
	 */
	XmlString xgetFolderNumberArray(int i);

	/**
	 * Returns number of "folderNumber" element
	 */
	int sizeOfFolderNumberArray();

	/**
	 * Sets array of all "folderNumber" element
	 */
	void setFolderNumberArray(java.lang.String[] folderNumberArray);

	/**
	 * Sets ith "folderNumber" element
	 */
	void setFolderNumberArray(int i, java.lang.String folderNumber);

	/**
	 * Sets (as xml) array of all "folderNumber" element
	 */
	void xsetFolderNumberArray(XmlString[] folderNumberArray);

	/**
	 * Sets (as xml) ith "folderNumber" element
	 */
	void xsetFolderNumberArray(int i, XmlString folderNumber);

	/**
	 * Inserts the value as the ith "folderNumber" element
	 */
	void insertFolderNumber(int i, java.lang.String folderNumber);

	/**
	 * Appends the value as the last "folderNumber" element
	 */
	void addFolderNumber(java.lang.String folderNumber);

	/**
	 * Removes the ith "folderNumber" element
	 */
	void removeFolderNumber(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {

		public static FolderNumberList newInstance() {
			// A new list starts with zero folderNumber elements, so sizeOfFolderNumberArray
			// returns 0 and index-based accessors have no valid index until values are added.
			return (FolderNumberList) XmlBeans.getContextTypeLoader().newInstance(FolderNumberList.type, null);
		}

		public static FolderNumberList newInstance(XmlOptions options) {
			return (FolderNumberList) XmlBeans.getContextTypeLoader().newInstance(FolderNumberList.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static FolderNumberList parse(java.lang.String xmlAsString) throws XmlException {
			// Each folderNumber child in the parsed XML becomes one entry, in document order, in
			// the arrays returned by the getters.
			return (FolderNumberList) XmlBeans.getContextTypeLoader().parse(xmlAsString, FolderNumberList.type, null);
		}

		public static FolderNumberList parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (FolderNumberList) XmlBeans.getContextTypeLoader().parse(xmlAsString, FolderNumberList.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static FolderNumberList parse(java.io.File file) throws XmlException, java.io.IOException {
			// IOException covers reading the file; XmlException covers content that cannot be
			// loaded as this type.
			return (FolderNumberList) XmlBeans.getContextTypeLoader().parse(file, FolderNumberList.type, null);
		}

		public static FolderNumberList parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (FolderNumberList) XmlBeans.getContextTypeLoader().parse(file, FolderNumberList.type, options);
		}

		public static FolderNumberList parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The URL is opened and read by the loader, so network or access failures surface as
			// IOException.
			return (FolderNumberList) XmlBeans.getContextTypeLoader().parse(u, FolderNumberList.type, null);
		}

		public static FolderNumberList parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (FolderNumberList) XmlBeans.getContextTypeLoader().parse(u, FolderNumberList.type, options);
		}

		public static FolderNumberList parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (FolderNumberList) XmlBeans.getContextTypeLoader().parse(is, FolderNumberList.type, null);
		}

		public static FolderNumberList parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (FolderNumberList) XmlBeans.getContextTypeLoader().parse(is, FolderNumberList.type, options);
		}

		public static FolderNumberList parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (FolderNumberList) XmlBeans.getContextTypeLoader().parse(r, FolderNumberList.type, null);
		}

		public static FolderNumberList parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (FolderNumberList) XmlBeans.getContextTypeLoader().parse(r, FolderNumberList.type, options);
		}

		public static FolderNumberList parse(org.w3c.dom.Node node) throws XmlException {
			return (FolderNumberList) XmlBeans.getContextTypeLoader().parse(node, FolderNumberList.type, null);
		}

		public static FolderNumberList parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (FolderNumberList) XmlBeans.getContextTypeLoader().parse(node, FolderNumberList.type, options);
		}

		public static FolderNumberList parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException,
				weblogic.xml.stream.XMLStreamException {
			// XMLStreamException is raised by the WebLogic stream itself, independent of schema
			// checks.
			return (FolderNumberList) XmlBeans.getContextTypeLoader().parse(xis, FolderNumberList.type, null);
		}

		public static FolderNumberList parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, weblogic.xml.stream.XMLStreamException {
			return (FolderNumberList) XmlBeans.getContextTypeLoader().parse(xis, FolderNumberList.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper that validates events against FolderNumberList.type as they are
			// pulled; validation only covers what the caller actually reads.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FolderNumberList.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FolderNumberList.type, options);
		}

		/**
		 * Keeps Factory as a static holder; no instances are created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
