/*
 * Defines the typed XML binding for a document whose root is an ejgvDocument element, which in
 * turn holds a header and a body child. Callers reach the root through getEjgvDocument,
 * setEjgvDocument or addNewEjgvDocument, then read or build its children with the header and body
 * accessors. Every factory method passes its input to the XmlBeans context type loader along with
 * a static SchemaType and casts the returned XmlObject to the interface. The overloads without
 * options pass null, so the loader uses its defaults. The nested EjgvDocument factory only creates
 * empty instances, so existing XML is read through the outer document's parse methods.
 */
package com.solmevo.sc.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * It is complex type.
 *
 */
public interface EjgvDocumentDocument1 extends XmlObject {
	
	/**
	 * An XML ejgvDocument(@).
	 * This is a complex type.
	 *
	 */
	public interface EjgvDocument extends XmlObject {

		/**
		 * Schema type of the ejgvDocument element, looked up once by handle in the shared type
		 * system when the interface is initialized; both nested newInstance methods pass it to the
		 * loader, so the objects they return are bound to this element type.
		 */
		public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("ejgvdocument7a37elemtype");

		/**
		 * Gets the "header" element.
		 * 
		 */
		Header getHeader();

		/**
		 * Sets the "header" element.
		 * 
		 */
		void setHeader(Header header);

		/**
		 * Appends and returns a new empty "header" element.
		 * 
		 */
		Header addNewHeader();

		/**
		 * Gets the "body" element.
		 * 
		 */
		Body getBody();

		/**
		 * Sets the "body" element.
		 * 
		 */
		void setBody(Body body);

		/**
		 * Appends and returns a new empty "body" element.
		 * 
		 */
		Body addNewBody();

		/**
		 * Offers only newInstance overloads, so an element built here starts empty and is filled
		 * through setHeader, setBody, addNewHeader or addNewBody before being attached with
		 * setEjgvDocument.
		 */
		public static final class Factory {

			public static EjgvDocument newInstance() {
				return (EjgvDocument) XmlBeans.getContextTypeLoader().newInstance(EjgvDocument.type, null);
			}

			public static EjgvDocument newInstance(XmlOptions options) {
				return (EjgvDocument) XmlBeans.getContextTypeLoader().newInstance(EjgvDocument.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Schema type of the whole document, distinct from the element type above; every outer factory
	 * method passes this one, so input is read as a full document rooted at ejgvDocument rather
	 * than as a bare element.
	 */
	public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("ejgvdocumentbaccdoctype");

	/**
	 * Gets the "ejgvDocument" element.
	 * 
	 */
	EjgvDocument getEjgvDocument();

	/**
	 * Sets the "ejgvDocument" element.
	 * 
	 */
	void setEjgvDocument(EjgvDocument ejgvDocument);

	/**
	 * Appends and returns a new empty "ejgvDocument" element. 
	 * 
	 */
	EjgvDocument addNewEjgvDocument();

	public static final class Factory {

		public static EjgvDocumentDocument1 newInstance() {
			// The new document has no root yet; add it afterwards with addNewEjgvDocument or
			// setEjgvDocument before working with header or body.
			return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(EjgvDocumentDocument1.type, null);
		}

		public static EjgvDocumentDocument1 newInstance(XmlOptions options) {
			return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(EjgvDocumentDocument1.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EjgvDocumentDocument1 parse(java.lang.String xmlAsString) throws XmlException {
			// The string and DOM node overloads declare only XmlException for parse failures,
			// while the file, URL, InputStream and Reader overloads also declare IOException for
			// failures while reading the source.
			return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, EjgvDocumentDocument1.type, null);
		}

		public static EjgvDocumentDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, EjgvDocumentDocument1.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EjgvDocumentDocument1 parse(java.io.File file) throws XmlException, java.io.IOException {
			return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file, EjgvDocumentDocument1.type, null);
		}

		public static EjgvDocumentDocument1 parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file, EjgvDocumentDocument1.type, options);
		}

		public static EjgvDocumentDocument1 parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader().parse(u, EjgvDocumentDocument1.type, null);
		}

		public static EjgvDocumentDocument1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader().parse(u, EjgvDocumentDocument1.type, options);
		}

		public static EjgvDocumentDocument1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader().parse(is, EjgvDocumentDocument1.type, null);
		}

		public static EjgvDocumentDocument1 parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader().parse(is, EjgvDocumentDocument1.type, options);
		}

		public static EjgvDocumentDocument1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader().parse(r, EjgvDocumentDocument1.type, null);
		}

		public static EjgvDocumentDocument1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader().parse(r, EjgvDocumentDocument1.type, options);
		}

		public static EjgvDocumentDocument1 parse(org.w3c.dom.Node node) throws XmlException {
			return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node, EjgvDocumentDocument1.type, null);
		}

		public static EjgvDocumentDocument1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node, EjgvDocumentDocument1.type, options);
		}

		/**
		 * The XMLInputStream overloads can also fail with XMLStreamException from the stream, in
		 * addition to XmlException from parsing.
		 */
		public static EjgvDocumentDocument1 parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xis, EjgvDocumentDocument1.type, null);
		}

		public static EjgvDocumentDocument1 parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xis, EjgvDocumentDocument1.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream, not a bound object: the loader wraps the given stream for this
			// document's schema type, so the caller keeps consuming events instead of receiving an
			// EjgvDocumentDocument1.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EjgvDocumentDocument1.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EjgvDocumentDocument1.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
