/*
 * Binds a document whose root element is noticeList, in namespace com/solmevo/mbt/xml, to typed
 * Java accessors over the XMLBeans store. The outer class reads, replaces or appends that root
 * element, and the nested NoticeListImpl reads and edits its repeated notice children by position.
 * Every accessor first takes the lock from monitor() and calls check_orphaned(), then works
 * through get_store() keyed by a QName. The store holds all element state; these objects hold only
 * their schema type.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.mbt.xml.NoticeDocument;
import com.solmevo.mbt.xml.NoticeListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML noticeList(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class NoticeListDocumentImpl extends XmlComplexContentImpl implements NoticeListDocument
{

    public NoticeListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the root element in every outer accessor; a namespace or local name that differs
     * from the XML leaves find_element_user with nothing to find.
     */
    private static final QName NOTICELIST$0 =
        new QName("com/solmevo/mbt/xml", "noticeList");

    /**
     * Looks only at the first noticeList child (index 0) and returns null when there is none;
     * reading never creates an element.
     */
    public NoticeListDocument.NoticeList getNoticeList() {
        synchronized (monitor()) {
            check_orphaned();
            NoticeListDocument.NoticeList target = null;
            target = (NoticeListDocument.NoticeList)get_store().find_element_user(NOTICELIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }

    }

    /**
     * Reuses the first existing element and adds one only when absent, then writes the argument
     * into that store element, so repeated calls keep a single noticeList child.
     */
    public void setNoticeList(NoticeListDocument.NoticeList noticeList) {
        synchronized (monitor()) {
            check_orphaned();
            NoticeListDocument.NoticeList target = null;
            target = (NoticeListDocument.NoticeList)get_store().find_element_user(NOTICELIST$0, 0);
            if (target == null) {
                target = (NoticeListDocument.NoticeList)get_store().add_element_user(NOTICELIST$0);
            }
            target.set(noticeList);
        }

    }

    /**
     * Appends a fresh element without checking for an existing one; if one is already present,
     * getNoticeList keeps returning the index-0 element, not the new one.
     */
    public NoticeListDocument.NoticeList addNewNoticeList() {
        synchronized (monitor()) {
            check_orphaned();
            NoticeListDocument.NoticeList target = null;
            target = (NoticeListDocument.NoticeList)get_store().add_element_user(NOTICELIST$0);
            return target;
        }

    }

    /**
     * An XML NoticeList(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class NoticeListImpl extends XmlComplexContentImpl implements NoticeList
    {

        public NoticeListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the repeated notice children; every NoticeListImpl method passes it to the
         * store.
         */
        private static final QName NOTICE$0 = new QName("com/solmevo/mbt/xml", "notice");

        /**
         * The store fills the list with every notice child, and the list is copied into an array
         * sized to that count, so a list with no notices yields a zero-length array rather than
         * null.
         */
        public NoticeDocument.Notice[] getNoticeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(NOTICE$0, targetList);
                NoticeDocument.Notice[] result = new NoticeDocument.Notice[targetList.size()];
                targetList.toArray(result);
                return result;
            }

        }

        /**
         * Index is zero-based and the store gives null for a missing position, which becomes
         * IndexOutOfBoundsException; with two notices, i = 2 throws.
         */
        public NoticeDocument.Notice getNoticeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }

        }

        public int sizeOfNoticeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NOTICE$0);
            }

        }

        /**
         * Replaces the whole notice sequence with the given array in one call, under the same lock
         * as the other accessors.
         */
        public void setNoticeArray(NoticeDocument.Notice[] noticeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(noticeArray, NOTICE$0);
            }

        }

        /**
         * Unlike insertNewNotice and addNewNotice, this only overwrites a position that already
         * exists and never grows the sequence.
         */
        public void setNoticeArray(int i, NoticeDocument.Notice notice) {
            synchronized (monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(notice);
            }

        }

        /**
         * Places a new empty notice at position i, so inserting at 0 into [a, b] gives [new, a,
         * b]; the returned object is the one to fill in.
         */
        public NoticeDocument.Notice insertNewNotice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                target = (NoticeDocument.Notice)get_store().insert_element_user(NOTICE$0, i);
                return target;
            }

        }

        /**
         * Always appends at the end, so the new notice's index equals the size before the call.
         */
        public NoticeDocument.Notice addNewNotice() {
            synchronized (monitor()) {
                check_orphaned();
                NoticeDocument.Notice target = null;
                target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
                return target;
            }

        }

        /**
         * Deletes the notice at position i, so every later notice moves down one index.
         */
        public void removeNotice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NOTICE$0, i);
            }

        }
    }
}
