/*
 * Defines a typed XML view of a document whose root is one businesstaskurllist element, which
 * holds a repeatable list of businesstask elements typed by BusinessTaskDocument. Every Factory
 * method passes its input and a static SchemaType to the XMLBeans context type loader, then casts
 * the result back to this interface. Once a caller has the document, getBusinessTaskUrlList or
 * addNewBusinessTaskUrlList reaches the list element, and its indexed methods read, replace,
 * insert and remove businesstask entries. The two type fields are the only shared state, and every
 * instance of each interface is tied to one of them.
 */
package com.solmevo.mbt.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one "businesstaskurllist" element.
 *
 * This is a complex type.
 */
public interface BusinessTaskUrlListDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised, by looking the handle up in
	 * TypeSystemHolder's type system; every outer Factory method passes this same object, so all
	 * documents made here share one schema type.
	 */
	public static final SchemaType type = (SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("businesstaskurllist017adoctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an empty document of this type with default options (null). It has no root
		 * element until setBusinessTaskUrlList or addNewBusinessTaskUrlList is called.
		 */
		public static com.solmevo.mbt.xml.BusinessTaskUrlListDocument newInstance()
		{
			return (com.solmevo.mbt.xml.BusinessTaskUrlListDocument)XmlBeans
					.getContextTypeLoader().newInstance(BusinessTaskUrlListDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options reach the loader. Passing null
		 * here gives the same result as the no-argument overload.
		 */
		public static com.solmevo.mbt.xml.BusinessTaskUrlListDocument newInstance(final XmlOptions options)
		{
			return (com.solmevo.mbt.xml.BusinessTaskUrlListDocument)XmlBeans
					.getContextTypeLoader().newInstance(BusinessTaskUrlListDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.solmevo.mbt.xml.BusinessTaskUrlListDocument parse(final String xmlAsString)
		throws XmlException
		{
			// The argument is the XML text itself, not a path or a URL. Malformed text, or text
			// that the loader cannot read as this type, surfaces as XmlException.
			return (com.solmevo.mbt.xml.BusinessTaskUrlListDocument)XmlBeans
					.getContextTypeLoader().parse(xmlAsString, BusinessTaskUrlListDocument.type, null);
		}

		/**
		 * Passes options through unchanged, so parse settings apply to this call only.
		 */
		public static com.solmevo.mbt.xml.BusinessTaskUrlListDocument parse(final String xmlAsString, final XmlOptions options)
		throws XmlException
		{
			return (com.solmevo.mbt.xml.BusinessTaskUrlListDocument)XmlBeans
					.getContextTypeLoader().parse(xmlAsString, BusinessTaskUrlListDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.solmevo.mbt.xml.BusinessTaskUrlListDocument parse(final java.io.File file)
		throws XmlException ,java.io.IOException
		{

			// Reads the file from disk. A failure to open or read it raises IOException, while bad
			// XML content raises XmlException.
			return (com.solmevo.mbt.xml.BusinessTaskUrlListDocument)XmlBeans
					.getContextTypeLoader().parse(file, BusinessTaskUrlListDocument.type, null);
		}

		public static com.solmevo.mbt.xml.BusinessTaskUrlListDocument parse(final java.io.File file, final XmlOptions options)
		throws XmlException ,java.io.IOException
		{
			return (com.solmevo.mbt.xml.BusinessTaskUrlListDocument)XmlBeans
					.getContextTypeLoader().parse(file, BusinessTaskUrlListDocument.type, options);
		}

		/**
		 * Fetches the resource at the URL before parsing it, so network or access failures surface
		 * as IOException.
		 */
		public static com.solmevo.mbt.xml.BusinessTaskUrlListDocument parse(final java.net.URL u)
		throws XmlException ,java.io.IOException
		{

			return (com.solmevo.mbt.xml.BusinessTaskUrlListDocument)XmlBeans
					.getContextTypeLoader().parse(u, BusinessTaskUrlListDocument.type, null);
		}

		public static com.solmevo.mbt.xml.BusinessTaskUrlListDocument parse(final java.net.URL u, final XmlOptions options)
		throws XmlException ,java.io.IOException
		{
			return (com.solmevo.mbt.xml.BusinessTaskUrlListDocument)XmlBeans
					.getContextTypeLoader().parse(u, BusinessTaskUrlListDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the character encoding is worked out from the XML content itself, as
		 * the XML standard requires.
		 */
		public static com.solmevo.mbt.xml.BusinessTaskUrlListDocument parse(final java.io.InputStream is)
		throws XmlException ,java.io.IOException
		{

			return (com.solmevo.mbt.xml.BusinessTaskUrlListDocument)XmlBeans
					.getContextTypeLoader().parse(is, BusinessTaskUrlListDocument.type, null);
		}

		public static com.solmevo.mbt.xml.BusinessTaskUrlListDocument parse(final java.io.InputStream is, final XmlOptions options)
		throws XmlException ,java.io.IOException
		{
			return (com.solmevo.mbt.xml.BusinessTaskUrlListDocument)XmlBeans
					.getContextTypeLoader().parse(is, BusinessTaskUrlListDocument.type, options);
		}

		/**
		 * Takes characters that are already decoded, so any encoding named in the XML declaration
		 * plays no part in decoding.
		 */
		public static com.solmevo.mbt.xml.BusinessTaskUrlListDocument parse(final java.io.Reader r)
		throws XmlException ,java.io.IOException
		{

			return (com.solmevo.mbt.xml.BusinessTaskUrlListDocument)XmlBeans
					.getContextTypeLoader().parse(r, BusinessTaskUrlListDocument.type, null);
		}

		public static com.solmevo.mbt.xml.BusinessTaskUrlListDocument parse(final java.io.Reader r, final XmlOptions options)
		throws XmlException ,java.io.IOException
		{
			return (com.solmevo.mbt.xml.BusinessTaskUrlListDocument)XmlBeans
					.getContextTypeLoader().parse(r, BusinessTaskUrlListDocument.type, options);
		}

		/**
		 * Reads an existing DOM node instead of text or bytes; only XmlException is declared,
		 * since no I/O takes place.
		 */
		public static com.solmevo.mbt.xml.BusinessTaskUrlListDocument parse(final org.w3c.dom.Node node)
		throws XmlException
		{
			return (com.solmevo.mbt.xml.BusinessTaskUrlListDocument)XmlBeans
					.getContextTypeLoader().parse(node, BusinessTaskUrlListDocument.type, null);
		}

		public static com.solmevo.mbt.xml.BusinessTaskUrlListDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
		throws XmlException
		{
			return (com.solmevo.mbt.xml.BusinessTaskUrlListDocument)XmlBeans
					.getContextTypeLoader().parse(node, BusinessTaskUrlListDocument.type, options);
		}

		/**
		 * Consumes events from a WebLogic XMLInputStream; errors raised by the stream itself
		 * surface as XMLStreamException.
		 */
		public static com.solmevo.mbt.xml.BusinessTaskUrlListDocument parse(final XMLInputStream xis)
		throws XmlException, XMLStreamException
		{
			return (com.solmevo.mbt.xml.BusinessTaskUrlListDocument)XmlBeans
					.getContextTypeLoader().parse(xis, BusinessTaskUrlListDocument.type, null);
		}

		public static com.solmevo.mbt.xml.BusinessTaskUrlListDocument parse(final XMLInputStream xis, final XmlOptions options)
		throws XmlException, XMLStreamException
		{
			return (com.solmevo.mbt.xml.BusinessTaskUrlListDocument)XmlBeans
					.getContextTypeLoader().parse(xis, BusinessTaskUrlListDocument.type, options);
		}

		/**
		 * Returns a stream instead of a document: it wraps xis so that events are checked against
		 * this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
		throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessTaskUrlListDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
		throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessTaskUrlListDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed

	}

	/**
	 * Gets the "businesstaskurllist" element
	 */
	com.solmevo.mbt.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList getBusinessTaskUrlList();

	/**
	 * Sets the "businesstaskurllist" element
	 */
	void setBusinessTaskUrlList(com.solmevo.mbt.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList businesstaskurllist);

	/**
	 * Appends and returns a new empty "businesstaskurllist" element
	 */
	com.solmevo.mbt.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList addNewBusinessTaskUrlList();

	/**
	 * An XML businesstaskurllist element.
	 *
	 * This is a complex type.
	 */
	public interface BusinessTaskUrlList extends XmlObject
	{
		/**
		 * The element's own schema type, resolved from the same type system as the document type.
		 * The inner Factory and any direct instances use it.
		 */
		public static final SchemaType type = (SchemaType)
				TypeSystemHolder.typeSystem.resolveHandle("businesstaskurllistce6eelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Only empty creation is offered here; to load a list from XML, parse the outer
			 * document and call getBusinessTaskUrlList on it.
			 */
			public static com.solmevo.mbt.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList newInstance()
			{
				return (com.solmevo.mbt.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList)XmlBeans
						.getContextTypeLoader().newInstance(BusinessTaskUrlList.type, null);
			}

			public static com.solmevo.mbt.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList newInstance(final XmlOptions options)
			{
				return (com.solmevo.mbt.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList)XmlBeans
						.getContextTypeLoader().newInstance(BusinessTaskUrlList.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}

		/**
		 * Gets array of all "businesstask" elements
		 */
		com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask[] getBusinessTaskArray();

		/**
		 * Gets ith "businesstask" element
		 */
		com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask getBusinessTaskArray(int i);

		/**
		 * Returns number of "businesstask" element
		 */
		int sizeOfBusinessTaskArray();

		/**
		 * Sets array of all "businesstask" element
		 */
		void setBusinessTaskArray(com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask[] businesstaskArray);

		/**
		 * Sets ith "businesstask" element
		 */
		void setBusinessTaskArray(int i, com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask businesstask);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "businesstask" element
		 */
		com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask insertNewBusinessTask(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "businesstask" element
		 */
		com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask addNewBusinessTask();

		/**
		 * Removes the ith "businesstask" element
		 */
		void removeBusinessTask(int i);
	}
}
