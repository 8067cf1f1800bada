package com.bea.x2003.x03.wli.tpm;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNMTOKEN;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one service element.
 * 
 * This is a complex type.
 */
public interface ServiceDocument extends XmlObject {
	/**
	 * This resolves the document type once, at interface initialization. Every factory and parse
	 * method below depends on this handle.
	 */
	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("servicee315doctype");

	/**
	 * Gets the "service" element
	 */
	Service getService();

	/**
	 * Sets the "service" element
	 */
	void setService(Service service);

	/**
	 * Appends and returns a new empty "service" element
	 */
	Service addNewService();

	/**
	 * An XML service element.
	 * 
	 * This is a complex type.
	 */
	public interface Service extends XmlObject {
		/**
		 * This handle names the inner service element type. Service.Factory builds bare elements
		 * from it, with no enclosing document.
		 */
		static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("servicea194elemtype");

		/**
		 * Gets array of all "ServiceProfile" elements
		 */
		ServiceProfileDocument.ServiceProfile[] getServiceProfileArray();

		/**
		 * Gets ith "ServiceProfile" element
		 */
		ServiceProfileDocument.ServiceProfile getServiceProfileArray(int i);

		/**
		 * Returns number of "ServiceProfile" element
		 */
		int sizeOfServiceProfileArray();

		/**
		 * Sets array of all "ServiceProfile" element
		 */
		void setServiceProfileArray(ServiceProfileDocument.ServiceProfile[] serviceProfileArray);

