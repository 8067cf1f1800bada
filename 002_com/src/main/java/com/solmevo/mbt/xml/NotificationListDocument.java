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
 * An XML document whose document element is "NotificationList".
 */
public interface NotificationListDocument extends XmlObject {
	/**
	 * Handle for the NotificationList document type, taken from the shared type system holder.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"notificationlist982ddoctype");

	/**
	 * Gets the "NotificationList" element
	 */
	NotificationList getNotificationList();

	/**
	 * Sets the "NotificationList" element
	 */
	void setNotificationList(NotificationList notificationList);

	/**
	 * Appends and returns a new empty "NotificationList" element
	 */
	NotificationList addNewNotificationList();

	/**
	 * An XML NotificationList(@).
	 * 
	 * This is a complex type.
	 */
	public interface NotificationList extends XmlObject {
		/**
		 * Content type of the NotificationList element, a repeating sequence of Notification
		 * children.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
				"notificationlistdbc8elemtype");

		/**
		 * Gets array of all "Notification" elements
		 */
		NotificationDocument.Notification[] getNotificationArray();

		/**
		 * Gets ith "Notification" element
		 */
		NotificationDocument.Notification getNotificationArray(int i);

		/**
		 * Returns number of "Notification" element
		 */
		int sizeOfNotificationArray();

		/**
		 * Sets array of all "Notification" element
		 */
		void setNotificationArray(NotificationDocument.Notification[] notificationArray);

		/**
		 * Sets ith "Notification" element
		 */
		void setNotificationArray(int i, NotificationDocument.Notification notification);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Notification" element
		 */
		NotificationDocument.Notification insertNewNotification(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Notification" element
		 */
		NotificationDocument.Notification addNewNotification();

		/**
		 * Removes the ith "Notification" element
		 */
		void removeNotification(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a bare NotificationList fragment rather than a document.
			 */
			public static NotificationList newInstance() {
				return (NotificationList) XmlBeans.getContextTypeLoader().newInstance(NotificationList.type, null);
			}

			public static NotificationList newInstance(XmlOptions options) {
				return (NotificationList) XmlBeans.getContextTypeLoader().newInstance(NotificationList.type, options);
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
		 * Creates an empty document; call addNewNotificationList before appending any items.
		 */
		public static NotificationListDocument newInstance() {
			return (NotificationListDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationListDocument.type, null);
		}

		public static NotificationListDocument newInstance(XmlOptions options) {
			return (NotificationListDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationListDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static NotificationListDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Rejects any input whose root element is not NotificationList.
			return (NotificationListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationListDocument.type,
					null);
		}

		public static NotificationListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (NotificationListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationListDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static NotificationListDocument parse(java.io.File file) throws XmlException, IOException {
			return (NotificationListDocument) XmlBeans.getContextTypeLoader().parse(file, NotificationListDocument.type, null);
		}

		public static NotificationListDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (NotificationListDocument) XmlBeans.getContextTypeLoader().parse(file, NotificationListDocument.type,
					options);
		}

		public static NotificationListDocument parse(java.net.URL u) throws XmlException, IOException {
			return (NotificationListDocument) XmlBeans.getContextTypeLoader().parse(u, NotificationListDocument.type, null);
		}

		public static NotificationListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (NotificationListDocument) XmlBeans.getContextTypeLoader().parse(u, NotificationListDocument.type, options);
		}

		/**
		 * Reads the whole stream; the caller remains responsible for closing it.
		 */
		public static NotificationListDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (NotificationListDocument) XmlBeans.getContextTypeLoader().parse(is, NotificationListDocument.type, null);
		}

		public static NotificationListDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (NotificationListDocument) XmlBeans.getContextTypeLoader().parse(is, NotificationListDocument.type, options);
		}

		public static NotificationListDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (NotificationListDocument) XmlBeans.getContextTypeLoader().parse(r, NotificationListDocument.type, null);
		}

		public static NotificationListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (NotificationListDocument) XmlBeans.getContextTypeLoader().parse(r, NotificationListDocument.type, options);
		}

		public static NotificationListDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (NotificationListDocument) XmlBeans.getContextTypeLoader().parse(node, NotificationListDocument.type, null);
		}

		public static NotificationListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (NotificationListDocument) XmlBeans.getContextTypeLoader().parse(node, NotificationListDocument.type,
					options);
		}

		public static NotificationListDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (NotificationListDocument) XmlBeans.getContextTypeLoader().parse(xis, NotificationListDocument.type, null);
		}

		public static NotificationListDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (NotificationListDocument) XmlBeans.getContextTypeLoader().parse(xis, NotificationListDocument.type,
					options);
		}

		/**
		 * Returns a wrapping stream that validates events against the NotificationList document
		 * type as they are consumed.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationListDocument.type, null);
		}

		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, NotificationListDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed

	}
}
