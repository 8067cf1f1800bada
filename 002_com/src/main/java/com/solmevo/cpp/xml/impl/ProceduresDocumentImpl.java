/*
 * Backs the procedures document and its list of procedure elements with an XML store. The outer
 * class finds or creates the single procedures child. ProceduresImpl exposes that child's
 * procedure elements as a zero-based indexed list, each element typed by the procedure interface
 * from the sibling document type. Each method locks the store's monitor and checks attachment
 * first, but the lock is held per call. A loop over sizeOfProcedureArray and getProcedureArray(i)
 * therefore sees a consistent list only if nothing edits the tree between calls.
 */
package com.solmevo.cpp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one procedures(@com/solmevo/cpp/xml) element.
 *
 * This is a complex type.
 */
public class ProceduresDocumentImpl extends XmlComplexContentImpl implements com.solmevo.cpp.xml.ProceduresDocument {

    public ProceduresDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PROCEDURES$0 = new QName("com/solmevo/cpp/xml", "procedures");

    public com.solmevo.cpp.xml.ProceduresDocument.Procedures getProcedures() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.cpp.xml.ProceduresDocument.Procedures target = null;
            target = (com.solmevo.cpp.xml.ProceduresDocument.Procedures) get_store().find_element_user(PROCEDURES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setProcedures(com.solmevo.cpp.xml.ProceduresDocument.Procedures procedures) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.cpp.xml.ProceduresDocument.Procedures target = null;
            target = (com.solmevo.cpp.xml.ProceduresDocument.Procedures) get_store().find_element_user(PROCEDURES$0, 0);
            // Find-or-create keeps one procedures element, so a second setProcedures rewrites the
            // same element.
            if (target == null) {
                target = (com.solmevo.cpp.xml.ProceduresDocument.Procedures) get_store().add_element_user(PROCEDURES$0);
            }
            target.set(procedures);
        }
    }

    public com.solmevo.cpp.xml.ProceduresDocument.Procedures addNewProcedures() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.cpp.xml.ProceduresDocument.Procedures target = null;
            // Appends unconditionally, so on a document that already has procedures this leaves
            // two such elements, and getProcedures still returns the first.
            target = (com.solmevo.cpp.xml.ProceduresDocument.Procedures) get_store().add_element_user(PROCEDURES$0);
            return target;
        }
    }

    /**
     * An XML procedures(@com/solmevo/cpp/xml).
     *
     * This is a complex type.
     */
    public static class ProceduresImpl extends XmlComplexContentImpl implements com.solmevo.cpp.xml.ProceduresDocument.Procedures {

        public ProceduresImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Same namespace and local name as the procedure document's element, so a procedure
         * standing alone and one inside this list are matched by the same name.
         */
        private static final QName PROCEDURE$0 = new QName("com/solmevo/cpp/xml", "procedure");

        public com.solmevo.cpp.xml.ProcedureDocument.Procedure[] getProcedureArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list in document order, and copying it into a sized array
                // gives a snapshot whose length does not change when procedures are later added or
                // removed.
                get_store().find_all_element_users(PROCEDURE$0, targetList);
                com.solmevo.cpp.xml.ProcedureDocument.Procedure[] result = new com.solmevo.cpp.xml.ProcedureDocument.Procedure[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public com.solmevo.cpp.xml.ProcedureDocument.Procedure getProcedureArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.cpp.xml.ProcedureDocument.Procedure target = null;
                target = (com.solmevo.cpp.xml.ProcedureDocument.Procedure) get_store().find_element_user(PROCEDURE$0, i);
                // A null from the store for an index at or past the count becomes an exception
                // rather than a null; with two procedures, i = 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfProcedureArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children named procedure, which is the bound that valid indexes stay
                // below.
                return get_store().count_elements(PROCEDURE$0);
            }
        }

        public void setProcedureArray(com.solmevo.cpp.xml.ProcedureDocument.Procedure[] procedureArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole list with the array's contents in one locked call, so the
                // count afterwards equals the array length.
                arraySetterHelper(procedureArray, PROCEDURE$0);
            }
        }

        public void setProcedureArray(int i, com.solmevo.cpp.xml.ProcedureDocument.Procedure procedure) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.cpp.xml.ProcedureDocument.Procedure target = null;
                target = (com.solmevo.cpp.xml.ProcedureDocument.Procedure) get_store().find_element_user(PROCEDURE$0, i);
                // Setting past the end throws instead of growing the list; with two procedures,
                // index 2 fails, and insertNewProcedure or addNewProcedure is needed to grow it.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(procedure);
            }
        }

        public com.solmevo.cpp.xml.ProcedureDocument.Procedure insertNewProcedure(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.cpp.xml.ProcedureDocument.Procedure target = null;
                // Inserts before the current ith procedure and shifts it and later ones up by one;
                // with three procedures, inserting at 1 moves the old index 1 to index 2.
                target = (com.solmevo.cpp.xml.ProcedureDocument.Procedure) get_store().insert_element_user(PROCEDURE$0, i);
                return target;
            }
        }

        public com.solmevo.cpp.xml.ProcedureDocument.Procedure addNewProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.cpp.xml.ProcedureDocument.Procedure target = null;
                // Appends after the last procedure, so the new element's index equals the count
                // taken just before the call.
                target = (com.solmevo.cpp.xml.ProcedureDocument.Procedure) get_store().add_element_user(PROCEDURE$0);
                return target;
            }
        }

        public void removeProcedure(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal is by position, so every later procedure's index drops by one; a forward
                // loop that removes by index skips the element that moves into the freed slot.
                get_store().remove_element(PROCEDURE$0, i);
            }
        }
    }
}
