/*
 * Declares the typed XML view of a document whose root is an ebXML binding element, and of that
 * element's content: optional signature transforms and transport children plus attributes for the
 * name, business protocol, flags, signing certificate, delivery semantics, retry settings and
 * persist duration. Instances come only from the nested Factory classes, which pass the static
 * type field of the requested interface to the XmlBeans context type loader and cast the result.
 * Delivery semantics is an enumerated attribute whose legal values are held in a table of eight
 * Enum singletons, each with its own int code. The schema types are looked up by handle in the
 * shared type system holder.
 */
package com.bea.x2003.x03.wli.tpm;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNMTOKEN;
import com.bea.xml.XmlNonNegativeInteger;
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
 * An XML document.
 * This is a document type whose contents are defined by the schema element
 * {@link com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding ebxmlbinding}.
 */
public interface EbxmlBindingDocument extends XmlObject {

	
	/**
	 * Returns the root binding element; a document from Factory.newInstance has none until
	 * addNewEbxmlBinding or setEbxmlBinding is called.
	 */
	com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding getEbxmlBinding();

	
	void setEbxmlBinding(com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding ebxmlBinding);

	
	/**
	 * Creates an empty root element in this document and returns it for filling in place.
	 */
	com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding addNewEbxmlBinding();

	
	/**
	 * Every method here passes the static document type to the context type loader and casts the
	 * result; each one-argument overload makes the same call with null options.
	 */
	final class Factory {
		
