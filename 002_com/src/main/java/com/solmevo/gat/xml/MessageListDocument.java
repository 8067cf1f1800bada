/*
 * MessageListDocument is the typed view of an XML document whose root holds a single message list,
 * reached through getMessageList, replaced through setMessageList or created empty in place
 * through addNewMessageList. Its Factory turns strings, files, URLs, byte streams, character
 * readers, DOM nodes and WebLogic XMLInputStreams into instances, or makes a blank one. Every
 * Factory call goes to the context type loader with the schema type held in type, so the loader
 * builds an object of this interface and the cast on each return holds.
 */
package com.solmevo.gat.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface MessageListDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from a handle in the shared type
	 * system; every Factory method in this file passes this value, so it must be resolved before
	 * any parse or newInstance call can succeed.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("messagelist6792doctype");

	public MessageListType getMessageList();

	public void setMessageList(MessageListType messageList);

	/**
	 * Creates an empty message list under the document root and returns it, so the caller fills it
	 * through MessageListType methods.
	 */
	public MessageListType addNewMessageList();

	/**
	 * Static entry points only; the private constructor blocks instances. Each overload that takes
	 * no XmlOptions passes null, which is the same as calling the options overload with default
	 * options.
	 */
	public static final class Factory {

		public static MessageListDocument newInstance() {
			// Yields a document with no list yet; call addNewMessageList before reading messages,
			// or getMessageList has nothing to return.
			return (MessageListDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static MessageListDocument newInstance(XmlOptions options) {
			return (MessageListDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Malformed text, or text that does not fit the schema type, is reported as XmlException
		 * rather than as a null result.
		 */
		public static MessageListDocument parse(String xmlAsString) throws XmlException {
			return (MessageListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static MessageListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MessageListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, stream and reader overloads may also fail with IOException while the source
		 * is being read, before any XML check is made.
		 */
		public static MessageListDocument parse(File file) throws XmlException, IOException {
			return (MessageListDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static MessageListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MessageListDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static MessageListDocument parse(URL urlc) throws XmlException, IOException {
			return (MessageListDocument) XmlBeans.getContextTypeLoader().parse(urlc, type, null);
		}

		public static MessageListDocument parse(URL urlc, XmlOptions options) throws XmlException, IOException {
			return (MessageListDocument) XmlBeans.getContextTypeLoader().parse(urlc, type, options);
		}

		public static MessageListDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (MessageListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static MessageListDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
				IOException {
			return (MessageListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static MessageListDocument parse(Reader reader) throws XmlException, IOException {
			return (MessageListDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static MessageListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (MessageListDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * Reads an existing DOM tree, so no I/O takes place and only XmlException can be thrown.
		 */
		public static MessageListDocument parse(Node node) throws XmlException {
			return (MessageListDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static MessageListDocument parse(Node node, XmlOptions options) throws XmlException {
			return (MessageListDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Pulls events from a WebLogic streaming source; stream failures arrive as
		 * XMLStreamException, separate from XML content errors.
		 */
		public static MessageListDocument parse(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (MessageListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static MessageListDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (MessageListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Returns a stream, not a document: events read through the result are checked against
		 * this document type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		private Factory() {
		}
	}
}
