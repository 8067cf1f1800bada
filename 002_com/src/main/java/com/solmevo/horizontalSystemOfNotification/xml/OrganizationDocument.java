/*
 * Declares the XMLBeans typed view of a document whose root is one Organization element, carrying
 * an ID attribute and a Name child of any content. The outer Factory creates an empty document or
 * parses one from text, a file, a URL, a stream, a reader, a DOM node or a WebLogic XML stream,
 * forwarding each call to the context type loader with the document's schema type. The inner
 * Factory creates a standalone Organization bean with the element type. Both type fields come from
 * the same type system holder and are resolved when each interface is initialised.
 */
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
 */
public interface OrganizationDocument extends XmlObject {
	/**
	 * A bean that represents the content of a "Organization" element.
	 */
	public interface Organization extends XmlObject {
		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Null options select the loader's defaults, and the overload below passes the
			 * caller's options through unchanged.
			 */
			public static Organization newInstance() {
				return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, null);
			}

			public static Organization newInstance(XmlOptions options) {
				return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Looked up by handle in the shared type system holder. Both inner Factory methods depend
		 * on it to give the new bean the Organization element type.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("organization301celemtype");

		/**
		 * The ID attribute has no isSet or unset pair here, so callers can read and replace it but
		 * cannot test for it or remove it through this interface. getID returns the text and
		 * xgetID the XmlString node.
		 */
		public abstract java.lang.String getID();

		/**
		 * Gets (as xml) the "ID" attribute
		 */
		public abstract XmlString xgetID();

		/**
		 * Sets the "ID" attribute
		 */
		public abstract void setID(java.lang.String id);

		/**
		 * Sets (as xml) the "ID" attribute
		 */
		public abstract void xsetID(XmlString id);

		/**
		 * Name is typed only as XmlObject, so this interface ties its content to no specific bean
		 * type and callers read it through generic XmlObject access. addNewName gives an empty
		 * node to fill.
		 */
		public abstract XmlObject getName();

		/**
		 * Sets the "Name" element
		 */
		void setName(XmlObject name);

		/**
		 * Appends and returns a new empty "Name" element
		 */
		XmlObject addNewName();
	}

	/**
	 * Every method passes OrganizationDocument.type and the given options (or null) to the context
	 * type loader and casts the result. The parse overloads declare IOException only where a file,
	 * URL, stream or reader is read.
	 */
	final class Factory {
		public static OrganizationDocument newInstance() {
			return (OrganizationDocument) XmlBeans.getContextTypeLoader().newInstance(OrganizationDocument.type, null);
		}

		public static OrganizationDocument newInstance(XmlOptions options) {
			return (OrganizationDocument) XmlBeans.getContextTypeLoader().newInstance(OrganizationDocument.type, options);
		}

		public static OrganizationDocument parse(java.lang.String xmlText) throws XmlException {
			return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(xmlText, OrganizationDocument.type, null);
		}

		public static OrganizationDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
			return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(xmlText, OrganizationDocument.type, options);
		}

		public static OrganizationDocument parse(File file) throws XmlException, IOException {
			return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(file, OrganizationDocument.type, null);
		}

		public static OrganizationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(file, OrganizationDocument.type, options);
		}

		public static OrganizationDocument parse(URL url) throws XmlException, IOException {
			return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(url, OrganizationDocument.type, null);
		}

		public static OrganizationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(url, OrganizationDocument.type, options);
		}

		public static OrganizationDocument parse(InputStream ins) throws XmlException, IOException {
			return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(ins, OrganizationDocument.type, null);
		}

		public static OrganizationDocument parse(InputStream ins, XmlOptions options) throws XmlException, IOException {
			return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(ins, OrganizationDocument.type, options);
		}

		public static OrganizationDocument parse(Reader readerin) throws XmlException, IOException {
			return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(readerin, OrganizationDocument.type, null);
		}

		public static OrganizationDocument parse(Reader readerin, XmlOptions options) throws XmlException, IOException {
			return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(readerin, OrganizationDocument.type, options);
		}

		public static OrganizationDocument parse(Node node) throws XmlException {
			return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(node, OrganizationDocument.type, null);
		}

		public static OrganizationDocument parse(Node node, XmlOptions options) throws XmlException {
			return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(node, OrganizationDocument.type, options);
		}

		public static OrganizationDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
			return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(xis, OrganizationDocument.type, null);
		}

		public static OrganizationDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				weblogic.xml.stream.XMLStreamException {
			return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(xis, OrganizationDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against the document type as they are
		 * read, instead of building a bean.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The document type, distinct from Organization.type, which the inner Factory uses for the
	 * element alone.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("organization2e8ddoctype");

	/**
	 * Adds the root Organization element to this document and returns its bean, which
	 * getOrganization then returns.
	 */
	Organization addNewOrganization();

	/**
	 * Gets the "Organization" element
	 */
	Organization getOrganization();

	/**
	 * Sets the "Organization" element
	 */
	void setOrganization(Organization organization);
}
