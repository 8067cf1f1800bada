/*
 * Declares the XMLBeans typed view of a document whose root holds one NotificationXDocumentInfo
 * element, with two optional string children and two optional nested beans. Callers get a document
 * from the outer Factory in one of two ways: newInstance gives an empty one, and the parse
 * overloads read text, a file, a URL, a stream, a reader, a DOM node or a WebLogic XML stream.
 * Each overload forwards to the thread's context type loader with the schema type held in the
 * outer type field. From the document, callers reach the element bean with get or addNew, then
 * read or change its children through the paired plain and x-prefixed accessors. The factories
 * depend on the type fields, which are resolved from the shared type system holder when each
 * interface is initialised.
 */
package com.solmevo.horizontalSystemOfNotification.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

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
 * An XML document.
 */
public interface NotificationXDocumentInfoDocument extends XmlObject {
	/**
	 * A bean that represents the content of a "NotificationXDocumentInfo"
	 * element.
	 */
	public interface NotificationXDocumentInfo extends XmlObject {
		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Builds a standalone element bean of the element type from the context type loader,
			 * and passing null selects default XmlOptions. Inside a document,
			 * addNewNotificationXDocumentInfo places the element under the root instead.
			 */
			public static NotificationXDocumentInfo newInstance() {
				return (NotificationXDocumentInfo) XmlBeans.getContextTypeLoader().newInstance(NotificationXDocumentInfo.type, null);
			}

