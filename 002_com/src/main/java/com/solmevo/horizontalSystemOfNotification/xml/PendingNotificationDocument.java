/*
 * Binds one XML document, whose root element is a PendingNotification record, to typed Java
 * accessors using the BEA XmlBeans runtime. The static type constants are resolved from the
 * compiled schema type system in TypeSystemHolder. Every Factory method hands that constant to the
 * context type loader, so created or parsed objects are tied to this schema type. The document
 * wrapper exposes the single root element, and the nested PendingNotification interface carries
 * the string-valued child elements. Each child follows the same six-method pattern: plain and
 * XmlString getters, a presence test, plain and XmlString setters, and removal.
 */
package com.solmevo.horizontalSystemOfNotification.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface PendingNotificationDocument extends XmlObject {
	
	/**
	 * Schema type of the whole document, looked up by its handle name; the Factory methods below
	 * pass it to the loader so that newInstance and parse produce objects of this type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
					"pendingnotification2e10doctype");

	
	/**
	 * A document just made by Factory.newInstance has no root yet, so call
	 * addNewPendingNotification before reading or setting fields on it.
	 */
	public PendingNotification getPendingNotification();

	
	public void setPendingNotification(PendingNotification pendingNotification);

	
	/**
	 * Creates an empty root element in this document and returns it, ready for the field setters.
	 */
	public PendingNotification addNewPendingNotification();

	
	/**
	 * Root element record; every field is declared as a string element, so values such as
	 * timestamps, year numbers or identifiers are kept as text and are not checked as dates or
	 * numbers at this layer.
	 */
	public interface PendingNotification extends XmlObject {
		/**
		 * Schema type of the element itself, used by the nested Factory when a record is built on
		 * its own rather than inside a document.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
						"pendingnotification4a42elemtype");

		
		
		/**
		 * Returns the element text as a Java string; test isSetDepartmentName first when the
		 * element may be absent.
		 */
		public java.lang.String getDepartmentName();

		
		/**
		 * The x-prefixed getter returns the schema-typed XmlString view instead of a converted
		 * Java value, so callers can inspect or validate the node itself.
		 */
		public XmlString xgetDepartmentName();

		
		/**
		 * Reports whether the element is present, which is not the same as it being present with
		 * empty text.
		 */
		public boolean isSetDepartmentName();

		
		
		/**
		 * Writing a value creates the element if it is missing; unsetDepartmentName is the way to
		 * remove it again.
		 */
		public void setDepartmentName(java.lang.String departmentName);

		
		public void xsetDepartmentName(XmlString departmentName);

		
		/**
		 * Removes the element so a later isSetDepartmentName returns false.
		 */
		public void unsetDepartmentName();

		
		public java.lang.String getFolderNumber();

		
		public XmlString xgetFolderNumber();

		
		public boolean isSetFolderNumber();

		
		
		public void setFolderNumber(java.lang.String folderNumber);

		
		public void xsetFolderNumber(XmlString folderNumber);

		
		public void unsetFolderNumber();

		
		public java.lang.String getId();

		
		public XmlString xgetId();

		
		public boolean isSetId();

		
		
		public void setId(java.lang.String id);

		
		public void xsetId(XmlString id);

		
		public void unsetId();

		
		public java.lang.String getNotifiedActName();

		
		public XmlString xgetNotifiedActName();

		
		public boolean isSetNotifiedActName();

		
		
		public void setNotifiedActName(java.lang.String notifiedActName);

		
		public void xsetNotifiedActName(XmlString notifiedActName);

		
		public void unsetNotifiedActName();

		
		public java.lang.String getNotifiedActID();

		
		public XmlString xgetNotifiedActID();

		
		public boolean isSetNotifiedActID();

		
		
		public void setNotifiedActID(java.lang.String notifiedActID);

		
		public void xsetNotifiedActID(XmlString notifiedActID);

		
		public void unsetNotifiedActID();

		
		public java.lang.String getProcedureName();

		
		public XmlString xgetProcedureName();

		
		public boolean isSetProcedureName();

		
		
		public void setProcedureName(java.lang.String procedureName);

		
		public void xsetProcedureName(XmlString procedureName);

		
		public void unsetProcedureName();

		
		/**
		 * Kept as plain text like every other field, so no date parsing or ordering of timestamps
		 * happens here.
		 */
		public java.lang.String getPublicationTimestamp();

		
		public XmlString xgetPublicationTimestamp();

		
		public boolean isSetPublicationTimestamp();
		
		
		public void setPublicationTimestamp(java.lang.String publicationTimestamp);
		
		
		public void xsetPublicationTimestamp(XmlString publicationTimestamp);
		
		
		public void unsetPublicationTimestamp();
		
		
		public java.lang.String getAddresseeName();
		
		
		public XmlString xgetAddresseeName();
		
		
		public boolean isSetAddresseeName();
		
		
		public void setAddresseeName(java.lang.String addresseeName);
		
		
		public void xsetAddresseeName(XmlString addresseeName);
		
		
		public void unsetAddresseeName();
		
		
		public java.lang.String getManagingUnitName();
		
		
		public XmlString xgetManagingUnitName();
		
		
		public boolean isSetManagingUnitName();
		
		
		public void setManagingUnitName(java.lang.String managingUnitName);
		
		
		public void xsetManagingUnitName(XmlString managingUnitName);
		
		
		public void unsetManagingUnitName();
		
		
		public java.lang.String getOrganizationName();
		
		
		public XmlString xgetOrganizationName();
		
		
		public boolean isSetOrganizationName();
		
		
		public void setOrganizationName(java.lang.String organizationName);
		
		
		public void xsetOrganizationName(XmlString organizationName);
		
		
		public void unsetOrganizationName();

		
		public java.lang.String getYearNumber();
		
		
		public XmlString xgetYearNumber();
		
		
		public boolean isSetYearNumber();
		
		
		public void setYearNumber(java.lang.String yearNumber);
		
		
		public void xsetYearNumber(XmlString yearNumber);
		
		
		public void unsetYearNumber();

		
		public java.lang.String getProcedureID();
		
		
		public XmlString xgetProcedureID();
		
		
		public boolean isSetProcedureID();
		
		
		public void setProcedureID(java.lang.String procedureID);
		
		
		public void xsetProcedureID(XmlString procedureID);
		
		
		public void unsetProcedureID();

		
		public java.lang.String getAddresseeID();
		
		
		public XmlString xgetAddresseeID();
		
		
		public boolean isSetAddresseeID();
		
		
		public void setAddresseeID(java.lang.String addresseeID);
		
		
		public void xsetAddresseeID(XmlString addresseeID);
		
		
		public void unsetAddresseeID();

		
		public java.lang.String getPersonid();

		
		public XmlString xgetPersonid();

		
		public boolean isSetPersonid();

		
		public void setPersonid(java.lang.String personid);

		
		public void xsetPersonid(XmlString personid);

		
		public void unsetPersonid();

		
		public java.lang.String getNotificationDocumentID();

		
		public XmlString xgetNotificationDocumentID();

		
		public boolean isSetNotificationDocumentID();

		
		public void setNotificationDocumentID(java.lang.String notificationDocumentID);

		
		public void xsetNotificationDocumentID(XmlString notificationDocumentID);

		
		public void unsetNotificationDocumentID();

		
		public java.lang.String getNotificationFormat();

		
		public XmlString xgetNotificationFormat();

		
		public boolean isSetNotificationFormat();

		
		public void setNotificationFormat(java.lang.String notificationFormat);

		
		public void xsetNotificationFormat(XmlString notificationFormat);

		
		public void unsetNotificationFormat();

		
		/**
		 * Builds a standalone PendingNotification not attached to any document, for example to
		 * fill in and then pass to setPendingNotification.
		 */
		public static final class Factory {
			/**
			 * Delegates to the context type loader with null options, meaning the library
			 * defaults.
			 */
			public static PendingNotification newInstance() {
				return (PendingNotification) XmlBeans.getContextTypeLoader().newInstance(PendingNotification.type, null);
			}

			
			public static PendingNotification newInstance(XmlOptions options) {
				return (PendingNotification) XmlBeans.getContextTypeLoader().newInstance(PendingNotification.type, options);
			}

			/**
			 * Private constructor, because the class only groups static creators.
			 */
			private Factory() {} 
		}
	}
	
	
	/**
	 * Creates and parses whole documents; every method passes PendingNotificationDocument.type to
	 * the context type loader and casts the result back to this interface.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document with no root element, so follow with
		 * addNewPendingNotification.
		 */
		public static PendingNotificationDocument newInstance() {
			return (PendingNotificationDocument) XmlBeans.getContextTypeLoader().newInstance(PendingNotificationDocument.type, null);
		}

		
		public static PendingNotificationDocument newInstance(XmlOptions options) {
			return (PendingNotificationDocument) XmlBeans.getContextTypeLoader().newInstance(PendingNotificationDocument.type, options);
		}

		
		/**
		 * Parses XML text, and malformed input surfaces as XmlException. Overloads without an
		 * options argument pass null, which selects the loader defaults.
		 */
		public static PendingNotificationDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (PendingNotificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PendingNotificationDocument.type, null);
		}

		
		public static PendingNotificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (PendingNotificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PendingNotificationDocument.type, options);
		}

		
		/**
		 * File and URL variants also declare IOException because the source is read during the
		 * call.
		 */
		public static PendingNotificationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (PendingNotificationDocument) XmlBeans.getContextTypeLoader().parse(file, PendingNotificationDocument.type, null);
		}

		
		public static PendingNotificationDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (PendingNotificationDocument) XmlBeans.getContextTypeLoader().parse(file, PendingNotificationDocument.type, options);
		}

		
		public static PendingNotificationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (PendingNotificationDocument) XmlBeans.getContextTypeLoader().parse(u, PendingNotificationDocument.type, null);
		}

		
		public static PendingNotificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (PendingNotificationDocument) XmlBeans.getContextTypeLoader().parse(u, PendingNotificationDocument.type, options);
		}

		
		/**
		 * The InputStream variant takes raw bytes, while the Reader variant below takes characters
		 * that are already decoded.
		 */
		public static PendingNotificationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (PendingNotificationDocument) XmlBeans.getContextTypeLoader().parse(is, PendingNotificationDocument.type, null);
		}

		
		public static PendingNotificationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (PendingNotificationDocument) XmlBeans.getContextTypeLoader().parse(is, PendingNotificationDocument.type, options);
		}

		
		public static PendingNotificationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (PendingNotificationDocument) XmlBeans.getContextTypeLoader().parse(r, PendingNotificationDocument.type, null);
		}

		
		public static PendingNotificationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (PendingNotificationDocument) XmlBeans.getContextTypeLoader().parse(r, PendingNotificationDocument.type, options);
		}

		
		/**
		 * Builds the object from an existing DOM node instead of text, so no IOException is
		 * declared.
		 */
		public static PendingNotificationDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (PendingNotificationDocument) XmlBeans.getContextTypeLoader().parse(node, PendingNotificationDocument.type, null);
		}

		
		public static PendingNotificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (PendingNotificationDocument) XmlBeans.getContextTypeLoader().parse(node, PendingNotificationDocument.type, options);
		}

		
		/**
		 * Parses from a WebLogic XMLInputStream; stream-level errors arrive as XMLStreamException
		 * in addition to XmlException.
		 */
		public static PendingNotificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PendingNotificationDocument) XmlBeans.getContextTypeLoader().parse(xis, PendingNotificationDocument.type, null);
		}

		
		public static PendingNotificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PendingNotificationDocument) XmlBeans.getContextTypeLoader().parse(xis, PendingNotificationDocument.type, options);
		}

		
		/**
		 * Builds no object; it returns a stream that validates events against this document type
		 * as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PendingNotificationDocument.type, null);
		}

		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PendingNotificationDocument.type, options);
		}

		
		private Factory() { } 
	}
}
