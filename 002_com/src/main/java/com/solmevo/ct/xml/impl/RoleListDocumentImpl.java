package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ct.xml.RoleDocument;
import com.solmevo.ct.xml.RoleListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one roleList(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public class RoleListDocumentImpl extends XmlComplexContentImpl implements RoleListDocument {

    /**
     * Instances are created by the XMLBeans type system with the schema type for this document;
     * the constructor only passes it up.
     */
    public RoleListDocumentImpl(SchemaType sType) {
	    super(sType);
	}

	private static final QName ROLELIST = new QName("com/solmevo/ct/xml", "roleList");

	/**
     * Gets the "roleList" element
     */
    public RoleList getRoleList() {
		// Every accessor locks the store's monitor so reads and writes of the shared XML tree do
		// not interleave across threads.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, rather than acting on
			// a store that no longer belongs to it.
			check_orphaned();
			RoleList target = null;
			// Index 0 is the only "roleList" child a document is expected to hold, so a missing
			// element yields null rather than an exception.
			target = (RoleList)get_store().find_element_user(ROLELIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

    /**
     * Sets the "roleList" element
     */
    public void setRoleList(RoleList roleList) {
		synchronized (monitor()) {
			check_orphaned();
			RoleList target = null;
			target = (RoleList)get_store().find_element_user(ROLELIST, 0);
			if (target == null) {
				// When no element exists yet one is appended first, so setting always leaves
				// exactly the first element holding the copied value.
				target = (RoleList)get_store().add_element_user(ROLELIST);
			}
			target.set(roleList);
		}
	}

    /**
     * Appends and returns a new empty "roleList" element
     */
    public RoleList addNewRoleList() {
		synchronized (monitor()) {
			check_orphaned();
			RoleList target = null;
			// Always appends, even if a "roleList" element already exists; callers wanting
			// replacement should use setRoleList.
			target = (RoleList)get_store().add_element_user(ROLELIST);
			return target;
		}
	}
    /**
     * An XML roleList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class RoleListImpl extends XmlComplexContentImpl implements RoleList {

		public RoleListImpl(SchemaType sType) {
		    super(sType);
		}

		private static final QName ROLE = new QName("com/solmevo/ct/xml", "role");

		/**
	     * Gets array of all "role" elements
	     */
	    public RoleDocument.Role[] getRoleArray() {
	    	synchronized (monitor()) {
	    		check_orphaned();
	    		// The raw list is filled by the store and copied into a typed array; an empty list
	    		// gives a zero-length array, never null.
	    		List targetList = new ArrayList();
	    		get_store().find_all_element_users(ROLE, targetList);
	    		RoleDocument.Role[] result = new RoleDocument.Role[targetList.size()];
	    		targetList.toArray(result);
	    		return result;
	    	}
	    }

	    /**
	     * Gets ith "role" element
	     */
	    public RoleDocument.Role getRoleArray(int i) {
	    	synchronized (monitor()) {
	    		check_orphaned();
	    		RoleDocument.Role target = null;
	    		// The store returns null for an index past the end, which is turned into
	    		// IndexOutOfBoundsException here.
	    		target = (RoleDocument.Role) get_store().find_element_user(ROLE, i);
	    		if (target == null) {
	    			throw new IndexOutOfBoundsException();
	    		}
	    		return target;
	    	}
	    }

	    /**
	     * Returns number of "role" element
	     */
	    public int sizeOfRoleArray() {
	    	synchronized (monitor()) {
	    		check_orphaned();
	    		return get_store().count_elements(ROLE);
	    	}
	    }

	    /**
	     * Sets array of all "role" element
	     */
	    public void setRoleArray(RoleDocument.Role[] roleArray) {
	    	synchronized (monitor()) {
	    		check_orphaned();
	    		// Replaces the whole sequence of "role" children, adding or removing elements so
	    		// the count matches the array length.
	    		arraySetterHelper(roleArray, ROLE);
	    	}
	    }

	    /**
	     * Sets ith "role" element
	     */
	    public void setRoleArray(int i, RoleDocument.Role role) {
	    	synchronized (monitor()) {
	    		check_orphaned();
	    		RoleDocument.Role target = null;
	    		target = (RoleDocument.Role) get_store().find_element_user(ROLE, i);
	    		if (target == null) {
	    				throw new IndexOutOfBoundsException();
	    		}
	    		// Overwrites the contents of the existing ith element in place; it never grows the
	    		// list.
	    		target.set(role);
	    	}
	    }

	    /**
	     * Inserts and returns a new empty value (as xml) as the ith "role" element
	     */
	    public RoleDocument.Role insertNewRole(int i) {
	    	synchronized (monitor()) {
	    		check_orphaned();
	    		RoleDocument.Role target = null;
	    		// Shifts existing elements at index i and later one place along, so earlier
	    		// indices held by callers may now point elsewhere.
	    		target = (RoleDocument.Role) get_store().insert_element_user(ROLE, i);
	    		return target;
	    	}
	    }

	    /**
	     * Appends and returns a new empty value (as xml) as the last "role" element
	     */
	    public RoleDocument.Role addNewRole() {
	    	synchronized (monitor()) {
	    		check_orphaned();
	    		RoleDocument.Role target = null;
	    		target = (RoleDocument.Role) get_store().add_element_user(ROLE);
	    		return target;
	    	}
	    }

	    /**
	     * Removes the ith "role" element
	     */
	    public void removeRole(int i) {
	    	synchronized (monitor()) {
	    		check_orphaned();
	    		// Removing shifts later elements down by one; for example, after removing index 1
	    		// of 3, the old index 2 becomes index 1.
	    		get_store().remove_element(ROLE, i);
	    	}
	    }
	}
}
