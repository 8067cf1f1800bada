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
public interface NotificationDocumentCreationInfoSDocument extends XmlObject
{
	/**
	 * Looked up once from the shared type system holder. The handle must be present there, or
	 * every factory call here fails.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notificationdocumentcreationinfos2e92doctype");
	
	/**
	 * Gets the "NotificationDocumentCreationInfoS" element
	 */
	NotificationDocumentCreationInfoSDocument.NotificationDocumentCreationInfoS getNotificationDocumentCreationInfoS();
	
	/**
	 * Sets the "NotificationDocumentCreationInfoS" element
	 */
	void setNotificationDocumentCreationInfoS(NotificationDocumentCreationInfoSDocument.NotificationDocumentCreationInfoS notificationDocumentCreationInfoS);
	
	/**
	 * Appends and returns a new empty "NotificationDocumentCreationInfoS" element
	 */
	NotificationDocumentCreationInfoSDocument.NotificationDocumentCreationInfoS addNewNotificationDocumentCreationInfoS();
	
	/**
	 * An XML NotificationDocumentCreationInfoS element.
	 *
	 * This is a complex type.
	 */
	public interface NotificationDocumentCreationInfoS extends XmlObject
	{
		/**
		 * Type of the bare element. Unlike the other two files, this element's string children
		 * have no isSet or unset methods, so they cannot be tested for presence or removed; they
		 * can only be read and replaced.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notificationdocumentcreationinfos0086elemtype");
		
		/**
		 * Gets the "FolderID" element
		 */
		java.lang.String getFolderID();
		
		/**
		 * Gets (as xml) the "FolderID" element
		 */
		XmlString xgetFolderID();
		
		/**
		 * Sets the "FolderID" element
		 */
		void setFolderID(java.lang.String folderID);
		
		/**
		 * Sets (as xml) the "FolderID" element
		 */
		void xsetFolderID(XmlString folderID);
		
		/**
		 * Gets the "NotifiedActID" element
		 */
		java.lang.String getNotifiedActID();
		
		/**
		 * Gets (as xml) the "NotifiedActID" element
		 */
		XmlString xgetNotifiedActID();
		
		/**
		 * Sets the "NotifiedActID" element
		 */
		void setNotifiedActID(java.lang.String notifiedActID);
		
		/**
		 * Sets (as xml) the "NotifiedActID" element
		 */
		void xsetNotifiedActID(XmlString notifiedActID);
		
		/**
		 * Gets the "ParticipantID" element
		 */
		java.lang.String getParticipantID();
		
		/**
		 * Gets (as xml) the "ParticipantID" element
		 */
		XmlString xgetParticipantID();
		
		/**
		 * Sets the "ParticipantID" element
		 */
		void setParticipantID(java.lang.String participantID);
		
		/**
		 * Sets (as xml) the "ParticipantID" element
		 */
		void xsetParticipantID(XmlString participantID);
		
		/**
		 * Gets the "Text" element
		 */
		java.lang.String getText();
		
		/**
		 * Gets (as xml) the "Text" element
		 */
		XmlString xgetText();
		
		/**
		 * Sets the "Text" element
		 */
		void setText(java.lang.String text);
		
		/**
		 * Sets (as xml) the "Text" element
		 */
		void xsetText(XmlString text);
		
		/**
		 * Gets the "OrganizationID" element
		 */
		java.lang.String getOrganizationID();
		
		/**
		 * Gets (as xml) the "OrganizationID" element
		 */
		XmlString xgetOrganizationID();
		
		/**
		 * Sets the "OrganizationID" element
		 */
		void setOrganizationID(java.lang.String organizationID);
		
		/**
		 * Sets (as xml) the "OrganizationID" element
		 */
		void xsetOrganizationID(XmlString organizationID);
		
		/**
		 * Gets array of all "REEAttachment" elements
		 */
		com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment[] getREEAttachmentArray();
		
		/**
		 * Gets ith "REEAttachment" element
		 */
		com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment getREEAttachmentArray(int i);
		
		/**
		 * Returns number of "REEAttachment" element
		 */
		int sizeOfREEAttachmentArray();
		
		/**
		 * Sets array of all "REEAttachment" element
		 */
		void setREEAttachmentArray(com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment[] reeAttachmentArray);
		
		/**
		 * Sets ith "REEAttachment" element
		 */
		void setREEAttachmentArray(int i, com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment reeAttachment);
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "REEAttachment" element
		 */
		com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment insertNewREEAttachment(int i);
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "REEAttachment" element
		 */
		com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment addNewREEAttachment();
		
		/**
		 * Removes the ith "REEAttachment" element
		 */
		void removeREEAttachment(int i);
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creates a detached element whose REEAttachment list starts empty, so
			 * sizeOfREEAttachmentArray returns 0.
			 */
			public static com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoSDocument.NotificationDocumentCreationInfoS newInstance() {
				return (com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoSDocument.NotificationDocumentCreationInfoS) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoSDocument.NotificationDocumentCreationInfoS.type, null );}
			
