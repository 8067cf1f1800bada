/*
 * Maps a document with one unqualified channelInfo element onto the XmlBeans store; that element
 * has four optional children: postalAddress, electronicAddress, emailAddress and smsNumber. Every
 * accessor locks monitor(), checks that the object is still attached, and then works on the first
 * element of a given QName in get_store(). The postal address is a nested PostalAddressDocument
 * type, while the other three are strings offered both as Java String and as XmlString. For each
 * optional child, isSet counts matches, set creates the element only when it is missing, and unset
 * removes the one at index 0.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.ChannelInfoDocument;
import noNamespace.PostalAddressDocument;

/**
 * A document containing a single channelInfo element with no namespace.
 *
 * This is a complex type.
 */
public class ChannelInfoDocumentImpl extends XmlComplexContentImpl implements ChannelInfoDocument {
	/**
	 * Hands the schema type to XmlComplexContentImpl; the store and monitor used below come from
	 * that base class.
	 */
	public ChannelInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * The root element is unqualified; a channelInfo element in any other namespace does not match
	 * this QName.
	 */
	private static final QName CHANNELINFO$0 = new QName("", "channelInfo");

    /**
     * Returns the stored first channelInfo element, or null when the document holds none.
     */
    public ChannelInfoDocument.ChannelInfo getChannelInfo() {
        // Accessors on one document tree share this monitor, so a concurrent setter cannot run
        // between another call's find and add.
        synchronized (monitor()) {
            check_orphaned();
            ChannelInfoDocument.ChannelInfo target = null;
            target = (ChannelInfoDocument.ChannelInfo) get_store().find_element_user(CHANNELINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the content of the first channelInfo with the argument's, first appending an
     * empty element when none exists.
     */
    public void setChannelInfo(ChannelInfoDocument.ChannelInfo channelInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ChannelInfoDocument.ChannelInfo target = null;
            target = (ChannelInfoDocument.ChannelInfo) get_store().find_element_user(CHANNELINFO$0, 0);
            if (target == null) {
                target = (ChannelInfoDocument.ChannelInfo) get_store().add_element_user(CHANNELINFO$0);
            }
            target.set(channelInfo);
        }
    }

    /**
     * Appends without checking for an existing element; after two calls the document has two
     * channelInfo elements, and the getter sees only the first.
     */
    public ChannelInfoDocument.ChannelInfo addNewChannelInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ChannelInfoDocument.ChannelInfo target = null;
            target = (ChannelInfoDocument.ChannelInfo) get_store().add_element_user(CHANNELINFO$0);
            return target;
        }
    }

    /**
     * A channelInfo element with optional postal, electronic, e-mail and SMS addresses.
     *
     * This is a complex type.
     */
    public static class ChannelInfoImpl extends XmlComplexContentImpl implements ChannelInfo {
		public ChannelInfoImpl(SchemaType sType) {
            super(sType);
        }

		/**
		 * Names of the four children, all in no namespace; each method below addresses only the
		 * first element with its name.
		 */
		private static final QName POSTALADDRESS$0 = new QName("", "postalAddress");
        private static final QName ELECTRONICADDRESS$2 = new QName("", "electronicAddress");
        private static final QName EMAILADDRESS$4 = new QName("", "emailAddress");
        private static final QName SMSNUMBER$6 = new QName("", "smsNumber");

        /**
         * Returns null when postalAddress is absent; isSetPostalAddress tells whether it is
         * present without fetching the element.
         */
        public PostalAddressDocument.PostalAddress getPostalAddress() {
            synchronized (monitor()) {
                check_orphaned();
                PostalAddressDocument.PostalAddress target = null;
                target = (PostalAddressDocument.PostalAddress) get_store().find_element_user(POSTALADDRESS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one postalAddress is present: a count of 0 gives false, and 1 or more
         * gives true.
         */
        public boolean isSetPostalAddress() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POSTALADDRESS$0) != 0;
            }
        }