		public static EbxmlBindingDocument newInstance() {
			return (EbxmlBindingDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		
		public static EbxmlBindingDocument newInstance(XmlOptions options) {
			return (EbxmlBindingDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text in a string.
		 *
		 * @param xmlAsString the string value to parse
		 * @throws XmlException if the string doesn't contain valid XML
		 */
		public static EbxmlBindingDocument parse(String xmlAsString) throws XmlException {
			// The argument is the XML text itself, not a path; use the File or URL overloads to
			// read from a location.
			return (EbxmlBindingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		
		public static EbxmlBindingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (EbxmlBindingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		
		public static EbxmlBindingDocument parse(File file) throws XmlException, IOException {
			return (EbxmlBindingDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		
		public static EbxmlBindingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (EbxmlBindingDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		
		public static EbxmlBindingDocument parse(URL u) throws XmlException, IOException {
			return (EbxmlBindingDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		
		public static EbxmlBindingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (EbxmlBindingDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the XML text from an open input stream.
		 *
		 * @param is the input stream to parse
		 * @throws XmlException if the stream doesn't contain valid XML
		 * @throws IOException  if there's an IO error getting data from the stream
		 */
		public static EbxmlBindingDocument parse(InputStream is) throws XmlException, IOException {
			return (EbxmlBindingDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		
		public static EbxmlBindingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (EbxmlBindingDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the XML text from an open reader.
		 *
		 * @param r the reader to parse
		 * @throws XmlException if the stream does not contain valid XML
		 * @throws IOException  if there's an IO error getting data from the stream
		 */
		public static EbxmlBindingDocument parse(Reader r) throws XmlException, IOException {
			return (EbxmlBindingDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		
		public static EbxmlBindingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (EbxmlBindingDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the XML text from a DOM node.
		 *
		 * @param node the DOM node to parse
		 * @throws XmlException if the Node doesn't contain valid XML
		 */
		public static EbxmlBindingDocument parse(Node node) throws XmlException {
			return (EbxmlBindingDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		
		public static EbxmlBindingDocument parse(Node node, XmlOptions options) throws XmlException {
			return (EbxmlBindingDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		
		/**
		 * Reads from a WebLogic XML event stream, so stream errors surface as XMLStreamException
		 * alongside XmlException.
		 */
		public static EbxmlBindingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EbxmlBindingDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		
		public static EbxmlBindingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (EbxmlBindingDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		
		/**
		 * Returns a stream that validates the events read through it against the document type,
		 * instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so the class serves only as a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	
	/**
	 * Each optional member has isSet and unset methods next to its accessors; name has only get
	 * and set forms, so it has no way to be removed through this interface.
	 */
	interface EbxmlBinding extends XmlObject {

		
		/**
		 * Call isSetSignatureTransforms first to tell an absent child from a present one.
		 */
		com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument.SignatureTransforms getSignatureTransforms();

		
		boolean isSetSignatureTransforms();

		
		void setSignatureTransforms(com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument.SignatureTransforms signatureTransforms);

		
		com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument.SignatureTransforms addNewSignatureTransforms();

		
		void unsetSignatureTransforms();

		
		/**
		 * Like signature transforms, the transport child is optional and should be checked with
		 * isSetTransport before use.
		 */
		com.bea.x2003.x03.wli.tpm.TransportDocument.Transport getTransport();

		
		boolean isSetTransport();

		
		void setTransport(com.bea.x2003.x03.wli.tpm.TransportDocument.Transport transport);

		
		com.bea.x2003.x03.wli.tpm.TransportDocument.Transport addNewTransport();

		
		void unsetTransport();

		
		/**
		 * The get and set forms use plain Java strings, while the xget and xset forms work on the
		 * XmlString node, which keeps schema typing and can be validated.
		 */
		String getName();

		
		XmlString xgetName();

		
		void setName(String name);

		
		void xsetName(XmlString name);

		
		String getBusinessProtocolName();

		
		XmlString xgetBusinessProtocolName();

		
		boolean isSetBusinessProtocolName();

		
		void setBusinessProtocolName(String businessProtocolName);

		
		void xsetBusinessProtocolName(XmlString businessProtocolName);

		
		void unsetBusinessProtocolName();

		
		String getBusinessProtocolVersion();

		
		XmlString xgetBusinessProtocolVersion();

		
		boolean isSetBusinessProtocolVersion();

		
		void setBusinessProtocolVersion(String businessProtocolVersion);

		
		void xsetBusinessProtocolVersion(XmlString businessProtocolVersion);

		
		void unsetBusinessProtocolVersion();

		
		/**
		 * The primitive boolean cannot express absence, so use isSetIsDefault to tell a missing
		 * attribute from one explicitly set to false.
		 */
		boolean getIsDefault();

		
		XmlBoolean xgetIsDefault();

		
		boolean isSetIsDefault();

		
		void setIsDefault(boolean isDefault);

		
		void xsetIsDefault(XmlBoolean isDefault);

		
		void unsetIsDefault();

		
		/**
		 * As with isDefault, only isSetIsSignatureRequired shows whether the attribute is present
		 * at all.
		 */
		boolean getIsSignatureRequired();

		
		XmlBoolean xgetIsSignatureRequired();

		
		boolean isSetIsSignatureRequired();

		
		void setIsSignatureRequired(boolean isSignatureRequired);

		
		void xsetIsSignatureRequired(XmlBoolean isSignatureRequired);

		
		void unsetIsSignatureRequired();

		
		/**
		 * Same presence rule as the other flags: check isSetIsReceiptSignatureRequired to know
		 * whether the value came from the document.
		 */
		boolean getIsReceiptSignatureRequired();

		
		XmlBoolean xgetIsReceiptSignatureRequired();

		
		boolean isSetIsReceiptSignatureRequired();

		
		void setIsReceiptSignatureRequired(boolean isReceiptSignatureRequired);

		
		void xsetIsReceiptSignatureRequired(XmlBoolean isReceiptSignatureRequired);

		
		void unsetIsReceiptSignatureRequired();

		
		String getSignatureCertificateName();

		
		/**
		 * Unlike the other string attributes, the typed form here is Reference rather than
		 * XmlString.
		 */
		Reference xgetSignatureCertificateName();

		
		boolean isSetSignatureCertificateName();

		
		void setSignatureCertificateName(String signatureCertificateName);

		
		void xsetSignatureCertificateName(Reference signatureCertificateName);

		
		void unsetSignatureCertificateName();

		
		/**
		 * Returns one of the Enum singletons below; callers can compare with == or switch on
		 * intValue() using the INT_ constants.
		 */
		com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.DeliverySemantics.Enum getDeliverySemantics();

		
		/**
		 * Returns the typed attribute node, whose enumValue and set methods work with the same
		 * Enum singletons.
		 */
		com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.DeliverySemantics xgetDeliverySemantics();

		
		boolean isSetDeliverySemantics();

		
		void setDeliverySemantics(com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.DeliverySemantics.Enum deliverySemantics);

		
		void xsetDeliverySemantics(com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.DeliverySemantics deliverySemantics);

		
		void unsetDeliverySemantics();

		
		/**
		 * Returns the count as a BigInteger, so values beyond the long range are not cut off; the
		 * typed form is XmlNonNegativeInteger.
		 */
		java.math.BigInteger getRetries();

		
		XmlNonNegativeInteger xgetRetries();

		
		boolean isSetRetries();

		
		void setRetries(java.math.BigInteger retries);

		
		void xsetRetries(XmlNonNegativeInteger retries);

		
		void unsetRetries();

		
		/**
		 * Held as a plain string, so any parsing of the interval into a time unit happens in the
		 * code that reads it.
		 */
		String getRetryInterval();

		
		XmlString xgetRetryInterval();

		
		boolean isSetRetryInterval();

		
		void setRetryInterval(String retryInterval);

		
		void xsetRetryInterval(XmlString retryInterval);

		
		void unsetRetryInterval();

		
		/**
		 * Also a plain string, read and written without conversion by this interface.
		 */
		String getPersistDuration();

		
		XmlString xgetPersistDuration();

		
		boolean isSetPersistDuration();

		
		void setPersistDuration(String persistDuration);

		
		void xsetPersistDuration(XmlString persistDuration);

		
		void unsetPersistDuration();

		
		/**
		 * Typed value of the delivery semantics attribute; each semantics appears twice, once in
		 * mixed case and once in upper case, and the two spellings are separate values.
		 */
		interface DeliverySemantics extends XmlNMTOKEN {
			/**
			 * Initializing these constants calls Enum.forString, which triggers initialization of
			 * the Enum class and its table, so each constant refers to the same singleton held in
			 * the table.
			 */
			public final static DeliverySemantics.Enum BEST_EFFORT = DeliverySemantics.Enum.forString("BestEffort");
			/**
			 * Distinct from BEST_EFFORT: forString("BESTEFFORT") returns this object with int 2,
			 * while forString("BestEffort") returns the one with int 1, so code testing for best
			 * effort must check both.
			 */
			public final static DeliverySemantics.Enum BESTEFFORT = DeliverySemantics.Enum.forString("BESTEFFORT");
			public final static DeliverySemantics.Enum ONCE_AND_ONLY_ONCE = DeliverySemantics.Enum.forString("OnceAndOnlyOnce");
			public final static DeliverySemantics.Enum ONCEANDONLYONCE = DeliverySemantics.Enum.forString("ONCEANDONLYONCE");
			public final static DeliverySemantics.Enum AT_LEAST_ONCE = DeliverySemantics.Enum.forString("AtLeastOnce");
			public final static DeliverySemantics.Enum ATLEASTONCE = DeliverySemantics.Enum.forString("ATLEASTONCE");
			public final static DeliverySemantics.Enum AT_MOST_ONCE = DeliverySemantics.Enum.forString("AtMostOnce");
			public final static DeliverySemantics.Enum ATMOSTONCE = DeliverySemantics.Enum.forString("ATMOSTONCE");

			/**
			 * Copies of the Enum int codes, so switch statements can name them through
			 * DeliverySemantics without reaching into the nested class.
			 */
			static final int INT_BEST_EFFORT = Enum.INT_BEST_EFFORT;
			static final int INT_BESTEFFORT = Enum.INT_BESTEFFORT;
			static final int INT_ONCE_AND_ONLY_ONCE = Enum.INT_ONCE_AND_ONLY_ONCE;
			static final int INT_ONCEANDONLYONCE = Enum.INT_ONCEANDONLYONCE;
			static final int INT_AT_LEAST_ONCE = Enum.INT_AT_LEAST_ONCE;
			static final int INT_ATLEASTONCE = Enum.INT_ATLEASTONCE;
			static final int INT_AT_MOST_ONCE = Enum.INT_AT_MOST_ONCE;
			static final int INT_ATMOSTONCE = Enum.INT_ATMOSTONCE;

			/**
			 * Enumeration value class for
			 * {@link DeliverySemantics}.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_X
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constant definitions
			 * within this class for all valid values.
			 */
			final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(String s) {
					// Looks up the exact spelling in the table; "BestEffort" and "BESTEFFORT" each
					// match their own entry.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// The valid ints are 1 through 8 as declared below; any other int yields null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so the eight entries built in the table are the only instances and ==
				 * comparison is reliable.
				 */
				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Codes run from 1 to 8 in the same order as the table entries, with the
				 * mixed-case spelling of each semantics getting the odd number and the upper-case
				 * spelling the following even number.
				 */
				static final int INT_BEST_EFFORT = 1;
				static final int INT_BESTEFFORT = 2;
				static final int INT_ONCE_AND_ONLY_ONCE = 3;
				static final int INT_ONCEANDONLYONCE = 4;
				static final int INT_AT_LEAST_ONCE = 5;
				static final int INT_ATLEASTONCE = 6;
				static final int INT_AT_MOST_ONCE = 7;
				static final int INT_ATMOSTONCE = 8;

				/**
				 * Registers each spelling with its int code; forString and forInt both read from
				 * this table.
				 */
				public static final StringEnumAbstractBase.Table table =
						new StringEnumAbstractBase.Table(new Enum[]{
								new Enum("BestEffort", INT_BEST_EFFORT),
								new Enum("BESTEFFORT", INT_BESTEFFORT),
								new Enum("OnceAndOnlyOnce", INT_ONCE_AND_ONLY_ONCE),
								new Enum("ONCEANDONLYONCE", INT_ONCEANDONLYONCE),
								new Enum("AtLeastOnce", INT_AT_LEAST_ONCE),
								new Enum("ATLEASTONCE", INT_ATLEASTONCE),
								new Enum("AtMostOnce", INT_AT_MOST_ONCE),
								new Enum("ATMOSTONCE", INT_ATMOSTONCE),
						});
				private static final long serialVersionUID = 1L;

				/**
				 * Swaps a deserialized copy for the table's singleton with the same int, for
				 * example code 3 maps back to ONCE_AND_ONLY_ONCE, so == still works after
				 * serialization.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * Returns the attribute's current value as the enum base type; cast it to
			 * DeliverySemantics.Enum to compare with the constants.
			 */
			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			public final static class Factory {
				/**
				 * Converts an arbitrary object into a value of this attribute type through the
				 * schema type's newValue.
				 */
				public static com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.DeliverySemantics newValue(Object o) {
					return (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.DeliverySemantics) DeliverySemantics.type.newValue(o);
				}

				public static com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.DeliverySemantics newInstance() {
					return (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.DeliverySemantics) XmlBeans.getContextTypeLoader().newInstance(DeliverySemantics.type, null);
				}

				public static com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.DeliverySemantics newInstance(XmlOptions options) {
					return (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.DeliverySemantics) XmlBeans.getContextTypeLoader().newInstance(DeliverySemantics.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Resolves the attribute's schema type by handle; the Factory here depends on it.
			 */
			SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("deliverysemanticsd826attrtype");
		}

		
		/**
		 * Creates detached binding elements, for content that is built first and then passed to
		 * setEbxmlBinding.
		 */
		final class Factory {
			
			public static com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding newInstance() {
				return (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding) XmlBeans.getContextTypeLoader().newInstance(EbxmlBinding.type, null);
			}

			/**
			 * Create a new global element of this type.
			 */
			public static com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding newInstance(XmlOptions options) {
				return (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding) XmlBeans.getContextTypeLoader().newInstance(EbxmlBinding.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Resolves the binding element's schema type by handle at interface initialization.
		 */
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ebxmlbinding8e9aelemtype");
	}

	/**
	 * Resolves the document's schema type by handle at interface initialization; every document
	 * Factory method passes it to the loader.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ebxmlbinding7bd8doctype");
}
