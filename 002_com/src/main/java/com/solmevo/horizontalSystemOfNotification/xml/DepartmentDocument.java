/*
 * Defines a typed XmlObject view of a Department document whose root element carries an ID string
 * and a Name. The Name is exposed only as a generic XmlObject. Unlike the optional fields in the
 * sibling records, neither member has isSet or unset methods, so this interface cannot test for or
 * remove them. Documents come from the outer Factory's parse or newInstance. The root is then read
 * with getDepartment or created with addNewDepartment.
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

/**
 * An XML document.
 * This is a document type.
 */
public interface DepartmentDocument extends XmlObject {

	/**
	 * Gets the "Department" element
	 */
	Department getDepartment();

	/**
	 * Sets the "Department" element
	 */
	void setDepartment(Department department);

	/**
	 * Appends and returns a new empty "Department" element
	 */
	Department addNewDepartment();

	/**
	 * An XML Department element.
	 *
	 * This is a complex type.
	 */
	public interface Department extends XmlObject {
		/**
		 * The ID has only get, xget, set and xset. getID gives the text as a String, while xgetID
		 * gives the schema-typed XmlString.
		 */
		String getID();

		XmlString xgetID();

		void setID(String id);

		void xsetID(XmlString id);

		/**
		 * Name is typed as a plain XmlObject, so its content has no named accessors here. Callers
		 * read it through generic XmlObject operations such as a cursor or selectPath.
		 */
		XmlObject getName();

		void setName(XmlObject name);

		/**
		 * Creates an empty Name under this Department and returns it to be filled in. setName
		 * instead replaces the Name with a value the caller already holds.
		 */
		XmlObject addNewName();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a Department that belongs to no DepartmentDocument. For a full document, use
			 * DepartmentDocument.Factory.newInstance followed by addNewDepartment.
			 */
			public static Department newInstance() {
				return (Department) XmlBeans.getContextTypeLoader().newInstance(Department.type,
						null);
			}

			public static Department newInstance(XmlOptions options) {
				return (Department) XmlBeans.getContextTypeLoader().newInstance(Department.type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * The element SchemaType used by the nested Factory, resolved from the shared type system
		 * when this nested interface is initialised.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
				"departmenta53celemtype");
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document with no Department yet. addNewDepartment must run before
		 * getDepartment has anything to return.
		 */
		public static DepartmentDocument newInstance() {
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().newInstance(
					DepartmentDocument.type, null);
		}

		public static DepartmentDocument newInstance(XmlOptions options) {
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().newInstance(
					DepartmentDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DepartmentDocument parse(String xmlAsString) throws XmlException {
			// Parses the text against the document type with the loader's default options, because
			// null is passed. Any failure surfaces as XmlException.
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DepartmentDocument.type, null);
		}

		public static DepartmentDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DepartmentDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DepartmentDocument parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// The source-reading overloads for File, URL, InputStream and Reader also declare
			// IOException for read errors.
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().parse(file,
					DepartmentDocument.type, null);
		}

		public static DepartmentDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().parse(file,
					DepartmentDocument.type, options);
		}

		public static DepartmentDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().parse(u,
					DepartmentDocument.type, null);
		}

		public static DepartmentDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().parse(u,
					DepartmentDocument.type, options);
		}

		public static DepartmentDocument parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().parse(is,
					DepartmentDocument.type, null);
		}

		public static DepartmentDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().parse(is,
					DepartmentDocument.type, options);
		}

		public static DepartmentDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().parse(r,
					DepartmentDocument.type, null);
		}

		public static DepartmentDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().parse(r,
					DepartmentDocument.type, options);
		}

		/**
		 * Takes an already-parsed DOM node, so only XmlException can arise.
		 */
		public static DepartmentDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().parse(node,
					DepartmentDocument.type, null);
		}

		public static DepartmentDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().parse(node,
					DepartmentDocument.type, options);
		}

		/**
		 * The WebLogic stream variants add XMLStreamException for errors raised by the stream
		 * itself.
		 */
		public static DepartmentDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DepartmentDocument.type, null);
		}

		public static DepartmentDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DepartmentDocument.type, options);
		}

		/**
		 * Wraps xis so that its events are validated against the document type while being
		 * consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DepartmentDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DepartmentDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The document SchemaType that every outer Factory method passes to the loader. It is separate
	 * from the Department element type resolved in the nested interface.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"department804edoctype");
}