        /**
         * Example: with no postalAddress, the find returns null, one element is appended and
         * filled from the argument, and isSetPostalAddress then returns true.
         */
        public void setPostalAddress(PostalAddressDocument.PostalAddress postalAddress) {
            synchronized (monitor()) {
                check_orphaned();
                PostalAddressDocument.PostalAddress target = null;
                target = (PostalAddressDocument.PostalAddress) get_store().find_element_user(POSTALADDRESS$0, 0);
                if (target == null) {
                    target = (PostalAddressDocument.PostalAddress) get_store().add_element_user(POSTALADDRESS$0);
                }
                target.set(postalAddress);
            }
        }

        /**
         * Appends a new empty postalAddress even when one already exists, then returns it so the
         * caller can fill it in place.
         */
        public PostalAddressDocument.PostalAddress addNewPostalAddress() {
            synchronized (monitor()) {
                check_orphaned();
                PostalAddressDocument.PostalAddress target = null;
                target = (PostalAddressDocument.PostalAddress) get_store().add_element_user(POSTALADDRESS$0);
                return target;
            }
        }

        /**
         * Removes only the element at index 0; if addNewPostalAddress created two, one remains and
         * isSetPostalAddress stays true.
         */
        public void unsetPostalAddress() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POSTALADDRESS$0, 0);
            }
        }

        /**
         * Reads the text of the first electronicAddress; null means the element is absent, which
         * differs from the empty string read from an empty element.
         */
        public String getElectronicAddress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ELECTRONICADDRESS$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString itself, so its value can be read or changed in place; null
         * when the element is absent.
         */
        public XmlString xgetElectronicAddress() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ELECTRONICADDRESS$2, 0);
                return target;
            }
        }

        public boolean isSetElectronicAddress() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ELECTRONICADDRESS$2) != 0;
            }
        }

        /**
         * Reuses the first electronicAddress or appends one, then replaces its text; repeated
         * calls keep a single element unless another was added elsewhere.
         */
        public void setElectronicAddress(String electronicAddress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ELECTRONICADDRESS$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ELECTRONICADDRESS$2);
                }
                target.setStringValue(electronicAddress);
            }
        }

        /**
         * Same lookup-then-create order as the String setter, but takes a whole XmlString value
         * through set.
         */
        public void xsetElectronicAddress(XmlString electronicAddress) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ELECTRONICADDRESS$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ELECTRONICADDRESS$2);
                }
                target.set(electronicAddress);
            }
        }

        /**
         * Drops the first electronicAddress, so isSetElectronicAddress returns false again when
         * that was the only one.
         */
        public void unsetElectronicAddress() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ELECTRONICADDRESS$2, 0);
            }
        }

        /**
         * emailAddress follows the same pattern: the text at index 0, or null when it is missing.
         */
        public String getEmailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMAILADDRESS$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetEmailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EMAILADDRESS$4, 0);
                return target;
            }
        }

        /**
         * Example: after setEmailAddress and then unsetEmailAddress, the count is back to 0 and
         * this returns false.
         */
        public boolean isSetEmailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EMAILADDRESS$4) != 0;
            }
        }

        /**
         * Creates the element on first use, so a later getEmailAddress returns the argument's
         * text.
         */
        public void setEmailAddress(String emailAddress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMAILADDRESS$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EMAILADDRESS$4);
                }
                target.setStringValue(emailAddress);
            }
        }

        public void xsetEmailAddress(XmlString emailAddress) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EMAILADDRESS$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(EMAILADDRESS$4);
                }
                target.set(emailAddress);
            }
        }

        public void unsetEmailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EMAILADDRESS$4, 0);
            }
        }

        /**
         * smsNumber is held as a plain string like the other address fields; nothing parses it as
         * a number, and the text comes back as stored.
         */
        public String getSmsNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SMSNUMBER$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetSmsNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SMSNUMBER$6, 0);
                return target;
            }
        }

        public boolean isSetSmsNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SMSNUMBER$6) != 0;
            }
        }

        /**
         * Create-or-overwrite on index 0, in the same order as setEmailAddress.
         */
        public void setSmsNumber(String smsNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SMSNUMBER$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SMSNUMBER$6);
                }
                target.setStringValue(smsNumber);
            }
        }

        public void xsetSmsNumber(XmlString smsNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SMSNUMBER$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SMSNUMBER$6);
                }
                target.set(smsNumber);
            }
        }

        /**
         * Removes the first smsNumber and leaves the other three children untouched.
         */
        public void unsetSmsNumber() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SMSNUMBER$6, 0);
            }
        }
    }
}
