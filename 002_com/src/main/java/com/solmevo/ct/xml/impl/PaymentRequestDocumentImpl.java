/*
 * Gives typed Java access to an XML document whose root is a paymentRequest element, with the
 * content held in an XMLBeans store. The outer class reaches that root element, and the nested
 * PaymentRequestImpl reaches its children: settlementDate, itemList, OID, name, cost, state and
 * paymentDate. Each accessor takes the object's monitor, checks that the object is still attached
 * to its store, and then asks the inherited store to find, add or update a child by its qualified
 * name. Getters return null when an element is absent, while setters create it on first use, so
 * fields can be set in any order.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.ct.xml.ItemListDocument;
import com.solmevo.ct.xml.PaymentRequestDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class PaymentRequestDocumentImpl extends XmlComplexContentImpl implements PaymentRequestDocument  {

	/**
	 * Binds this wrapper to the given schema type through the base class; it adds no state of its
	 * own.
	 */
	public PaymentRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}
	

	/**
	 * Qualified name of the root element; lookups must match both the namespace string and the
	 * local name exactly, so changing either stops existing documents from being found.
	 */
	private static final QName PAYMENTREQUEST$0 = new QName("com/solmevo/ct/xml", "paymentRequest");
	
	
	/**
	 * Gets the "paymentRequest" element
	 */
	public PaymentRequestDocument.PaymentRequest getPaymentRequest() {
		// Holding the shared monitor keeps the lookup from interleaving with other threads editing
		// the same document.
		synchronized (monitor()) {
			// Checks first that this wrapper is still attached to its store, before any store
			// access is attempted.
			check_orphaned();
			PaymentRequestDocument.PaymentRequest target = null;
			// Index 0 selects the first matching element; when there is none the store returns
			// null, which the next check passes back to the caller.
			target = (PaymentRequestDocument.PaymentRequest) get_store().find_element_user(PAYMENTREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "paymentRequest" element
	 */
	public void setPaymentRequest(PaymentRequestDocument.PaymentRequest paymentRequest) {
		synchronized (monitor()) {
			check_orphaned();
			PaymentRequestDocument.PaymentRequest target = null;
			// Find-or-create: a root element is appended only when none exists, so repeated calls
			// overwrite the same element instead of adding more.
			target = (PaymentRequestDocument.PaymentRequest) get_store().find_element_user(PAYMENTREQUEST$0, 0);
			if (target == null) {
				target = (PaymentRequestDocument.PaymentRequest) get_store().add_element_user(PAYMENTREQUEST$0);
			}
			// set replaces the stored element's content with that of the argument, so the argument
			// object itself is not inserted into this document.
			target.set(paymentRequest);
		}
	}
	
	/**
	 * Appends and returns a new empty "paymentRequest" element
	 */
	public PaymentRequestDocument.PaymentRequest addNewPaymentRequest() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentRequestDocument.PaymentRequest target = null;
			// Unlike setPaymentRequest, this appends without looking for an existing element, so
			// calling it once a root exists yields a second paymentRequest element.
			target = (PaymentRequestDocument.PaymentRequest) get_store().add_element_user(PAYMENTREQUEST$0);
			return target;
		}
	}
	/**
	 * An XML paymentRequest(@com/solmevo/ct/xml).
	 */
	public static class PaymentRequestImpl extends XmlComplexContentImpl implements PaymentRequestDocument.PaymentRequest {
		public PaymentRequestImpl(SchemaType sType) {
			super(sType);
		}
		/**
		 * Child element names, all in the same namespace as the root; each group of accessors
		 * below uses exactly one of them.
		 */
		private static final QName SETTLEMENTDATE$0 = new QName("com/solmevo/ct/xml", "settlementDate");
		private static final QName ITEMLIST$2 = new QName("com/solmevo/ct/xml", "itemList");
		private static final QName OID$4 = new QName("com/solmevo/ct/xml", "OID");
		private static final QName NAME$6 = new QName("com/solmevo/ct/xml", "name");
		private static final QName COST$8 = new QName("com/solmevo/ct/xml", "cost");
		private static final QName STATE$10 = new QName("com/solmevo/ct/xml", "state");
		private static final QName PAYMENTDATE$12 = new QName("com/solmevo/ct/xml", "paymentDate");
		
		
		/**
		 * Gets the "settlementDate" element
		 */
		public String getSettlementDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads only the first settlementDate child; its text is returned unchanged with
				// no date parsing, so whatever format the document holds reaches the caller.
				target = (SimpleValue) get_store().find_element_user(SETTLEMENTDATE$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "settlementDate" element
		 */
		public XmlString xgetSettlementDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// No null check is needed: a missing element already comes back as null, and a
				// present one is returned as the typed node instead of its text.
				target = (XmlString) get_store().find_element_user(SETTLEMENTDATE$0, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "settlementDate" element
		 */
		public void setSettlementDate(String settlementDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Only the first settlementDate is ever touched; if a document holds two, the
				// second is neither read nor overwritten here.
				target = (SimpleValue) get_store().find_element_user(SETTLEMENTDATE$0, 0);
				if (target == null) {
					// Creating the element on demand means a first call on an empty request works
					// without calling any add method first.
					target = (SimpleValue) get_store().add_element_user(SETTLEMENTDATE$0);
				}
				target.setStringValue(settlementDate);
			}
		}
		
		/**
		 * Sets (as xml) the "settlementDate" element
		 */
		public void xsetSettlementDate(XmlString settlementDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SETTLEMENTDATE$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SETTLEMENTDATE$0);
				}
				// set copies the typed value's content into the element, so its old text is
				// replaced as a whole.
				target.set(settlementDate);
			}
		}
		
		/**
		 * Gets the "itemList" element
		 */
		public ItemListDocument.ItemList getItemList() {
			synchronized (monitor()) {
				check_orphaned();
				ItemListDocument.ItemList target = null;
				// itemList is a complex child, so it is returned as the ItemList wrapper for
				// further navigation instead of as text.
				target = (ItemListDocument.ItemList) get_store().find_element_user(ITEMLIST$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Sets the "itemList" element
		 */
		public void setItemList(ItemListDocument.ItemList itemList) {
			synchronized (monitor()) {
				check_orphaned();
				ItemListDocument.ItemList target = null;
				target = (ItemListDocument.ItemList) get_store().find_element_user(ITEMLIST$2, 0);
				if (target == null) {
					// As with the root, an itemList is appended only when none exists yet, so
					// later calls update that same element.
					target = (ItemListDocument.ItemList) get_store().add_element_user(ITEMLIST$2);
				}
				target.set(itemList);
			}
		}
		
		/**
		 * Appends and returns a new empty "itemList" element
		 */
		public ItemListDocument.ItemList addNewItemList() {
			synchronized (monitor()) {
				check_orphaned();
				ItemListDocument.ItemList target = null;
				// Appends another itemList even if one exists; getItemList and setItemList only
				// ever see the first.
				target = (ItemListDocument.ItemList) get_store().add_element_user(ITEMLIST$2);
				return target;
			}
		}
		
		/**
		 * Gets the "OID" element
		 */
		public String getOID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same first-match lookup as the other text getters; a request without an OID
				// element gives null.
				target = (SimpleValue) get_store().find_element_user(OID$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "OID" element
		 */
		public XmlString xgetOID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(OID$4, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "OID" element
		 */
		public void setOID(String oid) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The OID element is created on the first call and updated in place on later ones.
				target = (SimpleValue) get_store().find_element_user(OID$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(OID$4);
				}
				target.setStringValue(oid);
			}
		}
		
		/**
		 * Sets (as xml) the "OID" element
		 */
		public void xsetOID(XmlString oid) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(OID$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(OID$4);
				}
				target.set(oid);
			}
		}
		
		/**
		 * Gets the "name" element
		 */
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// name is read as plain text, so surrounding whitespace in the document is
				// returned exactly as stored.
				target = (SimpleValue) get_store().find_element_user(NAME$6, 0);
				if (target == null) {
					return null;
				}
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
				target = (XmlString) get_store().find_element_user(NAME$6, 0);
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
				target = (SimpleValue) get_store().find_element_user(NAME$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NAME$6);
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
				target = (XmlString) get_store().find_element_user(NAME$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NAME$6);
				}
				target.set(name);
			}
		}
		
		/**
		 * Gets the "cost" element
		 */
		public String getCost() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// cost comes back as raw text: for an element holding 12.50 the method returns the
				// string "12.50", so any arithmetic must parse it first.
				target = (SimpleValue) get_store().find_element_user(COST$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "cost" element
		 */
		public XmlString xgetCost() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(COST$8, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "cost" element
		 */
		public void setCost(String cost) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(COST$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(COST$8);
				}
				// The string is stored verbatim, so "12.5" and "12.50" stay distinct in the
				// document and compare unequal as strings.
				target.setStringValue(cost);
			}
		}
		
		/**
		 * Sets (as xml) the "cost" element
		 */
		public void xsetCost(XmlString cost) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The typed variant goes through the same find-or-create step, so it can also add
				// a cost element that was missing.
				target = (XmlString) get_store().find_element_user(COST$8, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(COST$8);
				}
				target.set(cost);
			}
		}
		
		/**
		 * Gets the "state" element
		 */
		public String getState() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// state is held as plain text; nothing in these accessors limits it to a fixed set
				// of values.
				target = (SimpleValue) get_store().find_element_user(STATE$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "state" element
		 */
		public XmlString xgetState() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(STATE$10, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "state" element
		 */
		public void setState(String state) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STATE$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(STATE$10);
				}
				target.setStringValue(state);
			}
		}
		
		/**
		 * Sets (as xml) the "state" element
		 */
		public void xsetState(XmlString state) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(STATE$10, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(STATE$10);
				}
				target.set(state);
			}
		}
		
		/**
		 * Gets the "paymentDate" element
		 */
		public String getPaymentDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// paymentDate follows the same pattern as settlementDate: first match only, null
				// when absent, text with no date parsing.
				target = (SimpleValue) get_store().find_element_user(PAYMENTDATE$12, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "paymentDate" element
		 */
		public XmlString xgetPaymentDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PAYMENTDATE$12, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "paymentDate" element
		 */
		public void setPaymentDate(String paymentDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PAYMENTDATE$12, 0);
				if (target == null) {
					// Only a missing paymentDate is appended; an existing one keeps its position
					// among the siblings and gets new text.
					target = (SimpleValue) get_store().add_element_user(PAYMENTDATE$12);
				}
				target.setStringValue(paymentDate);
			}
		}
		
		/**
		 * Sets (as xml) the "paymentDate" element
		 */
		public void xsetPaymentDate(XmlString paymentDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PAYMENTDATE$12, 0);
				if (target == null) {
					// The element is created if absent, then the typed value's content is copied
					// into it.
					target = (XmlString) get_store().add_element_user(PAYMENTDATE$12);
				}
				target.set(paymentDate);
			}
		}
	}
}
