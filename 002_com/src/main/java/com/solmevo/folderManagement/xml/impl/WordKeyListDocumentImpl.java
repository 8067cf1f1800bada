/*
 * Binds an XML document whose root child is a wordKeyList element to Java objects and gives access
 * to three repeated string-valued children inside it: procedureKeyList, managinUnitKeyList and
 * notificationActList. Every accessor takes the lock from monitor(), calls check_orphaned(), then
 * reads or changes the backing store from get_store(), addressing children by QName and zero-based
 * position among siblings of that same name. The outer class manages the root child and the nested
 * WordKeyListImpl manages the three lists. Each list is offered both as plain String values, which
 * are copies, and as XmlString objects taken from the store itself.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.WordKeyListDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one "wordKeyList" element.
 */
public class WordKeyListDocumentImpl extends XmlComplexContentImpl implements WordKeyListDocument
{
	/**
	 * Passes the schema type to the base class, which ties this object to its type; the class
	 * keeps no state of its own beyond the static QName.
	 */
	public WordKeyListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup of the root child goes through this name, so namespace and local name must
     * match the XML exactly or the getter finds nothing and returns null.
     */
    private static final QName WORDKEYLIST$0 = 
        new QName("com/solmevo/folderManagement/xml", "wordKeyList");
    
    /**
     * Gets the "wordKeyList" element
     */
    public WordKeyListDocument.WordKeyList getWordKeyList()
    {
        // Holding monitor() serializes this read with writers on the same store, so the lookup
        // cannot see a half-applied change.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its tree, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            WordKeyListDocument.WordKeyList target = null;
            // Only position 0 is checked, so if several wordKeyList children exist, the first one
            // is returned.
            target = (WordKeyListDocument.WordKeyList)get_store().find_element_user(WORDKEYLIST$0, 0);
            // A missing element yields null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "wordKeyList" element
     */
    public void setWordKeyList(WordKeyListDocument.WordKeyList wordKeyList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WordKeyListDocument.WordKeyList target = null;
            // Reuses the first existing wordKeyList if there is one, so repeated calls overwrite
            // it and never add a second child.
            target = (WordKeyListDocument.WordKeyList)get_store().find_element_user(WORDKEYLIST$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists, which gives set() a target to copy
                // into.
                target = (WordKeyListDocument.WordKeyList)get_store().add_element_user(WORDKEYLIST$0);
            }
            // Copies the content of the argument into the stored element; the argument object
            // itself is not attached to this document.
            target.set(wordKeyList);
        }
    }
    
