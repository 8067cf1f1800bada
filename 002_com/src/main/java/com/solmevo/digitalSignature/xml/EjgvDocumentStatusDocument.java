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

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a XMLBean document class.
 */
public interface EjgvDocumentStatusDocument extends XmlObject {
	/**
	 * Resolved once when the interface is loaded, by handle name, from the compiled schema type
	 * system; every factory below builds or parses against it, so renaming the handle without
	 * regenerating that type system leaves the type unresolvable.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ejgvdocumentstatusd32adoctype");

	/**
	 * Gets the "EjgvDocumentStatus" element
	 */
	EjgvDocumentStatus getEjgvDocumentStatus();

	/**
	 * Sets the "EjgvDocumentStatus" element
	 */
	void setEjgvDocumentStatus(EjgvDocumentStatus ejgvDocumentStatus);

	/**
	 * Appends and returns a new empty "EjgvDocumentStatus" element
	 */
	EjgvDocumentStatus addNewEjgvDocumentStatus();

	/**
	 * An XML EjgvDocumentStatus(@).
	 *
	 * This is a complex type.
	 */
	public interface EjgvDocumentStatus extends XmlObject {
		/**
		 * Type of the inner EjgvDocumentStatus element, resolved from the same type system holder
		 * as the document type; the inner factory depends on it.
		 */
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ejgvdocumentstatus6067elemtype");

		
		/**
		 * Gets the "HtmlHashNotModified" element
		 */
		boolean getHtmlHashNotModified();

		/**
		 * Gets (as xml) the "HtmlHashNotModified" element
		 */
		XmlBoolean xgetHtmlHashNotModified();

		/**
		 * Sets the "HtmlHashNotModified" element
		 */
		void setHtmlHashNotModified(boolean htmlHashNotModified);

		/**
		 * Sets (as xml) the "HtmlHashNotModified" element
		 */
		void xsetHtmlHashNotModified(XmlBoolean htmlHashNotModified);

		/**
		 * Gets the "XmlHashNotModified" element
		 */
		boolean getXmlHashNotModified();

		/**
		 * Gets (as xml) the "XmlHashNotModified" element
		 */
		XmlBoolean xgetXmlHashNotModified();

		/**
		 * Sets the "XmlHashNotModified" element
		 */
		void setXmlHashNotModified(boolean xmlHashNotModified);

		/**
		 * Sets (as xml) the "XmlHashNotModified" element
		 */
		void xsetXmlHashNotModified(XmlBoolean xmlHashNotModified);

		/**
		 * Gets the "SubjectMatch" element
		 */
		boolean getSubjectMatch();

		/**
		 * Gets (as xml) the "SubjectMatch" element
		 */
		XmlBoolean xgetSubjectMatch();

		/**
		 * Sets the "SubjectMatch" element
		 */
		void setSubjectMatch(boolean subjectMatch);

		/**
		 * Sets (as xml) the "SubjectMatch" element
		 */
		void xsetSubjectMatch(XmlBoolean subjectMatch);

		/**
		 * Gets the "StatusDocument" element
		 */
		int getStatusDocument();

		/**
		 * Gets (as xml) the "StatusDocument" element
		 */
		XmlInt xgetStatusDocument();

		/**
		 * True if has "StatusDocument" element
		 */
		boolean isSetStatusDocument();

		/**
		 * Sets the "StatusDocument" element
		 */
		void setStatusDocument(int statusDocument);

		/**
		 * Sets (as xml) the "StatusDocument" element
		 */
		void xsetStatusDocument(XmlInt statusDocument);

		/**
		 * Unsets the "StatusDocument" element
		 */
		void unsetStatusDocument();

		/**
		 * Gets the "Description" element
		 */
		java.lang.String getDescription();

		/**
		 * Gets (as xml) the "Description" element
		 */
		XmlString xgetDescription();

		/**
		 * True if has "Description" element
		 */
		boolean isSetDescription();

		/**
		 * Sets the "Description" element
		 */
		void setDescription(java.lang.String description);

		/**
		 * Sets (as xml) the "Description" element
		 */
		void xsetDescription(XmlString description);

