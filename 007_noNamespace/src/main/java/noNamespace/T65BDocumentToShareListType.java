/*
 * Models a list whose declared child is the repeated documentToShare element, as a schema-typed
 * XML object. Entries can be reached all at once as an array, or one at a time by position through
 * a count, an indexed replace, insert-new, append-new and remove; the positions used by the
 * indexed calls refer to the same sequence that the count measures. The nested Factory creates an
 * empty list or reads one from text, files, URLs, byte streams, readers, DOM nodes or streaming
 * events, and each of those routes passes the shared schema type to XmlBeans' context type loader.
 * A list is typically built by creating an empty instance, calling addNewDocumentToShare once per
 * entry and filling each returned object.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;

import java.io.IOException;

import schema.system.s798B11D11ADCB2321C4B9D515E23F3C0.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * Java arrays have a fixed length, so an array obtained from getDocumentToShareArray cannot show
 * entries inserted or removed after the call; use the count and the indexed getter when the list
 * changes.
 */
public interface T65BDocumentToShareListType extends com.bea.xml.XmlObject {

	/**
	 * Looked up once from the shared type system holder by a fixed handle when the interface is
	 * initialized; every Factory method below passes it to the loader, which ties new and parsed
	 * lists to this schema type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
		.resolveHandle("t65bdocumenttosharelisttypeeb09type");

	/**
	 * Gets array of all "documentToShare" elements
	 */
	public T65BDocumentToShareType[] getDocumentToShareArray();

	/**
	 * Gets ith "documentToShare" element
	 */
	public T65BDocumentToShareType getDocumentToShareArray(int i);

	/**
	 * Returns number of "documentToShare" element
	 */
	public int sizeOfDocumentToShareArray();

	/**
	 * Sets array of all "documentToShare" element
	 */
	public void setDocumentToShareArray(T65BDocumentToShareType[] documentToShareArray);

	/**
	 * Sets ith "documentToShare" element
	 */
	public void setDocumentToShareArray(int i, T65BDocumentToShareType documentToShare);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "documentToShare" element
	 */
	public T65BDocumentToShareType insertNewDocumentToShare(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "documentToShare" element
	 */
	public T65BDocumentToShareType addNewDocumentToShare();

	/**
	 * Removes the ith "documentToShare" element
	 */
	public void removeDocumentToShare(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty list with no options, which holds no documentToShare entries until some
		 * are added.
		 */
		public static noNamespace.T65BDocumentToShareListType newInstance() {
			// The cast depends on the loader producing an implementation of this interface for the
			// given schema type; any other result would throw ClassCastException here.
			return (noNamespace.T65BDocumentToShareListType) com.bea.xml.XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.T65BDocumentToShareListType.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options reach the loader instead
		 * of null.
		 */
		public static noNamespace.T65BDocumentToShareListType newInstance(
				com.bea.xml.XmlOptions options) {
			return (noNamespace.T65BDocumentToShareListType) com.bea.xml.XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.T65BDocumentToShareListType.type, options);
		}

		/**
		 * Parses the full XML text in the string; malformed input is reported through
		 * XmlException.
		 */
		public static noNamespace.T65BDocumentToShareListType parse(String xmlAsString)
				throws XmlException {
			return (noNamespace.T65BDocumentToShareListType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.T65BDocumentToShareListType.type, null);
		}

		public static noNamespace.T65BDocumentToShareListType parse(String xmlAsString,
				com.bea.xml.XmlOptions options) throws XmlException {
			return (noNamespace.T65BDocumentToShareListType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.T65BDocumentToShareListType.type, options);
		}

		/**
		 * Reading the file can fail on its own, which is why this overload and the URL, stream and
		 * reader overloads also declare IOException.
		 */
		public static noNamespace.T65BDocumentToShareListType parse(java.io.File file)
				throws XmlException, IOException {
			return (noNamespace.T65BDocumentToShareListType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.T65BDocumentToShareListType.type, null);
		}

		public static noNamespace.T65BDocumentToShareListType parse(java.io.File file,
				com.bea.xml.XmlOptions options) throws XmlException, IOException {
			return (noNamespace.T65BDocumentToShareListType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.T65BDocumentToShareListType.type, options);
		}

		public static noNamespace.T65BDocumentToShareListType parse(java.net.URL u)
				throws XmlException, IOException {
			return (noNamespace.T65BDocumentToShareListType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.T65BDocumentToShareListType.type, null);
		}

		public static noNamespace.T65BDocumentToShareListType parse(java.net.URL u,
				com.bea.xml.XmlOptions options) throws XmlException, IOException {
			return (noNamespace.T65BDocumentToShareListType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.T65BDocumentToShareListType.type, options);
		}

		/**
		 * Takes raw bytes, so the parser determines the character encoding; the Reader overloads
		 * are given characters that are already decoded.
		 */
		public static noNamespace.T65BDocumentToShareListType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (noNamespace.T65BDocumentToShareListType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.T65BDocumentToShareListType.type, null);
		}

		public static noNamespace.T65BDocumentToShareListType parse(java.io.InputStream is,
				com.bea.xml.XmlOptions options) throws XmlException, IOException {
			return (noNamespace.T65BDocumentToShareListType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.T65BDocumentToShareListType.type, options);
		}

		public static noNamespace.T65BDocumentToShareListType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (noNamespace.T65BDocumentToShareListType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.T65BDocumentToShareListType.type, null);
		}

		public static noNamespace.T65BDocumentToShareListType parse(java.io.Reader r,
				com.bea.xml.XmlOptions options) throws XmlException, IOException {
			return (noNamespace.T65BDocumentToShareListType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.T65BDocumentToShareListType.type, options);
		}

		/**
		 * Starts from an existing DOM node, so a caller holding a DOM tree does not have to turn
		 * it back into text before parsing.
		 */
		public static noNamespace.T65BDocumentToShareListType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (noNamespace.T65BDocumentToShareListType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.T65BDocumentToShareListType.type, null);
		}

		public static noNamespace.T65BDocumentToShareListType parse(org.w3c.dom.Node node,
				com.bea.xml.XmlOptions options) throws XmlException {
			return (noNamespace.T65BDocumentToShareListType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.T65BDocumentToShareListType.type, options);
		}

		/**
		 * Consumes a streaming-event source; failures of the stream surface as XMLStreamException
		 * and parse failures as XmlException.
		 */
		public static noNamespace.T65BDocumentToShareListType parse(
				weblogic.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// XmlBeans and type here are the imported and inherited short names for the same
			// loader class and schema type that the other overloads spell out in full.
			return (T65BDocumentToShareListType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static noNamespace.T65BDocumentToShareListType parse(
				weblogic.xml.stream.XMLInputStream xis,
				com.bea.xml.XmlOptions options)
				throws XmlException, XMLStreamException {
			return (T65BDocumentToShareListType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Produces a stream, not a list object: the loader receives xis and this schema type and
		 * returns a stream whose events are validated against that type.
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
		 * Keeps Factory from being instantiated, so its static methods are the only way it is
		 * used.
		 */
		private Factory() {
		}
	}
}
