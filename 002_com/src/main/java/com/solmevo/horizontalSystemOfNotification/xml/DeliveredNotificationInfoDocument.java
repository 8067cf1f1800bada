/*
 * Defines a typed XmlObject view of a document whose root element holds twelve optional text
 * fields about a delivered notification. Data enters through the outer Factory, either by parse or
 * by newInstance. Both resolve against the document SchemaType. Callers then reach the root
 * element with getDeliveredNotificationInfo, or create it with addNewDeliveredNotificationInfo on
 * an empty document. Both Factory classes and both type fields rely on the shared
 * TypeSystemHolder.typeSystem, so element and document types come from the same schema set.
 */
package com.solmevo.horizontalSystemOfNotification.xml;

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
 * An XML document.
 * This is a document type.
 */
public interface DeliveredNotificationInfoDocument extends XmlObject {

	/**
	 * Gets the "DeliveredNotificationInfo" element
	 */
	DeliveredNotificationInfoDocument.DeliveredNotificationInfo getDeliveredNotificationInfo();

	/**
	 * Sets the "DeliveredNotificationInfo" element
	 */
	void setDeliveredNotificationInfo(
			DeliveredNotificationInfoDocument.DeliveredNotificationInfo deliveredNotificationInfo);

	/**
	 * Appends and returns a new empty "DeliveredNotificationInfo" element
	 */
	DeliveredNotificationInfoDocument.DeliveredNotificationInfo addNewDeliveredNotificationInfo();

	/**
	 * An XML DeliveredNotificationInfo element.
	 *
	 * This is a complex type.
	 */
	public interface DeliveredNotificationInfo extends XmlObject {
		/**
		 * Each of the twelve fields repeats one pattern of six methods. get returns the text as a
		 * Java String and xget returns the schema-typed XmlString. isSet reports whether the field
		 * is present, set and xset write it, and unset removes it. Use the x-variants when you
		 * need the schema value object rather than its text.
		 */
		String getNotificationID();

		XmlString xgetNotificationID();

		/**
		 * Presence and value are separate questions: an element present with empty text still
		 * counts as set, so check isSetNotificationID when absence must be told apart from empty.
		 */
		boolean isSetNotificationID();

		void setNotificationID(String value);

		void xsetNotificationID(XmlString value);

		/**
		 * Removing the field differs from setting an empty string: after unsetNotificationID,
		 * isSetNotificationID reports false, while after setNotificationID("") it reports true.
		 */
		void unsetNotificationID();

		String getProcedureID();

		XmlString xgetProcedureID();

		boolean isSetProcedureID();

		void setProcedureID(String value);

		void xsetProcedureID(XmlString value);

		void unsetProcedureID();

		String getDepartmentID();

		XmlString xgetDepartmentID();

		boolean isSetDepartmentID();

		void setDepartmentID(String value);

		void xsetDepartmentID(XmlString value);

		void unsetDepartmentID();

		String getManagingUnitID();

		XmlString xgetManagingUnitID();

		boolean isSetManagingUnitID();

		void setManagingUnitID(String value);

		void xsetManagingUnitID(XmlString value);

		void unsetManagingUnitID();

		String getFolderID();

		XmlString xgetFolderID();

		boolean isSetFolderID();

		void setFolderID(String value);

		void xsetFolderID(XmlString value);

		void unsetFolderID();

		String getFolderNumber();

		XmlString xgetFolderNumber();

		boolean isSetFolderNumber();

		void setFolderNumber(String value);

		void xsetFolderNumber(XmlString value);

		void unsetFolderNumber();

		String getNotifiedActID();

		XmlString xgetNotifiedActID();

		boolean isSetNotifiedActID();

		void setNotifiedActID(String value);

		void xsetNotifiedActID(XmlString value);

		void unsetNotifiedActID();

		String getAddresseeID();

		XmlString xgetAddresseeID();

		boolean isSetAddresseeID();

		void setAddresseeID(String value);

		void xsetAddresseeID(XmlString value);

		void unsetAddresseeID();

		/**
		 * The status is plain text here; these signatures enforce no fixed set of values, so any
		 * value check has to happen in the caller.
		 */
		String getDeliveryStatus();

		XmlString xgetDeliveryStatus();

		boolean isSetDeliveryStatus();

		void setDeliveryStatus(String value);

		void xsetDeliveryStatus(XmlString value);

		void unsetDeliveryStatus();

		String getDeliveryPersonID();

		XmlString xgetDeliveryPersonID();

		boolean isSetDeliveryPersonID();

		void setDeliveryPersonID(String value);

		void xsetDeliveryPersonID(XmlString value);

		void unsetDeliveryPersonID();

		String getDeliveryPersonName();

