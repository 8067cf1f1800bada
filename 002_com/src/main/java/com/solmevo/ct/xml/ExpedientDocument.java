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
 * Typed view of an XML document rooted at an expedient element; instances come only from the
 * Factory below.
 */
public interface ExpedientDocument extends XmlObject {
	/**
	 * Bound once at class initialisation and shared by every factory method, so all created and
	 * parsed instances carry the same schema type.
	 */
	final SchemaType type = ((SchemaType) TypeSystemHolder.typeSystem.resolveHandle("expedient94d0doctype"));

	public Expedient getExpedient();

	public void setExpedient(final Expedient expedient);

	/**
	 * Creates the expedient root in place and returns it; calling set afterwards with a different
	 * object replaces what was built here.
	 */
	public Expedient addNewExpedient();

	/**
	 * Content of the expedient element: an ordered, repeated proceeding child addressed by
	 * zero-based index.
	 */
	public interface Expedient extends XmlObject {
		final SchemaType type = ((SchemaType) TypeSystemHolder.typeSystem.resolveHandle("expedientcfc6elemtype"));

		public ProceedingDocument.Proceeding[] getProceedingArray();

		/**
		 * Valid indexes run from 0 to sizeOfProceedingArray() minus one; when there are no
		 * proceedings, any indexed access is out of range.
		 */
		public ProceedingDocument.Proceeding getProceedingArray(final int i);

		public int sizeOfProceedingArray();

		/**
		 * Replaces the whole proceeding list with the given array, so elements left out of the
		 * array are dropped from the tree.
		 */
		public void setProceedingArray(final ProceedingDocument.Proceeding[] arrayProceeding);

		public void setProceedingArray(final int i, final ProceedingDocument.Proceeding proceeding);

		/**
		 * Inserts before position i, so every later proceeding moves up one place; indexes held
		 * from before the call then point one element too low.
		 */
		public ProceedingDocument.Proceeding insertNewProceeding(final int i);

		public ProceedingDocument.Proceeding addNewProceeding();

		/**
		 * Removal shifts later proceedings down, so loops that remove by index should run
		 * backwards.
		 */
		public void removeProceeding(final int i);

		public static final class Factory {
			public static Expedient newInstance() {
				return ((Expedient) XmlBeans.getContextTypeLoader().newInstance(Expedient.type, null));
			}

			public static Expedient newInstance(final XmlOptions options) {
				return ((Expedient) XmlBeans.getContextTypeLoader().newInstance(Expedient.type, options));
			}

			private Factory() {}
		}
	}

	/**
	 * The single-argument overloads pass null options, meaning loader defaults; the two-argument
	 * ones forward the caller's options unchanged.
	 */
	public static final class Factory {
		public static ExpedientDocument newInstance() {
			return ((ExpedientDocument) XmlBeans.getContextTypeLoader().newInstance(ExpedientDocument.type, null));
		}

		public static ExpedientDocument newInstance(final XmlOptions options) {
			return ((ExpedientDocument) XmlBeans.getContextTypeLoader().newInstance(ExpedientDocument.type, options));
		}

		/**
		 * Input is bound to ExpedientDocument.type; XML with a different root fails with
		 * XmlException instead of yielding another type.
		 */
		public static ExpedientDocument parse(final String xmlAsString)
			throws XmlException
		{
			return ((ExpedientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpedientDocument.type,
					null));
		}

		public static ExpedientDocument parse(final String xmlAsString, final XmlOptions options)
			throws XmlException
		{
			return ((ExpedientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpedientDocument.type,
					options));
		}

		public static ExpedientDocument parse(final File file)
			throws XmlException, IOException
		{
			return ((ExpedientDocument) XmlBeans.getContextTypeLoader().parse(file, ExpedientDocument.type, null));
		}

		public static ExpedientDocument parse(final File file, final XmlOptions options)
			throws XmlException, IOException
		{
			return ((ExpedientDocument) XmlBeans.getContextTypeLoader().parse(file, ExpedientDocument.type, options));
		}

		public static ExpedientDocument parse(final URL url)
			throws XmlException, IOException
		{
			return ((ExpedientDocument) XmlBeans.getContextTypeLoader().parse(url, ExpedientDocument.type, null));
		}

		public static ExpedientDocument parse(final URL url, final XmlOptions options)
			throws XmlException, IOException
		{
			return ((ExpedientDocument) XmlBeans.getContextTypeLoader().parse(url, ExpedientDocument.type, options));
		}

		public static ExpedientDocument parse(final InputStream inputStream)
			throws XmlException, IOException
		{
			return ((ExpedientDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExpedientDocument.type,
					null));
		}

		public static ExpedientDocument parse(final InputStream inputStream, final XmlOptions options)
			throws XmlException, IOException
		{
			return ((ExpedientDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExpedientDocument.type,
					options));
		}

		public static ExpedientDocument parse(final Reader reader)
			throws XmlException, IOException
		{
			return ((ExpedientDocument) XmlBeans.getContextTypeLoader().parse(reader, ExpedientDocument.type, null));
		}

		public static ExpedientDocument parse(final Reader reader, final XmlOptions options)
			throws XmlException, IOException
		{
			return ((ExpedientDocument) XmlBeans.getContextTypeLoader().parse(reader, ExpedientDocument.type, options));
		}

		public static ExpedientDocument parse(final Node node)
			throws XmlException
		{
			return ((ExpedientDocument) XmlBeans.getContextTypeLoader().parse(node, ExpedientDocument.type, null));
		}

		public static ExpedientDocument parse(final Node node, final XmlOptions options)
			throws XmlException
		{
			return ((ExpedientDocument) XmlBeans.getContextTypeLoader().parse(node, ExpedientDocument.type, options));
		}

		public static ExpedientDocument parse(final XMLInputStream xmlInputStream)
			throws XmlException, XMLStreamException
		{
			return ((ExpedientDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExpedientDocument.type,
					null));
		}

		public static ExpedientDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return ((ExpedientDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExpedientDocument.type,
					options));
		}

		/**
		 * Wraps the stream so events are checked against the expedient document type as they are
		 * pulled.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
			throws XmlException, XMLStreamException
		{
			return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExpedientDocument.type,
					null));
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
				final XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExpedientDocument.type,
					options));
		}

		/**
		 * Private constructor; only the static factory methods are meant to be used.
		 */
		private Factory() {}
	}

}
