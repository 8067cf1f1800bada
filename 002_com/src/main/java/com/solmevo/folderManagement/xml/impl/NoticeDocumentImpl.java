/*
 * Wraps one top-level notice element and, in the nested notice type, gives access to its addressee
 * and channel children through the base class's element store. Each getter looks up the first
 * child with the matching qualified name and returns null when none exists. Each setter reuses
 * that first child or appends one, then writes the given value into it. Every accessor runs under
 * the object's monitor after an orphan check. The add-new methods always append, so repeated calls
 * can leave several children of one name, and the getters and setters see only the first.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.folderManagement.xml.AddresseeDocument;
import com.solmevo.folderManagement.xml.ChannelDocument;
import com.solmevo.folderManagement.xml.NoticeDocument;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: notice
 * Namespace: com/solmevo/folderManagement/xml
 * Java type: com.solmevo.folderManagement.xml.NoticeDocument
 */
public class NoticeDocumentImpl extends XmlComplexContentImpl implements NoticeDocument {
    public NoticeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An XML notice(@com/solmevo/folderManagement/xml).
     * This is a complex type.
     */
    @SuppressWarnings("serial")
	public static class NoticeImpl extends XmlComplexContentImpl implements Notice {
        public NoticeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Children are matched on namespace and local name together, so an addressee or channel
         * element in any other namespace is not found by these accessors.
         */
        private static final QName ADDRESSEE_QNAME = new QName("com/solmevo/folderManagement/xml", "addressee");
        private static final QName CHANNEL_QNAME = new QName("com/solmevo/folderManagement/xml", "channel");

        /**
         * Gets the "addressee" element
         */
        @Override
		public AddresseeDocument.Addressee getAddressee() {
            // Taking the monitor serializes this lookup with other accessors that share the same
            // lock, and check_orphaned runs first so a detached object fails before the store is
            // touched.
            synchronized(monitor()) {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                target = (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "addressee" element
         */
        @Override
		public void setAddressee(AddresseeDocument.Addressee addressee) {
            synchronized(monitor()) {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                // Find-or-append: the first call on a notice without an addressee creates one
                // empty child and fills it, and later calls overwrite that same child instead of
                // adding more.
                target = (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE_QNAME, 0);
                if (target == null) {
                    target = (AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE_QNAME);
                }
                // The child takes on a copy of the argument's content; the argument object itself
                // is not placed into this tree.
                target.set(addressee);
            }
        }

        /**
         * Appends and returns a new empty "addressee" element
         */
        @Override
		public AddresseeDocument.Addressee addNewAddressee() {
            synchronized(monitor()) {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                // Appends unconditionally: after two calls a notice holds two addressee children,
                // and getAddressee still returns the first of them.
                target = (AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE_QNAME);
                return target;
            }
        }

        /**
         * Gets the "channel" element
         */
        @Override
		public ChannelDocument.Channel getChannel() {
            synchronized(monitor()) {
                check_orphaned();
                ChannelDocument.Channel target = null;
                target = (ChannelDocument.Channel)get_store().find_element_user(CHANNEL_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "channel" element
         */
        @Override
		public void setChannel(ChannelDocument.Channel channel) {
            synchronized(monitor()) {
                check_orphaned();
                ChannelDocument.Channel target = null;
                // Same find-or-append rule as setAddressee, keyed by the channel name, so this
                // setter never creates a second channel.
                target = (ChannelDocument.Channel)get_store().find_element_user(CHANNEL_QNAME, 0);
                if (target == null) {
                    target = (ChannelDocument.Channel)get_store().add_element_user(CHANNEL_QNAME);
                }
                target.set(channel);
            }
        }

        /**
         * Appends and returns a new empty "channel" element
         */
        @Override
		public ChannelDocument.Channel addNewChannel() {
            synchronized(monitor()) {
                check_orphaned();
                ChannelDocument.Channel target = null;
                target = (ChannelDocument.Channel)get_store().add_element_user(CHANNEL_QNAME);
                return target;
            }
        }
    }

    private static final QName NOTICE_QNAME = new QName("com/solmevo/folderManagement/xml", "notice");

    /**
     * Gets the "notice" element
     */
    @Override
	public Notice getNotice() {
        synchronized(monitor()) {
            check_orphaned();
            Notice target = null;
            target = (Notice)get_store().find_element_user(NOTICE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "notice" element
     */
    @Override
	public void setNotice(Notice notice) {
        synchronized(monitor()) {
            check_orphaned();
            Notice target = null;
            // If the document has no notice yet, an empty one is appended so the value below has a
            // place to go.
            target = (Notice)get_store().find_element_user(NOTICE_QNAME, 0);
            if (target == null) {
                target = (Notice)get_store().add_element_user(NOTICE_QNAME);
            }
            target.set(notice);
        }
    }

    /**
     * Appends and returns a new empty "notice" element
     */
    @Override
	public Notice addNewNotice() {
        synchronized(monitor()) {
            check_orphaned();
            Notice target = null;
            // A second call here gives the document two notice children, and getNotice and
            // setNotice keep using the first.
            target = (Notice)get_store().add_element_user(NOTICE_QNAME);
            return target;
        }
    }
}
