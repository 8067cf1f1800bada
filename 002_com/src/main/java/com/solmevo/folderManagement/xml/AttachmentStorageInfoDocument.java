package com.solmevo.folderManagement.xml;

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
 */
public interface AttachmentStorageInfoDocument extends XmlObject {
	
	/**
	 * Resolved once, when the interface is first initialized, from the schema type system that
	 * TypeSystemHolder holds. The handle string must match an entry in that holder. Every factory
	 * method in this file passes this value, so the two must stay in step or parsing and creation
	 * will target the wrong type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("attachmentstorageinfo53c8doctype");

	/**
	 * Gets the "AttachmentStorageInfo" element
	 */
	AttachmentStorageInfo getAttachmentStorageInfo();

	/**
	 * Sets the "AttachmentStorageInfo" element
	 */
	void setAttachmentStorageInfo(AttachmentStorageInfo attachmentStorageInfo);

	/**
	 * Appends and returns a new empty "AttachmentStorageInfo" element
	 */
	AttachmentStorageInfo addNewAttachmentStorageInfo();

	/**
	 * An XML AttachmentStorageInfo.
	 */
	public interface AttachmentStorageInfo extends XmlObject {
		
		/**
		 * The element type for the nested AttachmentStorageInfo, kept apart from the document type
		 * above. Its own Factory creates instances of this type, not of the enclosing document.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("attachmentstorageinfo2916elemtype");

		/**
		 * Gets the "ProcedureID" element
		 */
		String getProcedureID();

		/**
		 * Gets (as xml) the "ProcedureID" element
		 */
		XmlString xgetProcedureID();

		/**
		 * True if has "ProcedureID" element
		 */
		boolean isSetProcedureID();

		/**
		 * Sets the "ProcedureID" element
		 */
		void setProcedureID(String procedureID);

		/**
		 * Sets (as xml) the "ProcedureID" element
		 */
		void xsetProcedureID(XmlString procedureID);

		/**
		 * Unsets the "ProcedureID" element
		 */
		void unsetProcedureID();

		/**
		 * Gets the "ProcedureName" element
		 */
		XmlObject getProcedureName();

		/**
		 * True if has "ProcedureName" element
		 */
		boolean isSetProcedureName();

		/**
		 * Sets the "ProcedureName" element
		 */
		void setProcedureName(XmlObject procedureName);

		/**
		 * Appends and returns a new empty "ProcedureName" element
		 */
		XmlObject addNewProcedureName();

		/**
		 * Unsets the "ProcedureName" element
		 */
		void unsetProcedureName();

		/**
		 * Gets the "DepartmentID" element
		 */
		String getDepartmentID();

		/**
		 * Gets (as xml) the "DepartmentID" element
		 */
		XmlString xgetDepartmentID();

		/**
		 * True if has "DepartmentID" element
		 */
		boolean isSetDepartmentID();

		/**
		 * Sets the "DepartmentID" element
		 */
		void setDepartmentID(String departmentID);

		/**
		 * Sets (as xml) the "DepartmentID" element
		 */
		void xsetDepartmentID(XmlString departmentID);

		/**
		 * Unsets the "DepartmentID" element
		 */
		void unsetDepartmentID();

		/**
		 * Gets the "DepartmentName" element
		 */
		XmlObject getDepartmentName();

		/**
		 * True if has "DepartmentName" element
		 */
		boolean isSetDepartmentName();

		/**
		 * Sets the "DepartmentName" element
		 */
		void setDepartmentName(XmlObject departmentName);

		/**
		 * Appends and returns a new empty "DepartmentName" element
		 */
		XmlObject addNewDepartmentName();

		/**
		 * Unsets the "DepartmentName" element
		 */
		void unsetDepartmentName();

		/**
		 * Gets the "ManagingUnitID" element
		 */
		String getManagingUnitID();

		/**
		 * Gets (as xml) the "ManagingUnitID" element
		 */
		XmlString xgetManagingUnitID();

		/**
		 * True if has "ManagingUnitID" element
		 */
		boolean isSetManagingUnitID();

		/**
		 * Sets the "ManagingUnitID" element
		 */
		void setManagingUnitID(String managingUnitID);

		/**
		 * Sets (as xml) the "ManagingUnitID" element
		 */
		void xsetManagingUnitID(XmlString managingUnitID);

