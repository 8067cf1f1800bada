/*
 * Reads and writes an assignee XML element made of repeated user and group string children plus an
 * optional algorithm enumeration child, all kept in the inherited store and found by qualified
 * name. Every accessor locks the object's monitor, runs check_orphaned, then calls one store
 * method with one of three name constants, so reads and writes on one instance do not interleave.
 * The repeated children offer whole-array, indexed, insert, append and remove access. The optional
 * algorithm child offers get, test, set and unset on its first occurrence. Plain accessors convert
 * through SimpleValue strings or enums, while the x-prefixed ones pass XmlString or AlgorithmType
 * objects.
 */
package com.bea.wli.worklist.xml.impl;

import com.bea.wli.worklist.xml.AlgorithmType;
import com.bea.wli.worklist.xml.AssigneeType;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

public class AssigneeTypeImpl extends XmlComplexContentImpl implements AssigneeType
{
    
    public AssigneeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor hands one of these names to the store, so they alone decide which child
     * elements it sees; changing a namespace URI or local name changes what every matching
     * accessor reads and writes.
     */
    private static final QName USER$0 = new QName("http://www.bea.com/wli/worklist/xml", "user");
    private static final QName GROUP$2 = new QName("http://www.bea.com/wli/worklist/xml", "group");
    private static final QName ALGORITHM$4 = new QName("http://www.bea.com/wli/worklist/xml", "algorithm");
    
    
    /**
     * Gets array of all "user" elements
     */
    public java.lang.String[] getUserArray()
    {
        // Every accessor in this class synchronizes on the same monitor, so this
        // collect-and-convert pass cannot interleave with a setter, insert or remove on the same
        // instance.
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USER$0, targetList);
            // The result is a new String array sized to the number found, so with no user children
            // it is empty rather than null, and assigning into it does not change the XML.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "user" element
     */
    public java.lang.String getUserArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup result is reported as IndexOutOfBoundsException, so with two users
            // getUserArray(1) returns the second and getUserArray(2) throws instead of returning
            // null.
            target = (SimpleValue)get_store().find_element_user(USER$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "user" elements
     */
    public XmlString[] xgetUserArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USER$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized array in list order with the XmlString objects the store
            // gave back, not the string copies that getUserArray builds.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "user" element
     */
    public XmlString xgetUserArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USER$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "user" element
     */
    public int sizeOfUserArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed user accessors run from 0 to this count minus one.
            return get_store().count_elements(USER$0);
        }
    }
    
    /**
     * Sets array of all "user" element
     */
    public void setUserArray(java.lang.String[] userArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Whole-array replacement goes to the inherited arraySetterHelper under the user name;
            // xsetUserArray uses the same helper with XmlString values instead of strings.
            arraySetterHelper(userArray, USER$0);
        }
    }
    
    /**
     * Sets ith "user" element
     */
    public void setUserArray(int i, java.lang.String user)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter never creates an element: an index with no existing user child
            // throws, so new users must come from addUser or insertUser.
            target = (SimpleValue)get_store().find_element_user(USER$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(user);
        }
    }
    
    /**
     * Sets (as xml) array of all "user" element
     */
    public void xsetUserArray(XmlString[] userArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(userArray, USER$0);
        }
    }
    
    /**
     * Sets (as xml) ith "user" element
     */
    public void xsetUserArray(int i, XmlString user)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USER$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // The found element stays in place and takes its new content through set; a missing
            // index throws before set is reached.
            target.set(user);
        }
    }
    
    /**
     * Inserts the value as the ith "user" element
     */
    public void insertUser(int i, java.lang.String user)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The inserted element comes back from the store and is filled at once; for users a
            // and b, insertUser(1, "c") is meant to give a, c, b.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(USER$0, i);
            target.setStringValue(user);
        }
    }
    
    /**
     * Appends the value as the last "user" element
     */
    public void addUser(java.lang.String user)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after every existing user child, so sizeOfUserArray grows by one per call.
            target = (SimpleValue)get_store().add_element_user(USER$0);
            target.setStringValue(user);
        }
    }
    
    /**
     * Removes the ith "user" element
     */
    public void removeUser(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the user child at index i is targeted; group and algorithm children are
            // untouched.
            get_store().remove_element(USER$0, i);
        }
    }
    
    /**
     * Gets array of all "group" elements
     */
    public java.lang.String[] getGroupArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-and-convert pass as getUserArray, but under the group name; an element
            // with no groups yields an empty array.
            get_store().find_all_element_users(GROUP$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "group" element
     */
    public java.lang.String getGroupArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with users, a missing ith group becomes IndexOutOfBoundsException rather than a
            // null return.
            target = (SimpleValue)get_store().find_element_user(GROUP$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "group" elements
     */
    public XmlString[] xgetGroupArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUP$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Returns the XmlString objects from the store in document order, in an array sized to
            // the count found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "group" element
     */
    public XmlString xgetGroupArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUP$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "group" element
     */
    public int sizeOfGroupArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUP$2);
        }
    }
    
    /**
     * Sets array of all "group" element
     */
    public void setGroupArray(java.lang.String[] groupArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Group replacement goes through the same inherited helper as users, differing only in
            // the name passed.
            arraySetterHelper(groupArray, GROUP$2);
        }
    }
    
    /**
     * Sets ith "group" element
     */
    public void setGroupArray(int i, java.lang.String group)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Throws for an absent index instead of adding a group; use addGroup or insertGroup to
            // grow the list.
            target = (SimpleValue)get_store().find_element_user(GROUP$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(group);
        }
    }
    
    /**
     * Sets (as xml) array of all "group" element
     */
    public void xsetGroupArray(XmlString[] groupArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(groupArray, GROUP$2);
        }
    }
    
    /**
     * Sets (as xml) ith "group" element
     */
    public void xsetGroupArray(int i, XmlString group)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUP$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(group);
        }
    }
    
    /**
     * Inserts the value as the ith "group" element
     */
    public void insertGroup(int i, java.lang.String group)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Inserts at index i among group children only; user positions are unaffected because
            // the store is asked by group name.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(GROUP$2, i);
            target.setStringValue(group);
        }
    }
    
    /**
     * Appends the value as the last "group" element
     */
    public void addGroup(java.lang.String group)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new group child and fills it, so sizeOfGroupArray grows by one.
            target = (SimpleValue)get_store().add_element_user(GROUP$2);
            target.setStringValue(group);
        }
    }
    
    /**
     * Removes the ith "group" element
     */
    public void removeGroup(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUP$2, i);
        }
    }
    
    /**
     * Gets the "algorithm" element
     */
    public AlgorithmType.Enum getAlgorithm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Algorithm is optional: only the first algorithm child is read, and when none exists
            // the method returns null instead of throwing like the indexed user and group getters.
            target = (SimpleValue)get_store().find_element_user(ALGORITHM$4, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the algorithm child's value being an AlgorithmType enumeration
            // constant.
            return (AlgorithmType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "algorithm" element
     */
    public AlgorithmType xgetAlgorithm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AlgorithmType target = null;
            // Returns null when the child is absent, so callers should test isSetAlgorithm or
            // check for null before use.
            target = (AlgorithmType)get_store().find_element_user(ALGORITHM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "algorithm" element
     */
    public boolean isSetAlgorithm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True for one or more algorithm children, false when none exist.
            return get_store().count_elements(ALGORITHM$4) != 0;
        }
    }
    
    /**
     * Sets the "algorithm" element
     */
    public void setAlgorithm(AlgorithmType.Enum algorithm)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALGORITHM$4, 0);
            // Find-or-create: an absent algorithm is added first, so setAlgorithm works whether or
            // not isSetAlgorithm was true, and repeated calls reuse the first child instead of
            // adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALGORITHM$4);
            }
            target.setEnumValue(algorithm);
        }
    }
    
    /**
     * Sets (as xml) the "algorithm" element
     */
    public void xsetAlgorithm(AlgorithmType algorithm)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AlgorithmType target = null;
            target = (AlgorithmType)get_store().find_element_user(ALGORITHM$4, 0);
            if (target == null)
            {
                // Same find-or-create step as setAlgorithm, with the content then taken from the
                // given AlgorithmType through set.
                target = (AlgorithmType)get_store().add_element_user(ALGORITHM$4);
            }
            target.set(algorithm);
        }
    }
    
    /**
     * Unsets the "algorithm" element
     */
    public void unsetAlgorithm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first algorithm child only, at index 0.
            get_store().remove_element(ALGORITHM$4, 0);
        }
    }
}
