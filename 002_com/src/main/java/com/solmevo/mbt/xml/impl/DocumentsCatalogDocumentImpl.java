/*
 * Wraps a document whose root documentsCatalog element holds a repeated list of AttDocInfo
 * elements, and gives that list array-style and index-based access backed by the XmlBeans store.
 * Each method takes the lock from monitor() and checks that the object is still attached before
 * reaching the store. Index arguments are zero-based positions among the AttDocInfo children only.
 * Index-based reads and replacements throw IndexOutOfBoundsException when no element exists at
 * that position, while insert and add create new elements.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.mbt.xml.AttDocInfoDocument;
import com.solmevo.mbt.xml.DocumentsCatalogDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one documentsCatalog(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public class DocumentsCatalogDocumentImpl extends XmlComplexContentImpl implements DocumentsCatalogDocument {

    public DocumentsCatalogDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local part documentsCatalog is matched case-sensitively together with the namespace.
     */
    private static final QName DOCUMENTSCATALOG$0 = new QName("com/solmevo/mbt/xml", "documentsCatalog");

    /**
     * Returns the first documentsCatalog root, or null until one is set or created.
     */
    public DocumentsCatalogDocument.DocumentsCatalog getDocumentsCatalog() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsCatalogDocument.DocumentsCatalog target = null;
            target = (DocumentsCatalogDocument.DocumentsCatalog) get_store().find_element_user(DOCUMENTSCATALOG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the existing root when present and creates one only when the document is empty.
     */
    public void setDocumentsCatalog(DocumentsCatalogDocument.DocumentsCatalog documentsCatalog) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsCatalogDocument.DocumentsCatalog target = null;
            target = (DocumentsCatalogDocument.DocumentsCatalog) get_store().find_element_user(DOCUMENTSCATALOG$0, 0);
            if (target == null) {
                target = (DocumentsCatalogDocument.DocumentsCatalog) get_store().add_element_user(DOCUMENTSCATALOG$0);
            }
            target.set(documentsCatalog);
        }
    }

    /**
     * Always creates a new root, even when one exists; only the first root is seen by
     * getDocumentsCatalog.
     */
    public DocumentsCatalogDocument.DocumentsCatalog addNewDocumentsCatalog() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsCatalogDocument.DocumentsCatalog target = null;
            target = (DocumentsCatalogDocument.DocumentsCatalog) get_store().add_element_user(DOCUMENTSCATALOG$0);
            return target;
        }
    }
    /**
     * An XML documentsCatalog(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class DocumentsCatalogImpl extends XmlComplexContentImpl implements DocumentsCatalogDocument.DocumentsCatalog {

        public DocumentsCatalogImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The local part starts with a capital letter, unlike the other child names, so XML that
         * spells it attDocInfo does not match.
         */
        private static final QName ATTDOCINFO$0 = new QName("com/solmevo/mbt/xml", "AttDocInfo");

        /**
         * Snapshot of all AttDocInfo children: the list is filled from the store and then copied
         * into an array of exactly that size, which is empty when there are none.
         */
        public AttDocInfoDocument.AttDocInfo[] getAttDocInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ATTDOCINFO$0, targetList);
                AttDocInfoDocument.AttDocInfo[] result = new AttDocInfoDocument.AttDocInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws when position i holds no AttDocInfo; for example, on an empty catalog any index
         * throws.
         */
        public AttDocInfoDocument.AttDocInfo getAttDocInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttDocInfoDocument.AttDocInfo target = null;
                target = (AttDocInfoDocument.AttDocInfo) get_store().find_element_user(ATTDOCINFO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Reports the current count straight from the store, which gives the valid index range 0
         * to count minus 1.
         */
        public int sizeOfAttDocInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATTDOCINFO$0);
            }
        }

        /**
         * Replaces the full AttDocInfo list with the array's entries through the base class
         * helper.
         */
        public void setAttDocInfoArray(AttDocInfoDocument.AttDocInfo[] attDocInfoArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(attDocInfoArray, ATTDOCINFO$0);
            }
        }

        /**
         * Writes into an existing entry at i; unlike addNewAttDocInfo, it cannot grow the list.
         */
        public void setAttDocInfoArray(int i, AttDocInfoDocument.AttDocInfo attDocInfo) {
            synchronized (monitor()) {
                check_orphaned();
                AttDocInfoDocument.AttDocInfo target = null;
                target = (AttDocInfoDocument.AttDocInfo) get_store().find_element_user(ATTDOCINFO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attDocInfo);
            }
        }

        /**
         * Inserts a new AttDocInfo at i and shifts the entries from i onward up by one, so an
         * index taken before this call may then refer to a different entry.
         */
        public AttDocInfoDocument.AttDocInfo insertNewAttDocInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttDocInfoDocument.AttDocInfo target = null;
                target = (AttDocInfoDocument.AttDocInfo) get_store().insert_element_user(ATTDOCINFO$0, i);
                return target;
            }
        }

        /**
         * Creates a new AttDocInfo in the list and returns it empty for the caller to populate.
         */
        public AttDocInfoDocument.AttDocInfo addNewAttDocInfo() {
            synchronized (monitor()) {
                check_orphaned();
                AttDocInfoDocument.AttDocInfo target = null;
                target = (AttDocInfoDocument.AttDocInfo) get_store().add_element_user(ATTDOCINFO$0);
                return target;
            }
        }

        /**
         * Removes the entry at i, and every later entry's index drops by one.
         */
        public void removeAttDocInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATTDOCINFO$0, i);
            }
        }
    }
}
