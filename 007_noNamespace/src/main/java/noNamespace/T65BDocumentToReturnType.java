/*
 * Models one document-to-return record as a schema-typed XML object with three child elements,
 * documentID, keyList and content, each of which can be read, tested for presence, replaced,
 * created empty in place, or removed. The nested Factory is the way in: it builds an empty
 * instance or reads one from a string, file, URL, byte stream, character stream, DOM node or
 * streaming-event source. Every Factory method hands the same resolved schema type to XmlBeans'
 * context type loader, and all but the validating-stream methods cast the result back to this
 * interface. A record is typically built by calling addNew for each child and filling in the
 * object it returns.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;

import java.io.IOException;

import schema.system.s798B11D11ADCB2321C4B9D515E23F3C0.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * As an XmlObject, an instance is backed by an XML store, so the accessors read and write that
 * store directly instead of holding separate field values.
 */
public interface T65BDocumentToReturnType extends com.bea.xml.XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by looking up a fixed handle in the shared
	 * type system holder; each Factory method passes this object so that whatever it creates or
	 * parses is bound to this schema type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
		.resolveHandle("t65bdocumenttoreturntypec0b8type");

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
	 * Gets the "keyList" element
	 */
	public T65BStringListType getKeyList();

	/**
	 * True if has "keyList" element
	 */
	public boolean isSetKeyList();

	/**
	 * Sets the "keyList" element
	 */
	public void setKeyList(T65BStringListType keyList);

	/**
	 * Appends and returns a new empty "keyList" element
	 */
	public T65BStringListType addNewKeyList();

	/**
	 * Unsets the "keyList" element
	 */
	public void unsetKeyList();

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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty record with no options; its children are then added through the addNew
		 * accessors.
		 */
		public static noNamespace.T65BDocumentToReturnType newInstance() {
			// The cast assumes the loader returns an implementation of this interface for this
			// schema type; if it returned anything else, this line would throw ClassCastException.
			return (noNamespace.T65BDocumentToReturnType) com.bea.xml.XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.T65BDocumentToReturnType.type, null);
		}

		/**
		 * Behaves like the no-argument form, but the caller's options go to the loader; the
		 * no-argument form passes null here.
		 */
		public static noNamespace.T65BDocumentToReturnType newInstance(
				com.bea.xml.XmlOptions options) {
			return (noNamespace.T65BDocumentToReturnType) com.bea.xml.XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.T65BDocumentToReturnType.type, options);
		}

		/**
		 * Reads the complete XML text held in the string, and parse failures surface as
		 * XmlException.
		 */
		public static noNamespace.T65BDocumentToReturnType parse(String xmlAsString)
				throws XmlException {
			return (noNamespace.T65BDocumentToReturnType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.T65BDocumentToReturnType.type, null);
		}

		public static noNamespace.T65BDocumentToReturnType parse(String xmlAsString,
				com.bea.xml.XmlOptions options) throws XmlException {
			return (noNamespace.T65BDocumentToReturnType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.T65BDocumentToReturnType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the source itself can fail before any XML is parsed.
		 */
		public static noNamespace.T65BDocumentToReturnType parse(java.io.File file)
				throws XmlException, IOException {
			return (noNamespace.T65BDocumentToReturnType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.T65BDocumentToReturnType.type, null);
		}

		public static noNamespace.T65BDocumentToReturnType parse(java.io.File file,
				com.bea.xml.XmlOptions options) throws XmlException, IOException {
			return (noNamespace.T65BDocumentToReturnType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.T65BDocumentToReturnType.type, options);
		}

		/**
		 * The loader opens and reads the URL, so failures to reach or read it arrive as
		 * IOException.
		 */
		public static noNamespace.T65BDocumentToReturnType parse(java.net.URL u)
				throws XmlException, IOException {
			return (noNamespace.T65BDocumentToReturnType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.T65BDocumentToReturnType.type, null);
		}

		public static noNamespace.T65BDocumentToReturnType parse(java.net.URL u,
				com.bea.xml.XmlOptions options) throws XmlException, IOException {
			return (noNamespace.T65BDocumentToReturnType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.T65BDocumentToReturnType.type, options);
		}

		/**
		 * Byte input leaves character decoding to the parser, whereas the Reader overloads below
		 * receive characters that are already decoded.
		 */
		public static noNamespace.T65BDocumentToReturnType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (noNamespace.T65BDocumentToReturnType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.T65BDocumentToReturnType.type, null);
		}

		public static noNamespace.T65BDocumentToReturnType parse(java.io.InputStream is,
				com.bea.xml.XmlOptions options) throws XmlException, IOException {
			return (noNamespace.T65BDocumentToReturnType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.T65BDocumentToReturnType.type, options);
		}

		public static noNamespace.T65BDocumentToReturnType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (noNamespace.T65BDocumentToReturnType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.T65BDocumentToReturnType.type, null);
		}

		public static noNamespace.T65BDocumentToReturnType parse(java.io.Reader r,
				com.bea.xml.XmlOptions options) throws XmlException, IOException {
			return (noNamespace.T65BDocumentToReturnType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.T65BDocumentToReturnType.type, options);
		}

		/**
		 * Builds the typed record from an existing DOM node, so a DOM tree does not have to be
		 * serialised to text first.
		 */
		public static noNamespace.T65BDocumentToReturnType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (noNamespace.T65BDocumentToReturnType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.T65BDocumentToReturnType.type, null);
		}

		public static noNamespace.T65BDocumentToReturnType parse(org.w3c.dom.Node node,
				com.bea.xml.XmlOptions options) throws XmlException {
			return (noNamespace.T65BDocumentToReturnType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.T65BDocumentToReturnType.type, options);
		}

		/**
		 * Reads from the streaming event API; errors raised by the stream itself come out as
		 * XMLStreamException, and parse errors as XmlException.
		 */
		public static noNamespace.T65BDocumentToReturnType parse(
				weblogic.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// The short names XmlBeans and type refer to the same loader class and the same schema
			// type as the fully qualified calls above.
			return (T65BDocumentToReturnType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static noNamespace.T65BDocumentToReturnType parse(
				weblogic.xml.stream.XMLInputStream xis,
				com.bea.xml.XmlOptions options)
				throws XmlException, XMLStreamException {
			return (T65BDocumentToReturnType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a stream rather than a typed object: xis is handed to the loader together with
		 * this schema type, which yields a stream whose events are checked against that type.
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
		 * Private, so Factory cannot be instantiated and only its static methods are used.
		 */
		private Factory() {
		}
	}
}
