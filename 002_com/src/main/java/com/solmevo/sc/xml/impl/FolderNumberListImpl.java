/*
 * Presents the repeated folderNumber children of a folderNumberList element as an indexed list of
 * strings or XmlString nodes. Whole-array reads collect every matching child in order. Index-based
 * reads and writes throw IndexOutOfBoundsException when no child sits at that index. Insert, add
 * and remove change the count that sizeOfFolderNumberArray reports, and shift the indices of later
 * children. Every method holds monitor() and checks that the object is still attached before
 * touching the store.
 */
package com.solmevo.sc.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.sc.xml.FolderNumberList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML folderNumberList(@com/solmevo/sc/xml).
 * This is a complex type.
 */
public class FolderNumberListImpl extends XmlComplexContentImpl implements FolderNumberList
{
    
    /**
     * The constructor only passes the schema type up; the list itself lives in the backing store.
     */
    public FolderNumberListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one repeated child name this list works on.
     */
    private static final QName FOLDERNUMBER$0 = new QName("com/solmevo/sc/xml", "folderNumber");
    
    
    /**
     * Gets array of all "folderNumber" elements
     */
    @Override
	public String[] getFolderNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with every folderNumber child in order.
            get_store().find_all_element_users(FOLDERNUMBER$0, targetList);
            // With three children the array has length 3, and result[0] is the first child's text;
            // with none it is an empty array rather than null.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "folderNumber" element
     */
    @Override
	public String getFolderNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With two children, index 1 returns the second child and index 2 falls through to the
            // exception below.
            target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "folderNumber" elements
     */
    @Override
	public XmlString[] xgetFolderNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FOLDERNUMBER$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The pre-sized array is filled with the child nodes themselves, so edits through them
            // reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "folderNumber" element
     */
    @Override
	public XmlString xgetFolderNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same bounds rule as getFolderNumberArray(int), but the node is returned instead of
            // its text.
            target = (XmlString)get_store().find_element_user(FOLDERNUMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "folderNumber" element
     */
    @Override
	public int sizeOfFolderNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children; this is the bound for the index-based methods.
            return get_store().count_elements(FOLDERNUMBER$0);
        }
    }
    
    /**
     * Sets array of all "folderNumber" element
     */
    @Override
	public void setFolderNumberArray(String[] folderNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all folderNumber children with one per array entry, in array order, so the
            // count afterwards equals the array length.
            arraySetterHelper(folderNumberArray, FOLDERNUMBER$0);
        }
    }
    
    /**
     * Sets ith "folderNumber" element
     */
    @Override
	public void setFolderNumberArray(int i, String folderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting by index only overwrites an existing child; to grow the list, use
            // addFolderNumber or insertFolderNumber.
            target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(folderNumber);
        }
    }
    
    /**
     * Sets (as xml) array of all "folderNumber" element
     */
    @Override
	public void xsetFolderNumberArray(XmlString[] folderNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString variant of the whole-array replacement; the values are taken from the
            // given nodes.
            arraySetterHelper(folderNumberArray, FOLDERNUMBER$0);
        }
    }
    
    /**
     * Sets (as xml) ith "folderNumber" element
     */
    @Override
	public void xsetFolderNumberArray(int i, XmlString folderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Requires a child at index i, just as the String setter does.
            target = (XmlString)get_store().find_element_user(FOLDERNUMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(folderNumber);
        }
    }
    
    /**
     * Inserts the value as the ith "folderNumber" element
     */
    @Override
	public void insertFolderNumber(int i, String folderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current child at i: on [a, b], inserting "x" at 1 gives [a, x,
            // b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(FOLDERNUMBER$0, i);
            target.setStringValue(folderNumber);
        }
    }
    
    /**
     * Appends the value as the last "folderNumber" element
     */
    @Override
	public void addFolderNumber(String folderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last child: [a, b] becomes [a, b, c] for "c".
            target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$0);
            target.setStringValue(folderNumber);
        }
    }
    
    /**
     * Removes the ith "folderNumber" element
     */
    @Override
	public void removeFolderNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; later children move down one index, so [a, x, b] with i = 1
            // becomes [a, b].
            get_store().remove_element(FOLDERNUMBER$0, i);
        }
    }
}