			/**
			 * Same as above, with creation options for the loader.
			 */
			public static com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoSDocument.NotificationDocumentCreationInfoS newInstance(XmlOptions options) {
				return (com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoSDocument.NotificationDocumentCreationInfoS) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoSDocument.NotificationDocumentCreationInfoS.type, options );}
			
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
		 * Empty document with no root. Call addNewNotificationDocumentCreationInfoS before filling
		 * in fields or attachments.
		 */
		public static NotificationDocumentCreationInfoSDocument newInstance() {
			return (NotificationDocumentCreationInfoSDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationDocumentCreationInfoSDocument.type, null);
		}
		
		/**
		 * A null options value matches the no-argument form.
		 */
		public static NotificationDocumentCreationInfoSDocument newInstance(XmlOptions options) {
			return (NotificationDocumentCreationInfoSDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationDocumentCreationInfoSDocument.type, options);
		}
		
		/** @param xmlAsString The string value to parse */
		public static NotificationDocumentCreationInfoSDocument parse(String xmlAsString) throws XmlException {
			// Parses the text as this document type. Malformed XML throws XmlException.
			return (NotificationDocumentCreationInfoSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationDocumentCreationInfoSDocument.type, null);
		}
		
		/**
		 * String parse with loader options.
		 */
		public static NotificationDocumentCreationInfoSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (NotificationDocumentCreationInfoSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationDocumentCreationInfoSDocument.type, options);
		}
		
		/** @param file The file to parse */
		public static NotificationDocumentCreationInfoSDocument parse(File file) throws XmlException, IOException {
			// Reads and parses the file. IOException covers read errors and XmlException covers
			// content errors.
			return (NotificationDocumentCreationInfoSDocument) XmlBeans.getContextTypeLoader().parse(file, NotificationDocumentCreationInfoSDocument.type, null);
		}
		
		/**
		 * File parse with options.
		 */
		public static NotificationDocumentCreationInfoSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (NotificationDocumentCreationInfoSDocument) XmlBeans.getContextTypeLoader().parse(file, NotificationDocumentCreationInfoSDocument.type, options);
		}
		
		/** @param u The URL to parse */
		public static NotificationDocumentCreationInfoSDocument parse(URL u) throws XmlException, IOException {
			// Fetches and parses the URL contents; fetch failures raise IOException.
			return (NotificationDocumentCreationInfoSDocument) XmlBeans.getContextTypeLoader().parse(u, NotificationDocumentCreationInfoSDocument.type, null);
		}
		
		/**
		 * URL parse with options.
		 */
		public static NotificationDocumentCreationInfoSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (NotificationDocumentCreationInfoSDocument) XmlBeans.getContextTypeLoader().parse(u, NotificationDocumentCreationInfoSDocument.type, options);
		}
		
		/** @param is An InputStream to parse */
		public static NotificationDocumentCreationInfoSDocument parse(InputStream is) throws XmlException, IOException {
			// Parses the stream without closing it; the caller owns the stream.
			return (NotificationDocumentCreationInfoSDocument) XmlBeans.getContextTypeLoader().parse(is, NotificationDocumentCreationInfoSDocument.type, null);
		}
		
		/**
		 * Stream parse with options.
		 */
		public static NotificationDocumentCreationInfoSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (NotificationDocumentCreationInfoSDocument) XmlBeans.getContextTypeLoader().parse(is, NotificationDocumentCreationInfoSDocument.type, options);
		}
		
		/** @param reader A Reader to parse */
		public static NotificationDocumentCreationInfoSDocument parse(Reader reader) throws XmlException, IOException {
			// Parses characters from the reader, which the caller closes.
			return (NotificationDocumentCreationInfoSDocument) XmlBeans.getContextTypeLoader().parse(reader, NotificationDocumentCreationInfoSDocument.type, null);
		}
		
		/**
		 * Reader parse with options.
		 */
		public static NotificationDocumentCreationInfoSDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (NotificationDocumentCreationInfoSDocument) XmlBeans.getContextTypeLoader().parse(reader, NotificationDocumentCreationInfoSDocument.type, options);
		}
		
		/** @param node A DOM Node to parse */
		public static NotificationDocumentCreationInfoSDocument parse(Node node) throws XmlException {
			// Builds from an existing DOM node.
			return (NotificationDocumentCreationInfoSDocument) XmlBeans.getContextTypeLoader().parse(node, NotificationDocumentCreationInfoSDocument.type, null);
		}
		
		/**
		 * DOM parse with options.
		 */
		public static NotificationDocumentCreationInfoSDocument parse(Node node, XmlOptions options) throws XmlException {
			return (NotificationDocumentCreationInfoSDocument) XmlBeans.getContextTypeLoader().parse(node, NotificationDocumentCreationInfoSDocument.type, options);
		}
		
		/**
		 * Parses from the platform XML event stream; stream failures raise XMLStreamException.
		 */
		public static NotificationDocumentCreationInfoSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (NotificationDocumentCreationInfoSDocument) XmlBeans.getContextTypeLoader().parse(xis, NotificationDocumentCreationInfoSDocument.type, null);
		}
		
		/**
		 * Event stream parse with options.
		 */
		public static NotificationDocumentCreationInfoSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (NotificationDocumentCreationInfoSDocument) XmlBeans.getContextTypeLoader().parse(xis, NotificationDocumentCreationInfoSDocument.type, options);
		}
		
		/**
		 * Returns a wrapper that validates events against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationDocumentCreationInfoSDocument.type, null);
		}
		
		/**
		 * Validating wrapper with options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationDocumentCreationInfoSDocument.type, options);
		}
		
		/**
		 * Private so this factory is never instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
