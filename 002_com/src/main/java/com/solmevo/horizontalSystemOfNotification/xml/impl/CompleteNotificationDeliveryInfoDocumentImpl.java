/*
 * Wraps a document holding one CompleteNotificationDeliveryInfo element, which in turn holds
 * optional PNTNotificationDeliveryInfo and REENotificationDeliveryInfo child elements. Every
 * accessor locks the store's monitor, calls check_orphaned, then finds, appends, counts or removes
 * a child in the backing store by its QName. Getters and setters act only on the first matching
 * child (index 0). Setters reuse that child or create it. addNew methods always append, so calling
 * one after a setter leaves a second element that the getters never return.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.horizontalSystemOfNotification.xml.CompleteNotificationDeliveryInfoDocument;
import com.solmevo.horizontalSystemOfNotification.xml.PNTNotificationDeliveryInfoDocument;
import com.solmevo.horizontalSystemOfNotification.xml.REENotificationDeliveryInfoDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one CompleteNotificationDeliveryInfo(@com/solmevo/horizontalSystemOfNotification/xml) element.
 *
 * This is a complex type.
 */
public class CompleteNotificationDeliveryInfoDocumentImpl extends XmlComplexContentImpl implements CompleteNotificationDeliveryInfoDocument {
	/**
	 * sType is the schema type the XmlBeans runtime passes in when it creates this document
	 * object; it is handed straight to the base class.
	 */
	public CompleteNotificationDeliveryInfoDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches children on both namespace and local name, so this must equal the schema's
	 * element name exactly.
	 */
	private static final QName COMPLETENOTIFICATIONDELIVERYINFO$0 = new QName("com/solmevo/horizontalSystemOfNotification/xml", "CompleteNotificationDeliveryInfo");

