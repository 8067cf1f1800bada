/*
 * Exposes an XML document whose root holds a FamilyList element, and that element's repeated
 * Family children, as typed accessors over the underlying XML store. The outer class finds,
 * replaces or appends the FamilyList child. The nested FamilyListImpl reads, counts, inserts,
 * replaces and removes Family children by position. Neither class keeps instance fields; all state
 * lives in the store returned by get_store(). Every accessor first locks monitor() and calls
 * check_orphaned(), and only then touches the store, so reads and writes through the same monitor
 * are serialized.
 */
package com.solmevo.cp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.cp.xml.FamilyDocument;
import com.solmevo.cp.xml.FamilyListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class FamilyListDocumentImpl extends XmlComplexContentImpl implements FamilyListDocument {

    /**
     * Sole constructor.
     */
    public FamilyListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    //=========================================================================
    //  Property QNames
    //=========================================================================

    private static final QName FAMILYLIST = new QName("com/solmevo/cp/xml", "FamilyList");

    public FamilyListDocument.FamilyList getFamilyList() {
        synchronized (monitor()) {
            check_orphaned();
            FamilyListDocument.FamilyList target = null;
            // Index 0 picks the first FamilyList child in document order; if addNewFamilyList was
            // called more than once, the later ones cannot be reached through this getter.
            target = (FamilyListDocument.FamilyList) get_store().find_element_user(FAMILYLIST, 0);
            // A missing element gives null rather than an exception, so callers must test the
            // result before using it.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setFamilyList(FamilyListDocument.FamilyList familyList) {
        synchronized (monitor()) {
            check_orphaned();
            FamilyListDocument.FamilyList target = null;
            // Looking up index 0 first means repeated calls overwrite the same FamilyList instead
            // of adding a new one each time.
            target = (FamilyListDocument.FamilyList) get_store().find_element_user(FAMILYLIST, 0);
            if (target == null) {
                target = (FamilyListDocument.FamilyList) get_store().add_element_user(FAMILYLIST);
            }
            // The found or newly added element has its content replaced in place, so it keeps its
            // position among its siblings.
            target.set(familyList);
        }
    }

    public FamilyListDocument.FamilyList addNewFamilyList() {
        synchronized (monitor()) {
            check_orphaned();
            FamilyListDocument.FamilyList target = null;
            // Appends with no check for an existing FamilyList; two calls leave two FamilyList
            // children, and getFamilyList still returns the first.
            target = (FamilyListDocument.FamilyList) get_store().add_element_user(FAMILYLIST);
            return target;
        }
    }

    //=========================================================================
    //  Child Element Impl (Wrapper) Classes
    //=========================================================================

    /**
     * An XML FamilyList(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class FamilyListImpl extends XmlComplexContentImpl implements FamilyListDocument.FamilyList {

        /**
         * Sole constructor.
         */
        public FamilyListImpl(SchemaType sType) {
            super(sType);
        }

        //=====================================================================
        //  Property QNames
        //=====================================================================

        private static final QName FAMILY = new QName("com/solmevo/cp/xml", "Family");

        public FamilyDocument.Family[] getFamilyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The list is filled with every Family child in document order; with none present
                // the returned array has length zero and is never null.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(FAMILY, targetList);
                FamilyDocument.Family[] result = new FamilyDocument.Family[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public FamilyDocument.Family getFamilyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FamilyDocument.Family target = null;
                target = (FamilyDocument.Family) get_store().find_element_user(FAMILY, i);
                // The store gives null for a position holding no element, and that becomes
                // IndexOutOfBoundsException: with three Family children, i = 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfFamilyArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FAMILY);
            }
        }

        public void setFamilyArray(FamilyDocument.Family[] array) {
            synchronized (monitor()) {
                check_orphaned();
                // The Family children are made to match the array one element per entry, so
                // sizeOfFamilyArray() afterwards equals array.length.
                arraySetterHelper(array, FAMILY);
            }
        }

        public void setFamilyArray(int i, FamilyDocument.Family family) {
            synchronized (monitor()) {
                check_orphaned();
                FamilyDocument.Family target = null;
                target = (FamilyDocument.Family) get_store().find_element_user(FAMILY, i);
                // Unlike setFamilyList, a missing position is not created here; i must already be
                // below sizeOfFamilyArray().
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(family);
            }
        }

        public FamilyDocument.Family insertNewFamily(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FamilyDocument.Family target = null;
                // A new Family is placed at position i and later ones shift up: inserting at 0
                // with two children moves the old indices 0 and 1 to 1 and 2.
                target = (FamilyDocument.Family) get_store().insert_element_user(FAMILY, i);
                return target;
            }
        }

        public FamilyDocument.Family addNewFamily() {
            synchronized (monitor()) {
                check_orphaned();
                FamilyDocument.Family target = null;
                target = (FamilyDocument.Family) get_store().add_element_user(FAMILY);
                return target;
            }
        }

        public void removeFamily(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Family children shift down by one, so removing several by ascending index
                // skips elements; removing from the highest index first avoids that.
                get_store().remove_element(FAMILY, i);
            }
        }
    }

}
