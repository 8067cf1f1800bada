/*
 * Wraps a document that holds one svtParameter element, along with that element's name and value
 * children, over a shared XML store. Each accessor locks the object's monitor, checks that the
 * object is still attached to its store, then finds, adds or updates child elements by qualified
 * name. Getters return null when an element is absent. Setters find the first matching element or
 * create it, then write into it, so repeated sets reuse one element instead of appending.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.mbt.xml.SvtParameterDocument;

import javax.xml.namespace.QName;

public class SvtParameterDocumentImpl extends XmlComplexContentImpl implements SvtParameterDocument
{
	
	/**
	 * The schema type is passed to the base class, which uses it to type this object's content.
	 */
	public SvtParameterDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both this namespace and the local name, so both must agree with the schema or
	 * no element is found.
	 */
	private static final QName SVTPARAMETER$0 = new QName(
			"com/solmevo/mbt/xml", 
			"svtParameter");

	/**
	 * Gets the "svtParameter" element
	 */

	public SvtParameterDocument.SvtParameter getSvtParameter() {
		synchronized (monitor()) {
			check_orphaned();
			SvtParameterDocument.SvtParameter target = null;
			// Index 0 selects the first svtParameter; the store yields null when there is none, so
			// an empty document reads as null here.
			target = (SvtParameterDocument.SvtParameter)get_store().find_element_user(
					SVTPARAMETER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "svtParameter" element
	 */

	public void setSvtParameter(SvtParameterDocument.SvtParameter svtParameter) {
		synchronized (monitor()) {
			check_orphaned();
			SvtParameterDocument.SvtParameter target = null;
			target = (SvtParameterDocument.SvtParameter)get_store().find_element_user(
					SVTPARAMETER$0, 0);
			// Creating only when absent keeps a single svtParameter, and set then writes the
			// argument's content into that existing element.
			if (target == null) {
				target = (SvtParameterDocument.SvtParameter)get_store()
						.add_element_user(SVTPARAMETER$0);
			}
			target.set(svtParameter);
		}
	}
	
	/**
	 * Appends and returns a new empty "svtParameter" element
	 */
	
	public SvtParameterDocument.SvtParameter addNewSvtParameter() {
		synchronized (monitor()) {
			check_orphaned();
			SvtParameterDocument.SvtParameter target = null;
			// Appends unconditionally, so a second call leaves two svtParameter elements while
			// getSvtParameter still returns only the first.
			target = (SvtParameterDocument.SvtParameter)get_store()
					.add_element_user(SVTPARAMETER$0);
			return target;
		}
	}
	
	public static class SvtParameterImpl extends XmlComplexContentImpl implements
			SvtParameterDocument.SvtParameter
	{
		
		public SvtParameterImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * NAME$0 and VALUE$2 address the two child elements; every accessor below works on index 0
		 * only.
		 */
		private static final QName NAME$0 = new QName(
				"com/solmevo/mbt/xml",
				"name");

		private static final QName VALUE$2 = new QName(
				"com/solmevo/mbt/xml",
				"value");

		/**
		 * Gets the "name" element
		 */
		
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
				if (target == null) {
					return null;
				}
				// Returns the element's text as a plain String; an absent name element yields
				// null.
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "name" element
		 */
		
		public XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the typed element itself, or null when absent, so a caller can read or
				// change it in place.
				target = (XmlString) get_store().find_element_user(NAME$0, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "name" element
		 */
		
		public void setName(String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
				// The name element is created on first write, so a parameter made by
				// addNewSvtParameter has no name until this or xsetName runs.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NAME$0);
				}
				target.setStringValue(name);
			}
		}
		
		/**
		 * Sets (as xml) the "name" element
		 */
		
		public void xsetName(XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NAME$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NAME$0);
				}
				target.set(name);
			}
		}

		/**
		 * Gets the "value" element
		 */
		
		public String getValue() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "value" element
		 */
		
		public XmlString xgetValue() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(VALUE$2, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "value" element
		 */
		
		public void setValue(String value) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
				// Same find-or-create rule as for name: the first call adds the value element, and
				// later calls overwrite its text.
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(VALUE$2);
				}
				target.setStringValue(value);
			}
		}
		
		/**
		 * Sets (as xml) the "value" element
		 */
		
		public void xsetValue(XmlString value) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(VALUE$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(VALUE$2);
				}
				target.set(value);
			}
		}
	}
}
