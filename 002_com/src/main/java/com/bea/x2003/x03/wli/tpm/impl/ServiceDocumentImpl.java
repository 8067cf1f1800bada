/*
 * Gives typed access to an XML document whose root is one service element in the tpm namespace,
 * and to that element's content. The content is a repeating list of service-profile children, an
 * optional rosettanet-service-defaults child, and five unqualified attributes, two of which hold
 * enumerated values. Each accessor locks the store's shared monitor, calls check_orphaned, and
 * then works on the store by qualified name. The list methods address profiles by zero-based
 * position in document order; single-valued children are always read and written at index 0.
 * Nested holder classes give the two enumerated attributes their typed form.
 */
package com.bea.x2003.x03.wli.tpm.impl;

import com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument;
import com.bea.x2003.x03.wli.tpm.ServiceDocument;
import com.bea.x2003.x03.wli.tpm.ServiceProfileDocument;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class ServiceDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.bea.x2003.x03.wli.tpm.ServiceDocument {

	/**
	 * The schema type goes to the base class, which uses it to type this node and the children it
	 * creates.
	 */
	public ServiceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SERVICE$0 = new QName("http://www.bea.com/2003/03/wli/tpm", "service");

	/**
	 * Gets the "service" element
	 */
	public Service getService() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceDocument.Service target = null;
			// Only the first service child is read; a null result means the document has no
			// service element.
			target = (ServiceDocument.Service) get_store().find_element_user(SERVICE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "service" element
	 */
	public void setService(Service service) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceDocument.Service target = null;
			target = (ServiceDocument.Service) get_store().find_element_user(SERVICE$0, 0);
			if (target == null) {
				// Creating the element only when it is missing keeps a single service child across
				// repeated sets; set then copies the argument's content into that node.
				target = (ServiceDocument.Service) get_store().add_element_user(SERVICE$0);
			}
			target.set(service);
		}
	}

	/**
	 * Appends and returns a new empty "service" element
	 */
	public Service addNewService() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceDocument.Service target = null;
			// Appends on every call, so using this after setService or a previous addNewService
			// leaves more than one service child, and getService still returns the first.
			target = (ServiceDocument.Service) get_store().add_element_user(SERVICE$0);
			return target;
		}
	}

	/**
	 * An XML service(@http://www.bea.com/2003/03/wli/tpm).
	 *
	 * This is a complex type.
	 */
	public static class ServiceImpl extends XmlComplexContentImpl implements Service {

		/**
		 * Same construction as the outer document: the schema type passes to the base class
		 * unchanged.
		 */
		public ServiceImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The two child elements are qualified with the tpm namespace, while the five attributes
		 * below use the empty namespace and so are unqualified.
		 */
		private static final QName SERVICEPROFILE$0 = new QName("http://www.bea.com/2003/03/wli/tpm", "service-profile");
		private static final QName ROSETTANETSERVICEDEFAULTS$2 = new QName("http://www.bea.com/2003/03/wli/tpm", "rosettanet-service-defaults");
		private static final QName NAME$4 = new QName("", "name");
		private static final QName DESCRIPTION$6 = new QName("", "description");
		private static final QName NOTES$8 = new QName("", "notes");
		private static final QName SERVICETYPE$10 = new QName("", "service-type");
		private static final QName BUSINESSPROTOCOL$12 = new QName("", "business-protocol");

		/**
		 * Gets array of all "service-profile" elements
		 */
		public ServiceProfileDocument.ServiceProfile[] getServiceProfileArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills this list with every service-profile child in document order;
				// with three profiles the result is a new array of length 3 in that same order.
				List targetList = new ArrayList<>();
				get_store().find_all_element_users(SERVICEPROFILE$0, targetList);
				ServiceProfileDocument.ServiceProfile[] result = new ServiceProfileDocument.ServiceProfile[targetList.
						size()];
				// The array is sized from the list, so toArray fills it in place; because the
				// array is new on each call, resizing or reassigning it does not change the
				// document.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "service-profile" element
		 */
		public ServiceProfileDocument.ServiceProfile getServiceProfileArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ServiceProfileDocument.ServiceProfile target = null;
				// The position is zero-based; with two profiles, i = 1 returns the second profile
				// and i = 2 finds nothing.
				target = (ServiceProfileDocument.ServiceProfile) get_store().
						find_element_user(SERVICEPROFILE$0, i);
				if (target == null) {
					// A missing position is reported as an exception rather than as null, unlike
					// the single-element getters.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "service-profile" element
		 */
		public int sizeOfServiceProfileArray() {
			synchronized (monitor()) {
				check_orphaned();
				// This is the bound for the indexed methods: valid positions run from 0 to this
				// count minus one.
				return get_store().count_elements(SERVICEPROFILE$0);
			}
		}

		/**
		 * Sets array of all "service-profile" element
		 */
		public void setServiceProfileArray(ServiceProfileDocument.ServiceProfile[] serviceProfileArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The inherited helper brings the service-profile children in line with the whole
				// given array, so it replaces the list instead of appending to it.
				arraySetterHelper(serviceProfileArray, SERVICEPROFILE$0);
			}
		}

		/**
		 * Sets ith "service-profile" element
		 */
		public void setServiceProfileArray(int i, ServiceProfileDocument.ServiceProfile serviceProfile) {
			synchronized (monitor()) {
				check_orphaned();
				ServiceProfileDocument.ServiceProfile target = null;
				target = (ServiceProfileDocument.ServiceProfile) get_store().
						find_element_user(SERVICEPROFILE$0, i);
				// Only an existing position can be overwritten; this method never grows the list,
				// so new profiles have to come from insertNewServiceProfile or
				// addNewServiceProfile.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(serviceProfile);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "service-profile" element
		 */
		public ServiceProfileDocument.ServiceProfile insertNewServiceProfile(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ServiceProfileDocument.ServiceProfile target = null;
				// The new empty profile takes position i and later ones move up; inserting at 1
				// into [A, B] gives [A, new, B].
				target = (ServiceProfileDocument.ServiceProfile) get_store().
						insert_element_user(SERVICEPROFILE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "service-profile" element
		 */
		public ServiceProfileDocument.ServiceProfile addNewServiceProfile() {
			synchronized (monitor()) {
				check_orphaned();
				ServiceProfileDocument.ServiceProfile target = null;
				// The new profile goes at the end, so its index equals the count before the call.
				target = (ServiceProfileDocument.ServiceProfile) get_store().
						add_element_user(SERVICEPROFILE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "service-profile" element
		 */
		public void removeServiceProfile(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Profiles after position i move down by one, so indexes held from before the call
				// shift.
				get_store().remove_element(SERVICEPROFILE$0, i);
			}
		}

		/**
		 * Gets the "rosettanet-service-defaults" element
		 */
		public RosettanetServiceDefaultsDocument.RosettanetServiceDefaults getRosettanetServiceDefaults() {
			synchronized (monitor()) {
				check_orphaned();
				RosettanetServiceDefaultsDocument.RosettanetServiceDefaults target = null;
				// The defaults child is optional and single; null means it is absent.
				target = (RosettanetServiceDefaultsDocument.RosettanetServiceDefaults) get_store().
						find_element_user(ROSETTANETSERVICEDEFAULTS$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "rosettanet-service-defaults" element
		 */
		public boolean isSetRosettanetServiceDefaults() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is judged by counting children, so any count above zero reports true.
				return get_store().count_elements(ROSETTANETSERVICEDEFAULTS$2) != 0;
			}
		}

		/**
		 * Sets the "rosettanet-service-defaults" element
		 */
		public void setRosettanetServiceDefaults(RosettanetServiceDefaultsDocument.RosettanetServiceDefaults rosettanetServiceDefaults) {
			synchronized (monitor()) {
				check_orphaned();
				RosettanetServiceDefaultsDocument.RosettanetServiceDefaults target = null;
				target = (RosettanetServiceDefaultsDocument.RosettanetServiceDefaults) get_store()
						.find_element_user(ROSETTANETSERVICEDEFAULTS$2, 0);
				if (target == null) {
					// The child is created only when it is missing, so the one defaults element is
					// overwritten rather than duplicated.
					target = (RosettanetServiceDefaultsDocument.RosettanetServiceDefaults) get_store().
							add_element_user(ROSETTANETSERVICEDEFAULTS$2);
				}
				target.set(rosettanetServiceDefaults);
			}
		}

		/**
		 * Appends and returns a new empty "rosettanet-service-defaults" element
		 */
		public RosettanetServiceDefaultsDocument.RosettanetServiceDefaults addNewRosettanetServiceDefaults() {
			synchronized (monitor()) {
				check_orphaned();
				RosettanetServiceDefaultsDocument.RosettanetServiceDefaults target = null;
				// Appends on every call, so after a second call only the first defaults child is
				// seen by the getter, the setter and unset.
				target = (RosettanetServiceDefaultsDocument.RosettanetServiceDefaults) get_store()
						.add_element_user(ROSETTANETSERVICEDEFAULTS$2);
				return target;
			}
		}

		/**
		 * Unsets the "rosettanet-service-defaults" element
		 */
		public void unsetRosettanetServiceDefaults() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at index 0, the same one that the getter and setter use.
				get_store().remove_element(ROSETTANETSERVICEDEFAULTS$2, 0);
			}
		}

		/**
		 * Gets the "name" attribute
		 */
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent name attribute yields null; a present one yields its text.
				target = (SimpleValue) get_store().find_attribute_user(NAME$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "name" attribute
		 */
		public XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the typed attribute node, or null when it is absent.
				target = (XmlString) get_store().find_attribute_user(NAME$4);
				return target;
			}
		}

		/**
		 * Sets the "name" attribute
		 */
		public void setName(String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME$4);
				if (target == null) {
					// An attribute occurs at most once, so it is looked up without an index and
					// added only when missing.
					target = (SimpleValue) get_store().add_attribute_user(NAME$4);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "name" attribute
		 */
		public void xsetName(XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME$4);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(NAME$4);
				}
				target.set(name);
			}
		}

		/**
		 * Gets the "description" attribute
		 */
		public String getDescription() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// description follows the same pattern as name, but it also has isSet and unset
				// methods.
				target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "description" attribute
		 */
		public XmlString xgetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(DESCRIPTION$6);
				return target;
			}
		}

		/**
		 * True if has "description" attribute
		 */
		public boolean isSetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is a null check on the attribute lookup, not a count.
				return get_store().find_attribute_user(DESCRIPTION$6) != null;
			}
		}

		/**
		 * Sets the "description" attribute
		 */
		public void setDescription(String description) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$6);
				}
				target.setStringValue(description);
			}
		}

		/**
		 * Sets (as xml) the "description" attribute
		 */
		public void xsetDescription(XmlString description) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(DESCRIPTION$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(DESCRIPTION$6);
				}
				target.set(description);
			}
		}

		/**
		 * Unsets the "description" attribute
		 */
		public void unsetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getDescription returns null and isSetDescription returns false.
				get_store().remove_attribute(DESCRIPTION$6);
			}
		}

		/**
		 * Gets the "notes" attribute
		 */
		public String getNotes() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// notes behaves exactly like description: null when absent, text when present.
				target = (SimpleValue) get_store().find_attribute_user(NOTES$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "notes" attribute
		 */
		public XmlString xgetNotes() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NOTES$8);
				return target;
			}
		}

		/**
		 * True if has "notes" attribute
		 */
		public boolean isSetNotes() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NOTES$8) != null;
			}
		}

		/**
		 * Sets the "notes" attribute
		 */
		public void setNotes(String notes) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NOTES$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NOTES$8);
				}
				target.setStringValue(notes);
			}
		}

		/**
		 * Sets (as xml) the "notes" attribute
		 */
		public void xsetNotes(XmlString notes) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NOTES$8);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(NOTES$8);
				}
				target.set(notes);
			}
		}

		/**
		 * Unsets the "notes" attribute
		 */
		public void unsetNotes() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing notes leaves the other attributes untouched.
				get_store().remove_attribute(NOTES$8);
			}
		}

		/**
		 * Gets the "service-type" attribute
		 */
		public ServiceType.Enum getServiceType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// service-type is stored as an enumerated value; an absent attribute yields null
				// instead of an enum constant.
				target = (SimpleValue) get_store().find_attribute_user(SERVICETYPE$10);
				if (target == null) {
					return null;
				}
				// getEnumValue returns the stored constant, which is cast to the ServiceType enum
				// type this element declares.
				return (ServiceType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "service-type" attribute
		 */
		public ServiceType xgetServiceType() {
			synchronized (monitor()) {
				check_orphaned();
				ServiceType target = null;
				// The typed node is returned as the ServiceType holder, or null when the attribute
				// is absent.
				target = (ServiceType) get_store().find_attribute_user(SERVICETYPE$10);
				return target;
			}
		}

		/**
		 * True if has "service-type" attribute
		 */
		public boolean isSetServiceType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SERVICETYPE$10) != null;
			}
		}

		/**
		 * Sets the "service-type" attribute
		 */
		public void setServiceType(ServiceType.Enum serviceType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SERVICETYPE$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SERVICETYPE$10);
				}
				// setEnumValue stores the constant on the attribute node, which was created above
				// if it was missing.
				target.setEnumValue(serviceType);
			}
		}

		/**
		 * Sets (as xml) the "service-type" attribute
		 */
		public void xsetServiceType(ServiceType serviceType) {
			synchronized (monitor()) {
				check_orphaned();
				ServiceType target = null;
				target = (ServiceType) get_store().find_attribute_user(SERVICETYPE$10);
				if (target == null) {
					target = (ServiceType) get_store().add_attribute_user(SERVICETYPE$10);
				}
				// set copies the given holder's value into the stored attribute node.
				target.set(serviceType);
			}
		}

		/**
		 * Unsets the "service-type" attribute
		 */
		public void unsetServiceType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SERVICETYPE$10);
			}
		}

		/**
		 * Gets the "business-protocol" attribute
		 */
		public BusinessProtocol.Enum getBusinessProtocol() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BUSINESSPROTOCOL$12);
				if (target == null) {
					return null;
				}
				// business-protocol is read the same way as service-type: null when absent,
				// otherwise the stored constant cast to BusinessProtocol.Enum.
				return (BusinessProtocol.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "business-protocol" attribute
		 */
		public BusinessProtocol xgetBusinessProtocol() {
			synchronized (monitor()) {
				check_orphaned();
				BusinessProtocol target = null;
				target = (BusinessProtocol) get_store().find_attribute_user(BUSINESSPROTOCOL$12);
				return target;
			}
		}

		/**
		 * True if has "business-protocol" attribute
		 */
		public boolean isSetBusinessProtocol() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(BUSINESSPROTOCOL$12) != null;
			}
		}

		/**
		 * Sets the "business-protocol" attribute
		 */
		public void setBusinessProtocol(BusinessProtocol.Enum businessProtocol) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BUSINESSPROTOCOL$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(BUSINESSPROTOCOL$12);
				}
				// The attribute node is created above if missing, and then the enum constant is
				// stored on it.
				target.setEnumValue(businessProtocol);
			}
		}

		/**
		 * Sets (as xml) the "business-protocol" attribute
		 */
		public void xsetBusinessProtocol(BusinessProtocol businessProtocol) {
			synchronized (monitor()) {
				check_orphaned();
				BusinessProtocol target = null;
				target = (BusinessProtocol) get_store().find_attribute_user(BUSINESSPROTOCOL$12);
				if (target == null) {
					target = (BusinessProtocol) get_store().add_attribute_user(BUSINESSPROTOCOL$12);
				}
				// Copies the given holder's value into the stored node, which was created above if
				// it was missing.
				target.set(businessProtocol);
			}
		}

		/**
		 * Unsets the "business-protocol" attribute
		 */
		public void unsetBusinessProtocol() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getBusinessProtocol returns null and isSetBusinessProtocol
				// returns false.
				get_store().remove_attribute(BUSINESSPROTOCOL$12);
			}
		}

		/**
		 * An XML service-type(@).
		 *
		 * This is an atomic type that is a restriction of com.bea.x2003.x03.wli.tpm.ServiceDocument$Service$ServiceType.
		 */
		public static class ServiceTypeImpl extends JavaStringEnumerationHolderEx implements ServiceType {

			/**
			 * Holder for the service-type attribute value; the public constructor passes false as
			 * the base class's flag.
			 */
			public ServiceTypeImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * This constructor passes the flag through unchanged, so subclasses can choose its
			 * value.
			 */
			protected ServiceTypeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML business-protocol(@).
		 *
		 * This is an atomic type that is a restriction of com.bea.x2003.x03.wli.tpm.ServiceDocument$Service$BusinessProtocol.
		 */
		public static class BusinessProtocolImpl extends JavaStringEnumerationHolderEx implements BusinessProtocol {

			/**
			 * Holder for the business-protocol attribute value, built the same way as
			 * ServiceTypeImpl, with false passed to the base class.
			 */
			public BusinessProtocolImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * As with ServiceTypeImpl, the flag is passed through unchanged for subclasses.
			 */
			protected BusinessProtocolImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
