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
public interface ExpiredNotificationInfoDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first loaded, from the shared type system holder. The
	 * handle string must match an entry compiled into that holder; if it does not, this field has
	 * no usable schema type and every factory call below fails.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("expirednotificationinfo28d4doctype");
	
	/**
	 * Gets the "ExpiredNotificationInfo" element
	 */
	ExpiredNotificationInfoDocument.ExpiredNotificationInfo getExpiredNotificationInfo();
	
	/**
	 * Sets the "ExpiredNotificationInfo" element
	 */
	void setExpiredNotificationInfo(ExpiredNotificationInfoDocument.ExpiredNotificationInfo expiredNotificationInfo);
	
	/**
	 * Appends and returns a new empty "ExpiredNotificationInfo" element
	 */
	ExpiredNotificationInfoDocument.ExpiredNotificationInfo addNewExpiredNotificationInfo();
	
	/**
	 * An XML ExpiredNotificationInfo element.
	 *
	 * This is a complex type.
	 */
	public interface ExpiredNotificationInfo extends XmlObject
	{
		/**
		 * Schema type of the inner element alone, separate from the document type above. Factories
		 * that build a bare ExpiredNotificationInfo pass this type, not the document's.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("expirednotificationinfo424aelemtype");
		
		/**
		 * Gets the "NotificationID" element
		 */
		java.lang.String getNotificationID();
		
		/**
		 * Gets (as xml) the "NotificationID" element
		 */
		XmlString xgetNotificationID();
		
		/**
		 * True if has "NotificationID" element
		 */
		boolean isSetNotificationID();
		
		/**
		 * Sets the "NotificationID" element
		 */
		void setNotificationID(java.lang.String notificationID);
		
		/**
		 * Sets (as xml) the "NotificationID" element
		 */
		void xsetNotificationID(XmlString notificationID);
		
		/**
		 * Unsets the "NotificationID" element
		 */
		void unsetNotificationID();
		
		/**
		 * Gets the "ProcedureID" element
		 */
		java.lang.String getProcedureID();
		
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
		void setProcedureID(java.lang.String procedureID);
		
		/**
		 * Sets (as xml) the "ProcedureID" element
		 */
		void xsetProcedureID(XmlString procedureID);
		
		/**
		 * Unsets the "ProcedureID" element
		 */
		void unsetProcedureID();
		
		/**
		 * Gets the "DepartmentID" element
		 */
		java.lang.String getDepartmentID();
		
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
		void setDepartmentID(java.lang.String departmentID);
		
		/**
		 * Sets (as xml) the "DepartmentID" element
		 */
		void xsetDepartmentID(XmlString departmentID);
		
		/**
		 * Unsets the "DepartmentID" element
		 */
		void unsetDepartmentID();
		
		/**
		 * Gets the "ManagingUnitID" element
		 */
		java.lang.String getManagingUnitID();
		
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
		void setManagingUnitID(java.lang.String managingUnitID);
		
		/**
		 * Sets (as xml) the "ManagingUnitID" element
		 */
		void xsetManagingUnitID(XmlString managingUnitID);
		
		/**
		 * Unsets the "ManagingUnitID" element
		 */
		void unsetManagingUnitID();
		
		/**
		 * Gets the "FolderID" element
		 */
		java.lang.String getFolderID();
		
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
		void setFolderID(java.lang.String folderID);
		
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
		java.lang.String getFolderNumber();
		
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
		void setFolderNumber(java.lang.String folderNumber);
		
		/**
		 * Sets (as xml) the "FolderNumber" element
		 */
		void xsetFolderNumber(XmlString folderNumber);
		
		/**
		 * Unsets the "FolderNumber" element
		 */
		void unsetFolderNumber();
		
		/**
		 * Gets the "NotifiedActID" element
		 */
		java.lang.String getNotifiedActID();
		
		/**
		 * Gets (as xml) the "NotifiedActID" element
		 */
		XmlString xgetNotifiedActID();
		
		/**
		 * True if has "NotifiedActID" element
		 */
		boolean isSetNotifiedActID();
		
		/**
		 * Sets the "NotifiedActID" element
		 */
		void setNotifiedActID(java.lang.String notifiedActID);
		
		/**
		 * Sets (as xml) the "NotifiedActID" element
		 */
		void xsetNotifiedActID(XmlString notifiedActID);
		
		/**
		 * Unsets the "NotifiedActID" element
		 */
		void unsetNotifiedActID();
		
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
		 * Gets the "ExpirationTimestamp" element
		 */
		java.lang.String getExpirationTimestamp();
		
		/**
		 * Gets (as xml) the "ExpirationTimestamp" element
		 */
		XmlString xgetExpirationTimestamp();
		
		/**
		 * True if has "ExpirationTimestamp" element
		 */
		boolean isSetExpirationTimestamp();
		
		/**
		 * Sets the "ExpirationTimestamp" element
		 */
		void setExpirationTimestamp(java.lang.String expirationTimestamp);
		
		/**
		 * Sets (as xml) the "ExpirationTimestamp" element
		 */
		void xsetExpirationTimestamp(XmlString expirationTimestamp);
		
		/**
		 * Unsets the "ExpirationTimestamp" element
		 */
		void unsetExpirationTimestamp();
		
		/**
		 * Gets the "OrganizationID" element
		 */
		java.lang.String getOrganizationID();
		
		/**
		 * Gets (as xml) the "OrganizationID" element
		 */
		XmlString xgetOrganizationID();
		
		/**
		 * True if has "OrganizationID" element
		 */
		boolean isSetOrganizationID();
		
		/**
		 * Sets the "OrganizationID" element
		 */
		void setOrganizationID(java.lang.String organizationID);
		
		/**
		 * Sets (as xml) the "OrganizationID" element
		 */
		void xsetOrganizationID(XmlString organizationID);
		
		/**
		 * Unsets the "OrganizationID" element
		 */
		void unsetOrganizationID();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Builds a detached ExpiredNotificationInfo fragment with no enclosing document. Every
			 * optional child starts unset, so each isSet method returns false until its setter is
			 * called.
			 */
			public static com.solmevo.horizontalSystemOfNotification.xml.ExpiredNotificationInfoDocument.ExpiredNotificationInfo newInstance() {
				return (com.solmevo.horizontalSystemOfNotification.xml.ExpiredNotificationInfoDocument.ExpiredNotificationInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.horizontalSystemOfNotification.xml.ExpiredNotificationInfoDocument.ExpiredNotificationInfo.type, null );}
			
			/**
			 * Same as the no-argument form, but the given options govern how the new instance is
			 * created.
			 */
			public static com.solmevo.horizontalSystemOfNotification.xml.ExpiredNotificationInfoDocument.ExpiredNotificationInfo newInstance(XmlOptions options) {
				return (com.solmevo.horizontalSystemOfNotification.xml.ExpiredNotificationInfoDocument.ExpiredNotificationInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.horizontalSystemOfNotification.xml.ExpiredNotificationInfoDocument.ExpiredNotificationInfo.type, options );}
			
			/**
			 * Private so the factory stays a holder of static methods and is never instantiated.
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
		 * Creates an empty document with no ExpiredNotificationInfo root yet. Callers usually
		 * follow with addNewExpiredNotificationInfo before filling in fields.
		 */
		public static ExpiredNotificationInfoDocument newInstance() {
			return (ExpiredNotificationInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ExpiredNotificationInfoDocument.type, null);
		}
		
		/**
		 * Options are passed straight to the context type loader; null behaves like the
		 * no-argument overload.
		 */
		public static ExpiredNotificationInfoDocument newInstance(XmlOptions options) {
			return (ExpiredNotificationInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ExpiredNotificationInfoDocument.type, options);
		}
		
		/** @param xmlAsString The string value to parse */
		public static ExpiredNotificationInfoDocument parse(String xmlAsString) throws XmlException {
			// Parses the text as this document type. Malformed XML raises XmlException; the result
			// is cast to this interface, so the loader must yield an instance of this type.
			return (ExpiredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpiredNotificationInfoDocument.type, null);
		}
		
		/**
		 * Same as the string parse, with caller options such as validation or namespace
		 * substitution passed to the loader.
		 */
		public static ExpiredNotificationInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ExpiredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpiredNotificationInfoDocument.type, options);
		}
		
		/** @param file The file to parse */
		public static ExpiredNotificationInfoDocument parse(File file) throws XmlException, IOException {
			// Reads and parses the whole file. IOException covers read failures and XmlException
			// covers bad content.
			return (ExpiredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ExpiredNotificationInfoDocument.type, null);
		}
		
		/**
		 * File parse with loader options.
		 */
		public static ExpiredNotificationInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ExpiredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ExpiredNotificationInfoDocument.type, options);
		}
		
		/** @param u The URL to parse */
		public static ExpiredNotificationInfoDocument parse(URL u) throws XmlException, IOException {
			// Fetches the URL contents and parses them, so network or access failures surface as
			// IOException.
			return (ExpiredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ExpiredNotificationInfoDocument.type, null);
		}
		
		/**
		 * URL parse with loader options.
		 */
		public static ExpiredNotificationInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ExpiredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ExpiredNotificationInfoDocument.type, options);
		}
		
		/** @param is An InputStream to parse */
		public static ExpiredNotificationInfoDocument parse(InputStream is) throws XmlException, IOException {
			// Reads the stream as XML. The stream is not closed here, so the caller keeps
			// ownership of it.
			return (ExpiredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ExpiredNotificationInfoDocument.type, null);
		}
		
		/**
		 * Stream parse with loader options.
		 */
		public static ExpiredNotificationInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ExpiredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ExpiredNotificationInfoDocument.type, options);
		}
		
		/** @param reader A Reader to parse */
		public static ExpiredNotificationInfoDocument parse(Reader reader) throws XmlException, IOException {
			// Reads the characters through the reader, so any byte decoding has already happened
			// before parsing. The caller closes the reader.
			return (ExpiredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, ExpiredNotificationInfoDocument.type, null);
		}
		
		/**
		 * Reader parse with loader options.
		 */
		public static ExpiredNotificationInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ExpiredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, ExpiredNotificationInfoDocument.type, options);
		}
		
		/** @param node A DOM Node to parse */
		public static ExpiredNotificationInfoDocument parse(Node node) throws XmlException {
			// Builds the document from an existing DOM node rather than from serialized text.
			return (ExpiredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ExpiredNotificationInfoDocument.type, null);
		}
		
		/**
		 * DOM parse with loader options.
		 */
		public static ExpiredNotificationInfoDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ExpiredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ExpiredNotificationInfoDocument.type, options);
		}
		
		/**
		 * Parses from the platform's streaming XML input. Stream errors come back as
		 * XMLStreamException.
		 */
		public static ExpiredNotificationInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ExpiredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ExpiredNotificationInfoDocument.type, null);
		}
		
		/**
		 * Streaming parse with loader options.
		 */
		public static ExpiredNotificationInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ExpiredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ExpiredNotificationInfoDocument.type, options);
		}
		
		/**
		 * Wraps the given stream so events read through it are checked against this document type,
		 * instead of parsing it into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpiredNotificationInfoDocument.type, null);
		}
		
		/**
		 * Validating wrapper with loader options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpiredNotificationInfoDocument.type, options);
		}
		
		/**
		 * Private so this factory is never instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
