package com.solmevo.mbt.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document whose document element is "NoticeList".
 */
public interface NoticeListDocument extends XmlObject {
	/**
	 * Handle for the NoticeList document type. It comes from the same type system as
	 * NoticeDocument, so Notice items placed in the list share their schema definitions.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"noticelist9ddadoctype");

	/**
	 * Gets the "NoticeList" element
	 */
	NoticeList getNoticeList();

	/**
	 * Sets the "NoticeList" element
	 */
	void setNoticeList(NoticeList noticeList);

	/**
	 * Appends and returns a new empty "NoticeList" element
	 */
	NoticeList addNewNoticeList();

	/**
	 * An XML NoticeList(@).
	 * 
	 * This is a complex type.
	 */
	public interface NoticeList extends XmlObject {
		/**
		 * Content type of the NoticeList element itself, a repeating sequence of Notice children.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
				"noticelist71e8elemtype");

		/**
		 * Gets array of all "Notice" elements
		 */
		NoticeDocument.Notice[] getNoticeArray();

		/**
		 * Gets ith "Notice" element
		 */
		NoticeDocument.Notice getNoticeArray(int i);

		/**
		 * Returns number of "Notice" element
		 */
		int sizeOfNoticeArray();

		/**
		 * Sets array of all "Notice" element
		 */
		void setNoticeArray(NoticeDocument.Notice[] noticeArray);

		/**
		 * Sets ith "Notice" element
		 */
		void setNoticeArray(int i, NoticeDocument.Notice notice);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Notice" element
		 */
		NoticeDocument.Notice insertNewNotice(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Notice" element
		 */
		NoticeDocument.Notice addNewNotice();

		/**
		 * Removes the ith "Notice" element
		 */
		void removeNotice(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a bare NoticeList fragment rather than a full document, and uses the same
			 * context type loader as the document factory.
			 */
			public static NoticeList newInstance() {
				return (NoticeList) XmlBeans.getContextTypeLoader().newInstance(NoticeList.type, null);
			}

			public static NoticeList newInstance(XmlOptions options) {
				return (NoticeList) XmlBeans.getContextTypeLoader().newInstance(NoticeList.type, options);
			}

			private Factory() {} // No instance of this class allowed

		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document; call addNewNoticeList before appending any Notice items.
		 */
		public static NoticeListDocument newInstance() {
			return (NoticeListDocument) XmlBeans.getContextTypeLoader().newInstance(NoticeListDocument.type, null);
		}

		public static NoticeListDocument newInstance(XmlOptions options) {
			return (NoticeListDocument) XmlBeans.getContextTypeLoader().newInstance(NoticeListDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NoticeListDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Only a document whose root element is NoticeList parses successfully; any other root
			// raises XmlException.
			return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticeListDocument.type, null);
		}

		public static NoticeListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticeListDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NoticeListDocument parse(java.io.File file) throws XmlException, IOException {
			return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(file, NoticeListDocument.type, null);
		}

		public static NoticeListDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(file, NoticeListDocument.type, options);
		}

		public static NoticeListDocument parse(java.net.URL u) throws XmlException, IOException {
			return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(u, NoticeListDocument.type, null);
		}

		public static NoticeListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(u, NoticeListDocument.type, options);
		}

		/**
		 * The caller keeps ownership of the stream and must close it.
		 */
		public static NoticeListDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(is, NoticeListDocument.type, null);
		}

		public static NoticeListDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(is, NoticeListDocument.type, options);
		}

		public static NoticeListDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(r, NoticeListDocument.type, null);
		}

		public static NoticeListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(r, NoticeListDocument.type, options);
		}

		public static NoticeListDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(node, NoticeListDocument.type, null);
		}

		public static NoticeListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(node, NoticeListDocument.type, options);
		}

		public static NoticeListDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(xis, NoticeListDocument.type, null);
		}

		public static NoticeListDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(xis, NoticeListDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against the NoticeList document type as
		 * they are read.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticeListDocument.type, null);
		}

		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticeListDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed

	}
}
