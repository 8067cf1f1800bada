/*
 * Exposes an electronic element and its signerList child through typed accessors backed by the
 * XmlBeans store. The outer class reads, replaces or appends the electronic child of the document;
 * the nested class does the same for the signerList child. Reads and replacements both address
 * position 0, so they see only the first matching child. Returned objects are views on the stored
 * tree, and each accessor locks the instance's monitor and checks for orphaning first.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ct.xml.ElectronicDocument;
import com.solmevo.ct.xml.SignerListDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one electronic(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public class ElectronicDocumentImpl extends XmlComplexContentImpl implements ElectronicDocument {

    public ElectronicDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ELECTRONIC$0 = new QName("com/solmevo/ct/xml", "electronic");

    public Electronic getElectronic() {
        synchronized (monitor()) {
            this.check_orphaned();
            ElectronicDocument.Electronic target = null;
            // Returns null, not an exception, when the document has no electronic child yet, so
            // callers must check before chaining into getSignerList.
            target = (ElectronicDocument.Electronic) this.get_store().find_element_user(ELECTRONIC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setElectronic(ElectronicDocument.Electronic electronic) {
        synchronized (monitor()) {
            this.check_orphaned();
            ElectronicDocument.Electronic target = null;
            target = (ElectronicDocument.Electronic) this.get_store().find_element_user(ELECTRONIC$0, 0);
            if (target == null) {
                // Adding only when absent keeps a single electronic child across repeated calls;
                // set() then copies the argument's content into it.
                target = (ElectronicDocument.Electronic) this.get_store().add_element_user(ELECTRONIC$0);
            }
            target.set(electronic);
        }
    }

    public ElectronicDocument.Electronic addNewElectronic() {
        synchronized (monitor()) {
            this.check_orphaned();
            ElectronicDocument.Electronic target = null;
            // Appends without checking for an existing child, so calling this after setElectronic
            // leaves two electronic elements while the getter keeps returning the first.
            target = (ElectronicDocument.Electronic) this.get_store().add_element_user(ELECTRONIC$0);
            return target;
        }
    }

    /**
	 * An XML electronic(@com/solmevo/ct/xml).
	 *
	 * This is a complex type.
	 */
    public static class ElectronicImpl extends XmlComplexContentImpl implements ElectronicDocument.Electronic {

        public ElectronicImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName SIGNERLIST$0 = new QName("com/solmevo/ct/xml", "signerList");

        public SignerListDocument.SignerList getSignerList() {
            synchronized (monitor()) {
                this.check_orphaned();
                SignerListDocument.SignerList target = null;
                // Only the first signerList is read; any further ones appended through
                // addNewSignerList are not visible through this getter.
                target = (SignerListDocument.SignerList) this.get_store().find_element_user(SIGNERLIST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setSignerList(SignerListDocument.SignerList signerList) {
            synchronized (monitor()) {
                this.check_orphaned();
                SignerListDocument.SignerList target = null;
                target = (SignerListDocument.SignerList) this.get_store().find_element_user(SIGNERLIST$0, 0);
                if (target == null) {
                    // When no signerList exists yet one is created first, so a set on a fresh
                    // electronic element succeeds rather than failing on null.
                    target = (SignerListDocument.SignerList) this.get_store().add_element_user(SIGNERLIST$0);
                }
                target.set(signerList);
            }
        }

        public SignerListDocument.SignerList addNewSignerList() {
            synchronized (monitor()) {
                this.check_orphaned();
                SignerListDocument.SignerList target = null;
                // Returns the newly appended, empty signerList; filling it in place changes the
                // stored tree directly.
                target = (SignerListDocument.SignerList) this.get_store().add_element_user(SIGNERLIST$0);
                return target;
            }
        }
    }
}
