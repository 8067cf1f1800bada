/*
 * Wraps one top-level noticeInfo element whose nested type holds sender, title and text string
 * children plus an embedded notice child. Each string child can be read or written either as a
 * Java String through its simple value or as an XmlString object, tested with an isSet method and
 * removed with an unset method. The notice child has get, set, add-new, isSet and unset methods.
 * Getters read the first child of a name and give null when it is missing, and setters reuse that
 * child or append one. Every accessor holds the object's monitor and checks for orphaning first.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.NoticeDocument;
import com.solmevo.folderManagement.xml.NoticeInfoDocument;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: noticeInfo
 * Namespace: com/solmevo/folderManagement/xml
 * Java type: com.solmevo.folderManagement.xml.NoticeInfoDocument
 */
public class NoticeInfoDocumentImpl extends XmlComplexContentImpl implements NoticeInfoDocument {
    public NoticeInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An XML noticeInfo(@com/solmevo/folderManagement/xml).
     * This is a complex type.
     */
    @SuppressWarnings("serial")
	public static class NoticeInfoImpl extends XmlComplexContentImpl implements NoticeInfo {
        public NoticeInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * One qualified name per child; the notice child is typed as NoticeDocument.Notice, the
         * same complex type that the notice document wraps.
         */
        private static final QName SENDER_QNAME = new QName("com/solmevo/folderManagement/xml", "sender");
        private static final QName TITLE_QNAME = new QName("com/solmevo/folderManagement/xml", "title");
        private static final QName TEXT_QNAME = new QName("com/solmevo/folderManagement/xml", "text");
        private static final QName NOTICE_QNAME = new QName("com/solmevo/folderManagement/xml", "notice");

