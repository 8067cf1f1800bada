/*
 * MessageListType is the content of a message list: an ordered run of MessageType children
 * addressed by zero-based index. The array getter and setter work on the whole run at once, the
 * indexed forms on one entry, and insertNewMessage, addNewMessage and removeMessage change its
 * length. Its Factory works like the document Factory but parses and builds against this list
 * type, so the same input kinds yield a bare list.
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

public interface MessageListType extends XmlObject {
	/**
	 * Every Factory method in this file passes this handle-resolved type, which is distinct from
	 * the document type, so list content is parsed here and not a whole document.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("messagelisttypefbfctype");

	/**
	 * Returns all entries in document order; a list with no messages gives an array of length
	 * zero.
	 */
	public MessageType[] getMessageArray();

	/**
	 * Indexes run from 0 to sizeOfMessageArray() minus 1; with three messages, valid values are 0,
	 * 1 and 2.
	 */
	public MessageType getMessageArray(int i);

	public int sizeOfMessageArray();

	/**
	 * Replaces the whole run: afterwards the list has as many messages as the given array has
	 * entries.
	 */
	public void setMessageArray(MessageType[] messageArray);

	public void setMessageArray(int i, MessageType message);

	/**
	 * Inserts an empty message at position i and moves later ones up by one: on a list of two,
	 * insertNewMessage(1) puts the new entry between them and the size becomes 3.
	 */
	public MessageType insertNewMessage(int i);

	/**
	 * Appends an empty message after the last one and returns it for filling; the size grows by
	 * one.
	 */
	public MessageType addNewMessage();

	/**
	 * Later entries move down by one: with three messages, removeMessage(0) leaves two, and the
	 * message that was at 1 is now at 0.
	 */
	public void removeMessage(int i);

	/**
	 * Static entry points only, kept uninstantiable by the private constructor; overloads without
	 * XmlOptions pass null to the context type loader.
	 */
	public static final class Factory {

		public static MessageListType newInstance() {
			return (MessageListType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static MessageListType newInstance(XmlOptions options) {
			return (MessageListType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static MessageListType parse(String xmlAsString) throws XmlException {
			return (MessageListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static MessageListType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MessageListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, stream and reader sources can also raise IOException while being read.
		 */
		public static MessageListType parse(File file) throws XmlException, IOException {
			return (MessageListType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static MessageListType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MessageListType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static MessageListType parse(URL urlc) throws XmlException, IOException {
			return (MessageListType) XmlBeans.getContextTypeLoader().parse(urlc, type, null);
		}

		public static MessageListType parse(URL urlc, XmlOptions options) throws XmlException, IOException {
			return (MessageListType) XmlBeans.getContextTypeLoader().parse(urlc, type, options);
		}

		public static MessageListType parse(InputStream inputStream) throws XmlException, IOException {
			return (MessageListType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static MessageListType parse(InputStream inputStream, XmlOptions options) throws XmlException,
				IOException {
			return (MessageListType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static MessageListType parse(Reader reader) throws XmlException, IOException {
			return (MessageListType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static MessageListType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (MessageListType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static MessageListType parse(Node node) throws XmlException {
			return (MessageListType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static MessageListType parse(Node node, XmlOptions options) throws XmlException {
			return (MessageListType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static MessageListType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (MessageListType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static MessageListType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (MessageListType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Wraps a WebLogic stream so its events are checked against the list type as they are
		 * read; no list object is built.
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
