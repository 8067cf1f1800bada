/*
 * Backs an XML document whose root is a single compare element holding one value from a fixed
 * string enumeration. The Enum accessors convert between the stored text and the enumeration's
 * constants, while the x-prefixed ones expose the typed node. Setters reuse the first compare
 * child or create one.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.solmevo.mbt.xml.CompareDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one compare(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public class CompareDocumentImpl extends XmlComplexContentImpl implements CompareDocument
{
    public CompareDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMPARE$0 = 
        new QName("com/solmevo/mbt/xml", "compare");
    
    
    /**
     * Gets the "compare" element
     */
    public CompareDocument.Compare.Enum getCompare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the element is missing. Otherwise the library maps the stored text
            // to its enumeration constant, and the result is cast to this document's Enum type.
            target = (SimpleValue)get_store().find_element_user(COMPARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (CompareDocument.Compare.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "compare" element
     */
    public CompareDocument.Compare xgetCompare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompareDocument.Compare target = null;
            target = (CompareDocument.Compare)get_store().find_element_user(COMPARE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "compare" element
     */
    public void setCompare(CompareDocument.Compare.Enum compare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPARE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPARE$0);
            }
            // Writes the constant's value into the child that was reused or created just above.
            target.setEnumValue(compare);
        }
    }
    
    /**
     * Sets (as xml) the "compare" element
     */
    public void xsetCompare(CompareDocument.Compare compare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompareDocument.Compare target = null;
            // Returns the first compare child typed as Compare, or null; the setter below uses the
            // same lookup before copying the argument's value in.
            target = (CompareDocument.Compare)get_store().find_element_user(COMPARE$0, 0);
            if (target == null)
            {
                target = (CompareDocument.Compare)get_store().add_element_user(COMPARE$0);
            }
            target.set(compare);
        }
    }
    /**
     * An XML compare(@com/solmevo/mbt/xml).
     *
     * This is an atomic string enumeration type.
     */
    public static class CompareImpl extends JavaStringEnumerationHolderEx implements CompareDocument.Compare
    {
        /**
         * The public constructor fixes the flag passed to the base class to false, while the
         * protected one lets subclasses choose their own value.
         */
        public CompareImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CompareImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
