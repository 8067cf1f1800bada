/*
 * Defines the typed XMLBeans view of a document whose root element is
 * NotificationPublicationXInfo. That element is a record of optional name strings in Cast and Eusk
 * pairs (organization, managing unit, procedure, department, notified act and
 * NotificationXDocumentRole), a single Text, and two repeating string lists, CastRoleNameList and
 * EuskRoleNameList. The document and the root element each resolve their schema type by handle
 * from the shared TypeSystemHolder.typeSystem, and the Factory classes pass those types to the
 * context type loader to create or parse instances. Code usually obtains a document from a
 * Factory, reaches the root through getNotificationPublicationXInfo or
 * addNewNotificationPublicationXInfo, and edits its children there. No accessor ties a Cast value
 * to its Eusk partner, so keeping a pair consistent is up to callers.
 */
package com.solmevo.horizontalSystemOfNotification.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface NotificationPublicationXInfoDocument extends XmlObject {
	/**
	 * Schema type of the whole document, resolved once when the interface loads. Every outer
	 * Factory method hands it to the loader, which is what lets the returned XmlObject be cast to
	 * NotificationPublicationXInfoDocument.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("notificationpublicationxinfo91dbdoctype");

	/**
	 * The document exposes only this root element, so every name, text and list below is reached
	 * through the object returned here.
	 */
	public NotificationPublicationXInfo getNotificationPublicationXInfo();

	public void setNotificationPublicationXInfo(
			NotificationPublicationXInfo notificationPublicationXInfo);

	/**
	 * Creates the missing root element on a fresh document, such as one returned by
	 * Factory.newInstance(), so that its fields can then be filled in.
	 */
	public NotificationPublicationXInfo addNewNotificationPublicationXInfo();

	/**
	 * Root element type. Each single-valued field appears as a group of six methods: get/set over
	 * a plain String, xget/xset over the schema-aware XmlString, and isSet/unset to test for or
	 * remove the element. The two role name lists use indexed array methods instead.
	 */
	public static interface NotificationPublicationXInfo extends XmlObject {
		/**
		 * Element-level schema type, used by the nested Factory to build a
		 * NotificationPublicationXInfo on its own rather than as a document root.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("notificationpublicationxinfoaa5celemtype");

		/**
		 * Cast and Eusk values are separate elements with independent set and unset state, so
		 * calling only setCastOrganizationName leaves isSetEuskOrganizationName unchanged.
		 */
		public String getCastOrganizationName();

		public XmlString xgetCastOrganizationName();

		/**
		 * Check this before relying on getCastOrganizationName when an absent element must be
		 * handled differently from a present one.
		 */
		public boolean isSetCastOrganizationName();

		public void setCastOrganizationName(String castOrganizationName);

		/**
		 * Stores an XmlString directly, which is useful when the value was read with another
		 * element's xget method and should be carried over as a typed value.
		 */
		public void xsetCastOrganizationName(XmlString castOrganizationName);

		/**
		 * Drops the element so isSetCastOrganizationName becomes false; assigning an empty string
		 * would instead keep an empty element.
		 */
		public void unsetCastOrganizationName();

		public String getCastManagingUnitName();

		public XmlString xgetCastManagingUnitName();

		public boolean isSetCastManagingUnitName();

		public void setCastManagingUnitName(String castManagingUnitName);

		public void xsetCastManagingUnitName(XmlString castManagingUnitName);

		public void unsetCastManagingUnitName();

		public String getEuskManagingUnitName();

		public XmlString xgetEuskManagingUnitName();

		public boolean isSetEuskManagingUnitName();

		public void setEuskManagingUnitName(String euskManagingUnitName);

		public void xsetEuskManagingUnitName(XmlString euskManagingUnitName);

		public void unsetEuskManagingUnitName();

		public String getEuskOrganizationName();

		public XmlString xgetEuskOrganizationName();

		public boolean isSetEuskOrganizationName();

		public void setEuskOrganizationName(String euskOrganizationName);

		public void xsetEuskOrganizationName(XmlString euskOrganizationName);

		public void unsetEuskOrganizationName();

		/**
		 * Procedure, department and notified-act names follow the same six-method pattern as the
		 * organization and managing-unit names above.
		 */
		public String getCastProcedureName();

		public XmlString xgetCastProcedureName();

		public boolean isSetCastProcedureName();

		public void setCastProcedureName(String castProcedureName);

		public void xsetCastProcedureName(XmlString castProcedureName);

		public void unsetCastProcedureName();

		public String getEuskProcedureName();

		public XmlString xgetEuskProcedureName();

		public boolean isSetEuskProcedureName();

		public void setEuskProcedureName(String euskProcedureName);

		public void xsetEuskProcedureName(XmlString euskProcedureName);

		public void unsetEuskProcedureName();

		public String getCastDepartmentName();

		public XmlString xgetCastDepartmentName();

		public boolean isSetCastDepartmentName();

		public void setCastDepartmentName(String castDepartmentName);

		public void xsetCastDepartmentName(XmlString castDepartmentName);

		public void unsetCastDepartmentName();

		public String getEuskDepartmentName();

		public XmlString xgetEuskDepartmentName();

		public boolean isSetEuskDepartmentName();

		public void setEuskDepartmentName(String euskDepartmentName);

		public void xsetEuskDepartmentName(XmlString euskDepartmentName);

		public void unsetEuskDepartmentName();

		public String getCastNotifiedActName();

		public XmlString xgetCastNotifiedActName();

		public boolean isSetCastNotifiedActName();

		public void setCastNotifiedActName(String castNotifiedActName);

		public void xsetCastNotifiedActName(XmlString castNotifiedActName);

		public void unsetCastNotifiedActName();

		public String getEuskNotifiedActName();

		public XmlString xgetEuskNotifiedActName();

		public boolean isSetEuskNotifiedActName();

		public void setEuskNotifiedActName(String euskNotifiedActName);

		public void xsetEuskNotifiedActName(XmlString euskNotifiedActName);

		public void unsetEuskNotifiedActName();

		/**
		 * Text is the only single-valued field here without a Cast or Eusk counterpart.
		 */
		public String getText();

		public XmlString xgetText();

		public boolean isSetText();

		public void setText(String text);

		public void xsetText(XmlString text);

		public void unsetText();

		/**
		 * This pair holds a single value per form, unlike the CastRoleNameList and
		 * EuskRoleNameList arrays that follow, which may hold many entries.
		 */
		public String getCastNotificationXDocumentRoleName();

		public XmlString xgetCastNotificationXDocumentRoleName();

		public boolean isSetCastNotificationXDocumentRoleName();

		public void setCastNotificationXDocumentRoleName(
				String castNotificationXDocumentRoleName);

		public void xsetCastNotificationXDocumentRoleName(
				XmlString castNotificationXDocumentRoleName);

		public void unsetCastNotificationXDocumentRoleName();

		public String getEuskNotificationXDocumentRoleName();

		public XmlString xgetEuskNotificationXDocumentRoleName();

		public boolean isSetEuskNotificationXDocumentRoleName();

		public void setEuskNotificationXDocumentRoleName(
				String euskNotificationXDocumentRoleName);

		public void xsetEuskNotificationXDocumentRoleName(
				XmlString euskNotificationXDocumentRoleName);

		public void unsetEuskNotificationXDocumentRoleName();

		/**
		 * Repeating list of strings. The array getter returns all entries in document order, and
		 * sizeOfCastRoleNameListArray bounds the indexes accepted by the per-index methods, so
		 * with two entries only 0 and 1 are valid.
		 */
		public String[] getCastRoleNameListArray();

		public String getCastRoleNameListArray(int i);

		/**
		 * Typed counterpart of the array getter, returning XmlString objects in the same order as
		 * the String array.
		 */
		public XmlString[] xgetCastRoleNameListArray();

		public XmlString xgetCastRoleNameListArray(int i);

		public int sizeOfCastRoleNameListArray();

		/**
		 * Replaces the whole list with the given entries; for example, passing a three-element
		 * array leaves sizeOfCastRoleNameListArray() at 3 regardless of the earlier count.
		 */
		public void setCastRoleNameListArray(String[] castRoleNameListArray);

		public void setCastRoleNameListArray(int i, String castRoleName);

		public void xsetCastRoleNameListArray(
				XmlString[] castRoleNameListArray);

		public void xsetCastRoleNameListArray(int i, XmlString castRoleName);

		/**
		 * Inserts a new entry at i and moves existing entries from i onward one place later, so
		 * inserting at 0 into [A, B] gives [new, A, B].
		 */
		public void insertCastRoleNameList(int i, String castRoleName);

		/**
		 * Appends after the last entry, growing the size by one.
		 */
		public void addCastRoleNameList(String castRoleName);

		/**
		 * Removes entry i; later entries shift down by one, so any stored indexes past i must be
		 * decremented.
		 */
		public void removeCastRoleNameList(int i);

		/**
		 * The Eusk role list is a separate list with the same methods. Its size need not match the
		 * Cast list's, so an index valid in one may be out of range in the other.
		 */
		public String[] getEuskRoleNameListArray();

		public String getEuskRoleNameListArray(int i);

		public XmlString[] xgetEuskRoleNameListArray();

		public XmlString xgetEuskRoleNameListArray(int i);

		public int sizeOfEuskRoleNameListArray();

		public void setEuskRoleNameListArray(String[] euskRoleNameListArray);

		public void setEuskRoleNameListArray(int i, String euskRoleName);

		public void xsetEuskRoleNameListArray(XmlString[] euskRoleNameListArray);

		public void xsetEuskRoleNameListArray(int i, XmlString euskRoleName);

		public void insertEuskRoleNameList(int i, String euskRoleName);

		public void addEuskRoleNameList(String euskRoleName);

		public void removeEuskRoleNameList(int i);

		/**
		 * Builds a NotificationPublicationXInfo element outside any document, typed by the element
		 * schema type rather than the document type.
		 */
		public static final class Factory {
			public static com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument.NotificationPublicationXInfo newInstance() {
				return (com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument.NotificationPublicationXInfo) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument.NotificationPublicationXInfo.type,
								null);
			}

			public static com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument.NotificationPublicationXInfo newInstance(
					XmlOptions options) {
				// XmlOptions go straight to the loader; the overload without them passes null for
				// default behaviour.
				return (com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument.NotificationPublicationXInfo) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument.NotificationPublicationXInfo.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Whole-document entry points: newInstance gives an empty document, and each parse overload
	 * reads from a different kind of source (String, File, URL, InputStream, Reader, DOM Node,
	 * XMLInputStream). All of them pass NotificationPublicationXInfoDocument.type to the context
	 * type loader and cast what it returns.
	 */
	public static final class Factory {
		public static com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument newInstance() {
			return (com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument.type,
							null);
		}

		public static com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument newInstance(
				XmlOptions options) {
			return (com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the string as a complete XML document; malformed or unreadable content
			// surfaces as XmlException.
			return (com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument.type,
							null);
		}

		public static com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument parse(
				java.io.File file) throws XmlException, IOException {
			// This overload and the URL, InputStream and Reader overloads also declare
			// IOException, for failures while reading the source itself rather than in its XML
			// content.
			return (com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument.type,
							null);
		}

		public static com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument.type,
							options);
		}

		public static com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument parse(
				java.net.URL u) throws XmlException, IOException {
			return (com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument.type,
							null);
		}

		public static com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument.type,
							options);
		}

		/** @param is
		 *            an InputStream to get the document from */
		public static com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument.type,
							null);
		}

		public static com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument.type,
							options);
		}

		public static com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument.type,
							null);
		}

		public static com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument.type,
							options);
		}

		public static com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Starts from an existing DOM node instead of raw input, so only XmlException is
			// declared.
			return (com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument.type,
							null);
		}

		public static com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument.type,
							options);
		}

		public static com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Consumes a WebLogic XMLInputStream; failures in the stream surface as
			// XMLStreamException.
			return (com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument.type,
							null);
		}

		public static com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Does not build a document: it returns a stream giving the events of xis while
			// validating them against this document type as they are read.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
