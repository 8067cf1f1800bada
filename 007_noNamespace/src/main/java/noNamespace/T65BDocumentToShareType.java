/*
 * Models one entry to be shared, as a schema-typed XML object with two child elements:
 * sourceDocumentID, a document identifier, and modifyAttributes, an attribute list. Each child can
 * be read, tested for presence, replaced, created empty in place or removed, which lets a caller
 * leave either one out or drop it later. Instances are obtained through the nested Factory, which
 * creates an empty entry or parses one from a string, file, URL, stream, reader, DOM node or
 * streaming-event source. Every Factory path passes the shared schema type to XmlBeans' context
 * type loader. These entries are what the documentToShare list type holds, and they are added
 * there one at a time.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;

import java.io.IOException;

import schema.system.s798B11D11ADCB2321C4B9D515E23F3C0.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * Extending XmlObject means the entry's children are stored in the underlying XML, so setting or
 * unsetting a child changes the document the entry belongs to.
 */
public interface T65BDocumentToShareType extends com.bea.xml.XmlObject {

	/**
	 * Resolved a single time from the shared type system holder using a fixed handle; all the
	 * Factory methods pass this value, so entries they return are bound to this schema type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
		.resolveHandle("t65bdocumenttosharetypef5cbtype");

	/**
	 * Gets the "sourceDocumentID" element
	 */
	public T65BDocumentIDType getSourceDocumentID();

	/**
	 * True if has "sourceDocumentID" element
	 */
	public boolean isSetSourceDocumentID();

	/**
	 * Sets the "sourceDocumentID" element
	 */
	public void setSourceDocumentID(T65BDocumentIDType sourceDocumentID);

	/**
	 * Appends and returns a new empty "sourceDocumentID" element
	 */
	public T65BDocumentIDType addNewSourceDocumentID();

	/**
	 * Unsets the "sourceDocumentID" element
	 */
	public void unsetSourceDocumentID();

	/**
	 * Gets the "modifyAttributes" element
	 */
	public T65BAttributeListType getModifyAttributes();

	/**
	 * True if has "modifyAttributes" element
	 */
	public boolean isSetModifyAttributes();

	/**
	 * Sets the "modifyAttributes" element
	 */
	public void setModifyAttributes(T65BAttributeListType modifyAttributes);

	/**
	 * Appends and returns a new empty "modifyAttributes" element
	 */
	public T65BAttributeListType addNewModifyAttributes();

	/**
	 * Unsets the "modifyAttributes" element
	 */
	public void unsetModifyAttributes();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Returns an empty entry built with no options; sourceDocumentID and modifyAttributes are
		 * absent until they are set or added.
		 */
		public static noNamespace.T65BDocumentToShareType newInstance() {
			// This cast relies on the loader returning an implementation of this interface for the
			// supplied schema type, and fails with ClassCastException otherwise.
			return (noNamespace.T65BDocumentToShareType) com.bea.xml.XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.T65BDocumentToShareType.type, null);
		}

		/**
		 * Identical to the no-argument form apart from forwarding the caller's options, where that
		 * form passes null.
		 */
		public static noNamespace.T65BDocumentToShareType newInstance(
				com.bea.xml.XmlOptions options) {
			return (noNamespace.T65BDocumentToShareType) com.bea.xml.XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.T65BDocumentToShareType.type, options);
		}

		/**
		 * Parses the whole string as XML text, and a failed parse is thrown as XmlException.
		 */
		public static noNamespace.T65BDocumentToShareType parse(String xmlAsString)
				throws XmlException {
			return (noNamespace.T65BDocumentToShareType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.T65BDocumentToShareType.type, null);
		}

		public static noNamespace.T65BDocumentToShareType parse(String xmlAsString,
				com.bea.xml.XmlOptions options) throws XmlException {
			return (noNamespace.T65BDocumentToShareType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.T65BDocumentToShareType.type, options);
		}

		/**
		 * Besides XmlException, this overload and the URL, stream and reader overloads declare
		 * IOException for failures in reading the source itself.
		 */
		public static noNamespace.T65BDocumentToShareType parse(java.io.File file)
				throws XmlException, IOException {
			return (noNamespace.T65BDocumentToShareType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.T65BDocumentToShareType.type, null);
		}

		public static noNamespace.T65BDocumentToShareType parse(java.io.File file,
				com.bea.xml.XmlOptions options) throws XmlException, IOException {
			return (noNamespace.T65BDocumentToShareType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.T65BDocumentToShareType.type, options);
		}

		/**
		 * The loader fetches the URL's content, so any failure to open or read it shows up as
		 * IOException.
		 */
		public static noNamespace.T65BDocumentToShareType parse(java.net.URL u)
				throws XmlException, IOException {
			return (noNamespace.T65BDocumentToShareType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.T65BDocumentToShareType.type, null);
		}

		public static noNamespace.T65BDocumentToShareType parse(java.net.URL u,
				com.bea.xml.XmlOptions options) throws XmlException, IOException {
			return (noNamespace.T65BDocumentToShareType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.T65BDocumentToShareType.type, options);
		}

		public static noNamespace.T65BDocumentToShareType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (noNamespace.T65BDocumentToShareType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.T65BDocumentToShareType.type, null);
		}

		public static noNamespace.T65BDocumentToShareType parse(java.io.InputStream is,
				com.bea.xml.XmlOptions options) throws XmlException, IOException {
			return (noNamespace.T65BDocumentToShareType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.T65BDocumentToShareType.type, options);
		}

		/**
		 * Characters from the Reader are already decoded, unlike the InputStream overloads, where
		 * the parser works out the encoding from the bytes.
		 */
		public static noNamespace.T65BDocumentToShareType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (noNamespace.T65BDocumentToShareType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.T65BDocumentToShareType.type, null);
		}

		public static noNamespace.T65BDocumentToShareType parse(java.io.Reader r,
				com.bea.xml.XmlOptions options) throws XmlException, IOException {
			return (noNamespace.T65BDocumentToShareType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.T65BDocumentToShareType.type, options);
		}

		/**
		 * Reads the entry from an existing DOM node, so a DOM tree can be used without first
		 * serialising it to text.
		 */
		public static noNamespace.T65BDocumentToShareType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (noNamespace.T65BDocumentToShareType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.T65BDocumentToShareType.type, null);
		}

		public static noNamespace.T65BDocumentToShareType parse(org.w3c.dom.Node node,
				com.bea.xml.XmlOptions options) throws XmlException {
			return (noNamespace.T65BDocumentToShareType) com.bea.xml.XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.T65BDocumentToShareType.type, options);
		}

		/**
		 * Reads a streaming-event source; stream errors come out as XMLStreamException and parse
		 * errors as XmlException.
		 */
		public static noNamespace.T65BDocumentToShareType parse(
				weblogic.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// The short names used here resolve to the same XmlBeans loader class and the same
			// schema type as the fully qualified forms in the overloads above.
			return (T65BDocumentToShareType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static noNamespace.T65BDocumentToShareType parse(
				weblogic.xml.stream.XMLInputStream xis,
				com.bea.xml.XmlOptions options)
				throws XmlException, XMLStreamException {
			return (T65BDocumentToShareType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Does not build an entry; it hands xis and this schema type to the loader and returns the
		 * stream the loader produces, whose events are checked against this type as they are read.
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
		 * A private constructor means Factory is never instantiated and only serves as a holder
		 * for static methods.
		 */
		private Factory() {
		}
	}
}
