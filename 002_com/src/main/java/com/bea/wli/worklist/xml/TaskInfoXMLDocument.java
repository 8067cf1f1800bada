/*
 * Declares a typed XmlBeans view of a document whose one root element holds a task's information:
 * id, name, texts, priority, dates, owner and claimant, three permission flags, assignee, parent
 * process links, state and request and response type names. Callers get a document through the
 * nested Factory, which either makes an empty instance or parses XML from a string, file, URL,
 * byte stream, reader, DOM node or XMLInputStream. In every case the result is bound to the schema
 * type in the type field. The root element is then reached with getTaskInfoXML, setTaskInfoXML or
 * addNewTaskInfoXML, and its fields through the accessors of TaskInfoXML.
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

public interface TaskInfoXMLDocument extends XmlObject
{
	/**
	 * Schema type of the whole document, resolved once by handle from the shared TypeSystemHolder
	 * type system when the interface initialises. Every Factory method passes it to the loader, so
	 * the loader returns an object of this document type and the cast to TaskInfoXMLDocument fits.
	 */
	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("taskinfoxml2c44doctype");

	TaskInfoXML getTaskInfoXML();

	void setTaskInfoXML(TaskInfoXML taskInfoXML);

	/**
	 * Creates a new, empty root element in this document and returns it, so its fields can be
	 * filled in place.
	 */
	TaskInfoXML addNewTaskInfoXML();

	/**
	 * Static entry points. Each overload hands its input to the context type loader together with
	 * the document type. The forms without options pass null, so the loader's default options
	 * apply.
	 */
	public static final class Factory {
		public static TaskInfoXMLDocument newInstance() {
			return (TaskInfoXMLDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							TaskInfoXMLDocument.type, null);
		}

		public static TaskInfoXMLDocument newInstance(XmlOptions options) {
			return (TaskInfoXMLDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							TaskInfoXMLDocument.type, options);
		}

		/**
		 * Takes the XML text itself, not a file path. Input that cannot be parsed surfaces as
		 * XmlException.
		 */
		public static TaskInfoXMLDocument parse(String xmlAsString)
				throws XmlException {
			return (TaskInfoXMLDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TaskInfoXMLDocument.type, null);
		}

		public static TaskInfoXMLDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TaskInfoXMLDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TaskInfoXMLDocument.type, options);
		}

		/**
		 * The file, URL, stream and reader overloads can also throw IOException when reading the
		 * source fails.
		 */
		public static TaskInfoXMLDocument parse(File file) throws XmlException,
				IOException {
			return (TaskInfoXMLDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							TaskInfoXMLDocument.type, null);
		}

		public static TaskInfoXMLDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TaskInfoXMLDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							TaskInfoXMLDocument.type, options);
		}

		public static TaskInfoXMLDocument parse(URL u) throws XmlException,
				IOException {
			return (TaskInfoXMLDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							TaskInfoXMLDocument.type, null);
		}

		public static TaskInfoXMLDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TaskInfoXMLDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							TaskInfoXMLDocument.type, options);
		}

		public static TaskInfoXMLDocument parse(InputStream is)
				throws XmlException, IOException {
			return (TaskInfoXMLDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							TaskInfoXMLDocument.type, null);
		}

		public static TaskInfoXMLDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TaskInfoXMLDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							TaskInfoXMLDocument.type, options);
		}

		public static TaskInfoXMLDocument parse(Reader r) throws XmlException,
				IOException {
			return (TaskInfoXMLDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							TaskInfoXMLDocument.type, null);
		}

		public static TaskInfoXMLDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TaskInfoXMLDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							TaskInfoXMLDocument.type, options);
		}

		public static TaskInfoXMLDocument parse(Node node) throws XmlException {
			return (TaskInfoXMLDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							TaskInfoXMLDocument.type, null);
		}

		public static TaskInfoXMLDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (TaskInfoXMLDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							TaskInfoXMLDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads add XMLStreamException from the WebLogic stream API to the
		 * usual XmlException.
		 */
		public static TaskInfoXMLDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TaskInfoXMLDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							TaskInfoXMLDocument.type, null);
		}

		public static TaskInfoXMLDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TaskInfoXMLDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							TaskInfoXMLDocument.type, options);
		}

		/**
		 * Builds no document. It wraps the given stream so that the events read through it are
		 * validated against the document type as the caller reads.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TaskInfoXMLDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TaskInfoXMLDocument.type, options);
		}

		/**
		 * Private so Factory, a holder of static methods, is never instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Content of the root element. Accessors come in groups per child: get and set use plain Java
	 * values, while xget and xset use the XmlBeans schema value objects. Only description,
	 * comment, both due dates, claimant, assignee, parent process uri and id, and request and
	 * response type have isSet and unset, so only these can be tested for absence or removed.
	 */
	public static interface TaskInfoXML extends XmlObject {
		/**
		 * Element schema type, used by the nested Factory to create standalone instances.
		 */
		static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("taskinfoxml93d4elemtype");

		/**
		 * taskId, name, priority, creationDate, owner, the three flags and state have no isSet or
		 * unset accessor on this interface.
		 */
		String getTaskId();

		XmlString xgetTaskId();

		void setTaskId(String taskId);

		void xsetTaskId(XmlString taskId);

		String getName();

		XmlString xgetName();

		void setName(String name);

		void xsetName(XmlString name);

		String getDescription();

		XmlString xgetDescription();

		boolean isSetDescription();

		void setDescription(String description);

		void xsetDescription(XmlString description);

		void unsetDescription();

		String getComment();

		XmlString xgetComment();

		boolean isSetComment();

		void setComment(String comment);

		void xsetComment(XmlString comment);

		void unsetComment();

		/**
		 * Returns a primitive int, so it cannot signal a missing value. Priority has no isSet
		 * accessor here.
		 */
		int getPriority();

		XmlInt xgetPriority();

		void setPriority(int priority);

		void xsetPriority(XmlInt priority);

		/**
		 * Optional date. Test isSetClaimDueDate before reading to tell an absent date from a
		 * present one.
		 */
		Calendar getClaimDueDate();

		XmlDateTime xgetClaimDueDate();

		boolean isSetClaimDueDate();

		void setClaimDueDate(Calendar claimDueDate);

		void xsetClaimDueDate(XmlDateTime claimDueDate);

		void unsetClaimDueDate();

		Calendar getCompletionDueDate();

		XmlDateTime xgetCompletionDueDate();

		boolean isSetCompletionDueDate();

		void setCompletionDueDate(Calendar completionDueDate);

		void xsetCompletionDueDate(XmlDateTime completionDueDate);

		void unsetCompletionDueDate();

		Calendar getCreationDate();

		XmlDateTime xgetCreationDate();

		void setCreationDate(Calendar creationDate);

		void xsetCreationDate(XmlDateTime creationDate);

		String getOwner();

		XmlString xgetOwner();

		void setOwner(String owner);

		void xsetOwner(XmlString owner);

		String getClaimant();

		XmlString xgetClaimant();

		boolean isSetClaimant();

		void setClaimant(String claimant);

		void xsetClaimant(XmlString claimant);

		void unsetClaimant();

		boolean getCanBeReassigned();

		XmlBoolean xgetCanBeReassigned();

		void setCanBeReassigned(boolean canBeReassigned);

		void xsetCanBeReassigned(XmlBoolean canBeReassigned);

		boolean getCanBeAborted();

		XmlBoolean xgetCanBeAborted();

		void setCanBeAborted(boolean canBeAborted);

		void xsetCanBeAborted(XmlBoolean canBeAborted);

		boolean getCanBeReturned();

		XmlBoolean xgetCanBeReturned();

		void setCanBeReturned(boolean canBeReturned);

		void xsetCanBeReturned(XmlBoolean canBeReturned);

		/**
		 * A complex child, so it has no xget or xset pair. addNewAssignee creates an empty
		 * AssigneeType in place for the caller to fill.
		 */
		AssigneeType getAssignee();

		boolean isSetAssignee();

		void setAssignee(AssigneeType assignee);

		AssigneeType addNewAssignee();

		void unsetAssignee();

		String getParentProcessUri();

		XmlString xgetParentProcessUri();

		boolean isSetParentProcessUri();

		void setParentProcessUri(String parentProcessUri);

		void xsetParentProcessUri(XmlString parentProcessUri);

		void unsetParentProcessUri();

		String getParentProcessId();

		XmlString xgetParentProcessId();

		boolean isSetParentProcessId();

		void setParentProcessId(String parentProcessId);

		void xsetParentProcessId(XmlString parentProcessId);

		void unsetParentProcessId();

		/**
		 * get and set work with StateType.Enum constants, while xget and xset use the StateType
		 * XmlObject wrapper.
		 */
		StateType.Enum getState();

		StateType xgetState();

		void setState(StateType.Enum state);

		void xsetState(StateType state);

		String getRequestType();

		XmlString xgetRequestType();

		boolean isSetRequestType();

		void setRequestType(String requestType);

		void xsetRequestType(XmlString requestType);

		void unsetRequestType();

		String getResponseType();

		XmlString xgetResponseType();

		boolean isSetResponseType();

		void setResponseType(String responseType);

		void xsetResponseType(XmlString responseType);

		void unsetResponseType();

		/**
		 * Creates only a standalone TaskInfoXML outside any document. This Factory has no parse
		 * methods, so parsing goes through the document Factory.
		 */
		public static final class Factory {
			public static TaskInfoXMLDocument.TaskInfoXML newInstance() {
				return (TaskInfoXMLDocument.TaskInfoXML) XmlBeans
						.getContextTypeLoader().newInstance(
								TaskInfoXMLDocument.TaskInfoXML.type, null);
			}

			public static TaskInfoXMLDocument.TaskInfoXML newInstance(
					XmlOptions options) {
				return (TaskInfoXMLDocument.TaskInfoXML) XmlBeans
						.getContextTypeLoader().newInstance(
								TaskInfoXMLDocument.TaskInfoXML.type, options);
			}

			private Factory() {
			}
		}
	}
}
