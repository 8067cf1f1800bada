/*
 * Declares the XMLBeans typed view of a document whose root is one PNTAttachment element, with an
 * optional id attribute and an optional RoleName child of any content. The outer Factory builds or
 * parses whole documents: every overload hands the source, the document type and the options to
 * the context type loader, then casts the result. The inner Factory builds a standalone element
 * bean from the element type. Both type fields are resolved by handle from the shared type system
 * holder when each interface is initialised.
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
public interface PNTAttachmentDocument extends XmlObject {
	/**
	 * A bean that represents the content of a "PNTAttachment" element.
	 */
	public interface PNTAttachment extends XmlObject {
		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a PNTAttachment bean on its own, outside any document, using default options
			 * when none are given.
			 */
			public static PNTAttachment newInstance() {
				return (PNTAttachment) XmlBeans.getContextTypeLoader().newInstance(PNTAttachment.type, null);
			}

			public static PNTAttachment newInstance(XmlOptions options) {
				return (PNTAttachment) XmlBeans.getContextTypeLoader().newInstance(PNTAttachment.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * The element schema type, looked up by its handle. The inner Factory passes it so the
		 * created bean is typed as this element rather than as the document.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pntattachmentad54elemtype");

		/**
		 * Unlike the ID in OrganizationDocument, this id attribute has an isSet and unset pair.
		 * isSetId reports whether it is present, and unsetId removes it.
		 */
		public abstract boolean isSetId();

		/**
		 * Unsets the "id" attribute
		 */
		public abstract void unsetId();

		/**
		 * getId gives the attribute text and xgetId the XmlString node bound to the document.
		 * setId and xsetId write it from a string or from such a node.
		 */
		public abstract java.lang.String getId();

		/**
		 * Gets (as xml) the "id" attribute
		 */
		public abstract XmlString xgetId();

		/**
		 * Sets the "id" attribute
		 */
		public abstract void setId(java.lang.String id);

		/**
		 * Sets (as xml) the "id" attribute
		 */
		public abstract void xsetId(XmlString id);

		/**
		 * RoleName is optional and typed only as XmlObject. Test it with isSetRoleName, drop it
		 * with unsetRoleName, or add an empty node with addNewRoleName and fill it.
		 */
		public abstract boolean isSetRoleName();

		/**
		 * Unsets the "RoleName" element
		 */
		public abstract void unsetRoleName();

		/**
		 * Gets the "RoleName" element
		 */
		XmlObject getRoleName();

		/**
		 * Sets the "RoleName" element
		 */
		void setRoleName(XmlObject roleName);

		/**
		 * Appends and returns a new empty "RoleName" element
		 */
		XmlObject addNewRoleName();
	}

	/**
	 * The document schema type, resolved the same way as PNTAttachment.type; every outer Factory
	 * method passes this one.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pntattachment5839doctype");

	/**
	 * Each method forwards to the context type loader with the document type and the given options
	 * (or null). Parse failures arrive as XmlException, with IOException added for file, URL,
	 * stream and reader sources and XMLStreamException for WebLogic streams.
	 */
	final class Factory {
		public static PNTAttachmentDocument newInstance() {
			return (PNTAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance(PNTAttachmentDocument.type, null);
		}

		public static PNTAttachmentDocument newInstance(XmlOptions options) {
			return (PNTAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance(PNTAttachmentDocument.type, options);
		}

		public static PNTAttachmentDocument parse(java.lang.String xmlText) throws XmlException {
			return (PNTAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xmlText, PNTAttachmentDocument.type, null);
		}

		public static PNTAttachmentDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
			return (PNTAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xmlText, PNTAttachmentDocument.type, options);
		}

		public static PNTAttachmentDocument parse(File file) throws XmlException, IOException {
			return (PNTAttachmentDocument) XmlBeans.getContextTypeLoader().parse(file, PNTAttachmentDocument.type, null);
		}

		public static PNTAttachmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PNTAttachmentDocument) XmlBeans.getContextTypeLoader().parse(file, PNTAttachmentDocument.type, options);
		}

		public static PNTAttachmentDocument parse(URL url) throws XmlException, IOException {
			return (PNTAttachmentDocument) XmlBeans.getContextTypeLoader().parse(url, PNTAttachmentDocument.type, null);
		}

		public static PNTAttachmentDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (PNTAttachmentDocument) XmlBeans.getContextTypeLoader().parse(url, PNTAttachmentDocument.type, options);
		}

		public static PNTAttachmentDocument parse(InputStream ins) throws XmlException, IOException {
			return (PNTAttachmentDocument) XmlBeans.getContextTypeLoader().parse(ins, PNTAttachmentDocument.type, null);
		}

		public static PNTAttachmentDocument parse(InputStream ins, XmlOptions options) throws XmlException, IOException {
			return (PNTAttachmentDocument) XmlBeans.getContextTypeLoader().parse(ins, PNTAttachmentDocument.type, options);
		}

		public static PNTAttachmentDocument parse(Reader readerin) throws XmlException, IOException {
			return (PNTAttachmentDocument) XmlBeans.getContextTypeLoader().parse(readerin, PNTAttachmentDocument.type, null);
		}

		public static PNTAttachmentDocument parse(Reader readerin, XmlOptions options) throws XmlException, IOException {
			return (PNTAttachmentDocument) XmlBeans.getContextTypeLoader().parse(readerin, PNTAttachmentDocument.type, options);
		}

		public static PNTAttachmentDocument parse(Node node) throws XmlException {
			return (PNTAttachmentDocument) XmlBeans.getContextTypeLoader().parse(node, PNTAttachmentDocument.type, null);
		}

		public static PNTAttachmentDocument parse(Node node, XmlOptions options) throws XmlException {
			return (PNTAttachmentDocument) XmlBeans.getContextTypeLoader().parse(node, PNTAttachmentDocument.type, options);
		}

		public static PNTAttachmentDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
			return (PNTAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xis, PNTAttachmentDocument.type, null);
		}

		public static PNTAttachmentDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				weblogic.xml.stream.XMLStreamException {
			return (PNTAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xis, PNTAttachmentDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against the document type as they are read;
		 * no bean is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PNTAttachmentDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PNTAttachmentDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Adds the root PNTAttachment element and returns its bean for filling. getPNTAttachment then
	 * returns that element, and setPNTAttachment replaces it from another bean.
	 */
	PNTAttachment addNewPNTAttachment();

	/**
	 * Gets the "PNTAttachment" element
	 */
	PNTAttachment getPNTAttachment();

	/**
	 * Sets the "PNTAttachment" element
	 */
	void setPNTAttachment(PNTAttachment pntAttachment);
}
