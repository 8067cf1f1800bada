package com.solmevo.ct.xml;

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
 * Typed view of an XML document rooted at a folderDoc element that carries registry and sender
 * fields and a document storage list.
 */
public interface FolderDocDocument extends XmlObject {
	/**
	 * Resolved once per class load; all Factory methods create or parse against this type.
	 */
	final SchemaType type = ((SchemaType) TypeSystemHolder.typeSystem.resolveHandle("folderdoc08c4doctype"));

	public FolderDoc getFolderDoc();

	public void setFolderDoc(final FolderDoc folderDoc);

	/**
	 * Creates the folderDoc root in place and returns it for population.
	 */
	public FolderDoc addNewFolderDoc();

	public static final class Factory {
		public static FolderDocDocument newInstance() {
			return ((FolderDocDocument) XmlBeans.getContextTypeLoader().newInstance(FolderDocDocument.type, null));
		}

		public static FolderDocDocument newInstance(final XmlOptions options) {
			return ((FolderDocDocument) XmlBeans.getContextTypeLoader().newInstance(FolderDocDocument.type, options));
		}

		/**
		 * Parsing fails with XmlException when the root is not a folderDoc document, so callers
		 * get either a correctly typed object or an exception.
		 */
		public static FolderDocDocument parse(final String xmlAsString)
			throws XmlException
		{
			return ((FolderDocDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FolderDocDocument.type,
					null));
		}

		public static FolderDocDocument parse(final String xmlAsString, final XmlOptions options)
			throws XmlException
		{
			return ((FolderDocDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FolderDocDocument.type,
					options));
		}

		public static FolderDocDocument parse(final File file)
			throws XmlException, IOException
		{
			return ((FolderDocDocument) XmlBeans.getContextTypeLoader().parse(file, FolderDocDocument.type, null));
		}

		public static FolderDocDocument parse(final File file, final XmlOptions options)
			throws XmlException, IOException
		{
			return ((FolderDocDocument) XmlBeans.getContextTypeLoader().parse(file, FolderDocDocument.type, options));
		}

		public static FolderDocDocument parse(final URL url)
			throws XmlException, IOException
		{
			return ((FolderDocDocument) XmlBeans.getContextTypeLoader().parse(url, FolderDocDocument.type, null));
		}

		public static FolderDocDocument parse(final URL url, final XmlOptions options)
			throws XmlException, IOException
		{
			return ((FolderDocDocument) XmlBeans.getContextTypeLoader().parse(url, FolderDocDocument.type, options));
		}

		public static FolderDocDocument parse(final InputStream inputStream)
			throws XmlException, IOException
		{
			return ((FolderDocDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FolderDocDocument.type,
					null));
		}

		public static FolderDocDocument parse(final InputStream inputStream, final XmlOptions options)
			throws XmlException, IOException
		{
			return ((FolderDocDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FolderDocDocument.type,
					options));
		}

		public static FolderDocDocument parse(final Reader reader)
			throws XmlException, IOException
		{
			return ((FolderDocDocument) XmlBeans.getContextTypeLoader().parse(reader, FolderDocDocument.type, null));
		}

		public static FolderDocDocument parse(final Reader reader, final XmlOptions options)
			throws XmlException, IOException
		{
			return ((FolderDocDocument) XmlBeans.getContextTypeLoader().parse(reader, FolderDocDocument.type, options));
		}

		public static FolderDocDocument parse(final Node node)
			throws XmlException
		{
			return ((FolderDocDocument) XmlBeans.getContextTypeLoader().parse(node, FolderDocDocument.type, null));
		}

		public static FolderDocDocument parse(final Node node, final XmlOptions options)
			throws XmlException
		{
			return ((FolderDocDocument) XmlBeans.getContextTypeLoader().parse(node, FolderDocDocument.type, options));
		}

		public static FolderDocDocument parse(final XMLInputStream xmlInputStream)
			throws XmlException, XMLStreamException
		{
			return ((FolderDocDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FolderDocDocument.type,
					null));
		}

