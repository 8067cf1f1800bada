/*
 * Binds a document whose root element, targets, holds an ordered, repeatable list of target
 * children, each one the Target type bound elsewhere. Every accessor locks the store monitor, runs
 * check_orphaned, and then works on the target children by qualified name and zero-based position.
 * Bulk reads copy the current children into a fresh array. Indexed reads and writes throw
 * IndexOutOfBoundsException when the position holds no element. insertNewTarget, addNewTarget and
 * removeTarget change the list itself. Because indexes follow document order, an insert or remove
 * shifts the positions of every later target.
 */
package com.solmevo.alerts.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.alerts.xml.TargetDocument;
import com.solmevo.alerts.xml.TargetsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class TargetsDocumentImpl extends XmlComplexContentImpl implements TargetsDocument {

    public TargetsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; its namespace string is the same one the single-target
     * binding uses.
     */
    private static final QName TARGETS$0 =
        new QName("com/solmevo/alerts/xml", "targets");

    public TargetsDocument.Targets getTargets() {
        synchronized (monitor()) {
            check_orphaned();
            TargetsDocument.Targets target = null;
            // Gives the first targets root, or null when the document has none yet.
            target = (TargetsDocument.Targets)get_store().find_element_user(TARGETS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTargets(TargetsDocument.Targets targets) {
        synchronized (monitor()) {
            check_orphaned();
            TargetsDocument.Targets target = null;
            target = (TargetsDocument.Targets)get_store().find_element_user(TARGETS$0, 0);
            if (target == null) {
                // Creates the root on first use so that set always has an element to copy into.
                target = (TargetsDocument.Targets)get_store().add_element_user(TARGETS$0);
            }
            target.set(targets);
        }
    }

    public TargetsDocument.Targets addNewTargets() {
        synchronized (monitor()) {
            check_orphaned();
            TargetsDocument.Targets target = null;
            // Appends a new empty root with no check for an existing one.
            target = (TargetsDocument.Targets)get_store().add_element_user(TARGETS$0);
            return target;
        }
    }
    /**
     * An XML targets(@com/solmevo/alerts/xml).
     *
     * This is a complex type.
     */
    public static class TargetsImpl extends XmlComplexContentImpl implements TargetsDocument.Targets {

        public TargetsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the repeated child; its namespace and local name match the root element of the
         * single-target binding, so the list holds those Target objects.
         */
        private static final QName TARGET$0 =
            new QName("com/solmevo/alerts/xml", "target");

        public TargetDocument.Target[] getTargetArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every target child in document order; with none the list stays empty,
                // and the method then returns a zero-length array, not null.
                get_store().find_all_element_users(TARGET$0, targetList);
                // Sized to the list so toArray fills it in place; with three children the array
                // has length 3.
                TargetDocument.Target[] targetArray = new TargetDocument.Target[targetList.size()];
                targetList.toArray(targetArray);
                return targetArray;
            }
        }

        public TargetDocument.Target getTargetArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TargetDocument.Target target = null;
                // The store returns null for a position past the end. With two targets, i = 2
                // finds nothing and the branch below throws.
                target = (TargetDocument.Target)get_store().find_element_user(TARGET$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfTargetArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts live children each time it is called, so the value reflects inserts and
                // removals made since the last call.
                return get_store().count_elements(TARGET$0);
            }
        }

        public void setTargetArray(TargetDocument.Target[] targetArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole run of target children with the array's contents, so
                // afterwards sizeOfTargetArray equals the array length.
                arraySetterHelper(targetArray, TARGET$0);
            }
        }

        public void setTargetArray(int i, TargetDocument.Target targetValue) {
            synchronized (monitor()) {
                check_orphaned();
                TargetDocument.Target target = null;
                // The position must already exist; this overload never grows the list and throws
                // for an index at or beyond the size.
                target = (TargetDocument.Target)get_store().find_element_user(TARGET$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(targetValue);
            }
        }

        public TargetDocument.Target insertNewTarget(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TargetDocument.Target newTarget = null;
                // Inserts a new empty target at position i, so the element that was at i moves to
                // i + 1.
                newTarget = (TargetDocument.Target)get_store().insert_element_user(TARGET$0, i);
                return newTarget;
            }
        }

        public TargetDocument.Target addNewTarget() {
            synchronized (monitor()) {
                check_orphaned();
                TargetDocument.Target newTarget = null;
                // Appends after the last target, so the new element's index is the size before the
                // call.
                newTarget = (TargetDocument.Target)get_store().add_element_user(TARGET$0);
                return newTarget;
            }
        }

        public void removeTarget(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the target at position i; each later element moves down one index.
                get_store().remove_element(TARGET$0, i);
            }
        }
    }


}
