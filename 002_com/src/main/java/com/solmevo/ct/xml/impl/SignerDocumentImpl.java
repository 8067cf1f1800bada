/*
 * Maps a signer element with signerID and signerName children onto the XMLBeans store: the outer
 * class manages the signer element itself and SignerImpl reads and writes the two text children.
 * Each child has a string pair and an XmlString pair of accessors over the same stored element, so
 * a value written through one pair is read back through the other. All accessors hold monitor()
 * and call check_orphaned() first, and setters reuse the first existing child before adding one,
 * so signerID and signerName each stay single under repeated setting.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.ct.xml.SignerDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one signer(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public class SignerDocumentImpl extends XmlComplexContentImpl implements SignerDocument {

    public SignerDocumentImpl(SchemaType sType) {
	    super(sType);
	}

	private static final QName SIGNER = new QName("com/solmevo/ct/xml", "signer");

	/**
     * Gets the "signer" element
     */
    public Signer getSigner() {
		synchronized (monitor()) {
			check_orphaned();
			Signer target = null;
			// Only the first signer is looked up; a null from the store becomes the method's null
			// result when the document holds none.
			target = (Signer)get_store().find_element_user(SIGNER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

    /**
     * Sets the "signer" element
     */
    public void setSigner(Signer signer) {
		synchronized (monitor()) {
			check_orphaned();
			Signer target = null;
			target = (Signer)get_store().find_element_user(SIGNER, 0);
			if (target == null) {
				// Creating the element only when it is missing means setSigner never adds a second
				// signer, unlike addNewSigner below.
				target = (Signer)get_store().add_element_user(SIGNER);
			}
			target.set(signer);
		}
	}

    /**
     * Appends and returns a new empty "signer" element
     */
    public Signer addNewSigner() {
		synchronized (monitor()) {
			check_orphaned();
			Signer target = null;
			// Appends unconditionally; if a signer already exists, the new one sits at index 1 and
			// getSigner keeps returning the old one.
			target = (Signer)get_store().add_element_user(SIGNER);
			return target;
		}
	}
    /**
     * An XML signer(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class SignerImpl extends XmlComplexContentImpl implements Signer {

		public SignerImpl(SchemaType sType) {
		    super(sType);
		}

		/**
		 * The two children are looked up by name independently, so setting one never touches or
		 * creates the other.
		 */
		private static final QName SIGNERID = new QName("com/solmevo/ct/xml", "signerID");

		private static final QName SIGNERNAME = new QName("com/solmevo/ct/xml", "signerName");

		/**
	     * Gets the "signerID" element
	     */
	    public String getSignerID() {
	    	synchronized (monitor()) {
	    		check_orphaned();
	    		SimpleValue target = null;
	    		target = (SimpleValue)get_store().find_element_user(SIGNERID, 0);
	    		if (target == null) {
	    			return null;
	    		}
	    		return target.getStringValue();
	    	}
	    }

	    /**
	     * Gets (as xml) the "signerID" element
	     */
	    public XmlString xgetSignerID() {
	    	synchronized (monitor()) {
	    		check_orphaned();
	    		XmlString target = null;
	    		// Returns the typed XmlString node rather than its text; when signerID is absent,
	    		// the store's null is returned as is.
	    		target = (XmlString)get_store().find_element_user(SIGNERID, 0);
	    		return target;
	    	}
	    }

	    /**
	     * Sets the "signerID" element
	     */
	    public void setSignerID(String signerID) {
	    	synchronized (monitor()) {
	    		check_orphaned();
	    		SimpleValue target = null;
	    		target = (SimpleValue)get_store().find_element_user(SIGNERID, 0);
	    		if (target == null) {
	    			target = (SimpleValue)get_store().add_element_user(SIGNERID);
	    		}
	    		// The text of the found or newly added element is replaced, so calling with "A"
	    		// then "B" leaves one signerID holding "B".
	    		target.setStringValue(signerID);
	    	}
	    }

	    /**
	     * Sets (as xml) the "signerID" element
	     */
	    public void xsetSignerID(XmlString signerID) {
	    	synchronized (monitor()) {
	    		check_orphaned();
	    		XmlString target = null;
	    		target = (XmlString)get_store().find_element_user(SIGNERID, 0);
	    		if (target == null) {
	    			target = (XmlString)get_store().add_element_user(SIGNERID);
	    		}
	    		target.set(signerID);
	    	}
	    }

	    /**
	     * Gets the "signerName" element
	     */
	    public String getSignerName() {
	    	synchronized (monitor()) {
	    		check_orphaned();
	    		SimpleValue target = null;
	    		target = (SimpleValue)get_store().find_element_user(SIGNERNAME, 0);
	    		if (target == null) {
	    			return null;
	    		}
	    		return target.getStringValue();
	    	}
	    }

	    /**
	     * Gets (as xml) the "signerName" element
	     */
	    public XmlString xgetSignerName() {
	    	synchronized (monitor()) {
	    		check_orphaned();
	    		XmlString target = null;
	    		target = (XmlString)get_store().find_element_user(SIGNERNAME, 0);
	    		return target;
	    	}
	    }

	    /**
	     * Sets the "signerName" element
	     */
	    public void setSignerName(String signerName) {
	    	synchronized (monitor()) {
	    		check_orphaned();
	    		SimpleValue target = null;
	    		target = (SimpleValue)get_store().find_element_user(SIGNERNAME, 0);
	    		if (target == null) {
	    			target = (SimpleValue)get_store().add_element_user(SIGNERNAME);
	    		}
	    		target.setStringValue(signerName);
	    	}
	    }

	    /**
	     * Sets (as xml) the "signerName" element
	     */
	    public void xsetSignerName(XmlString signerName) {
	    	synchronized (monitor()) {
	    		check_orphaned();
	    		XmlString target = null;
	    		target = (XmlString)get_store().find_element_user(SIGNERNAME, 0);
	    		if (target == null) {
	    			target = (XmlString)get_store().add_element_user(SIGNERNAME);
	    		}
	    		// Writes the given XmlString's value into the existing or newly added signerName,
	    		// mirroring setSignerName but taking a typed value.
	    		target.set(signerName);
	    	}
	    }
	}
}
