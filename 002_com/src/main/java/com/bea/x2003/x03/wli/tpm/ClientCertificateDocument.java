/*
 * Declares the typed XML view of a document whose root is a client certificate element, and of
 * that element, which holds an optional key info child, a name and an optional password alias.
 * Callers get instances through the nested Factory classes. Each factory method passes the static
 * type field to the XmlBeans context type loader to create or parse an object, then casts the
 * result to this interface. The type fields are looked up by handle in the shared type system
 * holder, and every factory method depends on that lookup.
 */
package com.bea.x2003.x03.wli.tpm;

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

import org.w3.x2000.x09.xmldsig.KeyInfoType;
import org.w3c.dom.Node;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element
 * {@link com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.ClientCertificate clientcertificate}.
 */
public interface ClientCertificateDocument extends XmlObject {

	
	/**
	 * Returns the root client certificate element of this document; a document made by
	 * Factory.newInstance starts with no root, so build one with addNewClientCertificate.
	 */
	ClientCertificateDocument.ClientCertificate getClientCertificate();

	
	/**
	 * Replaces the document's root element with the supplied element.
	 */
	void setClientCertificate(ClientCertificateDocument.ClientCertificate clientCertificate);

	
	/**
	 * Creates an empty root element inside this document and returns it, so its members can be
	 * filled in place rather than built separately and set.
	 */
	ClientCertificateDocument.ClientCertificate addNewClientCertificate();

	
	/**
	 * Every method here hands the static document type to the context type loader, and the result
	 * is cast to this interface; each one-argument overload makes the same call with null options.
	 */
	final class Factory {
		
		public static ClientCertificateDocument newInstance() {
			return (ClientCertificateDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		
		public static ClientCertificateDocument newInstance(XmlOptions options) {
			return (ClientCertificateDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text in a string.
		 *
		 * @param xmlAsString the string value to parse
		 * @throws XmlException if the string doesn't contain valid XML
		 */
		public static ClientCertificateDocument parse(String xmlAsString) throws XmlException {
			// The argument is the XML text itself, not a file name or location; the File, URL,
			// stream, Reader and Node overloads below cover those sources.
			return (ClientCertificateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		
		public static ClientCertificateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ClientCertificateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		
		public static ClientCertificateDocument parse(File file) throws XmlException, IOException {
			return (ClientCertificateDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		
		public static ClientCertificateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ClientCertificateDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		
		public static ClientCertificateDocument parse(URL u) throws XmlException, IOException {
			return (ClientCertificateDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		
		public static ClientCertificateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ClientCertificateDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the XML text from an open input stream.
		 *
		 * @param is the input stream to parse
		 * @throws XmlException if the stream doesn't contain valid XML
		 * @throws IOException  if there's an IO error getting data from the stream
		 */
		public static ClientCertificateDocument parse(InputStream is) throws XmlException, IOException {
			return (ClientCertificateDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		
		public static ClientCertificateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ClientCertificateDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		
		public static ClientCertificateDocument parse(Reader r) throws XmlException, IOException {
			return (ClientCertificateDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		
		public static ClientCertificateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ClientCertificateDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		
		public static ClientCertificateDocument parse(Node node) throws XmlException {
			return (ClientCertificateDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		
		public static ClientCertificateDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ClientCertificateDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		
		/**
		 * Reads from a WebLogic XML event stream instead of raw text or a DOM tree, so failures
		 * can also surface as XMLStreamException.
		 */
		public static ClientCertificateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ClientCertificateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		
		public static ClientCertificateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ClientCertificateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		
		/**
		 * Does not build a document; it returns a stream that validates the events read through it
		 * against the document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so the class serves only as a holder for the static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	
	/**
	 * Key info and password alias have isSet and unset methods because they may be absent, while
	 * name has only get and set forms.
	 */
	interface ClientCertificate extends XmlObject {

		
		/**
		 * Call isSetKeyInfo first to tell whether the key info child exists at all.
		 */
		KeyInfoType getKeyInfo();

		
		boolean isSetKeyInfo();

		
		void setKeyInfo(KeyInfoType keyInfo);

		
		KeyInfoType addNewKeyInfo();

		
		void unsetKeyInfo();

		
		/**
		 * The get form returns a plain Java string; xgetName returns the XmlString node, which
		 * keeps its schema type and can be validated or changed in place.
		 */
		String getName();

		
		XmlString xgetName();

		
		void setName(String name);

		
		void xsetName(XmlString name);

		
		String getPasswordAlias();

		
		XmlString xgetPasswordAlias();

		
		boolean isSetPasswordAlias();

		
		void setPasswordAlias(String passwordAlias);

		
		void xsetPasswordAlias(XmlString passwordAlias);

		
		void unsetPasswordAlias();

		
		final class Factory {
			
			/**
			 * Creates a detached element of this type, for content that is built first and then
			 * passed to setClientCertificate.
			 */
			public static ClientCertificateDocument.ClientCertificate newInstance() {
				return (ClientCertificateDocument.ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(ClientCertificateDocument.ClientCertificate.type, null);
			}

			/**
			 * Create a new global element of this type.
			 */
			public static ClientCertificateDocument.ClientCertificate newInstance(XmlOptions options) {
				return (ClientCertificateDocument.ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(ClientCertificateDocument.ClientCertificate.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Resolves the element's schema type by handle at interface initialization; the nested
		 * Factory passes it to the loader.
		 */
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("clientcertificated954elemtype");
	}

	/**
	 * Resolves the document's schema type by handle at interface initialization; every Factory
	 * method passes it to the loader.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("clientcertificate1f23doctype");
}