		/**
		 * Sets ith "ServiceProfile" element
		 */
		void setServiceProfileArray(int i, ServiceProfileDocument.ServiceProfile serviceProfile);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ServiceProfile"
		 * element
		 */
		ServiceProfileDocument.ServiceProfile insertNewServiceProfile(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "ServiceProfile"
		 * element
		 */
		ServiceProfileDocument.ServiceProfile addNewServiceProfile();

		/**
		 * Removes the ith "ServiceProfile" element
		 */
		void removeServiceProfile(int i);

		/**
		 * Gets the "RosettanetServiceDefaults" element
		 */
		RosettanetServiceDefaultsDocument.RosettanetServiceDefaults getRosettanetServiceDefaults();

		/**
		 * True if has "RosettanetServiceDefaults" element
		 */
		boolean isSetRosettanetServiceDefaults();

		/**
		 * Sets the "RosettanetServiceDefaults" element
		 */
		void setRosettanetServiceDefaults(
				RosettanetServiceDefaultsDocument.RosettanetServiceDefaults rosettanetServiceDefaults);

		/**
		 * Appends and returns a new empty "RosettanetServiceDefaults" element
		 */
		RosettanetServiceDefaultsDocument.RosettanetServiceDefaults addNewRosettanetServiceDefaults();

		/**
		 * Unsets the "RosettanetServiceDefaults" element
		 */
		void unsetRosettanetServiceDefaults();

		/**
		 * Gets the "name" attribute
		 */
		java.lang.String getName();

		/**
		 * Gets (as xml) the "name" attribute
		 */
		XmlString xgetName();

		/**
		 * Sets the "name" attribute
		 */
		void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "name" attribute
		 */
		void xsetName(XmlString name);

		/**
		 * Gets the "description" attribute
		 */
		java.lang.String getDescription();

		/**
		 * Gets (as xml) the "description" attribute
		 */
		XmlString xgetDescription();

		/**
		 * True if has "description" attribute
		 */
		boolean isSetDescription();

		/**
		 * Sets the "description" attribute
		 */
		void setDescription(java.lang.String description);

		/**
		 * Sets (as xml) the "description" attribute
		 */
		void xsetDescription(XmlString description);

		/**
		 * Unsets the "description" attribute
		 */
		void unsetDescription();

		/**
		 * Gets the "notes" attribute
		 */
		java.lang.String getNotes();

		/**
		 * Gets (as xml) the "notes" attribute
		 */
		XmlString xgetNotes();

		/**
		 * True if has "notes" attribute
		 */
		boolean isSetNotes();

		/**
		 * Sets the "notes" attribute
		 */
		void setNotes(java.lang.String notes);

		/**
		 * Sets (as xml) the "notes" attribute
		 */
		void xsetNotes(XmlString notes);

		/**
		 * Unsets the "notes" attribute
		 */
		void unsetNotes();

		/**
		 * Gets the "serviceType" attribute
		 */
		com.bea.x2003.x03.wli.tpm.ServiceDocument.Service.ServiceType.Enum getServiceType();

		/**
		 * Gets (as xml) the "serviceType" attribute
		 */
		com.bea.x2003.x03.wli.tpm.ServiceDocument.Service.ServiceType xgetServiceType();

		/**
		 * True if has "serviceType" attribute
		 */
		boolean isSetServiceType();

		/**
		 * Sets the "serviceType" attribute
		 */
		void setServiceType(com.bea.x2003.x03.wli.tpm.ServiceDocument.Service.ServiceType.Enum serviceType);

		/**
		 * Sets (as xml) the "serviceType" attribute
		 */
		void xsetServiceType(com.bea.x2003.x03.wli.tpm.ServiceDocument.Service.ServiceType serviceType);

		/**
		 * Unsets the "serviceType" attribute
		 */
		void unsetServiceType();

		/**
		 * Gets the "businessProtocol" attribute
		 */
		com.bea.x2003.x03.wli.tpm.ServiceDocument.Service.BusinessProtocol.Enum getBusinessProtocol();

		/**
		 * Gets (as xml) the "businessProtocol" attribute
		 */
		com.bea.x2003.x03.wli.tpm.ServiceDocument.Service.BusinessProtocol xgetBusinessProtocol();

		/**
		 * True if has "businessProtocol" attribute
		 */
		boolean isSetBusinessProtocol();

		/**
		 * Sets the "businessProtocol" attribute
		 */
		void setBusinessProtocol(com.bea.x2003.x03.wli.tpm.ServiceDocument.Service.BusinessProtocol.Enum businessProtocol);

		/**
		 * Sets (as xml) the "businessProtocol" attribute
		 */
		void xsetBusinessProtocol(
				com.bea.x2003.x03.wli.tpm.ServiceDocument.Service.BusinessProtocol businessProtocol);

		/**
		 * Unsets the "businessProtocol" attribute
		 */
		void unsetBusinessProtocol();

		/**
		 * An XML serviceType attribute.
		 * 
		 * This is an atomic type that is a restriction of XmlNMTOKEN.
		 */
		public interface ServiceType extends XmlNMTOKEN {
			/**
			 * This is the restricted NMTOKEN type of the serviceType attribute. Values outside the
			 * three listed strings fail schema validation.
			 */
			static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("servicetyped7e2attrtype");

			/**
			 * Returns the enum singleton for the current text, so callers can compare it with ==
			 * against the constants below.
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the attribute text from an enum value; this keeps the stored text among the
			 * listed tokens.
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * These constants are looked up in the table, so each string must match a table entry
			 * exactly, including case. A misspelling would make the constant null.
			 */
			static final Enum WEBSERVICE = Enum.forString("WEBSERVICE");
			static final Enum PROCESS = Enum.forString("PROCESS");
			static final Enum SERVICECONTROL = Enum.forString("SERVICECONTROL");

			/**
			 * These int codes mirror Enum's codes, so switch statements can use them without
			 * touching the Enum class.
			 */
			static final int INT_WEBSERVICE = Enum.INT_WEBSERVICE;
			static final int INT_PROCESS = Enum.INT_PROCESS;
			static final int INT_SERVICECONTROL = Enum.INT_SERVICECONTROL;

			/**
			 * Enumeration value class for
			 * com.bea.x2003.x03.wli.tpm.ServiceDocument$Service$ServiceType. These enum
			 * values can be used as follows:
			 * 
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_WEBSERVICE
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * 
			 * Enumeration objects are immutable singleton objects that can be compared
			 * using == object equality. They have no public constructor. See the
			 * constant declarations within this class for all possible values.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Lookup is exact and case-sensitive; an unknown string gives null, not an
					// exception.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Only 1, 2 and 3 map to values; any other int gives null.
					return (Enum) table.forInt(i);
				}

				/**
				 * The constructor is private, so the three table entries are the only instances
				 * and == comparison holds.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * The codes start at 1 and are consecutive. Adding a value means adding an entry
				 * here, in the table and in the outer constants.
				 */
				static final int INT_WEBSERVICE = 1;
				static final int INT_PROCESS = 2;
				static final int INT_SERVICECONTROL = 3;

				/**
				 * The table is the single source of the enum instances; forString, forInt and the
				 * outer constants all read from it.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] { new Enum("WEBSERVICE", INT_WEBSERVICE), new Enum("PROCESS", INT_PROCESS),
								new Enum("SERVICECONTROL", INT_SERVICECONTROL), });
				private static final long serialVersionUID = 1L;

				/**
				 * On deserialization this swaps the new copy for the canonical singleton by its
				 * int code, so == still works afterward.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			} // end of enum class

			public final static class Factory {
				/**
				 * This builds an attribute value from an object, such as a string or an Enum. It
				 * is checked against this restricted type.
				 */
				public static com.bea.x2003.x03.wli.tpm.ServiceDocument.Service.ServiceType newValue(Object obj) {
					return (com.bea.x2003.x03.wli.tpm.ServiceDocument.Service.ServiceType) type.newValue(obj);
				}

				/**
				 * Creates a standalone, empty serviceType value that is not attached to any
				 * element.
				 */
				public static com.bea.x2003.x03.wli.tpm.ServiceDocument.Service.ServiceType newInstance() {
					return (com.bea.x2003.x03.wli.tpm.ServiceDocument.Service.ServiceType) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static com.bea.x2003.x03.wli.tpm.ServiceDocument.Service.ServiceType newInstance(
						XmlOptions options) {
					return (com.bea.x2003.x03.wli.tpm.ServiceDocument.Service.ServiceType) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML businessProtocol attribute.
		 * 
		 * This is an atomic type that is a restriction of XmlNMTOKEN.
		 */
		public interface BusinessProtocol extends XmlNMTOKEN {
			/**
			 * This is the restricted NMTOKEN type of the businessProtocol attribute. Its tokens
			 * overlap serviceType only in WEBSERVICE, and the two enums are still distinct
			 * classes.
			 */
			static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("businessprotocol8d87attrtype");

			/**
			 * Returns the enum singleton for the current text, so callers can compare it with ==
			 * against the constants below.
			 */
			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			/**
			 * The constants come from the table, so each string must match an entry exactly.
			 * BusinessProtocol.WEBSERVICE is a different object from ServiceType.WEBSERVICE.
			 */
			static final Enum WEBSERVICE = Enum.forString("WEBSERVICE");
			static final Enum EBXML = Enum.forString("EBXML");
			static final Enum ROSETTANET = Enum.forString("ROSETTANET");

			/**
			 * The int codes repeat 1 to 3 as in ServiceType, so an int alone does not tell which
			 * attribute it came from.
			 */
			static final int INT_WEBSERVICE = Enum.INT_WEBSERVICE;
			static final int INT_EBXML = Enum.INT_EBXML;
			static final int INT_ROSETTANET = Enum.INT_ROSETTANET;

			/**
			 * Enumeration value class for
			 * com.bea.x2003.x03.wli.tpm.ServiceDocument$Service$BusinessProtocol. These
			 * enum values can be used as follows:
			 * 
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_WEBSERVICE
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * 
			 * Enumeration objects are immutable singleton objects that can be compared
			 * using == object equality. They have no public constructor. See the
			 * constant declarations within this class for all possible values.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Lookup is exact and case-sensitive; an unknown string gives null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Only 1, 2 and 3 map to values; any other int gives null.
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * The codes are consecutive from 1 and must stay in step with the table and the
				 * outer constants.
				 */
				static final int INT_WEBSERVICE = 1;
				static final int INT_EBXML = 2;
				static final int INT_ROSETTANET = 3;

				/**
				 * The table holds the only three instances; every lookup and constant reads from
				 * it.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] { new Enum("WEBSERVICE", INT_WEBSERVICE), new Enum("EBXML", INT_EBXML),
								new Enum("ROSETTANET", INT_ROSETTANET), });
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization resolves to the canonical singleton, which keeps == comparison
				 * valid.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			} // end of enum class

			public final static class Factory {
				/**
				 * This builds an attribute value from an object, such as a string or an Enum. It
				 * is checked against this restricted type.
				 */
				public static com.bea.x2003.x03.wli.tpm.ServiceDocument.Service.BusinessProtocol newValue(
						Object obj) {
					return (com.bea.x2003.x03.wli.tpm.ServiceDocument.Service.BusinessProtocol) type.newValue(obj);
				}

				public static com.bea.x2003.x03.wli.tpm.ServiceDocument.Service.BusinessProtocol newInstance() {
					return (com.bea.x2003.x03.wli.tpm.ServiceDocument.Service.BusinessProtocol) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static com.bea.x2003.x03.wli.tpm.ServiceDocument.Service.BusinessProtocol newInstance(
						XmlOptions options) {
					return (com.bea.x2003.x03.wli.tpm.ServiceDocument.Service.BusinessProtocol) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty service element with no ServiceProfile children. The required
			 * "name" attribute stays unset.
			 */
			public static com.bea.x2003.x03.wli.tpm.ServiceDocument.Service newInstance() {
				return (com.bea.x2003.x03.wli.tpm.ServiceDocument.Service) XmlBeans.getContextTypeLoader().newInstance(
						com.bea.x2003.x03.wli.tpm.ServiceDocument.Service.type, null);
			}

			public static com.bea.x2003.x03.wli.tpm.ServiceDocument.Service newInstance(XmlOptions options) {
				return (com.bea.x2003.x03.wli.tpm.ServiceDocument.Service) XmlBeans.getContextTypeLoader().newInstance(
						com.bea.x2003.x03.wli.tpm.ServiceDocument.Service.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no service child; addNewService or setService must be
		 * called to fill it.
		 */
		public static com.bea.x2003.x03.wli.tpm.ServiceDocument newInstance() {
			return (com.bea.x2003.x03.wli.tpm.ServiceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.bea.x2003.x03.wli.tpm.ServiceDocument.type, null);
		}

		public static com.bea.x2003.x03.wli.tpm.ServiceDocument newInstance(XmlOptions options) {
			return (com.bea.x2003.x03.wli.tpm.ServiceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.bea.x2003.x03.wli.tpm.ServiceDocument.type, options);
		}

		/**
		 * Parses the XML text and returns a new ServiceDocument instance.
		 */
		public static com.bea.x2003.x03.wli.tpm.ServiceDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parsing is bound to this document type, so XML whose root is not the service element
			// fails with an XmlException.
			return (com.bea.x2003.x03.wli.tpm.ServiceDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.bea.x2003.x03.wli.tpm.ServiceDocument.type, null);
		}

		public static com.bea.x2003.x03.wli.tpm.ServiceDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.bea.x2003.x03.wli.tpm.ServiceDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.bea.x2003.x03.wli.tpm.ServiceDocument.type, options);
		}

		/**
		 * Parses the XML text and returns a new ServiceDocument instance.
		 */
		public static com.bea.x2003.x03.wli.tpm.ServiceDocument parse(java.io.File file) throws XmlException,
				IOException {
			// The file is read and parsed in one call; I/O failures surface as IOException and bad
			// content as XmlException.
			return (com.bea.x2003.x03.wli.tpm.ServiceDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.bea.x2003.x03.wli.tpm.ServiceDocument.type, null);
		}

		public static com.bea.x2003.x03.wli.tpm.ServiceDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.bea.x2003.x03.wli.tpm.ServiceDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.bea.x2003.x03.wli.tpm.ServiceDocument.type, options);
		}

		/**
		 * Parses the XML text and returns a new ServiceDocument instance.
		 */
		public static com.bea.x2003.x03.wli.tpm.ServiceDocument parse(java.net.URL u) throws XmlException, IOException {
			return (com.bea.x2003.x03.wli.tpm.ServiceDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.bea.x2003.x03.wli.tpm.ServiceDocument.type, null);
		}

		public static com.bea.x2003.x03.wli.tpm.ServiceDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.bea.x2003.x03.wli.tpm.ServiceDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.bea.x2003.x03.wli.tpm.ServiceDocument.type, options);
		}

		/**
		 * Parses the XML text and returns a new ServiceDocument instance.
		 */
		public static com.bea.x2003.x03.wli.tpm.ServiceDocument parse(java.io.InputStream is) throws XmlException,
				IOException {
			// The stream is consumed by the parse; the caller keeps ownership of it and must close
			// it.
			return (com.bea.x2003.x03.wli.tpm.ServiceDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.bea.x2003.x03.wli.tpm.ServiceDocument.type, null);
		}

		public static com.bea.x2003.x03.wli.tpm.ServiceDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.bea.x2003.x03.wli.tpm.ServiceDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.bea.x2003.x03.wli.tpm.ServiceDocument.type, options);
		}

