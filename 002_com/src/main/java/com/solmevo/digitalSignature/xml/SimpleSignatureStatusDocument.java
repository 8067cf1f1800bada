package com.solmevo.digitalSignature.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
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
 * Localname: simpleSignatureStatus
 * Java type: com.solmevo.digitalSignature.xml.SimpleSignatureStatusDocument
 */
public interface SimpleSignatureStatusDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty wrapper document. Its simpleSignatureStatus element has to be added or
		 * set before the status fields can be filled in.
		 */
		public static SimpleSignatureStatusDocument newInstance() {
			return (SimpleSignatureStatusDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							SimpleSignatureStatusDocument.type, null);
		}

		/**
		 * The same as newInstance(), but with the caller's options passed to the loader.
		 */
		public static SimpleSignatureStatusDocument newInstance(
				XmlOptions options) {
			return (SimpleSignatureStatusDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							SimpleSignatureStatusDocument.type, options);
		}

		/**
		 * Parses the string as a complete simpleSignatureStatus document, root element included.
		 * Content that cannot be loaded as this type raises XmlException.
		 */
		public static SimpleSignatureStatusDocument parse(String xmlString)
				throws XmlException {
			return (SimpleSignatureStatusDocument) XmlBeans
					.getContextTypeLoader().parse(xmlString,
							SimpleSignatureStatusDocument.type, null);
		}

		public static SimpleSignatureStatusDocument parse(String xmlString,
				XmlOptions options) throws XmlException {
			return (SimpleSignatureStatusDocument) XmlBeans
					.getContextTypeLoader().parse(xmlString,
							SimpleSignatureStatusDocument.type, options);
		}

		/**
		 * File read failures raise IOException, and content that cannot be loaded raises
		 * XmlException.
		 */
		public static SimpleSignatureStatusDocument parse(File file)
				throws XmlException, IOException {
			return (SimpleSignatureStatusDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							SimpleSignatureStatusDocument.type, null);
		}

		public static SimpleSignatureStatusDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (SimpleSignatureStatusDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							SimpleSignatureStatusDocument.type, options);
		}

		/**
		 * The resource at the URL is fetched and then parsed; failures while fetching come back as
		 * IOException.
		 */
		public static SimpleSignatureStatusDocument parse(URL u)
				throws XmlException, IOException {
			return (SimpleSignatureStatusDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							SimpleSignatureStatusDocument.type, null);
		}

		public static SimpleSignatureStatusDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (SimpleSignatureStatusDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							SimpleSignatureStatusDocument.type, options);
		}

		/**
		 * The stream stays open after the call, so closing it is up to the caller.
		 */
		public static SimpleSignatureStatusDocument parse(InputStream is)
				throws XmlException, IOException {
			return (SimpleSignatureStatusDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							SimpleSignatureStatusDocument.type, null);
		}

		public static SimpleSignatureStatusDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SimpleSignatureStatusDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							SimpleSignatureStatusDocument.type, options);
		}

		/**
		 * The text read from the reader is already decoded by the reader itself.
		 */
		public static SimpleSignatureStatusDocument parse(Reader r)
				throws XmlException, IOException {
			return (SimpleSignatureStatusDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							SimpleSignatureStatusDocument.type, null);
		}

		public static SimpleSignatureStatusDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (SimpleSignatureStatusDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							SimpleSignatureStatusDocument.type, options);
		}

		/**
		 * Loads the document from a DOM node the caller already holds.
		 */
		public static SimpleSignatureStatusDocument parse(Node node)
				throws XmlException {
			return (SimpleSignatureStatusDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							SimpleSignatureStatusDocument.type, null);
		}

		public static SimpleSignatureStatusDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (SimpleSignatureStatusDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							SimpleSignatureStatusDocument.type, options);
		}

		/**
		 * Problems in the underlying WebLogic stream are reported as XMLStreamException.
		 */
		public static SimpleSignatureStatusDocument parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (SimpleSignatureStatusDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							SimpleSignatureStatusDocument.type, null);
		}

		public static SimpleSignatureStatusDocument parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SimpleSignatureStatusDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							SimpleSignatureStatusDocument.type, options);
		}

		/**
		 * Checks stream events against the document type, so the root element has to be
		 * simpleSignatureStatus.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							SimpleSignatureStatusDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							SimpleSignatureStatusDocument.type, options);
		}

		/**
		 * Factory is only a holder for static methods and cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "simpleSignatureStatus" element
	 */
	SimpleSignatureStatusDocument.SimpleSignatureStatus getSimpleSignatureStatus();

	/**
	 * Sets the "simpleSignatureStatus" element
	 */
	void setSimpleSignatureStatus(SimpleSignatureStatusDocument.SimpleSignatureStatus simpleSignatureStatus);

	/**
	 * Appends and returns a new empty "simpleSignatureStatus" element
	 */
	SimpleSignatureStatusDocument.SimpleSignatureStatus addNewSimpleSignatureStatus();

	/**
	 * An XML simpleSignatureStatus(@).
	 * 
	 * This is a complex type.
	 */

	public interface SimpleSignatureStatus extends XmlObject {
		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached status element. The element still has to be attached with
			 * setSimpleSignatureStatus before it becomes part of a document.
			 */
			public static SimpleSignatureStatusDocument.SimpleSignatureStatus newInstance() {
				return (SimpleSignatureStatusDocument.SimpleSignatureStatus) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								SimpleSignatureStatusDocument.SimpleSignatureStatus.type,
								null);
			}

			/**
			 * The same as the no-argument overload, but with load options.
			 */
			public static SimpleSignatureStatusDocument.SimpleSignatureStatus newInstance(
					XmlOptions options) {
				return (SimpleSignatureStatusDocument.SimpleSignatureStatus) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								SimpleSignatureStatusDocument.SimpleSignatureStatus.type,
								options);
			}

			/**
			 * The private constructor keeps this nested Factory static-only as well.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Gets the "valid" element
		 */
		boolean getValid();

		/**
		 * Gets (as xml) the "valid" element
		 */
		XmlBoolean xgetValid();

		/**
		 * Sets the "valid" element
		 */
		void setValid(boolean valid);

		/**
		 * Sets (as xml) the "valid" element
		 */
		void xsetValid(XmlBoolean valid);

		/**
		 * Gets the "cause" element
		 */
		int getCause();

		/**
		 * Gets (as xml) the "cause" element
		 */
		XmlInt xgetCause();

		/**
		 * True if has "cause" element
		 */
		boolean isSetCause();

		/**
		 * Sets the "cause" element
		 */
		void setCause(int cause);

		/**
		 * Sets (as xml) the "cause" element
		 */
		void xsetCause(XmlInt cause);

		/**
		 * Unsets the "cause" element
		 */
		void unsetCause();

		/**
		 * Gets the "description" element
		 */
		java.lang.String getDescription();

		/**
		 * Gets (as xml) the "description" element
		 */
		XmlString xgetDescription();

		/**
		 * True if has "description" element
		 */
		boolean isSetDescription();

		/**
		 * Sets the "description" element
		 */
		void setDescription(java.lang.String description);

		/**
		 * Sets (as xml) the "description" element
		 */
		void xsetDescription(XmlString description);

		/**
		 * Unsets the "description" element
		 */
		void unsetDescription();

		/**
		 * Gets the "certificateIssuer" element
		 */
		java.lang.String getCertificateIssuer();

		/**
		 * Gets (as xml) the "certificateIssuer" element
		 */
		XmlString xgetCertificateIssuer();

		/**
		 * True if has "certificateIssuer" element
		 */
		boolean isSetCertificateIssuer();

		/**
		 * Sets the "certificateIssuer" element
		 */
		void setCertificateIssuer(java.lang.String certificateIssuer);

		/**
		 * Sets (as xml) the "certificateIssuer" element
		 */
		void xsetCertificateIssuer(XmlString certificateIssuer);

		/**
		 * Unsets the "certificateIssuer" element
		 */
		void unsetCertificateIssuer();

		/**
		 * Gets the "certificateSubject" element
		 */
		java.lang.String getCertificateSubject();

		/**
		 * Gets (as xml) the "certificateSubject" element
		 */
		XmlString xgetCertificateSubject();

		/**
		 * True if has "certificateSubject" element
		 */
		boolean isSetCertificateSubject();

		/**
		 * Sets the "certificateSubject" element
		 */
		void setCertificateSubject(java.lang.String certificateSubject);

		/**
		 * Sets (as xml) the "certificateSubject" element
		 */
		void xsetCertificateSubject(XmlString certificateSubject);

		/**
		 * Unsets the "certificateSubject" element
		 */
		void unsetCertificateSubject();

		/**
		 * Gets the "certificateSerialNumber" element
		 */
		java.lang.String getCertificateSerialNumber();

		/**
		 * Gets (as xml) the "certificateSerialNumber" element
		 */
		XmlString xgetCertificateSerialNumber();

		/**
		 * True if has "certificateSerialNumber" element
		 */
		boolean isSetCertificateSerialNumber();

		/**
		 * Sets the "certificateSerialNumber" element
		 */
		void setCertificateSerialNumber(java.lang.String certificateSerialNumber);

		/**
		 * Sets (as xml) the "certificateSerialNumber" element
		 */
		void xsetCertificateSerialNumber(XmlString certificateSerialNumber);

		/**
		 * Unsets the "certificateSerialNumber" element
		 */
		void unsetCertificateSerialNumber();

		/**
		 * Element-level type handle. This nested status type is distinct from the top-level
		 * SimpleSignatureStatus, even though the two declare the same fields.
		 */
		final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("simplesignaturestatus85e1elemtype");
	}

	/**
	 * Document-level handle used by every cast in the outer Factory. It has to resolve before any
	 * of those methods can run.
	 */
	final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("simplesignaturestatus0285doctype");
}