	/**
	 * Gets the "CompleteNotificationDeliveryInfo" element.
	 *
	 * @return The value of the element.
	 */
	public CompleteNotificationDeliveryInfo getCompleteNotificationDeliveryInfo() {
		// Holding the store monitor keeps the lookup consistent with other threads editing the
		// same document; check_orphaned rejects use of an object already detached from its store.
		synchronized (this.monitor()) {
			this.check_orphaned();
			CompleteNotificationDeliveryInfo target = null;
			// Index 0 reads only the first matching child; the result is null when the document
			// has no such element yet.
			target = (CompleteNotificationDeliveryInfo) this.get_store().find_element_user(COMPLETENOTIFICATIONDELIVERYINFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CompleteNotificationDeliveryInfo" element.
	 *
	 * @param completeNotificationDeliveryInfo The value to set.
	 */
	public void setCompleteNotificationDeliveryInfo(final CompleteNotificationDeliveryInfo completeNotificationDeliveryInfo) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CompleteNotificationDeliveryInfo target = null;
			target = (CompleteNotificationDeliveryInfo) this.get_store().find_element_user(COMPLETENOTIFICATIONDELIVERYINFO$0, 0);
			// Find-or-create means repeated calls overwrite one element instead of appending more.
			if (target == null) {
				target = (CompleteNotificationDeliveryInfo) this.get_store().add_element_user(COMPLETENOTIFICATIONDELIVERYINFO$0);
			}
			// set replaces the stored element's content with the argument's content, so the target
			// stays the element attached to this document.
			target.set(completeNotificationDeliveryInfo);
		}
	}

	/**
	 * Appends and returns a new empty "CompleteNotificationDeliveryInfo" element.
	 *
	 * @return The new empty instance.
	 */
	public CompleteNotificationDeliveryInfo addNewCompleteNotificationDeliveryInfo() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CompleteNotificationDeliveryInfo target = null;
			// No check for an existing element: on a document that already has one, this adds a
			// second sibling.
			target = (CompleteNotificationDeliveryInfo) this.get_store().add_element_user(COMPLETENOTIFICATIONDELIVERYINFO$0);
			return target;
		}
	}

	/**
	 * An XML CompleteNotificationDeliveryInfo(@com/solmevo/horizontalSystemOfNotification/xml).
	 *
	 * This is a complex type.
	 */
	public static class CompleteNotificationDeliveryInfoImpl extends XmlComplexContentImpl implements CompleteNotificationDeliveryInfo {
		/**
		 * Created by the XmlBeans runtime with the schema type for the
		 * CompleteNotificationDeliveryInfo element's content.
		 */
		public CompleteNotificationDeliveryInfoImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * The PNT and REE children are independent: each has its own get, isSet, set, addNew and
		 * unset group, and touching one never affects the other.
		 */
		private static final QName PNTNOTIFICATIONDELIVERYINFO$0 = new QName("com/solmevo/horizontalSystemOfNotification/xml", "PNTNotificationDeliveryInfo");
		private static final QName REENOTIFICATIONDELIVERYINFO$2 = new QName("com/solmevo/horizontalSystemOfNotification/xml", "REENotificationDeliveryInfo");

		/**
		 * Gets the "PNTNotificationDeliveryInfo" element.
		 *
		 * @return The value of the element.
		 */
		public PNTNotificationDeliveryInfoDocument.PNTNotificationDeliveryInfo getPNTNotificationDeliveryInfo() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				PNTNotificationDeliveryInfoDocument.PNTNotificationDeliveryInfo target = null;
				// Null here means the PNT child is absent; isSetPNTNotificationDeliveryInfo
				// answers the same question without casting or fetching it.
				target = (PNTNotificationDeliveryInfoDocument.PNTNotificationDeliveryInfo) this.get_store().find_element_user(PNTNOTIFICATIONDELIVERYINFO$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "PNTNotificationDeliveryInfo" element.
		 *
		 * @return The boolean value.
		 */
		public boolean isSetPNTNotificationDeliveryInfo() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Counting rather than finding means this is also true when addNew has created
				// several PNT children.
				return this.get_store().count_elements(PNTNOTIFICATIONDELIVERYINFO$0) != 0;
			}
		}

		/**
		 * Sets the "PNTNotificationDeliveryInfo" element.
		 *
		 * @param pntNotificationDeliveryInfo The value to set.
		 */
		public void setPNTNotificationDeliveryInfo(final PNTNotificationDeliveryInfoDocument.PNTNotificationDeliveryInfo pntNotificationDeliveryInfo) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				PNTNotificationDeliveryInfoDocument.PNTNotificationDeliveryInfo target = null;
				target = (PNTNotificationDeliveryInfoDocument.PNTNotificationDeliveryInfo) this.get_store().find_element_user(PNTNOTIFICATIONDELIVERYINFO$0, 0);
				// Creates the PNT child only on first use, so a later set overwrites it rather
				// than adding a sibling.
				if (target == null) {
					target = (PNTNotificationDeliveryInfoDocument.PNTNotificationDeliveryInfo) this.get_store().add_element_user(PNTNOTIFICATIONDELIVERYINFO$0);
				}
				target.set(pntNotificationDeliveryInfo);
			}
		}

		/**
		 * Appends and returns a new empty "PNTNotificationDeliveryInfo" element.
		 *
		 * @return The new empty instance.
		 */
		public PNTNotificationDeliveryInfoDocument.PNTNotificationDeliveryInfo addNewPNTNotificationDeliveryInfo() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				PNTNotificationDeliveryInfoDocument.PNTNotificationDeliveryInfo target = null;
				// Always appends, even if a PNT child exists; getPNTNotificationDeliveryInfo still
				// returns the first one.
				target = (PNTNotificationDeliveryInfoDocument.PNTNotificationDeliveryInfo) this.get_store().add_element_user(PNTNOTIFICATIONDELIVERYINFO$0);
				return target;
			}
		}

		/**
		 * Unsets the "PNTNotificationDeliveryInfo" element.
		 */
		public void unsetPNTNotificationDeliveryInfo() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Removes only the first PNT child, so after repeated addNew calls,
				// isSetPNTNotificationDeliveryInfo may still be true.
				this.get_store().remove_element(PNTNOTIFICATIONDELIVERYINFO$0, 0);
			}
		}

		/**
		 * Gets the "REENotificationDeliveryInfo" element.
		 *
		 * @return The value of the element.
		 */
		public REENotificationDeliveryInfoDocument.REENotificationDeliveryInfo getREENotificationDeliveryInfo() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				REENotificationDeliveryInfoDocument.REENotificationDeliveryInfo target = null;
				// Same lookup as for PNT, but keyed on the REE QName; null when no REE child
				// exists.
				target = (REENotificationDeliveryInfoDocument.REENotificationDeliveryInfo) this.get_store().find_element_user(REENOTIFICATIONDELIVERYINFO$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "REENotificationDeliveryInfo" element.
		 *
		 * @return The boolean value.
		 */
		public boolean isSetREENotificationDeliveryInfo() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// True for one or more REE children.
				return this.get_store().count_elements(REENOTIFICATIONDELIVERYINFO$2) != 0;
			}
		}

		/**
		 * Sets the "REENotificationDeliveryInfo" element.
		 *
		 * @param reeNotificationDeliveryInfo The value to set.
		 */
		public void setREENotificationDeliveryInfo(final REENotificationDeliveryInfoDocument.REENotificationDeliveryInfo reeNotificationDeliveryInfo) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				REENotificationDeliveryInfoDocument.REENotificationDeliveryInfo target = null;
				target = (REENotificationDeliveryInfoDocument.REENotificationDeliveryInfo) this.get_store().find_element_user(REENOTIFICATIONDELIVERYINFO$2, 0);
				// First set creates the REE child; later sets copy into that same element.
				if (target == null) {
					target = (REENotificationDeliveryInfoDocument.REENotificationDeliveryInfo) this.get_store().add_element_user(REENOTIFICATIONDELIVERYINFO$2);
				}
				target.set(reeNotificationDeliveryInfo);
			}
		}

		/**
		 * Appends and returns a new empty "REENotificationDeliveryInfo" element.
		 *
		 * @return The new empty instance.
		 */
		public REENotificationDeliveryInfoDocument.REENotificationDeliveryInfo addNewREENotificationDeliveryInfo() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				REENotificationDeliveryInfoDocument.REENotificationDeliveryInfo target = null;
				// Appends unconditionally, so mixing this with setREENotificationDeliveryInfo can
				// leave two REE children.
				target = (REENotificationDeliveryInfoDocument.REENotificationDeliveryInfo) this.get_store().add_element_user(REENOTIFICATIONDELIVERYINFO$2);
				return target;
			}
		}

		/**
		 * Unsets the "REENotificationDeliveryInfo" element.
		 */
		public void unsetREENotificationDeliveryInfo() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Only the REE child at index 0 is removed; any others stay in place.
				this.get_store().remove_element(REENOTIFICATIONDELIVERYINFO$2, 0);
			}
		}
	}
}
