/*
 * Backs an XML document whose root is a condition element made of two operands, conditionData1 and
 * conditionData2, plus a compare value drawn from the same enumeration as the standalone compare
 * document. Each accessor locks the monitor, checks that the node is still attached, then works on
 * the first child with the matching name. Getters return null when a child is absent, and setters
 * overwrite the first child or create one. The addNew methods always append a fresh empty child.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.solmevo.mbt.xml.CompareDocument;
import com.solmevo.mbt.xml.ConditionDocument;
import com.solmevo.mbt.xml.TypeConditionData;

import javax.xml.namespace.QName;

/**
 * A document containing one condition(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public class ConditionDocumentImpl extends XmlComplexContentImpl implements ConditionDocument
{
    public ConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root child. Lookups match only this exact namespace and local name.
     */
    private static final QName CONDITION$0 = 
        new QName("com/solmevo/mbt/xml", "condition");
    
    
    /**
     * Gets the "condition" element
     */
    public ConditionDocument.Condition getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionDocument.Condition target = null;
            // Only the first condition child is returned, and absence gives null rather than an
            // empty condition.
            target = (ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "condition" element
     */
    public void setCondition(ConditionDocument.Condition condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionDocument.Condition target = null;
            // Find-or-create keeps a single condition. The argument's content is then copied into
            // it by set, and the argument itself is not attached.
            target = (ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                target = (ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
            }
            target.set(condition);
        }
    }
    
    /**
     * Appends and returns a new empty "condition" element
     */
    public ConditionDocument.Condition addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionDocument.Condition target = null;
            // Appends even when a condition already exists. The getter only ever returns the first
            // one, so a second append is not visible through getCondition.
            target = (ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
    /**
     * An XML condition(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class ConditionImpl extends XmlComplexContentImpl implements ConditionDocument.Condition
    {
        /**
         * Built with the schema type of the condition element; the accessors below manage its
         * three children.
         */
        public ConditionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both operands have the type TypeConditionData, so they are told apart only by element
         * name. Swapping these local names would swap which operand each accessor reaches.
         */
        private static final QName CONDITIONDATA1$0 = 
            new QName("com/solmevo/mbt/xml", "conditionData1");
        private static final QName CONDITIONDATA2$2 = 
            new QName("com/solmevo/mbt/xml", "conditionData2");
        /**
         * Same local name and namespace as the root of the compare document, and the same
         * enumeration type is used for its value, so the two can be read with the same constants.
         */
        private static final QName COMPARE$4 = 
            new QName("com/solmevo/mbt/xml", "compare");
        
        
        /**
         * Gets the "conditionData1" element
         */
        public TypeConditionData getConditionData1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeConditionData target = null;
                // Returns the first conditionData1 child or null; no default operand is created by
                // a read.
                target = (TypeConditionData)get_store().find_element_user(CONDITIONDATA1$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "conditionData1" element
         */
        public void setConditionData1(TypeConditionData conditionData1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeConditionData target = null;
                // Overwrites the first conditionData1 in place or creates it, then copies the
                // given operand's content into it.
                target = (TypeConditionData)get_store().find_element_user(CONDITIONDATA1$0, 0);
                if (target == null)
                {
                    target = (TypeConditionData)get_store().add_element_user(CONDITIONDATA1$0);
                }
                target.set(conditionData1);
            }
        }
        
        /**
         * Appends and returns a new empty "conditionData1" element
         */
        public TypeConditionData addNewConditionData1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeConditionData target = null;
                // Always appends a new empty first operand. If one already exists,
                // getConditionData1 still returns the older one.
                target = (TypeConditionData)get_store().add_element_user(CONDITIONDATA1$0);
                return target;
            }
        }
        
        /**
         * Gets the "conditionData2" element
         */
        public TypeConditionData getConditionData2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeConditionData target = null;
                // Returns the first conditionData2 child or null, independently of whether
                // conditionData1 is set.
                target = (TypeConditionData)get_store().find_element_user(CONDITIONDATA2$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "conditionData2" element
         */
        public void setConditionData2(TypeConditionData conditionData2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeConditionData target = null;
                // Same find-or-create and copy as for the first operand, keyed by the second
                // operand's name.
                target = (TypeConditionData)get_store().find_element_user(CONDITIONDATA2$2, 0);
                if (target == null)
                {
                    target = (TypeConditionData)get_store().add_element_user(CONDITIONDATA2$2);
                }
                target.set(conditionData2);
            }
        }
        
        /**
         * Appends and returns a new empty "conditionData2" element
         */
        public TypeConditionData addNewConditionData2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeConditionData target = null;
                // Appends unconditionally, so repeated calls create several second operands while
                // the getter sees only the first.
                target = (TypeConditionData)get_store().add_element_user(CONDITIONDATA2$2);
                return target;
            }
        }
        
        /**
         * Gets the "compare" element
         */
        public CompareDocument.Compare.Enum getCompare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the compare child is missing. Otherwise its text is mapped to
                // the enumeration constant and cast.
                target = (SimpleValue)get_store().find_element_user(COMPARE$4, 0);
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
                target = (CompareDocument.Compare)get_store().find_element_user(COMPARE$4, 0);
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
                // Reuses or creates the first compare child, then stores the constant's value in
                // it.
                target = (SimpleValue)get_store().find_element_user(COMPARE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMPARE$4);
                }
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
                // Works on the typed node: the argument's value is copied into the existing or
                // newly created compare child.
                target = (CompareDocument.Compare)get_store().find_element_user(COMPARE$4, 0);
                if (target == null)
                {
                    target = (CompareDocument.Compare)get_store().add_element_user(COMPARE$4);
                }
                target.set(compare);
            }
        }
    }
}
