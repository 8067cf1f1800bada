/*
 * Binds a document holding one unqualified channel element, and that element's two children, to
 * the XmlBeans store behind them. Each accessor takes monitor(), calls check_orphaned() and then
 * looks up or appends elements in get_store() by QName, so reads and writes on the same document
 * tree do not interleave. ChannelImpl carries a string channelType, readable as plain text or as
 * XmlString, and a channelInfo child typed by ChannelInfoDocument. Setters reuse the first
 * matching element and create one only when none exists, while the addNew methods append each
 * time.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.ChannelDocument;
import noNamespace.ChannelInfoDocument;

/**
 * A document containing a single channel element with no namespace.
 *
 * This is a complex type.
 */
public class ChannelDocumentImpl extends XmlComplexContentImpl implements ChannelDocument {
	public ChannelDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Empty namespace URI, so only an unqualified channel element matches this name at lookup
	 * time.
	 */
	private static final QName CHANNEL$0 = new QName("", "channel");

    /**
     * Returns the first channel element from the store, or null when the document has none; the
     * object returned is the stored child itself, so edits to it change this document.
     */
    public ChannelDocument.Channel getChannel() {
        synchronized (monitor()) {
            check_orphaned();
            ChannelDocument.Channel target = null;
            target = (ChannelDocument.Channel) get_store().find_element_user(CHANNEL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Create-or-overwrite: with no channel present, add_element_user first appends an empty one
     * and set then fills it from the argument; with one present, index 0 is overwritten, so
     * repeated calls never add a second channel.
     */
    public void setChannel(ChannelDocument.Channel channel) {
        synchronized (monitor()) {
            check_orphaned();
            ChannelDocument.Channel target = null;
            target = (ChannelDocument.Channel) get_store().find_element_user(CHANNEL$0, 0);
            if (target == null) {
                target = (ChannelDocument.Channel) get_store().add_element_user(CHANNEL$0);
            }
            target.set(channel);
        }
    }

    /**
     * Appends a new empty channel without looking for an existing one, so two calls leave two
     * channel elements and getChannel still returns the first.
     */
    public ChannelDocument.Channel addNewChannel() {
        synchronized (monitor()) {
            check_orphaned();
            ChannelDocument.Channel target = null;
            target = (ChannelDocument.Channel) get_store().add_element_user(CHANNEL$0);
            return target;
        }
    }

    /**
     * A channel element: a channel type and channel info.
     *
     * This is a complex type.
     */
    public static class ChannelImpl extends XmlComplexContentImpl implements Channel {
		public ChannelImpl(SchemaType sType) {
            super(sType);
        }

		/**
		 * Unqualified names of the two children; every accessor below reaches them by these QNames
		 * at index 0 only.
		 */
		private static final QName CHANNELTYPE$0 = new QName("", "channelType");
        private static final QName CHANNELINFO$2 = new QName("", "channelInfo");

        /**
         * Gives the text of the first channelType child, or null when the child is absent, which
         * lets callers tell a missing element from empty text.
         */
        public String getChannelType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CHANNELTYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the same element; returns null when it is absent, because nothing here
         * checks for or creates the element.
         */
        public XmlString xgetChannelType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CHANNELTYPE$0, 0);
                return target;
            }
        }

        public void setChannelType(String channelType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CHANNELTYPE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CHANNELTYPE$0);
                }
                target.setStringValue(channelType);
            }
        }

        public void xsetChannelType(XmlString channelType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CHANNELTYPE$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CHANNELTYPE$0);
                }
                target.set(channelType);
            }
        }

        public ChannelInfoDocument.ChannelInfo getChannelInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ChannelInfoDocument.ChannelInfo target = null;
                target = (ChannelInfoDocument.ChannelInfo) get_store().find_element_user(CHANNELINFO$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setChannelInfo(ChannelInfoDocument.ChannelInfo channelInfo) {
            synchronized (monitor()) {
                check_orphaned();
                ChannelInfoDocument.ChannelInfo target = null;
                target = (ChannelInfoDocument.ChannelInfo) get_store().find_element_user(CHANNELINFO$2, 0);
                if (target == null) {
                    target = (ChannelInfoDocument.ChannelInfo) get_store().add_element_user(CHANNELINFO$2);
                }
                target.set(channelInfo);
            }
        }

        public ChannelInfoDocument.ChannelInfo addNewChannelInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ChannelInfoDocument.ChannelInfo target = null;
                target = (ChannelInfoDocument.ChannelInfo) get_store().add_element_user(CHANNELINFO$2);
                return target;
            }
        }
    }
}
