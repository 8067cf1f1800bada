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
 * The top-level simpleSignatureStatus type has the same members as the element nested in
 * SimpleSignatureStatusDocument, but it is resolved from a different schema handle. Instances of
 * the two types are therefore not interchangeable, even though their fields match.
 */
public interface SimpleSignatureStatus extends XmlObject {

	/**
	 * Every method goes through the context type loader with this interface's own type, so a
	 * parsed object is always of the top-level status type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty status in which valid is unset. The optional fields can be checked with
		 * their isSet methods before they are read.
		 */
		public static SimpleSignatureStatus newInstance() {
			return (SimpleSignatureStatus) XmlBeans.getContextTypeLoader()
					.newInstance(SimpleSignatureStatus.type, null);
		}

		public static SimpleSignatureStatus newInstance(XmlOptions options) {
			return (SimpleSignatureStatus) XmlBeans.getContextTypeLoader()
					.newInstance(SimpleSignatureStatus.type, options);
		}

		/**
		 * Throws XmlException when the string is not XML that can be loaded as this status type.
		 */
		public static SimpleSignatureStatus parse(String xmlString)
				throws XmlException {
			return (SimpleSignatureStatus) XmlBeans.getContextTypeLoader()
					.parse(xmlString, SimpleSignatureStatus.type, null);
		}

		public static SimpleSignatureStatus parse(String xmlString,
				XmlOptions options) throws XmlException {
			return (SimpleSignatureStatus) XmlBeans.getContextTypeLoader()
					.parse(xmlString, SimpleSignatureStatus.type, options);
		}

		/**
		 * Reading the file can fail with IOException, and its content can fail with XmlException.
		 */
		public static SimpleSignatureStatus parse(File file)
				throws XmlException, IOException {
			return (SimpleSignatureStatus) XmlBeans.getContextTypeLoader()
					.parse(file, SimpleSignatureStatus.type, null);
		}

		public static SimpleSignatureStatus parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SimpleSignatureStatus) XmlBeans.getContextTypeLoader()
					.parse(file, SimpleSignatureStatus.type, options);
		}

		/**
		 * Fetching the URL can raise IOException before any parsing starts.
		 */
		public static SimpleSignatureStatus parse(URL u) throws XmlException,
				IOException {
			return (SimpleSignatureStatus) XmlBeans.getContextTypeLoader()
					.parse(u, SimpleSignatureStatus.type, null);
		}

		public static SimpleSignatureStatus parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SimpleSignatureStatus) XmlBeans.getContextTypeLoader()
					.parse(u, SimpleSignatureStatus.type, options);
		}

		/**
		 * The caller keeps ownership of the stream and has to close it after the call.
		 */
		public static SimpleSignatureStatus parse(InputStream is)
				throws XmlException, IOException {
			return (SimpleSignatureStatus) XmlBeans.getContextTypeLoader()
					.parse(is, SimpleSignatureStatus.type, null);
		}

		public static SimpleSignatureStatus parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SimpleSignatureStatus) XmlBeans.getContextTypeLoader()
					.parse(is, SimpleSignatureStatus.type, options);
		}

		/**
		 * Character decoding is left to the reader the caller supplies.
		 */
		public static SimpleSignatureStatus parse(Reader r) throws XmlException,
				IOException {
			return (SimpleSignatureStatus) XmlBeans.getContextTypeLoader()
					.parse(r, SimpleSignatureStatus.type, null);
		}

		public static SimpleSignatureStatus parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SimpleSignatureStatus) XmlBeans.getContextTypeLoader()
					.parse(r, SimpleSignatureStatus.type, options);
		}

		/**
		 * Builds the status from a DOM node and not from serialized text.
		 */
		public static SimpleSignatureStatus parse(Node node)
				throws XmlException {
			return (SimpleSignatureStatus) XmlBeans.getContextTypeLoader()
					.parse(node, SimpleSignatureStatus.type, null);
		}

		public static SimpleSignatureStatus parse(Node node, XmlOptions options)
				throws XmlException {
			return (SimpleSignatureStatus) XmlBeans.getContextTypeLoader()
					.parse(node, SimpleSignatureStatus.type, options);
		}

		/**
		 * Errors in the WebLogic stream surface as XMLStreamException.
		 */
		public static SimpleSignatureStatus parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (SimpleSignatureStatus) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, SimpleSignatureStatus.type, null);
		}

		public static SimpleSignatureStatus parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SimpleSignatureStatus) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, SimpleSignatureStatus.type, options);
		}

		/**
		 * Returns a stream that checks its events against this type; no status object is created.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							SimpleSignatureStatus.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							SimpleSignatureStatus.type, options);
		}

		/**
		 * The private constructor blocks instantiation, so the class serves only as a namespace
		 * for static methods.
		 */
		private Factory() {
		}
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
	 * This handle differs from the nested element type's handle. Changing it to the other one
	 * would make the factory casts above refer to a different schema type.
	 */
	final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("simplesignaturestatus3075type");
}