		/**
		 * Unsets the "Description" element
		 */
		void unsetDescription();

		/**
		 * Gets the "SignatureDate" element
		 */
		java.lang.String getSignatureDate();

		/**
		 * Gets (as xml) the "SignatureDate" element
		 */
		XmlString xgetSignatureDate();

		/**
		 * True if has "SignatureDate" element
		 */
		boolean isSetSignatureDate();

		/**
		 * Sets the "SignatureDate" element
		 */
		void setSignatureDate(java.lang.String signatureDate);

		/**
		 * Sets (as xml) the "SignatureDate" element
		 */
		void xsetSignatureDate(XmlString signatureDate);

		/**
		 * Unsets the "SignatureDate" element
		 */
		void unsetSignatureDate();

		/**
		 * Gets the "CertificateIssuer" element
		 */
		java.lang.String getCertificateIssuer();

		/**
		 * Gets (as xml) the "CertificateIssuer" element
		 */
		XmlString xgetCertificateIssuer();

		/**
		 * True if has "CertificateIssuer" element
		 */
		boolean isSetCertificateIssuer();

		/**
		 * Sets the "CertificateIssuer" element
		 */
		void setCertificateIssuer(java.lang.String certificateIssuer);

		/**
		 * Sets (as xml) the "CertificateIssuer" element
		 */
		void xsetCertificateIssuer(XmlString certificateIssuer);

		/**
		 * Unsets the "CertificateIssuer" element
		 */
		void unsetCertificateIssuer();

		/**
		 * Gets the "CertificateSubject" element
		 */
		java.lang.String getCertificateSubject();

		/**
		 * Gets (as xml) the "CertificateSubject" element
		 */
		XmlString xgetCertificateSubject();

		/**
		 * True if has "CertificateSubject" element
		 */
		boolean isSetCertificateSubject();

		/**
		 * Sets the "CertificateSubject" element
		 */
		void setCertificateSubject(java.lang.String certificateSubject);

		/**
		 * Sets (as xml) the "CertificateSubject" element
		 */
		void xsetCertificateSubject(XmlString certificateSubject);

		/**
		 * Unsets the "CertificateSubject" element
		 */
		void unsetCertificateSubject();

		/**
		 * Gets the "CertificateSerialNumber" element
		 */
		java.lang.String getCertificateSerialNumber();

		/**
		 * Gets (as xml) the "CertificateSerialNumber" element
		 */
		XmlString xgetCertificateSerialNumber();

		/**
		 * True if has "CertificateSerialNumber" element
		 */
		boolean isSetCertificateSerialNumber();

		/**
		 * Sets the "CertificateSerialNumber" element
		 */
		void setCertificateSerialNumber(java.lang.String certificateSerialNumber);

		/**
		 * Sets (as xml) the "CertificateSerialNumber" element
		 */
		void xsetCertificateSerialNumber(XmlString certificateSerialNumber);

		/**
		 * Unsets the "CertificateSerialNumber" element
		 */
		void unsetCertificateSerialNumber();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty EjgvDocumentStatus of this type with the context type loader and
			 * default options; its required elements are still absent until set.
			 */
			public static EjgvDocumentStatus newInstance() {
				return (EjgvDocumentStatus) XmlBeans.getContextTypeLoader()
					.newInstance(EjgvDocumentStatus.type, null);
			}

			/**
			 * Same as the no-argument form, but passes the given options through to the loader;
			 * null options mean the defaults.
			 */
			public static EjgvDocumentStatus newInstance(XmlOptions options) {
				return (EjgvDocumentStatus) XmlBeans.getContextTypeLoader()
					.newInstance(EjgvDocumentStatus.type, options);
			}