		public static FolderDocDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return ((FolderDocDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FolderDocDocument.type,
					options));
		}

		/**
		 * Returns a wrapped stream that checks events against FolderDocDocument.type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
			throws XmlException, XMLStreamException
		{
			return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FolderDocDocument.type,
					null));
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
				final XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FolderDocDocument.type,
					options));
		}

		private Factory() {}
	}

	/**
	 * Content of the folderDoc element. Every text field has both a plain String accessor and an
	 * x-prefixed XmlString accessor; the x forms work on the typed XML value, and the plain forms
	 * on its string content.
	 */
	public interface FolderDoc extends XmlObject {
		final SchemaType type = ((SchemaType) TypeSystemHolder.typeSystem.resolveHandle("folderdoc69aeelemtype"));

		public String getApplication();

		public XmlString xgetApplication();

		public void setApplication(final String application);

		public void xsetApplication(final XmlString application);

		/**
		 * Timestamps and registry numbers are held as plain strings here; no date or number
		 * parsing happens in these accessors.
		 */
		public String getApplicationRegistryTimeStamp();

		public XmlString xgetApplicationRegistryTimeStamp();

		public void setApplicationRegistryTimeStamp(final String applicationRegistryTimeStamp);

		public void xsetApplicationRegistryTimeStamp(final XmlString applicationRegistryTimeStamp);

		public String getApplicationRegistryNumber();

		public XmlString xgetApplicationRegistryNumber();

		public void setApplicationRegistryNumber(final String applicationRegistryNumber);

		public void xsetApplicationRegistryNumber(final XmlString applicationRegistryNumber);

		public String getSenderID();

		public XmlString xgetSenderID();

		public void setSenderID(final String senderID);

		public void xsetSenderID(final XmlString senderID);

		public String getSenderName();

		public XmlString xgetSenderName();

		public void setSenderName(final String senderName);

		public void xsetSenderName(final XmlString senderName);

		public String getRegistryTimeStamp();

		public XmlString xgetRegistryTimeStamp();

		public void setRegistryTimeStamp(final String registryTimeStamp);

		public void xsetRegistryTimeStamp(final XmlString registryTimeStamp);

		public String getRegistryNumber();

		public XmlString xgetRegistryNumber();

		public void setRegistryNumber(final String registryNumber);

		public void xsetRegistryNumber(final XmlString registryNumber);

		public String getMailbox();

		public XmlString xgetMailbox();

		/**
		 * Mailbox is the only field here with isSet and unset, so it is the one optional element;
		 * check isSetMailbox before reading so that an absent element is not confused with an
		 * empty value.
		 */
		public boolean isSetMailbox();

		public void setMailbox(final String mailbox);

		public void xsetMailbox(final XmlString mailbox);

		/**
		 * Removes the mailbox element entirely, which is different from setting it to an empty
		 * string.
		 */
		public void unsetMailbox();

		public DocumentStorageListDocument.DocumentStorageList getDocumentStorageList();

		public void setDocumentStorageList(final DocumentStorageListDocument.DocumentStorageList documentStorageList);

		/**
		 * Creates the storage list in place and returns it, instead of building one separately and
		 * passing it to setDocumentStorageList.
		 */
		public DocumentStorageListDocument.DocumentStorageList addNewDocumentStorageList();

		/**
		 * Builds a detached FolderDoc fragment that belongs to no document until it is set into
		 * one.
		 */
		public static final class Factory {
			public static FolderDoc newInstance() {
				return ((FolderDoc) XmlBeans.getContextTypeLoader().newInstance(FolderDoc.type, null));
			}

			public static FolderDoc newInstance(final XmlOptions options) {
				return ((FolderDoc) XmlBeans.getContextTypeLoader().newInstance(FolderDoc.type, options));
			}

			private Factory() {}
		}
	}

}
