package com.solmevo.ct.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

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
 * Typed view of an XML document whose single root element is documents; the Factory below is the
 * only way shown to obtain one, by creating an empty document or parsing existing XML.
 */
public interface DocumentsDocument extends XmlObject {
	/**
	 * Resolved once when the interface is first loaded, from the generated type system holder;
	 * every factory call below passes this handle so the loader binds input to this schema type
	 * rather than whatever the root element says.
	 */
	final SchemaType type = ((SchemaType) TypeSystemHolder.typeSystem.resolveHandle("documentsa936doctype"));

	public Documents getDocuments();

	public void setDocuments(final Documents documents);

	/**
	 * Creates the root element in place and returns it, so the caller fills it directly instead of
	 * building a Documents separately and copying it in with setDocuments.
	 */
	public Documents addNewDocuments();

	/**
	 * Content of the documents element: a repeated document child, addressed by zero-based index.
	 */
	public interface Documents extends XmlObject {
		final SchemaType type = ((SchemaType) TypeSystemHolder.typeSystem.resolveHandle("documents8f92elemtype"));

		public DocumentDocument.Document[] getDocumentArray();

		/**
		 * The index must lie within 0 to sizeOfDocumentArray() minus one; with no document
		 * children every indexed call is out of range.
		 */
		public DocumentDocument.Document getDocumentArray(final int i);

		public int sizeOfDocumentArray();

		public void setDocumentArray(final DocumentDocument.Document[] arrayDocument);

		public void setDocumentArray(final int i, final DocumentDocument.Document document);

		/**
		 * Inserts a new empty document before position i, shifting later ones up by one; for
		 * example, with three children, inserting at 1 makes the former index 1 become index 2.
		 */
		public DocumentDocument.Document insertNewDocument(final int i);

		public DocumentDocument.Document addNewDocument();

		/**
		 * Later elements shift down after removal, so removing several by index should go from the
		 * highest index to the lowest.
		 */
		public void removeDocument(final int i);

		/**
		 * Creates a detached Documents fragment that belongs to no DocumentsDocument until it is
		 * set into one.
		 */
		public static final class Factory {
			public static Documents newInstance() {
				return ((Documents) XmlBeans.getContextTypeLoader().newInstance(Documents.type, null));
			}

			public static Documents newInstance(final XmlOptions options) {
				return ((Documents) XmlBeans.getContextTypeLoader().newInstance(Documents.type, options));
			}

			private Factory() {}
		}
	}

	public static final class Factory {
		public static DocumentsDocument newInstance() {
			return ((DocumentsDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentsDocument.type, null));
		}

		public static DocumentsDocument newInstance(final XmlOptions options) {
			return ((DocumentsDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentsDocument.type, options));
		}

		/**
		 * Each parse overload reads the source as a DocumentsDocument; input that does not match
		 * this type raises XmlException instead of returning a differently typed object. The
		 * options argument, when given, is passed straight to the loader, and null means defaults.
		 */
		public static DocumentsDocument parse(final String xmlAsString)
			throws XmlException
		{
			return ((DocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentsDocument.type,
					null));
		}

		public static DocumentsDocument parse(final String xmlAsString, final XmlOptions options)
			throws XmlException
		{
			return ((DocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentsDocument.type,
					options));
		}

		public static DocumentsDocument parse(final File file)
			throws XmlException, IOException
		{
			return ((DocumentsDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentsDocument.type, null));
		}

		public static DocumentsDocument parse(final File file, final XmlOptions options)
			throws XmlException, IOException
		{
			return ((DocumentsDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentsDocument.type, options));
		}

		public static DocumentsDocument parse(final URL url)
			throws XmlException, IOException
		{
			return ((DocumentsDocument) XmlBeans.getContextTypeLoader().parse(url, DocumentsDocument.type, null));
		}

		public static DocumentsDocument parse(final URL url, final XmlOptions options)
			throws XmlException, IOException
		{
			return ((DocumentsDocument) XmlBeans.getContextTypeLoader().parse(url, DocumentsDocument.type, options));
		}

		public static DocumentsDocument parse(final InputStream inputStream)
			throws XmlException, IOException
		{
			return ((DocumentsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DocumentsDocument.type,
					null));
		}

		public static DocumentsDocument parse(final InputStream inputStream, final XmlOptions options)
			throws XmlException, IOException
		{
			return ((DocumentsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DocumentsDocument.type,
					options));
		}

		public static DocumentsDocument parse(final Reader reader)
			throws XmlException, IOException
		{
			return ((DocumentsDocument) XmlBeans.getContextTypeLoader().parse(reader, DocumentsDocument.type, null));
		}

		public static DocumentsDocument parse(final Reader reader, final XmlOptions options)
			throws XmlException, IOException
		{
			return ((DocumentsDocument) XmlBeans.getContextTypeLoader().parse(reader, DocumentsDocument.type, options));
		}

		public static DocumentsDocument parse(final Node node)
			throws XmlException
		{
			return ((DocumentsDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentsDocument.type, null));
		}

		public static DocumentsDocument parse(final Node node, final XmlOptions options)
			throws XmlException
		{
			return ((DocumentsDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentsDocument.type, options));
		}

		public static DocumentsDocument parse(final XMLInputStream xmlInputStream)
			throws XmlException, XMLStreamException
		{
			return ((DocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocumentsDocument.type,
					null));
		}

		public static DocumentsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return ((DocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocumentsDocument.type,
					options));
		}

		/**
		 * Wraps a WebLogic XML stream so that events read through it are checked against this
		 * document type while they are consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
			throws XmlException, XMLStreamException
		{
			return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					DocumentsDocument.type, null));
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
				final XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					DocumentsDocument.type, options));
		}

		/**
		 * Private so the class serves only as a holder for static factory methods.
		 */
		private Factory() {}
	}

}