		XmlString xgetDeliveryPersonName();

		boolean isSetDeliveryPersonName();

		void setDeliveryPersonName(String value);

		void xsetDeliveryPersonName(XmlString value);

		void unsetDeliveryPersonName();

		/**
		 * The timestamp is exposed only as String and XmlString, so these accessors do no date
		 * parsing or formatting. Writers and readers must agree on the text format themselves.
		 */
		String getDeliveryTimestamp();

		XmlString xgetDeliveryTimestamp();

		boolean isSetDeliveryTimestamp();

		void setDeliveryTimestamp(String value);

		void xsetDeliveryTimestamp(XmlString value);

		void unsetDeliveryTimestamp();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty, free-standing element of the element type, not wrapped in a
			 * document, using the loader's default options because null is passed. To get the
			 * element inside a document, create the document and call
			 * addNewDeliveredNotificationInfo instead.
			 */
			public static DeliveredNotificationInfoDocument.DeliveredNotificationInfo newInstance() {
				return (DeliveredNotificationInfoDocument.DeliveredNotificationInfo) XmlBeans
						.getContextTypeLoader().newInstance(DeliveredNotificationInfo.type, null);
			}

			/**
			 * Same as the no-argument form, but hands the caller's options to the type loader.
			 */
			public static DeliveredNotificationInfoDocument.DeliveredNotificationInfo newInstance(
					XmlOptions options) {
				return (DeliveredNotificationInfoDocument.DeliveredNotificationInfo) XmlBeans
						.getContextTypeLoader().newInstance(DeliveredNotificationInfo.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * The element's SchemaType, looked up by handle in the shared type system when this nested
		 * interface is initialised. Both nested Factory methods pass it to the loader, so the
		 * handle must name an entry in TypeSystemHolder.typeSystem.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
				"deliverednotificationinfo4e8celemtype");
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document with no root element yet. Call addNewDeliveredNotificationInfo
		 * before setting any field, or getDeliveredNotificationInfo will have nothing to return.
		 */
		public static DeliveredNotificationInfoDocument newInstance() {
			return (DeliveredNotificationInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
					DeliveredNotificationInfoDocument.type, null);
		}

		public static DeliveredNotificationInfoDocument newInstance(XmlOptions options) {
			return (DeliveredNotificationInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
					DeliveredNotificationInfoDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DeliveredNotificationInfoDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the text against the document type with default options. Any parse failure
			// reaches the caller as XmlException.
			return (DeliveredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DeliveredNotificationInfoDocument.type, null);
		}

		public static DeliveredNotificationInfoDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DeliveredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DeliveredNotificationInfoDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DeliveredNotificationInfoDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException for
			// failures while reading the source. Each one without options passes null, so the
			// loader's defaults apply.
			return (DeliveredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
					DeliveredNotificationInfoDocument.type, null);
		}

		public static DeliveredNotificationInfoDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (DeliveredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
					DeliveredNotificationInfoDocument.type, options);
		}

		public static DeliveredNotificationInfoDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (DeliveredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
					DeliveredNotificationInfoDocument.type, null);
		}

		public static DeliveredNotificationInfoDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (DeliveredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
					DeliveredNotificationInfoDocument.type, options);
		}

		public static DeliveredNotificationInfoDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (DeliveredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
					DeliveredNotificationInfoDocument.type, null);
		}

		public static DeliveredNotificationInfoDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DeliveredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
					DeliveredNotificationInfoDocument.type, options);
		}

		public static DeliveredNotificationInfoDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (DeliveredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
					DeliveredNotificationInfoDocument.type, null);
		}

		public static DeliveredNotificationInfoDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (DeliveredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
					DeliveredNotificationInfoDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of raw text. No I/O is involved,
		 * so only XmlException is declared.
		 */
		public static DeliveredNotificationInfoDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (DeliveredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
					DeliveredNotificationInfoDocument.type, null);
		}

		public static DeliveredNotificationInfoDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (DeliveredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
					DeliveredNotificationInfoDocument.type, options);
		}

		/**
		 * Reads from a WebLogic XMLInputStream. Stream-level failures surface as
		 * XMLStreamException, separately from XmlException.
		 */
		public static DeliveredNotificationInfoDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DeliveredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DeliveredNotificationInfoDocument.type, null);
		}

		public static DeliveredNotificationInfoDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DeliveredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DeliveredNotificationInfoDocument.type, options);
		}

		/**
		 * Returns a stream that validates the events of xis against the document type as they are
		 * read, without building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DeliveredNotificationInfoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DeliveredNotificationInfoDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The document SchemaType, which is distinct from the element type resolved in the nested
	 * interface. Every outer Factory method parses or creates against this one.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"deliverednotificationinfoad55doctype");
}
