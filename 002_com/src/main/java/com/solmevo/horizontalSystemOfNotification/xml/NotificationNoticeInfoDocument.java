/*
 * Defines the typed XMLBeans view of a document whose root element is NotificationNoticeInfo,
 * which carries optional Sender, Title and Text strings plus a repeating list of
 * NoticeDocument.Notice elements. The document and the root element each resolve their own schema
 * type from the shared TypeSystemHolder.typeSystem. Every Factory method hands one of those types
 * to the context type loader, so created or parsed objects come back as instances of these
 * interfaces. Callers usually parse or create a document first, reach the root through
 * getNotificationNoticeInfo or addNewNotificationNoticeInfo, and then read or edit its children in
 * place.
 */
package com.solmevo.horizontalSystemOfNotification.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface NotificationNoticeInfoDocument extends XmlObject {
	/**
	 * Schema type of the document as a whole, resolved by handle when the interface is first
	 * loaded. Each outer Factory method passes it to the context type loader, which is how a plain
	 * XmlObject result becomes something the cast to NotificationNoticeInfoDocument can accept.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("notificationnoticeinfofc2fdoctype");

	/**
	 * The document itself exposes only this root element, so reading any sender, title, text or
	 * notice goes through the object returned here.
	 */
	public NotificationNoticeInfo getNotificationNoticeInfo();

	public void setNotificationNoticeInfo(
			NotificationNoticeInfo notificationNoticeInfo);

	/**
	 * Creates the root element on a document that lacks one, such as a fresh Factory.newInstance()
	 * result, and returns it for filling in.
	 */
	public NotificationNoticeInfo addNewNotificationNoticeInfo();

	/**
	 * Root element type. Its Sender, Title and Text fields are optional single strings, each
	 * offered in three forms: get/set with a plain String, xget/xset with the schema-aware
	 * XmlString, and isSet/unset to test for or drop the element.
	 */
	public static interface NotificationNoticeInfo extends XmlObject {
		/**
		 * Element-level schema type, distinct from the document type above; the nested Factory
		 * uses it to build a free-standing NotificationNoticeInfo that is not attached to a
		 * document.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("notificationnoticeinfo88dcelemtype");

		public String getSender();

		public XmlString xgetSender();

		/**
		 * Use this before getSender when an absent Sender must be told apart from a present one,
		 * since only this method reports presence as such.
		 */
		public boolean isSetSender();

		public void setSender(String sender);

		public void xsetSender(XmlString sender);

		/**
		 * Removes the Sender element entirely, after which isSetSender reports false; setting an
		 * empty string instead would keep the element.
		 */
		public void unsetSender();

		public String getTitle();

		public XmlString xgetTitle();

		public boolean isSetTitle();

		public void setTitle(String title);

		public void xsetTitle(XmlString title);

		public void unsetTitle();

		public String getText();

		public XmlString xgetText();

		public boolean isSetText();

		public void setText(String text);

		public void xsetText(XmlString text);

		public void unsetText();

		/**
		 * Notices repeat, so they use index-based accessors. The array getter returns the current
		 * notices in document order, and sizeOfNoticeArray gives the count that every index passed
		 * to the per-index methods must stay below.
		 */
		public NoticeDocument.Notice[] getNoticeArray();

		public NoticeDocument.Notice getNoticeArray(int i);

		public int sizeOfNoticeArray();

		public void setNoticeArray(NoticeDocument.Notice[] notice);

		/**
		 * Index i must be in the range 0 to sizeOfNoticeArray() - 1; for example, with three
		 * notices, indexes 0, 1 and 2 are valid and 3 is not.
		 */
		public void setNoticeArray(int i, NoticeDocument.Notice notice);

		/**
		 * Creates an empty Notice at position i and shifts the notices from i onward one place
		 * later, so with notices A, B, C, insertNewNotice(1) yields A, new, B, C.
		 */
		public NoticeDocument.Notice insertNewNotice(int i);

		public NoticeDocument.Notice addNewNotice();

		/**
		 * Removes the notice at i; later notices move one place earlier, so indexes held from
		 * before the call no longer point at the same notices.
		 */
		public void removeNotice(int i);

		/**
		 * Builds a NotificationNoticeInfo element on its own, outside any document, using the
		 * element schema type rather than the document type.
		 */
		public static final class Factory {
			public static com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.NotificationNoticeInfo newInstance() {
				return (com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.NotificationNoticeInfo) XmlBeans
						.getContextTypeLoader().newInstance(
								com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.NotificationNoticeInfo.type,
								null);
			}

			public static com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.NotificationNoticeInfo newInstance(
					XmlOptions options) {
				return (com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.NotificationNoticeInfo) XmlBeans
						.getContextTypeLoader().newInstance(
								com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.NotificationNoticeInfo.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Entry points for the whole document: newInstance builds an empty one, and each parse
	 * overload reads XML from a different kind of source. All of them pass
	 * NotificationNoticeInfoDocument.type to the same context type loader and cast the XmlObject
	 * it returns.
	 */
	public static final class Factory {
		public static com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument newInstance() {
			return (com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.type,
							null);
		}

		public static com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument newInstance(
				XmlOptions options) {
			return (com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the text as a complete XML document of this type; malformed XML surfaces as
			// XmlException.
			return (com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.type,
							null);
		}

		public static com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument parse(
				java.io.File file) throws XmlException, IOException {
			// Besides XmlException for bad content, this overload and the URL, InputStream and
			// Reader overloads declare IOException for failures while reading the source itself.
			return (com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.type,
							null);
		}

		public static com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.type,
							options);
		}

		public static com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument parse(
				java.net.URL u) throws XmlException, IOException {
			return (com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.type,
							null);
		}

		public static com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.type,
							options);
		}

		/** @param is
		 *            an InputStream to get the document from */
		public static com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.type,
							null);
		}

		public static com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.type,
							options);
		}

		public static com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.type,
							null);
		}

		public static com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.type,
							options);
		}

		public static com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.type,
							null);
		}

		public static com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.type,
							options);
		}

		public static com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.type,
							null);
		}

		public static com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Rather than building a document, returns a stream that yields the events of xis
			// while checking them against this document type as they are read.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.solmevo.horizontalSystemOfNotification.xml.NotificationNoticeInfoDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
