/*
 * Exposes an expedient element and its repeated proceeding children through typed accessors backed
 * by the XmlBeans store. The outer class reads, replaces or appends the single expedient child of
 * the document. The nested class manages the proceeding children as a zero-based list: it can read
 * them all or one, count, replace all or one, insert, append and remove them. Returned objects are
 * live views, so edits through them change the stored tree.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ct.xml.ExpedientDocument;
import com.solmevo.ct.xml.ProceedingDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one expedient(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public class ExpedientDocumentImpl extends XmlComplexContentImpl implements ExpedientDocument {

    /**
     * Holds one expedient element in the com/solmevo/ct/xml namespace. All access runs under
     * monitor() after an orphan check.
     */
    public ExpedientDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EXPEDIENT$0 = new QName("com/solmevo/ct/xml", "expedient");

    public Expedient getExpedient() {
        synchronized (monitor()) {
            this.check_orphaned();
            ExpedientDocument.Expedient target = null;
            // Position 0 is the first expedient; an empty document yields null here, which is
            // passed straight back to the caller.
            target = (ExpedientDocument.Expedient) this.get_store().find_element_user(EXPEDIENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setExpedient(ExpedientDocument.Expedient expedient) {
        synchronized (monitor()) {
            this.check_orphaned();
            ExpedientDocument.Expedient target = null;
            target = (ExpedientDocument.Expedient) this.get_store().find_element_user(EXPEDIENT$0, 0);
            if (target == null) {
                // The expedient is created only when missing, so repeated calls reuse one element
                // and set() then copies the argument's content into it.
                target = (ExpedientDocument.Expedient) this.get_store().add_element_user(EXPEDIENT$0);
            }
            target.set(expedient);
        }
    }

    public ExpedientDocument.Expedient addNewExpedient() {
        synchronized (monitor()) {
            this.check_orphaned();
            ExpedientDocument.Expedient target = null;
            // Appends unconditionally, so calling this when an expedient already exists leaves
            // two, and getExpedient still returns the first.
            target = (ExpedientDocument.Expedient) this.get_store().add_element_user(EXPEDIENT$0);
            return target;
        }
    }

    /**
	 * An XML expedient(@com/solmevo/ct/xml).
	 *
	 * This is a complex type.
	 */
    public static class ExpedientImpl extends XmlComplexContentImpl implements ExpedientDocument.Expedient {

        public ExpedientImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName PROCEEDING$0 = new QName("com/solmevo/ct/xml", "proceeding");

        public ProceedingDocument.Proceeding[] getProceedingArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                List targetList = new ArrayList();
                // Collects every proceeding child in document order; the returned array is sized
                // to that count and does not grow if children are added later.
                this.get_store().find_all_element_users(PROCEEDING$0, targetList);
                ProceedingDocument.Proceeding[] result = new ProceedingDocument.Proceeding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public ProceedingDocument.Proceeding getProceedingArray(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                ProceedingDocument.Proceeding target = null;
                target = (ProceedingDocument.Proceeding) this.get_store().find_element_user(PROCEEDING$0, i);
                // With two proceedings, indexes 0 and 1 succeed and index 2 finds null, which
                // becomes an IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfProceedingArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(PROCEEDING$0);
            }
        }

        public void setProceedingArray(ProceedingDocument.Proceeding[] proceedingArray) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Replaces the entire list of proceeding children with the array's entries, in the
                // array's order.
                this.arraySetterHelper(proceedingArray, PROCEEDING$0);
            }
        }

        public void setProceedingArray(int i, ProceedingDocument.Proceeding proceeding) {
            synchronized (monitor()) {
                this.check_orphaned();
                ProceedingDocument.Proceeding target = null;
                target = (ProceedingDocument.Proceeding) this.get_store().find_element_user(PROCEEDING$0, i);
                // Only an existing position can be overwritten; to grow the list use
                // insertNewProceeding or addNewProceeding.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(proceeding);
            }
        }

        public ProceedingDocument.Proceeding insertNewProceeding(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                ProceedingDocument.Proceeding target = null;
                // Inserting at 0 into P, Q gives new, P, Q, so each earlier index moves up by one.
                target = (ProceedingDocument.Proceeding) this.get_store().insert_element_user(PROCEEDING$0, i);
                return target;
            }
        }

        public ProceedingDocument.Proceeding addNewProceeding() {
            synchronized (monitor()) {
                this.check_orphaned();
                ProceedingDocument.Proceeding target = null;
                // Appends after the last proceeding and returns the empty new element for the
                // caller to fill.
                target = (ProceedingDocument.Proceeding) this.get_store().add_element_user(PROCEEDING$0);
                return target;
            }
        }

        public void removeProceeding(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Later proceedings move down one place, so sizeOfProceedingArray drops by one and
                // cached indexes beyond i point one element further along.
                this.get_store().remove_element(PROCEEDING$0, i);
            }
        }
    }
}
