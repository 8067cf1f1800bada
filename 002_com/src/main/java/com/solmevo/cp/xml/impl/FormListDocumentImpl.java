/*
 * Exposes an XML document whose root holds a FormList element, and that element's repeated Form
 * children, as typed accessors over the underlying XML store. The outer class finds, replaces or
 * appends the FormList child. The nested FormListImpl works on Form children by position: listing,
 * counting, reading, replacing, inserting and removing them. No instance fields exist; each
 * accessor locks monitor(), calls check_orphaned(), and then reads or changes elements only
 * through get_store().
 */
package com.solmevo.cp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.cp.xml.FormDocument;
import com.solmevo.cp.xml.FormListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class FormListDocumentImpl extends XmlComplexContentImpl implements FormListDocument {

    /**
     * Sole constructor.
     */
    public FormListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    //=========================================================================
    //  Property QNames
    //=========================================================================

    private static final QName FORMLIST = new QName("com/solmevo/cp/xml", "FormList");

    public FormListDocument.FormList getFormList() {
        synchronized (monitor()) {
            check_orphaned();
            FormListDocument.FormList target = null;
            // Only the first FormList, at index 0, is returned; extra ones appended by
            // addNewFormList stay unreachable here.
            target = (FormListDocument.FormList) get_store().find_element_user(FORMLIST, 0);
            // A document with no FormList gives null, not an exception.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setFormList(FormListDocument.FormList formList) {
        synchronized (monitor()) {
            check_orphaned();
            FormListDocument.FormList target = null;
            // Looking up the existing element first keeps a single FormList however often this
            // setter is called.
            target = (FormListDocument.FormList) get_store().find_element_user(FORMLIST, 0);
            if (target == null) {
                target = (FormListDocument.FormList) get_store().add_element_user(FORMLIST);
            }
            // The content of the found or new FormList is replaced in place, so its position does
            // not change.
            target.set(formList);
        }
    }

    public FormListDocument.FormList addNewFormList() {
        synchronized (monitor()) {
            check_orphaned();
            FormListDocument.FormList target = null;
            // Always appends, even when a FormList already exists; two calls leave two FormList
            // children.
            target = (FormListDocument.FormList) get_store().add_element_user(FORMLIST);
            return target;
        }
    }

    //=========================================================================
    //  Child Element Impl (Wrapper) Classes
    //=========================================================================

    /**
     * An XML FormList(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class FormListImpl extends XmlComplexContentImpl implements FormListDocument.FormList {

        /**
         * Sole constructor.
         */
        public FormListImpl(SchemaType sType) {
            super(sType);
        }

        //=====================================================================
        //  Property QNames
        //=====================================================================

        private static final QName FORM = new QName("com/solmevo/cp/xml", "Form");

        public FormDocument.Form[] getFormArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Every Form child is gathered in document order; an empty FormList gives a
                // zero-length array, never null.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(FORM, targetList);
                FormDocument.Form[] result = new FormDocument.Form[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public FormDocument.Form getFormArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FormDocument.Form target = null;
                // A position with no Form comes back as null and is reported as
                // IndexOutOfBoundsException: with two Forms, i = 2 throws.
                target = (FormDocument.Form) get_store().find_element_user(FORM, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfFormArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FORM);
            }
        }

        public void setFormArray(FormDocument.Form[] array) {
            synchronized (monitor()) {
                check_orphaned();
                // The Form children are made to match the array entry for entry, so
                // sizeOfFormArray() afterwards equals array.length.
                arraySetterHelper(array, FORM);
            }
        }

        public void setFormArray(int i, FormDocument.Form form) {
            synchronized (monitor()) {
                check_orphaned();
                FormDocument.Form target = null;
                target = (FormDocument.Form) get_store().find_element_user(FORM, i);
                // No element is created for a missing position, so i must already be below
                // sizeOfFormArray().
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(form);
            }
        }

        public FormDocument.Form insertNewForm(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FormDocument.Form target = null;
                // The new Form goes at position i and later Forms move up by one: inserting at 1
                // with three Forms moves old indices 1 and 2 to 2 and 3.
                target = (FormDocument.Form) get_store().insert_element_user(FORM, i);
                return target;
            }
        }

        public FormDocument.Form addNewForm() {
            synchronized (monitor()) {
                check_orphaned();
                FormDocument.Form target = null;
                // Appends after the last Form, so the new element's index equals the count before
                // the call.
                target = (FormDocument.Form) get_store().add_element_user(FORM);
                return target;
            }
        }

        public void removeForm(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Forms shift down by one after a removal, so deleting several by index
                // works from the highest index downward.
                get_store().remove_element(FORM, i);
            }
        }
    }

}
