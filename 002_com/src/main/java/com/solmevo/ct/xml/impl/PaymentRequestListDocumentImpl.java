/*
 * Gives typed access to an XML document whose root paymentRequestList element holds a repeating
 * sequence of paymentRequest elements. The outer class finds, replaces or appends that root; the
 * nested PaymentRequestListImpl treats the paymentRequest children as an indexed array that can be
 * read whole or by position, counted, replaced, inserted into, appended to and shrunk. Each method
 * locks the monitor and checks attachment before using the inherited store, and positions are
 * zero-based indexes counted among paymentRequest children only.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ct.xml.PaymentRequestDocument;
import com.solmevo.ct.xml.PaymentRequestListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class PaymentRequestListDocumentImpl extends XmlComplexContentImpl implements PaymentRequestListDocument  {

	public PaymentRequestListDocumentImpl(SchemaType sType) {
		super(sType);
	}
	

	private static final QName PAYMENTREQUESTLIST$0 = new QName("com/solmevo/ct/xml", "paymentRequestList");
	
	
	/**
	 * Gets the "paymentRequestList" element
	 */
	public PaymentRequestListDocument.PaymentRequestList getPaymentRequestList() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentRequestListDocument.PaymentRequestList target = null;
			// Returns the first root element, or null when the document has none.
			target = (PaymentRequestListDocument.PaymentRequestList) get_store().find_element_user(PAYMENTREQUESTLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "paymentRequestList" element
	 */
	public void setPaymentRequestList(PaymentRequestListDocument.PaymentRequestList paymentRequestList) {
		synchronized (monitor()) {
			check_orphaned();
			PaymentRequestListDocument.PaymentRequestList target = null;
			target = (PaymentRequestListDocument.PaymentRequestList) get_store().find_element_user(PAYMENTREQUESTLIST$0, 0);
			if (target == null) {
				// A root is appended only when absent, so later calls replace the content of that
				// same element.
				target = (PaymentRequestListDocument.PaymentRequestList) get_store().add_element_user(PAYMENTREQUESTLIST$0);
			}
			target.set(paymentRequestList);
		}
	}
	
	/**
	 * Appends and returns a new empty "paymentRequestList" element
	 */
	public PaymentRequestListDocument.PaymentRequestList addNewPaymentRequestList() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentRequestListDocument.PaymentRequestList target = null;
			// Appends without checking for an existing root, so a second call yields a second
			// paymentRequestList.
			target = (PaymentRequestListDocument.PaymentRequestList) get_store().add_element_user(PAYMENTREQUESTLIST$0);
			return target;
		}
	}
	/**
	 * An XML paymentRequestList(@com/solmevo/ct/xml).
	 */
	public static class PaymentRequestListImpl extends XmlComplexContentImpl implements PaymentRequestListDocument.PaymentRequestList {
		public PaymentRequestListImpl(SchemaType sType) {
			super(sType);
		}
		private static final QName PAYMENTREQUEST$0 = new QName("com/solmevo/ct/xml", "paymentRequest");
		
		
		/**
		 * Gets array of all "paymentRequest" elements
		 */
		public PaymentRequestDocument.PaymentRequest[] getPaymentRequestArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// The store fills the list in document order; with no matching children the result
				// is a zero-length array, not null.
				get_store().find_all_element_users(PAYMENTREQUEST$0, targetList);
				PaymentRequestDocument.PaymentRequest[] result = new PaymentRequestDocument.PaymentRequest[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Gets ith "paymentRequest" element
		 */
		public PaymentRequestDocument.PaymentRequest getPaymentRequestArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PaymentRequestDocument.PaymentRequest target = null;
				// A missing position is reported as IndexOutOfBoundsException: with three
				// elements, index 3 finds nothing and throws.
				target = (PaymentRequestDocument.PaymentRequest) get_store().find_element_user(PAYMENTREQUEST$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "paymentRequest" element
		 */
		public int sizeOfPaymentRequestArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PAYMENTREQUEST$0);
			}
		}
		
		/**
		 * Sets array of all "paymentRequest" element
		 */
		public void setPaymentRequestArray(PaymentRequestDocument.PaymentRequest[] paymentRequestArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The inherited helper replaces the whole paymentRequest sequence in one call, so
				// the count afterwards follows the array's length.
				arraySetterHelper(paymentRequestArray, PAYMENTREQUEST$0);
			}
		}
		
		/**
		 * Sets ith "paymentRequest" element
		 */
		public void setPaymentRequestArray(int i, PaymentRequestDocument.PaymentRequest paymentRequest) {
			synchronized (monitor()) {
				check_orphaned();
				PaymentRequestDocument.PaymentRequest target = null;
				// Replaces only an existing position and never appends, so an index equal to the
				// current size throws.
				target = (PaymentRequestDocument.PaymentRequest) get_store().find_element_user(PAYMENTREQUEST$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(paymentRequest);
			}
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "paymentRequest" element
		 */
		public PaymentRequestDocument.PaymentRequest insertNewPaymentRequest(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PaymentRequestDocument.PaymentRequest target = null;
				// Inserts before the element now at i, shifting it and later ones up by one; with
				// two elements, inserting at 0 moves the old first element to index 1.
				target = (PaymentRequestDocument.PaymentRequest) get_store().insert_element_user(PAYMENTREQUEST$0, i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "paymentRequest" element
		 */
		public PaymentRequestDocument.PaymentRequest addNewPaymentRequest() {
			synchronized (monitor()) {
				check_orphaned();
				PaymentRequestDocument.PaymentRequest target = null;
				// Appends after the last paymentRequest, so its index equals the count before the
				// call.
				target = (PaymentRequestDocument.PaymentRequest) get_store().add_element_user(PAYMENTREQUEST$0);
				return target;
			}
		}
		
		/**
		 * Removes the ith "paymentRequest" element
		 */
		public void removePaymentRequest(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down by one, so indexes read before the call no longer
				// point at the same elements afterwards.
				get_store().remove_element(PAYMENTREQUEST$0, i);
			}
		}
	}
}
