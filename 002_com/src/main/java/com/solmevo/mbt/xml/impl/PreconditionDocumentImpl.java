/*
 * Maps a precondition XML document, and the complex content of its root element, onto Java objects
 * backed by the XML store inherited from XmlComplexContentImpl. The outer class reaches the single
 * precondition root, and the nested PreconditionImpl reads and writes its condition, inFailCase
 * and executionOK children. Every accessor takes the monitor() lock, runs check_orphaned(), and
 * then finds children in get_store() by QName. Reads and updates always use index 0. Getters
 * return null when a child is absent, setters create the child on first use, and addNew methods
 * append another child without looking for one first.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.solmevo.mbt.xml.ConditionDocument;
import com.solmevo.mbt.xml.ExecutionOKDocument;
import com.solmevo.mbt.xml.InFailCaseDocument;
import com.solmevo.mbt.xml.PreconditionDocument;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: precondition
 * Namespace: com/solmevo/mbt/xml
 * Java type: com.solmevo.mbt.xml.PreconditionDocument
 */
public class PreconditionDocumentImpl extends XmlComplexContentImpl implements PreconditionDocument {
    
    /**
     * The schema type goes to the base class unchanged. This class keeps no state of its own apart
     * from the static QName below.
     */
    public PreconditionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used for every store lookup in the outer class. Both the
     * namespace and the local name must match the document, or the lookups will not find its
     * elements.
     */
    private static final QName PRECONDITION$0 = new QName("com/solmevo/mbt/xml", "precondition");
    
    
    /**
     * Gets the "precondition" element
     */
    public PreconditionDocument.Precondition getPrecondition() {
        // Locking on monitor() means this read cannot interleave with a setter or an addNew call
        // on the same tree. check_orphaned() then runs before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            PreconditionDocument.Precondition target = null;
            // Index 0 picks the first precondition child. If addNewPrecondition has appended
            // several, only the first is visible here, and null is returned when there is none.
            target = (PreconditionDocument.Precondition)get_store().find_element_user(PRECONDITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "precondition" element
     */
    public void setPrecondition(PreconditionDocument.Precondition precondition) {
        synchronized (monitor()) {
            check_orphaned();
            PreconditionDocument.Precondition target = null;
            // Find-or-create: an existing first element is reused, so repeated calls never add a
            // second child. For example, on an empty document the first call adds one element and
            // the second call overwrites that same element.
            target = (PreconditionDocument.Precondition)get_store().find_element_user(PRECONDITION$0, 0);
            if (target == null) {
                target = (PreconditionDocument.Precondition)get_store().add_element_user(PRECONDITION$0);
            }
            // The value is applied through set on the element that was found or created above.
            target.set(precondition);
        }
    }
    
    /**
     * Appends and returns a new empty "precondition" element
     */
    public PreconditionDocument.Precondition addNewPrecondition() {
        synchronized (monitor()) {
            check_orphaned();
            PreconditionDocument.Precondition target = null;
            // Unlike the setter, this never checks for an existing child. On a document that
            // already has a precondition it creates a second one, and getPrecondition still
            // returns the first.
            target = (PreconditionDocument.Precondition)get_store().add_element_user(PRECONDITION$0);
            return target;
        }
    }
    /**
     * An XML precondition(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class PreconditionImpl extends XmlComplexContentImpl implements PreconditionDocument.Precondition {
        
        public PreconditionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * QNames of the three children of the precondition element. They share the root's
         * namespace and are the only keys this class uses with the store.
         */
        private static final QName CONDITION$0 = new QName("com/solmevo/mbt/xml", "condition");
        private static final QName INFAILCASE$2 = new QName("com/solmevo/mbt/xml", "inFailCase");
        private static final QName EXECUTIONOK$4 = new QName("com/solmevo/mbt/xml", "executionOK");
        
        
        /**
         * Gets the "condition" element
         */
        public ConditionDocument.Condition getCondition() {
            synchronized (monitor()) {
                check_orphaned();
                ConditionDocument.Condition target = null;
                // Returns the first condition child, or null when the precondition has none; it
                // never creates one.
                target = (ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "condition" element
         */
        public void setCondition(ConditionDocument.Condition condition) {
            synchronized (monitor()) {
                check_orphaned();
                ConditionDocument.Condition target = null;
                // Reuses the first condition child if there is one, otherwise appends a new one,
                // so this setter never adds a second child.
                target = (ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
                if (target == null) {
                    target = (ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
                }
                target.set(condition);
            }
        }
        
        /**
         * Appends and returns a new empty "condition" element
         */
        public ConditionDocument.Condition addNewCondition() {
            synchronized (monitor()) {
                check_orphaned();
                ConditionDocument.Condition target = null;
                // Always appends, even when a condition already exists; getCondition and
                // setCondition keep working on the first one.
                target = (ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
                return target;
            }
        }
        
        /**
         * Gets the "inFailCase" element
         */
        public InFailCaseDocument.InFailCase.Enum getInFailCase() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a SimpleValue, and getEnumValue converts its text to the
                // InFailCase enum through the cast. An absent child gives null rather than any
                // default constant.
                target = (SimpleValue)get_store().find_element_user(INFAILCASE$2, 0);
                if (target == null) {
                    return null;
                }
                return (InFailCaseDocument.InFailCase.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "inFailCase" element
         */
        public InFailCaseDocument.InFailCase xgetInFailCase() {
            synchronized (monitor()) {
                check_orphaned();
                InFailCaseDocument.InFailCase target = null;
                // Returns the typed XML object itself instead of its enum value, or null when the
                // child is absent.
                target = (InFailCaseDocument.InFailCase)get_store().find_element_user(INFAILCASE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "inFailCase" element
         */
        public void setInFailCase(InFailCaseDocument.InFailCase.Enum inFailCase) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the child on first use, then setEnumValue stores the enum constant, so
                // callers never write raw text here.
                target = (SimpleValue)get_store().find_element_user(INFAILCASE$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(INFAILCASE$2);
                }
                target.setEnumValue(inFailCase);
            }
        }
        
        /**
         * Sets (as xml) the "inFailCase" element
         */
        public void xsetInFailCase(InFailCaseDocument.InFailCase inFailCase) {
            synchronized (monitor()) {
                check_orphaned();
                InFailCaseDocument.InFailCase target = null;
                // Same find-or-create step as setInFailCase, but the XML-typed argument is applied
                // with set instead of as an enum constant.
                target = (InFailCaseDocument.InFailCase)get_store().find_element_user(INFAILCASE$2, 0);
                if (target == null) {
                    target = (InFailCaseDocument.InFailCase)get_store().add_element_user(INFAILCASE$2);
                }
                target.set(inFailCase);
            }
        }
        
        /**
         * Gets the "executionOK" element
         */
        public ExecutionOKDocument.ExecutionOK.Enum getExecutionOK() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as getInFailCase: null when the executionOK child is missing,
                // otherwise its text converted through getEnumValue into the ExecutionOK enum.
                target = (SimpleValue)get_store().find_element_user(EXECUTIONOK$4, 0);
                if (target == null) {
                    return null;
                }
                return (ExecutionOKDocument.ExecutionOK.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "executionOK" element
         */
        public ExecutionOKDocument.ExecutionOK xgetExecutionOK() {
            synchronized (monitor()) {
                check_orphaned();
                ExecutionOKDocument.ExecutionOK target = null;
                // Returns the XML-typed executionOK child without any enum conversion, or null
                // when it is absent.
                target = (ExecutionOKDocument.ExecutionOK)get_store().find_element_user(EXECUTIONOK$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "executionOK" element
         */
        public void setExecutionOK(ExecutionOKDocument.ExecutionOK.Enum executionOK) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create at index 0, so calling this repeatedly overwrites a single
                // executionOK child.
                target = (SimpleValue)get_store().find_element_user(EXECUTIONOK$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(EXECUTIONOK$4);
                }
                target.setEnumValue(executionOK);
            }
        }
        
        /**
         * Sets (as xml) the "executionOK" element
         */
        public void xsetExecutionOK(ExecutionOKDocument.ExecutionOK executionOK) {
            synchronized (monitor()) {
                check_orphaned();
                ExecutionOKDocument.ExecutionOK target = null;
                // The XML-typed counterpart of setExecutionOK: it creates the child if needed,
                // then passes the argument to set.
                target = (ExecutionOKDocument.ExecutionOK)get_store().find_element_user(EXECUTIONOK$4, 0);
                if (target == null) {
                    target = (ExecutionOKDocument.ExecutionOK)get_store().add_element_user(EXECUTIONOK$4);
                }
                target.set(executionOK);
            }
        }
    }
}
