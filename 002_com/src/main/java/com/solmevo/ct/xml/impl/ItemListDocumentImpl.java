/*
 * Binds an XML document whose root is one itemList element to Java, together with that element's
 * repeated item children, whose type comes from ItemDocument. The outer class reads, replaces or
 * appends the root by QName, and the nested ItemListImpl offers array, indexed, count, insert and
 * remove access to the items. Each accessor locks monitor(), calls check_orphaned, and then reads
 * or changes the store from get_store(). Indexed reads and replacements throw when the index has
 * no child, while insertNewItem and addNewItem always create one.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ct.xml.ItemDocument;
import com.solmevo.ct.xml.ItemListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one itemList(@com/solmevo/ct/xml) element.
 */
public class ItemListDocumentImpl extends XmlComplexContentImpl implements ItemListDocument
{
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to interpret the store
     * content.
     */
    public ItemListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The outer accessors match the root child by this namespace and local name.
     */
    private static final QName ITEMLIST$0 = 
        new QName("com/solmevo/ct/xml", "itemList");
    
    /**
     * Gets the "itemList" element
     */
    public ItemList getItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemList target = null;
            // Index 0 selects the first itemList child; an empty document yields null without
            // creating anything.
            target = (ItemList)get_store().find_element_user(ITEMLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "itemList" element
     */
    public void setItemList(ItemList itemList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemList target = null;
            // Find-or-add keeps one itemList root, so repeated setItemList calls overwrite it
            // instead of adding siblings.
            target = (ItemList)get_store().find_element_user(ITEMLIST$0, 0);
            if (target == null)
            {
                target = (ItemList)get_store().add_element_user(ITEMLIST$0);
            }
            target.set(itemList);
        }
    }
    
    /**
     * Appends and returns a new empty "itemList" element
     */
    public ItemList addNewItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemList target = null;
            // Appends even if an itemList root exists; getItemList then keeps returning the first
            // one.
            target = (ItemList)get_store().add_element_user(ITEMLIST$0);
            return target;
        }
    }
    /**
     * An XML itemList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class ItemListImpl extends XmlComplexContentImpl implements ItemList
    {
        public ItemListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same QName as the item root in ItemDocumentImpl, which is why children are typed as
         * ItemDocument.Item.
         */
        private static final QName ITEM$0 = 
            new QName("com/solmevo/ct/xml", "item");
        
        /**
         * Gets array of all "item" elements
         */
        public ItemDocument.Item[] getItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every matching item child, in document order, into the list.
                get_store().find_all_element_users(ITEM$0, targetList);
                // The array is built at call time; items added or removed later do not change its
                // length.
                ItemDocument.Item[] result = new ItemDocument.Item[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "item" element
         */
        public ItemDocument.Item getItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                // With three items, index 3 finds nothing and the method throws
                // IndexOutOfBoundsException instead of returning null.
                target = (ItemDocument.Item)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "item" element
         */
        public int sizeOfItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children named item are counted.
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "item" element
         */
        public void setItemArray(ItemDocument.Item[] itemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the item children match the array in order, adding or
                // removing elements so the counts agree.
                arraySetterHelper(itemArray, ITEM$0);
            }
        }
        
        /**
         * Sets ith "item" element
         */
        public void setItemArray(int i, ItemDocument.Item item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                // Replaces an existing item only; an index past the end throws instead of
                // appending.
                target = (ItemDocument.Item)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(item);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        public ItemDocument.Item insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                // Inserts before the current ith item: with two items, inserting at 0 makes the
                // new empty item first and shifts both old ones up by one.
                target = (ItemDocument.Item)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        public ItemDocument.Item addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                // Appends after the current last item, so with n items the new one sits at index
                // n.
                target = (ItemDocument.Item)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "item" element
         */
        public void removeItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items shift down by one, so removing index 1 turns the old item 2 into
                // item 1.
                get_store().remove_element(ITEM$0, i);
            }
        }
    }
}
