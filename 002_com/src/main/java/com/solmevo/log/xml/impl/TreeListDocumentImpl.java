/*
 * Holds a root "treeList" element whose nested type keeps an ordered sequence of "tree" children,
 * and each tree can itself nest further lists. The document part works like the other single-root
 * documents: get returns the first root or null, set reuses or creates the root and copies the
 * value in, and addNew appends. The list part adds index-based access to read or replace the whole
 * array, read or replace one entry, and insert, append, remove or count entries, always under
 * monitor() after check_orphaned. Indices count from 0 among the tree children in document order.
 */
package com.solmevo.log.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.log.xml.TreeDocument;
import com.solmevo.log.xml.TreeListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose content model is the root element type.
 *
 * This class implements:
 *     com.solmevo.log.xml.TreeListDocument
 */
public class TreeListDocumentImpl extends XmlComplexContentImpl implements TreeListDocument
{

    public TreeListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    private static final QName TREELIST = new QName("com/solmevo/log/xml", "treeList");

    /**
     * Gets the "treeList" element
     */
    public TreeList getTreeList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TreeList target = null;
            target = (TreeList)get_store().find_element_user(TREELIST, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "treeList" element
     */
    public void setTreeList(TreeList treeList)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TreeList target = null;
            // Reusing the first root means repeated sets replace its content rather than adding
            // siblings.
            target = (TreeList)get_store().find_element_user(TREELIST, 0);

            if (target == null)
            {
                target = (TreeList)get_store().add_element_user(TREELIST);
            }

            target.set(treeList);
        }
    }

    /**
     * Appends and returns a new empty "treeList" element
     */
    public TreeList addNewTreeList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TreeList target = null;
            // Always appends a new root, even when one already exists.
            target = (TreeList)get_store().add_element_user(TREELIST);
            return target;
        }
    }

    /**
     * An XML treeList(@com/solmevo/log/xml).
     *
     * This is a complex type.
     */
    public static class TreeListImpl extends XmlComplexContentImpl implements TreeList
    {

        public TreeListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Entries found under this name are cast to TreeDocument.Tree, the same type that
         * TreeDocumentImpl reads.
         */
        private static final QName TREE = new QName("com/solmevo/log/xml", "tree");

        /**
         * Gets array of all "tree" elements
         */
        public TreeDocument.Tree[] getTreeArray()
        {
            synchronized (monitor())
            {	
				this.check_orphaned();
	            // find_all_element_users fills this list with every tree child in document order.
	            List targetList = new ArrayList();
	            this.get_store().find_all_element_users(TREE, targetList);
	            // Sizing the array to the list lets toArray fill it in place, and an empty list
	            // gives a zero-length array, never null.
	            TreeDocument.Tree[] result = new TreeDocument.Tree[targetList.size()];
	            targetList.toArray(result);
	            return result;
            }
        }

        /**
         * Gets ith "tree" element
         */
        public TreeDocument.Tree getTreeArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                TreeDocument.Tree target = null;
                target = (TreeDocument.Tree)get_store().find_element_user(TREE, i);

                if (target == null)
                {
                    // An index past the last tree, for example i equal to 2 when two trees exist,
                    // throws instead of returning null, unlike the single-element getters.
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "tree" element
         */
        public int sizeOfTreeArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // This count is the bound for valid indices: getTreeArray(i) and setTreeArray(i,
                // tree) accept 0 up to this value minus one.
                return get_store().count_elements(TREE);
            }
        }

        /**
         * Sets array of all "tree" element
         */
        public void setTreeArray(TreeDocument.Tree[] treeArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // arraySetterHelper makes the tree children match the given array, so afterward
                // the count equals the array length.
                this.arraySetterHelper(treeArray, TREE);
            }
        }

        /**
         * Sets ith "tree" element
         */
        public void setTreeArray(int i, TreeDocument.Tree tree)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                TreeDocument.Tree target = null;
                target = (TreeDocument.Tree)get_store().find_element_user(TREE, i);

                if (target == null)
                {
                    // Never appends: setting index 2 in a two-tree list throws, so the list can
                    // only grow through addNewTree or insertNewTree.
                    throw new IndexOutOfBoundsException();
                }

                target.set(tree);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tree" element
         */
        public TreeDocument.Tree insertNewTree(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                TreeDocument.Tree target = null;
                // The new empty tree takes position i and moves the former ith and later trees
                // back one place; inserting at 0 makes the old first tree index 1.
                target = (TreeDocument.Tree)get_store().insert_element_user(TREE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tree" element
         */
        public TreeDocument.Tree addNewTree()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                TreeDocument.Tree target = null;
                // Appends after the current last tree, so its index afterward equals
                // sizeOfTreeArray() minus one.
                target = (TreeDocument.Tree)get_store().add_element_user(TREE);
                return target;
            }
        }

        /**
         * Removes the ith "tree" element
         */
        public void removeTree(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Later trees move forward one place, so any index obtained before this call now
                // points to a different element.
                get_store().remove_element(TREE, i);
            }
        }
    }
}