			/**
			 * Private so the factory only exposes static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this document type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet; call addNewEjgvDocumentStatus or
		 * setEjgvDocumentStatus before serialising.
		 */
		public static EjgvDocumentStatusDocument newInstance() {
			return (EjgvDocumentStatusDocument) XmlBeans.getContextTypeLoader().newInstance(
					EjgvDocumentStatusDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the given options passed to the loader.
		 */
		public static EjgvDocumentStatusDocument newInstance(XmlOptions options) {
			return (EjgvDocumentStatusDocument) XmlBeans.getContextTypeLoader().newInstance(
					EjgvDocumentStatusDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EjgvDocumentStatusDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as this document type; malformed XML raises XmlException,
			// and the cast relies on the loader returning an instance of the requested type.
			return (EjgvDocumentStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EjgvDocumentStatusDocument.type, null);
		}

		/**
		 * String parse with caller options, for example to turn on validation or to set a
		 * namespace substitution.
		 */
		public static EjgvDocumentStatusDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (EjgvDocumentStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EjgvDocumentStatusDocument.type, options);
		}
		/** @param file the file from which to load an xml document */
		public static EjgvDocumentStatusDocument parse(File file) throws XmlException, IOException {
			// Reads and parses the file; read failures surface as IOException and bad content as
			// XmlException.
			return (EjgvDocumentStatusDocument) XmlBeans.getContextTypeLoader().parse(file,
					EjgvDocumentStatusDocument.type, null);
		}

		/**
		 * File parse with caller options.
		 */
		public static EjgvDocumentStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (EjgvDocumentStatusDocument) XmlBeans.getContextTypeLoader().parse(file,
					EjgvDocumentStatusDocument.type, options);
		}

		/**
		 * Fetches the URL and parses its content; both network and parse errors propagate to the
		 * caller.
		 */
		public static EjgvDocumentStatusDocument parse(java.net.URL u) throws XmlException, IOException {
			return (EjgvDocumentStatusDocument) XmlBeans.getContextTypeLoader().parse(u,
					EjgvDocumentStatusDocument.type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static EjgvDocumentStatusDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (EjgvDocumentStatusDocument) XmlBeans.getContextTypeLoader().parse(u,
					EjgvDocumentStatusDocument.type, options);
		}

		/**
		 * Parses from the stream; the caller keeps ownership of the stream and must close it.
		 */
		public static EjgvDocumentStatusDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (EjgvDocumentStatusDocument) XmlBeans.getContextTypeLoader().parse(is,
					EjgvDocumentStatusDocument.type, null);
		}

		/**
		 * Stream parse with caller options.
		 */
		public static EjgvDocumentStatusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (EjgvDocumentStatusDocument) XmlBeans.getContextTypeLoader().parse(is,
					EjgvDocumentStatusDocument.type, options);
		}

        /**
         * Character-based parse, so the reader's decoding applies instead of the encoding declared
         * in the XML.
         */
        public static EjgvDocumentStatusDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (EjgvDocumentStatusDocument) XmlBeans.getContextTypeLoader().parse(r, EjgvDocumentStatusDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static EjgvDocumentStatusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EjgvDocumentStatusDocument) XmlBeans.getContextTypeLoader().parse(r, EjgvDocumentStatusDocument.type, options);
        }

		/**
		 * Builds the bean from an existing DOM node instead of from text.
		 */
		public static EjgvDocumentStatusDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (EjgvDocumentStatusDocument) XmlBeans.getContextTypeLoader().parse(node,
					EjgvDocumentStatusDocument.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static EjgvDocumentStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (EjgvDocumentStatusDocument) XmlBeans.getContextTypeLoader().parse(node,
					EjgvDocumentStatusDocument.type, options);
		}

		/**
		 * Parses from a WebLogic XML input stream; stream errors arrive as XMLStreamException.
		 */
		public static EjgvDocumentStatusDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EjgvDocumentStatusDocument) XmlBeans.getContextTypeLoader().parse(xis,
					EjgvDocumentStatusDocument.type, null);
		}

		/**
		 * WebLogic stream parse with caller options.
		 */
		public static EjgvDocumentStatusDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (EjgvDocumentStatusDocument) XmlBeans.getContextTypeLoader().parse(xis,
					EjgvDocumentStatusDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this document type as they are read,
		 * rather than parsing into a bean.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EjgvDocumentStatusDocument.type, null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
				weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EjgvDocumentStatusDocument.type, options);
		}

		/**
		 * Private so the factory is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
