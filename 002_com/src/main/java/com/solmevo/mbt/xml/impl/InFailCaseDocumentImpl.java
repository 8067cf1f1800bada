/*
 * Wraps a document holding one inFailCase element whose value is restricted to a string
 * enumeration, with InFailCaseImpl as the holder for that enumerated value. The plain getter and
 * setter trade in InFailCase.Enum constants through getEnumValue and setEnumValue, while the
 * x-variants pass the element object itself. All four accessors lock the store monitor, check
 * orphaning and use the first inFailCase child, creating it on set when it is missing.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.solmevo.mbt.xml.InFailCaseDocument;

public class InFailCaseDocumentImpl extends XmlComplexContentImpl implements InFailCaseDocument
{
    
    public InFailCaseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INFAILCASE$0 = 
        new javax.xml.namespace.QName("com/solmevo/mbt/xml", "inFailCase");
    
    
    /**
     * Gets the "inFailCase" element
     */
    public InFailCase.Enum getInFailCase()
    {
        // Returns null when no inFailCase child exists; otherwise the cast to InFailCase.Enum
        // relies on the stored child being typed by the enumeration schema type.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INFAILCASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (InFailCase.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "inFailCase" element
     */
    public InFailCase xgetInFailCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InFailCase target = null;
            target = (InFailCase)get_store().find_element_user(INFAILCASE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "inFailCase" element
     */
    public void setInFailCase(InFailCase.Enum inFailCase)
    {
        // Find-or-create followed by setEnumValue: a second call replaces the constant in the same
        // element instead of appending another one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INFAILCASE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INFAILCASE$0);
            }
            target.setEnumValue(inFailCase);
        }
    }
    
    /**
     * Sets (as xml) the "inFailCase" element
     */
    public void xsetInFailCase(InFailCase inFailCase)
    {
        // The element-object variant of the setter: the argument's value is applied to the first
        // inFailCase child through set, so it overwrites what setInFailCase stored.
        synchronized (monitor())
        {
            check_orphaned();
            InFailCase target = null;
            target = (InFailCase)get_store().find_element_user(INFAILCASE$0, 0);
            if (target == null)
            {
                target = (InFailCase)get_store().add_element_user(INFAILCASE$0);
            }
            target.set(inFailCase);
        }
    }
    /**
     * An XML inFailCase(@com/solmevo/mbt/xml).
     *
     * This is an atomic type holding a string enumeration value.
     */
    public static class InFailCaseImpl extends JavaStringEnumerationHolderEx implements InFailCase
    {
        
        /**
         * The public constructor always passes false as the base class's second argument; the
         * protected one below lets a subclass choose it.
         */
        public InFailCaseImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InFailCaseImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
