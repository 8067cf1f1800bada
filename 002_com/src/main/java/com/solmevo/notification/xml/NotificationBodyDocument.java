/*
 * Declares the XmlBeans binding for a notification document, which holds one notificationBody
 * element, and for that element, which holds a repeated list of property children typed as
 * PropertyDocument.Property. Each interface carries its own schema type, resolved by handle in the
 * shared TypeSystemHolder, and its own Factory. The outer Factory creates, parses and validates
 * whole documents. The inner Factory can only create an empty notificationBody. Property children
 * are read, overwritten, inserted, appended and removed by index, and they can also be read or
 * replaced as one array.
 */
package com.solmevo.notification.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one notificationBody(@com/solmevo/notification/xml)
 * element.
 *
 * This is a complex type.
 */
public interface NotificationBodyDocument extends XmlObject {
	/**
	 * Type of the whole document; it is what the outer Factory's parse methods check their input
	 * against.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notificationbodyfc69doctype");

	/**
	 * Gets the "notificationBody" element
	 */
	NotificationBodyDocument.NotificationBody getNotificationBody();

	/**
	 * Sets the "notificationBody" element
	 */
	void setNotificationBody(NotificationBodyDocument.NotificationBody notificationBody);

	/**
	 * Appends and returns a new empty "notificationBody" element
	 */
	NotificationBodyDocument.NotificationBody addNewNotificationBody();

	/**
	 * An XML notificationBody(@com/solmevo/notification/xml).
	 *
	 * This is a complex type.
	 */
	public interface NotificationBody extends XmlObject {
		/**
		 * This element type differs from the document type above. Objects made by the inner
		 * Factory are bare notificationBody elements, not documents that wrap one.
		 */
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notificationbody0c52elemtype");

		/**
		 * Gets array of all "property" elements
		 */
		PropertyDocument.Property[] getPropertyArray();

		/**
		 * Gets ith "property" element
		 */
		PropertyDocument.Property getPropertyArray(int i);

		/**
		 * Returns number of "property" element
		 */
		int sizeOfPropertyArray();

		/**
		 * Sets array of all "property" element
		 */
		void setPropertyArray(PropertyDocument.Property[] propertyArray);

		/**
		 * Sets ith "property" element
		 */
		void setPropertyArray(int i, PropertyDocument.Property property);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "property"
		 * element
		 */
		PropertyDocument.Property insertNewProperty(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "property"
		 * element
		 */
		PropertyDocument.Property addNewProperty();

		/**
		 * Removes the ith "property" element
		 */
		void removeProperty(int i);

		/**
		 * Has no parse methods. Reading a notificationBody from XML means parsing the whole
		 * document with the outer Factory and then calling getNotificationBody.
		 */
		public static final class Factory {
			/**
			 * Creates a notificationBody with no property children, so sizeOfPropertyArray starts
			 * at zero.
			 */
			public static com.solmevo.notification.xml.NotificationBodyDocument.NotificationBody newInstance() {
				return (com.solmevo.notification.xml.NotificationBodyDocument.NotificationBody) XmlBeans
						.getContextTypeLoader()
						.newInstance(com.solmevo.notification.xml.NotificationBodyDocument.NotificationBody.type, null);
			}

			/**
			 * Same as the no-argument form, but with the caller's XmlOptions passed to the loader
			 * instead of null.
			 */
			public static com.solmevo.notification.xml.NotificationBodyDocument.NotificationBody newInstance(
					XmlOptions options) {
				return (com.solmevo.notification.xml.NotificationBodyDocument.NotificationBody) XmlBeans
						.getContextTypeLoader()
						.newInstance(com.solmevo.notification.xml.NotificationBodyDocument.NotificationBody.type, options);
			}

			/**
			 * Blocks instances; the inner Factory is only a holder for its two static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Factory for the whole document. Each method passes NotificationBodyDocument.type, so results
	 * are documents rather than bare body elements.
	 */
	public static final class Factory {
		/**
		 * The new document has no notificationBody element yet; addNewNotificationBody or
		 * setNotificationBody creates one.
		 */
		public static NotificationBodyDocument newInstance() {
			return (NotificationBodyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(NotificationBodyDocument.type, null);
		}

		public static NotificationBodyDocument newInstance(XmlOptions options) {
			return (NotificationBodyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(NotificationBodyDocument.type, options);
		}

		/** @param xmlAsString
                    the string value to parse */
		public static NotificationBodyDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Throws XmlException when the text is not well-formed or cannot be loaded as a
			// notificationBody document.
			return (NotificationBodyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					NotificationBodyDocument.type, null);
		}

		public static NotificationBodyDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (NotificationBodyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					NotificationBodyDocument.type, options);
		}

		/** @param file
                    the file from which to load an xml document */
		public static NotificationBodyDocument parse(File file) throws XmlException, IOException {
			// IOException covers failures reading the file; XmlException covers content that does
			// not load as this type.
			return (NotificationBodyDocument) XmlBeans.getContextTypeLoader().parse(file,
					NotificationBodyDocument.type, null);
		}

		public static NotificationBodyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (NotificationBodyDocument) XmlBeans.getContextTypeLoader().parse(file,
					NotificationBodyDocument.type, options);
		}

		/**
		 * The document is fetched from the URL, so unreachable or unreadable locations fail with
		 * IOException.
		 */
		public static NotificationBodyDocument parse(java.net.URL u) throws XmlException, IOException {
			return (NotificationBodyDocument) XmlBeans.getContextTypeLoader().parse(u, NotificationBodyDocument.type,
					null);
		}

		public static NotificationBodyDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (NotificationBodyDocument) XmlBeans.getContextTypeLoader().parse(u, NotificationBodyDocument.type,
					options);
		}

		/**
		 * Bytes are decoded by the loader. The stream stays with the caller, who remains
		 * responsible for closing it.
		 */
		public static NotificationBodyDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (NotificationBodyDocument) XmlBeans.getContextTypeLoader().parse(is, NotificationBodyDocument.type,
					null);
		}

		public static NotificationBodyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (NotificationBodyDocument) XmlBeans.getContextTypeLoader().parse(is, NotificationBodyDocument.type,
					options);
		}

		/**
		 * A Reader delivers characters already decoded, so any byte encoding has been settled
		 * before this call.
		 */
		public static NotificationBodyDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (NotificationBodyDocument) XmlBeans.getContextTypeLoader().parse(r, NotificationBodyDocument.type,
					null);
		}

		public static NotificationBodyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (NotificationBodyDocument) XmlBeans.getContextTypeLoader().parse(r, NotificationBodyDocument.type,
					options);
		}

		/**
		 * Binds an existing DOM node without any I/O, which is why only XmlException is declared.
		 */
		public static NotificationBodyDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (NotificationBodyDocument) XmlBeans.getContextTypeLoader().parse(node, NotificationBodyDocument.type,
					null);
		}

		public static NotificationBodyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (NotificationBodyDocument) XmlBeans.getContextTypeLoader().parse(node, NotificationBodyDocument.type,
					options);
		}

		/**
		 * Reads from a WebLogic XML stream, whose own failures surface as XMLStreamException
		 * alongside XmlException.
		 */
		public static NotificationBodyDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (NotificationBodyDocument) XmlBeans.getContextTypeLoader().parse(xis,
					NotificationBodyDocument.type, null);
		}

		public static NotificationBodyDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (NotificationBodyDocument) XmlBeans.getContextTypeLoader().parse(xis,
					NotificationBodyDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Wraps the stream so each event read through it is validated against the notification
			// document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationBodyDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationBodyDocument.type,
					options);
		}

		/**
		 * Private constructor; the outer Factory exposes only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