		/**
		 * Parses the XML text and returns a new ServiceDocument instance.
		 */
		public static com.bea.x2003.x03.wli.tpm.ServiceDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (com.bea.x2003.x03.wli.tpm.ServiceDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.bea.x2003.x03.wli.tpm.ServiceDocument.type, null);
		}

		public static com.bea.x2003.x03.wli.tpm.ServiceDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.bea.x2003.x03.wli.tpm.ServiceDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.bea.x2003.x03.wli.tpm.ServiceDocument.type, options);
		}

		/**
		 * Parses the XML text and returns a new ServiceDocument instance.
		 */
		public static com.bea.x2003.x03.wli.tpm.ServiceDocument parse(org.w3c.dom.Node node) throws XmlException {
			// A DOM node is parsed against this document type, so it must hold a service element
			// at its root.
			return (com.bea.x2003.x03.wli.tpm.ServiceDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.bea.x2003.x03.wli.tpm.ServiceDocument.type, null);
		}

		public static com.bea.x2003.x03.wli.tpm.ServiceDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.bea.x2003.x03.wli.tpm.ServiceDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.bea.x2003.x03.wli.tpm.ServiceDocument.type, options);
		}

		/**
		 * Parses the XML text and returns a new ServiceDocument instance.
		 */
		public static com.bea.x2003.x03.wli.tpm.ServiceDocument parse(weblogic.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Reading the stream can fail with XMLStreamException as well as XmlException.
			return (com.bea.x2003.x03.wli.tpm.ServiceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.bea.x2003.x03.wli.tpm.ServiceDocument.type, null);
		}

		public static com.bea.x2003.x03.wli.tpm.ServiceDocument parse(weblogic.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (com.bea.x2003.x03.wli.tpm.ServiceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.bea.x2003.x03.wli.tpm.ServiceDocument.type, options);
		}

		/**
		 * Validates the XML text and returns a new XMLInputStream instance.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the stream so that events are checked against this document type as they are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.bea.x2003.x03.wli.tpm.ServiceDocument.type, null);
		}

		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.bea.x2003.x03.wli.tpm.ServiceDocument.type, options);
		}

		/**
		 * The private constructor keeps this a static holder; only the static methods are meant to
		 * be used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
