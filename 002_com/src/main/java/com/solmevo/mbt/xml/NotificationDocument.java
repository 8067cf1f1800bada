package com.solmevo.mbt.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document whose document element is "Notification".
 */
public interface NotificationDocument extends XmlObject {
	/**
	 * Handle for the Notification document type. It is resolved from the same type system as the
	 * Notice types, so both families have to be rebuilt together.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"notificationd06fdoctype");

	/**
	 * Gets the "Notification" element
	 */
	Notification getNotification();

	/**
	 * Sets the "Notification" element
	 */
	void setNotification(Notification notification);

	/**
	 * Appends and returns a new empty "Notification" element
	 */
	Notification addNewNotification();

	/**
	 * An XML Notification(@).
	 * 
	 * This is a complex type.
	 */
	public interface Notification extends XmlObject {
		/**
		 * Element content type for Notification. Unlike Notice, it adds rolName and
		 * NotificationLanguaje, and its ChannelInfo is untyped.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
				"notificationfd88elemtype");

		/**
		 * Gets the "addressID" value
		 */
		String getAddressID();

		/**
		 * Gets (as xml) the "addressID" value
		 */
		XmlString xgetAddressID();

		/**
		 * Sets the "addressID" value
		 */
		void setAddressID(String addressID);

		/**
		 * Sets (as xml) the "addressID" value
		 */
		void xsetAddressID(XmlString addressID);

		/**
		 * Gets the "addressName" value
		 */
		String getAddressName();

		/**
		 * Gets (as xml) the "addressName" value
		 */
		XmlString xgetAddressName();

		/**
		 * Sets the "addressName" value
		 */
		void setAddressName(String addressName);

		/**
		 * Sets (as xml) the "addressName" value
		 */
		void xsetAddressName(XmlString addressName);

		/**
		 * Gets the "chanelType" value
		 */
		String getChanelType();

		/**
		 * Gets (as xml) the "chanelType" value
		 */
		XmlString xgetChanelType();

		/**
		 * Sets the "chanelType" value
		 */
		void setChanelType(String chanelType);

		/**
		 * Sets (as xml) the "chanelType" value
		 */
		void xsetChanelType(XmlString chanelType);

		/**
		 * Gets the "ChannelInfo" element
		 */
		XmlObject getChannelInfo();

		/**
		 * Sets the "ChannelInfo" element
		 */
		void setChannelInfo(XmlObject channelInfo);

		/**
		 * Appends and returns a new empty "ChannelInfo" element
		 */
		XmlObject addNewChannelInfo();

		/**
		 * Gets the "rolName" value
		 */
		String getRolName();

		/**
		 * Gets (as xml) the "rolName" value
		 */
		XmlString xgetRolName();

		/**
		 * Sets the "rolName" value
		 */
		void setRolName(String rolName);

		/**
		 * Sets (as xml) the "rolName" value
		 */
		void xsetRolName(XmlString rolName);

		/**
		 * Gets the "NotificationLanguaje" value
		 */
		String getNotificationLanguaje();

		/**
		 * Gets (as xml) the "NotificationLanguaje" value
		 */
		XmlString xgetNotificationLanguaje();

		/**
		 * Sets the "NotificationLanguaje" value
		 */
		void setNotificationLanguaje(String notificationLanguaje);

		/**
		 * Sets (as xml) the "NotificationLanguaje" value
		 */
		void xsetNotificationLanguaje(XmlString notificationLanguaje);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone Notification fragment with no enclosing document.
			 */
			public static Notification newInstance() {
				return (Notification) XmlBeans.getContextTypeLoader().newInstance(Notification.type, null);
			}

			public static Notification newInstance(XmlOptions options) {
				return (Notification) XmlBeans.getContextTypeLoader().newInstance(Notification.type, options);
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
		 * Creates an empty Notification document; call addNewNotification before setting any
		 * field.
		 */
		public static NotificationDocument newInstance() {
			return (NotificationDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationDocument.type, null);
		}

		public static NotificationDocument newInstance(XmlOptions options) {
			return (NotificationDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NotificationDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string; the root element must be Notification, otherwise XmlException is
			// thrown.
			return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationDocument.type,
					null);
		}

		public static NotificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static NotificationDocument parse(java.io.File file) throws XmlException, IOException {
			return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(file, NotificationDocument.type, null);
		}

		public static NotificationDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(file, NotificationDocument.type, options);
		}

		public static NotificationDocument parse(java.net.URL u) throws XmlException, IOException {
			return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(u, NotificationDocument.type, null);
		}

		public static NotificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(u, NotificationDocument.type, options);
		}

		/**
		 * The caller owns the stream and must close it after parsing.
		 */
		public static NotificationDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(is, NotificationDocument.type, null);
		}

		public static NotificationDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(is, NotificationDocument.type, options);
		}

		public static NotificationDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(r, NotificationDocument.type, null);
		}

		public static NotificationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(r, NotificationDocument.type, options);
		}

		public static NotificationDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(node, NotificationDocument.type, null);
		}

		public static NotificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(node, NotificationDocument.type, options);
		}

		/**
		 * Stream-level failures surface as XMLStreamException, and schema mismatches as
		 * XmlException.
		 */
		public static NotificationDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(xis, NotificationDocument.type, null);
		}

		public static NotificationDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(xis, NotificationDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against the Notification document type
		 * while the caller reads from it.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationDocument.type, null);
		}

		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed

	}
}
