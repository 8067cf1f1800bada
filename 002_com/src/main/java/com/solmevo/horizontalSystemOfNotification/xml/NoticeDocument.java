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
 * This is a document type.
 *
*/
public interface NoticeDocument extends XmlObject
{
	/**
	 * Resolved once when the interface loads. The handle has to exist in the shared type system
	 * holder, or every factory call in this file fails.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notice7388doctype");
	
	/**
	 * Gets the "Notice" element
	 */
	NoticeDocument.Notice getNotice();
	
	/**
	 * Sets the "Notice" element
	 */
	void setNotice(NoticeDocument.Notice notice);
	
	/**
	 * Appends and returns a new empty "Notice" element
	 */
	NoticeDocument.Notice addNewNotice();
	
	/**
	 * An XML Notice element.
	 *
	 * This is a complex type.
	 */
	public interface Notice extends XmlObject
	{
		/**
		 * Type of the bare Notice element, used by the inner factory instead of the document type.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notice54fcelemtype");
		
		/**
		 * Gets the "AddresseeID" element
		 */
		java.lang.String getAddresseeID();
		
		/**
		 * Gets (as xml) the "AddresseeID" element
		 */
		XmlString xgetAddresseeID();
		
		/**
		 * True if has "AddresseeID" element
		 */
		boolean isSetAddresseeID();
		
		/**
		 * Sets the "AddresseeID" element
		 */
		void setAddresseeID(java.lang.String addresseeID);
		
		/**
		 * Sets (as xml) the "AddresseeID" element
		 */
		void xsetAddresseeID(XmlString addresseeID);
		
		/**
		 * Unsets the "AddresseeID" element
		 */
		void unsetAddresseeID();
		
		/**
		 * Gets the "AddresseName" element
		 */
		java.lang.String getAddresseName();
		
		/**
		 * Gets (as xml) the "AddresseName" element
		 */
		XmlString xgetAddresseName();
		
		/**
		 * True if has "AddresseName" element
		 */
		boolean isSetAddresseName();
		
		/**
		 * Sets the "AddresseName" element
		 */
		void setAddresseName(java.lang.String addresseName);
		
		/**
		 * Sets (as xml) the "AddresseName" element
		 */
		void xsetAddresseName(XmlString addresseName);
		
		/**
		 * Unsets the "AddresseName" element
		 */
		void unsetAddresseName();
		
		/**
		 * Gets the "ChannelType" element
		 */
		java.lang.String getChannelType();
		
		/**
		 * Gets (as xml) the "ChannelType" element
		 */
		XmlString xgetChannelType();
		
		/**
		 * True if has "ChannelType" element
		 */
		boolean isSetChannelType();
		
		/**
		 * Sets the "ChannelType" element
		 */
		void setChannelType(java.lang.String channelType);
		
		/**
		 * Sets (as xml) the "ChannelType" element
		 */
		void xsetChannelType(XmlString channelType);
		
		/**
		 * Unsets the "ChannelType" element
		 */
		void unsetChannelType();
		
		/**
		 * Gets the "ChannelInfoType" element
		 */
		com.solmevo.horizontalSystemOfNotification.xml.ChannelInfoTypeDocument.ChannelInfoType getChannelInfoType();
		
		/**
		 * Sets the "ChannelInfoType" element
		 */
		void setChannelInfoType(com.solmevo.horizontalSystemOfNotification.xml.ChannelInfoTypeDocument.ChannelInfoType channelInfoType);
		
		/**
		 * Appends and returns a new empty "ChannelInfoType" element
		 */
		com.solmevo.horizontalSystemOfNotification.xml.ChannelInfoTypeDocument.ChannelInfoType addNewChannelInfoType();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creates a detached Notice. The three string children start unset, and
			 * ChannelInfoType is absent until it is added or set.
			 */
			public static com.solmevo.horizontalSystemOfNotification.xml.NoticeDocument.Notice newInstance() {
				return (com.solmevo.horizontalSystemOfNotification.xml.NoticeDocument.Notice) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.horizontalSystemOfNotification.xml.NoticeDocument.Notice.type, null );}
			
			/**
			 * Same as above, with creation options handed to the loader.
			 */
			public static com.solmevo.horizontalSystemOfNotification.xml.NoticeDocument.Notice newInstance(XmlOptions options) {
				return (com.solmevo.horizontalSystemOfNotification.xml.NoticeDocument.Notice) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.horizontalSystemOfNotification.xml.NoticeDocument.Notice.type, options );}
			
			/**
			 * Private so this factory is never instantiated.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Empty document without a Notice root. Use addNewNotice to create that root before
		 * setting fields.
		 */
		public static NoticeDocument newInstance() {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().newInstance(NoticeDocument.type, null);
		}
		
		/**
		 * A null options value gives the same result as the no-argument form.
		 */
		public static NoticeDocument newInstance(XmlOptions options) {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().newInstance(NoticeDocument.type, options);
		}
		
		/** @param xmlAsString The string value to parse */
		public static NoticeDocument parse(String xmlAsString) throws XmlException {
			// Parses the text as a Notice document. Malformed input throws XmlException.
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticeDocument.type, null);
		}
		
		/**
		 * String parse with loader options.
		 */
		public static NoticeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticeDocument.type, options);
		}
		
		/** @param file The file to parse */
		public static NoticeDocument parse(File file) throws XmlException, IOException {
			// Reads the file. IOException is thrown for read problems and XmlException for content
			// problems.
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(file, NoticeDocument.type, null);
		}
		
		/**
		 * File parse with options.
		 */
		public static NoticeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(file, NoticeDocument.type, options);
		}
		
		/** @param u The URL to parse */
		public static NoticeDocument parse(URL u) throws XmlException, IOException {
			// Retrieves and parses the URL contents; retrieval failures raise IOException.
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(u, NoticeDocument.type, null);
		}
		
		/**
		 * URL parse with options.
		 */
		public static NoticeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(u, NoticeDocument.type, options);
		}
		
		/** @param is An InputStream to parse */
		public static NoticeDocument parse(InputStream is) throws XmlException, IOException {
			// Parses the stream contents; the caller still owns and closes the stream.
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(is, NoticeDocument.type, null);
		}
		
		/**
		 * Stream parse with options.
		 */
		public static NoticeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(is, NoticeDocument.type, options);
		}
		
		/** @param reader A Reader to parse */
		public static NoticeDocument parse(Reader reader) throws XmlException, IOException {
			// Parses characters from the reader; the caller closes the reader.
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(reader, NoticeDocument.type, null);
		}
		
		/**
		 * Reader parse with options.
		 */
		public static NoticeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(reader, NoticeDocument.type, options);
		}
		
		/** @param node A DOM Node to parse */
		public static NoticeDocument parse(Node node) throws XmlException {
			// Builds from an existing DOM node.
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(node, NoticeDocument.type, null);
		}
		
		/**
		 * DOM parse with options.
		 */
		public static NoticeDocument parse(Node node, XmlOptions options) throws XmlException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(node, NoticeDocument.type, options);
		}
		
		/**
		 * Parses from the platform XML event stream.
		 */
		public static NoticeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(xis, NoticeDocument.type, null);
		}
		
		/**
		 * Event stream parse with options.
		 */
		public static NoticeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(xis, NoticeDocument.type, options);
		}
		
		/**
		 * Returns a wrapper that checks events against the Notice document type as they are read,
		 * rather than building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticeDocument.type, null);
		}
		
		/**
		 * Validating wrapper with options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticeDocument.type, options);
		}
		
		/**
		 * Private so this factory is never instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