		/**
		 * Unsets the "ManagingUnitID" element
		 */
		void unsetManagingUnitID();

		/**
		 * Gets the "ManagingUnitName" element
		 */
		XmlObject getManagingUnitName();

		/**
		 * True if has "ManagingUnitName" element
		 */
		boolean isSetManagingUnitName();

		/**
		 * Sets the "ManagingUnitName" element
		 */
		void setManagingUnitName(XmlObject managingUnitName);

		/**
		 * Appends and returns a new empty "ManagingUnitName" element
		 */
		XmlObject addNewManagingUnitName();

		/**
		 * Unsets the "ManagingUnitName" element
		 */
		void unsetManagingUnitName();

		/**
		 * Gets the "ProcessingRoleID" element
		 */
		String getProcessingRoleID();

		/**
		 * Gets (as xml) the "ProcessingRoleID" element
		 */
		XmlString xgetProcessingRoleID();

		/**
		 * True if has "ProcessingRoleID" element
		 */
		boolean isSetProcessingRoleID();

		/**
		 * Sets the "ProcessingRoleID" element
		 */
		void setProcessingRoleID(String processingRoleID);

		/**
		 * Sets (as xml) the "ProcessingRoleID" element
		 */
		void xsetProcessingRoleID(XmlString processingRoleID);

		/**
		 * Unsets the "ProcessingRoleID" element
		 */
		void unsetProcessingRoleID();

		/**
		 * Gets the "ProcessingRoleName" element
		 */
		XmlObject getProcessingRoleName();

		/**
		 * True if has "ProcessingRoleName" element
		 */
		boolean isSetProcessingRoleName();

		/**
		 * Sets the "ProcessingRoleName" element
		 */
		void setProcessingRoleName(XmlObject processingRoleName);

		/**
		 * Appends and returns a new empty "ProcessingRoleName" element
		 */
		XmlObject addNewProcessingRoleName();

		/**
		 * Unsets the "ProcessingRoleName" element
		 */
		void unsetProcessingRoleName();

		/**
		 * Gets the "FolderID" element
		 */
		String getFolderID();

		/**
		 * Gets (as xml) the "FolderID" element
		 */
		XmlString xgetFolderID();

		/**
		 * True if has "FolderID" element
		 */
		boolean isSetFolderID();

		/**
		 * Sets the "FolderID" element
		 */
		void setFolderID(String folderID);

		/**
		 * Sets (as xml) the "FolderID" element
		 */
		void xsetFolderID(XmlString folderID);

		/**
		 * Unsets the "FolderID" element
		 */
		void unsetFolderID();

		/**
		 * Gets the "FolderNumber" element
		 */
		String getFolderNumber();

		/**
		 * Gets (as xml) the "FolderNumber" element
		 */
		XmlString xgetFolderNumber();

		/**
		 * True if has "FolderNumber" element
		 */
		boolean isSetFolderNumber();

		/**
		 * Sets the "FolderNumber" element
		 */
		void setFolderNumber(String folderNumber);

		/**
		 * Sets (as xml) the "FolderNumber" element
		 */
		void xsetFolderNumber(XmlString folderNumber);

		/**
		 * Unsets the "FolderNumber" element
		 */
		void unsetFolderNumber();

		/**
		 * Gets the "SenderID" element
		 */
		String getSenderID();

		/**
		 * Gets (as xml) the "SenderID" element
		 */
		XmlString xgetSenderID();

		/**
		 * True if has "SenderID" element
		 */
		boolean isSetSenderID();

		/**
		 * Sets the "SenderID" element
		 */
		void setSenderID(String senderID);

		/**
		 * Sets (as xml) the "SenderID" element
		 */
		void xsetSenderID(XmlString senderID);

		/**
		 * Unsets the "SenderID" element
		 */
		void unsetSenderID();

		/**
		 * Gets the "SenderName" element
		 */
		String getSenderName();

		/**
		 * Gets (as xml) the "SenderName" element
		 */
		XmlString xgetSenderName();

		/**
		 * True if has "SenderName" element
		 */
		boolean isSetSenderName();

		/**
		 * Sets the "SenderName" element
		 */
		void setSenderName(String senderName);

		/**
		 * Sets (as xml) the "SenderName" element
		 */
		void xsetSenderName(XmlString senderName);

		/**
		 * Unsets the "SenderName" element
		 */
		void unsetSenderName();

