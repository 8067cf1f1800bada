/*
 * Models a document as a schema-typed XML object with three child elements: an attribute list, a
 * content element and a document identifier. Each child has the same five operations: read, test
 * for presence, replace, create empty in place and remove. The identifier and content child types
 * are the same ones used by the document-to-return record, and the attribute list type is the same
 * one used for an entry's modifyAttributes. The nested Factory creates an empty document or reads
 * one from text, files, URLs, streams, readers, DOM nodes or streaming events. Each of these
 * routes passes the shared schema type to XmlBeans' context type loader.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;

import java.io.IOException;

import schema.system.s798B11D11ADCB2321C4B9D515E23F3C0.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * Because this is an XmlObject, the three children live in the underlying XML store, and the
 * accessors operate on that store rather than on separate copies.
 */
public interface T65BDocumentType extends com.bea.xml.XmlObject {

	/**
	 * Fetched once from the shared type system holder through a fixed handle when the interface is
	 * initialized; the Factory methods pass it so the loader binds what it creates or parses to
	 * this schema type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
		.resolveHandle("t65bdocumenttypedd8dtype");

	/**
	 * Gets the "attributeList" element
	 */
	public T65BAttributeListType getAttributeList();

	/**
	 * True if has "attributeList" element
	 */
	public boolean isSetAttributeList();

	/**
	 * Sets the "attributeList" element
	 */
	public void setAttributeList(T65BAttributeListType attributeList);

	/**
	 * Appends and returns a new empty "attributeList" element
	 */
	public T65BAttributeListType addNewAttributeList();

	/**
	 * Unsets the "attributeList" element
	 */
	public void unsetAttributeList();

	/**
	 * Gets the "content" element
	 */
	public T65BContentType getContent();

	/**
	 * True if has "content" element
	 */
	public boolean isSetContent();

	/**
	 * Sets the "content" element
	 */
	public void setContent(T65BContentType content);

	/**
	 * Appends and returns a new empty "content" element
	 */
	public T65BContentType addNewContent();

	/**
	 * Unsets the "content" element
	 */
	public void unsetContent();

	/**
	 * Gets the "documentID" element
	 */
	public T65BDocumentIDType getDocumentID();

	/**
	 * True if has "documentID" element
	 */
	public boolean isSetDocumentID();

	/**
	 * Sets the "documentID" element
	 */
	public void setDocumentID(T65BDocumentIDType documentID);

	/**
	 * Appends and returns a new empty "documentID" element
	 */
	public T65BDocumentIDType addNewDocumentID();

	/**
	 * Unsets the "documentID" element
	 */
	public void unsetDocumentID();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Gives an empty document with default settings; attributeList, content and documentID
		 * must be set or added afterwards.
		 */
		public static noNamespace.T65BDocumentType newInstance() {
			// The cast succeeds only if the loader returns an implementation of this interface for
			// this schema type; otherwise this line throws ClassCastException.
			return (noNamespace.T65BDocumentType) com.bea.xml.XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.T65BDocumentType.type, null);
		}

		/**
		 * The same as the no-argument form, but the supplied options are passed to the loader
		 * instead of null.
		 */
		public static noNamespace.T65BDocumentType newInstance(
				com.bea.xml.XmlOptions options) {
			return (noNamespace.T65BDocumentType) com.bea.xml.XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.T65BDocumentType.type, options);
		}

		/**
		 * Treats the string as the complete XML text of the document; parse failures are signalled
		 * by XmlException.
		 */
		public static noNamespace.T65BDocumentType parse(String xmlAsString)
				throws XmlException {
			return (noNamespace.T65BDocumentType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.T65BDocumentType.type, null);
		}

		public static noNamespace.T65BDocumentType parse(String xmlAsString,
				com.bea.xml.XmlOptions options) throws XmlException {
			return (noNamespace.T65BDocumentType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.T65BDocumentType.type, options);
		}

		/**
		 * File input can fail while it is being read, so this overload and the URL, stream and
		 * reader overloads also declare IOException.
		 */
		public static noNamespace.T65BDocumentType parse(java.io.File file)
				throws XmlException, IOException {
			return (noNamespace.T65BDocumentType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.T65BDocumentType.type, null);
		}

		public static noNamespace.T65BDocumentType parse(java.io.File file,
				com.bea.xml.XmlOptions options) throws XmlException, IOException {
			return (noNamespace.T65BDocumentType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.T65BDocumentType.type, options);
		}

		public static noNamespace.T65BDocumentType parse(java.net.URL u)
				throws XmlException, IOException {
			return (noNamespace.T65BDocumentType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.T65BDocumentType.type, null);
		}

		public static noNamespace.T65BDocumentType parse(java.net.URL u,
				com.bea.xml.XmlOptions options) throws XmlException, IOException {
			return (noNamespace.T65BDocumentType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.T65BDocumentType.type, options);
		}

		/**
		 * Supplies raw bytes, so the parser is left to detect the encoding, while the Reader
		 * overloads hand over characters that are already decoded.
		 */
		public static noNamespace.T65BDocumentType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (noNamespace.T65BDocumentType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.T65BDocumentType.type, null);
		}

		public static noNamespace.T65BDocumentType parse(java.io.InputStream is,
				com.bea.xml.XmlOptions options) throws XmlException, IOException {
			return (noNamespace.T65BDocumentType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.T65BDocumentType.type, options);
		}

		public static noNamespace.T65BDocumentType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (noNamespace.T65BDocumentType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.T65BDocumentType.type, null);
		}

		public static noNamespace.T65BDocumentType parse(java.io.Reader r,
				com.bea.xml.XmlOptions options) throws XmlException, IOException {
			return (noNamespace.T65BDocumentType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.T65BDocumentType.type, options);
		}

		/**
		 * Takes an already built DOM node, so the document does not have to be serialised back to
		 * text before it is parsed.
		 */
		public static noNamespace.T65BDocumentType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (noNamespace.T65BDocumentType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.T65BDocumentType.type, null);
		}

		public static noNamespace.T65BDocumentType parse(org.w3c.dom.Node node,
				com.bea.xml.XmlOptions options) throws XmlException {
			return (noNamespace.T65BDocumentType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.T65BDocumentType.type, options);
		}

		/**
		 * Reads from a streaming-event source; a failing stream raises XMLStreamException, and
		 * content that cannot be parsed raises XmlException.
		 */
		public static noNamespace.T65BDocumentType parse(
				weblogic.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// The unqualified XmlBeans and type are the same loader class and schema type that the
			// other overloads name in full.
			return (T65BDocumentType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static noNamespace.T65BDocumentType parse(
				weblogic.xml.stream.XMLInputStream xis,
				com.bea.xml.XmlOptions options)
				throws XmlException, XMLStreamException {
			return (T65BDocumentType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a stream instead of a document: the loader is given xis and this schema type,
		 * and the stream it produces checks each event against that type as it is read.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
				weblogic.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
				weblogic.xml.stream.XMLInputStream xis,
				com.bea.xml.XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory can only be used through its static methods.
		 */
		private Factory() {
		}
	}
}
