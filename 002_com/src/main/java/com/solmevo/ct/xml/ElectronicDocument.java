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
 * Typed view of an XML document rooted at an electronic element, created or parsed only through
 * its Factory.
 */
public interface ElectronicDocument extends XmlObject {
	/**
	 * The handle string must match an entry in the generated type system; if it does not,
	 * resolution fails when this interface is first initialised and every use of the type fails
	 * with it.
	 */
	final SchemaType type = ((SchemaType) TypeSystemHolder.typeSystem.resolveHandle("electronicf820doctype"));

	public Electronic getElectronic();

	public void setElectronic(final Electronic electronic);

	/**
	 * Adds the electronic root element and returns it for filling, instead of replacing it from a
	 * separately built object.
	 */
	public Electronic addNewElectronic();

	/**
	 * Content of the electronic element: a single signer list child.
	 */
	public interface Electronic extends XmlObject {
		final SchemaType type = ((SchemaType) TypeSystemHolder.typeSystem.resolveHandle("electronic9538elemtype"));

		public SignerListDocument.SignerList getSignerList();

		/**
		 * Sets the signer list from an existing object; the value is placed into this tree rather
		 * than shared with the argument.
		 */
		public void setSignerList(final SignerListDocument.SignerList signerList);

		/**
		 * Creates an empty signer list in place and returns it, so there is no need to build one
		 * first and then set it.
		 */
		public SignerListDocument.SignerList addNewSignerList();

		public static final class Factory {
			public static Electronic newInstance() {
				return ((Electronic) XmlBeans.getContextTypeLoader().newInstance(Electronic.type, null));
			}

			public static Electronic newInstance(final XmlOptions options) {
				return ((Electronic) XmlBeans.getContextTypeLoader().newInstance(Electronic.type, options));
			}

			private Factory() {}
		}
	}

	/**
	 * Static entry points bound to ElectronicDocument.type. The single-argument forms pass null
	 * options, meaning loader defaults.
	 */
	public static final class Factory {
		public static ElectronicDocument newInstance() {
			return ((ElectronicDocument) XmlBeans.getContextTypeLoader().newInstance(ElectronicDocument.type, null));
		}

		public static ElectronicDocument newInstance(final XmlOptions options) {
			return ((ElectronicDocument) XmlBeans.getContextTypeLoader().newInstance(ElectronicDocument.type, options));
		}

		/**
		 * Parsing checks the root against this document type and raises XmlException when the
		 * input is not an electronic document.
		 */
		public static ElectronicDocument parse(final String xmlAsString)
			throws XmlException
		{
			return ((ElectronicDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ElectronicDocument.type,
					null));
		}

		public static ElectronicDocument parse(final String xmlAsString, final XmlOptions options)
			throws XmlException
		{
			return ((ElectronicDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ElectronicDocument.type,
					options));
		}

		public static ElectronicDocument parse(final File file)
			throws XmlException, IOException
		{
			return ((ElectronicDocument) XmlBeans.getContextTypeLoader().parse(file, ElectronicDocument.type, null));
		}

		public static ElectronicDocument parse(final File file, final XmlOptions options)
			throws XmlException, IOException
		{
			return ((ElectronicDocument) XmlBeans.getContextTypeLoader().parse(file, ElectronicDocument.type, options));
		}

		public static ElectronicDocument parse(final URL url)
			throws XmlException, IOException
		{
			return ((ElectronicDocument) XmlBeans.getContextTypeLoader().parse(url, ElectronicDocument.type, null));
		}

		public static ElectronicDocument parse(final URL url, final XmlOptions options)
			throws XmlException, IOException
		{
			return ((ElectronicDocument) XmlBeans.getContextTypeLoader().parse(url, ElectronicDocument.type, options));
		}

		public static ElectronicDocument parse(final InputStream inputStream)
			throws XmlException, IOException
		{
			return ((ElectronicDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ElectronicDocument.type,
					null));
		}

		public static ElectronicDocument parse(final InputStream inputStream, final XmlOptions options)
			throws XmlException, IOException
		{
			return ((ElectronicDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ElectronicDocument.type,
					options));
		}

		public static ElectronicDocument parse(final Reader reader)
			throws XmlException, IOException
		{
			return ((ElectronicDocument) XmlBeans.getContextTypeLoader().parse(reader, ElectronicDocument.type, null));
		}

		public static ElectronicDocument parse(final Reader reader, final XmlOptions options)
			throws XmlException, IOException
		{
			return ((ElectronicDocument) XmlBeans.getContextTypeLoader().parse(reader, ElectronicDocument.type,
					options));
		}

		public static ElectronicDocument parse(final Node node)
			throws XmlException
		{
			return ((ElectronicDocument) XmlBeans.getContextTypeLoader().parse(node, ElectronicDocument.type, null));
		}

		public static ElectronicDocument parse(final Node node, final XmlOptions options)
			throws XmlException
		{
			return ((ElectronicDocument) XmlBeans.getContextTypeLoader().parse(node, ElectronicDocument.type, options));
		}

		public static ElectronicDocument parse(final XMLInputStream xmlInputStream)
			throws XmlException, XMLStreamException
		{
			return ((ElectronicDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ElectronicDocument.type,
					null));
		}

		public static ElectronicDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return ((ElectronicDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ElectronicDocument.type,
					options));
		}

		/**
		 * Returns a stream that checks events against ElectronicDocument.type while they are read,
		 * without building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
			throws XmlException, XMLStreamException
		{
			return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ElectronicDocument.type, null));
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
				final XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ElectronicDocument.type, options));
		}

		/**
		 * Hidden constructor; Factory is used only through its static methods.
		 */
		private Factory() {}
	}

}