    /**
     * Appends and returns a new empty "wordKeyList" element
     */
    public WordKeyListDocument.WordKeyList addNewWordKeyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WordKeyListDocument.WordKeyList target = null;
            // Always appends, even if a wordKeyList already exists, so two calls leave two
            // children while getWordKeyList still returns the first.
            target = (WordKeyListDocument.WordKeyList)get_store().add_element_user(WORDKEYLIST$0);
            return target;
        }
    }
    /**
     * An XML wordKeyList(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class WordKeyListImpl extends XmlComplexContentImpl implements WordKeyListDocument.WordKeyList
    {
        /**
         * Like the outer constructor, only hands the schema type to the base class.
         */
        public WordKeyListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names share one namespace, and each list is found by its name alone, so
         * indexes for one list ignore elements of the other two.
         */
        private static final QName PROCEDUREKEYLIST$0 = 
            new QName("com/solmevo/folderManagement/xml", "procedureKeyList");
        private static final QName MANAGINUNITKEYLIST$2 = 
            new QName("com/solmevo/folderManagement/xml", "managinUnitKeyList");
        private static final QName NOTIFICATIONACTLIST$4 = 
            new QName("com/solmevo/folderManagement/xml", "notificationActList");
        
        /**
         * Gets array of all "procedureKeyList" elements
         */
        public String[] getProcedureKeyListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every procedureKeyList child in document order; the list is then copied
                // out so later store changes do not affect the returned array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROCEDUREKEYLIST$0, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                // Example: children "a", "b", "c" give {"a","b","c"}; with no such children the
                // result is an empty array, never null.
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "procedureKeyList" element
         */
        public String getProcedureKeyListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null when no procedureKeyList exists at position i, for
                // example i = 2 when only two exist, and that is turned into an exception.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREKEYLIST$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "procedureKeyList" elements
         */
        public XmlString[] xgetProcedureKeyListArray()
        {
                synchronized (monitor())
            {
                check_orphaned();
                // Same collection step as the String getter, but the store objects themselves are
                // returned instead of their text.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROCEDUREKEYLIST$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Fills the presized array with the XmlString objects from the store, so changing
                // one of them changes the document, unlike the String array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "procedureKeyList" element
         */
        public XmlString xgetProcedureKeyListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored object at position i, which stays tied to the document for
                // later reads and writes.
                target = (XmlString)get_store().find_element_user(PROCEDUREKEYLIST$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "procedureKeyList" element
         */
        public int sizeOfProcedureKeyListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named procedureKeyList, so it is the upper bound
                // (exclusive) for the index-based methods of this list.
                return get_store().count_elements(PROCEDUREKEYLIST$0);
            }
        }
        
        /**
         * Sets array of all "procedureKeyList" element
         */
        public void setProcedureKeyListArray(String[] procedureKeyListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole procedureKeyList sequence so that afterwards there is one
                // child per array entry, in array order.
                arraySetterHelper(procedureKeyListArray, PROCEDUREKEYLIST$0);
            }
        }
        
        /**
         * Sets ith "procedureKeyList" element
         */
        public void setProcedureKeyListArray(int i, String procedureKeyList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing element; it never grows the list, so new values need
                // insert or add instead.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREKEYLIST$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Changes the text of the element in place, keeping its position among its
                // siblings.
                target.setStringValue(procedureKeyList);
            }
        }
        
        /**
         * Sets (as xml) array of all "procedureKeyList" element
         */
        public void xsetProcedureKeyListArray(XmlString[]procedureKeyListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Array replacement as in setProcedureKeyListArray, but each entry supplies an
                // XmlString rather than a plain String.
                arraySetterHelper(procedureKeyListArray, PROCEDUREKEYLIST$0);
            }
        }
        
        /**
         * Sets (as xml) ith "procedureKeyList" element
         */
        public void xsetProcedureKeyListArray(int i, XmlString procedureKeyList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREKEYLIST$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value of the given XmlString into the existing element; the argument
                // stays detached from this document.
                target.set(procedureKeyList);
            }
        }
        
        /**
         * Inserts the value as the ith "procedureKeyList" element
         */
        public void insertProcedureKeyList(int i, String procedureKeyList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates an empty element at position i and moves existing ones from i onward up
                // by one; for example {"a","b"} with insert at 1 of "x" becomes {"a","x","b"}.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(PROCEDUREKEYLIST$0, i);
                // The value is set after creation, still under the lock, so no other caller sees
                // the empty element.
                target.setStringValue(procedureKeyList);
            }
        }
        
        /**
         * Appends the value as the last "procedureKeyList" element
         */
        public void addProcedureKeyList(String procedureKeyList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last procedureKeyList, so the new value takes index
                // sizeOfProcedureKeyListArray() minus one.
                target = (SimpleValue)get_store().add_element_user(PROCEDUREKEYLIST$0);
                target.setStringValue(procedureKeyList);
            }
        }
        
        /**
         * Removes the ith "procedureKeyList" element
         */
        public void removeProcedureKeyList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later procedureKeyList elements move down by one; for example removing index 0
                // from {"a","x","b"} leaves {"x","b"}.
                get_store().remove_element(PROCEDUREKEYLIST$0, i);
            }
        }
        
        /**
         * Gets array of all "managinUnitKeyList" elements
         */
        public String[] getManaginUnitKeyListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Reads only managinUnitKeyList children, so interleaved elements of the other two
                // names are skipped and do not count toward indexes.
                get_store().find_all_element_users(MANAGINUNITKEYLIST$2, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                // Copies each text value out, giving a snapshot that is not tied to the document.
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "managinUnitKeyList" element
         */
        public String getManaginUnitKeyListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A position at or past the count of managinUnitKeyList children gives null from
                // the store, which becomes an exception below.
                target = (SimpleValue)get_store().find_element_user(MANAGINUNITKEYLIST$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "managinUnitKeyList" elements
         */
        public XmlString[] xgetManaginUnitKeyListArray()
        {
                synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MANAGINUNITKEYLIST$2, targetList);
                // Returns objects taken from the store, so edits through them change the
                // managinUnitKeyList elements directly.
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "managinUnitKeyList" element
         */
        public XmlString xgetManaginUnitKeyListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Looks up the object at position i among managinUnitKeyList siblings only.
                target = (XmlString)get_store().find_element_user(MANAGINUNITKEYLIST$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "managinUnitKeyList" element
         */
        public int sizeOfManaginUnitKeyListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Size of this list alone, independent of how many procedureKeyList or
                // notificationActList elements exist.
                return get_store().count_elements(MANAGINUNITKEYLIST$2);
            }
        }
        
        /**
         * Sets array of all "managinUnitKeyList" element
         */
        public void setManaginUnitKeyListArray(String[] managinUnitKeyListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the managinUnitKeyList children match the array in count and order.
                arraySetterHelper(managinUnitKeyListArray, MANAGINUNITKEYLIST$2);
            }
        }
        
        /**
         * Sets ith "managinUnitKeyList" element
         */
        public void setManaginUnitKeyListArray(int i, String managinUnitKeyList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites in place; an index equal to the current size is rejected rather than
                // treated as an append.
                target = (SimpleValue)get_store().find_element_user(MANAGINUNITKEYLIST$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(managinUnitKeyList);
            }
        }
        
        /**
         * Sets (as xml) array of all "managinUnitKeyList" element
         */
        public void xsetManaginUnitKeyListArray(XmlString[]managinUnitKeyListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole managinUnitKeyList sequence from XmlString values.
                arraySetterHelper(managinUnitKeyListArray, MANAGINUNITKEYLIST$2);
            }
        }
        
        /**
         * Sets (as xml) ith "managinUnitKeyList" element
         */
        public void xsetManaginUnitKeyListArray(int i, XmlString managinUnitKeyList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINUNITKEYLIST$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing element without attaching the argument.
                target.set(managinUnitKeyList);
            }
        }
        
        /**
         * Inserts the value as the ith "managinUnitKeyList" element
         */
        public void insertManaginUnitKeyList(int i, String managinUnitKeyList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts at position i within managinUnitKeyList siblings, moving later ones of
                // that name up by one.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(MANAGINUNITKEYLIST$2, i);
                target.setStringValue(managinUnitKeyList);
            }
        }
        
        /**
         * Appends the value as the last "managinUnitKeyList" element
         */
        public void addManaginUnitKeyList(String managinUnitKeyList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the new element after the last managinUnitKeyList, leaving earlier indexes
                // unchanged.
                target = (SimpleValue)get_store().add_element_user(MANAGINUNITKEYLIST$2);
                target.setStringValue(managinUnitKeyList);
            }
        }
        
        /**
         * Removes the ith "managinUnitKeyList" element
         */
        public void removeManaginUnitKeyList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deleting position i lowers the index of every later managinUnitKeyList by one,
                // so callers removing in a loop should go from the highest index down.
                get_store().remove_element(MANAGINUNITKEYLIST$2, i);
            }
        }
        
        /**
         * Gets array of all "notificationActList" elements
         */
        public String[] getNotificationActListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all notificationActList children in document order for copying into a
                // String snapshot.
                get_store().find_all_element_users(NOTIFICATIONACTLIST$4, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                // With no notificationActList children the loop does not run and an empty array is
                // returned.
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "notificationActList" element
         */
        public String getNotificationActListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null from the store means no notificationActList at position i, which is
                // reported as an exception rather than a null string.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONACTLIST$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "notificationActList" elements
         */
        public XmlString[] xgetNotificationActListArray()
        {
                synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NOTIFICATIONACTLIST$4, targetList);
                // The returned XmlString objects are taken from the document, unlike the copied
                // strings of the String getter.
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "notificationActList" element
         */
        public XmlString xgetNotificationActListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Position i counts only notificationActList siblings.
                target = (XmlString)get_store().find_element_user(NOTIFICATIONACTLIST$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "notificationActList" element
         */
        public int sizeOfNotificationActListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the count that bounds valid indexes for the notificationActList accessors.
                return get_store().count_elements(NOTIFICATIONACTLIST$4);
            }
        }
        
        /**
         * Sets array of all "notificationActList" element
         */
        public void setNotificationActListArray(String[] notificationActListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the notificationActList children equal, in count and order, to the given
                // array.
                arraySetterHelper(notificationActListArray, NOTIFICATIONACTLIST$4);
            }
        }
        
        /**
         * Sets ith "notificationActList" element
         */
        public void setNotificationActListArray(int i, String notificationActList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing element can be overwritten here; growing the list needs insert
                // or add.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONACTLIST$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(notificationActList);
            }
        }
        
        /**
         * Sets (as xml) array of all "notificationActList" element
         */
        public void xsetNotificationActListArray(XmlString[]notificationActListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all notificationActList children from XmlString values.
                arraySetterHelper(notificationActListArray, NOTIFICATIONACTLIST$4);
            }
        }
        
        /**
         * Sets (as xml) ith "notificationActList" element
         */
        public void xsetNotificationActListArray(int i, XmlString notificationActList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFICATIONACTLIST$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the element at position i; the argument object is not
                // attached.
                target.set(notificationActList);
            }
        }
        
        /**
         * Inserts the value as the ith "notificationActList" element
         */
        public void insertNotificationActList(int i, String notificationActList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Opens a slot at position i; notificationActList elements from i onward move up
                // by one.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(NOTIFICATIONACTLIST$4, i);
                target.setStringValue(notificationActList);
            }
        }
        
        /**
         * Appends the value as the last "notificationActList" element
         */
        public void addNotificationActList(String notificationActList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends the element after the current last notificationActList.
                target = (SimpleValue)get_store().add_element_user(NOTIFICATIONACTLIST$4);
                target.setStringValue(notificationActList);
            }
        }
        
        /**
         * Removes the ith "notificationActList" element
         */
        public void removeNotificationActList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at position i; later notificationActList elements shift down
                // by one.
                get_store().remove_element(NOTIFICATIONACTLIST$4, i);
            }
        }
    }
}
