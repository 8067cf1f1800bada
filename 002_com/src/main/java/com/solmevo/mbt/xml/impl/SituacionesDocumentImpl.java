/*
 * Maps an XML document whose root element "situaciones" holds an ordered list of string "value"
 * children. The outer class works on the root element. Its getter returns the first root or null.
 * Its setter overwrites an existing root or creates one. addNewSituaciones always appends a root.
 * The nested SituacionesImpl gives access to the "value" list as plain strings or as XmlString
 * nodes, either one position at a time or as a whole array. Each accessor first takes the lock
 * from monitor() and calls check_orphaned(), so every store read or write happens under one lock
 * and only while the object still belongs to a document.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.mbt.xml.SituacionesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class SituacionesDocumentImpl extends XmlComplexContentImpl implements SituacionesDocument
{


    /**
     * Only passes the schema type to the base class. Every accessor below reaches its children
     * through the store returned by the inherited get_store().
     */
    public SituacionesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * The namespace and the local name together identify the root element. Finds match only this
     * exact pair, so a root in any other namespace counts as absent.
     */
    private static final QName SITUACIONES = new QName("com/solmevo/mbt/xml","situaciones");

    /**
     * Gets the "situaciones" element
     */
    public SituacionesDocument.Situaciones getSituaciones()
    {
        // Holds the monitor shared with the rest of the tree, so this lookup cannot interleave
        // with another thread editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its document. It runs before any store
            // access.
            check_orphaned();
            SituacionesDocument.Situaciones target = null;
            // Index 0 asks for the first matching child. With no root present the store answers
            // null, and the caller receives that null.
            target = (SituacionesDocument.Situaciones)get_store().find_element_user(SITUACIONES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "situaciones" element
     */
    public void setSituaciones(SituacionesDocument.Situaciones situaciones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SituacionesDocument.Situaciones target = null;
            // Reusing the first existing root makes repeated calls overwrite it in place. A new
            // root is appended only when none exists yet.
            target = (SituacionesDocument.Situaciones)get_store().find_element_user(SITUACIONES, 0);
            if (target == null)
            {
                target = (SituacionesDocument.Situaciones)get_store().add_element_user(SITUACIONES);
            }
            target.set(situaciones);
        }
    }

    /**
     * Appends and returns a new empty "situaciones" element
     */
    public SituacionesDocument.Situaciones addNewSituaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SituacionesDocument.Situaciones target = null;
            // There is no lookup first, so each call adds another empty root element even when one
            // already exists. The new node is returned for the caller to fill.
            target = (SituacionesDocument.Situaciones)get_store().add_element_user(SITUACIONES);
            return target;
        }
    }
    /**
     * An XML situaciones(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class SituacionesImpl extends XmlComplexContentImpl implements SituacionesDocument.Situaciones
    {


        public SituacionesImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Name of the repeating child. Every method of this nested type reads or writes only
         * children with this name and leaves other children untouched.
         */
        private static final QName VALUE = new QName("com/solmevo/mbt/xml","value");

        /**
         * Gets array of all "value" elements
         */
        public String[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every "value" child in document order. With none present the result is a
                // zero-length array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(VALUE, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0 ; i < len ; i++)
                {
                   // Each child is read as its text, so the children
                   // <value>a</value><value>b</value> give {"a", "b"}.
                   result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "value" element
         */
        public String getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The index counts only "value" children. Asking for i = 2 when two exist makes
                // the store return null, which is reported below as IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(VALUE, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "value" elements
         */
        public XmlString[] xgetValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(VALUE, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The presized array keeps the XmlString element type. Its entries are the store's
                // own nodes, so writing through them changes the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "value" element
         */
        public XmlString xgetValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children directly in the store without building a list. Valid
                // indexes for the indexed methods run from 0 to this count minus one.
                return get_store().count_elements(VALUE);
            }
        }

        /**
         * Sets array of all "value" element
         */
        public void setValueArray(String[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base class helper makes the "value" children match the array, one child per
                // entry in the same order.
                arraySetterHelper(valueArray, VALUE);
            }
        }

        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing child can be overwritten. To grow the list, call insertValue or
                // addValue first.
                target = (SimpleValue)get_store().find_element_user(VALUE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) array of all "value" element
         */
        public void xsetValueArray(XmlString[]valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(valueArray, VALUE);
            }
        }

        /**
         * Sets (as xml) ith "value" element
         */
        public void xsetValueArray(int i, XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing node at position i takes on the value of the given XmlString. No
                // child is added or removed.
                target.set(value);
            }
        }

        /**
         * Inserts the value as the ith "value" element
         */
        public void insertValue(int i, String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new child goes before the current i-th one, so insertValue(0, "x") on {"a",
                // "b"} gives {"x", "a", "b"}. Its text is written only after it has been placed.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(VALUE, i);
                target.setStringValue(value);
            }
        }

        /**
         * Appends the value as the last "value" element
         */
        public void addValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new child is appended after the last "value" child, so addValue("b") on
                // {"a"} gives {"a", "b"}. The new element's index equals the size before the call.
                target = (SimpleValue)get_store().add_element_user(VALUE);
                target.setStringValue(value);
            }
        }

        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one. Removing index 0 from {"a", "b"} leaves "b" at
                // index 0.
                get_store().remove_element(VALUE, i);
            }
        }
    }
}
