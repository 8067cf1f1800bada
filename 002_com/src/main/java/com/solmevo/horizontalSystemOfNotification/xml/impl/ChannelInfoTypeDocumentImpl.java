package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.ChannelInfoTypeDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one channelInfoType(@com/solmevo/horizontalSystemOfNotification/xml) element.
 *
 * This is a complex type.
 */
public class ChannelInfoTypeDocumentImpl extends XmlComplexContentImpl implements ChannelInfoTypeDocument {
	public ChannelInfoTypeDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Elements are matched by namespace and local name together, so this QName must stay equal to
	 * the one in the schema or every lookup below finds nothing.
	 */
	private static final QName CHANNELINFOTYPE$0 = new QName("com/solmevo/horizontalSystemOfNotification/xml", "channelInfoType");

	/**
	 * Gets the "channelInfoType" element.
	 *
	 * @return The value of the element.
	 */
	public ChannelInfoType getChannelInfoType() {
		// All store access runs under the shared document monitor, so a find followed by an add
		// cannot interleave with another thread touching the same tree.
		synchronized (this.monitor()) {
			// Fails fast when this object has been detached from its document, before the store is
			// read or changed.
			this.check_orphaned();
			ChannelInfoType target = null;
			target = (ChannelInfoType) this.get_store().find_element_user(CHANNELINFOTYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "channelInfoType" element.
	 *
	 * @param channelInfoType The value to set.
	 */
	public void setChannelInfoType(final ChannelInfoType channelInfoType) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ChannelInfoType target = null;
			// Reuses the first existing element so repeated calls overwrite one child instead of
			// appending a second.
			target = (ChannelInfoType) this.get_store().find_element_user(CHANNELINFOTYPE$0, 0);
			if (target == null) {
				target = (ChannelInfoType) this.get_store().add_element_user(CHANNELINFOTYPE$0);
			}
			// Copies the given value's content into the element held by the store; the argument
			// itself is not attached, so later changes to it do not show here.
			target.set(channelInfoType);
		}
	}

	/**
	 * Appends and returns a new empty "channelInfoType" element.
	 *
	 * @return The new empty instance.
	 */
	public ChannelInfoType addNewChannelInfoType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ChannelInfoType target = null;
			// Unlike the setter this always appends, so calling it twice leaves two elements and
			// the getters see only the first, at index 0.
			target = (ChannelInfoType) this.get_store().add_element_user(CHANNELINFOTYPE$0);
			return target;
		}
	}

	/**
	 * An XML channelInfoType(@com/solmevo/horizontalSystemOfNotification/xml).
	 *
	 * This is a complex type.
	 */
	public static class ChannelInfoTypeImpl extends XmlComplexContentImpl implements ChannelInfoType {
		public ChannelInfoTypeImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * The numeric suffixes only tell the constants apart; the namespace and local name are
		 * what must match the schema.
		 */
		private static final QName EMAILADDRESS$0 = new QName("com/solmevo/horizontalSystemOfNotification/xml", "emailAddress");
		private static final QName SMSNUMBER$2 = new QName("com/solmevo/horizontalSystemOfNotification/xml", "smsNumber");

		/**
		 * Gets the "emailAddress" element.
		 *
		 * @return The value of the element.
		 */
		public String getEmailAddress() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(EMAILADDRESS$0, 0);
				// An absent element reads as null, which is not the same as an element that holds
				// an empty string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "emailAddress" element.
		 *
		 * @return The value of the element.
		 */
		public XmlString xgetEmailAddress() {
			synchronized (this.monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(EMAILADDRESS$0, 0);
				// Returns the live typed element, so changes made through it go straight into the
				// document; null when the element is absent.
				return target;
			}
		}

		/**
		 * True if has "emailAddress" element.
		 *
		 * @return The boolean value.
		 */
		public boolean isSetEmailAddress() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Presence is tested by counting, so an element that exists but is empty still
				// counts as set.
				return this.get_store().count_elements(EMAILADDRESS$0) != 0;
			}
		}

		/**
		 * Sets the "emailAddress" element.
		 *
		 * @param emailAddress The value to set.
		 */
		public void setEmailAddress(final String emailAddress) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(EMAILADDRESS$0, 0);
				// Creates the element on first write, which makes calling the setter on an absent
				// field also mark it as set.
				if (target == null) {
					target = (SimpleValue) this.get_store().add_element_user(EMAILADDRESS$0);
				}
				target.setStringValue(emailAddress);
			}
		}

		/**
		 * Sets (as xml) the "emailAddress" element.
		 *
		 * @param emailAddress The value to set.
		 */
		public void xsetEmailAddress(final XmlString emailAddress) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(EMAILADDRESS$0, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(EMAILADDRESS$0);
				}
				target.set(emailAddress);
			}
		}

		/**
		 * Unsets the "emailAddress" element.
		 */
		public void unsetEmailAddress() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Removes only the element at index 0.
				this.get_store().remove_element(EMAILADDRESS$0, 0);
			}
		}

		/**
		 * Gets the "smsNumber" element.
		 *
		 * @return The value of the element.
		 */
		public String getSmsNumber() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(SMSNUMBER$2, 0);
				// Same absent-versus-empty rule as for the email address: no element gives null.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "smsNumber" element.
		 *
		 * @return The value of the element.
		 */
		public XmlString xgetSmsNumber() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(SMSNUMBER$2, 0);
				return target;
			}
		}

		/**
		 * True if has "smsNumber" element.
		 *
		 * @return The boolean value.
		 */
		public boolean isSetSmsNumber() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// True for any count above zero, including an element with an empty value.
				return this.get_store().count_elements(SMSNUMBER$2) != 0;
			}
		}

		/**
		 * Sets the "smsNumber" element.
		 *
		 * @param smsNumber The value to set.
		 */
		public void setSmsNumber(final String smsNumber) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(SMSNUMBER$2, 0);
				// The first write appends the element; later writes replace its text in place.
				if (target == null) {
					target = (SimpleValue) this.get_store().add_element_user(SMSNUMBER$2);
				}
				target.setStringValue(smsNumber);
			}
		}

		/**
		 * Sets (as xml) the "smsNumber" element.
		 *
		 * @param smsNumber The value to set.
		 */
		public void xsetSmsNumber(final XmlString smsNumber) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(SMSNUMBER$2, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(SMSNUMBER$2);
				}
				// Copies the content of the given XmlString instead of attaching that object.
				target.set(smsNumber);
			}
		}

		/**
		 * Unsets the "smsNumber" element.
		 */
		public void unsetSmsNumber() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(SMSNUMBER$2, 0);
			}
		}
	}
}
