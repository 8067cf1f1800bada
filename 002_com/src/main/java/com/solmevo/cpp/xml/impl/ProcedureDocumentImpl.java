/*
 * Backs the procedure document and its nested procedure element with an XML store. Each accessor
 * takes the store's monitor lock, checks that the object is still attached, and then reads or
 * writes child elements by qualified name. The outer class handles the single procedure child, and
 * ProcedureImpl handles that child's oid text and its name child. Getters return null when a child
 * is absent. Setters update the first matching child and create one only if none exists, so
 * repeated sets overwrite one element, while the addNew methods always append another.
 */
package com.solmevo.cpp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;

import javax.xml.namespace.QName;

/**
 * A document containing one procedure(@com/solmevo/cpp/xml) element.
 *
 * This is a complex type.
 */
public class ProcedureDocumentImpl extends XmlComplexContentImpl implements com.solmevo.cpp.xml.ProcedureDocument {

    public ProcedureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name with the namespace "com/solmevo/cpp/xml"; it must equal the schema's target
     * namespace, or lookups find nothing.
     */
    private static final QName PROCEDURE$0 = new QName("com/solmevo/cpp/xml", "procedure");

    public com.solmevo.cpp.xml.ProcedureDocument.Procedure getProcedure() {
        // The lock comes from monitor(), which objects over the same store share, so this read
        // cannot interleave with an edit made through another view of the tree.
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.cpp.xml.ProcedureDocument.Procedure target = null;
            // Index 0 picks the first procedure child, and null means the document has none yet.
            target = (com.solmevo.cpp.xml.ProcedureDocument.Procedure) get_store().find_element_user(PROCEDURE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setProcedure(com.solmevo.cpp.xml.ProcedureDocument.Procedure procedure) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.cpp.xml.ProcedureDocument.Procedure target = null;
            target = (com.solmevo.cpp.xml.ProcedureDocument.Procedure) get_store().find_element_user(PROCEDURE$0, 0);
            // Find-or-create keeps the document at one procedure element, so calling setProcedure
            // twice rewrites the same child instead of adding a second.
            if (target == null) {
                target = (com.solmevo.cpp.xml.ProcedureDocument.Procedure) get_store().add_element_user(PROCEDURE$0);
            }
            // target is never null here, because the branch above created it when it was missing.
            target.set(procedure);
        }
    }

    public com.solmevo.cpp.xml.ProcedureDocument.Procedure addNewProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.cpp.xml.ProcedureDocument.Procedure target = null;
            // Always appends, even when a procedure child exists; calling this after setProcedure
            // or a parse leaves two procedure elements, and getProcedure keeps returning the
            // first.
            target = (com.solmevo.cpp.xml.ProcedureDocument.Procedure) get_store().add_element_user(PROCEDURE$0);
            return target;
        }
    }

    /**
     * An XML procedure(@com/solmevo/cpp/xml).
     *
     * This is a complex type.
     */
    public static class ProcedureImpl extends XmlComplexContentImpl implements com.solmevo.cpp.xml.ProcedureDocument.Procedure {

        public ProcedureImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Children are found by qualified name rather than by position, so each accessor finds the
         * first child with its own name wherever it sits among the others.
         */
        private static final QName OID$0 = new QName("com/solmevo/cpp/xml", "oid");
        private static final QName NAME$2 = new QName("com/solmevo/cpp/xml", "name");

        public java.lang.String getOid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OID$0, 0);
                if (target == null) {
                    return null;
                }
                // A missing oid yields null, while an empty oid element yields an empty string, so
                // callers can tell the two cases apart.
                return target.getStringValue();
            }
        }

        public com.bea.xml.XmlString xgetOid() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Returns the typed node itself, or null when there is no oid; edits made through
                // the returned node change the document directly.
                target = (com.bea.xml.XmlString) get_store().find_element_user(OID$0, 0);
                return target;
            }
        }

        public void setOid(java.lang.String oid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OID$0);
                }
                // The element was either found or just created, so setOid behaves the same whether
                // or not the procedure already had an oid.
                target.setStringValue(oid);
            }
        }

        public void xsetOid(com.bea.xml.XmlString oid) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString) get_store().find_element_user(OID$0, 0);
                if (target == null) {
                    target = (com.bea.xml.XmlString) get_store().add_element_user(OID$0);
                }
                target.set(oid);
            }
        }

        /**
         * name has no simple-typed accessor and comes back as a plain XmlObject, so callers read
         * its content through the generic XmlObject API.
         */
        public XmlObject getName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(NAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setName(XmlObject name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(NAME$2, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }

        public XmlObject addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Like addNewProcedure, this always appends, so a second call gives two name
                // elements and getName still returns the first.
                target = (XmlObject) get_store().add_element_user(NAME$2);
                return target;
            }
        }
    }
}
