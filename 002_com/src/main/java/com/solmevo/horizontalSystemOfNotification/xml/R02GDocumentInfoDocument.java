package com.solmevo.horizontalSystemOfNotification.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlHexBinary;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * XmlBeans document type whose root "R02GDocumentInfo" describes one document: its bytes, their
 * Base64 text, location, extension and MIME type.
 */
public interface R02GDocumentInfoDocument extends XmlObject {

	/**
	 * Every Factory parse checks the input's root against this handle.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
					"r02gdocumentinfoe424doctype");

	/**
	 * Gets the "R02GDocumentInfo" element
	 */
	public R02GDocumentInfo getR02GDocumentInfo();

	/**
	 * Sets the "R02GDocumentInfo" element
	 */
	public void setR02GDocumentInfo(R02GDocumentInfo r02GDocumentInfo);

	/**
	 * Appends and returns a new empty "R02GDocumentInfo" element
	 */
	public R02GDocumentInfo addNewR02GDocumentInfo();

	/**
	 * An XML R02GDocumentInfo.
	 *
	 * This is a complex type.
	 */
	public interface R02GDocumentInfo extends XmlObject {

		/**
		 * Element type; all five fields are optional, each with isSet and unset accessors.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
						"r02gdocumentinfo1bbcelemtype");

		/**
		 * Gets the "Content" element
		 */
		public byte[] getContent();

		/**
		 * Gets (as xml) the "Content" element
		 */
		public XmlHexBinary xgetContent();

		/**
		 * True if has "Content" element
		 */
		public boolean isSetContent();

		/**
		 * Sets the "Content" element
		 */
		public void setContent(byte[] content);

		/**
		 * Sets (as xml) the "Content" element
		 */
		public void xsetContent(XmlHexBinary content);

		/**
		 * Unsets the "Content" element
		 */
		public void unsetContent();

		/**
		 * Gets the "ContentBase64" element
		 */
		public String getContentBase64();

		/**
		 * Gets (as xml) the "ContentBase64" element
		 */
		public XmlString xgetContentBase64();

		/**
		 * True if has "ContentBase64" element
		 */
		public boolean isSetContentBase64();

		/**
		 * Sets the "ContentBase64" element
		 */
		public void setContentBase64(String contentBase64);

		/**
		 * Sets (as xml) the "ContentBase64" element
		 */
		public void xsetContentBase64(XmlString contentBase64);

		/**
		 * Unsets the "ContentBase64" element
		 */
		public void unsetContentBase64();

		/**
		 * Gets the "DocumentLocation" element
		 */
		public String getDocumentLocation();

		/**
		 * Gets (as xml) the "DocumentLocation" element
		 */
		public XmlString xgetDocumentLocation();

		/**
		 * True if has "DocumentLocation" element
		 */
		public boolean isSetDocumentLocation();

		/**
		 * Sets the "DocumentLocation" element
		 */
		public void setDocumentLocation(String documentLocation);

		/**
		 * Sets (as xml) the "DocumentLocation" element
		 */
		public void xsetDocumentLocation(XmlString documentLocation);

		/**
		 * Unsets the "DocumentLocation" element
		 */
		public void unsetDocumentLocation();

		/**
		 * Gets the "Extension" element
		 */
		public String getExtension();

		/**
		 * Gets (as xml) the "Extension" element
		 */
		public XmlString xgetExtension();

		/**
		 * True if has "Extension" element
		 */
		public boolean isSetExtension();

		/**
		 * Sets the "Extension" element
		 */
		public void setExtension(String extension);

		/**
		 * Sets (as xml) the "Extension" element
		 */
		public void xsetExtension(XmlString extension);

		/**
		 * Unsets the "Extension" element
		 */
		public void unsetExtension();

		/**
		 * Gets the "MimeType" element
		 */
		public String getMimeType();

		/**
		 * Gets (as xml) the "MimeType" element
		 */
		public XmlString xgetMimeType();

		/**
		 * True if has "MimeType" element
		 */
		public boolean isSetMimeType();

		/**
		 * Sets the "MimeType" element
		 */
		public void setMimeType(String mimeType);

		/**
		 * Sets (as xml) the "MimeType" element
		 */
		public void xsetMimeType(XmlString mimeType);

		/**
		 * Unsets the "MimeType" element
		 */
		public void unsetMimeType();

		/**
		 * Only builds empty element instances; use the outer Factory to parse whole documents.
		 */
		public static final class Factory {
			public static R02GDocumentInfo newInstance() {
				// Every field starts unset, so getContent returns null until setContent is called.
				return (R02GDocumentInfo) XmlBeans.getContextTypeLoader().newInstance(R02GDocumentInfo.type, null);
			}

			public static R02GDocumentInfo newInstance(XmlOptions options) {
				return (R02GDocumentInfo) XmlBeans.getContextTypeLoader().newInstance(R02GDocumentInfo.type, options);
			}

			private Factory() { }
		}
	}

	/**
	 * Entry point for creating and parsing R02GDocumentInfo documents, all through the context
	 * type loader with this document type.
	 */
	public static final class Factory {
		public static R02GDocumentInfoDocument newInstance() {
			return (R02GDocumentInfoDocument) XmlBeans.getContextTypeLoader().newInstance(R02GDocumentInfoDocument.type, null);
		}

		public static R02GDocumentInfoDocument newInstance(XmlOptions options) {
			return (R02GDocumentInfoDocument) XmlBeans.getContextTypeLoader().newInstance(R02GDocumentInfoDocument.type, options);
		}

		/**
		 * "Content" is hexBinary, so the whole byte array is held as hex text inside the XML and
		 * roughly doubles in size.
		 */
		public static R02GDocumentInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (R02GDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, R02GDocumentInfoDocument.type, null);
		}

		public static R02GDocumentInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (R02GDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, R02GDocumentInfoDocument.type, options);
		}

		/**
		 * File read failures are thrown as IOException, schema and syntax problems as
		 * XmlException.
		 */
		public static R02GDocumentInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (R02GDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(file, R02GDocumentInfoDocument.type, null);
		}

		public static R02GDocumentInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (R02GDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(file, R02GDocumentInfoDocument.type, options);
		}

		public static R02GDocumentInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (R02GDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(u, R02GDocumentInfoDocument.type, null);
		}

		public static R02GDocumentInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (R02GDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(u, R02GDocumentInfoDocument.type, options);
		}

		/**
		 * The stream is consumed but not closed by this method.
		 */
		public static R02GDocumentInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (R02GDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(is, R02GDocumentInfoDocument.type, null);
		}

		public static R02GDocumentInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (R02GDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(is, R02GDocumentInfoDocument.type, options);
		}

		public static R02GDocumentInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (R02GDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(r, R02GDocumentInfoDocument.type, null);
		}

		public static R02GDocumentInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (R02GDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(r, R02GDocumentInfoDocument.type, options);
		}

		public static R02GDocumentInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (R02GDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(node, R02GDocumentInfoDocument.type, null);
		}

		public static R02GDocumentInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (R02GDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(node, R02GDocumentInfoDocument.type, options);
		}

		public static R02GDocumentInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (R02GDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, R02GDocumentInfoDocument.type, null);
		}

		public static R02GDocumentInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (R02GDocumentInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, R02GDocumentInfoDocument.type, options);
		}

		/**
		 * Wraps the stream to check events against this type as they are read, without building
		 * the object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, R02GDocumentInfoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, R02GDocumentInfoDocument.type, options);
		}

		/**
		 * A private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory() { }
	}
}
