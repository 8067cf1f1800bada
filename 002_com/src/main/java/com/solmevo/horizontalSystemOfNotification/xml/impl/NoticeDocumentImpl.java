/*
 * Binds a document whose root is a single notice element, and that notice's four children, to
 * typed getters and setters over the underlying XML store. Each accessor first locks monitor() and
 * calls check_orphaned(), then finds or creates a child through get_store() by its QName, so all
 * reads and writes on one tree go through the same lock. NoticeDocumentImpl reaches the notice
 * element. NoticeImpl, nested inside it, handles addresseeID, addresseName and channelType as
 * text, plus a nested ChannelInfoTypeDocument.ChannelInfoType child. Setters reuse the first
 * matching child and create one only when none exists, so repeated set calls overwrite a single
 * element, while the addNew methods always append.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.ChannelInfoTypeDocument;
import com.solmevo.horizontalSystemOfNotification.xml.NoticeDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class NoticeDocumentImpl extends XmlComplexContentImpl implements NoticeDocument {
    
    /**
     * Takes the schema type passed in by the binding; the only fields are static names, so all
     * element data lives in the store reached through get_store().
     */
    public NoticeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The first argument is the namespace URI and the second the local name; every outer accessor
     * looks the element up by this exact pair, so a namespace mismatch in the XML makes getNotice
     * return null.
     */
    private static final QName NOTICE$0 = 
        new QName("com/solmevo/horizontalSystemOfNotification/xml", "notice");
    
    
    /**
     * Gets the "notice" element
     */
    public NoticeDocument.Notice getNotice() {
        synchronized (monitor()) {
            check_orphaned();
            NoticeDocument.Notice target = null;
            // Index 0 selects the first notice child, and a null result means the document has
            // none yet.
            target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notice" element
     */
    public void setNotice(NoticeDocument.Notice notice) {
        synchronized (monitor()) {
            check_orphaned();
            NoticeDocument.Notice target = null;
            // Reusing the first existing notice means a second call replaces its content instead
            // of adding a sibling notice.
            target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, 0);
            if (target == null) {
                // A notice is created only when none was found, so target is never null when set
                // runs below.
                target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
            }
            // Writes the argument's value into the element that was found or created above.
            target.set(notice);
        }
    }
    
    /**
     * Appends and returns a new empty "notice" element
     */
    public NoticeDocument.Notice addNewNotice() {
        synchronized (monitor()) {
            check_orphaned();
            NoticeDocument.Notice target = null;
            // Appends without looking for an existing notice; calling this after setNotice gives
            // two notice elements, and getNotice still returns the first one, at index 0.
            target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
            return target;
        }
    }
    /**
     * An XML notice(@com/solmevo/horizontalSystemOfNotification/xml).
     *
     * This is a complex type.
     */
    public static class NoticeImpl extends XmlComplexContentImpl implements NoticeDocument.Notice {
        
        /**
         * Same pattern as the outer constructor: the children below are read from and written to
         * the store, not kept in fields.
         */
        public NoticeImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The four child names share the root's namespace; each get/set/unset group below passes
         * exactly one of these names to the store, so a typo in a local name would silently
         * address a different element.
         */
        private static final QName ADDRESSEEID$0 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "addresseeID");
        private static final QName ADDRESSENAME$2 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "addresseName");
        private static final QName CHANNELTYPE$4 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "channelType");
        private static final QName CHANNELINFOTYPE$6 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "channelInfoType");
        
        
        /**
         * Gets the "addresseeID" element
         */
        public String getAddresseeID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks only at the first addresseeID; when it is absent the method returns a null
                // String rather than an empty one, so callers can tell a missing element from a
                // blank one.
                target = (SimpleValue)get_store().find_element_user(ADDRESSEEID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addresseeID" element
         */
        public XmlString xgetAddresseeID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node from the store, or null when it is absent,
                // whereas getAddresseeID returns only the node's text.
                target = (XmlString)get_store().find_element_user(ADDRESSEEID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "addresseeID" element
         */
        public boolean isSetAddresseeID() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every addresseeID child, so this is true for one or more:
                // a count of 0 gives false, and 1 or 2 gives true.
                return get_store().count_elements(ADDRESSEEID$0) != 0;
            }
        }
        
        /**
         * Sets the "addresseeID" element
         */
        public void setAddresseeID(String addresseeID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: when there is no addresseeID, one is appended and then filled,
                // and a later call finds it at index 0 and overwrites it, so this setter never
                // adds a second one.
                target = (SimpleValue)get_store().find_element_user(ADDRESSEEID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSEEID$0);
                }
                target.setStringValue(addresseeID);
            }
        }
        
        /**
         * Sets (as xml) the "addresseeID" element
         */
        public void xsetAddresseeID(XmlString addresseeID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setAddresseeID, but it writes a typed XmlString value
                // instead of plain text.
                target = (XmlString)get_store().find_element_user(ADDRESSEEID$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ADDRESSEEID$0);
                }
                target.set(addresseeID);
            }
        }
        
        /**
         * Unsets the "addresseeID" element
         */
        public void unsetAddresseeID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first addresseeID, at index 0; if the tree holds two,
                // isSetAddresseeID still returns true afterwards.
                get_store().remove_element(ADDRESSEEID$0, 0);
            }
        }
        
        /**
         * Gets the "addresseName" element
         */
        public String getAddresseName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup as getAddresseeID, keyed by ADDRESSENAME$2; an absent
                // element gives null.
                target = (SimpleValue)get_store().find_element_user(ADDRESSENAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addresseName" element
         */
        public XmlString xgetAddresseName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESSENAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "addresseName" element
         */
        public boolean isSetAddresseName() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero, as with isSetAddresseeID.
                return get_store().count_elements(ADDRESSENAME$2) != 0;
            }
        }
        
        /**
         * Sets the "addresseName" element
         */
        public void setAddresseName(String addresseName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one addresseName produced by this setter; the value
                // is then stored as text.
                target = (SimpleValue)get_store().find_element_user(ADDRESSENAME$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSENAME$2);
                }
                target.setStringValue(addresseName);
            }
        }
        
        /**
         * Sets (as xml) the "addresseName" element
         */
        public void xsetAddresseName(XmlString addresseName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESSENAME$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ADDRESSENAME$2);
                }
                target.set(addresseName);
            }
        }
        
        /**
         * Unsets the "addresseName" element
         */
        public void unsetAddresseName() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removes only the first addresseName.
                get_store().remove_element(ADDRESSENAME$2, 0);
            }
        }
        
        /**
         * Gets the "channelType" element
         */
        public String getChannelType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first channelType, or returns null when the notice has
                // none.
                target = (SimpleValue)get_store().find_element_user(CHANNELTYPE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "channelType" element
         */
        public XmlString xgetChannelType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHANNELTYPE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "channelType" element
         */
        public boolean isSetChannelType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CHANNELTYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "channelType" element
         */
        public void setChannelType(String channelType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates channelType only when it is absent and otherwise overwrites the existing
                // one's text.
                target = (SimpleValue)get_store().find_element_user(CHANNELTYPE$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CHANNELTYPE$4);
                }
                target.setStringValue(channelType);
            }
        }
        
        /**
         * Sets (as xml) the "channelType" element
         */
        public void xsetChannelType(XmlString channelType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHANNELTYPE$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CHANNELTYPE$4);
                }
                target.set(channelType);
            }
        }
        
        /**
         * Unsets the "channelType" element
         */
        public void unsetChannelType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first channelType, matching the other unset methods.
                get_store().remove_element(CHANNELTYPE$4, 0);
            }
        }
        
        /**
         * Gets the "channelInfoType" element
         */
        public ChannelInfoTypeDocument.ChannelInfoType getChannelInfoType() {
            synchronized (monitor()) {
                check_orphaned();
                ChannelInfoTypeDocument.ChannelInfoType target = null;
                // Returns the nested complex child typed as
                // ChannelInfoTypeDocument.ChannelInfoType, or null when the notice has none.
                target = (ChannelInfoTypeDocument.ChannelInfoType)get_store().find_element_user(CHANNELINFOTYPE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "channelInfoType" element
         */
        public void setChannelInfoType(ChannelInfoTypeDocument.ChannelInfoType channelInfoType) {
            synchronized (monitor()) {
                check_orphaned();
                ChannelInfoTypeDocument.ChannelInfoType target = null;
                // Find-or-create as for the text children, except that the value written is a
                // whole complex channelInfoType.
                target = (ChannelInfoTypeDocument.ChannelInfoType)get_store().find_element_user(CHANNELINFOTYPE$6, 0);
                if (target == null) {
                    target = (ChannelInfoTypeDocument.ChannelInfoType)get_store().add_element_user(CHANNELINFOTYPE$6);
                }
                target.set(channelInfoType);
            }
        }
        
        /**
         * Appends and returns a new empty "channelInfoType" element
         */
        public ChannelInfoTypeDocument.ChannelInfoType addNewChannelInfoType() {
            synchronized (monitor()) {
                check_orphaned();
                ChannelInfoTypeDocument.ChannelInfoType target = null;
                // Appends a blank channelInfoType even if one exists; getChannelInfoType and
                // setChannelInfoType keep working on the first one, at index 0.
                target = (ChannelInfoTypeDocument.ChannelInfoType)get_store().add_element_user(CHANNELINFOTYPE$6);
                return target;
            }
        }
    }
}
