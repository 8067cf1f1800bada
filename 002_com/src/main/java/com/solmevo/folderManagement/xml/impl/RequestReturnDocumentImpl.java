/*
 * Implements the XMLBeans binding for a RequestReturn document: a root element holding a repeated
 * Property child, a ReturnCode string and an optional ErrorDescription string. The outer class
 * reads, replaces or appends the root element. The nested RequestReturnImpl exposes Property as an
 * indexed array (read, count, replace, insert, append, remove) and the two strings through
 * find-or-create setters. Every method first locks the store's monitor and calls check_orphaned.
 * Only ErrorDescription has isSet and unset methods, so it is the only string child that this API
 * can remove again.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.PropertyDocument;
import com.solmevo.folderManagement.xml.RequestReturnDocument;

public class RequestReturnDocumentImpl extends XmlComplexContentImpl implements RequestReturnDocument {

	public RequestReturnDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName REQUESTRETURN$0 = new javax.xml.namespace.QName("com/solmevo/folderManagement/xml", "RequestReturn");

	@Override
	public RequestReturnDocument.RequestReturn getRequestReturn() {
		// Plain this.monitor() returns the same store-wide lock that the nested class reaches
		// through its qualified form.
		synchronized (this.monitor()) {
			this.check_orphaned();
			RequestReturnDocument.RequestReturn target = null;
			target = (RequestReturnDocument.RequestReturn) this.get_store().find_element_user(RequestReturnDocumentImpl.REQUESTRETURN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setRequestReturn(RequestReturnDocument.RequestReturn requestReturn) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			RequestReturnDocument.RequestReturn target = null;
			target = (RequestReturnDocument.RequestReturn) this.get_store().find_element_user(RequestReturnDocumentImpl.REQUESTRETURN$0, 0);
			if (target == null) {
				// Find-or-create: a RequestReturn element is appended only when none exists, and
				// set then copies the argument's content into it.
				target = (RequestReturnDocument.RequestReturn) this.get_store().add_element_user(RequestReturnDocumentImpl.REQUESTRETURN$0);
			}
			target.set(requestReturn);
		}
	}

	@Override
	public RequestReturnDocument.RequestReturn addNewRequestReturn() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			RequestReturnDocument.RequestReturn target = null;
			// Always appends a new empty RequestReturn, even beside an existing one;
			// getRequestReturn keeps returning the first.
			target = (RequestReturnDocument.RequestReturn) this.get_store().add_element_user(RequestReturnDocumentImpl.REQUESTRETURN$0);
			return target;
		}
	}

	/**
	 * An XML RequestReturn(@com/solmevo/folderManagement/xml).
	 *
	 * This is a complex type.
	 */
	public static class RequestReturnImpl extends XmlComplexContentImpl implements RequestReturnDocument.RequestReturn {

		public RequestReturnImpl(SchemaType sType) {
			super(sType);
		}

		private static final javax.xml.namespace.QName PROPERTY$0 = new javax.xml.namespace.QName("com/solmevo/folderManagement/xml", "Property");
		private static final javax.xml.namespace.QName RETURNCODE$2 = new javax.xml.namespace.QName("com/solmevo/folderManagement/xml", "ReturnCode");
		private static final javax.xml.namespace.QName ERRORDESCRIPTION$4 = new javax.xml.namespace.QName("com/solmevo/folderManagement/xml", "ErrorDescription");

		@Override
		public PropertyDocument.Property[] getPropertyArray() {
			synchronized (RequestReturnImpl.this.monitor()) {
				this.check_orphaned();
				// Gathers all Property children in document order, then copies them into a new
				// array. Example: with three children the result has length 3, and a later
				// addNewProperty does not grow that array, although its elements are the stored
				// objects themselves.
				java.util.List targetList = new java.util.ArrayList();
				this.get_store().find_all_element_users(RequestReturnDocumentImpl.RequestReturnImpl.PROPERTY$0, targetList);
				PropertyDocument.Property[] result = new PropertyDocument.Property[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public PropertyDocument.Property getPropertyArray(int i) {
			synchronized (RequestReturnImpl.this.monitor()) {
				this.check_orphaned();
				PropertyDocument.Property target = null;
				target = (PropertyDocument.Property) this.get_store().find_element_user(RequestReturnDocumentImpl.RequestReturnImpl.PROPERTY$0, i);
				// Indexed access throws IndexOutOfBoundsException instead of returning null: with
				// two Property children, i equal to 2 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfPropertyArray() {
			synchronized (RequestReturnImpl.this.monitor()) {
				this.check_orphaned();
				// Counts Property children directly, without building the array that
				// getPropertyArray creates.
				return this.get_store().count_elements(RequestReturnDocumentImpl.RequestReturnImpl.PROPERTY$0);
			}
		}

		@Override
		public void setPropertyArray(PropertyDocument.Property[] propertyArray) {
			synchronized (RequestReturnImpl.this.monitor()) {
				this.check_orphaned();
				// arraySetterHelper replaces the whole run of Property children so that it matches
				// the given array.
				this.arraySetterHelper(propertyArray, RequestReturnDocumentImpl.RequestReturnImpl.PROPERTY$0);
			}
		}

		@Override
		public void setPropertyArray(int i, PropertyDocument.Property property) {
			synchronized (RequestReturnImpl.this.monitor()) {
				this.check_orphaned();
				PropertyDocument.Property target = null;
				target = (PropertyDocument.Property) this.get_store().find_element_user(RequestReturnDocumentImpl.RequestReturnImpl.PROPERTY$0, i);
				// Replaces an existing Property only; this method never appends, so an index past
				// the end throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(property);
			}
		}

		@Override
		public PropertyDocument.Property insertNewProperty(int i) {
			synchronized (RequestReturnImpl.this.monitor()) {
				this.check_orphaned();
				PropertyDocument.Property target = null;
				// Creates an empty Property at position i and returns it for the caller to fill
				// in, unlike addNewProperty, which always appends at the end.
				target = (PropertyDocument.Property) this.get_store().insert_element_user(RequestReturnDocumentImpl.RequestReturnImpl.PROPERTY$0, i);
				return target;
			}
		}

		@Override
		public PropertyDocument.Property addNewProperty() {
			synchronized (RequestReturnImpl.this.monitor()) {
				this.check_orphaned();
				PropertyDocument.Property target = null;
				target = (PropertyDocument.Property) this.get_store().add_element_user(RequestReturnDocumentImpl.RequestReturnImpl.PROPERTY$0);
				return target;
			}
		}

		@Override
		public void removeProperty(int i) {
			synchronized (RequestReturnImpl.this.monitor()) {
				this.check_orphaned();
				// Removing index i shifts every later Property down by one, so removing several
				// items by ascending index skips elements.
				this.get_store().remove_element(RequestReturnDocumentImpl.RequestReturnImpl.PROPERTY$0, i);
			}
		}

		@Override
		public String getReturnCode() {
			synchronized (RequestReturnImpl.this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// ReturnCode has no isSet method here; a null result is the only sign that the
				// element is absent.
				target = (SimpleValue) this.get_store().find_element_user(RequestReturnDocumentImpl.RequestReturnImpl.RETURNCODE$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetReturnCode() {
			synchronized (RequestReturnImpl.this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(RequestReturnDocumentImpl.RequestReturnImpl.RETURNCODE$2, 0);
				return target;
			}
		}

		@Override
		public void setReturnCode(String returnCode) {
			synchronized (RequestReturnImpl.this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(RequestReturnDocumentImpl.RequestReturnImpl.RETURNCODE$2, 0);
				if (target == null) {
					// Creates ReturnCode on first use; no method in this class removes it
					// afterwards.
					target = (SimpleValue) this.get_store().add_element_user(RequestReturnDocumentImpl.RequestReturnImpl.RETURNCODE$2);
				}
				target.setStringValue(returnCode);
			}
		}

		@Override
		public void xsetReturnCode(XmlString returnCode) {
			synchronized (RequestReturnImpl.this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(RequestReturnDocumentImpl.RequestReturnImpl.RETURNCODE$2, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(RequestReturnDocumentImpl.RequestReturnImpl.RETURNCODE$2);
				}
				target.set(returnCode);
			}
		}

		@Override
		public String getErrorDescription() {
			synchronized (RequestReturnImpl.this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(RequestReturnDocumentImpl.RequestReturnImpl.ERRORDESCRIPTION$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetErrorDescription() {
			synchronized (RequestReturnImpl.this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(RequestReturnDocumentImpl.RequestReturnImpl.ERRORDESCRIPTION$4, 0);
				return target;
			}
		}

		@Override
		public boolean isSetErrorDescription() {
			synchronized (RequestReturnImpl.this.monitor()) {
				this.check_orphaned();
				// True when at least one ErrorDescription element exists, which lets a caller tell
				// an absent description from an empty one before calling the getter.
				return this.get_store().count_elements(RequestReturnDocumentImpl.RequestReturnImpl.ERRORDESCRIPTION$4) != 0;
			}
		}

		@Override
		public void setErrorDescription(String errorDescription) {
			synchronized (RequestReturnImpl.this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(RequestReturnDocumentImpl.RequestReturnImpl.ERRORDESCRIPTION$4, 0);
				if (target == null) {
					// Calling set after unsetErrorDescription recreates the element.
					target = (SimpleValue) this.get_store().add_element_user(RequestReturnDocumentImpl.RequestReturnImpl.ERRORDESCRIPTION$4);
				}
				target.setStringValue(errorDescription);
			}
		}

		@Override
		public void xsetErrorDescription(XmlString errorDescription) {
			synchronized (RequestReturnImpl.this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(RequestReturnDocumentImpl.RequestReturnImpl.ERRORDESCRIPTION$4, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(RequestReturnDocumentImpl.RequestReturnImpl.ERRORDESCRIPTION$4);
				}
				target.set(errorDescription);
			}
		}

		@Override
		public void unsetErrorDescription() {
			synchronized (RequestReturnImpl.this.monitor()) {
				this.check_orphaned();
				// Removes the first ErrorDescription; with a single element present,
				// isSetErrorDescription then returns false and the getters return null.
				this.get_store().remove_element(RequestReturnDocumentImpl.RequestReturnImpl.ERRORDESCRIPTION$4, 0);
			}
		}
	}
}
