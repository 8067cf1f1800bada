package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ct.xml.SignerDocument;
import com.solmevo.ct.xml.SignerListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one signerList(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public class SignerListDocumentImpl extends XmlComplexContentImpl implements SignerListDocument {

    /**
     * Created by the XMLBeans type system with this document's schema type.
     */
    public SignerListDocumentImpl(SchemaType sType) {
	    super(sType);
	}

	private static final QName SIGNERLIST = new QName("com/solmevo/ct/xml", "signerList");

	/**
     * Gets the "signerList" element
     */
    public SignerList getSignerList() {
		// Accesses are serialised on the store's monitor to keep the tree consistent.
		synchronized (monitor()) {
			check_orphaned();
			SignerList target = null;
			// Only the first "signerList" child is read; none present yields null.
			target = (SignerList)get_store().find_element_user(SIGNERLIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

    /**
     * Sets the "signerList" element
     */
    public void setSignerList(SignerList signerList) {
		synchronized (monitor()) {
			check_orphaned();
			SignerList target = null;
			target = (SignerList)get_store().find_element_user(SIGNERLIST, 0);
			if (target == null) {
				// The element is created when missing, so set also works on a fresh document.
				target = (SignerList)get_store().add_element_user(SIGNERLIST);
			}
			target.set(signerList);
		}
	}

    /**
     * Appends and returns a new empty "signerList" element
     */
    public SignerList addNewSignerList() {
		synchronized (monitor()) {
			check_orphaned();
			SignerList target = null;
			// Always appends, even when a "signerList" already exists.
			target = (SignerList)get_store().add_element_user(SIGNERLIST);
			return target;
		}
	}
    /**
     * An XML signerList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class SignerListImpl extends XmlComplexContentImpl implements SignerList {

		public SignerListImpl(SchemaType sType) {
		    super(sType);
		}

		private static final QName SIGNER = new QName("com/solmevo/ct/xml", "signer");

		/**
	     * Gets array of all "signer" elements
	     */
	    public SignerDocument.Signer[] getSignerArray() {
	    	synchronized (monitor()) {
	    		check_orphaned();
	    		// Builds a snapshot array; later changes to the store do not resize it, and no
	    		// children give an empty array.
	    		List targetList = new ArrayList();
	    		get_store().find_all_element_users(SIGNER, targetList);
	    		SignerDocument.Signer[] result = new SignerDocument.Signer[targetList.size()];
	    		targetList.toArray(result);
	    		return result;
	    	}
	    }

	    /**
	     * Gets ith "signer" element
	     */
	    public SignerDocument.Signer getSignerArray(int i) {
	    	synchronized (monitor()) {
	    		check_orphaned();
	    		SignerDocument.Signer target = null;
	    		// A null from the store means the index is beyond the last "signer", reported as
	    		// IndexOutOfBoundsException.
	    		target = (SignerDocument.Signer)get_store().find_element_user(SIGNER, i);
	    		if (target == null) {
	    			throw new IndexOutOfBoundsException();
	    		}
	    		return target;
	    	}
	    }

	    /**
	     * Returns number of "signer" element
	     */
	    public int sizeOfSignerArray() {
	    	synchronized (monitor()) {
	    		check_orphaned();
	    		return get_store().count_elements(SIGNER);
	    	}
	    }

	    /**
	     * Sets array of all "signer" element
	     */
	    public void setSignerArray(SignerDocument.Signer[] signerArray) {
	    	synchronized (monitor()) {
	    		check_orphaned();
	    		// Makes the "signer" children match the array one for one, adding or removing
	    		// elements as needed.
	    		arraySetterHelper(signerArray, SIGNER);
	    	}
	    }

	    /**
	     * Sets ith "signer" element
	     */
	    public void setSignerArray(int i, SignerDocument.Signer signer) {
	    	synchronized (monitor()) {
	    		check_orphaned();
	    		SignerDocument.Signer target = null;
	    		target = (SignerDocument.Signer)get_store().find_element_user(SIGNER, i);
	    		if (target == null) {
	    				throw new IndexOutOfBoundsException();
	    		}
	    		// Replaces the contents of the ith element; an index past the end throws instead
	    		// of appending.
	    		target.set(signer);
	    	}
	    }

	    /**
	     * Inserts and returns a new empty value (as xml) as the ith "signer" element
	     */
	    public SignerDocument.Signer insertNewSigner(int i) {
	    	synchronized (monitor()) {
	    		check_orphaned();
	    		SignerDocument.Signer target = null;
	    		// Later elements move up one position, changing their indices for any caller
	    		// holding them.
	    		target = (SignerDocument.Signer)get_store().insert_element_user(SIGNER, i);
	    		return target;
	    	}
	    }

	    /**
	     * Appends and returns a new empty value (as xml) as the last "signer" element
	     */
	    public SignerDocument.Signer addNewSigner() {
	    	synchronized (monitor()) {
	    		check_orphaned();
	    		SignerDocument.Signer target = null;
	    		target = (SignerDocument.Signer)get_store().add_element_user(SIGNER);
	    		return target;
	    	}
	    }

	    /**
	     * Removes the ith "signer" element
	     */
	    public void removeSigner(int i) {
	    	synchronized (monitor()) {
	    		check_orphaned();
	    		// Removing index i moves every later "signer" down one place, so loops that remove
	    		// should run from the end.
	    		get_store().remove_element(SIGNER, i);
	    	}
	    }
	}
}
