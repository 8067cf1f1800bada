/*
 * Wraps one top-level notices element whose nested type keeps a position-ordered run of notice
 * children. The nested accessors cover whole-array reads and writes, indexed get, overwrite,
 * insert and remove, appending, and a count, all keyed on one qualified name. Indexed get and
 * overwrite throw IndexOutOfBoundsException when that position holds no notice. The top-level
 * getter instead returns null when the document has no notices element. Each accessor locks the
 * object's monitor and checks for orphaning first.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.folderManagement.xml.NoticeDocument;
import com.solmevo.folderManagement.xml.NoticesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: notices
 * Namespace: com/solmevo/folderManagement/xml
 * Java type: com.solmevo.folderManagement.xml.NoticesDocument
 */
public class NoticesDocumentImpl extends XmlComplexContentImpl implements NoticesDocument {
    public NoticesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An XML notices(@com/solmevo/folderManagement/xml).
     * This is a complex type.
     */
    @SuppressWarnings("serial")
	public static class NoticesImpl extends XmlComplexContentImpl implements Notices {
        public NoticesImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName NOTICE_QNAME = new QName("com/solmevo/folderManagement/xml", "notice");

        /**
         * Gets array of all "notice" elements
         */
        @Override
		public NoticeDocument.Notice[] getNoticeArray() {
            synchronized(monitor()) {
                check_orphaned();
                // Builds the result from a fresh list filled in document order, so the returned
                // array is new on every call.
                List targetList = new ArrayList();
                get_store().find_all_element_users(NOTICE_QNAME, targetList);
                NoticeDocument.Notice[] result = new NoticeDocument.Notice[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "notice" element
         */
        @Override
		public NoticeDocument.Notice getNoticeArray(int i) {
            synchronized(monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE_QNAME, i);
                // An index past the end, such as 5 in a run of 5 notices, finds no child and
                // throws rather than yielding null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "notice" element
         */
        @Override
		public int sizeOfNoticeArray() {
            synchronized(monitor()) {
                check_orphaned();
                // The count bounds the indexed methods: positions 0 through count minus one are
                // occupied.
                return get_store().count_elements(NOTICE_QNAME);
            }
        }

        /**
         * Sets array of all "notice" element
         */
        @Override
		public void setNoticeArray(NoticeDocument.Notice[] noticeArray) {
            synchronized(monitor()) {
                check_orphaned();
                // The helper makes the notice run match the array, leaving as many notices as the
                // array has entries.
                arraySetterHelper(noticeArray, NOTICE_QNAME);
            }
        }

        /**
         * Sets ith "notice" element
         */
        @Override
		public void setNoticeArray(int i, NoticeDocument.Notice notice) {
            synchronized(monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE_QNAME, i);
                // Writes only into a notice that already exists at i; no child is added here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(notice);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "notice" element
         */
        @Override
		public NoticeDocument.Notice insertNewNotice(int i) {
            synchronized(monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // Everything from position i on moves one place later: in a run of two, inserting
                // at 0 moves the old first notice to index 1.
                target = (NoticeDocument.Notice)get_store().insert_element_user(NOTICE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "notice" element
         */
        @Override
		public NoticeDocument.Notice addNewNotice() {
            synchronized(monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // New children go after the current last notice; insertNewNotice is the way to
                // place one elsewhere.
                target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "notice" element
         */
        @Override
		public void removeNotice(int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Later notices move up one position after removal, and sizeOfNoticeArray drops by
                // one.
                get_store().remove_element(NOTICE_QNAME, i);
            }
        }
    }

    private static final QName NOTICES_QNAME = new QName("com/solmevo/folderManagement/xml", "notices");

    /**
     * Gets the "notices" element
     */
    @Override
	public Notices getNotices() {
        synchronized(monitor()) {
            check_orphaned();
            Notices target = null;
            // Gives the first notices child of the document, or null before one has been added.
            target = (Notices)get_store().find_element_user(NOTICES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "notices" element
     */
    @Override
	public void setNotices(Notices notices) {
        synchronized(monitor()) {
            check_orphaned();
            Notices target = null;
            // On a document with no notices element one is appended and then filled; otherwise the
            // existing one is overwritten.
            target = (Notices)get_store().find_element_user(NOTICES_QNAME, 0);
            if (target == null) {
                target = (Notices)get_store().add_element_user(NOTICES_QNAME);
            }
            target.set(notices);
        }
    }

    /**
     * Appends and returns a new empty "notices" element
     */
    @Override
	public Notices addNewNotices() {
        synchronized(monitor()) {
            check_orphaned();
            Notices target = null;
            // Appends another notices element on each call, even if one exists.
            target = (Notices)get_store().add_element_user(NOTICES_QNAME);
            return target;
        }
    }
}
