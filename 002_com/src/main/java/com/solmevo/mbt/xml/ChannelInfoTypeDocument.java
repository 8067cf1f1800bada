/*
 * Defines a typed XML view of a document whose root is one channelinfotype element, which carries
 * two string child elements, emailaddress and smsnumber. The outer Factory turns text, files,
 * URLs, byte and character streams, DOM nodes or WebLogic event streams into documents, or makes
 * an empty one; in each case it hands the input and the document SchemaType to the XMLBeans
 * context type loader. Each child element has plain get and set methods, xget and xset forms that
 * work with XmlString, and isSet and unset methods, so either child may be left out.
 */
package com.solmevo.mbt.xml;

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
 * A document containing one "channelinfotype" element.
 *
 * This is a complex type.
 */
public interface ChannelInfoTypeDocument extends XmlObject
{
	/**
	 * Looked up once, at interface initialisation, from the same TypeSystemHolder as the element
	 * type below. Every outer Factory call passes this object, which ties the result to the
	 * channelinfotype document.
	 */
	public static final SchemaType type = (SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("channelinfotypeef1ddoctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an empty channelinfotype document with default options. Callers must add the root
		 * with addNewChannelInfoType or setChannelInfoType before filling in the email or SMS
		 * values.
		 */
		public static com.solmevo.mbt.xml.ChannelInfoTypeDocument newInstance()
		{
			return (com.solmevo.mbt.xml.ChannelInfoTypeDocument)XmlBeans
					.getContextTypeLoader().newInstance(ChannelInfoTypeDocument.type, null);
		}

		/**
		 * Forwards the options to the loader; with null it matches the overload above.
		 */
		public static com.solmevo.mbt.xml.ChannelInfoTypeDocument newInstance(final XmlOptions options)
		{
			return (com.solmevo.mbt.xml.ChannelInfoTypeDocument)XmlBeans
					.getContextTypeLoader().newInstance(ChannelInfoTypeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.solmevo.mbt.xml.ChannelInfoTypeDocument parse(final String xmlAsString)
		throws XmlException
		{
			// Parses XML text held in memory. Null options mean the loader's defaults apply.
			return (com.solmevo.mbt.xml.ChannelInfoTypeDocument)XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ChannelInfoTypeDocument.type, null);
		}

		public static com.solmevo.mbt.xml.ChannelInfoTypeDocument parse(final String xmlAsString, final XmlOptions options)
		throws XmlException
		{
			return (com.solmevo.mbt.xml.ChannelInfoTypeDocument)XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ChannelInfoTypeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.solmevo.mbt.xml.ChannelInfoTypeDocument parse(final java.io.File file)
		throws XmlException ,java.io.IOException
		{

			// Loads from a file. Read failures raise IOException, and XML that the loader rejects
			// raises XmlException.
			return (com.solmevo.mbt.xml.ChannelInfoTypeDocument)XmlBeans
					.getContextTypeLoader().parse(file, ChannelInfoTypeDocument.type, null);
		}

		public static com.solmevo.mbt.xml.ChannelInfoTypeDocument parse(final java.io.File file, final XmlOptions options)
		throws XmlException ,java.io.IOException
		{
			return (com.solmevo.mbt.xml.ChannelInfoTypeDocument)XmlBeans
					.getContextTypeLoader().parse(file, ChannelInfoTypeDocument.type, options);
		}

		/**
		 * Opens and reads the URL's content, so failures to reach it surface as IOException before
		 * any parsing happens.
		 */
		public static com.solmevo.mbt.xml.ChannelInfoTypeDocument parse(final java.net.URL u)
		throws XmlException ,java.io.IOException
		{

			return (com.solmevo.mbt.xml.ChannelInfoTypeDocument)XmlBeans
					.getContextTypeLoader().parse(u, ChannelInfoTypeDocument.type, null);
		}

		public static com.solmevo.mbt.xml.ChannelInfoTypeDocument parse(final java.net.URL u, final XmlOptions options)
		throws XmlException ,java.io.IOException
		{
			return (com.solmevo.mbt.xml.ChannelInfoTypeDocument)XmlBeans
					.getContextTypeLoader().parse(u, ChannelInfoTypeDocument.type, options);
		}

		/**
		 * Reads bytes, so the encoding is detected from the XML content, not chosen by the caller.
		 */
		public static com.solmevo.mbt.xml.ChannelInfoTypeDocument parse(final java.io.InputStream is)
		throws XmlException ,java.io.IOException
		{

			return (com.solmevo.mbt.xml.ChannelInfoTypeDocument)XmlBeans
					.getContextTypeLoader().parse(is, ChannelInfoTypeDocument.type, null);
		}

		public static com.solmevo.mbt.xml.ChannelInfoTypeDocument parse(final java.io.InputStream is, final XmlOptions options)
		throws XmlException ,java.io.IOException
		{
			return (com.solmevo.mbt.xml.ChannelInfoTypeDocument)XmlBeans
					.getContextTypeLoader().parse(is, ChannelInfoTypeDocument.type, options);
		}

		/**
		 * Reads characters the caller has already decoded, so the declared encoding is not used
		 * for decoding.
		 */
		public static com.solmevo.mbt.xml.ChannelInfoTypeDocument parse(final java.io.Reader r)
		throws XmlException ,java.io.IOException
		{

			return (com.solmevo.mbt.xml.ChannelInfoTypeDocument)XmlBeans
					.getContextTypeLoader().parse(r, ChannelInfoTypeDocument.type, null);
		}

		public static com.solmevo.mbt.xml.ChannelInfoTypeDocument parse(final java.io.Reader r, final XmlOptions options)
		throws XmlException ,java.io.IOException
		{
			return (com.solmevo.mbt.xml.ChannelInfoTypeDocument)XmlBeans
					.getContextTypeLoader().parse(r, ChannelInfoTypeDocument.type, options);
		}

		/**
		 * Builds the typed document from a DOM node; only XmlException can result, as no I/O is
		 * involved.
		 */
		public static com.solmevo.mbt.xml.ChannelInfoTypeDocument parse(final org.w3c.dom.Node node)
		throws XmlException
		{
			return (com.solmevo.mbt.xml.ChannelInfoTypeDocument)XmlBeans
					.getContextTypeLoader().parse(node, ChannelInfoTypeDocument.type, null);
		}

		public static com.solmevo.mbt.xml.ChannelInfoTypeDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
		throws XmlException
		{
			return (com.solmevo.mbt.xml.ChannelInfoTypeDocument)XmlBeans
					.getContextTypeLoader().parse(node, ChannelInfoTypeDocument.type, options);
		}

		/**
		 * Pulls events from a WebLogic XMLInputStream; stream-level errors surface as
		 * XMLStreamException.
		 */
		public static com.solmevo.mbt.xml.ChannelInfoTypeDocument parse(final XMLInputStream xis)
		throws XmlException, XMLStreamException
		{
			return (com.solmevo.mbt.xml.ChannelInfoTypeDocument)XmlBeans
					.getContextTypeLoader().parse(xis, ChannelInfoTypeDocument.type, null);
		}

		public static com.solmevo.mbt.xml.ChannelInfoTypeDocument parse(final XMLInputStream xis, final XmlOptions options)
		throws XmlException, XMLStreamException
		{
			return (com.solmevo.mbt.xml.ChannelInfoTypeDocument)XmlBeans
					.getContextTypeLoader().parse(xis, ChannelInfoTypeDocument.type, options);
		}

		/**
		 * Wraps xis so that its events are validated against the document type as the caller reads
		 * them; nothing is parsed up front.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
		throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChannelInfoTypeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
		throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChannelInfoTypeDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed

	}

	/**
	 * Gets the "channelinfotype" element
	 */
	com.solmevo.mbt.xml.ChannelInfoTypeDocument.ChannelInfoType getChannelInfoType();

	/**
	 * Sets the "channelinfotype" element
	 */
	void setChannelInfoType(com.solmevo.mbt.xml.ChannelInfoTypeDocument.ChannelInfoType channelinfotype);

	/**
	 * Appends and returns a new empty "channelinfotype" element
	 */
	com.solmevo.mbt.xml.ChannelInfoTypeDocument.ChannelInfoType addNewChannelInfoType();

	/**
	 * An XML channelinfotype element.
	 *
	 * This is a complex type.
	 */
	public interface ChannelInfoType extends XmlObject
	{
		/**
		 * The schema type of the channelinfotype element itself, used by the inner Factory below.
		 */
		public static final SchemaType type = (SchemaType)
				TypeSystemHolder.typeSystem.resolveHandle("channelinfotypec974elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a standalone element with neither child set, so isSetEmailAddress and
			 * isSetSmsNumber both start false.
			 */
			public static com.solmevo.mbt.xml.ChannelInfoTypeDocument.ChannelInfoType newInstance()
			{
				return (com.solmevo.mbt.xml.ChannelInfoTypeDocument.ChannelInfoType)XmlBeans
						.getContextTypeLoader().newInstance(ChannelInfoType.type, null);
			}

			/**
			 * Same as the no-argument form, with caller-supplied options; no parse form exists for
			 * this element type.
			 */
			public static com.solmevo.mbt.xml.ChannelInfoTypeDocument.ChannelInfoType newInstance(final XmlOptions options)
			{
				return (com.solmevo.mbt.xml.ChannelInfoTypeDocument.ChannelInfoType)XmlBeans
						.getContextTypeLoader().newInstance(ChannelInfoType.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}

		/**
		 * Gets the "emailaddress" element
		 */
		java.lang.String getEmailAddress();

		/**
		 * Gets (as xml) the "emailaddress" element
		 */
		XmlString xgetEmailAddress();

		/**
		 * True if has "emailaddress" element
		 */
		boolean isSetEmailAddress();

		/**
		 * Sets the "emailaddress" element
		 */
		void setEmailAddress(java.lang.String emailaddress);

		/**
		 * Sets (as xml) the "emailaddress" element
		 */
		void xsetEmailAddress(XmlString emailaddress);

		/**
		 * Unsets the "emailaddress" element
		 */
		void unsetEmailAddress();

		/**
		 * Gets the "smsnumber" element
		 */
		java.lang.String getSmsNumber();

		/**
		 * Gets (as xml) the "smsnumber" element
		 */
		XmlString xgetSmsNumber();

		/**
		 * True if has "smsnumber" element
		 */
		boolean isSetSmsNumber();

		/**
		 * Sets the "smsnumber" element
		 */
		void setSmsNumber(java.lang.String smsnumber);

		/**
		 * Sets (as xml) the "smsnumber" element
		 */
		void xsetSmsNumber(XmlString smsnumber);

		/**
		 * Unsets the "smsnumber" element
		 */
		void unsetSmsNumber();
	}
}