		/**
		 * Gets the "RegistryNumber" element
		 */
		String getRegistryNumber();

		/**
		 * Gets (as xml) the "RegistryNumber" element
		 */
		XmlString xgetRegistryNumber();

		/**
		 * True if has "RegistryNumber" element
		 */
		boolean isSetRegistryNumber();

		/**
		 * Sets the "RegistryNumber" element
		 */
		void setRegistryNumber(String registryNumber);

		/**
		 * Sets (as xml) the "RegistryNumber" element
		 */
		void xsetRegistryNumber(XmlString registryNumber);

		/**
		 * Unsets the "RegistryNumber" element
		 */
		void unsetRegistryNumber();

		/**
		 * Gets the "RegistryTimestamp" element
		 */
		String getRegistryTimestamp();

		/**
		 * Gets (as xml) the "RegistryTimestamp" element
		 */
		XmlString xgetRegistryTimestamp();

		/**
		 * True if has "RegistryTimestamp" element
		 */
		boolean isSetRegistryTimestamp();

		/**
		 * Sets the "RegistryTimestamp" element
		 */
		void setRegistryTimestamp(String registryTimestamp);

		/**
		 * Sets (as xml) the "RegistryTimestamp" element
		 */
		void xsetRegistryTimestamp(XmlString registryTimestamp);

		/**
		 * Unsets the "RegistryTimestamp" element
		 */
		void unsetRegistryTimestamp();

		/**
		 * Gets the "RegistrySubmissionNumber" element
		 */
		String getRegistrySubmissionNumber();

		/**
		 * Gets (as xml) the "RegistrySubmissionNumber" element
		 */
		XmlString xgetRegistrySubmissionNumber();

		/**
		 * True if has "RegistrySubmissionNumber" element
		 */
		boolean isSetRegistrySubmissionNumber();

		/**
		 * Sets the "RegistrySubmissionNumber" element
		 */
		void setRegistrySubmissionNumber(String registrySubmissionNumber);

		/**
		 * Sets (as xml) the "RegistrySubmissionNumber" element
		 */
		void xsetRegistrySubmissionNumber(XmlString registrySubmissionNumber);

		/**
		 * Unsets the "RegistrySubmissionNumber" element
		 */
		void unsetRegistrySubmissionNumber();

		/**
		 * Gets the "RegistrySubmissionTimestamp" element
		 */
		String getRegistrySubmissionTimestamp();

		/**
		 * Gets (as xml) the "RegistrySubmissionTimestamp" element
		 */
		XmlString xgetRegistrySubmissionTimestamp();

		/**
		 * True if has "RegistrySubmissionTimestamp" element
		 */
		boolean isSetRegistrySubmissionTimestamp();

		/**
		 * Sets the "RegistrySubmissionTimestamp" element
		 */
		void setRegistrySubmissionTimestamp(String registrySubmissionTimestamp);

		/**
		 * Sets (as xml) the "RegistrySubmissionTimestamp" element
		 */
		void xsetRegistrySubmissionTimestamp(
				XmlString registrySubmissionTimestamp);

		/**
		 * Unsets the "RegistrySubmissionTimestamp" element
		 */
		void unsetRegistrySubmissionTimestamp();

		/**
		 * Gets the "Documents" element
		 */
		DocumentsDocument.Documents getDocuments();

		/**
		 * Sets the "Documents" element
		 */
		void setDocuments(DocumentsDocument.Documents documents);

		/**
		 * Appends and returns a new empty "Documents" element
		 */
		DocumentsDocument.Documents addNewDocuments();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached AttachmentStorageInfo with no content.
			 * XmlBeans.getContextTypeLoader() resolves the type through the current thread's
			 * context class loader, so the calling thread must be able to see the schema classes.
			 * The null argument selects default XmlOptions.
			 */
			public static AttachmentStorageInfo newInstance() {
				return (AttachmentStorageInfo) XmlBeans
						.getContextTypeLoader()
						.newInstance(AttachmentStorageInfo.type, null);
			}

			/**
			 * Same as the no-argument form, with the given options passed unchanged to the type
			 * loader. A null value here behaves like the no-argument overload.
			 */
			public static AttachmentStorageInfo newInstance(XmlOptions options) {
				return (AttachmentStorageInfo) XmlBeans
						.getContextTypeLoader()
						.newInstance(AttachmentStorageInfo.type, options);
			}