			public static NotificationXDocumentInfo newInstance(XmlOptions options) {
				return (NotificationXDocumentInfo) XmlBeans.getContextTypeLoader().newInstance(NotificationXDocumentInfo.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Resolved once, when the interface is initialised, by looking up a handle string in the
		 * shared type system holder. Both inner Factory methods pass it to the loader so the new
		 * bean gets this element's schema type rather than the document type.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("notificationxdocumentinfo81daelemtype");

		/**
		 * True when the optional NotifXDoc child is present. unsetNotifXDoc removes the child
		 * rather than emptying its text.
		 */
		public abstract boolean isSetNotifXDoc();

		/**
		 * Unsets the "NotifXDoc" element
		 */
		public abstract void unsetNotifXDoc();

		/**
		 * Returns the child's text as a Java string. xgetNotifXDoc instead returns the XmlString
		 * node bound to the document, so changes made through that node show up in the document.
		 */
		public abstract java.lang.String getNotifXDoc();

		/**
		 * Gets (as xml) the "NotifXDoc" element
		 */
		public abstract XmlString xgetNotifXDoc();

		/**
		 * Sets the "NotifXDoc" element
		 */
		public abstract void setNotifXDoc(java.lang.String notifXDoc);

		/**
		 * Sets (as xml) the "NotifXDoc" element
		 */
		public abstract void xsetNotifXDoc(XmlString notifXDoc);

		/**
		 * A second optional string child with the same pattern as NotifXDoc: isSet tests presence,
		 * unset removes it, and the plain and x-prefixed pairs read and write it as text or as an
		 * XmlString.
		 */
		public abstract boolean isSetXmlNotifSDoc();

		/**
		 * Unsets the "XmlNotifSDoc" element
		 */
		public abstract void unsetXmlNotifSDoc();

		/**
		 * Gets the "XmlNotifSDoc" element
		 */
		public abstract java.lang.String getXmlNotifSDoc();

		/**
		 * Gets (as xml) the "XmlNotifSDoc" element
		 */
		public abstract XmlString xgetXmlNotifSDoc();

		/**
		 * Sets the "XmlNotifSDoc" element
		 */
		public abstract void setXmlNotifSDoc(java.lang.String xmlNotifSDoc);

		/**
		 * Sets (as xml) the "XmlNotifSDoc" element
		 */
		public abstract void xsetXmlNotifSDoc(XmlString xmlNotifSDoc);

		/**
		 * An optional nested child whose bean type comes from
		 * NotificationPublicationXInfoDocument. It has no x-prefixed pair. addNew returns a fresh
		 * empty bean to fill in, while set takes its content from a bean the caller already holds.
		 */
		public abstract boolean isSetNotificationPublicationXInfo();

		/**
		 * Unsets the "NotificationPublicationXInfo" element
		 */
		public abstract void unsetNotificationPublicationXInfo();

		/**
		 * Gets the "NotificationPublicationXInfo" element
		 */
		NotificationPublicationXInfoDocument.NotificationPublicationXInfo getNotificationPublicationXInfo();

		/**
		 * Sets the "NotificationPublicationXInfo" element
		 */
		void setNotificationPublicationXInfo(NotificationPublicationXInfoDocument.NotificationPublicationXInfo notificationPublicationXInfo);

		/**
		 * Appends and returns a new empty "NotificationPublicationXInfo"
		 * element
		 */
		NotificationPublicationXInfoDocument.NotificationPublicationXInfo addNewNotificationPublicationXInfo();

		/**
		 * Follows the same pattern as NotificationPublicationXInfo, with the bean type taken from
		 * NotificationStorageInfoDocument.
		 */
		public abstract boolean isSetNotificationStorageInfo();

		/**
		 * Unsets the "NotificationStorageInfo" element
		 */
		public abstract void unsetNotificationStorageInfo();

		/**
		 * Gets the "NotificationStorageInfo" element
		 */
		NotificationStorageInfoDocument.NotificationStorageInfo getNotificationStorageInfo();

		/**
		 * Sets the "NotificationStorageInfo" element
		 */
		void setNotificationStorageInfo(NotificationStorageInfoDocument.NotificationStorageInfo notificationStorageInfo);

		/**
		 * Appends and returns a new empty "NotificationStorageInfo" element
		 */
		NotificationStorageInfoDocument.NotificationStorageInfo addNewNotificationStorageInfo();
	}

	/**
	 * The entry point for whole documents. Each method forwards to the context type loader with
	 * the document type and the given options (null when the overload takes none), then casts the
	 * result to this interface.
	 */
	final class Factory {
		public static NotificationXDocumentInfoDocument newInstance() {
			return (NotificationXDocumentInfoDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationXDocumentInfoDocument.type, null);
		}

		public static NotificationXDocumentInfoDocument newInstance(XmlOptions options) {
			return (NotificationXDocumentInfoDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationXDocumentInfoDocument.type, options);
		}

		/**
		 * Parses XML text, and malformed input surfaces as XmlException. The File, URL,
		 * InputStream and Reader overloads below also declare IOException for failures while
		 * reading their source.
		 */
		public static NotificationXDocumentInfoDocument parse(java.lang.String xmlText) throws XmlException {
			return (NotificationXDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlText, NotificationXDocumentInfoDocument.type, null);
		}

		public static NotificationXDocumentInfoDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
			return (NotificationXDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlText, NotificationXDocumentInfoDocument.type, options);
		}

		public static NotificationXDocumentInfoDocument parse(File file) throws XmlException, IOException {
			return (NotificationXDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(file, NotificationXDocumentInfoDocument.type, null);
		}

		public static NotificationXDocumentInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (NotificationXDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(file, NotificationXDocumentInfoDocument.type, options);
		}

		public static NotificationXDocumentInfoDocument parse(URL url) throws XmlException, IOException {
			return (NotificationXDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(url, NotificationXDocumentInfoDocument.type, null);
		}

		public static NotificationXDocumentInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (NotificationXDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(url, NotificationXDocumentInfoDocument.type, options);
		}

		public static NotificationXDocumentInfoDocument parse(InputStream ins) throws XmlException, IOException {
			return (NotificationXDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(ins, NotificationXDocumentInfoDocument.type, null);
		}

		public static NotificationXDocumentInfoDocument parse(InputStream ins, XmlOptions options) throws XmlException, IOException {
			return (NotificationXDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(ins, NotificationXDocumentInfoDocument.type, options);
		}

		public static NotificationXDocumentInfoDocument parse(Reader readerin) throws XmlException, IOException {
			return (NotificationXDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(readerin, NotificationXDocumentInfoDocument.type, null);
		}

		public static NotificationXDocumentInfoDocument parse(Reader readerin, XmlOptions options) throws XmlException, IOException {
			return (NotificationXDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(readerin, NotificationXDocumentInfoDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node, so no I/O happens and only XmlException
		 * is declared.
		 */
		public static NotificationXDocumentInfoDocument parse(Node node) throws XmlException {
			return (NotificationXDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(node, NotificationXDocumentInfoDocument.type, null);
		}

		public static NotificationXDocumentInfoDocument parse(Node node, XmlOptions options) throws XmlException {
			return (NotificationXDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(node, NotificationXDocumentInfoDocument.type, options);
		}

		/**
		 * Reads from a WebLogic XMLInputStream, and failures reading that stream arrive as
		 * XMLStreamException.
		 */
		public static NotificationXDocumentInfoDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
			return (NotificationXDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, NotificationXDocumentInfoDocument.type, null);
		}

		public static NotificationXDocumentInfoDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				weblogic.xml.stream.XMLStreamException {
			return (NotificationXDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, NotificationXDocumentInfoDocument.type, options);
		}

		/**
		 * Builds no bean. It wraps the given stream in one that checks events against the document
		 * type as they are read, so invalid content shows up while the caller consumes the stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationXDocumentInfoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationXDocumentInfoDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The document-level schema type, separate from NotificationXDocumentInfo.type. It is resolved
	 * from the same type system holder and used by every outer Factory method.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"notificationxdocumentinfo6f3cdoctype");

	/**
	 * Creates the root element bean inside this document and returns it for filling.
	 * getNotificationXDocumentInfo then returns that element.
	 */
	NotificationXDocumentInfo addNewNotificationXDocumentInfo();

	/**
	 * Gets the "NotificationXDocumentInfo" element
	 */
	NotificationXDocumentInfo getNotificationXDocumentInfo();

	/**
	 * Sets the "NotificationXDocumentInfo" element
	 */
	void setNotificationXDocumentInfo(NotificationXDocumentInfo notificationXDocumentInfo);
}
