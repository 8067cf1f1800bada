/*
 * Binds an XML document whose root is a single infExpteList element, and that element's repeated
 * infExpte children, to Java accessors over the XMLBeans store. The outer class reaches the root
 * element by its QName, and the nested InfExpteListImpl gives array, indexed, count, insert and
 * remove access to the children, whose type comes from InfExpteDocument. Every accessor takes
 * monitor(), calls check_orphaned to reject use of an object no longer attached to its document,
 * and then works on the store from get_store(). Setters create a missing element before writing,
 * while the addNew and insertNew calls always add a fresh element.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ct.xml.InfExpteDocument;
import com.solmevo.ct.xml.InfExpteListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one infExpteList(@com/solmevo/ct/xml) element.
 */
public class InfExpteListDocumentImpl extends XmlComplexContentImpl implements InfExpteListDocument
{
    /**
     * Receives the schema type for this instance and hands it to the XMLBeans base class, which
     * ties the object to its store content.
     */
    public InfExpteListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and add in the outer class matches children by this namespace and local name.
     */
    private static final QName INFEXPTELIST$0 = 
        new QName("com/solmevo/ct/xml", "infExpteList");
    
    /**
     * Gets the "infExpteList" element
     */
    public InfExpteList getInfExpteList()
    {
        // Work on the store happens under monitor(), so another accessor using the same monitor
        // cannot change it mid-read.
        synchronized (monitor())
        {
            check_orphaned();
            InfExpteList target = null;
            // Index 0 picks the first matching child; if there is none the method returns null and
            // creates nothing.
            target = (InfExpteList)get_store().find_element_user(INFEXPTELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "infExpteList" element
     */
    public void setInfExpteList(InfExpteList infExpteList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfExpteList target = null;
            // Reusing an existing root means repeated calls overwrite one element instead of
            // adding more; only an empty document gets a child appended first.
            target = (InfExpteList)get_store().find_element_user(INFEXPTELIST$0, 0);
            if (target == null)
            {
                target = (InfExpteList)get_store().add_element_user(INFEXPTELIST$0);
            }
            // set copies the argument's content into the element held by this document.
            target.set(infExpteList);
        }
    }
    
    /**
     * Appends and returns a new empty "infExpteList" element
     */
    public InfExpteList addNewInfExpteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfExpteList target = null;
            // Appends unconditionally: after setInfExpteList and then addNewInfExpteList there are
            // two infExpteList children, and getInfExpteList still returns the first.
            target = (InfExpteList)get_store().add_element_user(INFEXPTELIST$0);
            return target;
        }
    }
    /**
     * An XML infExpteList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class InfExpteListImpl extends XmlComplexContentImpl implements InfExpteList
    {
        public InfExpteListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All indexed operations below count only children with this name.
         */
        private static final QName INFEXPTE$0 = 
            new QName("com/solmevo/ct/xml", "infExpte");
        
        /**
         * Gets array of all "infExpte" elements
         */
        public InfExpteDocument.InfExpte[] getInfExpteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child, in document order, into the list.
                get_store().find_all_element_users(INFEXPTE$0, targetList);
                // The array is sized and filled at call time, so children added or removed later
                // do not change its length.
                InfExpteDocument.InfExpte[] result = new InfExpteDocument.InfExpte[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "infExpte" element
         */
        public InfExpteDocument.InfExpte getInfExpteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfExpteDocument.InfExpte target = null;
                target = (InfExpteDocument.InfExpte)get_store().find_element_user(INFEXPTE$0, i);
                // With two children, index 2 finds nothing and the method throws
                // IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "infExpte" element
         */
        public int sizeOfInfExpteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INFEXPTE$0);
            }
        }
        
        /**
         * Sets array of all "infExpte" element
         */
        public void setInfExpteArray(InfExpteDocument.InfExpte[] infExpteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the infExpte children match the given array in order,
                // adding or removing elements so the counts agree.
                arraySetterHelper(infExpteArray, INFEXPTE$0);
            }
        }
        
        /**
         * Sets ith "infExpte" element
         */
        public void setInfExpteArray(int i, InfExpteDocument.InfExpte infExpte)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfExpteDocument.InfExpte target = null;
                // Replaces an existing child only; an index past the last child throws rather than
                // appending.
                target = (InfExpteDocument.InfExpte)get_store().find_element_user(INFEXPTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(infExpte);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "infExpte" element
         */
        public InfExpteDocument.InfExpte insertNewInfExpte(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfExpteDocument.InfExpte target = null;
                // Inserts before the current ith child: with three children, inserting at 1 moves
                // the old child 1 to index 2.
                target = (InfExpteDocument.InfExpte)get_store().insert_element_user(INFEXPTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "infExpte" element
         */
        public InfExpteDocument.InfExpte addNewInfExpte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfExpteDocument.InfExpte target = null;
                target = (InfExpteDocument.InfExpte)get_store().add_element_user(INFEXPTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "infExpte" element
         */
        public void removeInfExpte(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing index 0 twice drops the first two
                // original children.
                get_store().remove_element(INFEXPTE$0, i);
            }
        }
    }
}
