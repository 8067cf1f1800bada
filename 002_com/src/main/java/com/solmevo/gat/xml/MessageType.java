/*
 * MessageType is one message entry whose fields are all string-valued children, such as
 * identifiers, type, system, category, status, subject, comments, group ids, message text and two
 * dates. Each field has a get/set pair that works with plain Java strings and an xget/xset pair
 * that works with XmlString, the schema-aware wrapper of the same value. The dates are exposed
 * only as strings, so no date parsing or format check happens through these methods. Instances are
 * usually reached through MessageListType, but the Factory can also parse or build a standalone
 * entry.
 */
package com.solmevo.gat.xml;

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

public interface MessageType extends XmlObject {
	/**
	 * Resolved once from a handle in the shared type system; each Factory method below passes it
	 * so the loader builds a MessageType.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("messagetypea03etype");

	/**
	 * Returns the element's text as a Java String; use xgetMessageGUID when the XmlString form of
	 * the value is needed.
	 */
	public String getMessageGUID();

	/**
	 * Gives the value as XmlString, which keeps its schema type, so it can be passed to xset
	 * methods or validated.
	 */
	public XmlString xgetMessageGUID();

	public void setMessageGUID(String messageGUID);

	/**
	 * Takes an XmlString instead of a String; the xset form of every field in this interface
	 * follows the same pattern.
	 */
	public void xsetMessageGUID(XmlString messageGUID);

	public String getMessageId();

	public XmlString xgetMessageId();

	public void setMessageId(String messageId);

	public void xsetMessageId(XmlString messageId);

	public String getMessageType();

	public XmlString xgetMessageType();

	public void setMessageType(String messageType);

	public void xsetMessageType(XmlString messageType);

	/**
	 * The DescEs and DescEu getters come in pairs: each pair holds two description strings for the
	 * same message type, read and written independently of each other and of getMessageType.
	 */
	public String getMessageTypeDescEs();

	public XmlString xgetMessageTypeDescEs();

	public void setMessageTypeDescEs(String messageTypeDescEs);

	public void xsetMessageTypeDescEs(XmlString messageTypeDescEs);

	public String getMessageTypeDescEu();

	public XmlString xgetMessageTypeDescEu();

	public void setMessageTypeDescEu(String messageTypeDescEu);

	public void xsetMessageTypeDescEu(XmlString messageTypeDescEu);

	public String getMessageSystem();

	public XmlString xgetMessageSystem();

	public void setMessageSystem(String messageSystem);

	public void xsetMessageSystem(XmlString messageSystem);

	public String getMessageTipology();

	public XmlString xgetMessageTipology();

	public void setMessageTipology(String messageTipology);

	public void xsetMessageTipology(XmlString messageTipology);

	public String getMessageCategory();

	public XmlString xgetMessageCategory();

	public void setMessageCategory(String messageCategory);

	public void xsetMessageCategory(XmlString messageCategory);

	public String getMessageStatus();

	public XmlString xgetMessageStatus();

	public void setMessageStatus(String messageStatus);

	public void xsetMessageStatus(XmlString messageStatus);

	/**
	 * Like the type descriptions, the status has paired DescEs and DescEu texts kept apart from
	 * the status code in getMessageStatus.
	 */
	public String getMessageStatusDescEs();

	public XmlString xgetMessageStatusDescEs();

	public void setMessageStatusDescEs(String messageStatusDescEs);

	public void xsetMessageStatusDescEs(XmlString messageStatusDescEs);

	public String getMessageStatusDescEu();

	public XmlString xgetMessageStatusDescEu();

	public void setMessageStatusDescEu(String messageStatusDescEu);

	public void xsetMessageStatusDescEu(XmlString messageStatusDescEu);

	public String getSubject();

	public XmlString xgetSubject();

	public void setSubject(String subject);

	public void xsetSubject(XmlString subject);

	public String getComments();

	public XmlString xgetComments();

	public void setComments(String comments);

	public void xsetComments(XmlString comments);

	public String getGroupId();

	public XmlString xgetGroupId();

	public void setGroupId(String groupId);

	public void xsetGroupId(XmlString groupId);

	/**
	 * LastGroupId is a separate field from GroupId; setting one leaves the other unchanged.
	 */
	public String getLastGroupId();

	public XmlString xgetLastGroupId();

	public void setLastGroupId(String lastGroupId);

	public void xsetLastGroupId(XmlString lastGroupId);

	public String getMessage();

	public XmlString xgetMessage();

	public void setMessage(String message);

	public void xsetMessage(XmlString message);

	/**
	 * Returns the reception date as whatever text the element holds; any parsing into a date must
	 * be done by the caller.
	 */
	public String getReceptionDate();

	public XmlString xgetReceptionDate();

	public void setReceptionDate(String receptionDate);

	public void xsetReceptionDate(XmlString receptionDate);

	/**
	 * The assignment date is a plain string like the reception date, so setAssignmentDate stores
	 * any text given to it unchanged by these accessors.
	 */
	public String getAssignmentDate();

	public XmlString xgetAssignmentDate();

	public void setAssignmentDate(String assignmentDate);

	public void xsetAssignmentDate(XmlString assignmentDate);

	/**
	 * Static entry points only, uninstantiable through the private constructor; overloads without
	 * XmlOptions pass null to the context type loader.
	 */
	public static final class Factory {

		/**
		 * Yields an entry with no fields set yet; fill it through the set or xset methods.
		 */
		public static MessageType newInstance() {
			return (MessageType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static MessageType newInstance(XmlOptions options) {
			return (MessageType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Text that is malformed or does not fit the message type is reported as XmlException.
		 */
		public static MessageType parse(String xmlAsString) throws XmlException {
			return (MessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static MessageType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, stream and reader overloads also throw IOException when the source cannot be
		 * read.
		 */
		public static MessageType parse(File file) throws XmlException, IOException {
			return (MessageType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static MessageType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MessageType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static MessageType parse(URL urlc) throws XmlException, IOException {
			return (MessageType) XmlBeans.getContextTypeLoader().parse(urlc, type, null);
		}

		public static MessageType parse(URL urlc, XmlOptions options) throws XmlException, IOException {
			return (MessageType) XmlBeans.getContextTypeLoader().parse(urlc, type, options);
		}

		public static MessageType parse(InputStream inputStream) throws XmlException, IOException {
			return (MessageType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static MessageType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (MessageType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static MessageType parse(Reader reader) throws XmlException, IOException {
			return (MessageType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static MessageType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (MessageType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * Reads an existing DOM subtree, so only XmlException can be thrown.
		 */
		public static MessageType parse(Node node) throws XmlException {
			return (MessageType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static MessageType parse(Node node, XmlOptions options) throws XmlException {
			return (MessageType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from a WebLogic stream; stream errors surface as XMLStreamException, separate from
		 * content errors.
		 */
		public static MessageType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (MessageType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static MessageType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (MessageType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are checked against the message
		 * type; it does not build a MessageType.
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
