/*
 * Binds a document holding one waitResult element in the com/solmevo/mbt/xml namespace to an
 * XmlBeans store, and binds that element's value and description children in the nested
 * WaitResultImpl. Every accessor locks on monitor() and calls check_orphaned before it touches the
 * store. It then finds, appends or overwrites a child by qualified name, so the QName constants
 * are the only link between these methods and the XML. Getters hand back null when the child is
 * missing, while setters first create the child, so callers can set a value without checking that
 * the child exists.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.mbt.xml.WaitResultDocument;

/**
 * A document containing one waitResult(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public class WaitResultDocumentImpl extends XmlComplexContentImpl implements WaitResultDocument {
	public WaitResultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both the namespace and the local part must match the XML, or find_element_user finds nothing
	 * and getWaitResult reports the element as absent.
	 */
	private static final javax.xml.namespace.QName WAIT_RESULT_QNAME = new javax.xml.namespace.QName("com/solmevo/mbt/xml",
			"waitResult");

	/**
	 * Gets the "waitResult" element
	 */
	@Override
	public WaitResultDocument.WaitResult getWaitResult() {
		synchronized (monitor()) {
			this.check_orphaned();
			WaitResultDocument.WaitResult target = null;
			// Index 0 picks the first waitResult child. If a document holds more than one, these
			// accessors see only the first.
			target = (WaitResultDocument.WaitResult) this.get_store().find_element_user(WAIT_RESULT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "waitResult" element
	 */
	@Override
	public void setWaitResult(WaitResultDocument.WaitResult waitResult) {
		synchronized (monitor()) {
			this.check_orphaned();
			WaitResultDocument.WaitResult target = null;
			// Reusing an existing element means repeated calls overwrite the same waitResult
			// instead of piling up siblings. The add only runs for a document that has none yet.
			target = (WaitResultDocument.WaitResult) this.get_store().find_element_user(WAIT_RESULT_QNAME, 0);
			if (target == null) {
				target = (WaitResultDocument.WaitResult) this.get_store().add_element_user(WAIT_RESULT_QNAME);
			}
			// XmlObject.set copies the argument's content into the element held by this store.
			// Later changes to the argument do not reach the document.
			target.set(waitResult);
		}
	}

	/**
	 * Appends and returns a new empty "waitResult" element
	 */
	@Override
	public WaitResultDocument.WaitResult addNewWaitResult() {
		synchronized (monitor()) {
			this.check_orphaned();
			WaitResultDocument.WaitResult target = null;
			// Unlike setWaitResult, this always appends. Calling it on a document that already has
			// a waitResult leaves two of them, and the getters still return the first.
			target = (WaitResultDocument.WaitResult) this.get_store().add_element_user(WAIT_RESULT_QNAME);
			return target;
		}
	}

	/**
	 * An XML waitResult(@com/solmevo/mbt/xml).
	 *
	 * This is a complex type.
	 */
	public static class WaitResultImpl extends XmlComplexContentImpl implements WaitResultDocument.WaitResult {
		public WaitResultImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both names are in the "com/solmevo/mbt/xml" namespace. They must match the schema's element
		 * names, or lookups find nothing.
		 */
		private static final javax.xml.namespace.QName VALUE_QNAME = new javax.xml.namespace.QName(
				"com/solmevo/mbt/xml", "value");
		private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName(
				"com/solmevo/mbt/xml", "description");

		/**
		 * Gets the "value" element
		 */
		@Override
		public java.lang.String getValue() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// A null result means the value child is absent. A present but empty element
				// yields an empty string instead.
				target = (SimpleValue) this.get_store().find_element_user(VALUE_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "value" element
		 */
		@Override
		public XmlString xgetValue() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				// Hands back the typed node itself, still attached to this store, so writing
				// through it changes the document. Returns null when the child is absent.
				target = (XmlString) this.get_store().find_element_user(VALUE_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "value" element
		 */
		@Override
		public void setValue(java.lang.String value) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Same find-or-add as the outer setter: at most one value child is created, and
				// setStringValue replaces its text.
				target = (SimpleValue) this.get_store().find_element_user(VALUE_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_element_user(VALUE_QNAME);
				}
				target.setStringValue(value);
			}
		}

		/**
		 * Sets (as xml) the "value" element
		 */
		@Override
		public void xsetValue(XmlString value) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				// Keeps the schema-typed form: the XmlString's content is copied into the existing
				// or newly added child, not converted through a Java string.
				target = (XmlString) this.get_store().find_element_user(VALUE_QNAME, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(VALUE_QNAME);
				}
				target.set(value);
			}
		}

		/**
		 * Gets the "description" element
		 */
		@Override
		public XmlObject getDescription() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlObject target = null;
				// description is typed only as XmlObject, so whatever content it holds comes back
				// untyped.
				target = (XmlObject) this.get_store().find_element_user(DESCRIPTION_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "description" element
		 */
		@Override
		public void setDescription(XmlObject description) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlObject target = null;
				target = (XmlObject) this.get_store().find_element_user(DESCRIPTION_QNAME, 0);
				if (target == null) {
					target = (XmlObject) this.get_store().add_element_user(DESCRIPTION_QNAME);
				}
				target.set(description);
			}
		}

		/**
		 * Appends and returns a new empty "description" element
		 */
		@Override
		public XmlObject addNewDescription() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlObject target = null;
				// Always appends, even when a description already exists. setDescription, by
				// contrast, reuses the first one.
				target = (XmlObject) this.get_store().add_element_user(DESCRIPTION_QNAME);
				return target;
			}
		}
	}
}
