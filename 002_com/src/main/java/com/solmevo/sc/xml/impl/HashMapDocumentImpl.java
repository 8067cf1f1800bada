/*
 * Wraps a document whose root is the hashMap element. Through the nested HashMapImpl, it exposes
 * that root's repeated elements children as an indexed array of Elements objects. The outer class
 * gets, replaces or appends the root, while HashMapImpl reads, counts, replaces, inserts, appends
 * and removes entries by position. All accessors lock monitor() and check that the object is still
 * attached before reaching the backing store. Indexed get and set throw IndexOutOfBoundsException
 * where no entry exists.
 */
package com.solmevo.sc.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.sc.xml.Elements;
import com.solmevo.sc.xml.HashMapDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml.
 * This is a complex type.
 */
public class HashMapDocumentImpl extends XmlComplexContentImpl implements HashMapDocument
{
    
    /**
     * The schema type goes to the superclass; the document keeps no fields of its own.
     */
    public HashMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element that all three outer accessors look up or append.
     */
    private static final QName HASHMAP$0 = new QName("com/solmevo/sc/xml", "hashMap");
    
    
    /**
     * Gets the "hashMap" element
     */
    @Override
	public HashMapDocument.HashMap getHashMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HashMapDocument.HashMap target = null;
            // Reads the first hashMap root; null when the document is empty.
            target = (HashMapDocument.HashMap)get_store().find_element_user(HASHMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hashMap" element
     */
    @Override
	public void setHashMap(HashMapDocument.HashMap hashMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HashMapDocument.HashMap target = null;
            // Looks for an existing root so setHashMap overwrites it rather than adding a second.
            target = (HashMapDocument.HashMap)get_store().find_element_user(HASHMAP$0, 0);
            if (target == null)
            {
                // Appends a root only when none exists.
                target = (HashMapDocument.HashMap)get_store().add_element_user(HASHMAP$0);
            }
            // Replaces the root's content with that of the given HashMap.
            target.set(hashMap);
        }
    }
    
    /**
     * Appends and returns a new empty "hashMap" element
     */
    @Override
	public HashMapDocument.HashMap addNewHashMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HashMapDocument.HashMap target = null;
            // Appends unconditionally and returns the empty root, which callers then fill with
            // addNewElements.
            target = (HashMapDocument.HashMap)get_store().add_element_user(HASHMAP$0);
            return target;
        }
    }
    /**
     * An XML hashMap(@com/solmevo/sc/xml).
     * This is a complex type.
     */
    public static class HashMapImpl extends XmlComplexContentImpl implements HashMapDocument.HashMap
    {
        
        /**
         * Same pattern as the document: content sits in the superclass's store.
         */
        public HashMapImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The repeated child name; each entry has the campo and valor structure defined by
         * ElementsImpl.
         */
        private static final QName ELEMENTS$0 = new QName("com/solmevo/sc/xml", "elements");
        
        
        /**
         * Gets array of all "elements" elements
         */
        @Override
		public Elements[] getElementsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every elements child in order into targetList.
                get_store().find_all_element_users(ELEMENTS$0, targetList);
                Elements[] result = new Elements[targetList.size()];
                // The array holds the live entry objects, so changing one changes the document; no
                // entries gives an empty array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "elements" element
         */
        @Override
		public Elements getElementsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Elements target = null;
                // With three entries, index 2 is the last one and index 3 leads to the exception
                // below.
                target = (Elements)get_store().find_element_user(ELEMENTS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "elements" element
         */
        @Override
		public int sizeOfElementsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entry count; valid indices run from 0 to this value minus one.
                return get_store().count_elements(ELEMENTS$0);
            }
        }
        
        /**
         * Sets array of all "elements" element
         */
        @Override
		public void setElementsArray(Elements[] elementsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all entries so that there is one per array element, in array order.
                arraySetterHelper(elementsArray, ELEMENTS$0);
            }
        }
        
        /**
         * Sets ith "elements" element
         */
        @Override
		public void setElementsArray(int i, Elements elements)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Elements target = null;
                // Replacing by index needs an existing entry; use insertNewElements or
                // addNewElements to add one.
                target = (Elements)get_store().find_element_user(ELEMENTS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given entry's content into the stored one.
                target.set(elements);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "elements" element
         */
        @Override
		public Elements insertNewElements(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Elements target = null;
                // Inserts an empty entry before the one at i, shifting later entries up by one,
                // and returns it for filling.
                target = (Elements)get_store().insert_element_user(ELEMENTS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "elements" element
         */
        @Override
		public Elements addNewElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Elements target = null;
                // Appends an empty entry at the end; the caller sets its campo and valor on the
                // returned object.
                target = (Elements)get_store().add_element_user(ELEMENTS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "elements" element
         */
        @Override
		public void removeElements(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at i; entries after it move down one index.
                get_store().remove_element(ELEMENTS$0, i);
            }
        }
    }
}
