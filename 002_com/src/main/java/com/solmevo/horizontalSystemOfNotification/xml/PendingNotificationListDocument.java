package com.solmevo.horizontalSystemOfNotification.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * XmlBeans document type whose root "PendingNotificationList" wraps any number of
 * PendingNotification elements, in document order.
 */
public interface PendingNotificationListDocument extends XmlObject {

	/**
	 * Every parse in the Factory below is checked against this handle, so input whose root is a
	 * single PendingNotification is not accepted here.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("pendingnotificationlistea12doctype");

	/**
	 * Gets the "PendingNotificationList" element
	 */
	public PendingNotificationList getPendingNotificationList();

	/**
	 * Sets the "PendingNotificationList" element
	 */
	public void setPendingNotificationList(PendingNotificationList pendingNotificationList);

	/**
	 * Appends and returns a new empty "PendingNotificationList" element
	 */
	public PendingNotificationList addNewPendingNotificationList();

	/**
	 * An XML PendingNotificationList.
	 *
	 * This is a complex type.
	 */
	public interface PendingNotificationList extends XmlObject {
		/**
		 * Element type of the list; its items reuse
		 * PendingNotificationDocument.PendingNotification rather than a type of their own.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("pendingnotificationlist9346elemtype");

		/**
		 * Gets array of all "PendingNotification" elements
		 */
		public com.solmevo.horizontalSystemOfNotification.xml.PendingNotificationDocument.PendingNotification[] getPendingNotificationArray();

		/**
		 * Gets ith "PendingNotification" element
		 */
		public com.solmevo.horizontalSystemOfNotification.xml.PendingNotificationDocument.PendingNotification getPendingNotificationArray(
				int i);

		/**
		 * Returns number of "PendingNotification" element
		 */
		public int sizeOfPendingNotificationArray();

		/**
		 * Sets array of all "PendingNotification" element
		 */
		public void setPendingNotificationArray(
				com.solmevo.horizontalSystemOfNotification.xml.PendingNotificationDocument.PendingNotification[] pendingNotificationArray);

		/**
		 * Sets ith "PendingNotification" element
		 */
		public void setPendingNotificationArray(
				int i,
				com.solmevo.horizontalSystemOfNotification.xml.PendingNotificationDocument.PendingNotification pendingNotification);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "PendingNotification" element
		 */
		public com.solmevo.horizontalSystemOfNotification.xml.PendingNotificationDocument.PendingNotification insertNewPendingNotification(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "PendingNotification" element
		 */
		public com.solmevo.horizontalSystemOfNotification.xml.PendingNotificationDocument.PendingNotification addNewPendingNotification();

		/**
		 * Removes the ith "PendingNotification" element
		 */
		public void removePendingNotification(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Builds an empty list with zero items; sizeOfPendingNotificationArray then returns 0.
			 */
			public static PendingNotificationList newInstance() {
				return (PendingNotificationList) XmlBeans.getContextTypeLoader().newInstance(PendingNotificationList.type, null);
			}

			/**
			 * Creates a new instance of this type.
			 */
			public static PendingNotificationList newInstance(XmlOptions options) {
				// The options are handed to the type loader as they are; null means defaults.
				return (PendingNotificationList) XmlBeans.getContextTypeLoader().newInstance(PendingNotificationList.type, options);
			}

			/**
			 * Disabled constructor
			 */
			private Factory() {} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new instance of this type.
		 */
		public static PendingNotificationListDocument newInstance() {
			// Creates an empty document with no root yet; call addNewPendingNotificationList
			// before adding items.
			return (PendingNotificationListDocument) XmlBeans.getContextTypeLoader().newInstance(PendingNotificationListDocument.type,
					null);
		}

		/**
		 * Creates a new instance of this type.
		 */
		public static PendingNotificationListDocument newInstance(XmlOptions options) {
			return (PendingNotificationListDocument) XmlBeans.getContextTypeLoader().newInstance(PendingNotificationListDocument.type,
					options);
		}

		/**
		 * Parses the XML text into a new instance of this type.
		 */
		public static PendingNotificationListDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Throws XmlException on malformed text or on a root that does not match this type.
			return (PendingNotificationListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PendingNotificationListDocument.type, null);
		}

		/**
		 * Parses the XML text into a new instance of this type.
		 */
		public static PendingNotificationListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (PendingNotificationListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PendingNotificationListDocument.type, options);
		}