			/**
			 * The private constructor keeps this holder of static methods from being instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of AttachmentStorageInfoDocument.type with default options.
		 * The cast succeeds because the loader is asked for that exact type.
		 */
		public static AttachmentStorageInfoDocument newInstance() {
			return (AttachmentStorageInfoDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							AttachmentStorageInfoDocument.type, null);
		}

		/**
		 * Option-taking variant of newInstance; options go straight to the context type loader.
		 */
		public static AttachmentStorageInfoDocument newInstance(
				XmlOptions options) {
			return (AttachmentStorageInfoDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							AttachmentStorageInfoDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AttachmentStorageInfoDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the text as this document type. Malformed XML, or XML that the loader cannot
			// treat as this type, raises XmlException rather than returning null.
			return (AttachmentStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AttachmentStorageInfoDocument.type, null);
		}

		/**
		 * String parse with caller-supplied options, such as load settings, passed through
		 * unchanged.
		 */
		public static AttachmentStorageInfoDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AttachmentStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AttachmentStorageInfoDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AttachmentStorageInfoDocument parse(File file)
				throws XmlException, IOException {
			// Reads and parses the whole file. File access problems surface as IOException, and
			// content problems as XmlException.
			return (AttachmentStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							AttachmentStorageInfoDocument.type, null);
		}

		/**
		 * File parse with options. The file is named, not opened by the caller, so the loader owns
		 * opening and closing it.
		 */
		public static AttachmentStorageInfoDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (AttachmentStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							AttachmentStorageInfoDocument.type, options);
		}

		/**
		 * Fetches the URL contents and parses them. Network or access failures are reported as
		 * IOException.
		 */
		public static AttachmentStorageInfoDocument parse(URL u)
				throws XmlException, IOException {
			return (AttachmentStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							AttachmentStorageInfoDocument.type, null);
		}

		/**
		 * URL parse with options passed through to the loader.
		 */
		public static AttachmentStorageInfoDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (AttachmentStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							AttachmentStorageInfoDocument.type, options);
		}

		/**
		 * Parses from a caller-owned stream. The stream is read by the loader; the caller keeps
		 * ownership and is responsible for closing it.
		 */
		public static AttachmentStorageInfoDocument parse(InputStream is)
				throws XmlException, IOException {
			return (AttachmentStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							AttachmentStorageInfoDocument.type, null);
		}

		/**
		 * Stream parse with options. Character encoding is taken from the XML itself, since bytes
		 * are supplied.
		 */
		public static AttachmentStorageInfoDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (AttachmentStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							AttachmentStorageInfoDocument.type, options);
		}

		/**
		 * Parses already-decoded characters, so any encoding declaration in the text does not
		 * drive decoding. The caller closes the reader.
		 */
		public static AttachmentStorageInfoDocument parse(Reader r)
				throws XmlException, IOException {
			return (AttachmentStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							AttachmentStorageInfoDocument.type, null);
		}

		/**
		 * Reader parse with options passed through.
		 */
		public static AttachmentStorageInfoDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (AttachmentStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							AttachmentStorageInfoDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text. The node must hold
		 * content of this document type.
		 */
		public static AttachmentStorageInfoDocument parse(Node node)
				throws XmlException {
			return (AttachmentStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							AttachmentStorageInfoDocument.type, null);
		}

		/**
		 * DOM parse with options passed through to the loader.
		 */
		public static AttachmentStorageInfoDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (AttachmentStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							AttachmentStorageInfoDocument.type, options);
		}

		/**
		 * Parses from a WebLogic XMLInputStream. Stream errors are reported as XMLStreamException,
		 * separate from XmlException.
		 */
		public static AttachmentStorageInfoDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AttachmentStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							AttachmentStorageInfoDocument.type, null);
		}

		/**
		 * XMLInputStream parse with options passed through.
		 */
		public static AttachmentStorageInfoDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AttachmentStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							AttachmentStorageInfoDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are validated against this document type as they are
		 * read. Invalid content is reported while reading rather than at this call.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AttachmentStorageInfoDocument.type, null);
		}

		/**
		 * Validating wrapper with options, such as an error listener, passed through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AttachmentStorageInfoDocument.type, options);
		}

		/**
		 * The private constructor keeps this Factory from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