        /**
         * Gets the "sender" element
         */
        @Override
		public String getSender() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The child is read through the generic simple-value view, so getSender yields its
                // text as a plain String.
                target = (SimpleValue)get_store().find_element_user(SENDER_QNAME, 0);
                // A missing sender means null here; isSetSender answers the same question without
                // reading any text.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sender" element
         */
        @Override
		public XmlString xgetSender() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString child itself, or null when it is absent, so a caller
                // can inspect or change the element rather than only its text.
                target = (XmlString)get_store().find_element_user(SENDER_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "sender" element
         */
        @Override
		public boolean isSetSender() {
            synchronized(monitor()) {
                check_orphaned();
                // Counts every sender child rather than checking only the first, so the result is
                // true whenever at least one exists.
                return get_store().count_elements(SENDER_QNAME) != 0;
            }
        }

        /**
         * Sets the "sender" element
         */
        @Override
		public void setSender(String sender) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append: setSender("a") on an empty noticeInfo creates the sender child,
                // and a later setSender("b") replaces its text, so one child holding b remains.
                target = (SimpleValue)get_store().find_element_user(SENDER_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SENDER_QNAME);
                }
                target.setStringValue(sender);
            }
        }

        /**
         * Sets (as xml) the "sender" element
         */
        @Override
		public void xsetSender(XmlString sender) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append as setSender, but the value arrives as an XmlString and its
                // content is written into the child.
                target = (XmlString)get_store().find_element_user(SENDER_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SENDER_QNAME);
                }
                target.set(sender);
            }
        }

        /**
         * Unsets the "sender" element
         */
        @Override
		public void unsetSender() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes index 0, the first sender child; with a single sender, later reads give
                // null and isSetSender turns false.
                get_store().remove_element(SENDER_QNAME, 0);
            }
        }

        /**
         * Gets the "title" element
         */
        @Override
		public String getTitle() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Title follows the same pattern as sender: the first title child's text, or null
                // when there is none.
                target = (SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "title" element
         */
        @Override
		public XmlString xgetTitle() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "title" element
         */
        @Override
		public boolean isSetTitle() {
            synchronized(monitor()) {
                check_orphaned();
                // True as soon as one title child exists, even if its text is empty.
                return get_store().count_elements(TITLE_QNAME) != 0;
            }
        }

        /**
         * Sets the "title" element
         */
        @Override
		public void setTitle(String title) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the title child only when it is absent, so repeated calls change its
                // text rather than adding more titles.
                target = (SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TITLE_QNAME);
                }
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "title" element
         */
        @Override
		public void xsetTitle(XmlString title) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TITLE_QNAME);
                }
                target.set(title);
            }
        }

        /**
         * Unsets the "title" element
         */
        @Override
		public void unsetTitle() {
            synchronized(monitor()) {
                check_orphaned();
                // Removal targets only the first title child.
                get_store().remove_element(TITLE_QNAME, 0);
            }
        }

        /**
         * Gets the "text" element
         */
        @Override
		public String getText() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text is read like sender and title, and an absent text child gives null, not an
                // empty string.
                target = (SimpleValue)get_store().find_element_user(TEXT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "text" element
         */
        @Override
		public XmlString xgetText() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEXT_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "text" element
         */
        @Override
		public boolean isSetText() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(TEXT_QNAME) != 0;
            }
        }

        /**
         * Sets the "text" element
         */
        @Override
		public void setText(String text) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEXT_QNAME, 0);
                // As with the other setters, the first call adds the text child and later calls
                // rewrite it.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TEXT_QNAME);
                }
                target.setStringValue(text);
            }
        }

        /**
         * Sets (as xml) the "text" element
         */
        @Override
		public void xsetText(XmlString text) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XmlString form reuses the same child that setText writes, so both setters
                // change one element.
                target = (XmlString)get_store().find_element_user(TEXT_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TEXT_QNAME);
                }
                target.set(text);
            }
        }

        /**
         * Unsets the "text" element
         */
        @Override
		public void unsetText() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(TEXT_QNAME, 0);
            }
        }

        /**
         * Gets the "notice" element
         */
        @Override
		public NoticeDocument.Notice getNotice() {
            synchronized(monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // Returns the embedded notice as its complex type, through which its addressee and
                // channel are reached; null when none is present.
                target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "notice" element
         */
        @Override
		public boolean isSetNotice() {
            synchronized(monitor()) {
                check_orphaned();
                // Lets callers test for the embedded notice without creating it, which setNotice
                // would do.
                return get_store().count_elements(NOTICE_QNAME) != 0;
            }
        }

        /**
         * Sets the "notice" element
         */
        @Override
		public void setNotice(NoticeDocument.Notice notice) {
            synchronized(monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // The embedded notice is created empty when missing and then given the argument's
                // content.
                target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE_QNAME, 0);
                if (target == null) {
                    target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE_QNAME);
                }
                target.set(notice);
            }
        }

        /**
         * Appends and returns a new empty "notice" element
         */
        @Override
		public NoticeDocument.Notice addNewNotice() {
            synchronized(monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // Appends a fresh empty notice at the end even when one exists; getNotice keeps
                // returning the first.
                target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "notice" element
         */
        @Override
		public void unsetNotice() {
            synchronized(monitor()) {
                check_orphaned();
                // Drops the first notice child; isSetNotice then turns false when that was the
                // only one.
                get_store().remove_element(NOTICE_QNAME, 0);
            }
        }
    }

    /**
     * Name of the top-level element; a noticeInfo element in any other namespace is not matched.
     */
    private static final QName NOTICEINFO_QNAME = new QName("com/solmevo/folderManagement/xml", "noticeInfo");

    /**
     * Gets the "noticeInfo" element
     */
    @Override
	public NoticeInfo getNoticeInfo() {
        synchronized(monitor()) {
            check_orphaned();
            NoticeInfo target = null;
            // Only the first top-level noticeInfo is returned, and null when the document has
            // none.
            target = (NoticeInfo)get_store().find_element_user(NOTICEINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "noticeInfo" element
     */
    @Override
	public void setNoticeInfo(NoticeInfo noticeInfo) {
        synchronized(monitor()) {
            check_orphaned();
            NoticeInfo target = null;
            // Find-or-append keeps a single noticeInfo under repeated setNoticeInfo calls.
            target = (NoticeInfo)get_store().find_element_user(NOTICEINFO_QNAME, 0);
            if (target == null) {
                target = (NoticeInfo)get_store().add_element_user(NOTICEINFO_QNAME);
            }
            target.set(noticeInfo);
        }
    }

    /**
     * Appends and returns a new empty "noticeInfo" element
     */
    @Override
	public NoticeInfo addNewNoticeInfo() {
        synchronized(monitor()) {
            check_orphaned();
            NoticeInfo target = null;
            // Always appends, so calling it on a document that already has a noticeInfo leaves two
            // of them.
            target = (NoticeInfo)get_store().add_element_user(NOTICEINFO_QNAME);
            return target;
        }
    }
}
