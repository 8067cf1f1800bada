/*
 * Maps the executionOK element, whose content is a string enumeration, onto an XML store. The
 * outer class exposes the element in two ways. The plain pair reads and writes the Java enum
 * constant through SimpleValue. The x-prefixed pair works on the typed XML node ExecutionOKImpl.
 * Each method locks monitor() and calls check_orphaned() before it touches get_store(), and the
 * setters create the element when it is missing.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.solmevo.mbt.xml.ExecutionOKDocument;

import javax.xml.namespace.QName;

/**
 * An XML executionOK(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class ExecutionOKDocumentImpl extends XmlComplexContentImpl implements ExecutionOKDocument {
    
    public ExecutionOKDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor below looks up this name, so the plain and the x-prefixed forms read and
     * write the same element.
     */
    private static final QName EXECUTIONOK$0 = 
            new QName("com/solmevo/mbt/xml", "executionOK");
    
    
    /**
     * Gets the "executionOK" element
     */
    @Override
    public ExecutionOKDocument.ExecutionOK.Enum getExecutionOK() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue so the stored text can be read as an enum constant, not as raw
            // text.
            target = (SimpleValue)get_store().find_element_user(EXECUTIONOK$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue turns the stored string into one of the enumeration's constants; null
            // is returned earlier when the element is missing.
            return (ExecutionOKDocument.ExecutionOK.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "executionOK" element
     */
    @Override
    public ExecutionOKDocument.ExecutionOK xgetExecutionOK() {
        synchronized (monitor()) {
            check_orphaned();
            ExecutionOKDocument.ExecutionOK target = null;
            // No null check is needed here: a missing element is passed straight through as null.
            target = (ExecutionOKDocument.ExecutionOK)get_store().find_element_user(EXECUTIONOK$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "executionOK" element
     */
    @Override
    public void setExecutionOK(ExecutionOKDocument.ExecutionOK.Enum executionOK) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXECUTIONOK$0, 0);
            // Find-or-add means the first call creates executionOK and later calls overwrite it,
            // so there is never more than one to read back.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EXECUTIONOK$0);
            }
            target.setEnumValue(executionOK);
        }
    }
    
    /**
     * Sets (as xml) the "executionOK" element
     */
    @Override
    public void xsetExecutionOK(ExecutionOKDocument.ExecutionOK executionOK) {
        synchronized (monitor()) {
            check_orphaned();
            ExecutionOKDocument.ExecutionOK target = null;
            target = (ExecutionOKDocument.ExecutionOK)get_store().find_element_user(EXECUTIONOK$0, 0);
            // Uses the same find-or-add rule as setExecutionOK, but copies a whole typed XML value
            // rather than a single enum constant.
            if (target == null) {
                target = (ExecutionOKDocument.ExecutionOK)get_store().add_element_user(EXECUTIONOK$0);
            }
            target.set(executionOK);
        }
    }
    /**
     * An XML executionOK(@com/solmevo/mbt/xml).
     *
     * This is an atomic string enumeration type.
     */
    public static class ExecutionOKImpl extends JavaStringEnumerationHolderEx implements ExecutionOKDocument.ExecutionOK {
        
        public ExecutionOKImpl(SchemaType sType) {
            // The public constructor always passes false as the second argument; the protected one
            // below lets a subclass choose that flag.
            super(sType, false);
        }
        
        protected ExecutionOKImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
