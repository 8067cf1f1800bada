/*
 * Reads and writes a set_task element and its single proceedingGUID child through the XMLBeans
 * store, with the outer class handling the document root and SetTaskImpl handling the element's
 * content. Every accessor locks monitor() and calls check_orphaned() before touching get_store(),
 * so reads and writes on one tree are serialized and a detached object fails before any store
 * access. Setters look up the first matching child and add one only when none exists, so they
 * update in place, while addNewSetTask always appends.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.ct.xml.SetTaskDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one set_task(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public class SetTaskDocumentImpl extends XmlComplexContentImpl implements SetTaskDocument {

    public SetTaskDocumentImpl(SchemaType sType) {
	    super(sType);
	}

	private static final QName SETTASK = new QName("com/solmevo/ct/xml", "set_task");

	/**
     * Gets the "set_task" element
     */
    public SetTask getSetTask() {
		synchronized (monitor()) {
			check_orphaned();
			SetTask target = null;
			// Index 0 reads only the first set_task; a null from the store means the document has
			// none, and that null is handed back to the caller.
			target = (SetTask)get_store().find_element_user(SETTASK, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

    /**
     * Sets the "set_task" element
     */
    public void setSetTask(SetTask setTask) {
		synchronized (monitor()) {
			check_orphaned();
			SetTask target = null;
			target = (SetTask)get_store().find_element_user(SETTASK, 0);
			if (target == null) {

				// Adding only when absent keeps a single set_task: two calls to setSetTask leave
				// one element holding the second value.
				target = (SetTask)get_store().add_element_user(SETTASK);
			}
			target.set(setTask);
		}
	}

    /**
     * Appends and returns a new empty "set_task" element
     */
    public SetTask addNewSetTask() {
		synchronized (monitor()) {
			check_orphaned();
			SetTask target = null;
			// No existence check here: calling this twice after setSetTask gives three set_task
			// elements, yet getSetTask still sees only the first.
			target = (SetTask)get_store().add_element_user(SETTASK);
			return target;
		}
	}
    /**
     * An XML set_task(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class SetTaskImpl extends XmlComplexContentImpl implements SetTask {

		public SetTaskImpl(SchemaType sType) {
		    super(sType);
		}

		private static final QName PROCEEDINGGUID = new QName("com/solmevo/ct/xml", "proceedingGUID");

		/**
	     * Gets the "proceedingGUID" element
	     */
	    public String getProceedingGUID() {
	    	synchronized (monitor()) {
	    		check_orphaned();
	    		SimpleValue target = null;
	    		target = (SimpleValue)get_store().find_element_user(PROCEEDINGGUID, 0);
	    		if (target == null) {
	    			return null;
	    		}
	    		// An absent element yields null, while a present but empty element yields its
	    		// text, so callers can tell missing from empty.
	    		return target.getStringValue();
	    	}
	    }

	    /**
	     * Gets (as xml) the "proceedingGUID" element
	     */
	    public XmlString xgetProceedingGUID() {
	    	synchronized (monitor()) {
	    		check_orphaned();
	    		XmlString target = null;
	    		target = (XmlString)get_store().find_element_user(PROCEEDINGGUID, 0);
	    		return target;
	    	}
	    }

	    /**
	     * Sets the "proceedingGUID" element
	     */
	    public void setProceedingGUID(String proceedingGUID) {
	    	synchronized (monitor()) {
	    		check_orphaned();
	    		SimpleValue target = null;
	    		target = (SimpleValue)get_store().find_element_user(PROCEEDINGGUID, 0);
	    		if (target == null) {

	    			target = (SimpleValue)get_store().add_element_user(PROCEEDINGGUID);
	    		}
	    		target.setStringValue(proceedingGUID);
	    	}
	    }

	    /**
	     * Sets (as xml) the "proceedingGUID" element
	     */
	    public void xsetProceedingGUID(XmlString proceedingGUID) {
	    	synchronized (monitor()) {
	    		check_orphaned();
	    		XmlString target = null;
	    		target = (XmlString)get_store().find_element_user(PROCEEDINGGUID, 0);
	    		if (target == null) {
	    			target = (XmlString)get_store().add_element_user(PROCEEDINGGUID);
	    		}
	    		target.set(proceedingGUID);
	    	}
	    }
	}
}
