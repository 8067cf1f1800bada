/*
 * Declares an XMLBeans binding for a document whose root element is signatureSignerInfo, along
 * with the nested element type that holds optional id and name strings. Each Factory method gets
 * the context type loader from XmlBeans, passes it the matching static SchemaType, and casts the
 * result, so the compiled type system in TypeSystemHolder drives creation and parsing. Callers
 * create or parse a document, then reach the nested element through getSignatureSignerInfo or
 * addNewSignatureSignerInfo. In this file, the nested type's Factory only creates empty instances,
 * so reading existing XML goes through the document Factory.
 */
package com.solmevo.digitalSignature.xml;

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
 * An XML document type.
 * Localname: signatureSignerInfo
 * Java type: com.solmevo.digitalSignature.xml.SignatureSignerInfoDocument
 */
public interface SignatureSignerInfoDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a document of the root document type with default options; the root element is
		 * then added with addNewSignatureSignerInfo or supplied with setSignatureSignerInfo.
		 */
		public static SignatureSignerInfoDocument newInstance() {
			// The cast holds because the loader is asked for exactly
			// SignatureSignerInfoDocument.type; a null options argument leaves the loader's
			// defaults in place.
			return (SignatureSignerInfoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SignatureSignerInfoDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
		 */
		public static SignatureSignerInfoDocument newInstance(XmlOptions options) {
			return (SignatureSignerInfoDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							SignatureSignerInfoDocument.type, options);
		}

		/**
		 * Parses the whole string against the document type; malformed input surfaces as
		 * XmlException rather than a null result.
		 */
		public static SignatureSignerInfoDocument parse(String xmlString)
				throws XmlException {
			return (SignatureSignerInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlString, SignatureSignerInfoDocument.type, null);
		}

		/**
		 * Each options overload below mirrors its neighbour and only forwards the caller's
		 * XmlOptions instead of null.
		 */
		public static SignatureSignerInfoDocument parse(String xmlString,
				XmlOptions options) throws XmlException {
			return (SignatureSignerInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlString, SignatureSignerInfoDocument.type, options);
		}

		/**
		 * File and URL sources must be opened and read before parsing, so these variants also
		 * declare IOException.
		 */
		public static SignatureSignerInfoDocument parse(File file)
				throws XmlException, IOException {
			return (SignatureSignerInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SignatureSignerInfoDocument.type, null);
		}

		public static SignatureSignerInfoDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (SignatureSignerInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SignatureSignerInfoDocument.type, options);
		}

		public static SignatureSignerInfoDocument parse(URL u)
				throws XmlException, IOException {
			return (SignatureSignerInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SignatureSignerInfoDocument.type, null);
		}

		public static SignatureSignerInfoDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SignatureSignerInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SignatureSignerInfoDocument.type, options);
		}

		/**
		 * The byte-stream form lets the XML parser work out the character encoding itself, unlike
		 * the Reader overloads, which already receive decoded characters.
		 */
		public static SignatureSignerInfoDocument parse(InputStream is)
				throws XmlException, IOException {
			return (SignatureSignerInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SignatureSignerInfoDocument.type, null);
		}

		public static SignatureSignerInfoDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SignatureSignerInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SignatureSignerInfoDocument.type, options);
		}

		public static SignatureSignerInfoDocument parse(Reader r)
				throws XmlException, IOException {
			return (SignatureSignerInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SignatureSignerInfoDocument.type, null);
		}

		public static SignatureSignerInfoDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (SignatureSignerInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SignatureSignerInfoDocument.type, options);
		}

		/**
		 * Binds from an existing DOM node instead of raw text, so no IOException can arise here.
		 */
		public static SignatureSignerInfoDocument parse(Node node)
				throws XmlException {
			return (SignatureSignerInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SignatureSignerInfoDocument.type, null);
		}

		public static SignatureSignerInfoDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (SignatureSignerInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SignatureSignerInfoDocument.type, options);
		}

		/**
		 * Reads events from a WebLogic XMLInputStream; problems in the stream arrive as
		 * XMLStreamException, separate from XmlException for content errors.
		 */
		public static SignatureSignerInfoDocument parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (SignatureSignerInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, SignatureSignerInfoDocument.type,
							null);
		}

		public static SignatureSignerInfoDocument parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SignatureSignerInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, SignatureSignerInfoDocument.type,
							options);
		}

		/**
		 * Returns a wrapping stream, not a document: events read through it are checked against
		 * the document type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							SignatureSignerInfoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							SignatureSignerInfoDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "signatureSignerInfo" element
	 */
	SignatureSignerInfoDocument.SignatureSignerInfo getSignatureSignerInfo();

	/**
	 * Sets the "signatureSignerInfo" element
	 */
	void setSignatureSignerInfo(
			SignatureSignerInfoDocument.SignatureSignerInfo signatureSignerInfo);

	/**
	 * Appends and returns a new empty "signatureSignerInfo" element
	 */
	SignatureSignerInfoDocument.SignatureSignerInfo addNewSignatureSignerInfo();

	/**
	 * An XML signatureSignerInfo(@).
	 * 
	 * This is a complex type.
	 */

	public interface SignatureSignerInfo extends XmlObject {
		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached nested element with neither id nor name set; it can then be
			 * placed into a document with setSignatureSignerInfo.
			 */
			public static SignatureSignerInfoDocument.SignatureSignerInfo newInstance() {
				return (SignatureSignerInfoDocument.SignatureSignerInfo) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								SignatureSignerInfoDocument.SignatureSignerInfo.type,
								null);
			}

			/**
			 * The options are forwarded to the loader as given; null behaves like the no-argument
			 * form.
			 */
			public static SignatureSignerInfoDocument.SignatureSignerInfo newInstance(
					XmlOptions options) {
				return (SignatureSignerInfoDocument.SignatureSignerInfo) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								SignatureSignerInfoDocument.SignatureSignerInfo.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Gets the "id" element
		 */
		java.lang.String getId();

		/**
		 * Gets (as xml) the "id" element
		 */
		XmlString xgetId();

		/**
		 * True if has "id" element
		 */
		boolean isSetId();

		/**
		 * Sets the "id" element
		 */
		void setId(java.lang.String id);

		/**
		 * Sets (as xml) the "id" element
		 */
		void xsetId(XmlString id);

		/**
		 * Unsets the "id" element
		 */
		void unsetId();

		/**
		 * Gets the "name" element
		 */
		java.lang.String getName();

		/**
		 * Gets (as xml) the "name" element
		 */
		XmlString xgetName();

		/**
		 * True if has "name" element
		 */
		boolean isSetName();

		/**
		 * Sets the "name" element
		 */
		void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "name" element
		 */
		void xsetName(XmlString name);

		/**
		 * Unsets the "name" element
		 */
		void unsetName();

		/**
		 * Resolved once, when the nested interface is initialized; every nested Factory call
		 * passes this value so the loader knows which compiled element type to build, and the
		 * handle must exist in TypeSystemHolder's type system.
		 */
		final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("signaturesignerinfobef1elemtype");
	}

	/**
	 * Document-level handle, distinct from the nested element's; the document Factory passes it so
	 * parsed XML is bound as a whole document with signatureSignerInfo as its root, rather than as
	 * bare element content.
	 */
	final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("signaturesignerinfo64addoctype");
}
