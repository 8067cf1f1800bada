/*
 * Declares a typed XmlBeans view of a document whose root element carries changes to a task:
 * comment, priority, due dates given both as calendar values and as business date structures,
 * owner, three permission flags, assignee, and request and response messages. The nested Factory
 * creates an empty document or parses one from a string, file, URL, stream, reader, DOM node or
 * XMLInputStream, and binds each result to the document schema type. Callers then reach the root
 * through getTaskUpdateXML or addNewTaskUpdateXML. Every child of TaskUpdateXML has isSet and
 * unset accessors, so a reader has to test isSet before trusting a value.
 */
package com.bea.wli.worklist.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.w3c.dom.Node;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface TaskUpdateXMLDocument extends XmlObject
{
	/**
	 * Document schema type, resolved by handle from the shared TypeSystemHolder type system and
	 * passed to the loader by every Factory method so the cast result matches.
	 */
	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("taskupdatexml6749doctype");

	TaskUpdateXML getTaskUpdateXML();

	void setTaskUpdateXML(TaskUpdateXML taskUpdateXML);

	/**
	 * Adds a new, empty root element to this document and returns it for filling in place.
	 */
	TaskUpdateXML addNewTaskUpdateXML();

	/**
	 * Each overload delegates to the context type loader with the document type. Overloads without
	 * options pass null, which leaves the loader defaults in effect.
	 */
	public static final class Factory {
		public static TaskUpdateXMLDocument newInstance() {
			return (TaskUpdateXMLDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							TaskUpdateXMLDocument.type, null);
		}

		public static TaskUpdateXMLDocument newInstance(XmlOptions options) {
			return (TaskUpdateXMLDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							TaskUpdateXMLDocument.type, options);
		}

		/**
		 * Parses the XML text itself. Unparseable input is reported as XmlException.
		 */
		public static TaskUpdateXMLDocument parse(String xmlAsString)
				throws XmlException {
			return (TaskUpdateXMLDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TaskUpdateXMLDocument.type, null);
		}

		public static TaskUpdateXMLDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TaskUpdateXMLDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TaskUpdateXMLDocument.type, options);
		}

		/**
		 * Overloads that read from a file, URL, stream or reader can also throw IOException when
		 * the read fails.
		 */
		public static TaskUpdateXMLDocument parse(File file)
				throws XmlException, IOException {
			return (TaskUpdateXMLDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							TaskUpdateXMLDocument.type, null);
		}

		public static TaskUpdateXMLDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TaskUpdateXMLDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							TaskUpdateXMLDocument.type, options);
		}

		public static TaskUpdateXMLDocument parse(URL u) throws XmlException,
				IOException {
			return (TaskUpdateXMLDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							TaskUpdateXMLDocument.type, null);
		}

		public static TaskUpdateXMLDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TaskUpdateXMLDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							TaskUpdateXMLDocument.type, options);
		}

		public static TaskUpdateXMLDocument parse(InputStream is)
				throws XmlException, IOException {
			return (TaskUpdateXMLDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							TaskUpdateXMLDocument.type, null);
		}

		public static TaskUpdateXMLDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TaskUpdateXMLDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							TaskUpdateXMLDocument.type, options);
		}

		public static TaskUpdateXMLDocument parse(Reader r) throws XmlException,
				IOException {
			return (TaskUpdateXMLDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							TaskUpdateXMLDocument.type, null);
		}

		public static TaskUpdateXMLDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TaskUpdateXMLDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							TaskUpdateXMLDocument.type, options);
		}

		public static TaskUpdateXMLDocument parse(Node node)
				throws XmlException {
			return (TaskUpdateXMLDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							TaskUpdateXMLDocument.type, null);
		}

		public static TaskUpdateXMLDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (TaskUpdateXMLDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							TaskUpdateXMLDocument.type, options);
		}

		/**
		 * The WebLogic XMLInputStream forms may also throw XMLStreamException.
		 */
		public static TaskUpdateXMLDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TaskUpdateXMLDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							TaskUpdateXMLDocument.type, null);
		}

		public static TaskUpdateXMLDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TaskUpdateXMLDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							TaskUpdateXMLDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against the document type as they are
		 * read, instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TaskUpdateXMLDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TaskUpdateXMLDocument.type, options);
		}

		/**
		 * Private constructor keeps this static-only holder from being instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Root element content. get and set use Java values, xget and xset use XmlBeans schema value
	 * objects, and isSet and unset exist for every child, including priority and the three flags.
	 */
	public static interface TaskUpdateXML extends XmlObject {
		/**
		 * Element schema type, used by the nested Factory below.
		 */
		static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("taskupdatexmlbf9eelemtype");

		String getComment();

		XmlString xgetComment();

		boolean isSetComment();

		void setComment(String comment);

		void xsetComment(XmlString comment);

		void unsetComment();

		/**
		 * An int cannot show absence, so isSetPriority is the only way to tell whether the update
		 * includes a priority.
		 */
		int getPriority();

		XmlInt xgetPriority();

		boolean isSetPriority();

		void setPriority(int priority);

		void xsetPriority(XmlInt priority);

		void unsetPriority();

		/**
		 * The claim due date has two forms: this Calendar and the BusinessDateType child below.
		 * Each form has its own isSet, so a reader must test both.
		 */
		Calendar getClaimDueDate();

		XmlDateTime xgetClaimDueDate();

		boolean isSetClaimDueDate();

		void setClaimDueDate(Calendar claimDueDate);

		void xsetClaimDueDate(XmlDateTime claimDueDate);

		void unsetClaimDueDate();

		/**
		 * Complex child with no xget or xset. addNewClaimDueBusinessDate creates an empty one in
		 * place.
		 */
		BusinessDateType getClaimDueBusinessDate();

		boolean isSetClaimDueBusinessDate();

		void setClaimDueBusinessDate(BusinessDateType claimDueBusinessDate);

		BusinessDateType addNewClaimDueBusinessDate();

		void unsetClaimDueBusinessDate();

		Calendar getCompletionDueDate();

		XmlDateTime xgetCompletionDueDate();

		boolean isSetCompletionDueDate();

		void setCompletionDueDate(Calendar completionDueDate);

		void xsetCompletionDueDate(XmlDateTime completionDueDate);

		void unsetCompletionDueDate();

		/**
		 * Business date form of the completion due date, alongside the Calendar form above. Each
		 * has a separate isSet and unset.
		 */
		BusinessDateType getCompletionDueBusinessDate();

		boolean isSetCompletionDueBusinessDate();

		void setCompletionDueBusinessDate(
				BusinessDateType completionDueBusinessDate);

		BusinessDateType addNewCompletionDueBusinessDate();

		void unsetCompletionDueBusinessDate();

		String getOwner();

		XmlString xgetOwner();

		boolean isSetOwner();

		void setOwner(String owner);

		void xsetOwner(XmlString owner);

		void unsetOwner();

		/**
		 * Returns a primitive boolean, so only isSetCanBeReassigned shows whether the update
		 * includes this flag. The same holds for the two flags that follow.
		 */
		boolean getCanBeReassigned();

		XmlBoolean xgetCanBeReassigned();

		boolean isSetCanBeReassigned();

		void setCanBeReassigned(boolean canBeReassigned);

		void xsetCanBeReassigned(XmlBoolean canBeReassigned);

		void unsetCanBeReassigned();

		boolean getCanBeAborted();

		XmlBoolean xgetCanBeAborted();

		boolean isSetCanBeAborted();

		void setCanBeAborted(boolean canBeAborted);

		void xsetCanBeAborted(XmlBoolean canBeAborted);

		void unsetCanBeAborted();

		boolean getCanBeReturned();

		XmlBoolean xgetCanBeReturned();

		boolean isSetCanBeReturned();

		void setCanBeReturned(boolean canBeReturned);

		void xsetCanBeReturned(XmlBoolean canBeReturned);

		void unsetCanBeReturned();

		AssigneeType getAssignee();

		boolean isSetAssignee();

		void setAssignee(AssigneeType assignee);

		AssigneeType addNewAssignee();

		void unsetAssignee();

		/**
		 * Request and response are complex MessageType children. Each has its own isSet, unset and
		 * addNew to create an empty message in place.
		 */
		MessageType getRequest();

		boolean isSetRequest();

		void setRequest(MessageType request);

		MessageType addNewRequest();

		void unsetRequest();

		MessageType getResponse();

		boolean isSetResponse();

		void setResponse(MessageType response);

		MessageType addNewResponse();

		void unsetResponse();

		/**
		 * Creates only a standalone TaskUpdateXML. Parsing is left to the document Factory, since
		 * this one has no parse methods.
		 */
		public static final class Factory {
			public static TaskUpdateXMLDocument.TaskUpdateXML newInstance() {
				return (TaskUpdateXMLDocument.TaskUpdateXML) XmlBeans
						.getContextTypeLoader().newInstance(
								TaskUpdateXMLDocument.TaskUpdateXML.type, null);
			}

			public static TaskUpdateXMLDocument.TaskUpdateXML newInstance(
					XmlOptions options) {
				return (TaskUpdateXMLDocument.TaskUpdateXML) XmlBeans
						.getContextTypeLoader().newInstance(
								TaskUpdateXMLDocument.TaskUpdateXML.type,
								options);
			}

			private Factory() {
			}
		}
	}
}
