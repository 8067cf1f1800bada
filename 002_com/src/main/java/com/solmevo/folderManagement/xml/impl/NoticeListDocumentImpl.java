/*
 * Wraps one top-level noticeList element whose nested type holds an ordered, repeating sequence of
 * notice children addressed by position. Reads can take the whole sequence as an array, one child
 * by index, or the count. Writes can replace the whole sequence, overwrite, insert or remove at an
 * index, or append. Indexed reads and overwrites throw IndexOutOfBoundsException when no child
 * sits at that position. Every accessor holds the object's monitor and checks for orphaning before
 * touching the element store.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.folderManagement.xml.NoticeDocument;
import com.solmevo.folderManagement.xml.NoticeListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: noticeList
 * Namespace: com/solmevo/folderManagement/xml
 * Java type: com.solmevo.folderManagement.xml.NoticeListDocument
 */
public class NoticeListDocumentImpl extends XmlComplexContentImpl implements NoticeListDocument {
    public NoticeListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An XML noticeList(@com/solmevo/folderManagement/xml).
     * This is a complex type.
     */
    @SuppressWarnings("serial")
	public static class NoticeListImpl extends XmlComplexContentImpl implements NoticeList {
        public NoticeListImpl(SchemaType sType) {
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
                // Collects the notice children in store order into a new list; the array built
                // from it is new on each call, while its entries are the children themselves.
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
                // With three notices, index 3 finds no child and ends in IndexOutOfBoundsException
                // instead of returning null.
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
                // Counts every notice child; valid indexes for the indexed methods run from 0 to
                // this count minus one.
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
                // The helper sets the whole notice sequence from the array, so afterwards the
                // count equals the array's length.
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
                // Overwrites only an existing position and never appends, so an index equal to the
                // size throws.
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
                // Places a new empty notice at position i: with notices A, B, C,
                // insertNewNotice(1) gives A, new, B, C, and the size becomes 4.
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
                // Appends after the last notice, so the new child's index equals the previous
                // size.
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
                // Removing index i shifts later notices down by one; with A, B, C, removeNotice(0)
                // leaves B at index 0.
                get_store().remove_element(NOTICE_QNAME, i);
            }
        }
    }

    private static final QName NOTICELIST_QNAME = new QName("com/solmevo/folderManagement/xml", "noticeList");

    /**
     * Gets the "noticeList" element
     */
    @Override
	public NoticeList getNoticeList() {
        synchronized(monitor()) {
            check_orphaned();
            NoticeList target = null;
            target = (NoticeList)get_store().find_element_user(NOTICELIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "noticeList" element
     */
    @Override
	public void setNoticeList(NoticeList noticeList) {
        synchronized(monitor()) {
            check_orphaned();
            NoticeList target = null;
            // Reuses an existing noticeList or appends one, then gives it the argument's content,
            // notices included.
            target = (NoticeList)get_store().find_element_user(NOTICELIST_QNAME, 0);
            if (target == null) {
                target = (NoticeList)get_store().add_element_user(NOTICELIST_QNAME);
            }
            target.set(noticeList);
        }
    }

    /**
     * Appends and returns a new empty "noticeList" element
     */
    @Override
	public NoticeList addNewNoticeList() {
        synchronized(monitor()) {
            check_orphaned();
            NoticeList target = null;
            // Appends without checking, so two calls leave two list elements, and getNoticeList
            // sees the first.
            target = (NoticeList)get_store().add_element_user(NOTICELIST_QNAME);
            return target;
        }
    }
}
