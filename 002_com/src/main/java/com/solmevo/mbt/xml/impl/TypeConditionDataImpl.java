/*
 * Binds typeConditionData, an element in namespace com/solmevo/mbt/xml with a value string child
 * and an svt child, both kept in the inherited store. Every accessor locks monitor(), calls
 * check_orphaned() and then works on the first child with the matching QName. Besides get and set,
 * each child has isSet and unset methods, so callers can test for it and remove it. svt also has
 * an addNew method that always appends.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.mbt.xml.SvtDocument;
import com.solmevo.mbt.xml.TypeConditionData;

import javax.xml.namespace.QName;

/**
 * An XML typeConditionData(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class TypeConditionDataImpl extends XmlComplexContentImpl implements TypeConditionData
{
    public TypeConditionDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALUE$0 = 
        new QName("com/solmevo/mbt/xml", "value");
    private static final QName SVT$2 = 
        new QName("com/solmevo/mbt/xml", "svt");
    
    
    /**
     * Gets the "value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // A null means no value child; isSetValue gives the same answer without reading
                // the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every value child, so the test is true for any count above
            // zero; for example, a count of 2 still returns true.
            return get_store().count_elements(VALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Adds value only when the lookup above found none; otherwise the first value
                // child's text is overwritten.
                target = (SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one the getters and setters use; if a
            // second value child existed it would then be the first match.
            get_store().remove_element(VALUE$0, 0);
        }
    }
    
    /**
     * Gets the "svt" element
     */
    public SvtDocument.Svt getSvt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SvtDocument.Svt target = null;
            target = (SvtDocument.Svt)get_store().find_element_user(SVT$2, 0);
            // With no svt child this returns null, so callers should check isSetSvt() or the
            // result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "svt" element
     */
    public boolean isSetSvt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SVT$2) != 0;
        }
    }
    
    /**
     * Sets the "svt" element
     */
    public void setSvt(SvtDocument.Svt svt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SvtDocument.Svt target = null;
            target = (SvtDocument.Svt)get_store().find_element_user(SVT$2, 0);
            if (target == null)
            {
                target = (SvtDocument.Svt)get_store().add_element_user(SVT$2);
            }
            // Writes into the first svt child, creating it if absent, so getSvt afterwards returns
            // the stored element rather than the argument.
            target.set(svt);
        }
    }
    
    /**
     * Appends and returns a new empty "svt" element
     */
    public SvtDocument.Svt addNewSvt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SvtDocument.Svt target = null;
            // Appends without any lookup, so calling it after setSvt leaves two svt children while
            // getSvt, setSvt and unsetSvt keep addressing the first.
            target = (SvtDocument.Svt)get_store().add_element_user(SVT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "svt" element
     */
    public void unsetSvt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SVT$2, 0);
        }
    }
}