		/**
		 * Parses the contents of the file into a new instance of this type.
		 */
		public static PendingNotificationListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// The file may fail with IOException before any XML checking happens.
			return (PendingNotificationListDocument) XmlBeans.getContextTypeLoader().parse(file,
					PendingNotificationListDocument.type, null);
		}

		/**
		 * Parses the contents of the file into a new instance of this type.
		 */
		public static PendingNotificationListDocument parse(java.io.File file, XmlOptions options) throws XmlException,
												java.io.IOException {
			return (PendingNotificationListDocument) XmlBeans.getContextTypeLoader().parse(file,
					PendingNotificationListDocument.type, options);
		}

		/**
		 * Parses the URL into a new instance of this type.
		 */
		public static PendingNotificationListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The URL form fetches the content itself, so network errors surface as IOException.
			return (PendingNotificationListDocument) XmlBeans.getContextTypeLoader().parse(u,
					PendingNotificationListDocument.type, null);
		}

		/**
		 * Parses the URL into a new instance of this type.
		 */
		public static PendingNotificationListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (PendingNotificationListDocument) XmlBeans.getContextTypeLoader().parse(u, PendingNotificationListDocument.type,
					options);
		}

		/**
		 * Parses the XML text into a new instance of this type.
		 */
		public static PendingNotificationListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// The input stream is read by the loader; closing it stays the caller's task.
			return (PendingNotificationListDocument) XmlBeans.getContextTypeLoader().parse(is,
					PendingNotificationListDocument.type, null);
		}

		/**
		 * Parses the XML text into a new instance of this type.
		 */
		public static PendingNotificationListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
												java.io.IOException {
			return (PendingNotificationListDocument) XmlBeans.getContextTypeLoader().parse(is,
					PendingNotificationListDocument.type, options);
		}

		/**
		 * Parses the XML text into a new instance of this type.
		 */
		public static PendingNotificationListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (PendingNotificationListDocument) XmlBeans.getContextTypeLoader().parse(r,
					PendingNotificationListDocument.type, null);
		}

		/**
		 * Parses the XML text into a new instance of this type.
		 */
		public static PendingNotificationListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (PendingNotificationListDocument) XmlBeans.getContextTypeLoader().parse(r,
					PendingNotificationListDocument.type, options);
		}

		/**
		 * Parses the XML text into a new instance of this type.
		 */
		public static PendingNotificationListDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Builds a new object from the DOM node rather than keeping a view of it.
			return (PendingNotificationListDocument) XmlBeans.getContextTypeLoader().parse(node,
					PendingNotificationListDocument.type, null);
		}

		/**
		 * Parses the XML text into a new instance of this type.
		 */
		public static PendingNotificationListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (PendingNotificationListDocument) XmlBeans.getContextTypeLoader().parse(node,
					PendingNotificationListDocument.type, options);
		}

		/**
		 * Streaming input form; errors in the stream itself come out as XMLStreamException.
		 */
		public static PendingNotificationListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PendingNotificationListDocument) XmlBeans.getContextTypeLoader().parse(xis,
					PendingNotificationListDocument.type, null);
		}

		public static PendingNotificationListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PendingNotificationListDocument) XmlBeans.getContextTypeLoader().parse(xis, PendingNotificationListDocument.type,
					options);
		}

		/**
		 * Returns a stream that checks each event against this document type while it is read,
		 * useful for large lists that are not loaded whole.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PendingNotificationListDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PendingNotificationListDocument.type, options);
		}

		/**
		 * Disabled constructor
		 */
		private Factory() {} // No instance of this class allowed
	}
}
