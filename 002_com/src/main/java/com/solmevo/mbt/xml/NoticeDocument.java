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
 * An XML document whose document element is "Notice".
 */
public interface NoticeDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first loaded, from the shared type system held by
	 * TypeSystemHolder. Every factory below passes this handle, so parsing and creation are bound
	 * to the "Notice" document type. If the handle string no longer matches the compiled schema,
	 * this resolution fails.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"noticeb49cdoctype");

	/**
	 * Gets the "Notice" element
	 */
	Notice getNotice();

	/**
	 * Sets the "Notice" element
	 */
	void setNotice(Notice notice);

	/**
	 * Appends and returns a new empty "Notice" element
	 */
	Notice addNewNotice();

	/**
	 * An XML Notice(@).
	 * 
	 * This is a complex type.
	 */
	public interface Notice extends XmlObject {
		/**
		 * Schema type of the element's own content, kept apart from the document type above.
		 * Instances made through Notice.Factory are bare element fragments with no enclosing
		 * document.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
				"noticecba8elemtype");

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
		 * Gets the "ChannelInfoType" element
		 */
		ChannelInfoTypeDocument.ChannelInfoType getChannelInfoType();

		/**
		 * Sets the "ChannelInfoType" element
		 */
		void setChannelInfoType(ChannelInfoTypeDocument.ChannelInfoType channelInfoType);

		/**
		 * Appends and returns a new empty "ChannelInfoType" element
		 */
		ChannelInfoTypeDocument.ChannelInfoType addNewChannelInfoType();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty Notice fragment through the context type loader. The loader is
			 * taken from the calling thread's context class loader, so the schema classes must be
			 * visible there.
			 */
			public static Notice newInstance() {
				return (Notice) XmlBeans.getContextTypeLoader().newInstance(Notice.type, null);
			}

			/**
			 * Same as above; a null options argument behaves exactly like the no-argument
			 * overload.
			 */
			public static Notice newInstance(XmlOptions options) {
				return (Notice) XmlBeans.getContextTypeLoader().newInstance(Notice.type, options);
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
		 * Creates an empty document with no Notice element yet. Call addNewNotice before setting
		 * any field, or there is nothing to write into.
		 */
		public static NoticeDocument newInstance() {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().newInstance(NoticeDocument.type, null);
		}

		/**
		 * Options are passed through unchanged; null is what the no-argument overload passes.
		 */
		public static NoticeDocument newInstance(XmlOptions options) {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().newInstance(NoticeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NoticeDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as a Notice document. Input whose root element is of another
			// type is rejected with XmlException instead of being returned as a different document
			// type.
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticeDocument.type, null);
		}

		public static NoticeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NoticeDocument parse(java.io.File file) throws XmlException, IOException {
			// The file is read through the library's parser, so I/O failures surface as
			// IOException and malformed or mismatched XML as XmlException.
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(file, NoticeDocument.type, null);
		}

		public static NoticeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(file, NoticeDocument.type, options);
		}

		/**
		 * The URL is opened and read in full, with the same two failure types as the file
		 * overload.
		 */
		public static NoticeDocument parse(java.net.URL u) throws XmlException, IOException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(u, NoticeDocument.type, null);
		}

		public static NoticeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(u, NoticeDocument.type, options);
		}

		/**
		 * Reads the stream to the end. The caller still owns the stream and is responsible for
		 * closing it.
		 */
		public static NoticeDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(is, NoticeDocument.type, null);
		}

		public static NoticeDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(is, NoticeDocument.type, options);
		}

		/**
		 * Reads from a character stream, so no byte encoding is detected here. The caller still
		 * owns the Reader.
		 */
		public static NoticeDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(r, NoticeDocument.type, null);
		}

		public static NoticeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(r, NoticeDocument.type, options);
		}

		/**
		 * Builds from an existing DOM node, which must hold a Notice document or element.
		 */
		public static NoticeDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(node, NoticeDocument.type, null);
		}

		public static NoticeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(node, NoticeDocument.type, options);
		}

		/**
		 * Consumes events from the WebLogic streaming parser. Stream errors surface as
		 * XMLStreamException, separately from schema mismatches.
		 */
		public static NoticeDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(xis, NoticeDocument.type, null);
		}

		public static NoticeDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(xis, NoticeDocument.type, options);
		}

		/**
		 * Wraps the given stream so that events are checked against the Notice document type as
		 * they are read, rather than parsing into an object. The returned stream must be read in
		 * place of the original.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticeDocument.type, null);
		}

		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticeDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed

	}
}
